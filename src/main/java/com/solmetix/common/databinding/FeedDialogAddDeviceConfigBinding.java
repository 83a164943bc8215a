/*
 * Exposes the add-config dialog layout's back button, title and list as typed fields. It also
 * holds a bindable click listener, which the concrete class applies to the back button. Callers
 * get an instance through the static inflate or bind methods, which fill in DataBindingUtil's
 * default component and forward to ViewDataBinding for feed_dialog_add_device_config. The fields
 * are final and set once in the constructor.
 */
package com.solmetix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.R;

/**
 * Binding of feed_dialog_add_device_config: the bottom sheet of CommonAddConfigDialog: back, title and the config list.
 */
public abstract class FeedDialogAddDeviceConfigBinding extends ViewDataBinding {
  /**
   * Slot 1; the only view whose click handler comes from the binding.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Slot 3; this binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleConfig;

  /**
   * Null until setClickListener runs; the concrete binding copies it onto ivBack on the next
   * rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected FeedDialogAddDeviceConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView recycleConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.recycleConfig = recycleConfig;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule the rebind that applies the
   * listener.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedDialogAddDeviceConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogAddDeviceConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and may be null.
    return ViewDataBinding.<FeedDialogAddDeviceConfigBinding>inflateInternal(inflater, R.layout.feed_dialog_add_device_config, root, attachToRoot, component);
  }

  @NonNull
  public static FeedDialogAddDeviceConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogAddDeviceConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<FeedDialogAddDeviceConfigBinding>inflateInternal(inflater, R.layout.feed_dialog_add_device_config, null, false, component);
  }

  @NonNull
  public static FeedDialogAddDeviceConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogAddDeviceConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (FeedDialogAddDeviceConfigBinding)bind(component, view, R.layout.feed_dialog_add_device_config);
  }
}
