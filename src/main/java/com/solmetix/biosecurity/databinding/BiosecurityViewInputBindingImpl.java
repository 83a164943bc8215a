/*
 * Binds five variables onto an input row. A Boolean shows or hides the image view through
 * setVisibleInvisible, a label fills the text view, an enabled flag applies to both the edit field
 * and its container, a hint goes to the edit field, and an ObservableField carries the edit text
 * in both directions. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose bits are set. Typed text flows back through editTextandroidTextAttrChanged into
 * the ObservableField, and outside changes to that field arrive through onFieldChange.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;

public class BiosecurityViewInputBindingImpl extends BiosecurityViewInputBinding  {

    /**
     * No included layouts and no views looked up by id alone, so mapBindings finds all four views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatImageView mboundView1;
    /**
     * Index 1 of the binding array is the image view and index 2 the label text view; neither is
     * exposed outside this class.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the edit field's text changes. It reads the text as a String and writes it
        // into the ObservableField held in mInputText; when no field has been set, the typed text
        // is not stored anywhere by this binding.
        @Override
        public void onChange() {
            // Inverse of inputText.get()
            //         is inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // inputText
            androidx.databinding.ObservableField<java.lang.String> inputText = mInputText;
            // inputText != null
            boolean inputTextJavaLangObjectNull = false;



            inputTextJavaLangObjectNull = (inputText) != (null);
            if (inputTextJavaLangObjectNull) {




                // Setting the field makes it notify its callbacks, which reach onChangeInputText,
                // mark bit 0x1 and schedule a rebind. That rebind passes the same text back to
                // setText, which the text adapter skips when the text is unchanged.
                inputText.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): inputText
        flag 1 (0x2L): isShowStar
        flag 2 (0x4L): filedName
        flag 3 (0x8L): isEnabled
        flag 4 (0x10L): inputHint
        flag 5 (0x20L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Collects the layout's four views (indexes 0 to 3) into an array and hands it to the private
     * constructor.
     */
    public BiosecurityViewInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root container and index 3 the edit field. A local field count of 1 reserves
     * the single observable slot that setInputText registers at index 0.
     */
    private BiosecurityViewInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatEditText) bindings[3]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[0]
            );
        // Clearing each view's tag removes the markers mapBindings used to find them; setRootTag
        // then ties this binding to the root view.
        this.editText.setTag(null);
        this.layoutInput.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes every view and installs
        // the text watcher.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20, which every mask in executeBindings includes, so the next pass
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings has cleared the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its id to the matching typed setter and returns false for ids this layout
     * does not use. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowStar == variableId) {
            setIsShowStar((java.lang.Boolean) variable);
        }
        else if (BR.filedName == variableId) {
            setFiledName((java.lang.String) variable);
        }
        else if (BR.isEnabled == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.inputHint == variableId) {
            setInputHint((java.lang.String) variable);
        }
        else if (BR.inputText == variableId) {
            setInputText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its own bit under the lock that
     * executeBindings also takes, notify this binding's observers, then request a rebind. Here the
     * bit is 0x2, which drives the image view.
     */
    @Override
    public void setIsShowStar(@Nullable java.lang.Boolean IsShowStar) {
        this.mIsShowStar = IsShowStar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowStar);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the label text view.
     */
    @Override
    public void setFiledName(@Nullable java.lang.String FiledName) {
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives setEnabled on both the edit field and its container.
     */
    @Override
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the edit field's hint.
     */
    @Override
    public void setInputHint(@Nullable java.lang.String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable androidx.databinding.ObservableField<java.lang.String> InputText) {
        // Moves the slot-0 listener from any earlier field to the new one, so later set calls on
        // the field reach onFieldChange; with null, the slot is only emptied.
        updateRegistration(0, InputText);
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, the inputText field; any other slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputText(androidx.databinding.ObservableField<java.lang.String> InputText, int fieldId) {
        // Only a notification for BR._all, which is what ObservableField.set sends, marks bit 0x1.
        // Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, and each step below runs only when its mask shares
        // a bit with the snapshot. Example: after setIsEnabled alone the snapshot is 0x8, so 0x28
        // matches and both views get the new state, while 0x30 (hint) and 0x21 (text) do not.
        java.lang.Boolean isShowStar = mIsShowStar;
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.String inputHint = mInputHint;
        androidx.databinding.ObservableField<java.lang.String> inputText = mInputText;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowStar = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnabled = false;
        java.lang.String inputTextGet = null;

        // safeUnbox turns a null Boolean into false, so a null isShowStar or isEnabled counts as
        // false.
        if ((dirtyFlags & 0x22L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowStar)
                androidxDatabindingViewDataBindingSafeUnboxIsShowStar = androidx.databinding.ViewDataBinding.safeUnbox(isShowStar);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read ViewDataBinding.safeUnbox(isEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                // With no ObservableField set, inputTextGet stays null and null is passed to
                // setText.
                if (inputText != null) {
                    // read inputText.get()
                    inputTextGet = inputText.get();
                }
        }

        if ((dirtyFlags & 0x28L) != 0) {

            this.editText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEnabled);
            this.layoutInput.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEnabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.editText.setHint(inputHint);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, inputTextGet);
        }
        // The watcher is attached only on a full rebind (0x20), not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsShowStar);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filedName);
        }
    }
}
