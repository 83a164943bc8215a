/*
 * Holds typed references to the views of the electric_device_detail_activity layout, along with
 * two bindable variables: a click listener and a DeviceDetailViewMode. A subclass resolves each
 * view and passes it to the constructor, which keeps it in a final field for the life of the
 * binding. The static inflate overloads turn the layout resource into a binding through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated. Both
 * return this abstract type, and the subclass supplies the setters that store variables and
 * schedule rebinding.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

/**
 * Binding for electric_device_detail_activity: the device header, its scrolling alarms and the monitor/settings pages.
 */
public abstract class ElectricDeviceDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.solmetix.electric.widget.AutoScrollViewPager alarmPager;

  @NonNull
  public final androidx.viewpager.widget.ViewPager detailPager;

  @NonNull
  public final android.widget.ImageView ivAlarmHistory;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivDeviceSetting;

  @NonNull
  public final android.widget.LinearLayout llStatus;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final android.widget.TextView tvDeviceInfo;

  @NonNull
  public final android.widget.TextView tvDeviceNum;

  @NonNull
  public final android.widget.TextView tvDeviceType;

  @NonNull
  public final android.widget.TextView tvStatusAlarm;

  @NonNull
  public final android.widget.TextView tvStatusFalt;

  @NonNull
  public final android.widget.TextView tvStatusOnline;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected com.solmetix.electric.ui.detail.DeviceDetailViewMode mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches. The
   * views arrive in the order the fields are declared, not in the order of their slots in the
   * layout.
   */
  protected ElectricDeviceDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solmetix.electric.widget.AutoScrollViewPager alarmPager,
      androidx.viewpager.widget.ViewPager detailPager,
      android.widget.ImageView ivAlarmHistory,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivDeviceSetting,
      android.widget.LinearLayout llStatus,
      android.widget.LinearLayout llTitle,
      com.google.android.material.tabs.TabLayout tablayout,
      android.widget.TextView tvDeviceInfo,
      android.widget.TextView tvDeviceNum,
      android.widget.TextView tvDeviceType,
      android.widget.TextView tvStatusAlarm,
      android.widget.TextView tvStatusFalt,
      android.widget.TextView tvStatusOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmPager = alarmPager;
    this.detailPager = detailPager;
    this.ivAlarmHistory = ivAlarmHistory;
    this.ivBack = ivBack;
    this.ivDeviceSetting = ivDeviceSetting;
    this.llStatus = llStatus;
    this.llTitle = llTitle;
    this.tablayout = tablayout;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvDeviceNum = tvDeviceNum;
    this.tvDeviceType = tvDeviceType;
    this.tvStatusAlarm = tvStatusAlarm;
    this.tvStatusFalt = tvStatusFalt;
    this.tvStatusOnline = tvStatusOnline;
  }

  /**
   * Abstract because the subclass must also mark the binding dirty and schedule a rebind, not only
   * store the value.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  /**
   * Returns the value last passed to setClickListener, or null until the first call.
   */
  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable com.solmetix.electric.ui.detail.DeviceDetailViewMode viewModel);

  @Nullable
  public com.solmetix.electric.ui.detail.DeviceDetailViewMode getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated root is added
   * to root, as LayoutInflater.inflate does.
   */
  @NonNull
  public static ElectricDeviceDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. inflateInternal inflates
   * R.layout.electric_device_detail_activity and builds the binding class that matches it.
   */
  @NonNull
  @Deprecated
  public static ElectricDeviceDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricDeviceDetailActivityBinding>inflateInternal(inflater, R.layout.electric_device_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricDeviceDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached and the caller must place
   * it, for example with setContentView.
   */
  @NonNull
  @Deprecated
  public static ElectricDeviceDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElectricDeviceDetailActivityBinding>inflateInternal(inflater, R.layout.electric_device_detail_activity, null, false, component);
  }

  @NonNull
  public static ElectricDeviceDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of this layout.
   */
  @NonNull
  @Deprecated
  public static ElectricDeviceDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElectricDeviceDetailActivityBinding)bind(component, view, R.layout.electric_device_detail_activity);
  }
}
