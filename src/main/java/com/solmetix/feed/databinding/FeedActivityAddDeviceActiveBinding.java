/*
 * Declares the typed handle for the device-activation screen layout: eleven included-row bindings
 * and the toolbar as final view references, plus two bindable variables, a click listener and a
 * DeviceAddActiveViewModel. Callers get an instance through one of the inflate or bind factories,
 * which all resolve to the same fixed layout resource. They then pass in the listener and view
 * model through the abstract setters, which a concrete subclass implements to mark state dirty and
 * schedule a rebind.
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
import com.solmetix.feed.ui.quality.active.DeviceAddActiveViewModel;

@SuppressWarnings("unchecked")
public abstract class FeedActivityAddDeviceActiveBinding extends ViewDataBinding {
  /**
   * Nine of the rows are the same select-row include type and differ only in which request field
   * and title they show. llDevice and llOperation use their own include types.
   */
  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llCommu;

  @NonNull
  public final FeedIncludeDeviceCodeBinding llDevice;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llEvent;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llMain;

  @NonNull
  public final FeedIncludeDeviceAddOperatinBinding llOperation;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llProbeRod;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llProbeRodManu;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llSegment;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llTrough;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llTroughAssembly;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llUnitLine;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Holds the last listener passed to setClickListener. It is read during binding and pushed down
   * to the included rows, so replacing it has no visible effect until the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view model the screen's values are read from. Null is allowed, and rows then show their
   * empty or default state.
   */
  @Bindable
  protected DeviceAddActiveViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Every view argument
   * comes from the layout mapping, and none is reassigned after construction.
   */
  protected FeedActivityAddDeviceActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedIncludeDeviceAddSelectBinding llCommu,
      FeedIncludeDeviceCodeBinding llDevice, FeedIncludeDeviceAddSelectBinding llEvent,
      FeedIncludeDeviceAddSelectBinding llMain, FeedIncludeDeviceAddOperatinBinding llOperation,
      FeedIncludeDeviceAddSelectBinding llProbeRod, FeedIncludeDeviceAddSelectBinding llProbeRodManu,
      FeedIncludeDeviceAddSelectBinding llSegment, FeedIncludeDeviceAddSelectBinding llTrough,
      FeedIncludeDeviceAddSelectBinding llTroughAssembly,
      FeedIncludeDeviceAddSelectBinding llUnitLine, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCommu = llCommu;
    this.llDevice = llDevice;
    this.llEvent = llEvent;
    this.llMain = llMain;
    this.llOperation = llOperation;
    this.llProbeRod = llProbeRod;
    this.llProbeRodManu = llProbeRodManu;
    this.llSegment = llSegment;
    this.llTrough = llTrough;
    this.llTroughAssembly = llTroughAssembly;
    this.llUnitLine = llUnitLine;
    this.toolbar = toolbar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the stored listener, which may not yet have been applied to the rows if a rebind is
   * still pending.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable DeviceAddActiveViewModel viewModel);

  @Nullable
  public DeviceAddActiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. attachToRoot decides whether the inflated tree
   * is added to root immediately.
   */
  @NonNull
  public static FeedActivityAddDeviceActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so this factory can only produce a binding for this one screen
    // layout.
    return ViewDataBinding.<FeedActivityAddDeviceActiveBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_active, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityAddDeviceActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityAddDeviceActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself, for example through setContentView.
    return ViewDataBinding.<FeedActivityAddDeviceActiveBinding>inflateInternal(inflater, R.layout.feed_activity_add_device_active, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the view's layout is checked against this
   * layout's resource id.
   */
  public static FeedActivityAddDeviceActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityAddDeviceActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedActivityAddDeviceActiveBinding)bind(component, view, R.layout.feed_activity_add_device_active);
  }
}
