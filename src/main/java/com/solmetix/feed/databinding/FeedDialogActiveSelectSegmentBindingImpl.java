/*
 * Binds one segment row, a single CheckedTextView, to a pair of a checked flag and a BucketInfo,
 * and forwards clicks to an item listener. Dirty bits: 0x1 marks the listener, 0x2 marks the data,
 * and 0x4 marks a full invalidation. While binding, the local copy of the flags also gains 0x8 or
 * 0x10 to choose how the text is built. The text is either the bucket number followed by a fixed
 * suffix, or a dashes placeholder before that suffix when the number is missing. A click passes
 * the view and the current pair to the listener.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.common.database.bean.BucketInfo;
import com.solmetix.feed.BR;
import com.solmetix.feed.generated.callback.OnClickListener;

public class FeedDialogActiveSelectSegmentBindingImpl extends FeedDialogActiveSelectSegmentBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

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
    private final android.widget.CheckedTextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback83;

    public FeedDialogActiveSelectSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view only: the CheckedTextView root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedDialogActiveSelectSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.CheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 attaches the click callback and, through the 0x6 mask, also rebuilds the
                // checked state and the bucket text.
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
        // Accepts both row variables. The raw Pair cast leaves the element types unchecked.
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((kotlin.Pair) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable kotlin.Pair<java.lang.Boolean,BucketInfo> ItemData) {
        this.mItemData = ItemData;
        // The 0x2 data bit falls inside the 0x6 mask, so a new pair rebuilds both the checked
        // state and the text.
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
        // The flags are copied and cleared under the lock, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataSecondBucketNoString = null;
        java.lang.Integer itemDataSecondBucketNo = null;
        kotlin.Pair<java.lang.Boolean, BucketInfo> itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        BucketInfo itemDataSecond = null;
        java.lang.Boolean itemDataFirst = null;
        boolean itemDataFirstBoolean = false;
        java.lang.String bucketNoText = null;
        boolean bucketNoNull = false;

        // Runs when the data or full-invalidation bit is set. A null pair leaves first and second
        // null, so the row ends up unchecked with the dashes text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (itemData != null) {
                    // read itemData.first
                    itemDataFirst = itemData.getFirst();
                    // read itemData.second
                    itemDataSecond = itemData.getSecond();
                }
                // A missing BucketInfo and a BucketInfo with a null number lead to the same
                // placeholder text.
                if (itemDataSecond != null) {
                    // read itemData.second.bucketNo
                    itemDataSecondBucketNo = itemDataSecond.getBucketNo();
                }
                // read safeUnbox(itemData.first)
                itemDataFirstBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFirst);


                // read itemData.second.bucketNo == null
                bucketNoNull = (itemDataSecondBucketNo) == (null);
            // 0x10 and 0x8 exist only in the local dirtyFlags copy and never reach mDirtyFlags.
            // They record which branch of the text choice is needed, so the number string is built
            // only when a number exists.
            if((dirtyFlags & 0x6L) != 0) {
                if(bucketNoNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // For example, a bucket number of 3 gives the string "3" followed by the fixed suffix. The
        // null check inside the expression cannot be false here, because 0x8 is set only when the
        // number is non-null.
        if ((dirtyFlags & 0x8L) != 0) {

                // read (itemData.second.bucketNo) + "\u53f7\u680f\u4f4d"
                itemDataSecondBucketNoString = ((itemDataSecondBucketNo) != null ? itemDataSecondBucketNo.toString() : null) + "\u53f7\u680f\u4f4d";
        }
        // When bucketNoNull is true, the placeholder is used and the unbuilt number string, still
        // null, is ignored.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (itemData.second.bucketNo == null) ? "--\u53f7\u680f\u4f4d" : (itemData.second.bucketNo) + "\u53f7\u680f\u4f4d"
                bucketNoText = ((bucketNoNull) ? ("--\u53f7\u680f\u4f4d") : (itemDataSecondBucketNoString));
        }
        // The click callback is attached only on a full invalidation, because it reads the current
        // fields on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback83);
        }
        // The checked state and text are applied together, and only when the data or
        // full-invalidation bit was set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setChecked(itemDataFirstBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, bucketNoText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemData
        kotlin.Pair itemData = mItemData;
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;



        // itemListener != null
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        // The pair is passed as stored, possibly null. No call happens without a listener.
        if (itemListenerJavaLangObjectNull) {









            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
