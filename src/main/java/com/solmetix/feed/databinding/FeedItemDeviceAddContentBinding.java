/*
 * Declares the bindable state for the device-add content row: a String value and an item click
 * listener, each with a getter and an abstract setter that a concrete subclass fills in. The
 * static inflate and bind methods route to ViewDataBinding's inflateInternal or bind with
 * R.layout.feed_item_device_add_content. The overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class FeedItemDeviceAddContentBinding extends ViewDataBinding {
  @Bindable
  protected String mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * The concrete subclass passes 0 here, so no observable fields are tracked and only setters
   * trigger rebinds.
   */
  protected FeedItemDeviceAddContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must flag the text as dirty and request a rebind so that the row shows the
   * new string.
   */
  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  /**
   * The listener is read when the row is tapped, so a change applies to the next tap.
   */
  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Inflates a new row. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FeedItemDeviceAddContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceAddContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.feed_item_device_add_content, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemDeviceAddContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemDeviceAddContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.feed_item_device_add_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast fails if the view belongs to another
   * layout.
   */
  public static FeedItemDeviceAddContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemDeviceAddContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedItemDeviceAddContentBinding)bind(component, view, R.layout.feed_item_device_add_content);
  }
}
