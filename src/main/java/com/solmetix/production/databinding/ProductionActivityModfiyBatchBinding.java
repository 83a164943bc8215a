/*
 * Declares the typed handle for the batch-modify layout: public references to ten CommonItemView
 * rows, a RecyclerView and a TextView, plus two bindable variables, a click listener and a
 * ProductModifyViewModel. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.production_activity_modfiy_batch, and because this class is abstract the object
 * returned is a concrete subclass that fills these fields through the protected constructor.
 * Callers get an instance from one of those factories, then call setViewModel and setListener; the
 * getters read back the last values stored.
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
import com.solmetix.production.ui.batch.maintenance.ProductModifyViewModel;

public abstract class ProductionActivityModfiyBatchBinding extends ViewDataBinding {
  /**
   * Written by setListener in the concrete subclass; getListener returns it unchanged, null
   * included.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected ProductModifyViewModel mViewModel;

  public final CommonItemView llBatchStatus;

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

  /**
   * Receives views already found in the inflated hierarchy and only stores references;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected ProductionActivityModfiyBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonItemView llBatchStatus, CommonItemView llJob,
      CommonItemView llJobNumber, CommonItemView llNumberOfFeedingHeads,
      CommonItemView llOwnedFactory, CommonItemView llOwnedSection, CommonItemView llOwnedUnit,
      CommonItemView llPickUpDate, CommonItemView llProductionBatch, CommonItemView llStableMan,
      RecyclerView recyclerView, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBatchStatus = llBatchStatus;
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
  }

  /**
   * Abstract so the concrete binding can record the change in its dirty state and schedule a
   * rebind; null is accepted.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setViewModel(@Nullable ProductModifyViewModel viewModel);

  @Nullable
  public ProductModifyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the process-wide default DataBindingComponent from DataBindingUtil.
   */
  public static ProductionActivityModfiyBatchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, a non-null root with attachToRoot false still supplies layout
   * parameters without adding the view.
   */
  @Deprecated
  public static ProductionActivityModfiyBatchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ProductionActivityModfiyBatchBinding>inflateInternal(inflater, R.layout.production_activity_modfiy_batch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is unattached and gets no parent layout parameters.
   */
  public static ProductionActivityModfiyBatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityModfiyBatchBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ProductionActivityModfiyBatchBinding>inflateInternal(inflater, R.layout.production_activity_modfiy_batch, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below holds only if that view came
   * from production_activity_modfiy_batch.
   */
  public static ProductionActivityModfiyBatchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityModfiyBatchBinding bind(View view, Object component) {
    return (ProductionActivityModfiyBatchBinding)bind(component, view, R.layout.production_activity_modfiy_batch);
  }
}
