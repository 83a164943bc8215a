/*
 * Declares the typed binding for the biosecurity_activity_pre_clean_create_step layout. It holds
 * the layout's three photo image views, three take-photo containers and one included choose
 * binding, and it exposes a PreCleanCreateStepViewModel and a click listener as bindable
 * variables. Subclasses implement the setters and the getters return the protected fields. All the
 * inflate and bind helpers resolve the same layout resource through ViewDataBinding.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.pre_clean.create.PreCleanCreateStepViewModel;

public abstract class BiosecurityActivityPreCleanCreateStepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto1;

  @NonNull
  public final AppCompatImageView ivPhoto2;

  @NonNull
  public final AppCompatImageView ivPhotoSamplingTest;

  @NonNull
  public final LinearLayout layoutTakePhoto;

  @NonNull
  public final LinearLayout layoutTakePhoto2;

  @NonNull
  public final LinearLayout layoutTakePhotoSamplingTest;

  /**
   * A binding of an included choose layout, not a plain view, so its inner views are reached
   * through this field.
   */
  @NonNull
  public final BiosecurityViewChooseBinding selectCheckResult;

  @Bindable
  protected PreCleanCreateStepViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected BiosecurityActivityPreCleanCreateStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPhoto1, AppCompatImageView ivPhoto2,
      AppCompatImageView ivPhotoSamplingTest, LinearLayout layoutTakePhoto,
      LinearLayout layoutTakePhoto2, LinearLayout layoutTakePhotoSamplingTest,
      BiosecurityViewChooseBinding selectCheckResult) {
    // _localFieldCount sets how many observable fields the subclass registers. The views are kept
    // exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.ivPhotoSamplingTest = ivPhotoSamplingTest;
    this.layoutTakePhoto = layoutTakePhoto;
    this.layoutTakePhoto2 = layoutTakePhoto2;
    this.layoutTakePhotoSamplingTest = layoutTakePhotoSamplingTest;
    this.selectCheckResult = selectCheckResult;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must assign that field for the getter to
   * see the value.
   */
  public abstract void setViewModel(@Nullable PreCleanCreateStepViewModel viewModel);

  @Nullable
  public PreCleanCreateStepViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityPreCleanCreateStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated layout is added to
    // root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanCreateStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload, and both inflate the same layout
    // resource.
    return ViewDataBinding.<BiosecurityActivityPreCleanCreateStepBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean_create_step, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityPreCleanCreateStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanCreateStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the returned root view is detached.
    return ViewDataBinding.<BiosecurityActivityPreCleanCreateStepBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean_create_step, null, false, component);
  }

  public static BiosecurityActivityPreCleanCreateStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityPreCleanCreateStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from biosecurity_activity_pre_clean_create_step; the result is cast to
    // this type.
    return (BiosecurityActivityPreCleanCreateStepBinding)bind(component, view, R.layout.biosecurity_activity_pre_clean_create_step);
  }
}
