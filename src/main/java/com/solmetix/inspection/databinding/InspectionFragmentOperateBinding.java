/*
 * Holds typed references to the views of the operate screen layout and four bindable values: two
 * view models, a click listener and a touch listener. The inflate and bind factories go through
 * ViewDataBinding with R.layout.inspection_fragment_operate. A concrete subclass supplies the
 * setters that store each value and refresh the views that use it. The getters only return the
 * last stored field, so each value is null until its setter is called.
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.R;
import com.solmetix.inspection.detail.InspectionRobotViewModel;
import com.solmetix.inspection.operate.OperateViewModel;

/**
 * Fields are final and set once in the constructor, so view lookups happen a single time per
 * inflated layout.
 */
public abstract class InspectionFragmentOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAutomatic;

  @NonNull
  public final TextView btnOneclickpatrol;

  @NonNull
  public final TextView btnPTZ;

  @NonNull
  public final TextView btnPTZ1;

  @NonNull
  public final TextView btnPTZ2;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final TextView ivField;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final TextView tvCameracontrol;

  @NonNull
  public final TextView tvCarControl;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSendWaterErro;

  @NonNull
  public final TextView tvWaterErrorSty;

  @NonNull
  public final TextView tvWaterErrorType;

  @NonNull
  public final TextView tvWaterErrorTypeSmall;

  /**
   * This is the binding of an included layout, so its own views and variables are reached through
   * this object.
   */
  @NonNull
  public final InspectionLayoutControlRobotBinding viewControlRobot;

  @NonNull
  public final InspectionLayoutControlBinding viewControlVideo;

  @Bindable
  protected OperateViewModel mViewModel;

  @Bindable
  protected InspectionRobotViewModel mRobotViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnTouchListener mTouchListener;

  /**
   * The subclass passes the views in; _localFieldCount is the number of observable fields it
   * watches, handed on to ViewDataBinding.
   */
  protected InspectionFragmentOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAutomatic, TextView btnOneclickpatrol, TextView btnPTZ, TextView btnPTZ1,
      TextView btnPTZ2, ConstraintLayout clLocation, TextView ivField,
      AppCompatImageView ivLocation, TextView tvCameracontrol, TextView tvCarControl,
      TextView tvLocation, TextView tvSendWaterErro, TextView tvWaterErrorSty,
      TextView tvWaterErrorType, TextView tvWaterErrorTypeSmall,
      InspectionLayoutControlRobotBinding viewControlRobot,
      InspectionLayoutControlBinding viewControlVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutomatic = btnAutomatic;
    this.btnOneclickpatrol = btnOneclickpatrol;
    this.btnPTZ = btnPTZ;
    this.btnPTZ1 = btnPTZ1;
    this.btnPTZ2 = btnPTZ2;
    this.clLocation = clLocation;
    this.ivField = ivField;
    this.ivLocation = ivLocation;
    this.tvCameracontrol = tvCameracontrol;
    this.tvCarControl = tvCarControl;
    this.tvLocation = tvLocation;
    this.tvSendWaterErro = tvSendWaterErro;
    this.tvWaterErrorSty = tvWaterErrorSty;
    this.tvWaterErrorType = tvWaterErrorType;
    this.tvWaterErrorTypeSmall = tvWaterErrorTypeSmall;
    this.viewControlRobot = viewControlRobot;
    this.viewControlVideo = viewControlVideo;
  }

  /**
   * The subclass implements this by storing the model and marking the bindings that read it for
   * refresh.
   */
  public abstract void setViewModel(@Nullable OperateViewModel viewModel);

  @Nullable
  public OperateViewModel getViewModel() {
    return mViewModel;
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

  public abstract void setTouchListener(@Nullable View.OnTouchListener touchListener);

  @Nullable
  public View.OnTouchListener getTouchListener() {
    return mTouchListener;
  }

  @NonNull
  public static InspectionFragmentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When root is non-null and attachToRoot is
    // true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionFragmentOperateBinding>inflateInternal(inflater, R.layout.inspection_fragment_operate, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionFragmentOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not resolve the root view's layout parameters
    // against any container.
    return ViewDataBinding.<InspectionFragmentOperateBinding>inflateInternal(inflater, R.layout.inspection_fragment_operate, null, false, component);
  }

  /**
   * For a view that already holds this layout, for example one inflated elsewhere; it uses the
   * default component.
   */
  public static InspectionFragmentOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionFragmentOperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view must come from this layout.
    return (InspectionFragmentOperateBinding)bind(component, view, R.layout.inspection_fragment_operate);
  }
}
