/*
 * Declares the binding type for the clean and disinfect record creation layout. It exposes typed,
 * non-null references to its photo and remove-photo images, photo rows, yes and no check boxes,
 * scroll container and prompt texts. It also exposes included input and choose bindings for the
 * vehicle, site, location and selection rows. A bindable CreateViewModel and click listener are
 * stored here, with setters left to the subclass. Inflation and binding all go through
 * ViewDataBinding with the biosecurity_activity_create layout, and the default component is used
 * when none is given.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * Abstract base whose concrete subclass maps the inflated views into the constructor and
 * implements the two setters that trigger rebinding.
 */
public abstract class BiosecurityActivityCreateBinding extends ViewDataBinding {

  @NonNull
  public final SkinCompatEditText editUseless;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivPhotoArrivalRecord;

  @NonNull
  public final AppCompatImageView ivPhotoArrivalRecord2;

  @NonNull
  public final AppCompatImageView ivPhotoArrivalRecord3;

  @NonNull
  public final AppCompatImageView ivPhotoSamplingPhoto;

  @NonNull
  public final AppCompatImageView ivPhotoSamplingPhoto2;

  @NonNull
  public final AppCompatImageView ivPhotoSamplingPhoto3;

  @NonNull
  public final AppCompatImageView ivRemovePhotoArrivalRecord;

  @NonNull
  public final AppCompatImageView ivRemovePhotoArrivalRecord2;

  @NonNull
  public final AppCompatImageView ivRemovePhotoArrivalRecord3;

  @NonNull
  public final AppCompatImageView ivRemovePhotoSamplingPhoto;

  @NonNull
  public final AppCompatImageView ivRemovePhotoSamplingPhoto2;

  @NonNull
  public final AppCompatImageView ivRemovePhotoSamplingPhoto3;

  @NonNull
  public final LinearLayout layoutTakePhoto;

  @NonNull
  public final LinearLayout layoutTakePhotoArrivalRecord;

  @NonNull
  public final LinearLayout layoutTakePhotoSamplingPhoto;

  @NonNull
  public final AppCompatCheckBox no;

  @NonNull
  public final NestedScrollView rootScrollView;

  /**
   * Included layouts are exposed as their own binding objects, not as views. Their child views are
   * reached through these bindings.
   */
  @NonNull
  public final BiosecurityViewChooseBinding selectCheckResult;

  @NonNull
  public final TextView tvQueryCarInfo;

  @NonNull
  public final SkinCompatTextView tvUnrecognizedPrompt;

  /**
   * The car name, number and phone rows each reuse the input layout's binding type. Each is a
   * separate instance tied to its own include.
   */
  @NonNull
  public final BiosecurityViewInputBinding viewCarName;

  @NonNull
  public final BiosecurityViewInputBinding viewCarNum;

  @NonNull
  public final BiosecurityViewInputBinding viewCarPhone;

  /**
   * These rows reuse the choose layout's binding type. Each field is a separate instance for its
   * own include.
   */
  @NonNull
  public final BiosecurityViewChooseBinding viewChooseCarModle;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseCarType;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseLocation;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseNumberOfPeople;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseProcess;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseRiskLevel;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseSite;

  @NonNull
  public final AppCompatCheckBox yes;

