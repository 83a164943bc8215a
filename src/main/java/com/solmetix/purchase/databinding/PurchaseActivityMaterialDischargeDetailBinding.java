/*
 * Abstract binding for the material-discharge detail layout. It exposes the toolbar and four
 * TextViews found by its implementation, plus two bindable variables that the layout's expressions
 * read: a click listener and the detail view model. The setters for both variables are abstract
 * and left to the subclass, while the getters only return the stored field, which is null until a
 * setter runs. Its static inflate and bind entry points follow the other bindings: the overloads
 * without a component use DataBindingUtil's default component, and those with one are deprecated.
 */
package com.solmetix.purchase.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

/**
 * Binding for purchase_activity_material_discharge_detail: the unloading record of a raw or auxiliary material, its checks and the unloading entry.
 */
public abstract class PurchaseActivityMaterialDischargeDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.solmetix.common.base.BaseToolBar toolbar;
    @NonNull
    public final android.widget.TextView tvException;
    @NonNull
    public final android.widget.TextView tvOrderSubmit;
    @NonNull
    public final android.widget.TextView tvUploadPeople;
    @NonNull
    public final android.widget.TextView tvWarehouse;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    /**
     * Null until setViewModel runs, and getViewModel returns that same null.
     */
    @Bindable
    protected com.solmetix.purchase.ui.discharge.material.MaterialDischargeDetailViewModel mViewModel;

    /**
     * Stores the views that the subclass found and passes the observed-field count on to
     * ViewDataBinding.
     */
    protected PurchaseActivityMaterialDischargeDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        com.solmetix.common.base.BaseToolBar toolbar,
        android.widget.TextView tvException,
        android.widget.TextView tvOrderSubmit,
        android.widget.TextView tvUploadPeople,
        android.widget.TextView tvWarehouse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvException = tvException;
        this.tvOrderSubmit = tvOrderSubmit;
        this.tvUploadPeople = tvUploadPeople;
        this.tvWarehouse = tvWarehouse;
    }

    /**
     * Abstract, so how the listener reaches the views is left to the generated subclass.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setViewModel(@Nullable com.solmetix.purchase.ui.discharge.material.MaterialDischargeDetailViewModel ViewModel);

    @Nullable
    public com.solmetix.purchase.ui.discharge.material.MaterialDischargeDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PurchaseActivityMaterialDischargeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivityMaterialDischargeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates purchase_activity_material_discharge_detail by id; when attachToRoot is false,
        // root only supplies layout params.
        return ViewDataBinding.<PurchaseActivityMaterialDischargeDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_material_discharge_detail, root, attachToRoot, component);
    }
    @NonNull
    public static PurchaseActivityMaterialDischargeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivityMaterialDischargeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the returned root view has no layout params until it is added.
        return ViewDataBinding.<PurchaseActivityMaterialDischargeDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_material_discharge_detail, null, false, component);
    }
    public static PurchaseActivityMaterialDischargeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseActivityMaterialDischargeDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (PurchaseActivityMaterialDischargeDetailBinding)bind(component, view, R.layout.purchase_activity_material_discharge_detail);
    }
}
