/*
 * Keeps five input values in sync with the views of biosecurity_view_input_text, and copies what
 * the user types back into inputText. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes and clears the flags in
 * one locked step. It updates only the views whose bit, or the full-refresh bit 0x20, is set.
 * Typed text returns through editTextandroidTextAttrChanged and setInputText, so it follows the
 * same dirty-flag path.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;

public class BiosecurityViewInputTextBindingImpl extends BiosecurityViewInputTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher runs this on each edit. It reads the edit text as a String and stores
        // it with setInputText, which marks inputText dirty. On the rebind that follows,
        // TextViewBindingAdapter.setText leaves the edit text alone when the contents already
        // match, so the cycle ends there.
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is setInputText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // inputText
            java.lang.String inputText = mInputText;

            setInputText(((java.lang.String) (callbackArg_0)));
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the layout's bound views into a four-slot array, indexes 0 to 3, which
     * the private constructor reads.
     */
    public BiosecurityViewInputTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BiosecurityViewInputTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solmetix.common.widget.DisableEmoticonEditText) bindings[3]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[0]
            );
        this.editText.setTag(null);
        this.layoutInput.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the views show the initial values. At this point the
        // strings are null and the booleans count as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings (0x21, 0x22,
                // 0x24, 0x28, 0x30, 0x20) includes 0x20, so this bit alone runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not use. A value of the wrong type fails the cast with ClassCastException; null passes
     * through.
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
     * Every setter follows the same order. It stores the field, then sets its bit under the lock
     * so executeBindings cannot clear it mid-update. It then notifies listeners of this binding's
     * property and schedules the rebind.
     */
    public void setIsShowStar(@Nullable java.lang.Boolean IsShowStar) {
        this.mIsShowStar = IsShowStar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowStar);
        super.requestRebind();
    }
    public void setFiledName(@Nullable java.lang.String FiledName) {
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }
    public void setInputHint(@Nullable java.lang.String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }
    public void setInputText(@Nullable java.lang.String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }

    /**
     * Local field count is 0, so no observable is registered and a field change never reaches this
     * method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings()  {
        // Copying and zeroing the flags inside one lock means a setter running during this pass
        // keeps its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowStar = mIsShowStar;
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.String inputHint = mInputHint;
        java.lang.String inputText = mInputText;
        boolean isShowStar1 = false;
        boolean isEnabled1 = false;

        // safeUnbox turns a null Boolean into false, so a null isShowStar or isEnabled acts as
        // false instead of throwing.
        if ((dirtyFlags & 0x21L) != 0) {
                // read safeUnbox(isShowStar)
                isShowStar1 = androidx.databinding.ViewDataBinding.safeUnbox(isShowStar);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read safeUnbox(isEnabled)
                isEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        }
        // Example: setIsEnabled(null) leaves flags 0x4. Since 0x4 & 0x24 is non-zero, both the
        // edit text and its layout are disabled. The hint and text branches (0x28, 0x30) give zero
        // and are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            this.editText.setEnabled(isEnabled1);
            this.layoutInput.setEnabled(isEnabled1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.editText.setHint(inputHint);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, inputText);
        }
        // The watcher is installed only on a full refresh, so ordinary setter calls do not attach
        // it again.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.mboundView1, isShowStar1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filedName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isShowStar
        flag 1 (0x2L): filedName
        flag 2 (0x4L): isEnabled
        flag 3 (0x8L): inputHint
        flag 4 (0x10L): inputText
        flag 5 (0x20L): null
    flag mapping end*/
}