  @Bindable
  protected CreateViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views arrive positionally in this order from the subclass's mapped array. Several parameters
   * share a type, so reordering them would compile but swap views. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected BiosecurityActivityCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editUseless, AppCompatImageView ivPhoto,
      AppCompatImageView ivPhotoArrivalRecord, AppCompatImageView ivPhotoArrivalRecord2,
      AppCompatImageView ivPhotoArrivalRecord3, AppCompatImageView ivPhotoSamplingPhoto,
      AppCompatImageView ivPhotoSamplingPhoto2, AppCompatImageView ivPhotoSamplingPhoto3,
      AppCompatImageView ivRemovePhotoArrivalRecord, AppCompatImageView ivRemovePhotoArrivalRecord2,
      AppCompatImageView ivRemovePhotoArrivalRecord3,
      AppCompatImageView ivRemovePhotoSamplingPhoto,
      AppCompatImageView ivRemovePhotoSamplingPhoto2,
      AppCompatImageView ivRemovePhotoSamplingPhoto3, LinearLayout layoutTakePhoto,
      LinearLayout layoutTakePhotoArrivalRecord, LinearLayout layoutTakePhotoSamplingPhoto,
      AppCompatCheckBox no, NestedScrollView rootScrollView,
      BiosecurityViewChooseBinding selectCheckResult, TextView tvQueryCarInfo,
      SkinCompatTextView tvUnrecognizedPrompt, BiosecurityViewInputBinding viewCarName,
      BiosecurityViewInputBinding viewCarNum, BiosecurityViewInputBinding viewCarPhone,
      BiosecurityViewChooseBinding viewChooseCarModle,
      BiosecurityViewChooseBinding viewChooseCarType,
      BiosecurityViewChooseBinding viewChooseLocation,
      BiosecurityViewChooseBinding viewChooseNumberOfPeople,
      BiosecurityViewChooseBinding viewChooseProcess,
      BiosecurityViewChooseBinding viewChooseRiskLevel,
      BiosecurityViewChooseBinding viewChooseSite, AppCompatCheckBox yes) {
    // Only stores references. The superclass call passes the root and the count of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.editUseless = editUseless;
    this.ivPhoto = ivPhoto;
    this.ivPhotoArrivalRecord = ivPhotoArrivalRecord;
    this.ivPhotoArrivalRecord2 = ivPhotoArrivalRecord2;
    this.ivPhotoArrivalRecord3 = ivPhotoArrivalRecord3;
    this.ivPhotoSamplingPhoto = ivPhotoSamplingPhoto;
    this.ivPhotoSamplingPhoto2 = ivPhotoSamplingPhoto2;
    this.ivPhotoSamplingPhoto3 = ivPhotoSamplingPhoto3;
    this.ivRemovePhotoArrivalRecord = ivRemovePhotoArrivalRecord;
    this.ivRemovePhotoArrivalRecord2 = ivRemovePhotoArrivalRecord2;
    this.ivRemovePhotoArrivalRecord3 = ivRemovePhotoArrivalRecord3;
    this.ivRemovePhotoSamplingPhoto = ivRemovePhotoSamplingPhoto;
    this.ivRemovePhotoSamplingPhoto2 = ivRemovePhotoSamplingPhoto2;
    this.ivRemovePhotoSamplingPhoto3 = ivRemovePhotoSamplingPhoto3;
    this.layoutTakePhoto = layoutTakePhoto;
    this.layoutTakePhotoArrivalRecord = layoutTakePhotoArrivalRecord;
    this.layoutTakePhotoSamplingPhoto = layoutTakePhotoSamplingPhoto;
    this.no = no;
    this.rootScrollView = rootScrollView;
    this.selectCheckResult = selectCheckResult;
    this.tvQueryCarInfo = tvQueryCarInfo;
    this.tvUnrecognizedPrompt = tvUnrecognizedPrompt;
    this.viewCarName = viewCarName;
    this.viewCarNum = viewCarNum;
    this.viewCarPhone = viewCarPhone;
    this.viewChooseCarModle = viewChooseCarModle;
    this.viewChooseCarType = viewChooseCarType;
    this.viewChooseLocation = viewChooseLocation;
    this.viewChooseNumberOfPeople = viewChooseNumberOfPeople;
    this.viewChooseProcess = viewChooseProcess;
    this.viewChooseRiskLevel = viewChooseRiskLevel;
    this.viewChooseSite = viewChooseSite;
    this.yes = yes;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind. getViewModel only reads
   * that field, which is null until it is set.
   */
  public abstract void setViewModel(@Nullable CreateViewModel viewModel);

  @Nullable
  public CreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the listener in mClickListener. getClickListener returns it unchanged.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it when attachToRoot is true, and
    // returns the typed binding.
    return ViewDataBinding.<BiosecurityActivityCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_create, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view detached and without parent layout params.
    return ViewDataBinding.<BiosecurityActivityCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_create, null, false, component);
  }

  public static BiosecurityActivityCreateBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of biosecurity_activity_create for this cast to succeed.
    return (BiosecurityActivityCreateBinding)bind(component, view, R.layout.biosecurity_activity_create);
  }
}
