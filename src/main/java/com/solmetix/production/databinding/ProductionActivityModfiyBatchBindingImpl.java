/*
 * Concrete binding for the batch-modify layout: copies the current BatchManageBean from the view
 * model's batchInfo LiveData into the CommonItemView rows and routes clicks on eight views to one
 * listener. Its state is a dirty-flag bit set guarded by synchronized(this): setters and LiveData
 * notifications set bits and request a rebind, and executeBindings snapshots and clears the bits,
 * then refreshes only the groups those bits cover. The constructor maps the views, builds the
 * click callbacks and calls invalidateAll, so the first pass both attaches click listeners and
 * fills every row. Clicks read mListener at click time, so a listener set later works without a
 * rebind.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Serves as the target of each callback object, which hands its numeric source id back through
 * _internalCallbackOnClick.
 */
public class ProductionActivityModfiyBatchBindingImpl extends ProductionActivityModfiyBatchBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by id, landing in slot 12; the remaining slots, 0 to
        // 11, hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One callback per clickable view; the source id given at construction is the name suffix
     * minus 123, e.g. mCallback128 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ProductionActivityModfiyBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 13-slot array, indices 0 to 12, which the private
        // constructor unpacks into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProductionActivityModfiyBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the batchInfo LiveData is observed, under local id 0.
        super(bindingComponent, root, 1
            , (com.solmetix.common.widget.CommonItemView) bindings[10]
            , (com.solmetix.common.widget.CommonItemView) bindings[7]
            , (com.solmetix.common.widget.CommonItemView) bindings[2]
            , (com.solmetix.common.widget.CommonItemView) bindings[9]
            , (com.solmetix.common.widget.CommonItemView) bindings[3]
            , (com.solmetix.common.widget.CommonItemView) bindings[4]
            , (com.solmetix.common.widget.CommonItemView) bindings[6]
            , (com.solmetix.common.widget.CommonItemView) bindings[8]
            , (com.solmetix.common.widget.CommonItemView) bindings[5]
            , (com.solmetix.common.widget.CommonItemView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Once the views are mapped the binding tags have served their purpose, so they are
        // cleared.
        this.llBatchStatus.setTag(null);
        this.llJob.setTag(null);
        this.llJobNumber.setTag(null);
        this.llNumberOfFeedingHeads.setTag(null);
        this.llOwnedFactory.setTag(null);
        this.llOwnedSection.setTag(null);
        this.llOwnedUnit.setTag(null);
        this.llPickUpDate.setTag(null);
        this.llProductionBatch.setTag(null);
        this.llStableMan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOk.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.solmetix.production.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 8 tell _internalCallbackOnClick which view was clicked; executeBindings
        // decides which view gets which id.
        mCallback126 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback124 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.solmetix.production.generated.callback.OnClickListener(this, 7);
        mCallback129 = new com.solmetix.production.generated.callback.OnClickListener(this, 6);
        mCallback127 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        mCallback125 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.solmetix.production.generated.callback.OnClickListener(this, 8);
        // Forces a full first pass so click listeners are attached as well as text filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone means a full rebind, since executeBindings
                // treats it as covering both the click listeners and the text group (mask 0xd =
                // 0x1 | 0x4 | 0x8). The other bits are 0x1 for a new batchInfo value, 0x2 for a
                // new listener and 0x4 for a new view model.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones starting value before the constructor
            // resets it, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.batch.maintenance.ProductModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies in neither mask that executeBindings tests, so a new listener updates
            // no views; clicks pick it up by reading mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.production.ui.batch.maintenance.ProductModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so the next pass re-reads batchInfo from the new view
            // model and moves the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the batchInfo LiveData registered in executeBindings; any other id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchInfo((androidx.lifecycle.MediatorLiveData<com.solmetix.production.entity.BatchManageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchInfo(androidx.lifecycle.MediatorLiveData<com.solmetix.production.entity.BatchManageBean> ViewModelBatchInfo, int fieldId) {
        // LiveData changes arrive as BR._all; bit 0x1 makes the text group refresh, and returning
        // true lets ViewDataBinding request the rebind.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made while binding sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBatchInfoFeedingNum = null;
        java.lang.String viewModelBatchInfoFieldName = null;
        java.lang.Integer viewModelBatchInfoBatchStatus = null;
        java.lang.String viewModelBatchInfoBreederName = null;
        java.lang.String viewModelBatchInfoBreederNo = null;
        boolean viewModelBatchInfoBatchStatusInt0 = false;
        java.lang.String viewModelBatchInfoBatchStatusText = null;
        com.solmetix.production.ui.batch.maintenance.ProductModifyViewModel viewModel = mViewModel;
        java.lang.String viewModelBatchInfoUnitName = null;
        java.lang.String viewModelBatchInfoSegmentName = null;
        android.view.View.OnClickListener listener = mListener;
        com.solmetix.production.entity.BatchManageBean viewModelBatchInfoValue = null;
        java.lang.String viewModelBatchInfoPickUpTime = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.production.entity.BatchManageBean> viewModelBatchInfo = null;
        java.lang.String viewModelBatchInfoFeedingNumString = null;
        java.lang.String viewModelBatchInfoProductionBatch = null;

        // Mask 0xd: a new batchInfo value, a new view model, or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.batchInfo
                    viewModelBatchInfo = viewModel.getBatchInfo();
                }
                // Called even when viewModelBatchInfo is null, which drops the observer on the
                // previous LiveData when the view model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelBatchInfo);

                if (viewModelBatchInfo != null) {
                    // read viewModel.batchInfo.getValue()
                    viewModelBatchInfoValue = viewModelBatchInfo.getValue();
                }

                // With no view model or no current value every field stays null; safeUnbox below
                // then turns the null Integers into 0, so the feeding count row shows "0" and
                // batchStatus counts as 0, picking the first of the two fixed status labels. A
                // status of 2, for example, picks the second.
                if (viewModelBatchInfoValue != null) {
                    // read viewModel.batchInfo.getValue().breederName
                    viewModelBatchInfoBreederName = viewModelBatchInfoValue.getBreederName();
                    // read viewModel.batchInfo.getValue().fieldName
                    viewModelBatchInfoFieldName = viewModelBatchInfoValue.getFieldName();
                    // read viewModel.batchInfo.getValue().unitName
                    viewModelBatchInfoUnitName = viewModelBatchInfoValue.getUnitName();
                    // read viewModel.batchInfo.getValue().pickUpTime
                    viewModelBatchInfoPickUpTime = viewModelBatchInfoValue.getPickUpTime();
                    // read viewModel.batchInfo.getValue().segmentName
                    viewModelBatchInfoSegmentName = viewModelBatchInfoValue.getSegmentName();
                    // read viewModel.batchInfo.getValue().feedingNum
                    viewModelBatchInfoFeedingNum = viewModelBatchInfoValue.getFeedingNum();
                    // read viewModel.batchInfo.getValue().productionBatch
                    viewModelBatchInfoProductionBatch = viewModelBatchInfoValue.getProductionBatch();
                    // read viewModel.batchInfo.getValue().breederNo
                    viewModelBatchInfoBreederNo = viewModelBatchInfoValue.getBreederNo();
                    // read viewModel.batchInfo.getValue().batchStatus
                    viewModelBatchInfoBatchStatus = viewModelBatchInfoValue.getBatchStatus();
                }

                // read String.valueOf(viewModel.batchInfo.getValue().feedingNum)
                viewModelBatchInfoFeedingNumString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchInfoFeedingNum));
                // read viewModel.batchInfo.getValue().batchStatus == 0
                viewModelBatchInfoBatchStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchInfoBatchStatus) == 0;

                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBatchInfoBatchStatusInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.batchInfo.getValue().batchStatus == 0 ? "饲养中" : "已转猪"
                viewModelBatchInfoBatchStatusText = ((viewModelBatchInfoBatchStatusInt0) ? ("饲养中") : ("已转猪"));
        }
        // Callbacks are fixed objects, so they are attached only on a full invalidation and never
        // again when data changes; llJobNumber, llNumberOfFeedingHeads and llStableMan get none.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llBatchStatus.setOnClickListener(mCallback130);
            this.llJob.setOnClickListener(mCallback128);
            this.llOwnedFactory.setOnClickListener(mCallback124);
            this.llOwnedSection.setOnClickListener(mCallback125);
            this.llOwnedUnit.setOnClickListener(mCallback127);
            this.llPickUpDate.setOnClickListener(mCallback129);
            this.llProductionBatch.setOnClickListener(mCallback126);
            this.tvOk.setOnClickListener(mCallback131);
        }
        // Pushes the derived strings into the rows, nulls included; llStableMan goes through
        // showText while the other rows use showTextView.
        if ((dirtyFlags & 0xdL) != 0) {

            com.solmetix.common.widget.CommonItemView.showTextView(this.llBatchStatus, viewModelBatchInfoBatchStatusText);
            com.solmetix.common.widget.CommonItemView.showTextView(this.llJobNumber, viewModelBatchInfoBreederNo);
            com.solmetix.common.widget.CommonItemView.showTextView(this.llNumberOfFeedingHeads, viewModelBatchInfoFeedingNumString);
            com.solmetix.common.widget.CommonItemView.showTextView(this.llOwnedFactory, viewModelBatchInfoFieldName);
            com.solmetix.common.widget.CommonItemView.showTextView(this.llOwnedSection, viewModelBatchInfoSegmentName);
            com.solmetix.common.widget.CommonItemView.showTextView(this.llOwnedUnit, viewModelBatchInfoUnitName);
            com.solmetix.common.widget.CommonItemView.showTextView(this.llPickUpDate, viewModelBatchInfoPickUpTime);
            com.solmetix.common.widget.CommonItemView.showTextView(this.llProductionBatch, viewModelBatchInfoProductionBatch);
            com.solmetix.common.widget.CommonItemView.showText(this.llStableMan, viewModelBatchInfoBreederName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;

        // Every case forwards the same way, so all eight views share one listener, which must tell
        // them apart by the View argument; with no listener set, clicks do nothing.
        switch(sourceId) {
            case 1: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
