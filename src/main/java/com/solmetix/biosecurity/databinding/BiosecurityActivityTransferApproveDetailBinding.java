/*
 * Declares the typed binding for the transfer-approve detail layout: public references to its two
 * buttons, radio group, tab layout and text views, the view model and click listener variables,
 * and static factories that inflate or bind that layout. The setters are abstract; the detail
 * implementation stores the value, sets a dirty bit and requests a rebind, while the getters here
 * return whatever was last stored. Every factory ends in the data binding library through
 * inflateInternal or bind, keyed on R.layout.biosecurity_activity_transfer_approve_detail. The
 * short overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.widget.SkinMaterialTabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.prevention_control.transfer.approve_detail.TransferApproveDetailViewModel;

import skin.support.widget.SkinCompatButton;

public abstract class BiosecurityActivityTransferApproveDetailBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatButton btnNotPass;

  @NonNull
  public final SkinCompatButton btnPass;

  @NonNull
  public final RadioButton radioEligible;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNotEligible;

  @NonNull
  public final SkinMaterialTabLayout tabLayoutBatch;

  @NonNull
  public final TextView tvADetectionSituation;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAverageWeight;

  @NonNull
  public final TextView tvDailyMortality;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvInventoryHint;

  @NonNull
  public final TextView tvViewHealthReport;

  @Bindable
  protected TransferApproveDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks (the detail
   * implementation passes 3); each view argument is stored unchanged in its public final field.
   */
  protected BiosecurityActivityTransferApproveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatButton btnNotPass, SkinCompatButton btnPass,
      RadioButton radioEligible, RadioGroup radioGroup, RadioButton radioNotEligible,
      SkinMaterialTabLayout tabLayoutBatch, TextView tvADetectionSituation, TextView tvAge,
      TextView tvAverageWeight, TextView tvDailyMortality, TextView tvInventory,
      TextView tvInventoryHint, TextView tvViewHealthReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotPass = btnNotPass;
    this.btnPass = btnPass;
    this.radioEligible = radioEligible;
    this.radioGroup = radioGroup;
    this.radioNotEligible = radioNotEligible;
    this.tabLayoutBatch = tabLayoutBatch;
    this.tvADetectionSituation = tvADetectionSituation;
    this.tvAge = tvAge;
    this.tvAverageWeight = tvAverageWeight;
    this.tvDailyMortality = tvDailyMortality;
    this.tvInventory = tvInventory;
    this.tvInventoryHint = tvInventoryHint;
    this.tvViewHealthReport = tvViewHealthReport;
  }

  /**
   * The subclass implementation also marks the binding dirty; assigning mViewModel directly from a
   * subclass would not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TransferApproveDetailViewModel viewModel);

  @Nullable
  public TransferApproveDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it, as LayoutInflater does.
   */
  @NonNull
  public static BiosecurityActivityTransferApproveDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityTransferApproveDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApproveDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_approve_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static BiosecurityActivityTransferApproveDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityTransferApproveDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApproveDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_approve_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout; the library's result is cast
   * to this binding type.
   */
  public static BiosecurityActivityTransferApproveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityTransferApproveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityTransferApproveDetailBinding)bind(component, view, R.layout.biosecurity_activity_transfer_approve_detail);
  }
}
