/*
 * Declares the typed handle for the device-status fragment layout. It exposes eighteen public
 * final view references: three ExpandableLayouts, six image views, three FrameLayouts and six
 * TextViews. It also holds bindable viewModel and clickListener fields with getters. Static
 * factories either inflate biosecurity_fragment_device_status or bind a view already inflated from
 * it. The setters are abstract, so the concrete subclass decides how values reach the views. The
 * overloads without a component use DataBindingUtil's default component, while the deprecated ones
 * take the component as a parameter.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceStatusViewModel;
import com.solmetix.common.widget.ExpandableLayout;

import skin.support.widget.SkinCompatImageView;

public abstract class BiosecurityFragmentDeviceStatusBinding extends ViewDataBinding {
  @Bindable
  protected DeviceStatusViewModel mViewModel;

  /**
   * Holds the listener the subclass passes clicks to; getClickListener returns it unchanged, and
   * it is null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * ExpandableLayout comes from the shared common widget package, not from the platform.
   */
  public final ExpandableLayout expandBucket;

  public final ExpandableLayout expandPipeline;

  public final ExpandableLayout expandRunStatus;

  public final SkinCompatImageView ivBoosterPumpStatus;

  public final SkinCompatImageView ivBoosterPumpStatus2;

  public final SkinCompatImageView ivSwitch;

  public final SkinCompatImageView ivSwitchBucket;

  public final SkinCompatImageView ivSwitchPipeline;

  public final SkinCompatImageView ivWaterIntake;

  public final FrameLayout layoutBucket;

  public final FrameLayout layoutPipeline;

  public final FrameLayout layoutRunStatus;

  public final TextView tvBoosterPumpName;

  public final TextView tvBoosterPumpName2;

  public final TextView tvBoosterPumpStatus;

  public final TextView tvBoosterPumpStatus2;

  public final TextView tvWaterIntake;

  public final TextView tvWaterIntakeStatus;

  /**
   * The subclass must pass views in exactly this parameter order, because several share a type and
   * a swap would still compile while exposing the wrong view under a name.
   */
  protected BiosecurityFragmentDeviceStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandBucket, ExpandableLayout expandPipeline,
      ExpandableLayout expandRunStatus, SkinCompatImageView ivBoosterPumpStatus,
      SkinCompatImageView ivBoosterPumpStatus2, SkinCompatImageView ivSwitch,
      SkinCompatImageView ivSwitchBucket, SkinCompatImageView ivSwitchPipeline,
      SkinCompatImageView ivWaterIntake, FrameLayout layoutBucket, FrameLayout layoutPipeline,
      FrameLayout layoutRunStatus, TextView tvBoosterPumpName, TextView tvBoosterPumpName2,
      TextView tvBoosterPumpStatus, TextView tvBoosterPumpStatus2, TextView tvWaterIntake,
      TextView tvWaterIntakeStatus) {
    // The base class receives the component, the root and the count of observed fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandBucket = expandBucket;
    this.expandPipeline = expandPipeline;
    this.expandRunStatus = expandRunStatus;
    this.ivBoosterPumpStatus = ivBoosterPumpStatus;
    this.ivBoosterPumpStatus2 = ivBoosterPumpStatus2;
    this.ivSwitch = ivSwitch;
    this.ivSwitchBucket = ivSwitchBucket;
    this.ivSwitchPipeline = ivSwitchPipeline;
    this.ivWaterIntake = ivWaterIntake;
    this.layoutBucket = layoutBucket;
    this.layoutPipeline = layoutPipeline;
    this.layoutRunStatus = layoutRunStatus;
    this.tvBoosterPumpName = tvBoosterPumpName;
    this.tvBoosterPumpName2 = tvBoosterPumpName2;
    this.tvBoosterPumpStatus = tvBoosterPumpStatus;
    this.tvBoosterPumpStatus2 = tvBoosterPumpStatus2;
    this.tvWaterIntake = tvWaterIntake;
    this.tvWaterIntakeStatus = tvWaterIntakeStatus;
  }

  /**
   * Abstract, so whether setting the view model marks anything dirty or triggers a rebind is
   * decided by the subclass.
   */
  public abstract void setViewModel(@Nullable DeviceStatusViewModel viewModel);

  @Nullable
  public DeviceStatusViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentDeviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component on each call, so a default set before inflation is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentDeviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<BiosecurityFragmentDeviceStatusBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_device_status, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentDeviceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentDeviceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<BiosecurityFragmentDeviceStatusBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_device_status, null, false, component);
  }

  public static BiosecurityFragmentDeviceStatusBinding bind(@NonNull View view) {
    // Delegates using the default component, the same one the non-deprecated inflate overloads
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityFragmentDeviceStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of biosecurity_fragment_device_status.
    return (BiosecurityFragmentDeviceStatusBinding)bind(component, view, R.layout.biosecurity_fragment_device_status);
  }
}
