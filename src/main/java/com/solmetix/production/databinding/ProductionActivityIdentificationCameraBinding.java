/*
 * Gives typed, final access to the views of the identification camera layout and holds two
 * bindable variables, a view model and a click listener, whose setters are abstract and
 * implemented by the subclass in this document. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads instead
 * return the binding for a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component. Callers inflate or bind first, then set the view model
 * and listener so the subclass can apply them to the views.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.ui.camera.identification.IdentificationCameraViewModel;

/**
 * Each view field is assigned once in the constructor and never reassigned, so a reference taken
 * from the binding stays valid for as long as the binding exists.
 */
public abstract class ProductionActivityIdentificationCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePreview;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivIdentificationOnline;

  @NonNull
  public final AppCompatImageView ivIdentificationRecord;

  @NonNull
  public final AppCompatImageView ivRemakePhoto;

  /**
   * Typed as a checkbox rather than an image view despite the prefix, so it carries a checked
   * state.
   */
  @NonNull
  public final AppCompatCheckBox ivSwitchLight;

  @NonNull
  public final AppCompatImageView ivTakePhoto;

  @NonNull
  public final AppCompatImageView ivTakePhotoGuide;

  @NonNull
  public final AppCompatImageView ivUploadPhoto;

  @NonNull
  public final AppCompatImageView ivWatermark;

  @NonNull
  public final RelativeLayout layoutWatermark;

  @NonNull
  public final RadioButton radioBr;

  @NonNull
  public final RadioButton radioBy;

  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final RadioButton radioHy;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioYf;

  @NonNull
  public final AppCompatTextView tvViewTutorial;

  @NonNull
  public final AppCompatTextView tvWatermark;

  @NonNull
  public final AppCompatTextView tvWatermark2;

  /**
   * A CameraX PreviewView, the surface that displays the live camera preview.
   */
  @NonNull
  public final PreviewView viewFinder;

  @NonNull
  public final View wLine;

  /**
   * Protected so the subclass setter can store it; the getter returns the last stored value, which
   * is null until a view model is set.
   */
  @Bindable
  protected IdentificationCameraViewModel mViewModel;

  /**
   * The click listener is stored here as well, and the subclass reads it each time a view is
   * clicked.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields this binding will track; the
   * view arguments are stored exactly as passed, in this parameter order.
   */
  protected ProductionActivityIdentificationCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePreview, AppCompatImageView ivCancel,
      AppCompatImageView ivIdentificationOnline, AppCompatImageView ivIdentificationRecord,
      AppCompatImageView ivRemakePhoto, AppCompatCheckBox ivSwitchLight,
      AppCompatImageView ivTakePhoto, AppCompatImageView ivTakePhotoGuide,
      AppCompatImageView ivUploadPhoto, AppCompatImageView ivWatermark,
      RelativeLayout layoutWatermark, RadioButton radioBr, RadioButton radioBy,
      RadioGroup radioGroupType, RadioButton radioHy, RadioButton radioOther, RadioButton radioYf,
      AppCompatTextView tvViewTutorial, AppCompatTextView tvWatermark,
      AppCompatTextView tvWatermark2, PreviewView viewFinder, View wLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
    this.ivCancel = ivCancel;
    this.ivIdentificationOnline = ivIdentificationOnline;
    this.ivIdentificationRecord = ivIdentificationRecord;
    this.ivRemakePhoto = ivRemakePhoto;
    this.ivSwitchLight = ivSwitchLight;
    this.ivTakePhoto = ivTakePhoto;
    this.ivTakePhotoGuide = ivTakePhotoGuide;
    this.ivUploadPhoto = ivUploadPhoto;
    this.ivWatermark = ivWatermark;
    this.layoutWatermark = layoutWatermark;
    this.radioBr = radioBr;
    this.radioBy = radioBy;
    this.radioGroupType = radioGroupType;
    this.radioHy = radioHy;
    this.radioOther = radioOther;
    this.radioYf = radioYf;
    this.tvViewTutorial = tvViewTutorial;
    this.tvWatermark = tvWatermark;
    this.tvWatermark2 = tvWatermark2;
    this.viewFinder = viewFinder;
    this.wLine = wLine;
  }

  /**
   * The implementation stores the value, marks the view-model-dependent bindings dirty and
   * requests a rebind, so views update on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable IdentificationCameraViewModel viewModel);

  @Nullable
  public IdentificationCameraViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot false and a non-null root, the root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ProductionActivityIdentificationCameraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityIdentificationCameraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityIdentificationCameraBinding>inflateInternal(inflater, R.layout.production_activity_identification_camera, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false, so the returned root view has
   * no parent yet.
   */
  @NonNull
  public static ProductionActivityIdentificationCameraBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityIdentificationCameraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityIdentificationCameraBinding>inflateInternal(inflater, R.layout.production_activity_identification_camera, null, false, component);
  }

  /**
   * The view must be the root of this layout; the lookup is keyed by the layout resource id.
   */
  public static ProductionActivityIdentificationCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityIdentificationCameraBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind selects the binding for this layout id and returns it as a general
    // ViewDataBinding, so the cast narrows it to this type.
    return (ProductionActivityIdentificationCameraBinding)bind(component, view, R.layout.production_activity_identification_camera);
  }
}
