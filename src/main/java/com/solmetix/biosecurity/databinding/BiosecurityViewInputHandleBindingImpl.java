/*
 * Binds the same five-part input row as the ObservableField variant, except that inputText is a
 * plain String. Typed text flows back by calling setInputText from the text listener. Setters
 * store their value, set one bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits and updates only the views whose bits are set. The
 * bits are numbered differently from the other input binding, so masks cannot be copied between
 * the two classes.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;

public class BiosecurityViewInputHandleBindingImpl extends BiosecurityViewInputHandleBinding  {

    /**
     * No included layouts and no views looked up by id alone; all four views are found through
     * their binding tags.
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
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the edit field's text changes. It hands the text to setInputText, which
        // marks 0x10 and requests a rebind; that rebind passes the same string back to setText,
        // which the text adapter skips when it is unchanged.
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is inputText = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // inputText
            java.lang.String inputText = mInputText;

            BiosecurityViewInputHandleBindingImpl.this.setInputText(((java.lang.String) (callbackArg_0)));
        }
    };

    /* flag mapping
        flag 0 (0x1L): isShowStar
        flag 1 (0x2L): filedName
        flag 2 (0x4L): isEnabled
        flag 3 (0x8L): inputHint
        flag 4 (0x10L): inputText
        flag 5 (0x20L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Collects the layout's four views (indexes 0 to 3) into an array and hands it to the private
     * constructor.
     */
    public BiosecurityViewInputHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BiosecurityViewInputHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since inputText is a plain String and nothing here needs an
        // observable slot.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatEditText) bindings[3]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[0]
            );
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
     * True from any setter or invalidateAll until executeBindings clears the bits.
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
     * Routes a value by its id to the matching typed setter and returns false for unknown ids. A
     * value of the wrong type fails its cast with ClassCastException.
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
            setInputText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores its value, sets its own bit under the lock shared with executeBindings,
     * notifies observers and requests a rebind. The bits are 0x1 isShowStar, 0x2 filedName, 0x4
     * isEnabled, 0x8 inputHint and 0x10 inputText.
     */
    @Override
    public void setIsShowStar(@Nullable java.lang.Boolean IsShowStar) {
        this.mIsShowStar = IsShowStar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowStar);
        super.requestRebind();
    }
    @Override
    public void setFiledName(@Nullable java.lang.String FiledName) {
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }
    @Override
    public void setInputHint(@Nullable java.lang.String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable java.lang.String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }

    /**
     * No observables are registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock, so a setter that runs meanwhile sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a keystroke calls setInputText, leaving 0x10. That matches 0x30, so the text is
        // written back, while 0x24, 0x28, 0x21 and 0x22 do not match and those views are left
        // alone.
        java.lang.Boolean isShowStar = mIsShowStar;
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.String inputHint = mInputHint;
        java.lang.String inputText = mInputText;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowStar = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnabled = false;

        // safeUnbox turns a null Boolean into false, so a null isShowStar or isEnabled counts as
        // false.
        if ((dirtyFlags & 0x21L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowStar)
                androidxDatabindingViewDataBindingSafeUnboxIsShowStar = androidx.databinding.ViewDataBinding.safeUnbox(isShowStar);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read ViewDataBinding.safeUnbox(isEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        }

        if ((dirtyFlags & 0x24L) != 0) {

            this.editText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEnabled);
            this.layoutInput.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEnabled);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.editText.setHint(inputHint);
        }
        // A null inputText is passed to setText as it is.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, inputText);
        }
        // The watcher is attached only on a full rebind (0x20), not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        // Passes the unboxed isShowStar flag to setVisibleInvisible for the image view.
        if ((dirtyFlags & 0x21L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsShowStar);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filedName);
        }
    }
}
