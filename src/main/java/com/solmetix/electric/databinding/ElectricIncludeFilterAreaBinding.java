/*
 * Declares the typed handle for the electric_include_filter_area layout: five view fields, two
 * bindable variables (a click listener and an ElectricAreaViewModel) whose setters are left to a
 * subclass, and static factories. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.electric_include_filter_area. It uses DataBindingUtil's default component when the
 * caller passes none. The getters only return what a subclass setter last stored in the protected
 * fields.
 */
package com.solmetix.electric.databinding;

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

import com.solmetix.electric.R;
import com.solmetix.electric.ui.area.ElectricAreaViewModel;

public abstract class ElectricIncludeFilterAreaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final TextView tvFilterArea;
    @NonNull
    public final TextView tvFilterSegment;
    @NonNull
    public final TextView tvFilterStatus;
    @NonNull
    public final TextView tvFilterUnit;

    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected ElectricAreaViewModel mViewModel;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding; the views must be the ones found in
     * this layout, in this parameter order.
     */
    protected ElectricIncludeFilterAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSearch
        , TextView tvFilterArea
        , TextView tvFilterSegment
        , TextView tvFilterStatus
        , TextView tvFilterUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.tvFilterArea = tvFilterArea;
        this.tvFilterSegment = tvFilterSegment;
        this.tvFilterStatus = tvFilterStatus;
        this.tvFilterUnit = tvFilterUnit;
    }

    /**
     * The subclass must store the value in mClickListener, since getClickListener reads only that
     * field.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() { return mClickListener; }

    public abstract void setViewModel(@Nullable ElectricAreaViewModel viewModel);
    @Nullable
    public ElectricAreaViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static ElectricIncludeFilterAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElectricIncludeFilterAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters, and may be null.
        return ViewDataBinding.<ElectricIncludeFilterAreaBinding>inflateInternal(inflater, R.layout.electric_include_filter_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ElectricIncludeFilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElectricIncludeFilterAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so parent layout parameters are not applied and the view is not
        // attached anywhere.
        return ViewDataBinding.<ElectricIncludeFilterAreaBinding>inflateInternal(inflater, R.layout.electric_include_filter_area, null, false, bindingComponent);
    }
    @NonNull
    public static ElectricIncludeFilterAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElectricIncludeFilterAreaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for an already inflated view.
        return (ElectricIncludeFilterAreaBinding)bind(bindingComponent, view, R.layout.electric_include_filter_area);
    }
}
