/*
 * Declares the view handle for one discharge list row. It keeps six LinearLayout sections found
 * during binding as final fields. It also holds two bindable values, the row's
 * MaterialDischargeItemBean and a BaseBindingAdapter.OnItemListener, whose setters a subclass
 * supplies. Static inflate and bind methods create the binding for
 * purchase_material_discharge_item, and the short forms use the default component.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.MaterialDischargeItemBean;

/**
 * Subclasses pass each row section to the constructor; all six fields are final and assigned once.
 */
public abstract class PurchaseMaterialDischargeItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCarNum;
    @NonNull
    public final LinearLayout llCompany;
    @NonNull
    public final LinearLayout llSample;
    @NonNull
    public final LinearLayout llStoreName;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llType;
    /**
     * getItemDischarge returns this field as-is, and null until setItemDischarge stores a value.
     */
    @Bindable
    protected MaterialDischargeItemBean mItemDischarge;
    /**
     * getItemListener returns this field as-is; no method in this class calls the listener.
     */
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;

    /**
     * _localFieldCount is the number of observed field slots the subclass needs, passed with the
     * component and root to ViewDataBinding.
     */
    protected PurchaseMaterialDischargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCarNum
        , LinearLayout llCompany
        , LinearLayout llSample
        , LinearLayout llStoreName
        , LinearLayout llTime
        , LinearLayout llType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCarNum = llCarNum;
        this.llCompany = llCompany;
        this.llSample = llSample;
        this.llStoreName = llStoreName;
        this.llTime = llTime;
        this.llType = llType;
    }
    public abstract void setItemDischarge(@Nullable MaterialDischargeItemBean itemDischarge);
    @Nullable
    public MaterialDischargeItemBean getItemDischarge() {
        return mItemDischarge;
    }
    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);
    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }
    @NonNull
    public static PurchaseMaterialDischargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseMaterialDischargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout by resource id and returns its binding; the component is passed
        // through untyped.
        return ViewDataBinding.<PurchaseMaterialDischargeItemBinding>inflateInternal(inflater, R.layout.purchase_material_discharge_item, root, attachToRoot, component);
    }
    @NonNull
    public static PurchaseMaterialDischargeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseMaterialDischargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
        // view tree.
        return ViewDataBinding.<PurchaseMaterialDischargeItemBinding>inflateInternal(inflater, R.layout.purchase_material_discharge_item, null, false, component);
    }
    /**
     * The view must be the root of a purchase_material_discharge_item layout, because the result
     * is cast to this binding type.
     */
    public static PurchaseMaterialDischargeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseMaterialDischargeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PurchaseMaterialDischargeItemBinding)bind(component, view, R.layout.purchase_material_discharge_item);
    }
}
