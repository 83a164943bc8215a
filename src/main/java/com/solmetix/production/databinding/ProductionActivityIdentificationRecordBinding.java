/*
 * Declares the view fields and the two bindable variables for the record list layout, along with
 * static factories that inflate or bind that layout through ViewDataBinding. A subclass fills the
 * final view fields through the protected constructor and implements the two setters. The getters
 * just return the stored values.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.widget.MYRecyclerView;
import com.solmetix.production.R;
import com.solmetix.production.ui.camera.identification.IdentificationRecordViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import skin.support.widget.SkinCompatFrameLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * The class is abstract, so the concrete binding supplies the setters and the view-update logic.
 * Callers obtain an instance through the static inflate and bind methods.
 */
public abstract class ProductionActivityIdentificationRecordBinding extends ViewDataBinding {

    /**
     * These public final view references are assigned once in the constructor from the mapped view
     * slots.
     */
    public final SkinCompatTextView etSearch;

    public final SkinCompatFrameLayout flRefreshLayout;

    public final LinearLayout headerContainer;

    public final AppCompatImageView ivToday;

    public final AppCompatImageView ivTotal;

    public final RadioGroup radioGroupType;

    public final RadioButton radioHistory;

    public final RadioButton radioToday;

    public final MYRecyclerView recycleReportList;

    public final SmartRefreshLayout refreshLayout;

    public final AppCompatTextView tvToday;

    public final AppCompatTextView tvTotal;

    // variables.

    @Bindable

    protected View.OnClickListener mClickListener;

    @Bindable

    protected IdentificationRecordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * must arrive in exactly this order, because each one is stored in the field of the same
     * position.
     */
    protected ProductionActivityIdentificationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SkinCompatTextView etSearch
            , SkinCompatFrameLayout flRefreshLayout
            , LinearLayout headerContainer
            , AppCompatImageView ivToday
            , AppCompatImageView ivTotal
            , RadioGroup radioGroupType
            , RadioButton radioHistory
            , RadioButton radioToday
            , MYRecyclerView recycleReportList
            , SmartRefreshLayout refreshLayout
            , AppCompatTextView tvToday
            , AppCompatTextView tvTotal
    ) {

        super(_bindingComponent, _root, _localFieldCount);

        this.etSearch = etSearch;

        this.flRefreshLayout = flRefreshLayout;

        this.headerContainer = headerContainer;

        this.ivToday = ivToday;

        this.ivTotal = ivTotal;

        this.radioGroupType = radioGroupType;

        this.radioHistory = radioHistory;

        this.radioToday = radioToday;

        this.recycleReportList = recycleReportList;

        this.refreshLayout = refreshLayout;

        this.tvToday = tvToday;

        this.tvTotal = tvTotal;

    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable

    public View.OnClickListener getClickListener() {

        return mClickListener;

    }

    public abstract void setViewModel(@Nullable IdentificationRecordViewModel ViewModel);

    @Nullable

    public IdentificationRecordViewModel getViewModel() {

        return mViewModel;

    }

    @NonNull

    public static ProductionActivityIdentificationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */

    @NonNull

    @Deprecated

    public static ProductionActivityIdentificationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // inflateInternal inflates the fixed record layout and returns the binding for its root.
        // The cast assumes that binding belongs to this class hierarchy.
        return (ProductionActivityIdentificationRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.production_activity_identification_record, root, attachToRoot, component);

    }

    @NonNull

    public static ProductionActivityIdentificationRecordBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */

    @NonNull

    @Deprecated

    public static ProductionActivityIdentificationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Passes no parent and attachToRoot false, so the root view comes back unattached to any
        // parent.
        return (ProductionActivityIdentificationRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.production_activity_identification_record, null, false, component);

    }

    /**
     * Binds a view that has already been inflated, using the default component.
     */
    public static ProductionActivityIdentificationRecordBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */

    @Deprecated

    public static ProductionActivityIdentificationRecordBinding bind(@NonNull View view, @Nullable Object component) {

        // Delegates to ViewDataBinding.bind with this layout id. The cast assumes the view was
        // inflated from this layout.
        return (ProductionActivityIdentificationRecordBinding) bind(component, view, R.layout.production_activity_identification_record);

    }
}
