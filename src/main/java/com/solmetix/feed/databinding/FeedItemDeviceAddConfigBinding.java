/*
 * Declares the bindable state for the device-config row layout: one DeviceConfigFormatBean and one
 * item click listener, each exposed through a getter and an abstract setter that a concrete
 * subclass implements. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind for R.layout.feed_item_device_add_config. The overloads without a
 * component pass DataBindingUtil's default component.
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

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.DeviceConfigFormatBean;

public abstract class FeedItemDeviceAddConfigBinding extends ViewDataBinding {
  @Bindable
  protected DeviceConfigFormatBean mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * The local field count is the number of observable fields this binding tracks. The concrete
   * subclass passes 0.
   */
  protected FeedItemDeviceAddConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must mark the data dirty and request a rebind so that the shown value
   * follows the new bean.
   */
  public abstract void setItemData(@Nullable DeviceConfigFormatBean itemData);

  @Nullable
  public DeviceConfigFormatBean getItemData() {
    return mItemData;
  }

  /**
   * The listener is read when the row is tapped, so changing it affects the next tap.
   */
  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Creates a new view from the layout. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FeedItemDeviceAddConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceAddConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for this layout id, typed to this class.
    return inflateInternal(inflater, R.layout.feed_item_device_add_config, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemDeviceAddConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceAddConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.feed_item_device_add_config, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout. The cast fails if the view came from a
   * different layout.
   */
  public static FeedItemDeviceAddConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemDeviceAddConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedItemDeviceAddConfigBinding)bind(component, view, R.layout.feed_item_device_add_config);
  }
}
