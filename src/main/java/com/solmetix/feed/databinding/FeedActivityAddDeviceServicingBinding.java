/*
 * Gives typed access to the device servicing entry layout: the toolbar and four included form rows
 * (content, event, operation, time) are exposed as fields, and the click listener and
 * DeviceAddServicingViewModel are held as bindable state. Each inflate overload without a
 * component argument fills in the library's default component and delegates to its
 * Object-component form, and the one-argument bind does the same. Every path ends in the data
 * binding library resolving the layout feed_activity_add_device_servicing. The setters are
 * abstract, so marking dirty state and scheduling a rebind is left to a subclass.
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
import com.solmetix.feed.ui.quality.servicing.DeviceAddServicingViewModel;

public abstract class FeedActivityAddDeviceServicingBinding extends ViewDataBinding {
  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llContent;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llEvent;

  @NonNull
  public final FeedIncludeDeviceAddOperatinBinding llOperation;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llTime;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Exposed through getClickListener; the subclass setter writes it and also schedules a rebind,
   * which a direct field write would not do.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected DeviceAddServicingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the row bindings and
   * toolbar are taken from the view array the subclass built while mapping the layout.
   */
  protected FeedActivityAddDeviceServicingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedIncludeDeviceAddSelectBinding llContent,
      FeedIncludeDeviceAddSelectBinding llEvent, FeedIncludeDeviceAddOperatinBinding llOperation,
      FeedIncludeDeviceAddSelectBinding llTime, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llEvent = llEvent;
    this.llOperation = llOperation;
    this.llTime = llTime;
    this.toolbar = toolbar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public DeviceAddServicingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DeviceAddServicingViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedActivityAddDeviceServicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceServicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy; with a parent and true,
    // the inflated views are added to that parent.
    return ViewDataBinding.<FeedActivityAddDeviceServicingBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_servicing, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityAddDeviceServicingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceServicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FeedActivityAddDeviceServicingBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_servicing, null, false, component);
  }

  public static FeedActivityAddDeviceServicingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FeedActivityAddDeviceServicingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout id; the result is cast to this binding type.
    return (FeedActivityAddDeviceServicingBinding)bind(component, view, R.layout.feed_activity_add_device_servicing);
  }
}
