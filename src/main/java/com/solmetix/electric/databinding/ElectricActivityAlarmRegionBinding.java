/*
 * Base type for the alarm region screen's layout. It holds the two views the layout names, a
 * container FrameLayout and a BaseToolBar, plus a nullable view model, and leaves setViewModel to
 * a subclass. Callers get an instance through the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.electric_activity_alarm_region, or through bind on
 * a view that is already inflated. The shorter forms supply DataBindingUtil's default component,
 * and the deprecated forms take one from the caller.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.electric.R;
import com.solmetix.electric.ui.alarm.region.ElectricAlarmRegionCViewModel;

public abstract class ElectricActivityAlarmRegionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel. It stays null until
   * a view model is set.
   */
  @Bindable
  protected ElectricAlarmRegionCViewModel mViewModel;

  protected ElectricActivityAlarmRegionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ElectricAlarmRegionCViewModel viewModel);

  @Nullable
  public ElectricAlarmRegionCViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ElectricActivityAlarmRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when it is true, the inflated root view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricActivityAlarmRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricActivityAlarmRegionBinding>inflateInternal(inflater, R.layout.electric_activity_alarm_region, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricActivityAlarmRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricActivityAlarmRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ElectricActivityAlarmRegionBinding>inflateInternal(inflater, R.layout.electric_activity_alarm_region, null, false, component);
  }

  public static ElectricActivityAlarmRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricActivityAlarmRegionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from electric_activity_alarm_region, since that
    // layout id selects which binding class bind builds.
    return (ElectricActivityAlarmRegionBinding)bind(component, view, R.layout.electric_activity_alarm_region);
  }
}
