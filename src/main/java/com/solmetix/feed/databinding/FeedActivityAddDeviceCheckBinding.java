/*
 * Declares the typed binding for the device check screen layout. It exposes the toolbar and six
 * included layouts as final fields, plus a view model and a click listener as bindable variables.
 * The static inflate and bind methods hand this layout's resource id to the data binding runtime.
 * The runtime returns the concrete subclass that implements the two abstract setters and supplies
 * the field values.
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
import com.solmetix.feed.ui.quality.check.DeviceAddCheckViewModel;

public abstract class FeedActivityAddDeviceCheckBinding extends ViewDataBinding {
  /**
   * Five of the six includes share the select binding type, so each field is a separate instance
   * and is told apart only by where it sits in the layout.
   */
  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llBlankingPipe;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llEvent;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llFeeder;

  @NonNull
  public final FeedIncludeDeviceAddOperatinBinding llOperation;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llProbeRod;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llTrough;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Protected so the subclass setter can assign it alongside its change bookkeeping; getViewModel
   * simply returns it.
   */
  @Bindable
  protected DeviceAddCheckViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The parameters follow the alphabetical order of the field names. Because five share one type,
   * a swapped argument still compiles but sends data to the wrong include.
   */
  protected FeedActivityAddDeviceCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedIncludeDeviceAddSelectBinding llBlankingPipe,
      FeedIncludeDeviceAddSelectBinding llEvent, FeedIncludeDeviceAddSelectBinding llFeeder,
      FeedIncludeDeviceAddOperatinBinding llOperation,
      FeedIncludeDeviceAddSelectBinding llProbeRod, FeedIncludeDeviceAddSelectBinding llTrough,
      BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBlankingPipe = llBlankingPipe;
    this.llEvent = llEvent;
    this.llFeeder = llFeeder;
    this.llOperation = llOperation;
    this.llProbeRod = llProbeRod;
    this.llTrough = llTrough;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(
      @Nullable DeviceAddCheckViewModel viewModel);

  @Nullable
  public DeviceAddCheckViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with the default component; passing attachToRoot true also adds the inflated tree to
   * root.
   */
  @NonNull
  public static FeedActivityAddDeviceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedActivityAddDeviceCheckBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_check, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityAddDeviceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedActivityAddDeviceCheckBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_check, null, false, component);
  }

  /**
   * The view must be the root of this layout; the runtime's result is cast to this type.
   */
  public static FeedActivityAddDeviceCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityAddDeviceCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedActivityAddDeviceCheckBinding)bind(component, view, R.layout.feed_activity_add_device_check);
  }
}
