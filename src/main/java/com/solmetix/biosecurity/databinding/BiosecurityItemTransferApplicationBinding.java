/*
 * Declares the typed binding for the biosecurity_item_transfer_application row layout. It exposes
 * six TextView references fixed at construction. It also holds three bindable variables: a
 * TransferApplicationEntity, a nullable Integer item type and a PagingListAdapter click listener.
 * A subclass implements their setters, and the getters return the stored values. Static inflate
 * and bind factories either inflate that layout or attach to an existing view of it, then cast the
 * result to this type.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BiosecurityItemTransferApplicationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBatchId;
    @NonNull
    public final TextView tvReceiveFieldName;
    @NonNull
    public final TextView tvTurnPigNum;
    @NonNull
    public final TextView tvTurnPigNumValue;
    @NonNull
    public final TextView tvTurnPigTime;
    @NonNull
    public final TextView tvViewReport;
    /**
     * Read by the subclass when it binds views and when a click is dispatched; null until
     * setItemData runs.
     */
    @Bindable
    protected com.solmetix.biosecurity.repository.entity.TransferApplicationEntity mItemData;
    /**
     * Kept boxed, so it can be null; code that needs an int must unbox it with a null check.
     */
    @Bindable
    protected java.lang.Integer mItemType;
    /**
     * Typed to PagingListAdapter's listener rather than BaseBindingAdapter's, so it must come from
     * a paging-list adapter of TransferApplicationEntity rows.
     */
    @Bindable
    protected com.meldato.common.adapter.PagingListAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TransferApplicationEntity> mItemClickListener;

    /**
     * The six views arrive already resolved by the subclass; each public view field is final and
     * is assigned only here.
     */
    protected BiosecurityItemTransferApplicationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvBatchId, TextView tvReceiveFieldName, TextView tvTurnPigNum,
        TextView tvTurnPigNumValue, TextView tvTurnPigTime, TextView tvViewReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBatchId = tvBatchId;
        this.tvReceiveFieldName = tvReceiveFieldName;
        this.tvTurnPigNum = tvTurnPigNum;
        this.tvTurnPigNumValue = tvTurnPigNumValue;
        this.tvTurnPigTime = tvTurnPigTime;
        this.tvViewReport = tvViewReport;
    }

    public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.TransferApplicationEntity ItemData);
    public com.solmetix.biosecurity.repository.entity.TransferApplicationEntity getItemData() {
        return mItemData;
    } 

    /**
     * Abstract, so each change to the item type goes through the subclass's setter logic.
     */
    public abstract void setItemType(@Nullable java.lang.Integer ItemType);
    public java.lang.Integer getItemType() {
        return mItemType;
    } 

    public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TransferApplicationEntity> ItemClickListener);
    public com.meldato.common.adapter.PagingListAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TransferApplicationEntity> getItemClickListener() {
        return mItemClickListener;
    } 


    @NonNull
    public static BiosecurityItemTransferApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component; the four-argument overload does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemTransferApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a binding of this type.
        return (BiosecurityItemTransferApplicationBinding)ViewDataBinding.inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_transfer_application, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityItemTransferApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemTransferApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the row, so the XML root's layout parameters
        // are not resolved against a parent.
        return (BiosecurityItemTransferApplicationBinding)ViewDataBinding.inflateInternal(inflater, com.solmetix.biosecurity.R.layout.biosecurity_item_transfer_application, null, false, component);
    }

    @NonNull
    public static BiosecurityItemTransferApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BiosecurityItemTransferApplicationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated biosecurity_item_transfer_application layout;
        // the layout id selects which binding class bind creates.
        return (BiosecurityItemTransferApplicationBinding)bind(component, view, com.solmetix.biosecurity.R.layout.biosecurity_item_transfer_application);
    }
}
