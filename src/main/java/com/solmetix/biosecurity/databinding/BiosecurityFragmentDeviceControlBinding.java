/*
 * Declares typed fields for the biosecurity_fragment_device_control layout: a cancel-spray text
 * view, five switch image views and four RelativeLayout rows. It also holds a click listener and a
 * DeviceControlViewModel, which subclasses set. Static factories inflate that layout or bind to an
 * inflated view and return this abstract type, and the getters return what the subclass setters
 * stored. The view fields are final and assigned once in the constructor, so a binding keeps the
 * views it was created with.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

/**
 * Abstract binding of the biosecurity_fragment_device_control layout: its views with ids and its variables.
 */
public abstract class BiosecurityFragmentDeviceControlBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Starts null and is read back through getViewModel; only the abstract setViewModel, implemented
   * in a subclass, assigns it.
   */
  @Bindable
  protected com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceControlViewModel mViewModel;

  @NonNull
  public final skin.support.widget.SkinCompatTextView btnCancelSpray;

  /**
   * Of the five switch images, four pair by name with a RelativeLayout field below; the
   * after-transferring switch has no such container field.
   */
  @NonNull
  public final skin.support.widget.SkinCompatImageView ivSwitchAfterTransferringPigsToDisinfection;

  @NonNull
  public final skin.support.widget.SkinCompatImageView ivSwitchBeforeTransferringPigsToDisinfection;

  @NonNull
  public final skin.support.widget.SkinCompatImageView ivSwitchDisinfectionOfDeadPigs;

  @NonNull
  public final skin.support.widget.SkinCompatImageView ivSwitchPullDeadPigDisinfection;

  @NonNull
  public final skin.support.widget.SkinCompatImageView ivSwitchTransferringPigsToDisinfection;

  /**
   * The rows are typed as RelativeLayout, so callers can use them as ViewGroups without casting.
   */
  @NonNull
  public final android.widget.RelativeLayout layoutBeforeTransferringPigsToDisinfection;

  @NonNull
  public final android.widget.RelativeLayout layoutDisinfectionOfDeadPigs;

  @NonNull
  public final android.widget.RelativeLayout layoutPullDeadPigDisinfection;

  @NonNull
  public final android.widget.RelativeLayout layoutTransferringPigsToDisinfection;

  /**
   * The parameters are in alphabetical field order, which a subclass must match when it passes the
   * views found by id; _localFieldCount tells the base class how many observable fields are
   * tracked.
   */
  protected BiosecurityFragmentDeviceControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      skin.support.widget.SkinCompatTextView btnCancelSpray,
      skin.support.widget.SkinCompatImageView ivSwitchAfterTransferringPigsToDisinfection,
      skin.support.widget.SkinCompatImageView ivSwitchBeforeTransferringPigsToDisinfection,
      skin.support.widget.SkinCompatImageView ivSwitchDisinfectionOfDeadPigs,
      skin.support.widget.SkinCompatImageView ivSwitchPullDeadPigDisinfection,
      skin.support.widget.SkinCompatImageView ivSwitchTransferringPigsToDisinfection,
      android.widget.RelativeLayout layoutBeforeTransferringPigsToDisinfection,
      android.widget.RelativeLayout layoutDisinfectionOfDeadPigs,
      android.widget.RelativeLayout layoutPullDeadPigDisinfection,
      android.widget.RelativeLayout layoutTransferringPigsToDisinfection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSpray = btnCancelSpray;
    this.ivSwitchAfterTransferringPigsToDisinfection = ivSwitchAfterTransferringPigsToDisinfection;
    this.ivSwitchBeforeTransferringPigsToDisinfection = ivSwitchBeforeTransferringPigsToDisinfection;
    this.ivSwitchDisinfectionOfDeadPigs = ivSwitchDisinfectionOfDeadPigs;
    this.ivSwitchPullDeadPigDisinfection = ivSwitchPullDeadPigDisinfection;
    this.ivSwitchTransferringPigsToDisinfection = ivSwitchTransferringPigsToDisinfection;
    this.layoutBeforeTransferringPigsToDisinfection = layoutBeforeTransferringPigsToDisinfection;
    this.layoutDisinfectionOfDeadPigs = layoutDisinfectionOfDeadPigs;
    this.layoutPullDeadPigDisinfection = layoutPullDeadPigDisinfection;
    this.layoutTransferringPigsToDisinfection = layoutTransferringPigsToDisinfection;
  }

  /**
   * Abstract so that the concrete binding can mark its dirty state and request a rebind whenever
   * the listener changes.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Same contract as setClickListener: the implementation stores mViewModel and then schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceControlViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BiosecurityFragmentDeviceControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentDeviceControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object, and the non-deprecated ones
    // funnel into them.
    return ViewDataBinding.<BiosecurityFragmentDeviceControlBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_device_control, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentDeviceControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentDeviceControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so no layout params from a parent are applied to the returned root.
    return ViewDataBinding.<BiosecurityFragmentDeviceControlBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_device_control, null, false, component);
  }

  @NonNull
  public static BiosecurityFragmentDeviceControlBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentDeviceControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id and casts to the abstract type, so callers need not know the
    // concrete class.
    return (BiosecurityFragmentDeviceControlBinding)bind(component, view, R.layout.biosecurity_fragment_device_control);
  }
}
