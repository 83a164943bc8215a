/*
 * Declares the binding for one morbidity entry in a daily report. It exposes a delete icon, a
 * divider, an add button and six nested bindings for included rows, and holds a bindable
 * Symptomslist. Two row kinds are nested. ProductionLayoutEnterItemViewBinding serves the symptoms
 * and medication-method rows. ProductionLayoutInputItemViewBinding serves the medication name and
 * count, the other symptoms and the symptom count. Static inflate and bind factories target the
 * production_item_daily_report_morbidity layout and use DataBindingUtil's default component when
 * none is given.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.entity.Symptomslist;

public abstract class ProductionItemDailyReportMorbidityBinding extends ViewDataBinding {

    public final ImageView ivDelete;

    public final View lineView;

    public final TextView tvAdd;

    /**
     * Each nested field is the binding of an included layout, so that layout's own views are
     * reached through it rather than through this class.
     */
    public final ProductionLayoutEnterItemViewBinding viewMedicationMethod;

    public final ProductionLayoutInputItemViewBinding viewMedicationName;

    public final ProductionLayoutInputItemViewBinding viewMedicationNum;

    public final ProductionLayoutInputItemViewBinding viewOtherSymptoms;

    public final ProductionLayoutEnterItemViewBinding viewSymptoms;

    public final ProductionLayoutInputItemViewBinding viewSymptomsNum;
    @Bindable
    protected Symptomslist mItemData;

    /**
     * All views and nested bindings are fixed here; the fields are final, so an instance always
     * refers to the same inflated views.
     */
    protected ProductionItemDailyReportMorbidityBinding(Object component, View rootView, int localFieldCount,
                                                        ImageView ivDelete, View lineView, TextView tvAdd,
                                                        ProductionLayoutEnterItemViewBinding viewMedicationMethod,
                                                        ProductionLayoutInputItemViewBinding viewMedicationName,
                                                        ProductionLayoutInputItemViewBinding viewMedicationNum,
                                                        ProductionLayoutInputItemViewBinding viewOtherSymptoms,
                                                        ProductionLayoutEnterItemViewBinding viewSymptoms,
                                                        ProductionLayoutInputItemViewBinding viewSymptomsNum) {
        super(component, rootView, localFieldCount);
        this.ivDelete = ivDelete;
        this.lineView = lineView;
        this.tvAdd = tvAdd;
        this.viewMedicationMethod = viewMedicationMethod;
        this.viewMedicationName = viewMedicationName;
        this.viewMedicationNum = viewMedicationNum;
        this.viewOtherSymptoms = viewOtherSymptoms;
        this.viewSymptoms = viewSymptoms;
        this.viewSymptomsNum = viewSymptomsNum;
    }

    /**
     * Abstract so the concrete binding can pair storing the entry with scheduling a rebind;
     * getItemData only returns the stored field.
     */
    public abstract void setItemData(@Nullable Symptomslist itemData);

    @Nullable
    public Symptomslist getItemData() {
        return mItemData;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, and the new view is not
     * added to it.
     */
    @NonNull
    public static ProductionItemDailyReportMorbidityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ProductionItemDailyReportMorbidityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductionItemDailyReportMorbidityBinding>inflateInternal(inflater, R.layout.production_item_daily_report_morbidity, root, attachToRoot, component);
    }


    @NonNull
    public static ProductionItemDailyReportMorbidityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ProductionItemDailyReportMorbidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductionItemDailyReportMorbidityBinding>inflateInternal(inflater, R.layout.production_item_daily_report_morbidity, null, false, component);
    }


    /**
     * Wraps a view that is already inflated; the cast requires the view to come from the morbidity
     * layout.
     */
    @NonNull
    public static ProductionItemDailyReportMorbidityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated

    @NonNull
    public static ProductionItemDailyReportMorbidityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductionItemDailyReportMorbidityBinding)bind(component, view, R.layout.production_item_daily_report_morbidity);
    }

    
}
