/*
 * Declares the binding surface of the new-batch screen layout: final references to its two
 * CommonItemView rows, list, header, toolbar and next-step TextView, plus two bindable variables,
 * a click listener and a NewBatchViewModel. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.production_new_batch_activity, and the
 * variants without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.widget.CommonItemView;
import com.solmetix.production.R;
import com.solmetix.production.ui.batch.NewBatchViewModel;

public abstract class ProductionNewBatchActivityBinding extends ViewDataBinding {

    @NonNull
    public final CommonItemView llFeeder;

    @NonNull
    public final CommonItemView llField;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout titleHeader;

    @NonNull
    public final BaseToolBar toolbar;

    @NonNull
    public final TextView tvNextStep;

    /**
     * These fields are protected so the subclass setters can write them. The getters return
     * whatever was last set, or null before any set.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected NewBatchViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and sets how many observable slots the
     * subclass can register.
     */
    protected ProductionNewBatchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonItemView llFeeder, CommonItemView llField, RecyclerView recyclerView,
        LinearLayout titleHeader, BaseToolBar toolbar, TextView tvNextStep) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFeeder = llFeeder;
        this.llField = llField;
        this.recyclerView = recyclerView;
        this.titleHeader = titleHeader;
        this.toolbar = toolbar;
        this.tvNextStep = tvNextStep;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setViewModel(@Nullable NewBatchViewModel viewModel);

    @Nullable
    public NewBatchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProductionNewBatchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductionNewBatchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductionNewBatchActivityBinding>inflateInternal(inflater, R.layout.production_new_batch_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProductionNewBatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductionNewBatchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductionNewBatchActivityBinding>inflateInternal(inflater, R.layout.production_new_batch_activity, null, false, component);
    }

    @NonNull
    public static ProductionNewBatchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ProductionNewBatchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductionNewBatchActivityBinding)bind(component, view, R.layout.production_new_batch_activity);
    }
}
