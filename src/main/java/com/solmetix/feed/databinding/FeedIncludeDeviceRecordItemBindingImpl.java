/*
 * Writes a title string and an item string into two TextViews under a LinearLayoutWithLine root.
 * Each setter stores its value, ORs one bit into mDirtyFlags under the object lock, notifies
 * observers of the property and requests a rebind. executeBindings then snapshots and clears the
 * bits and updates only the TextViews whose input changed. invalidateAll runs at the end of
 * construction and sets the bit that both masks accept, so the first pass fills both views.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;

public class FeedIncludeDeviceRecordItemBindingImpl extends FeedIncludeDeviceRecordItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.solmetix.common.widget.LinearLayoutWithLine mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FeedIncludeDeviceRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected by tag index. Going by what executeBindings writes, index 0 is
        // the root, index 1 shows the title and index 2 shows the item value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedIncludeDeviceRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.solmetix.common.widget.LinearLayoutWithLine) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on root so it can be found from the view. The invalidateAll that
        // follows replaces the all-ones starting flags with 0x4.
        setRootTag(root);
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
        // Unknown ids return false so callers can tell that the variable is absent from this
        // layout. A non-String value fails at the cast.
        if (BR.titleValue == variableId) {
            setTitleValue((java.lang.String) variable);
        }
        else if (BR.itemValue == variableId) {
            setItemValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleValue(@Nullable java.lang.String TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            // Bit 0x1 marks the title. It is set before requestRebind so the scheduled pass sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleValue);
        super.requestRebind();
    }
    @Override
    public void setItemValue(@Nullable java.lang.String ItemValue) {
        this.mItemValue = ItemValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemValue);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a bit set by a
            // concurrent setter for the next pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = mTitleValue;
        java.lang.String itemValue = mItemValue;

        // 0x5 means title or full invalidation. Calling setItemValue alone leaves 0x2, which fails
        // this test but passes the 0x6 test below, so only the item TextView is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): itemValue
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
