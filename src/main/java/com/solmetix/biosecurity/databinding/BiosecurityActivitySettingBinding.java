/*
 * Declares the typed binding for the device settings layout. It exposes six text views as final
 * fields, plus a bindable view model and click listener whose setters a concrete subclass must
 * supply. Static inflate and bind methods create or attach an instance for that layout, and the
 * shorter overloads delegate to the longer ones using the default binding component.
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
import com.solmetix.biosecurity.device_monitor.setting.SettingViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivitySettingBinding extends ViewDataBinding {
  /**
   * These views are handed in by the subclass constructor and are never reassigned.
   */
  @NonNull
  public final SkinCompatTextView tvDeviceName;

  @NonNull
  public final SkinCompatTextView tvDeviceNameValue;

  @NonNull
  public final SkinCompatTextView tvLocation;

  @NonNull
  public final SkinCompatTextView tvLocationManage;

  @NonNull
  public final SkinCompatTextView tvParamSetting;

  @NonNull
  public final SkinCompatTextView tvUsingHelp;

  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected BiosecurityActivitySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvDeviceName, SkinCompatTextView tvDeviceNameValue,
      SkinCompatTextView tvLocation, SkinCompatTextView tvLocationManage,
      SkinCompatTextView tvParamSetting, SkinCompatTextView tvUsingHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNameValue = tvDeviceNameValue;
    this.tvLocation = tvLocation;
    this.tvLocationManage = tvLocationManage;
    this.tvParamSetting = tvParamSetting;
    this.tvUsingHelp = tvUsingHelp;
  }

  /**
   * The setter is abstract so the subclass can mark its own dirty state and request a rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it. With attachToRoot
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<BiosecurityActivitySettingBinding>inflateInternal(inflater, R.layout.biosecurity_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<BiosecurityActivitySettingBinding>inflateInternal(inflater, R.layout.biosecurity_activity_setting, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static BiosecurityActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (BiosecurityActivitySettingBinding)bind(component, view, R.layout.biosecurity_activity_setting);
  }
}
