/*
 * Exposes the views and variables of the biosecurity_activity_device_detail layout. inflate or
 * bind create an instance whose tab layout and view pager are final fields. The view model and
 * click listener sit in protected fields that a subclass fills through the abstract setters. The
 * view model type comes from the auto_sprays detail package, not from the drying_room package that
 * has a class with the same simple name.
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
import androidx.viewpager.widget.ViewPager;

import com.meldato.common.widget.SkinMaterialTabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceDetailViewModel;

public abstract class BiosecurityActivityDeviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever the concrete setter last stored, and is null until then.
   */
  @Bindable
  protected DeviceDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The tab layout and view pager arrive already located in the inflated hierarchy, so these
   * fields point at the displayed views.
   */
  protected BiosecurityActivityDeviceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinMaterialTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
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
   * The explicit-component overload receives the default component, which is null unless one was
   * registered with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static BiosecurityActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityDeviceDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_device_detail, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the caller places the returned root view itself and
   * no parent layout params are applied.
   */
  @NonNull
  public static BiosecurityActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityDeviceDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_device_detail, null, false, component);
  }

  /**
   * The view must be the root of biosecurity_activity_device_detail, since the lookup is done by
   * that layout id.
   */
  @NonNull
  public static BiosecurityActivityDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityDeviceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityDeviceDetailBinding)bind(component, view, R.layout.biosecurity_activity_device_detail);
  }
}
