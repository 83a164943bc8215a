/*
 * Exposes the views and variables of the biosecurity_activity_device_detail_dry layout. inflate or
 * bind produce an instance whose 27 views are public final fields, each set once by the
 * constructor. The view model and click listener sit in protected fields that a subclass fills
 * through the abstract setters and that the getters read back. The view model type comes from the
 * drying_room detail package, unlike the auto_sprays class with the same simple name.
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
import com.solmetix.biosecurity.device_monitor.drying_room.detail.DeviceDetailViewModel;
import com.solmetix.common.widget.ExpandableLayout;

import skin.support.widget.SkinCompatImageView;

public abstract class BiosecurityActivityDeviceDetailDryBinding extends ViewDataBinding {
  /**
   * ExpandableLayout comes from com.solmetix.common.widget. Only the reference is kept here, and
   * nothing in this class opens or closes it.
   */
  @NonNull
  public final ExpandableLayout expandCurTemp;

  @NonNull
  public final ExpandableLayout expandDryRoomStatus;

  @NonNull
  public final SkinCompatImageView ivCurTemp;

  @NonNull
  public final SkinCompatImageView ivHotTime;

  @NonNull
  public final SkinCompatImageView ivRealTime;

  @NonNull
  public final SkinCompatImageView ivRefTemp;

  @NonNull
  public final SkinCompatImageView ivSwitch;

  @NonNull
  public final SkinCompatImageView ivTargetTemp;

  @NonNull
  public final FrameLayout layoutCurTemp;

  @NonNull
  public final FrameLayout layoutDryRoomStatus;

  /**
   * Most text views come in name pairs such as tvHotTime and tvHotTimeValue. Nothing in this class
   * sets their text, so callers write the values through these fields.
   */
  @NonNull
  public final TextView tvHotTime;

  @NonNull
  public final TextView tvHotTimeValue;

  @NonNull
  public final TextView tvRealTime;

  @NonNull
  public final TextView tvRealTimeValue;

  @NonNull
  public final TextView tvRefTemp;

  @NonNull
  public final TextView tvRefTempValue;

  @NonNull
  public final TextView tvTargetTemp;

  @NonNull
  public final TextView tvTargetTempValue;

  @NonNull
  public final TextView tvTemp1;

  @NonNull
  public final TextView tvTemp1Value;

  @NonNull
  public final TextView tvTemp2;

  @NonNull
  public final TextView tvTemp2Value;

  @NonNull
  public final TextView tvTemp3;

  @NonNull
  public final TextView tvTemp3Value;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  /**
   * Null until the subclass setter stores a value; getViewModel returns that reference unchanged.
   */
  @Bindable
  protected DeviceDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters follow the field names in alphabetical order and are assigned by position. Because
   * seventeen of them share the TextView type, swapping two arguments still compiles but wires the
   * wrong view to a field.
   */
  protected BiosecurityActivityDeviceDetailDryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandCurTemp, ExpandableLayout expandDryRoomStatus,
      SkinCompatImageView ivCurTemp, SkinCompatImageView ivHotTime, SkinCompatImageView ivRealTime,
      SkinCompatImageView ivRefTemp, SkinCompatImageView ivSwitch, SkinCompatImageView ivTargetTemp,
      FrameLayout layoutCurTemp, FrameLayout layoutDryRoomStatus, TextView tvHotTime,
      TextView tvHotTimeValue, TextView tvRealTime, TextView tvRealTimeValue, TextView tvRefTemp,
      TextView tvRefTempValue, TextView tvTargetTemp, TextView tvTargetTempValue, TextView tvTemp1,
      TextView tvTemp1Value, TextView tvTemp2, TextView tvTemp2Value, TextView tvTemp3,
      TextView tvTemp3Value, TextView tvUnit, TextView tvUnit2, TextView tvUnit3) {
    // Runs before any field is assigned, as Java requires, and passes the local field count to the
    // base binding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandCurTemp = expandCurTemp;
    this.expandDryRoomStatus = expandDryRoomStatus;
    this.ivCurTemp = ivCurTemp;
    this.ivHotTime = ivHotTime;
    this.ivRealTime = ivRealTime;
    this.ivRefTemp = ivRefTemp;
    this.ivSwitch = ivSwitch;
    this.ivTargetTemp = ivTargetTemp;
    this.layoutCurTemp = layoutCurTemp;
    this.layoutDryRoomStatus = layoutDryRoomStatus;
    this.tvHotTime = tvHotTime;
    this.tvHotTimeValue = tvHotTimeValue;
    this.tvRealTime = tvRealTime;
    this.tvRealTimeValue = tvRealTimeValue;
    this.tvRefTemp = tvRefTemp;
    this.tvRefTempValue = tvRefTempValue;
    this.tvTargetTemp = tvTargetTemp;
    this.tvTargetTempValue = tvTargetTempValue;
    this.tvTemp1 = tvTemp1;
    this.tvTemp1Value = tvTemp1Value;
    this.tvTemp2 = tvTemp2;
    this.tvTemp2Value = tvTemp2Value;
    this.tvTemp3 = tvTemp3;
    this.tvTemp3Value = tvTemp3Value;
    this.tvUnit = tvUnit;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
  }

  public abstract void setViewModel(@Nullable DeviceDetailViewModel viewModel);

  @Nullable
  public DeviceDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates with the default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static BiosecurityActivityDeviceDetailDryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base binding inflates layout biosecurity_activity_device_detail_dry. With attachToRoot
   * true the root is added to the given parent; with false the parent only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityDeviceDetailDryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityDeviceDetailDryBinding>inflateInternal(inflater, R.layout.biosecurity_activity_device_detail_dry, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds the returned root, and its top-level layout
   * params are not resolved against a parent.
   */
  @NonNull
  public static BiosecurityActivityDeviceDetailDryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityDeviceDetailDryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityDeviceDetailDryBinding>inflateInternal(inflater, R.layout.biosecurity_activity_device_detail_dry, null, false, component);
  }

  /**
   * The view passed in must be the root of biosecurity_activity_device_detail_dry, because the
   * lookup goes by that layout id.
   */
  @NonNull
  public static BiosecurityActivityDeviceDetailDryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityDeviceDetailDryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding type returned by the lookup to this class.
    return (BiosecurityActivityDeviceDetailDryBinding)bind(component, view, R.layout.biosecurity_activity_device_detail_dry);
  }
}
