/*
 * Fills the transfer-application detail screen from its view model. Each setter or field change
 * raises one dirty bit and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and snapshots the three variables. It writes every text view, the status color, the
 * nested batch list and the button's click listener from the model's MyTurnPigsVo and batch list.
 * When the model or the application is null, the texts become null and the list gets an empty
 * list. Because the constructor ends in invalidateAll, the first pass always runs.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Binds the biosecurity_activity_transfer_application_detail layout: the views are found by id, the root by its layout tag; every
 * variable change (and every change of an observed field) rebinds the whole layout.
 */
public class BiosecurityActivityTransferApplicationDetailBindingImpl extends BiosecurityActivityTransferApplicationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, numbered in layout order from 1 to
        // 12, with slot 0 for the root. This is why mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 1);
        sViewsWithIds.put(R.id.tv_turn_pigs_number, 2);
        sViewsWithIds.put(R.id.tv_field, 3);
        sViewsWithIds.put(R.id.tv_segment, 4);
        sViewsWithIds.put(R.id.tv_receive_field, 5);
        sViewsWithIds.put(R.id.tv_turn_pig_num, 6);
        sViewsWithIds.put(R.id.tv_avg_weight, 7);
        sViewsWithIds.put(R.id.tv_expect_time, 8);
        sViewsWithIds.put(R.id.tv_square, 9);
        sViewsWithIds.put(R.id.tv_remarks, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.btn_health_report, 12);
    }

    @NonNull
    private final android.view.View mboundView0;
    /**
     * Overwritten with 0x1 by the constructor's invalidateAll before any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityActivityTransferApplicationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BiosecurityActivityTransferApplicationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the id table, but the order of the arguments follows the base
        // constructor. For example, tv_status sits in slot 1 but is the tenth TextView argument,
        // so it is cast from bindings[1] there.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's own tag, then setRootTag stores this binding on the root for later
        // bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x1 directly because that single bit stands for the whole layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked with the writers so the 64-bit flag is not read halfway through an update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts the viewModel, clickListener and nestedItemClickListener ids and returns false
        // for any other id without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.prevention_control.transfer.application_detail.TransferApplicationDetailViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.nestedItemClickListener == variableId) {
            setNestedItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation>) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.application_detail.TransferApplicationDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        // Raises the bit before notifying and requesting a rebind, so a pass triggered by either
        // call sees it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setNestedItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation> nestedItemClickListener) {
        this.mNestedItemClickListener = nestedItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nestedItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any reported field change schedules a full pass, whatever the field id.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags together, so a setter running during the pass raises the bit
        // again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables once; the rest of the pass uses these locals even if a setter
        // replaces a field meanwhile.
        final com.solmetix.biosecurity.prevention_control.transfer.application_detail.TransferApplicationDetailViewModel viewModel = mViewModel;
        final android.view.View.OnClickListener clickListener = mClickListener;
        final com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation> nestedItemClickListener = mNestedItemClickListener;
        if (dirtyFlags != 0) {
            // Both lookups give null when either the model or its transfer application is null, so
            // the writes below never dereference a missing object.
            com.solmetix.biosecurity.repository.entity.MyTurnPigsVo vo = viewModel != null && viewModel.getTransferApplication() != null ? viewModel.getTransferApplication().getMyTurnPigsVo() : null;
            java.util.List<com.solmetix.biosecurity.repository.entity.BatchInformation> batches = viewModel != null && viewModel.getTransferApplication() != null ? viewModel.getTransferApplication().getBatchInformations() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vo != null ? vo.getStatusText(0) : null);
            // The color is only set when vo exists; with a null vo the status view keeps whatever
            // color it already had.
            if (vo != null) this.tvStatus.setTextColor(vo.getStatusTextColor(0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurnPigsNumber, vo != null ? vo.getTurnPigsNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvField, vo != null ? vo.getFieldString() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSegment, vo != null ? vo.getSegmentName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveField, vo != null ? vo.getReceiveFieldName() : null);
            // Checks for null before calling String.valueOf, so a missing count shows as null text
            // instead of the string "null"; a count of 25 shows as "25".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurnPigNum, vo != null && vo.getTurnPigNum() != null ? String.valueOf(vo.getTurnPigNum()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgWeight, vo != null ? vo.getAvgWeightFormat() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectTime, vo != null ? vo.getExpectTimeFormat() : null);
            // Shows "是" only when square is non-null and equals 1; a null square or any other
            // value such as 0 or 2 shows "否". A null vo leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSquare, vo == null ? null : (vo.getSquare() != null && vo.getSquare() == 1 ? "是" : "否"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, vo != null ? vo.getRemarks() : null);
            // A null batch list is replaced by a new empty ArrayList, so stale rows are not left
            // showing. The null decoration is cast so the call matches the ItemDecoration
            // parameter.
            com.meldato.common.binding.ViewBindingAdapters.setNestedRecyclerViewData(this.recyclerView, com.solmetix.biosecurity.R.layout.biosecurity_item_batch_info, batches != null ? batches : new java.util.ArrayList<com.solmetix.biosecurity.repository.entity.BatchInformation>(), nestedItemClickListener, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
            // Runs on every pass, so a null clickListener leaves the button without a click
            // handler.
            this.btnHealthReport.setOnClickListener(clickListener);
        }
    }
}
