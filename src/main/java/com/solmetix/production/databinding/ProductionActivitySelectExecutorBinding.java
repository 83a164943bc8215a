/*
 * Declares the typed views, the two bindable variables and the factory methods for the
 * select-executor layout; a concrete subclass assigns the views and implements the setters. The
 * inflate overloads inflate production_activity_select_executor and return its binding, while bind
 * wraps a view already inflated from that layout. Every overload without a component argument
 * passes DataBindingUtil's default component.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.production.R;
import com.solmetix.production.ui.task.SelcetExecutorViewModel;

public abstract class ProductionActivitySelectExecutorBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView recyclerExecutor;
    @NonNull
    public final BaseToolBar toolbar;
    @NonNull
    public final TextView tvAllCheck;
    @NonNull
    public final TextView tvCancle;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvSelect;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected SelcetExecutorViewModel mViewModel;
    /**
     * Stores the views in the order the subclass passes them, so the subclass's super call must
     * keep this parameter order; no included binding is registered here.
     */
    protected ProductionActivitySelectExecutorBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView recyclerExecutor, BaseToolBar toolbar, TextView tvAllCheck, TextView tvCancle, TextView tvOk, TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.recyclerExecutor = recyclerExecutor;
        this.toolbar = toolbar;
        this.tvAllCheck = tvAllCheck;
        this.tvCancle = tvCancle;
        this.tvOk = tvOk;
        this.tvSelect = tvSelect;
    }
    /**
     * Left to the subclass, which decides what dirty bits and rebinds a new value causes; the
     * getter returns the last stored value.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setViewModel(@Nullable SelcetExecutorViewModel viewModel);
    @Nullable
    public SelcetExecutorViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ProductionActivitySelectExecutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivitySelectExecutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ((ProductionActivitySelectExecutorBinding)ViewDataBinding.<ProductionActivitySelectExecutorBinding>inflateInternal(inflater, R.layout.production_activity_select_executor, root, attachToRoot, component));
    }
    @NonNull
    public static ProductionActivitySelectExecutorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivitySelectExecutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ((ProductionActivitySelectExecutorBinding)ViewDataBinding.<ProductionActivitySelectExecutorBinding>inflateInternal(inflater, R.layout.production_activity_select_executor, null, false, component));
    }
    @NonNull
    public static ProductionActivitySelectExecutorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductionActivitySelectExecutorBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of production_activity_select_executor, because the binding is
        // looked up by that layout id.
        return (ProductionActivitySelectExecutorBinding)bind(component, view, R.layout.production_activity_select_executor);
    }
}
