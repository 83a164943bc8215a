/*
 * Typed binding for the feed_activity_activation_information layout: each view with an id is a
 * final field, and there are two bindable variables, a click listener and the
 * activation-information view model. Callers get an instance through inflate or bind, and every
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout id. When no
 * component is given, the default binding component is used. The setters are abstract, so a
 * concrete subclass supplies the code that stores the variables and updates the views.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.active.information.DeviceActiveInformationViewModel;

/**
 * Abstract because only the concrete subclass knows how to apply mClickListener and mViewModel to
 * the views.
 */
public abstract class FeedActivityActivationInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blankingRecycler;

  @NonNull
  public final RecyclerView deviceConfigRecycler;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * A binding for an included layout, not a view; reach the views inside the include through its
   * own fields. Most row fields below share this type.
   */
  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llCableManufacturer;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llCommu;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llEvent;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llMain;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llManufacturerName;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llMotorManufacturer;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llOneValve;

  /**
   * Unlike the other included rows, this one uses the operation include's binding type, so it
   * exposes different fields.
   */
  @NonNull
  public final FeedIncludeDeviceAddOperatinBinding llOperation;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llPanelManufacturer;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llProbeRod;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llProbeRodManu;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llSegment;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llTrough;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llTroughAssembly;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llUnitLine;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvBottomCheck;

  @NonNull
  public final TextView tvCorrespondingTime;

  /**
   * An EditText despite its prefix, so its text can change through user input rather than only by
   * code.
   */
  @NonNull
  public final EditText tvMacId;

  @NonNull
  public final TextView tvMiddleCheck;

  /**
   * Holds whatever setClickListener last stored; it is null until set, and getClickListener passes
   * that null back as is.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected DeviceActiveInformationViewModel mViewModel;

  /**
   * Takes views already looked up by the subclass and keeps them final, so they never change for
   * the life of this binding; the first three arguments go unchanged to ViewDataBinding.
   */
  protected FeedActivityActivationInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView blankingRecycler, RecyclerView deviceConfigRecycler,
      ImageView ivScan, LinearLayout llBottom, FeedIncludeDeviceAddSelectBinding llCableManufacturer,
      FeedIncludeDeviceAddSelectBinding llCommu, FeedIncludeDeviceAddSelectBinding llEvent,
      FeedIncludeDeviceAddSelectBinding llMain,
      FeedIncludeDeviceAddSelectBinding llManufacturerName, LinearLayout llMiddle,
      FeedIncludeDeviceAddSelectBinding llMotorManufacturer,
      FeedIncludeDeviceAddSelectBinding llOneValve, FeedIncludeDeviceAddOperatinBinding llOperation,
      FeedIncludeDeviceAddSelectBinding llPanelManufacturer,
      FeedIncludeDeviceAddSelectBinding llProbeRod,
      FeedIncludeDeviceAddSelectBinding llProbeRodManu,
      FeedIncludeDeviceAddSelectBinding llSegment, FeedIncludeDeviceAddSelectBinding llTrough,
      FeedIncludeDeviceAddSelectBinding llTroughAssembly,
      FeedIncludeDeviceAddSelectBinding llUnitLine, BaseToolBar toolbar, TextView tvBottomCheck,
      TextView tvCorrespondingTime, EditText tvMacId, TextView tvMiddleCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankingRecycler = blankingRecycler;
    this.deviceConfigRecycler = deviceConfigRecycler;
    this.ivScan = ivScan;
    this.llBottom = llBottom;
    this.llCableManufacturer = llCableManufacturer;
    this.llCommu = llCommu;
    this.llEvent = llEvent;
    this.llMain = llMain;
    this.llManufacturerName = llManufacturerName;
    this.llMiddle = llMiddle;
    this.llMotorManufacturer = llMotorManufacturer;
    this.llOneValve = llOneValve;
    this.llOperation = llOperation;
    this.llPanelManufacturer = llPanelManufacturer;
    this.llProbeRod = llProbeRod;
    this.llProbeRodManu = llProbeRodManu;
    this.llSegment = llSegment;
    this.llTrough = llTrough;
    this.llTroughAssembly = llTroughAssembly;
    this.llUnitLine = llUnitLine;
    this.toolbar = toolbar;
    this.tvBottomCheck = tvBottomCheck;
    this.tvCorrespondingTime = tvCorrespondingTime;
    this.tvMacId = tvMacId;
    this.tvMiddleCheck = tvMiddleCheck;
  }

  /**
   * Abstract; getClickListener reads mClickListener, so an implementation that does not assign it
   * leaves the getter returning null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Same contract as setClickListener, for mViewModel and getViewModel.
   */
  public abstract void setViewModel(@Nullable DeviceActiveInformationViewModel viewModel);

  @Nullable
  public DeviceActiveInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedActivityActivationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityActivationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the null-root variant; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FeedActivityActivationInformationBinding>inflateInternal(inflater, R.layout.feed_activity_activation_information, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityActivationInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityActivationInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new root view is detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FeedActivityActivationInformationBinding>inflateInternal(inflater, R.layout.feed_activity_activation_information, null, false, component);
  }

  @NonNull
  public static FeedActivityActivationInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityActivationInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout instead of inflating new
    // views.
    return (FeedActivityActivationInformationBinding)bind(component, view, R.layout.feed_activity_activation_information);
  }
}
