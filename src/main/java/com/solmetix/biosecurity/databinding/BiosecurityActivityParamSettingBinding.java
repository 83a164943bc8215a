/*
 * Declares the binding type for the parameter-setting screen. It keeps final references to the
 * layout's views, holds the view model and click listener as bindable state, and offers static
 * factories that inflate or bind R.layout.biosecurity_activity_param_setting. The setters are
 * abstract, so a concrete subclass stores the new value and schedules the rebind, while the
 * getters only return the last stored value.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.device_monitor.setting.ParamSettingViewModel;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;

public abstract class BiosecurityActivityParamSettingBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatImageView ivAddTime;

  @NonNull
  public final FrameLayout layoutDisinfectantType;

  @NonNull
  public final FrameLayout layoutDisinfectantType2;

  @NonNull
  public final FrameLayout layoutEnableAutoDispenser;

  @NonNull
  public final FrameLayout layoutHoldPressSwitch;

  @NonNull
  public final SkinCompatLinearLayout layoutInputTime;

  @NonNull
  public final FrameLayout layoutInverterType;

  @NonNull
  public final FrameLayout layoutStorageSwitch;

  @NonNull
  public final View vLine;

  /**
   * Written only by the subclass setter; it stays null until setViewModel is called.
   */
  @Bindable
  protected ParamSettingViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views already found by the subclass. _localFieldCount is the number of observable
   * fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected BiosecurityActivityParamSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivAddTime, FrameLayout layoutDisinfectantType,
      FrameLayout layoutDisinfectantType2, FrameLayout layoutEnableAutoDispenser,
      FrameLayout layoutHoldPressSwitch, SkinCompatLinearLayout layoutInputTime,
      FrameLayout layoutInverterType, FrameLayout layoutStorageSwitch, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddTime = ivAddTime;
    this.layoutDisinfectantType = layoutDisinfectantType;
    this.layoutDisinfectantType2 = layoutDisinfectantType2;
    this.layoutEnableAutoDispenser = layoutEnableAutoDispenser;
    this.layoutHoldPressSwitch = layoutHoldPressSwitch;
    this.layoutInputTime = layoutInputTime;
    this.layoutInverterType = layoutInverterType;
    this.layoutStorageSwitch = layoutStorageSwitch;
    this.vLine = vLine;
  }

  /**
   * Implementations store the value into mViewModel and mark the binding dirty; getViewModel reads
   * it back.
   */
  public abstract void setViewModel(@Nullable ParamSettingViewModel viewModel);

  @Nullable
  public ParamSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. A null root means nothing is
   * attached.
   */
  @NonNull
  public static BiosecurityActivityParamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed unchanged to inflateInternal together with the fixed layout
   * id.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityParamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityParamSettingBinding>inflateInternal(inflater, R.layout.biosecurity_activity_param_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the layout params to whoever later adds the
   * root view.
   */
  @NonNull
  public static BiosecurityActivityParamSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityParamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityParamSettingBinding>inflateInternal(inflater, R.layout.biosecurity_activity_param_setting, null, false, component);
  }

  /**
   * Wraps an already inflated view, meant to be the root of the param-setting layout, using the
   * default component.
   */
  @NonNull
  public static BiosecurityActivityParamSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityParamSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id given, since ViewDataBinding.bind builds the binding for
    // that layout.
    return (BiosecurityActivityParamSettingBinding)bind(component, view, R.layout.biosecurity_activity_param_setting);
  }
}
