/*
 * Declares the typed views and the two bindable variables of the alarm region page, plus the
 * static ways to get an instance. The subclass constructor hands in the views once, and they are
 * final. The setters are abstract; the implementation class stores the value and schedules a
 * rebind, and the getters here return what was last stored. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which work on
 * R.layout.electric_alarm_region_fragment.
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
 * Binding for electric_alarm_region_fragment: the alarm list page: area and type filters above a refreshable list.
 */
public abstract class ElectricAlarmRegionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView alarmRecycler;

  @NonNull
  public final android.widget.LinearLayout llFilter;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvAlarmType;

  @NonNull
  public final android.widget.TextView tvArea;

  /**
   * getClickListener reads this field. Writing it directly, without setClickListener, sets no
   * dirty bit, so no rebind follows.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected com.solmetix.electric.ui.alarm.region.ElectricAlarmRegionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks. The views
   * arrive in the same order as the fields are declared.
   */
  protected ElectricAlarmRegionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView alarmRecycler,
      android.widget.LinearLayout llFilter,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView tvAlarmType,
      android.widget.TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmRecycler = alarmRecycler;
    this.llFilter = llFilter;
    this.refreshLayout = refreshLayout;
    this.tvAlarmType = tvAlarmType;
    this.tvArea = tvArea;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable com.solmetix.electric.ui.alarm.region.ElectricAlarmRegionViewModel viewModel);

  @Nullable
  public com.solmetix.electric.ui.alarm.region.ElectricAlarmRegionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default binding component, and attaches the result only when
   * attachToRoot is true.
   */
  @NonNull
  public static ElectricAlarmRegionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAlarmRegionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricAlarmRegionFragmentBinding>inflateInternal(inflater, R.layout.electric_alarm_region_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root carries no layout params from a
   * parent.
   */
  @NonNull
  public static ElectricAlarmRegionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAlarmRegionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElectricAlarmRegionFragmentBinding>inflateInternal(inflater, R.layout.electric_alarm_region_fragment, null, false, component);
  }

  @NonNull
  public static ElectricAlarmRegionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAlarmRegionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The layout id tells DataBindingUtil which
    // binding to build.
    return (ElectricAlarmRegionFragmentBinding)bind(component, view, R.layout.electric_alarm_region_fragment);
  }
}
