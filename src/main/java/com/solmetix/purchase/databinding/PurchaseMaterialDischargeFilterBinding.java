/*
 * Declares the view handle for the filter panel layout. Ten views found during binding are kept as
 * final fields. Two bindable values, a filter bean and a click listener, have getters here, while
 * their setters are left to a subclass. Static inflate and bind methods produce a binding for the
 * purchase_material_discharge_filter layout, and the short forms pass the default binding
 * component.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.MaterialDischargeFilterBean;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Subclasses hand every view to the constructor; the fields are final and never reassigned
 * afterwards.
 */
public abstract class PurchaseMaterialDischargeFilterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final SkinCompatEditText inputKeystore;
    @NonNull
    public final LinearLayout llFilterRoot;
    @NonNull
    public final SkinCompatLinearLayout rlMainMaterials;
    @NonNull
    public final SkinCompatLinearLayout rlMoreClass;
    @NonNull
    public final SkinCompatTextView stvEndTime;
    @NonNull
    public final SkinCompatTextView stvStarTime;
    @NonNull
    public final SkinCompatTextView tvClase;
    @NonNull
    public final SkinCompatTextView tvState;
    @NonNull
    public final EditText tvWarehouse;
    /**
     * getFilterBean returns whatever the subclass setter last stored, and null before any call.
     */
    @Bindable
    protected MaterialDischargeFilterBean mFilterBean;
    /**
     * getClickListener returns the value the subclass setter last stored, and null before any
     * call.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * _localFieldCount is the number of observed field slots the subclass needs; it goes with the
     * component and root to ViewDataBinding.
     */
    protected PurchaseMaterialDischargeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSearch
        , SkinCompatEditText inputKeystore
        , LinearLayout llFilterRoot
        , SkinCompatLinearLayout rlMainMaterials
        , SkinCompatLinearLayout rlMoreClass
        , SkinCompatTextView stvEndTime
        , SkinCompatTextView stvStarTime
        , SkinCompatTextView tvClase
        , SkinCompatTextView tvState
        , EditText tvWarehouse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.inputKeystore = inputKeystore;
        this.llFilterRoot = llFilterRoot;
        this.rlMainMaterials = rlMainMaterials;
        this.rlMoreClass = rlMoreClass;
        this.stvEndTime = stvEndTime;
        this.stvStarTime = stvStarTime;
        this.tvClase = tvClase;
        this.tvState = tvState;
        this.tvWarehouse = tvWarehouse;
    }
    public abstract void setFilterBean(@Nullable MaterialDischargeFilterBean filterBean);
    @Nullable
    public MaterialDischargeFilterBean getFilterBean() {
        return mFilterBean;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static PurchaseMaterialDischargeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseMaterialDischargeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the filter layout by resource id and returns its binding; the component is
        // passed through untyped.
        return ViewDataBinding.<PurchaseMaterialDischargeFilterBinding>inflateInternal(inflater, R.layout.purchase_material_discharge_filter, root, attachToRoot, component);
    }
    @NonNull
    public static PurchaseMaterialDischargeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseMaterialDischargeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree itself.
        return ViewDataBinding.<PurchaseMaterialDischargeFilterBinding>inflateInternal(inflater, R.layout.purchase_material_discharge_filter, null, false, component);
    }
    /**
     * The view must be the root of a purchase_material_discharge_filter layout, because the result
     * is cast to this binding type.
     */
    public static PurchaseMaterialDischargeFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseMaterialDischargeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (PurchaseMaterialDischargeFilterBinding)bind(component, view, R.layout.purchase_material_discharge_filter);
    }
}
