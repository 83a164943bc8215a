/*
 * Abstract binding for the check detail screen layout. It keeps final references to an expandable
 * layout, a background image view, a recycler view and twenty-one text views. It also declares a
 * bindable view model and click listener whose setters are left to a subclass. Static inflate and
 * bind factories resolve to R.layout.production_activity_check_detail through ViewDataBinding.
 * Each non-deprecated overload passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.production.R;
import com.solmetix.production.ui.task.check.CheckDetailViewModel;

public abstract class ProductionActivityCheckDetailBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Sixteen of the text views form name pairs X and XValue, such as tvCreateTime with
   * tvCreateTimeValue. tvMore, tvTaskName, tvTaskStatus, tvTimeRemaining and tvTimeRemainingyValue
   * do not; the pairing is by name only, and nothing here links the two.
   */
  @NonNull
  public final TextView tvCheckRemark;

  @NonNull
  public final TextView tvCheckRemarkValue;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeValue;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateValue;

  @NonNull
  public final TextView tvField;

  @NonNull
  public final TextView tvFieldPhone;

  @NonNull
  public final TextView tvFieldPhoneValue;

  @NonNull
  public final TextView tvFieldValue;

  @NonNull
  public final TextView tvFielder;

  @NonNull
  public final TextView tvFielderValue;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvPriorityValue;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeValue;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskStatus;

  @NonNull
  public final TextView tvTimeRemaining;

  /**
   * The field name is part of this class's public surface, so renaming it changes every caller
   * that reads it.
   */
  @NonNull
  public final TextView tvTimeRemainingyValue;

  /**
   * Null until a setter assigns it; getViewModel returns whatever is stored.
   */
  @Bindable
  protected CheckDetailViewModel mViewModel;

  /**
   * Null until setClickListener runs; getClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters are sorted by view name and each is stored in the public field of the same name.
   * Swapping two arguments of the same type would still compile but point fields at the wrong
   * views.
   */
  protected ProductionActivityCheckDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout, ImageView ivBg, RecyclerView recycler,
      TextView tvCheckRemark, TextView tvCheckRemarkValue, TextView tvCreateTime,
      TextView tvCreateTimeValue, TextView tvEndDate, TextView tvEndDateValue, TextView tvField,
      TextView tvFieldPhone, TextView tvFieldPhoneValue, TextView tvFieldValue, TextView tvFielder,
      TextView tvFielderValue, TextView tvMore, TextView tvPriority, TextView tvPriorityValue,
      TextView tvStartTime, TextView tvStartTimeValue, TextView tvTaskName, TextView tvTaskStatus,
      TextView tvTimeRemaining, TextView tvTimeRemainingyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.ivBg = ivBg;
    this.recycler = recycler;
    this.tvCheckRemark = tvCheckRemark;
    this.tvCheckRemarkValue = tvCheckRemarkValue;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeValue = tvCreateTimeValue;
    this.tvEndDate = tvEndDate;
    this.tvEndDateValue = tvEndDateValue;
    this.tvField = tvField;
    this.tvFieldPhone = tvFieldPhone;
    this.tvFieldPhoneValue = tvFieldPhoneValue;
    this.tvFieldValue = tvFieldValue;
    this.tvFielder = tvFielder;
    this.tvFielderValue = tvFielderValue;
    this.tvMore = tvMore;
    this.tvPriority = tvPriority;
    this.tvPriorityValue = tvPriorityValue;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeValue = tvStartTimeValue;
    this.tvTaskName = tvTaskName;
    this.tvTaskStatus = tvTaskStatus;
    this.tvTimeRemaining = tvTimeRemaining;
    this.tvTimeRemainingyValue = tvTimeRemainingyValue;
  }

  /**
   * Abstract, so the concrete subclass decides what assigning the view model triggers.
   */
  public abstract void setViewModel(@Nullable CheckDetailViewModel viewModel);

  @Nullable
  public CheckDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root still supplies layout parameters for the
    // inflated view without adding it.
    return ViewDataBinding.<ProductionActivityCheckDetailBinding>inflateInternal(inflater, R.layout.production_activity_check_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view has no parent layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityCheckDetailBinding>inflateInternal(inflater, R.layout.production_activity_check_detail, null, false, component);
  }

  public static ProductionActivityCheckDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout using the default component; the result is
    // cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityCheckDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductionActivityCheckDetailBinding)bind(component, view, R.layout.production_activity_check_detail);
  }
}
