/*
 * Declares typed handles to the views of the electric_include_device_param layout and a set of
 * nullable bindable properties whose setters are abstract, so a concrete subclass decides how each
 * new value reaches the views. Getters only return the protected fields that the subclass setters
 * write, so they return null until a value is set. The static inflate methods create a binding by
 * inflating the layout. The bind methods wrap a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.widget.LinearLayoutWithLine;
import com.solmetix.electric.R;

/**
 * Callers hold this abstract type; ViewDataBinding supplies the rebind scheduling and lifecycle
 * that the subclass setters rely on.
 */
public abstract class ElectricIncludeDeviceParamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkDeviceSwitch;

  @NonNull
  public final LinearLayoutWithLine llParamAlarm;

  @NonNull
  public final LinearLayoutWithLine llParamDelay;

  @NonNull
  public final LinearLayoutWithLine llParamSetting;

  @NonNull
  public final EditText tvDeviceAlarm;

  @NonNull
  public final EditText tvDeviceDelay;

  @NonNull
  public final TextView tvParamTitle;

  @Bindable
  protected Boolean mSwitchValue;

  @Bindable
  protected Boolean mIsShowDelay;

  @Bindable
  protected String mAlarmValue;

  @Bindable
  protected String mAlarmTitle;

  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected String mSettingTitle;

  @Bindable
  protected Boolean mIsShowSwitch;

  @Bindable
  protected String mSwitchTitle;

  @Bindable
  protected String mDelayValue;

  @Bindable
  protected Boolean mIsShowAlarm;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view references arrive already looked up by the subclass. The super call must run first,
   * because ViewDataBinding records the root and the count of tracked observable objects before
   * any field is used.
   */
  protected ElectricIncludeDeviceParamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkDeviceSwitch, LinearLayoutWithLine llParamAlarm,
      LinearLayoutWithLine llParamDelay, LinearLayoutWithLine llParamSetting,
      EditText tvDeviceAlarm, EditText tvDeviceDelay, TextView tvParamTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDeviceSwitch = checkDeviceSwitch;
    this.llParamAlarm = llParamAlarm;
    this.llParamDelay = llParamDelay;
    this.llParamSetting = llParamSetting;
    this.tvDeviceAlarm = tvDeviceAlarm;
    this.tvDeviceDelay = tvDeviceDelay;
    this.tvParamTitle = tvParamTitle;
  }

  /**
   * Setters are abstract; the implementation stores the value, marks it dirty and schedules a
   * rebind, so the views change on the next binding pass rather than at once.
   */
  public abstract void setSwitchValue(@Nullable Boolean switchValue);

  @Nullable
  public Boolean getSwitchValue() {
    return mSwitchValue;
  }

  public abstract void setIsShowDelay(@Nullable Boolean isShowDelay);

  @Nullable
  public Boolean getIsShowDelay() {
    return mIsShowDelay;
  }

  public abstract void setAlarmValue(@Nullable String alarmValue);

  @Nullable
  public String getAlarmValue() {
    return mAlarmValue;
  }

  public abstract void setAlarmTitle(@Nullable String alarmTitle);

  @Nullable
  public String getAlarmTitle() {
    return mAlarmTitle;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setSettingTitle(@Nullable String settingTitle);

  @Nullable
  public String getSettingTitle() {
    return mSettingTitle;
  }

  public abstract void setIsShowSwitch(@Nullable Boolean isShowSwitch);

  @Nullable
  public Boolean getIsShowSwitch() {
    return mIsShowSwitch;
  }

  public abstract void setSwitchTitle(@Nullable String switchTitle);

  @Nullable
  public String getSwitchTitle() {
    return mSwitchTitle;
  }

  public abstract void setDelayValue(@Nullable String delayValue);

  @Nullable
  public String getDelayValue() {
    return mDelayValue;
  }

  public abstract void setIsShowAlarm(@Nullable Boolean isShowAlarm);

  @Nullable
  public Boolean getIsShowAlarm() {
    return mIsShowAlarm;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ElectricIncludeDeviceParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElectricIncludeDeviceParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the concrete
    // binding for this layout id and returns it cast to this type.
    return ViewDataBinding.<ElectricIncludeDeviceParamBinding>inflateInternal(inflater, R.layout.electric_include_device_param, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricIncludeDeviceParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElectricIncludeDeviceParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ElectricIncludeDeviceParamBinding>inflateInternal(inflater, R.layout.electric_include_device_param, null, false, component);
  }

  /**
   * The view must have been inflated from electric_include_device_param; binding returns the
   * binding already tagged on it, or creates one.
   */
  public static ElectricIncludeDeviceParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricIncludeDeviceParamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ElectricIncludeDeviceParamBinding)bind(component, view, R.layout.electric_include_device_param);
  }
}
