/*
 * Data-binding class for the electric_setting_fragment layout. It holds the layout's included
 * parameter rows, one device-type row and two text views, along with two bindable variables: a
 * view model and a click listener. The setters are abstract, so a concrete subclass supplies them,
 * while the getters just read the protected fields. Callers get an instance from inflate or bind.
 * Each overload without a component passes DataBindingUtil's default component to its deprecated
 * twin, which inflates or binds with the fixed layout id.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;
import com.solmetix.electric.ui.detail.param.DeviceParamViewMode;

public abstract class ElectricSettingFragmentBinding extends ViewDataBinding {
  /**
   * Ten of the included rows use ElectricIncludeDeviceParamBinding; only llProtype uses
   * ElectricIncludeDeviceTypeBinding.
   */
  @NonNull
  public final ElectricIncludeDeviceParamBinding llBreakSwitch;

  @NonNull
  public final ElectricIncludeDeviceParamBinding llCurrent;

  @NonNull
  public final ElectricIncludeDeviceParamBinding llCurrentRatio;

  @NonNull
  public final ElectricIncludeDeviceParamBinding llOver;

  @NonNull
  public final ElectricIncludeDeviceParamBinding llOverVoltage;

  @NonNull
  public final ElectricIncludeDeviceTypeBinding llProtype;

  @NonNull
  public final ElectricIncludeDeviceParamBinding llTemp1;

  @NonNull
  public final ElectricIncludeDeviceParamBinding llTemp2;

  @NonNull
  public final ElectricIncludeDeviceParamBinding llTemp3;

  @NonNull
  public final ElectricIncludeDeviceParamBinding llTemp4;

  @NonNull
  public final ElectricIncludeDeviceParamBinding llUnderVoltage;

  @NonNull
  public final AppCompatTextView tvParamCancel;

  @NonNull
  public final AppCompatTextView tvParamEdit;

  /**
   * getViewModel returns this field directly, so it reads null unless something assigns it.
   */
  @Bindable
  protected DeviceParamViewMode mViewModel;

  /**
   * getClickListener returns this field directly, so it stays null until something assigns it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view reference is stored as
   * given, so the arguments must already belong to the inflated root.
   */
  protected ElectricSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElectricIncludeDeviceParamBinding llBreakSwitch, ElectricIncludeDeviceParamBinding llCurrent,
      ElectricIncludeDeviceParamBinding llCurrentRatio, ElectricIncludeDeviceParamBinding llOver,
      ElectricIncludeDeviceParamBinding llOverVoltage, ElectricIncludeDeviceTypeBinding llProtype,
      ElectricIncludeDeviceParamBinding llTemp1, ElectricIncludeDeviceParamBinding llTemp2,
      ElectricIncludeDeviceParamBinding llTemp3, ElectricIncludeDeviceParamBinding llTemp4,
      ElectricIncludeDeviceParamBinding llUnderVoltage, AppCompatTextView tvParamCancel,
      AppCompatTextView tvParamEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBreakSwitch = llBreakSwitch;
    this.llCurrent = llCurrent;
    this.llCurrentRatio = llCurrentRatio;
    this.llOver = llOver;
    this.llOverVoltage = llOverVoltage;
    this.llProtype = llProtype;
    this.llTemp1 = llTemp1;
    this.llTemp2 = llTemp2;
    this.llTemp3 = llTemp3;
    this.llTemp4 = llTemp4;
    this.llUnderVoltage = llUnderVoltage;
    this.tvParamCancel = tvParamCancel;
    this.tvParamEdit = tvParamEdit;
  }

  /**
   * The concrete binding class implements this, and the getter below reads only mViewModel, so the
   * value shows up there only if that implementation stores it.
   */
  public abstract void setViewModel(@Nullable DeviceParamViewMode viewModel);

  @Nullable
  public DeviceParamViewMode getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. With false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ElectricSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ElectricSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.electric_setting_fragment, and the type argument fixes the
    // binding type it returns.
    return ViewDataBinding.<ElectricSettingFragmentBinding>inflateInternal(inflater, R.layout.electric_setting_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: null root and attachToRoot false are passed on, so the root view gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static ElectricSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ElectricSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElectricSettingFragmentBinding>inflateInternal(inflater, R.layout.electric_setting_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ElectricSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ElectricSettingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from electric_setting_fragment, whose layout id is
    // passed so the binding lookup can match it.
    return (ElectricSettingFragmentBinding)bind(component, view, R.layout.electric_setting_fragment);
  }
}
