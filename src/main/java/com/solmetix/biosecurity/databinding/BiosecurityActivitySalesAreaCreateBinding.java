/*
 * Declares the typed binding for the sales area create form, exposing two photo areas with their
 * images, the scroll container, a prompt text, an edit field and four nested row bindings, plus a
 * view model and a click listener as bindable variables. The nested rows reuse two small layouts:
 * car number and car type use the input row binding, while location and site use the choose row
 * binding, so their inner views are reached through those objects. Every static inflate or bind
 * method passes this layout's resource id to the data-binding runtime, which returns a concrete
 * subclass that implements both setters. The getters read the protected fields directly and return
 * null until a setter has run.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.sales_area.create.SalesAreaCreateViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivitySalesAreaCreateBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editUseless;

  /**
   * Image shown inside layoutTakePhoto; ivPhotoArrivalRecord pairs with
   * layoutTakePhotoArrivalRecord in the same way.
   */
  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivPhotoArrivalRecord;

  @NonNull
  public final LinearLayout layoutTakePhoto;

  @NonNull
  public final LinearLayout layoutTakePhotoArrivalRecord;

  /**
   * Scroll container holding the form, exposed so callers can scroll it themselves.
   */
  @NonNull
  public final NestedScrollView rootScrollView;

  @NonNull
  public final SkinCompatTextView tvUnrecognizedPrompt;

  /**
   * A nested binding, not a view: its own fields and variables belong to the input row layout.
   */
  @NonNull
  public final BiosecurityViewInputBinding viewCarNum;

  /**
   * Uses the input row binding type even though the name says choose, unlike viewChooseLocation
   * and viewChooseSite.
   */
  @NonNull
  public final BiosecurityViewInputBinding viewChooseCarType;

  /**
   * Location and site share the choose row binding type, so each has its own instance of the same
   * fields.
   */
  @NonNull
  public final BiosecurityViewChooseBinding viewChooseLocation;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseSite;

  /**
   * Protected so the subclass setter can store it; getViewModel reads the same field.
   */
  @Bindable
  protected SalesAreaCreateViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * A concrete subclass supplies the views and nested bindings in this exact order, so reordering
   * the parameters would assign the wrong objects.
   */
  protected BiosecurityActivitySalesAreaCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editUseless, AppCompatImageView ivPhoto,
      AppCompatImageView ivPhotoArrivalRecord, LinearLayout layoutTakePhoto,
      LinearLayout layoutTakePhotoArrivalRecord, NestedScrollView rootScrollView,
      SkinCompatTextView tvUnrecognizedPrompt, BiosecurityViewInputBinding viewCarNum,
      BiosecurityViewInputBinding viewChooseCarType,
      BiosecurityViewChooseBinding viewChooseLocation,
      BiosecurityViewChooseBinding viewChooseSite) {
    // _localFieldCount tells the base how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.editUseless = editUseless;
    this.ivPhoto = ivPhoto;
    this.ivPhotoArrivalRecord = ivPhotoArrivalRecord;
    this.layoutTakePhoto = layoutTakePhoto;
    this.layoutTakePhotoArrivalRecord = layoutTakePhotoArrivalRecord;
    this.rootScrollView = rootScrollView;
    this.tvUnrecognizedPrompt = tvUnrecognizedPrompt;
    this.viewCarNum = viewCarNum;
    this.viewChooseCarType = viewChooseCarType;
    this.viewChooseLocation = viewChooseLocation;
    this.viewChooseSite = viewChooseSite;
  }

  public abstract void setViewModel(@Nullable SalesAreaCreateViewModel viewModel);

  @Nullable
  public SalesAreaCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree stays detached.
   */
  @NonNull
  public static BiosecurityActivitySalesAreaCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivitySalesAreaCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivitySalesAreaCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_sales_area_create, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned tree gets no layout parameters from a container.
   */
  @NonNull
  public static BiosecurityActivitySalesAreaCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivitySalesAreaCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivitySalesAreaCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_sales_area_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BiosecurityActivitySalesAreaCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivitySalesAreaCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a general binding for this layout id, so the result is cast to this
    // type.
    return (BiosecurityActivitySalesAreaCreateBinding)bind(component, view, R.layout.biosecurity_activity_sales_area_create);
  }
}
