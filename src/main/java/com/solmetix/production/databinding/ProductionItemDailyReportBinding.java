/*
 * Declares the binding for one daily-report list row. It exposes the right-hand icon and holds two
 * bindable variables: the DailyRecord shown and the adapter's item listener. The setters are
 * abstract so the concrete binding can mark its own dirty bits and schedule a rebind, while the
 * getters only return the stored fields. Static inflate and bind factories target the
 * production_item_daily_report layout, with overloads that fall back to DataBindingUtil's default
 * component.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.production.R;
import com.solmetix.production.entity.DailyRecord;

public abstract class ProductionItemDailyReportBinding extends ViewDataBinding {

    public final AppCompatImageView rightIcon;
    @Bindable
    protected DailyRecord mItemData;
    /**
     * Kept as a field rather than captured at bind time, so the concrete binding's click handler
     * uses whichever listener is current when the row is tapped.
     */
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;

    protected ProductionItemDailyReportBinding(Object component, View rootView, int localFieldCount,
                                               AppCompatImageView rightIcon) {
        super(component, rootView, localFieldCount);
        this.rightIcon = rightIcon;
    }

    /**
     * Implementations both store the record and request a rebind; writing mItemData directly would
     * leave the row's text unchanged until the next pass.
     */
    public abstract void setItemData(@Nullable DailyRecord itemData);

    @Nullable
    public DailyRecord getItemData() {
        return mItemData;
    }

    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }

    @NonNull
    public static ProductionItemDailyReportBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ProductionItemDailyReportBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductionItemDailyReportBinding>inflateInternal(inflater, R.layout.production_item_daily_report, root, attachToRoot, component);
    }


    /**
     * Inflates without a parent, so the caller attaches the returned root itself.
     */
    @NonNull
    public static ProductionItemDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ProductionItemDailyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductionItemDailyReportBinding>inflateInternal(inflater, R.layout.production_item_daily_report, null, false, component);
    }


    @NonNull
    public static ProductionItemDailyReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated

    @NonNull
    public static ProductionItemDailyReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductionItemDailyReportBinding)bind(component, view, R.layout.production_item_daily_report);
    }

    
}
