/*
 * Declares the abstract binding for the feed_item_device_feedback layout, holding one bindable
 * DeviceRecordItemBean. Subclasses implement setItemData, which must store the value and schedule
 * a rebind; getItemData only returns the stored field. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Every
 * factory path ends in inflateInternal or bind with the same layout id.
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

public abstract class FeedItemDeviceFeedbackBinding extends ViewDataBinding {
  @Bindable
  protected DeviceRecordItemBean mItemData;

  protected FeedItemDeviceFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable DeviceRecordItemBean itemData);

  @Nullable
  public DeviceRecordItemBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static FeedItemDeviceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; when it is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FeedItemDeviceFeedbackBinding>inflateInternal(inflater, R.layout.feed_item_device_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemDeviceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemDeviceFeedbackBinding>inflateInternal(inflater, R.layout.feed_item_device_feedback, null, false, component);
  }

  public static FeedItemDeviceFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemDeviceFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for view, so view must
    // come from feed_item_device_feedback for the cast to hold.
    return (FeedItemDeviceFeedbackBinding)bind(component, view, R.layout.feed_item_device_feedback);
  }
}
