/*
 * Base data binding for the add device maintain screen: it keeps two select includes, the
 * operation include and the toolbar as public fields, and holds the bindable view model and click
 * listener whose setters a concrete subclass supplies. All its static inflate and bind factories
 * reach ViewDataBinding with the same layout resource, the shorter ones passing the default
 * binding component.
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

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;

public abstract class FeedActivityAddDeviceMaintainBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from views the concrete binding maps; callers read them directly
     * to reach the included layouts and the toolbar.
     */
    public final FeedIncludeDeviceAddSelectBinding llContent;
    public final FeedIncludeDeviceAddSelectBinding llEvent;
    public final FeedIncludeDeviceAddOperatinBinding llOperation;
    public final BaseToolBar toolbar;

    /**
     * Stored by the subclass setter and read back through getViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected com.solmetix.feed.ui.quality.maintain.DeviceAddMaintainViewModel mViewModel;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected FeedActivityAddDeviceMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount, FeedIncludeDeviceAddSelectBinding llContent, FeedIncludeDeviceAddSelectBinding llEvent, FeedIncludeDeviceAddOperatinBinding llOperation, BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.llEvent = llEvent;
        this.llOperation = llOperation;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable com.solmetix.feed.ui.quality.maintain.DeviceAddMaintainViewModel viewModel);

    @Nullable
    public com.solmetix.feed.ui.quality.maintain.DeviceAddMaintainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FeedActivityAddDeviceMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedActivityAddDeviceMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the root view is
        // not added to it.
        return ViewDataBinding.<FeedActivityAddDeviceMaintainBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_maintain, root, attachToRoot, component);
    }
    @NonNull
    public static FeedActivityAddDeviceMaintainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedActivityAddDeviceMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the root view
        // itself.
        return ViewDataBinding.<FeedActivityAddDeviceMaintainBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_maintain, null, false, component);
    }
    @NonNull
    public static FeedActivityAddDeviceMaintainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedActivityAddDeviceMaintainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from this same layout resource for the cast to hold.
        return (FeedActivityAddDeviceMaintainBinding)bind(component, view, R.layout.feed_activity_add_device_maintain);
    }
}
