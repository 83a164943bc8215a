/*
 * Declares the binding type for the production_activity_check_detail_list layout: it holds the
 * recycler and tvSubmit views and the viewModel and clickListener variables, and offers static
 * inflate and bind factories. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those overloads cast the result of inflateInternal or
 * bind for this layout. The setters are abstract, so a concrete subclass decides which dirty bits
 * each one sets and when views rebind. The protected fields are what those setters write and the
 * getters return.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.production.R;
import com.solmetix.production.ui.task.check.CheckTaskDetailListViewModel;

public abstract class ProductionActivityCheckDetailListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvSubmit;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ProductionActivityCheckDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setViewModel(@Nullable CheckTaskDetailListViewModel viewModel);
    @Nullable
    public CheckTaskDetailListViewModel getViewModel() { return mViewModel; }
    @Bindable
    protected CheckTaskDetailListViewModel mViewModel;

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() { return mClickListener; }
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    @NonNull
    public static ProductionActivityCheckDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityCheckDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (ProductionActivityCheckDetailListBinding)inflateInternal(inflater, R.layout.production_activity_check_detail_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductionActivityCheckDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityCheckDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ProductionActivityCheckDetailListBinding)inflateInternal(inflater, R.layout.production_activity_check_detail_list, null, false, bindingComponent);
    }
    @NonNull
    public static ProductionActivityCheckDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityCheckDetailListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, or the cast to this binding type cannot
        // succeed.
        return (ProductionActivityCheckDetailListBinding)bind(bindingComponent, view, R.layout.production_activity_check_detail_list);
    }
}
