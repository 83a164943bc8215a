/*
 * Declares the bindable listener and IdentRecord variables for the identification-report row and
 * gives direct access to two of its views, ivPhoto and vLine. It creates bindings from the
 * production_item_identification_report layout: every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and the default component unless one
 * is given. The subclass implements the two setters, which mark the value dirty and schedule a
 * rebind.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.solmetix.production.R;

/**
 * Only ivPhoto and vLine are public here; the row's text views are private fields of the subclass
 * and are reached only through bound data.
 */
public abstract class ProductionItemIdentificationReportBinding extends androidx.databinding.ViewDataBinding {
  // variables
   @Bindable
   protected com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener mItemListener;
   @Bindable
   protected com.solmetix.production.entity.IdentRecord mData;


    // views
    @NonNull
    public final android.widget.ImageView ivPhoto;
    @NonNull
    public final android.view.View vLine;

    /**
     * Stores the views the subclass resolved from its bindings array; _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    protected ProductionItemIdentificationReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPhoto
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.vLine = vLine;
    }
    public abstract void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener);
    @Nullable
    public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemListener() {
        // Returns the last value passed to setItemListener, or null before the first call.
        return mItemListener;
    }
    public abstract void setData(@Nullable com.solmetix.production.entity.IdentRecord Data);
    @Nullable
    public com.solmetix.production.entity.IdentRecord getData() {
        // Returns the record last passed to setData, or null before the first call.
        return mData;
    }

    @NonNull
    public static ProductionItemIdentificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionItemIdentificationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ProductionItemIdentificationReportBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                R.layout.production_item_identification_report, root, attachToRoot, component);
    }
    @NonNull
    public static ProductionItemIdentificationReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionItemIdentificationReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return (ProductionItemIdentificationReportBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.production_item_identification_report,
                null, false, component);
    }
    @Nullable
    public static ProductionItemIdentificationReportBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout; the result is nullable and should be
        // checked.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ProductionItemIdentificationReportBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ProductionItemIdentificationReportBinding)bind(component, view, R.layout.production_item_identification_report);
    }
}
