/*
 * Declares the typed binding for the device-maintain row layout, holding the DeviceRecordItemBean
 * shown by the row and offering static helpers that inflate or attach a binding for
 * R.layout.feed_item_device_maintain. The overloads without a component pass DataBindingUtil's
 * default component to the Object-typed overloads, which do the work through
 * ViewDataBinding.inflateInternal or bind.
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

import com.solmetix.feed.R;
import com.solmetix.feed.entity.DeviceRecordItemBean;

public abstract class FeedItemDeviceMaintainBinding extends ViewDataBinding {
    /**
     * Null until setItemData is called; getItemData returns it as stored.
     */
    @Bindable
    protected DeviceRecordItemBean mItemData;

    protected FeedItemDeviceMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * FeedItemDeviceMaintainBindingImpl stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setItemData(@Nullable DeviceRecordItemBean itemData);

    @Nullable
    public DeviceRecordItemBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static FeedItemDeviceMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new row is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_device_maintain, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FeedItemDeviceMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which row layout is inflated, so the returned binding always matches
        // it.
        return ViewDataBinding.<FeedItemDeviceMaintainBinding>inflateInternal(inflater, R.layout.feed_item_device_maintain, root, attachToRoot, component);
    }
    @NonNull
    public static FeedItemDeviceMaintainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_device_maintain, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FeedItemDeviceMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FeedItemDeviceMaintainBinding>inflateInternal(inflater, R.layout.feed_item_device_maintain, null, false, component);
    }
    @NonNull
    public static FeedItemDeviceMaintainBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FeedItemDeviceMaintainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from feed_item_device_maintain.
        return (FeedItemDeviceMaintainBinding)bind(component, view, R.layout.feed_item_device_maintain);
    }
}
