/*
 * Fills one breeder list row from a BatchManageBean and routes taps on the row to the item
 * listener. Each setter stores its value, sets a bit in mDirtyFlags under a lock, and requests a
 * rebind. executeBindings later takes and clears those bits, formats the item's fields into string
 * resources, and writes them to the six text views. Bit 0x1 marks new item data, 0x2 a new
 * listener and 0x4 a full refresh; bits 0x8 to 0x40 are set only inside executeBindings to record
 * which branch a condition took. The click listener is attached on a full refresh and looks up the
 * current listener and item when the row is tapped.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Implements the callback Listener so that the single OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ProductionItemBreederBindingImpl extends ProductionItemBreederBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line_view has no binding expression, so it is found by id and placed in slot 7, after
        // slots 0 to 6, which hold the root and the views matched by tag.
        sViewsWithIds.put(R.id.line_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root layout and feedingTypeTv are held only here, because the base class has no fields
     * for them.
     */
    @NonNull
    private final android.widget.TextView feedingTypeTv;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public ProductionItemBreederBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views: slot 0 is the root, slots 1 to 6 are the tagged
        // views, and slot 7 is line_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Views are picked by the slots mapBindings assigned: feederTv 1, feedingTypeTv 2,
     * tvOwnedSection 3, tvFeedingNum 4, tvProductionBatch 5, tvProductionDate 6, lineView 7.
     */
    private ProductionItemBreederBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
        // Clears the tags that mapBindings used to find each tagged view.
        this.feederTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.feedingTypeTv = (android.widget.TextView) bindings[2];
        this.feedingTypeTv.setTag(null);
        this.tvFeedingNum.setTag(null);
        this.tvOwnedSection.setTag(null);
        this.tvProductionBatch.setTag(null);
        this.tvProductionDate.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, because that pass is the one that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Bit 0x4 also passes
                // the 0x5 test in executeBindings, so a full refresh redraws every text as well as
                // reattaching the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including a branch bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.BatchManageBean) variable);
        }
        else if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.production.entity.BatchManageBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every field of the item;
            // notifyPropertyChanged informs observers of this binding that itemData changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new listener redraws nothing. It
            // still takes effect because the click callback reads mItemListener when the row is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a bit set by a setter during this pass
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPickUpTime = null;
        // Holds the string chosen for feedingTypeTv from batchStatus.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusJavaLangStringTvProductionFeedingTvProductionTransPig = null;
        java.lang.Integer itemDataFeedingNum = null;
        java.lang.Integer itemDataBatchStatus = null;
        com.solmetix.production.entity.BatchManageBean itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        java.lang.String itemDataBreederName = null;
        java.lang.String itemDataBreederNo = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatus = 0;
        java.lang.String itemDataSegmentName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusEq0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusEq0ItemDataBatchStatusNull = false;
        java.lang.String itemDataProductionBatch = null;
        boolean itemDataBatchStatusNull = false;
        java.lang.String pickUpDateText = null;
        java.lang.String feedTotalText = null;
        java.lang.String feedAndNameText = null;
        java.lang.String belongToFieldText = null;
        java.lang.String productBatchText = null;

        // Mask 0x5 matches both new item data (0x1) and a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // When itemData is null, every local stays null and is passed as a null format
                // argument below, and batchStatus unboxes to 0.
                if (itemData != null) {
                    // read itemData.pickUpTime
                    itemDataPickUpTime = itemData.getPickUpTime();
                    // read itemData.feedingNum
                    itemDataFeedingNum = itemData.getFeedingNum();
                    // read itemData.breederName
                    itemDataBreederName = itemData.getBreederName();
                    // read itemData.breederNo
                    itemDataBreederNo = itemData.getBreederNo();
                    // read itemData.batchStatus
                    itemDataBatchStatus = itemData.getBatchStatus();
                    // read itemData.segmentName
                    itemDataSegmentName = itemData.getSegmentName();
                    // read itemData.productionBatch
                    itemDataProductionBatch = itemData.getProductionBatch();
                }


                // read @{tvProductionDate.getResources().getString(R.string.pick_up_date, itemData.pickUpTime)}
                pickUpDateText = tvProductionDate.getResources().getString(R.string.pick_up_date, itemDataPickUpTime);
                // read @{tvFeedingNum.getResources().getString(R.string.feed_total, itemData.feedingNum)}
                feedTotalText = tvFeedingNum.getResources().getString(R.string.feed_total, itemDataFeedingNum);
                // read @{feederTv.getResources().getString(R.string.feed_and_name, itemData.breederName, itemData.breederNo)}
                feedAndNameText = feederTv.getResources().getString(R.string.feed_and_name, itemDataBreederName, itemDataBreederNo);
                // read ViewDataBinding.safeUnbox(itemData.batchStatus)
                androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemDataBatchStatus);
                // read @{tvOwnedSection.getResources().getString(R.string.belong_to_field, itemData.segmentName)}
                belongToFieldText = tvOwnedSection.getResources().getString(R.string.belong_to_field, itemDataSegmentName);
                // read @{tvProductionBatch.getResources().getString(R.string.product_batch, itemData.productionBatch)}
                productBatchText = tvProductionBatch.getResources().getString(R.string.product_batch, itemDataProductionBatch);


                // read ViewDataBinding.safeUnbox(itemData.batchStatus) == 0
                androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusEq0 = (androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatus) == (0);
            // Bit 0x10 records that the unboxed status was 0; bit 0x8 records that it was not,
            // which enables the null check below.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only when the unboxed status was not 0. Because safeUnbox maps null to 0, a null
        // status has already taken the other branch.
        if ((dirtyFlags & 0x8L) != 0) {

                // read itemData.batchStatus == null
                itemDataBatchStatusNull = (itemDataBatchStatus) == (null);
        }

        // Example: a batchStatus of null or 0 yields true and selects production_feeding. A
        // batchStatus of 2 fails the 0 test, then the null test, and selects production_trans_pig.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ViewDataBinding.safeUnbox(itemData.batchStatus) == 0 || itemData.batchStatus == null
                androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusEq0ItemDataBatchStatusNull = ((androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusEq0) ? (true) : (itemDataBatchStatusNull));
            if((dirtyFlags & 0x5L) != 0) {
                // Bits 0x40 and 0x20 record which resource was chosen; nothing later in this
                // method reads them.
                if(androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusEq0ItemDataBatchStatusNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // feeding while the batch status is 0 or missing, otherwise transferred
                androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusJavaLangStringTvProductionFeedingTvProductionTransPig = feedingTypeTv.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusEq0ItemDataBatchStatusNull) ? (R.string.production_feeding) : (R.string.production_trans_pig));
        }

        // All six texts are written together whenever item data changed or a full refresh ran.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feederTv, feedAndNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedingTypeTv, androidxDatabindingViewDataBindingSafeUnboxItemDataBatchStatusJavaLangStringTvProductionFeedingTvProductionTransPig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedingNum, feedTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnedSection, belongToFieldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductionBatch, productBatchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductionDate, pickUpDateText);
        }
        // Only a full refresh sets the listener. Because the listener is looked up at tap time,
        // swapping listeners needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // The item passed on is whatever is bound at the moment of the tap, and it may be null if
        // none was set.
        com.solmetix.production.entity.BatchManageBean itemData = mItemData;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // With no listener set, the tap is ignored.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {









            // Passes the tapped view, which is the root layout, together with the current item.
            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
