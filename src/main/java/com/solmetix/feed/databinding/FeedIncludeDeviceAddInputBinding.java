/*
 * Declares the binding for an input row with a string title and a string value, plus static
 * factories that inflate R.layout.feed_include_device_add_input or bind an existing view of it.
 * FeedIncludeDeviceAddInputBindingImpl implements both setters and keeps mItemValue in step with
 * user edits. Once its first binding pass has installed the text watcher, getItemValue returns the
 * latest text typed into the field.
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

public abstract class FeedIncludeDeviceAddInputBinding extends ViewDataBinding {
  /**
   * Two-way value: edits in the input field are written back here through setItemValue.
   */
  @Bindable
  protected String mItemValue;

  /**
   * One-way label text, never changed by the user.
   */
  @Bindable
  protected String mTitleValue;

  protected FeedIncludeDeviceAddInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleValue(@Nullable String titleValue);

  @Nullable
  public String getTitleValue() {
    return mTitleValue;
  }

  public abstract void setItemValue(@Nullable String itemValue);

  @Nullable
  public String getItemValue() {
    return mItemValue;
  }

  @NonNull
  public static FeedIncludeDeviceAddInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the underpinning for {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding that matches this layout.
    return (FeedIncludeDeviceAddInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_include_device_add_input, root, attachToRoot, component);
  }

  @NonNull
  public static FeedIncludeDeviceAddInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the underpinning for {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return (FeedIncludeDeviceAddInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_include_device_add_input, null, false, component);
  }

  public static FeedIncludeDeviceAddInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the underpinning for {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static FeedIncludeDeviceAddInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from feed_include_device_add_input for the cast to hold.
    return (FeedIncludeDeviceAddInputBinding)bind(component, view, R.layout.feed_include_device_add_input);
  }
}
