/*
 * Declares the abstract binding for the feed_item_device_info layout: five public TextView fields
 * and three bindable variables, status, itemData and itemClickListener. The constructor receives
 * the text views already looked up by the subclass and stores them. Subclasses implement the three
 * setters to store each variable and schedule a rebind, while the getters return the stored
 * fields. All static inflate and bind overloads end in ViewDataBinding's inflateInternal or bind
 * with the feed_item_device_info layout id, passing the default component when none is given.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.DeviceOperaInfoItemBean;

public abstract class FeedItemDeviceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemAdd;
  @NonNull
  public final TextView tvItemEvent;
  @NonNull
  public final TextView tvItemPerson;
  @NonNull
  public final TextView tvItemTime;
  @NonNull
  public final TextView tvItemTitle;
  @Bindable
  protected Integer mStatus;
  @Bindable
  protected DeviceOperaInfoItemBean mItemData;
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * The views come in as separate parameters because the subclass pulls them from its binding-slot
   * array in a different order.
   */
  protected FeedItemDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemAdd, TextView tvItemEvent, TextView tvItemPerson, TextView tvItemTime,
      TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemAdd = tvItemAdd;
    this.tvItemEvent = tvItemEvent;
    this.tvItemPerson = tvItemPerson;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setItemData(@Nullable DeviceOperaInfoItemBean itemData);

  @Nullable
  public DeviceOperaInfoItemBean getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static FeedItemDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<FeedItemDeviceInfoBinding>inflateInternal(inflater, R.layout.feed_item_device_info, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemDeviceInfoBinding>inflateInternal(inflater, R.layout.feed_item_device_info, null, false, component);
  }

  public static FeedItemDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds for view.
    return (FeedItemDeviceInfoBinding)bind(component, view, R.layout.feed_item_device_info);
  }
}
