/*
 * Declares the binding type for the add-device maintenance activity layout, with its public view
 * fields and its two bindable variables. The static inflate and bind methods build the
 * layout-specific implementation through the data-binding runtime. setViewModel and
 * setClickListener are left to that implementation, which also schedules rebinding.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.add.DeviceAddMaintenanceViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;

public abstract class FeedActivityAddDeviceMaintenanceBinding extends ViewDataBinding {

    /**
     * The subclass passes in views and include bindings it has already resolved, together with its
     * number of observed local fields. They are fixed here for the life of the binding.
     */
    protected FeedActivityAddDeviceMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FeedIncludeDeviceAddOperatinBinding llOperation
            , SkinMaterialTabLayout tabLayout
            , BaseToolBar toolbar
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOperation = llOperation;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * llOperation is the nested binding of an included layout, not a plain View. Its own
     * variables, such as its click listener, are set through it.
     */
    public final FeedIncludeDeviceAddOperatinBinding llOperation;
    public final SkinMaterialTabLayout tabLayout;
    public final BaseToolBar toolbar;
    public final ViewPager viewPager;
    /**
     * The getters return whatever the subclass setters last stored. Both values are null until a
     * setter runs.
     */
    @Bindable
    protected DeviceAddMaintenanceViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mClickListener;

    public abstract void setViewModel(@Nullable DeviceAddMaintenanceViewModel ViewModel);

    public DeviceAddMaintenanceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the app-wide default DataBindingComponent. The deprecated overloads accept a component
     * explicitly.
     */
    public static FeedActivityAddDeviceMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedActivityAddDeviceMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout resource and returns the subclass that the data-binding
        // runtime registers for that layout.
        return (FeedActivityAddDeviceMaintenanceBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.feed_activity_add_device_maintenance, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    public static FeedActivityAddDeviceMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedActivityAddDeviceMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FeedActivityAddDeviceMaintenanceBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.feed_activity_add_device_maintenance, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FeedActivityAddDeviceMaintenanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedActivityAddDeviceMaintenanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FeedActivityAddDeviceMaintenanceBinding) bind(bindingComponent, view, R.layout.feed_activity_add_device_maintenance);
    }
}
