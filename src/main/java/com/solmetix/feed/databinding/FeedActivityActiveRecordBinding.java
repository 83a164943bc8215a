/*
 * Typed binding for the feed_activity_active_record layout: eight included row bindings and a
 * toolbar are final fields, plus a bindable record view model and a click listener. Instances come
 * from inflate or bind, which all reach ViewDataBinding's inflateInternal or bind with this layout
 * id. A concrete subclass implements the two setters that apply the variables.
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
import com.solmetix.feed.ui.quality.active.DeviceActiveRecordViewModel;

public abstract class FeedActivityActiveRecordBinding extends ViewDataBinding {
  /**
   * Each ll field is the binding of an included row, not a view, so the row's own views are
   * reached through its fields.
   */
  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llAssembly;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llCommu;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llEvent;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llMain;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llProbeManu;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llProbeRod;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llTrough;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llUnitLine;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Holds what setViewModel last stored; getViewModel returns it, and it is null before the first
   * set.
   */
  @Bindable
  protected DeviceActiveRecordViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Stores the views the subclass found; the first three arguments are handed on to
   * ViewDataBinding unchanged.
   */
  protected FeedActivityActiveRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedIncludeDeviceAddSelectBinding llAssembly,
      FeedIncludeDeviceAddSelectBinding llCommu, FeedIncludeDeviceAddSelectBinding llEvent,
      FeedIncludeDeviceAddSelectBinding llMain, FeedIncludeDeviceAddSelectBinding llProbeManu,
      FeedIncludeDeviceAddSelectBinding llProbeRod, FeedIncludeDeviceAddSelectBinding llTrough,
      FeedIncludeDeviceAddSelectBinding llUnitLine, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAssembly = llAssembly;
    this.llCommu = llCommu;
    this.llEvent = llEvent;
    this.llMain = llMain;
    this.llProbeManu = llProbeManu;
    this.llProbeRod = llProbeRod;
    this.llTrough = llTrough;
    this.llUnitLine = llUnitLine;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides how the view model reaches the views; the getter only reads
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable DeviceActiveRecordViewModel viewModel);

  @Nullable
  public DeviceActiveRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedActivityActiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityActiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one step; with attachToRoot false, root only
    // gives layout parameters.
    return ViewDataBinding.<FeedActivityActiveRecordBinding>inflateInternal(inflater, R.layout.feed_activity_active_record, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityActiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityActiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so the caller must attach getRoot() to a parent itself.
    return ViewDataBinding.<FeedActivityActiveRecordBinding>inflateInternal(inflater, R.layout.feed_activity_active_record, null, false, component);
  }

  @NonNull
  public static FeedActivityActiveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityActiveRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than creating new views.
    return (FeedActivityActiveRecordBinding)bind(component, view, R.layout.feed_activity_active_record);
  }
}
