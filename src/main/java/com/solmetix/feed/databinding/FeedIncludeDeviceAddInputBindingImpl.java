/*
 * Binds a title string to a label and an item string to an input field, and copies user edits back
 * into the item string. The setters set bits 0x1 (title) and 0x2 (item), and invalidateAll sets
 * 0x4. executeBindings writes the label for 0x5, writes the input for 0x6 and installs the text
 * watcher only for 0x4. The watcher calls setItemValue with the field's current text, which marks
 * 0x2 again, so the next pass writes that same text back into the input.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;

public class FeedIncludeDeviceAddInputBindingImpl extends FeedIncludeDeviceAddInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.solmetix.common.widget.LinearLayoutWithLine mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    public FeedIncludeDeviceAddInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root at index 0, the label at 1 and the input field at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedIncludeDeviceAddInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.solmetix.common.widget.LinearLayoutWithLine) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass sets both texts and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids outside titleValue and itemValue.
        if (BR.titleValue == variableId) {
            setTitleValue((String) variable);
        }
        else if (BR.itemValue == variableId) {
            setItemValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleValue(@Nullable String TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            // Bit 0x1 is covered only by mask 0x5, so a title change leaves the input field
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleValue);
        super.requestRebind();
    }
    public void setItemValue(@Nullable String ItemValue) {
        this.mItemValue = ItemValue;
        synchronized(this) {
            // Set both by callers and by the text watcher after each edit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the bits in the same locked step as reading them, so edits arriving mid-pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = mTitleValue;
        java.lang.String itemValue = mItemValue;

        long dirtyFlagsAndBitfield0x6L = dirtyFlags & 0x6L;
        // Example: setTitleValue alone leaves 0x1. 0x1 & 0x5 is nonzero, while 0x1 & 0x6 and 0x1 &
        // 0x4 are zero, so only the label is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleValue);
        }
        if ((dirtyFlagsAndBitfield0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fills only the after-change slot, with mboundView2androidTextAttrChanged. It runs
            // once because the watcher object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): itemValue
        flag 2 (0x4L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the input field. It reads the text as a String and stores it
        // through setItemValue, which notifies observers of BR.itemValue and requests a rebind.
        @Override
        public void onChange() {
            // Inverse of itemValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // itemValue
            java.lang.String itemValue = mItemValue;

            setItemValue(callbackArg_0);
        }
    };
}
