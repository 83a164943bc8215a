/*
 * Declares the alarm history layout's views and its two bindable variables, leaving the setters to
 * a subclass. The views are a RecyclerView, a SmartRefreshLayout, the toolbar and three TextViews.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.electric_alarm_history_activity. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.electric.R;
import com.solmetix.electric.ui.alarm.ElectricAlarmHistoryViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ElectricAlarmHistoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alarmRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvAlarmType;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ElectricAlarmHistoryViewModel mViewModel;

  /**
   * The view references are fixed at construction. _localFieldCount, the number of observables the
   * subclass watches, goes to the base class.
   */
  protected ElectricAlarmHistoryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView alarmRecycler, SmartRefreshLayout refreshLayout,
      BaseToolBar toolbar, TextView tvAlarmType, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmRecycler = alarmRecycler;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvAlarmType = tvAlarmType;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Abstract here: this class only stores mClickListener and returns it through the getter,
   * leaving the setting to the subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ElectricAlarmHistoryViewModel viewModel);

  @Nullable
  public ElectricAlarmHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ElectricAlarmHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as do the other overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAlarmHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ElectricAlarmHistoryActivityBinding>inflateInternal(inflater, R.layout.electric_alarm_history_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricAlarmHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAlarmHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ElectricAlarmHistoryActivityBinding>inflateInternal(inflater, R.layout.electric_alarm_history_activity, null, false, component);
  }

  @NonNull
  public static ElectricAlarmHistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAlarmHistoryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from this layout.
    return (ElectricAlarmHistoryActivityBinding)bind(component, view, R.layout.electric_alarm_history_activity);
  }
}
