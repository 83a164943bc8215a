/*
 * Declares the binding for the robot-control layout: five id-bearing views and two bindable
 * variables, a robot view model and a click listener, whose setters a subclass supplies. Every
 * inflate and bind entry point goes through ViewDataBinding with
 * R.layout.inspection_layout_control_robot, and the overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.R;
import com.solmetix.inspection.detail.InspectionRobotViewModel;

public abstract class InspectionLayoutControlRobotBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox carBackoff;

  @NonNull
  public final CheckBox carForward;

  @NonNull
  public final AppCompatImageButton carPause;

  @NonNull
  public final SwitchCompat switchCarPause;

  @NonNull
  public final TextView tvCarPause;

  /**
   * Written by the subclass setter; getRobotViewModel returns null until a model is set.
   */
  @Bindable
  protected InspectionRobotViewModel mRobotViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass registers; the views
   * come already resolved from the inflated layout.
   */
  protected InspectionLayoutControlRobotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox carBackoff, CheckBox carForward,
      AppCompatImageButton carPause, SwitchCompat switchCarPause, TextView tvCarPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBackoff = carBackoff;
    this.carForward = carForward;
    this.carPause = carPause;
    this.switchCarPause = switchCarPause;
    this.tvCarPause = tvCarPause;
  }

  public abstract void setRobotViewModel(@Nullable InspectionRobotViewModel robotViewModel);

  @Nullable
  public InspectionRobotViewModel getRobotViewModel() {
    return mRobotViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static InspectionLayoutControlRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionLayoutControlRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionLayoutControlRobotBinding>inflateInternal(inflater, R.layout.inspection_layout_control_robot, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionLayoutControlRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionLayoutControlRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<InspectionLayoutControlRobotBinding>inflateInternal(inflater, R.layout.inspection_layout_control_robot, null, false, component);
  }

  @NonNull
  public static InspectionLayoutControlRobotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionLayoutControlRobotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated inspection_layout_control_robot layout for the cast
    // to this binding type to hold.
    return (InspectionLayoutControlRobotBinding)bind(component, view, R.layout.inspection_layout_control_robot);
  }
}
