/*
 * Declares the views and the three bindable variables of one additive-sample row. The setters are
 * abstract and belong to the implementing binding, while the getters only return the protected
 * fields that the setters store into. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with the purchase_item_additive_detail layout. When no
 * component is passed, they supply DataBindingUtil's default component.
 */
package com.solmetix.purchase.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

/**
 * Binding for purchase_item_additive_detail: one sample of an additive unloading (name, sample number), its warehouse number, bag count and note.
 */
public abstract class PurchaseItemAdditiveDetailBinding extends ViewDataBinding {
    /**
     * Input whose text the implementing binding writes back into the item's baoshu on every
     * change.
     */
    @NonNull
    public final android.widget.EditText etBaoshu;
    @NonNull
    public final android.widget.EditText etNote;
    /**
     * Tappable row; its clicks are routed to the item listener together with the bound item.
     */
    @NonNull
    public final android.widget.TextView tvWarehouseNo;
    @Bindable
    protected com.solmetix.purchase.bean.AdditiveDischargeChildBean mItemData;
    @Bindable
    protected com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;
    /**
     * Held as an ObservableField rather than a Boolean. Every row that holds the same field can
     * switch edit mode when its value is set, without the variable being set again.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mIsEdit;

    /**
     * _localFieldCount is the number of observable slots the implementing binding registers. The
     * views arrive already cast from its bindings array.
     */
    protected PurchaseItemAdditiveDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        android.widget.EditText etBaoshu,
        android.widget.EditText etNote,
        android.widget.TextView tvWarehouseNo) {
        // Must come first; ViewDataBinding sizes its observer slots from _localFieldCount here.
        super(_bindingComponent, _root, _localFieldCount);
        this.etBaoshu = etBaoshu;
        this.etNote = etNote;
        this.tvWarehouseNo = tvWarehouseNo;
    }

    /**
     * Abstract so the implementing class can mark its own dirty bit and request a rebind after
     * storing the value.
     */
    public abstract void setItemData(@Nullable com.solmetix.purchase.bean.AdditiveDischargeChildBean ItemData);

    @Nullable
    public com.solmetix.purchase.bean.AdditiveDischargeChildBean getItemData() {
        return mItemData;
    }

    public abstract void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener);

    @Nullable
    public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
        return mItemClickListener;
    }

    /**
     * Passing null instead of a field is allowed by the annotation; the getter then returns null.
     */
    public abstract void setIsEdit(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsEdit);

    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static PurchaseItemAdditiveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
        // unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseItemAdditiveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root is used only for the row's layout
        // parameters.
        return ViewDataBinding.<PurchaseItemAdditiveDetailBinding>inflateInternal(inflater, R.layout.purchase_item_additive_detail, root, attachToRoot, component);
    }
    @NonNull
    public static PurchaseItemAdditiveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseItemAdditiveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row root's layout parameters from XML are not applied
        // until the view is added to a parent.
        return ViewDataBinding.<PurchaseItemAdditiveDetailBinding>inflateInternal(inflater, R.layout.purchase_item_additive_detail, null, false, component);
    }
    public static PurchaseItemAdditiveDetailBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from purchase_item_additive_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseItemAdditiveDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (PurchaseItemAdditiveDetailBinding)bind(component, view, R.layout.purchase_item_additive_detail);
    }
}
