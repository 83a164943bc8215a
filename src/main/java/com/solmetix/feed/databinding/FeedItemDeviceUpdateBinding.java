/*
 * Declares the binding type for the device-update row layout. It holds the bindable
 * DeviceRecordItemBean and provides static factories that either inflate
 * R.layout.feed_item_device_update or bind a view that is already inflated. setItemData is
 * abstract, and the Impl subclass does the actual view updates.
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

public abstract class FeedItemDeviceUpdateBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by getItemData; it stays null until a
   * value is set.
   */
  @Bindable
  protected DeviceRecordItemBean mItemData;

  protected FeedItemDeviceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable DeviceRecordItemBean itemData);

  @Nullable
  public DeviceRecordItemBean getItemData() {
    return mItemData;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root is used only to build
   * layout parameters.
   */
  @NonNull
  public static FeedItemDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemDeviceUpdateBinding>inflateInternal(inflater, R.layout.feed_item_device_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and no attachment.
   */
  @NonNull
  public static FeedItemDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemDeviceUpdateBinding>inflateInternal(inflater, R.layout.feed_item_device_update, null, false, component);
  }

  /**
   * Binds a view that was already inflated from feed_item_device_update; the cast relies on the
   * view coming from that layout.
   */
  public static FeedItemDeviceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemDeviceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedItemDeviceUpdateBinding)bind(component, view, R.layout.feed_item_device_update);
  }
}
