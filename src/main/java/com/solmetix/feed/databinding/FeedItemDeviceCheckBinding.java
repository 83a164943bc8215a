/*
 * Declares the bindable state for the device check row: a single DeviceRecordItemBean with a
 * getter and an abstract setter that a concrete subclass implements. The static inflate and bind
 * methods route to ViewDataBinding's inflateInternal or bind for R.layout.feed_item_device_check.
 * The overloads without a component use DataBindingUtil's default component.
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

public abstract class FeedItemDeviceCheckBinding extends ViewDataBinding {
  @Bindable
  protected DeviceRecordItemBean mItemData;

  /**
   * The local field count is the number of observable fields this binding tracks.
   */
  protected FeedItemDeviceCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the bean and schedule a rebind so that the row
   * reflects it.
   */
  public abstract void setItemData(@Nullable DeviceRecordItemBean itemData);

  @Nullable
  public DeviceRecordItemBean getItemData() {
    return mItemData;
  }

  /**
   * Inflates a new row. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FeedItemDeviceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.feed_item_device_check, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemDeviceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.feed_item_device_check, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast fails if the view belongs to a
   * different layout.
   */
  public static FeedItemDeviceCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemDeviceCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedItemDeviceCheckBinding)bind(component, view, R.layout.feed_item_device_check);
  }
}
