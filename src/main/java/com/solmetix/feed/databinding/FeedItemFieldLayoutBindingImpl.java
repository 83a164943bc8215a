/*
 * Binds an ExceptionNormalType item into a LinearLayout row whose RadioButton btnCheck shows the
 * item's label and checked state. Setters store the value, set a bit in mDirtyFlags under the
 * object lock and request a rebind. executeBindings snapshots and clears the bits and rewrites
 * btnCheck when the item changed or a full refresh is pending. A click anywhere on the root row
 * goes through mCallback111 to _internalCallbackOnClick, which reads the listener and item at
 * click time and passes both on.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;

public class FeedItemFieldLayoutBindingImpl extends FeedItemFieldLayoutBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback111;

    public FeedItemFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the RadioButton passed to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedItemFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, edits inside the ExceptionNormalType object, such as its select
        // value, appear only after setItemData is called again.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.btnCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it replaces pending bits because a full pass
                // covers them.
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.common.database.bean.ExceptionNormalType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // No view depends on bit 0x1, so a listener change alone leaves btnCheck untouched;
            // the new listener is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.common.database.bean.ExceptionNormalType ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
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
            // Clearing under the lock lets a setter that runs during this pass set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        boolean itemDataSelect = false;
        java.lang.String itemDataLabelName = null;
        com.solmetix.common.database.bean.ExceptionNormalType itemData = mItemData;

        // With a null item the defaults stay in place, so btnCheck is unchecked and its text is
        // set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read itemData.select
                if (itemData != null)
                {
                    itemDataSelect = itemData.getSelect();
                    itemDataLabelName = itemData.getLabelName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnCheck, itemDataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheck, itemDataLabelName);
        }
        // The root click listener is set only on a full refresh; mCallback111 never changes, so it
        // never needs setting again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemData
        com.solmetix.common.database.bean.ExceptionNormalType itemData = mItemData;


        // itemListener != null
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        // Clicks with no listener set are dropped; the item passed on may be null if none was
        // bound.
        if (itemListenerJavaLangObjectNull) {




            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
