/*
 * Shows a bucket label for a FiledDetail in a TextView inside a FrameLayout and passes clicks on
 * that TextView to the item listener along with the current item. Setters store their value, set a
 * bit in mDirtyFlags under the lock and request a rebind. executeBindings snapshots and clears the
 * bits, adds bit 0x8 or 0x10 to pick a branch of the label expression, and sets the text. The
 * click listener object is created once in the constructor and attached only on a full
 * invalidation. It reads mItemListener and mItemData at the moment of the click.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;

public class FeedItemActiveSegmentBindingImpl extends FeedItemActiveSegmentBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public FeedItemActiveSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: index 0 is the FrameLayout root and index 1 is the
        // TextView that gets the label and the click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedItemActiveSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, the only bit that attaches the click listener in executeBindings, so the first
        // pass wires up the click as well as the text.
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
        // Unknown ids return false. A value of the wrong type fails at its cast.
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.feed.entity.FiledDetail) variable);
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
            // Bit 0x1 matches no mask in executeBindings, so a new listener changes no view. It
            // still takes effect because the click callback reads the field when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.feed.entity.FiledDetail ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new item recomputes and resets the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock keeps bits set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.feed.entity.FiledDetail itemData = mItemData;
        java.lang.String bucketNo = null;
        java.lang.String bucketNoText = null;
        java.lang.String itemDataBucketNoText = null;
        boolean itemDataBucketNoNullBoolean = false;

        // 0x6 covers itemData and full invalidation. The listener bit 0x1 alone does not reach the
        // label.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null item leaves bucketNo null, which selects the placeholder label in the
                // same way a null bucket number does.
                if (itemData != null) {
                    // read itemData.bucketNo
                    bucketNo = itemData.getBucketNo();
                }


                // read itemData.bucketNo == null
                itemDataBucketNoNullBoolean = (bucketNo) == (null);
            // Records which branch of the conditional label is needed, 0x10 for a null bucket
            // number and 0x8 otherwise, so only the text for that branch is built.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataBucketNoNullBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Built only when bit 0x8 was set above, that is, for a non-null bucket number.
                // For example, a bucketNo of "12" yields "12" followed by the fixed suffix
                // literal.
                bucketNoText = ((bucketNo != null) ? bucketNo.toString() : null) + "号栏位";
        }
        // A null bucket number yields the literal "--" before the same suffix, so this expression
        // never hands the TextView null text.
        if ((dirtyFlags & 0x6L) != 0) {

                // read itemData.bucketNo == null ? "--号栏位" : bucketNo + "号栏位"
                itemDataBucketNoText = ((itemDataBucketNoNullBoolean) ? ("--号栏位") : (bucketNoText));
        }
        // The click listener is attached only on full invalidation. The final mCallback102 never
        // needs replacing because it reads the current listener and item when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataBucketNoText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.feed.entity.FiledDetail itemData = mItemData;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // With no listener set, a click does nothing.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {


            // The listener receives the clicked view and the item current at click time, which is
            // null if no item was ever set.
            itemListener.onClick(callbackArg_0, (itemData));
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
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemData
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): itemData.bucketNo == null ? ... : ... (false branch)
        flag 4 (0x10L): itemData.bucketNo == null ? ... : ... (true branch)
    flag mapping end*/
}
