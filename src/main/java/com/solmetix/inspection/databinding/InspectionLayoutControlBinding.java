/*
 * Declares a binding for a control panel layout made of seven image buttons, one image view, two
 * text views and two container layouts, all exposed as final fields for direct access. Five
 * bindable variables hold an ObservableInt speed, a background drawable, a nullable fullscreen
 * flag, a click listener and a touch listener. Their setters are abstract, so a concrete subclass
 * decides how the values reach the views. Instances come from inflate, which builds the views from
 * R.layout.inspection_layout_control, or from bind, which attaches to views already created from
 * it. The getters return the last stored value.
 */
package com.solmetix.inspection.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.R;

public abstract class InspectionLayoutControlBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so the reference stays
   * valid for the life of this binding.
   */
  @NonNull
  public final AppCompatImageButton btnCameraEnlarge;

  @NonNull
  public final AppCompatImageButton btnCameraNarrow;

  @NonNull
  public final AppCompatImageButton ivCameraDown;

  @NonNull
  public final AppCompatImageButton ivCameraLeft;

  @NonNull
  public final AppCompatImageButton ivCameraRight;

  @NonNull
  public final AppCompatImageButton ivCameraUp;

  @NonNull
  public final TextView numSpeed;

  @NonNull
  public final RelativeLayout rlCameracontrol;

  @NonNull
  public final ConstraintLayout rlSpeedcontrol;

  @NonNull
  public final AppCompatImageView speedAdd;

  @NonNull
  public final AppCompatImageButton speedSubtract;

  @NonNull
  public final TextView tvSpeed;

  /**
   * As an ObservableInt, the value can change after the setter has run. The getter returns the
   * same holder, not a snapshot of the number.
   */
  @Bindable
  protected ObservableInt mCameraSpeed;

  @Bindable
  protected Drawable mBgDrawable;

  /**
   * A boxed Boolean, so null is a third state distinct from false; any code that unboxes it must
   * handle null.
   */
  @Bindable
  protected Boolean mIsFullscreen;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnTouchListener mTouchListener;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers; it is
   * passed straight to ViewDataBinding.
   */
  protected InspectionLayoutControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnCameraEnlarge, AppCompatImageButton btnCameraNarrow,
      AppCompatImageButton ivCameraDown, AppCompatImageButton ivCameraLeft,
      AppCompatImageButton ivCameraRight, AppCompatImageButton ivCameraUp, TextView numSpeed,
      RelativeLayout rlCameracontrol, ConstraintLayout rlSpeedcontrol, AppCompatImageView speedAdd,
      AppCompatImageButton speedSubtract, TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraEnlarge = btnCameraEnlarge;
    this.btnCameraNarrow = btnCameraNarrow;
    this.ivCameraDown = ivCameraDown;
    this.ivCameraLeft = ivCameraLeft;
    this.ivCameraRight = ivCameraRight;
    this.ivCameraUp = ivCameraUp;
    this.numSpeed = numSpeed;
    this.rlCameracontrol = rlCameracontrol;
    this.rlSpeedcontrol = rlSpeedcontrol;
    this.speedAdd = speedAdd;
    this.speedSubtract = speedSubtract;
    this.tvSpeed = tvSpeed;
  }

  public abstract void setCameraSpeed(@Nullable ObservableInt cameraSpeed);

  @Nullable
  public ObservableInt getCameraSpeed() {
    return mCameraSpeed;
  }

  public abstract void setBgDrawable(@Nullable Drawable bgDrawable);

  @Nullable
  public Drawable getBgDrawable() {
    return mBgDrawable;
  }

  public abstract void setIsFullscreen(@Nullable Boolean isFullscreen);

  @Nullable
  public Boolean getIsFullscreen() {
    return mIsFullscreen;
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
  public static InspectionLayoutControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil and keeps the given parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionLayoutControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionLayoutControlBinding>inflateInternal(inflater, R.layout.inspection_layout_control, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionLayoutControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionLayoutControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is used and the root is not added to any view group.
    return ViewDataBinding.<InspectionLayoutControlBinding>inflateInternal(inflater, R.layout.inspection_layout_control, null, false, component);
  }

  public static InspectionLayoutControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionLayoutControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from inspection_layout_control, because that layout id selects which
    // binding is created before the cast.
    return (InspectionLayoutControlBinding)bind(component, view, R.layout.inspection_layout_control);
  }
}
