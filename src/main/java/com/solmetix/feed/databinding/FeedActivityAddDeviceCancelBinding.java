/*
 * Declares the typed binding for the device-cancel screen layout. It exposes the toolbar and three
 * included sub-bindings as final fields, and holds a view model and a click listener as bindable
 * variables. Instances come only from the static inflate or bind methods. Those methods pass this
 * layout's resource id to the data binding runtime, which returns the concrete subclass that
 * implements the abstract setters.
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

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.cancel.DeviceAddCancelViewModel;

public abstract class FeedActivityAddDeviceCancelBinding extends ViewDataBinding {
  /**
   * llContent and llEvent are two separate instances of the same select include, so each can
   * receive its own title and item value.
   */
  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llContent;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llEvent;

  @NonNull
  public final FeedIncludeDeviceAddOperatinBinding llOperation;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Only the subclass setter should write this, because assigning the field directly skips the
   * dirty-flag marking that schedules a rebind.
   */
  @Bindable
  protected DeviceAddCancelViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register;
   * the views passed in have already been looked up by the caller.
   */
  protected FeedActivityAddDeviceCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedIncludeDeviceAddSelectBinding llContent,
      FeedIncludeDeviceAddSelectBinding llEvent, FeedIncludeDeviceAddOperatinBinding llOperation,
      BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llEvent = llEvent;
    this.llOperation = llOperation;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(
      @Nullable DeviceAddCancelViewModel viewModel);

  @Nullable
  public DeviceAddCancelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * to the inflated tree.
   */
  @NonNull
  public static FeedActivityAddDeviceCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedActivityAddDeviceCancelBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityAddDeviceCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedActivityAddDeviceCancelBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_cancel, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the runtime's result is cast back to
   * this type.
   */
  public static FeedActivityAddDeviceCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityAddDeviceCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedActivityAddDeviceCancelBinding)bind(component, view, R.layout.feed_activity_add_device_cancel);
  }
}
