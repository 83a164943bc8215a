/*
 * Declares the typed handle for the electric_include_filter_field layout: an ImageView and three
 * TextViews as fields, two bindable variables (a click listener and an ElectricFieldViewModel)
 * with setters left to a subclass, and static factories. All factories pass
 * R.layout.electric_include_filter_field to ViewDataBinding. They fall back to DataBindingUtil's
 * default component when none is given. The getters return whatever a subclass setter last stored
 * in the protected fields.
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
import com.solmetix.electric.ui.area.ElectricFieldViewModel;

public abstract class ElectricIncludeFilterFieldBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final TextView tvFilterSegment;
    @NonNull
    public final TextView tvFilterStatus;
    @NonNull
    public final TextView tvFilterUnit;

    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Holds the view model whose area filter request supplies the three filter texts.
     */
    @Bindable
    protected ElectricFieldViewModel mViewModel;

    /**
     * The views arrive already located in the inflated layout; their order here fixes which array
     * slot each field takes.
     */
    protected ElectricIncludeFilterFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSearch
        , TextView tvFilterSegment
        , TextView tvFilterStatus
        , TextView tvFilterUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.tvFilterSegment = tvFilterSegment;
        this.tvFilterStatus = tvFilterStatus;
        this.tvFilterUnit = tvFilterUnit;
    }

    /**
     * getClickListener reads mClickListener, so an implementation must store the value there.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() { return mClickListener; }

    /**
     * An implementation must store the value in mViewModel for getViewModel to see it.
     */
    public abstract void setViewModel(@Nullable ElectricFieldViewModel viewModel);
    @Nullable
    public ElectricFieldViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static ElectricIncludeFilterFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElectricIncludeFilterFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ElectricIncludeFilterFieldBinding>inflateInternal(inflater, R.layout.electric_include_filter_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ElectricIncludeFilterFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElectricIncludeFilterFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with a null parent, so no parent layout parameters apply.
        return ViewDataBinding.<ElectricIncludeFilterFieldBinding>inflateInternal(inflater, R.layout.electric_include_filter_field, null, false, bindingComponent);
    }
    @NonNull
    public static ElectricIncludeFilterFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElectricIncludeFilterFieldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from this layout, looked up by its layout
        // id.
        return (ElectricIncludeFilterFieldBinding)bind(bindingComponent, view, R.layout.electric_include_filter_field);
    }
}
