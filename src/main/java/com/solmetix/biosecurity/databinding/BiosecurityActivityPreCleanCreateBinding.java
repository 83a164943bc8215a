/*
 * Declares the typed binding for the biosecurity_activity_pre_clean_create layout. It holds final
 * references to the layout's views, to three included input bindings and six included choose
 * bindings, and it exposes two bindable variables: a PreCleanCreateViewModel and a click listener.
 * Subclasses implement the setters, while the getters read the protected fields. All the static
 * inflate and bind entry points resolve the same layout resource through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.pre_clean.create.PreCleanCreateViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityPreCleanCreateBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editUseless;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivPhotoArrivalRecord;

  @NonNull
  public final AppCompatImageView ivPhotoSamplingTest;

  @NonNull
  public final LinearLayout layoutTakePhoto;

  @NonNull
  public final LinearLayout layoutTakePhotoArrivalRecord;

  @NonNull
  public final LinearLayout layoutTakePhotoSamplingTest;

  @NonNull
  public final NestedScrollView rootScrollView;

  @NonNull
  public final TextView tvQueryCarInfo;

  @NonNull
  public final SkinCompatTextView tvUnrecognizedPrompt;

  /**
   * The input and choose fields are bindings of included layouts, not plain views. Each field is a
   * separate instance, so its views are reached through that field.
   */
  @NonNull
  public final BiosecurityViewInputBinding viewCarName;

  @NonNull
  public final BiosecurityViewInputBinding viewCarNum;

  @NonNull
  public final BiosecurityViewInputBinding viewCarPhone;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseCarModle;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseCarType;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseCarcleanType;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseLocation;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseSamplingType;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseSite;

  @Bindable
  protected PreCleanCreateViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected BiosecurityActivityPreCleanCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editUseless, AppCompatImageView ivPhoto,
      AppCompatImageView ivPhotoArrivalRecord, AppCompatImageView ivPhotoSamplingTest,
      LinearLayout layoutTakePhoto, LinearLayout layoutTakePhotoArrivalRecord,
      LinearLayout layoutTakePhotoSamplingTest, NestedScrollView rootScrollView,
      TextView tvQueryCarInfo, SkinCompatTextView tvUnrecognizedPrompt,
      BiosecurityViewInputBinding viewCarName, BiosecurityViewInputBinding viewCarNum,
      BiosecurityViewInputBinding viewCarPhone,
      BiosecurityViewChooseBinding viewChooseCarModle,
      BiosecurityViewChooseBinding viewChooseCarType,
      BiosecurityViewChooseBinding viewChooseCarcleanType,
      BiosecurityViewChooseBinding viewChooseLocation,
      BiosecurityViewChooseBinding viewChooseSamplingType,
      BiosecurityViewChooseBinding viewChooseSite) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // views are stored exactly as mapped, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.editUseless = editUseless;
    this.ivPhoto = ivPhoto;
    this.ivPhotoArrivalRecord = ivPhotoArrivalRecord;
    this.ivPhotoSamplingTest = ivPhotoSamplingTest;
    this.layoutTakePhoto = layoutTakePhoto;
    this.layoutTakePhotoArrivalRecord = layoutTakePhotoArrivalRecord;
    this.layoutTakePhotoSamplingTest = layoutTakePhotoSamplingTest;
    this.rootScrollView = rootScrollView;
    this.tvQueryCarInfo = tvQueryCarInfo;
    this.tvUnrecognizedPrompt = tvUnrecognizedPrompt;
    this.viewCarName = viewCarName;
    this.viewCarNum = viewCarNum;
    this.viewCarPhone = viewCarPhone;
    this.viewChooseCarModle = viewChooseCarModle;
    this.viewChooseCarType = viewChooseCarType;
    this.viewChooseCarcleanType = viewChooseCarcleanType;
    this.viewChooseLocation = viewChooseLocation;
    this.viewChooseSamplingType = viewChooseSamplingType;
    this.viewChooseSite = viewChooseSite;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must assign that field for the getter to
   * reflect the new value.
   */
  public abstract void setViewModel(@Nullable PreCleanCreateViewModel viewModel);

  @Nullable
  public PreCleanCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The same rule applies to mClickListener: getClickListener only returns that field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityPreCleanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding cast to this type.
    return ViewDataBinding.<BiosecurityActivityPreCleanCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean_create, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityPreCleanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and gets no layout params from a parent.
    return ViewDataBinding.<BiosecurityActivityPreCleanCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean_create, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static BiosecurityActivityPreCleanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityPreCleanCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from biosecurity_activity_pre_clean_create; the base bind result is cast
    // to this type.
    return (BiosecurityActivityPreCleanCreateBinding)bind(component, view, R.layout.biosecurity_activity_pre_clean_create);
  }
}
