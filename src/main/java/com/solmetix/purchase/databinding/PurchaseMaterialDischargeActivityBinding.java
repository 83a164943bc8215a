/*
 * Declares the binding API for the material-discharge screen layout. It exposes the included
 * filter binding, a RecyclerView, a SmartRefreshLayout, a search-count TextView and a BaseToolBar
 * as public final fields. It also holds two bindable variables, a MaterialDischargeViewMode and a
 * View.OnClickListener, with abstract setters and plain getters. The static inflate and bind
 * factories create or attach R.layout.purchase_material_discharge_activity and cast the result to
 * this type, with the default-component overloads delegating to the deprecated ones.
 */
package com.solmetix.purchase.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.purchase.R;
import com.solmetix.purchase.ui.discharge.material.MaterialDischargeViewMode;

/**
 * The base class for the generated data binding.
 */
public abstract class PurchaseMaterialDischargeActivityBinding extends androidx.databinding.ViewDataBinding {
    
    /**
     * The subclass supplies the view references after mapping the layout; they are assigned once
     * here and never reassigned, because the fields are final.
     */
    protected PurchaseMaterialDischargeActivityBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, com.solmetix.purchase.databinding.PurchaseMaterialDischargeFilterBinding llMaterials, androidx.recyclerview.widget.RecyclerView mRcv, com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout, android.widget.TextView searchCount, com.solmetix.common.base.BaseToolBar toolbar) {
        // super
        super(_bindingComponent, _root, _localFieldCount);
        // binding
        this.llMaterials = llMaterials;
        this.mRcv = mRcv;
        this.mRefreshLayout = mRefreshLayout;
        this.searchCount = searchCount;
        this.toolbar = toolbar;
    }


    // variables
    @androidx.databinding.Bindable
    protected MaterialDischargeViewMode mViewModel;
    /**
     * The getters return the last values stored by the subclass setters, which may be null before
     * they are set.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mClickListener;

    // binding
    public final com.solmetix.purchase.databinding.PurchaseMaterialDischargeFilterBinding llMaterials;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRcv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;
    @NonNull
    public final android.widget.TextView searchCount;
    @NonNull
    public final com.solmetix.common.base.BaseToolBar toolbar;

    //getters/setters
    public abstract void setViewModel(@Nullable MaterialDischargeViewMode ViewModel);

    @Nullable
    public MaterialDischargeViewMode getViewModel() {
        return mViewModel;
    }


    /**
     * The click listener is a single View.OnClickListener, so any views it serves must tell
     * themselves apart by the View argument.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }



    @NonNull
    public static PurchaseMaterialDischargeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the overloads that take a component
        // are deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseMaterialDischargeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // With attachToRoot false, root supplies only layout parameters and the view is returned
        // unattached.
        return (PurchaseMaterialDischargeActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.purchase_material_discharge_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PurchaseMaterialDischargeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseMaterialDischargeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return (PurchaseMaterialDischargeActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.purchase_material_discharge_activity, null, false, bindingComponent);
    }
    @NonNull
    public static PurchaseMaterialDischargeActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseMaterialDischargeActivityBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must be the root of purchase_material_discharge_activity, or the cast to this
        // type can fail.
        return (PurchaseMaterialDischargeActivityBinding)bind(bindingComponent, view, R.layout.purchase_material_discharge_activity);
    }
}
