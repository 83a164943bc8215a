/*
 * Binds the camera screen's layout, with typed access to a CameraX PreviewView, two AppCompat
 * image views, a checkbox and a plain image view. It also carries two variables, a CameraViewModel
 * and a click listener. Every inflate and bind overload ends in ViewDataBinding with this layout's
 * resource id. The views are passed in once through the constructor, while the variables live in
 * protected fields whose setters a subclass must implement.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.camera.CameraViewModel;

public abstract class BiosecurityActivityCameraBinding extends ViewDataBinding {
  /**
   * Uses the default component; attachToRoot decides whether root becomes the parent or only
   * supplies layout parameters.
   */
  @NonNull
  public static BiosecurityActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit, possibly null, binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityCameraBinding>inflateInternal(inflater, R.layout.biosecurity_activity_camera, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root view without layout parameters.
   */
  @NonNull
  public static BiosecurityActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityCameraBinding>inflateInternal(inflater, R.layout.biosecurity_activity_camera, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static BiosecurityActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityCameraBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityCameraBinding)bind(component, view, R.layout.biosecurity_activity_camera);
  }

  @NonNull
  public final AppCompatImageView ivCancel;

  /**
   * A checkbox, so unlike the other controls it keeps a checked state.
   */
  @NonNull
  public final AppCompatCheckBox ivSwitchLight;

  @NonNull
  public final AppCompatImageView ivTakePhoto;

  @NonNull
  public final ImageView switchCamera;

  /**
   * The CameraX view where the camera preview is drawn.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Null until a subclass's setViewModel stores one.
   */
  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * The views are final and marked non-null, so a subclass must pass each one found in the layout
   * before any caller reads them.
   */
  protected BiosecurityActivityCameraBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView ivCancel,
      @NonNull AppCompatCheckBox ivSwitchLight, @NonNull AppCompatImageView ivTakePhoto,
      @NonNull ImageView switchCamera, @NonNull PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivSwitchLight = ivSwitchLight;
    this.ivTakePhoto = ivTakePhoto;
    this.switchCamera = switchCamera;
    this.viewFinder = viewFinder;
  }

  /**
   * Bindable fields that only the subclass's setters should write, so that any rebind those
   * setters request takes place.
   */
  @Bindable
  @Nullable
  protected CameraViewModel mViewModel;

  @Bindable
  @Nullable
  protected View.OnClickListener mClickListener;
}
