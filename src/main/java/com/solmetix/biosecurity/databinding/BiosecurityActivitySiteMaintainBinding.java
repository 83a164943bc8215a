/*
 * Abstract data-binding class for the site maintenance screen layout. It holds final references to
 * the submit button, the start-location row, five nested choose bindings and three nested input
 * bindings, plus two bindable variables: a SiteMaintainViewModel and a click listener. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * biosecurity_activity_site_maintain layout. A concrete subclass must supply the two setters,
 * while the getters here only return whatever was last stored.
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
import com.solmetix.biosecurity.site.maintain.SiteMaintainViewModel;

import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Callers get an instance from the static inflate or bind methods rather than the constructor,
 * which is protected so that only a subclass can build it.
 */
public abstract class BiosecurityActivitySiteMaintainBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView btnSubmit;

  @NonNull
  public final SkinCompatLinearLayout layoutStartLocation;

  /**
   * The choose and input fields are bindings of included layouts, so their inner views are reached
   * through these objects rather than directly from this class.
   */
  @NonNull
  public final BiosecurityViewChooseBinding viewChooseAttachedType;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseDecontaminationOrder;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseDecontaminationType;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseLocation;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseSiteType;

  @NonNull
  public final BiosecurityViewInputBinding viewLatitude;

  @NonNull
  public final BiosecurityViewInputBinding viewLongitude;

  @NonNull
  public final BiosecurityViewInputBinding viewSiteName;

  @Bindable
  protected SiteMaintainViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments are
   * stored by position, so a subclass must pass them in exactly this order.
   */
  protected BiosecurityActivitySiteMaintainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView btnSubmit, SkinCompatLinearLayout layoutStartLocation,
      BiosecurityViewChooseBinding viewChooseAttachedType,
      BiosecurityViewChooseBinding viewChooseDecontaminationOrder,
      BiosecurityViewChooseBinding viewChooseDecontaminationType,
      BiosecurityViewChooseBinding viewChooseLocation,
      BiosecurityViewChooseBinding viewChooseSiteType, BiosecurityViewInputBinding viewLatitude,
      BiosecurityViewInputBinding viewLongitude, BiosecurityViewInputBinding viewSiteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutStartLocation = layoutStartLocation;
    this.viewChooseAttachedType = viewChooseAttachedType;
    this.viewChooseDecontaminationOrder = viewChooseDecontaminationOrder;
    this.viewChooseDecontaminationType = viewChooseDecontaminationType;
    this.viewChooseLocation = viewChooseLocation;
    this.viewChooseSiteType = viewChooseSiteType;
    this.viewLatitude = viewLatitude;
    this.viewLongitude = viewLongitude;
    this.viewSiteName = viewSiteName;
  }

  /**
   * Abstract because the subclass decides whether storing a new model marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable SiteMaintainViewModel viewModel);

  @Nullable
  public SiteMaintainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivitySiteMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component from DataBindingUtil, which may be null if
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySiteMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to produce layout params and the inflated view
    // comes back unattached.
    return ViewDataBinding.<BiosecurityActivitySiteMaintainBinding>inflateInternal(inflater, R.layout.biosecurity_activity_site_maintain, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivitySiteMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySiteMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the returned root view has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<BiosecurityActivitySiteMaintainBinding>inflateInternal(inflater, R.layout.biosecurity_activity_site_maintain, null, false, component);
  }

  public static BiosecurityActivitySiteMaintainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivitySiteMaintainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base class bind for this layout id, so it expects a view inflated
    // from the site maintenance layout.
    return (BiosecurityActivitySiteMaintainBinding)bind(component, view, R.layout.biosecurity_activity_site_maintain);
  }
}
