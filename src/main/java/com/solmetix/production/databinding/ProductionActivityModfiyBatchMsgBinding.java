/*
 * Declares the typed handle for the batch-message edit layout: public references to nine
 * CommonItemView rows, a RecyclerView and two TextViews, plus two bindable variables, a
 * ProductMsgModifyViewModel and a click listener. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.production_activity_modfiy_batch_msg, and because this class is
 * abstract the object returned is a concrete subclass that fills these fields through the
 * protected constructor. Next to the batch-modify handle it adds tvStep and has no llBatchStatus
 * row.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.widget.CommonItemView;
import com.solmetix.production.R;
import com.solmetix.production.ui.batch.maintenance.ProductMsgModifyViewModel;

public abstract class ProductionActivityModfiyBatchMsgBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in the concrete subclass; getViewModel returns it unchanged, null
   * included.
   */
  @Bindable
  protected ProductMsgModifyViewModel mViewModel;

  /**
   * Written by setListener in the concrete subclass; getListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mListener;

  public final CommonItemView llJob;

  public final CommonItemView llJobNumber;

  public final CommonItemView llNumberOfFeedingHeads;

  public final CommonItemView llOwnedFactory;

  public final CommonItemView llOwnedSection;

  public final CommonItemView llOwnedUnit;

  public final CommonItemView llPickUpDate;

  public final CommonItemView llProductionBatch;

  public final CommonItemView llStableMan;

  public final RecyclerView recyclerView;

  public final TextView tvOk;

  public final TextView tvStep;

  /**
   * Only stores references to views already found in the inflated hierarchy; _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected ProductionActivityModfiyBatchMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonItemView llJob, CommonItemView llJobNumber,
      CommonItemView llNumberOfFeedingHeads, CommonItemView llOwnedFactory,
      CommonItemView llOwnedSection, CommonItemView llOwnedUnit, CommonItemView llPickUpDate,
      CommonItemView llProductionBatch, CommonItemView llStableMan, RecyclerView recyclerView,
      TextView tvOk, TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llJob = llJob;
    this.llJobNumber = llJobNumber;
    this.llNumberOfFeedingHeads = llNumberOfFeedingHeads;
    this.llOwnedFactory = llOwnedFactory;
    this.llOwnedSection = llOwnedSection;
    this.llOwnedUnit = llOwnedUnit;
    this.llPickUpDate = llPickUpDate;
    this.llProductionBatch = llProductionBatch;
    this.llStableMan = llStableMan;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
    this.tvStep = tvStep;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ProductMsgModifyViewModel viewModel);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public ProductMsgModifyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the process-wide default DataBindingComponent from DataBindingUtil.
   */
  public static ProductionActivityModfiyBatchMsgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, a non-null root with attachToRoot false still supplies layout
   * parameters without adding the view.
   */
  @Deprecated
  public static ProductionActivityModfiyBatchMsgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ProductionActivityModfiyBatchMsgBinding>inflateInternal(inflater, R.layout.production_activity_modfiy_batch_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is unattached and gets no parent layout parameters.
   */
  public static ProductionActivityModfiyBatchMsgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityModfiyBatchMsgBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ProductionActivityModfiyBatchMsgBinding>inflateInternal(inflater, R.layout.production_activity_modfiy_batch_msg, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below holds only if that view came
   * from production_activity_modfiy_batch_msg.
   */
  public static ProductionActivityModfiyBatchMsgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityModfiyBatchMsgBinding bind(View view, Object component) {
    return (ProductionActivityModfiyBatchMsgBinding)bind(component, view, R.layout.production_activity_modfiy_batch_msg);
  }
}
