/*
 * Declares the binding type for the production_activity_check_list layout: it holds the recycler
 * and tvSubmit views and a CheckTaskListViewModel and click listener as bindable variables. The
 * inflate and bind overloads without a component delegate to the deprecated overloads with
 * DataBindingUtil's default component. Those overloads cast the result of inflateInternal or bind
 * for this layout. The setters are abstract, so the concrete subclass decides how setting a
 * variable marks dirty state and rebinds. The getters return the protected fields those setters
 * fill.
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
import com.solmetix.production.ui.task.check.CheckTaskListViewModel;

public abstract class ProductionActivityCheckListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvSubmit;

    /**
     * The subclass passes _localFieldCount, the number of observable fields it tracks, and the
     * views it resolved in base-constructor order.
     */
    protected ProductionActivityCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setViewModel(@Nullable CheckTaskListViewModel viewModel);
    @Nullable
    public CheckTaskListViewModel getViewModel() { return mViewModel; }
    @Bindable
    protected CheckTaskListViewModel mViewModel;

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() { return mClickListener; }
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    @NonNull
    public static ProductionActivityCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (ProductionActivityCheckListBinding)inflateInternal(inflater, R.layout.production_activity_check_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductionActivityCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ProductionActivityCheckListBinding)inflateInternal(inflater, R.layout.production_activity_check_list, null, false, bindingComponent);
    }
    @NonNull
    public static ProductionActivityCheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityCheckListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, or the cast cannot succeed.
        return (ProductionActivityCheckListBinding)bind(bindingComponent, view, R.layout.production_activity_check_list);
    }
}
