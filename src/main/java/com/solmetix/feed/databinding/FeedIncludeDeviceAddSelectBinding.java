/*
 * Declares the binding type for the feed_include_device_add_select layout. Its root is a
 * LinearLayoutWithLine exposed as llItemRoot, and tvItemValue is a TextView holding the selected
 * value. Three bindable properties drive it: the item text, a title and a click listener. The
 * subclass must implement the setter for each one. The static inflate and bind overloads return an
 * instance for that layout id, and those without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.solmetix.common.widget.LinearLayoutWithLine;
import com.solmetix.feed.R;

public abstract class FeedIncludeDeviceAddSelectBinding extends ViewDataBinding {
  /**
   * The root view itself, index 0 in the subclass mapping, exposed so callers can reach the whole
   * row.
   */
  @NonNull
  public final LinearLayoutWithLine llItemRoot;

  /**
   * Shows mItemValue; the subclass also attaches the click callback and the text watcher here.
   */
  @NonNull
  public final TextView tvItemValue;

  /**
   * Written both by setItemValue and, through the subclass's inverse listener, by text changes in
   * tvItemValue.
   */
  @Bindable
  protected String mItemValue;

  @Bindable
  protected String mTitleValue;

  /**
   * Read by the subclass on each click of tvItemValue; null means clicks are ignored.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view is stored before the subclass clears its tag, so both fields are non-null once
   * construction finishes.
   */
  protected FeedIncludeDeviceAddSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutWithLine llItemRoot, TextView tvItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemRoot = llItemRoot;
    this.tvItemValue = tvItemValue;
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

  /**
   * The listener takes effect without a rebind, since clicks look it up when they happen.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedIncludeDeviceAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload is deprecated; the three-argument form above passes the default
    // component here.
    return ViewDataBinding.<FeedIncludeDeviceAddSelectBinding>inflateInternal(inflater, R.layout.feed_include_device_add_select, root, attachToRoot, component);
  }

  @NonNull
  public static FeedIncludeDeviceAddSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller attaches the returned root.
    return ViewDataBinding.<FeedIncludeDeviceAddSelectBinding>inflateInternal(inflater, R.layout.feed_include_device_add_select, null, false, component);
  }

  @NonNull
  public static FeedIncludeDeviceAddSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from feed_include_device_add_select.
    return (FeedIncludeDeviceAddSelectBinding)bind(component, view, R.layout.feed_include_device_add_select);
  }
}
