/*
 * Gives typed access to the device update entry layout: its toolbar and three included form rows
 * (content, event and operation) are exposed as fields, with a bindable click listener and
 * DeviceAddUpdateViewModel. Each inflate overload without a component, and the one-argument bind,
 * fills in the library's default component and delegates to the Object-component form, which
 * resolves the layout feed_activity_add_device_update. The setters are abstract, leaving dirty
 * marking and rebinding to a subclass.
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
import com.solmetix.feed.ui.quality.update.DeviceAddUpdateViewModel;

public abstract class FeedActivityAddDeviceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llContent;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llEvent;

  @NonNull
  public final FeedIncludeDeviceAddOperatinBinding llOperation;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Exposed through getClickListener; the subclass setter writes it and also schedules a rebind,
   * which a direct field write would not do.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected DeviceAddUpdateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the three rows and the
   * toolbar come from the view array the subclass mapped from the layout.
   */
  protected FeedActivityAddDeviceUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedIncludeDeviceAddSelectBinding llContent,
      FeedIncludeDeviceAddSelectBinding llEvent, FeedIncludeDeviceAddOperatinBinding llOperation,
      BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llEvent = llEvent;
    this.llOperation = llOperation;
    this.toolbar = toolbar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public DeviceAddUpdateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DeviceAddUpdateViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedActivityAddDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedActivityAddDeviceUpdateBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_update, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityAddDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FeedActivityAddDeviceUpdateBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_update, null, false, component);
  }

  public static FeedActivityAddDeviceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FeedActivityAddDeviceUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from feed_activity_add_device_update; the result is cast to this
    // binding type.
    return (FeedActivityAddDeviceUpdateBinding)bind(component, view, R.layout.feed_activity_add_device_update);
  }
}
