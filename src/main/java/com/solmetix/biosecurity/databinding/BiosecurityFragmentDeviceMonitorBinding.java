/*
 * Declares the typed handle for the device-monitor fragment layout. It exposes public final
 * references to ten named views, bindable viewModel and clickListener fields with getters, and
 * static factories that either inflate the layout or attach to an existing view. The setters are
 * abstract, so the concrete binding decides how a new value reaches the views. The three-argument
 * inflate and the one-argument bind use the default DataBindingComponent. The deprecated overloads
 * take a component explicitly, and all of them pass the fixed layout resource to ViewDataBinding.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.device_monitor.DeviceMonitorViewModel;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityFragmentDeviceMonitorBinding extends ViewDataBinding {
  @Bindable
  protected DeviceMonitorViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  public final SkinCompatImageView ivDeviceBind;

  public final LinearLayout layoutWeather;

  public final TabLayout tabLayout;

  public final SkinCompatTextView tvNumberOfSprays;

  public final SkinCompatTextView tvNumberOfSpraysValue;

  public final SkinCompatTextView tvRisksPrompt;

  public final SkinCompatTextView tvSelectFiled;

  public final SkinCompatImageView tvWeather;

  public final SkinCompatTextView tvWeatherValue;

  public final ViewPager viewPager;

  /**
   * Stores the views as given. The subclass must pass them in exactly this order, because swapping
   * two of the same type still compiles but exposes the wrong view under each name.
   */
  protected BiosecurityFragmentDeviceMonitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivDeviceBind, LinearLayout layoutWeather,
      TabLayout tabLayout, SkinCompatTextView tvNumberOfSprays,
      SkinCompatTextView tvNumberOfSpraysValue, SkinCompatTextView tvRisksPrompt,
      SkinCompatTextView tvSelectFiled, SkinCompatImageView tvWeather,
      SkinCompatTextView tvWeatherValue, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeviceBind = ivDeviceBind;
    this.layoutWeather = layoutWeather;
    this.tabLayout = tabLayout;
    this.tvNumberOfSprays = tvNumberOfSprays;
    this.tvNumberOfSpraysValue = tvNumberOfSpraysValue;
    this.tvRisksPrompt = tvRisksPrompt;
    this.tvSelectFiled = tvSelectFiled;
    this.tvWeather = tvWeather;
    this.tvWeatherValue = tvWeatherValue;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable DeviceMonitorViewModel viewModel);

  @Nullable
  public DeviceMonitorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentDeviceMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the process-wide default component on every call, so one set with
    // DataBindingUtil.setDefaultComponent before inflation is picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentDeviceMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<BiosecurityFragmentDeviceMonitorBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_device_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentDeviceMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentDeviceMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<BiosecurityFragmentDeviceMonitorBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_device_monitor, null, false, component);
  }

  public static BiosecurityFragmentDeviceMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityFragmentDeviceMonitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of biosecurity_fragment_device_monitor.
    return (BiosecurityFragmentDeviceMonitorBinding)bind(component, view, R.layout.biosecurity_fragment_device_monitor);
  }
}
