/*
 * Abstract binding for the group overview fragment layout. It exposes the recycler, refresh layout
 * and group include views, holds the three bindable variables that the generated subclass reads,
 * and provides static factories that inflate or bind the layout through ViewDataBinding. The
 * setters are abstract so the subclass can mark its dirty bits when a value changes.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.ElectricStatsBean;

public abstract class ElectricGroupOverviewFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView groupRecycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout groupSmartlayout;
    @NonNull
    public final com.solmetix.electric.databinding.ElectricIncludeGroupBinding llDeviceCount;
    /**
     * Written only by the subclass setters; each getter returns the last value set, or null before
     * any.
     */
    @Bindable
    protected BaseMvvmViewModel mViewModel;
    @Bindable
    protected ElectricStatsBean mGroupData;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Called by the generated subclass once mapBindings has located the views. _localFieldCount
     * sizes the table of observed fields, which is 1 in the subclass, for the include.
     */
    protected ElectricGroupOverviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView groupRecycler
        , com.scwang.smartrefresh.layout.SmartRefreshLayout groupSmartlayout
        , com.solmetix.electric.databinding.ElectricIncludeGroupBinding llDeviceCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupRecycler = groupRecycler;
        this.groupSmartlayout = groupSmartlayout;
        this.llDeviceCount = llDeviceCount;
    }
    public abstract void setViewModel(@Nullable BaseMvvmViewModel viewModel);
    @Nullable
    public BaseMvvmViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setGroupData(@Nullable ElectricStatsBean groupData);
    @Nullable
    public ElectricStatsBean getGroupData() {
        return mGroupData;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ElectricGroupOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, if any, that was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElectricGroupOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ElectricGroupOverviewFragmentBinding>inflateInternal(inflater, R.layout.electric_group_overview_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ElectricGroupOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElectricGroupOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and gets no parent layout parameters.
        return ViewDataBinding.<ElectricGroupOverviewFragmentBinding>inflateInternal(inflater, R.layout.electric_group_overview_fragment, null, false, component);
    }
    public static ElectricGroupOverviewFragmentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElectricGroupOverviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ElectricGroupOverviewFragmentBinding)bind(component, view, R.layout.electric_group_overview_fragment);
    }
}
