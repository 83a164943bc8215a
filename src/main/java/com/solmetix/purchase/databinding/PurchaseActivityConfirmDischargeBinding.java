/*
 * Abstract data-binding class for the confirm-discharge layout. It holds the four TextViews by
 * their layout ids and offers static inflate and bind entry points, while the Impl subclass finds
 * the views and runs the binding. Every inflate or bind overload without a component argument
 * passes DataBindingUtil's default component, and every overload that takes one is deprecated. The
 * layout declares no variables, so this class has no setters or getters beyond its view fields.
 */
package com.solmetix.purchase.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

/**
 * Binding for purchase_activity_confirm_discharge: the four kinds of unloading to confirm.
 */
public abstract class PurchaseActivityConfirmDischargeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAdditive;
    @NonNull
    public final android.widget.TextView tvAllocation;
    @NonNull
    public final android.widget.TextView tvRawMaterials;
    @NonNull
    public final android.widget.TextView tvTakeOut;

    /**
     * Receives the views that the subclass has already found and stores them in final fields.
     * _localFieldCount, the number of observable fields the binding watches, is passed on to
     * ViewDataBinding.
     */
    protected PurchaseActivityConfirmDischargeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        android.widget.TextView tvAdditive,
        android.widget.TextView tvAllocation,
        android.widget.TextView tvRawMaterials,
        android.widget.TextView tvTakeOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdditive = tvAdditive;
        this.tvAllocation = tvAllocation;
        this.tvRawMaterials = tvRawMaterials;
        this.tvTakeOut = tvTakeOut;
    }

    @NonNull
    public static PurchaseActivityConfirmDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which is null unless
        // the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivityConfirmDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns its binding. When
        // attachToRoot is false, root only supplies layout params and the view is not added to it.
        return ViewDataBinding.<PurchaseActivityConfirmDischargeBinding>inflateInternal(inflater, R.layout.purchase_activity_confirm_discharge, root, attachToRoot, component);
    }
    @NonNull
    public static PurchaseActivityConfirmDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseActivityConfirmDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and no parent layout
        // params until the caller adds it.
        return ViewDataBinding.<PurchaseActivityConfirmDischargeBinding>inflateInternal(inflater, R.layout.purchase_activity_confirm_discharge, null, false, component);
    }
    public static PurchaseActivityConfirmDischargeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseActivityConfirmDischargeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for this layout id. The view must be the root of
        // purchase_activity_confirm_discharge, otherwise no binding of this type can come back.
        return (PurchaseActivityConfirmDischargeBinding)bind(component, view, R.layout.purchase_activity_confirm_discharge);
    }
}
