/*
 * Declares the bindable state and factory methods for the feed_include_device_record_item layout.
 * The state is two strings, a title and an item value, whose setters are left abstract for the
 * implementing subclass. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component and forwards to its component-taking twin. That twin
 * inflates or binds this layout id and casts the result to this type.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.solmetix.feed.R;

public abstract class FeedIncludeDeviceRecordItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The value is held in a protected field so the subclass setter can store what the getter
   * returns.
   */
  @Bindable
  protected String mItemValue;

  @Bindable
  protected String mTitleValue;

  protected FeedIncludeDeviceRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemValue(@Nullable String itemValue);

  @Nullable
  public String getItemValue() {
    return mItemValue;
  }

  public abstract void setTitleValue(@Nullable String titleValue);

  @Nullable
  public String getTitleValue() {
    return mTitleValue;
  }

  @NonNull
  public static FeedIncludeDeviceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedIncludeDeviceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((FeedIncludeDeviceRecordItemBinding)inflateInternal(inflater, R.layout.feed_include_device_record_item, root, attachToRoot, component));
  }

  @NonNull
  public static FeedIncludeDeviceRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedIncludeDeviceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached: the parent is null and attachToRoot
    // is false.
    return ((FeedIncludeDeviceRecordItemBinding)inflateInternal(inflater, R.layout.feed_include_device_record_item, null, false, component));
  }

  public static FeedIncludeDeviceRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedIncludeDeviceRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects the view to come from
    // feed_include_device_record_item.
    return (FeedIncludeDeviceRecordItemBinding)bind(component, view, R.layout.feed_include_device_record_item);
  }
}
