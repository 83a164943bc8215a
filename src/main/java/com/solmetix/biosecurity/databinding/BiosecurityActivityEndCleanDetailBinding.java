/*
 * Abstract data binding for the end-clean detail screen. It holds one typed reference for each
 * view in the layout that has an id, plus two bindable variables: a view model and a click
 * listener. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the biosecurity_activity_end_clean_detail layout, so callers get a concrete subclass
 * without naming it. The subclass must implement both setters; the getters here only return the
 * stored fields.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.end_clean.detail.EndCleanDetailViewModel;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Instances come from the inflate and bind factories below rather than from direct construction,
 * because the constructor is protected.
 */
public abstract class BiosecurityActivityEndCleanDetailBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView btnAddStep;

  @NonNull
  public final SkinCompatImageView ivStaffBathingPhoto;

  @NonNull
  public final SkinCompatRelativeLayout layoutEntryRegistration;

  @NonNull
  public final SkinCompatRelativeLayout layoutExportRegistration;

  @NonNull
  public final SkinCompatRelativeLayout layoutStaffBathing;

  @NonNull
  public final SkinCompatTextView tvEntryRegistration;

  @NonNull
  public final SkinCompatTextView tvEntryRegistrationName;

  @NonNull
  public final SkinCompatTextView tvEntryRegistrationTime;

  @NonNull
  public final SkinCompatTextView tvExportRegistration;

  @NonNull
  public final SkinCompatTextView tvExportRegistrationName;

  @NonNull
  public final SkinCompatTextView tvExportRegistrationTime;

  @NonNull
  public final SkinCompatTextView tvNameHint;

  @NonNull
  public final SkinCompatTextView tvNameHint2;

  @NonNull
  public final SkinCompatTextView tvStaffBathing;

  @NonNull
  public final SkinCompatTextView tvStaffBathingName;

  @NonNull
  public final SkinCompatTextView tvStaffBathingTime;

  /**
   * Protected so that the concrete subclass's setter can write it and its binding pass can read
   * it; null until a view model is set.
   */
  @Bindable
  protected EndCleanDetailViewModel mViewModel;

  /**
   * The concrete subclass forwards clicks from the add-step button and the staff bathing photo to
   * this listener; while it is null those clicks do nothing.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass passes views it has already found in the inflated hierarchy, in the same order as
   * the fields. _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * change tracking.
   */
  protected BiosecurityActivityEndCleanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView btnAddStep, SkinCompatImageView ivStaffBathingPhoto,
      SkinCompatRelativeLayout layoutEntryRegistration,
      SkinCompatRelativeLayout layoutExportRegistration,
      SkinCompatRelativeLayout layoutStaffBathing, SkinCompatTextView tvEntryRegistration,
      SkinCompatTextView tvEntryRegistrationName, SkinCompatTextView tvEntryRegistrationTime,
      SkinCompatTextView tvExportRegistration, SkinCompatTextView tvExportRegistrationName,
      SkinCompatTextView tvExportRegistrationTime, SkinCompatTextView tvNameHint,
      SkinCompatTextView tvNameHint2, SkinCompatTextView tvStaffBathing,
      SkinCompatTextView tvStaffBathingName, SkinCompatTextView tvStaffBathingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddStep = btnAddStep;
    this.ivStaffBathingPhoto = ivStaffBathingPhoto;
    this.layoutEntryRegistration = layoutEntryRegistration;
    this.layoutExportRegistration = layoutExportRegistration;
    this.layoutStaffBathing = layoutStaffBathing;
    this.tvEntryRegistration = tvEntryRegistration;
    this.tvEntryRegistrationName = tvEntryRegistrationName;
    this.tvEntryRegistrationTime = tvEntryRegistrationTime;
    this.tvExportRegistration = tvExportRegistration;
    this.tvExportRegistrationName = tvExportRegistrationName;
    this.tvExportRegistrationTime = tvExportRegistrationTime;
    this.tvNameHint = tvNameHint;
    this.tvNameHint2 = tvNameHint2;
    this.tvStaffBathing = tvStaffBathing;
    this.tvStaffBathingName = tvStaffBathingName;
    this.tvStaffBathingTime = tvStaffBathingTime;
  }

  public abstract void setViewModel(@Nullable EndCleanDetailViewModel viewModel);

  @Nullable
  public EndCleanDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root as LayoutInflater does.
   */
  @NonNull
  public static BiosecurityActivityEndCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component; the layout resource is fixed, so
   * only the component varies.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityEndCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEndCleanDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_end_clean_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static BiosecurityActivityEndCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEndCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEndCleanDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_end_clean_detail, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from this layout, such as one set as an activity's
   * content view.
   */
  public static BiosecurityActivityEndCleanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityEndCleanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from biosecurity_activity_end_clean_detail; a view from
    // any other layout cannot yield this binding type.
    return (BiosecurityActivityEndCleanDetailBinding)bind(component, view, R.layout.biosecurity_activity_end_clean_detail);
  }
}
