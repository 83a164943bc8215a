/*
 * Typed binding for the electric_monitor_fragment layout. It exposes ten views as public final
 * fields; seven of them are bindings of included layouts that share three types. It also holds two
 * layout variables, a DeviceMonitorViewMode and a click listener, which are written through
 * abstract setters that a subclass implements and read back from protected fields. The factories
 * inflate the layout or bind an existing view through ViewDataBinding with this layout's id.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;
import com.solmetix.electric.ui.detail.monitor.DeviceMonitorViewMode;

public abstract class ElectricMonitorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCount;

  /**
   * llLine, llPhase and llVoltage share one include binding type, and llPower, llSwitch and llTemp
   * share another, so each group exposes the same members.
   */
  @NonNull
  public final ElectricIncludeMonitorThreeBinding llLine;

  @NonNull
  public final ElectricIncludeMonitorThreeBinding llPhase;

  @NonNull
  public final ElectricIncludeMonitorFourBinding llPower;

  @NonNull
  public final ElectricIncludeMonitorRemoteBinding llRemote;

  @NonNull
  public final ElectricIncludeMonitorFourBinding llSwitch;

  @NonNull
  public final ElectricIncludeMonitorFourBinding llTemp;

  @NonNull
  public final ElectricIncludeMonitorThreeBinding llVoltage;

  @NonNull
  public final TextView tvMeasuredValueEpi;

  @NonNull
  public final TextView tvResidualCurrent;

  /**
   * Returned by getViewModel; it stays null until a subclass stores a value.
   */
  @Bindable
  protected DeviceMonitorViewMode mViewModel;

  /**
   * Click listener variable; getClickListener returns it, and it is null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ElectricMonitorFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCount, ElectricIncludeMonitorThreeBinding llLine,
      ElectricIncludeMonitorThreeBinding llPhase, ElectricIncludeMonitorFourBinding llPower,
      ElectricIncludeMonitorRemoteBinding llRemote, ElectricIncludeMonitorFourBinding llSwitch,
      ElectricIncludeMonitorFourBinding llTemp, ElectricIncludeMonitorThreeBinding llVoltage,
      TextView tvMeasuredValueEpi, TextView tvResidualCurrent) {
    // Assigns the ten views that the subclass located; all are final, so each stays the same
    // object for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCount = llCount;
    this.llLine = llLine;
    this.llPhase = llPhase;
    this.llPower = llPower;
    this.llRemote = llRemote;
    this.llSwitch = llSwitch;
    this.llTemp = llTemp;
    this.llVoltage = llVoltage;
    this.tvMeasuredValueEpi = tvMeasuredValueEpi;
    this.tvResidualCurrent = tvResidualCurrent;
  }

  /**
   * Abstract: storing the value is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable DeviceMonitorViewMode viewModel);

  @Nullable
  public DeviceMonitorViewMode getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ElectricMonitorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricMonitorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ElectricMonitorFragmentBinding>inflateInternal(inflater, R.layout.electric_monitor_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricMonitorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricMonitorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ElectricMonitorFragmentBinding>inflateInternal(inflater, R.layout.electric_monitor_fragment, null, false, component);
  }

  public static ElectricMonitorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricMonitorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast on the base result requires view to come from electric_monitor_fragment.
    return (ElectricMonitorFragmentBinding)bind(component, view, R.layout.electric_monitor_fragment);
  }
}
