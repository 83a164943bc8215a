/*
 * Declares the eight title and value TextViews of one additive unloading row and its two bindable
 * variables: the record and its listener. The setters are abstract and belong to the implementing
 * binding, while the getters only return the protected fields. Every inflate and bind overload
 * resolves to the purchase_item_additive_discharge layout. When no component is passed, they use
 * DataBindingUtil's default component.
 */
package com.solmetix.purchase.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

/**
 * Binding for purchase_item_additive_discharge: one additive unloading record (warehouse, supplier, first sample, plate) and its unloaded mark.
 */
public abstract class PurchaseItemAdditiveDischargeBinding extends ViewDataBinding {
    /**
     * The TextViews come in title/value pairs, one pair per line of the row: car, sample,
     * supplier, warehouse.
     */
    @NonNull
    public final android.widget.TextView tvCarTitle;
    @NonNull
    public final android.widget.TextView tvCarValue;
    @NonNull
    public final android.widget.TextView tvSampleTitle;
    @NonNull
    public final android.widget.TextView tvSampleValue;
    @NonNull
    public final android.widget.TextView tvSupplierTitle;
    @NonNull
    public final android.widget.TextView tvSupplierValue;
    @NonNull
    public final android.widget.TextView tvWarehouseTitle;
    @NonNull
    public final android.widget.TextView tvWarehouseValue;
    /**
     * Protected so the implementing binding can store it in setItemData; getItemData returns it
     * unchanged.
     */
    @Bindable
    protected com.solmetix.purchase.bean.AdditiveDischargeItemBean mItemData;
    /**
     * Protected for the same reason as the item; its type is the shared adapter's OnItemListener.
     */
    @Bindable
    protected com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener mItemListener;

    /**
     * _localFieldCount is the number of observable slots the implementing binding registers. The
     * eight views arrive already cast, in the order of the parameters.
     */
    protected PurchaseItemAdditiveDischargeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        android.widget.TextView tvCarTitle,
        android.widget.TextView tvCarValue,
        android.widget.TextView tvSampleTitle,
        android.widget.TextView tvSampleValue,
        android.widget.TextView tvSupplierTitle,
        android.widget.TextView tvSupplierValue,
        android.widget.TextView tvWarehouseTitle,
        android.widget.TextView tvWarehouseValue) {
        // Must be the first statement; the view fields are assigned only after ViewDataBinding is
        // set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCarTitle = tvCarTitle;
        this.tvCarValue = tvCarValue;
        this.tvSampleTitle = tvSampleTitle;
        this.tvSampleValue = tvSampleValue;
        this.tvSupplierTitle = tvSupplierTitle;
        this.tvSupplierValue = tvSupplierValue;
        this.tvWarehouseTitle = tvWarehouseTitle;
        this.tvWarehouseValue = tvWarehouseValue;
    }

    /**
     * Abstract so the implementation can mark its own dirty bit and request a rebind after storing
     * the record.
     */
    public abstract void setItemData(@Nullable com.solmetix.purchase.bean.AdditiveDischargeItemBean ItemData);

    @Nullable
    public com.solmetix.purchase.bean.AdditiveDischargeItemBean getItemData() {
        return mItemData;
    }

    /**
     * Abstract for the same reason; null is allowed by the annotation.
     */
    public abstract void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener);

    @Nullable
    public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }

    @NonNull
    public static PurchaseItemAdditiveDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseItemAdditiveDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<PurchaseItemAdditiveDischargeBinding>inflateInternal(inflater, R.layout.purchase_item_additive_discharge, root, attachToRoot, component);
    }
    @NonNull
    public static PurchaseItemAdditiveDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseItemAdditiveDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the row root's XML layout parameters are not applied until the view is
        // added somewhere.
        return ViewDataBinding.<PurchaseItemAdditiveDischargeBinding>inflateInternal(inflater, R.layout.purchase_item_additive_discharge, null, false, component);
    }
    public static PurchaseItemAdditiveDischargeBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from purchase_item_additive_discharge.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseItemAdditiveDischargeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (PurchaseItemAdditiveDischargeBinding)bind(component, view, R.layout.purchase_item_additive_discharge);
    }
}
