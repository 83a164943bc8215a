/*
 * Declares the views and bindable variables for the production_activity_view_batch_information
 * layout, plus the static factories that produce them. Eight fields are nested
 * ProductionInformationViewTextBinding objects, one per included row, so each row's views are
 * reached through its own binding. A BatchManageBean and a click listener are held for the
 * layout's expressions. A subclass implements the setters, and inflate or bind build that subclass
 * through ViewDataBinding.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.entity.BatchManageBean;

public abstract class ProductionActivityViewBatchInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvModfiy;

  /**
   * Each of these eight fields is the binding of an included layout, not a View. It is created
   * together with this binding and stays the same for its lifetime.
   */
  @NonNull
  public final ProductionInformationViewTextBinding viewBatch;

  @NonNull
  public final ProductionInformationViewTextBinding viewBreeder;

  @NonNull
  public final ProductionInformationViewTextBinding viewJobNumbe;

  @NonNull
  public final ProductionInformationViewTextBinding viewNumberOfFeedingHeads;

  @NonNull
  public final ProductionInformationViewTextBinding viewOwnedFactory;

  @NonNull
  public final ProductionInformationViewTextBinding viewOwnedSection;

  @NonNull
  public final ProductionInformationViewTextBinding viewOwnedUnit;

  @NonNull
  public final ProductionInformationViewTextBinding viewPickUpDate;

  /**
   * getBatchInfo returns this field. It is null until setBatchInfo stores a value.
   */
  @Bindable
  protected BatchManageBean mBatchInfo;

  /**
   * getListener returns this field. It is null until setListener stores one.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes the found views and nested bindings in the listed order and stores each one once.
   * _localFieldCount is passed on so the base class can size its observer slots.
   */
  protected ProductionActivityViewBatchInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView tvModfiy,
      ProductionInformationViewTextBinding viewBatch, ProductionInformationViewTextBinding viewBreeder,
      ProductionInformationViewTextBinding viewJobNumbe,
      ProductionInformationViewTextBinding viewNumberOfFeedingHeads,
      ProductionInformationViewTextBinding viewOwnedFactory,
      ProductionInformationViewTextBinding viewOwnedSection,
      ProductionInformationViewTextBinding viewOwnedUnit,
      ProductionInformationViewTextBinding viewPickUpDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvModfiy = tvModfiy;
    this.viewBatch = viewBatch;
    this.viewBreeder = viewBreeder;
    this.viewJobNumbe = viewJobNumbe;
    this.viewNumberOfFeedingHeads = viewNumberOfFeedingHeads;
    this.viewOwnedFactory = viewOwnedFactory;
    this.viewOwnedSection = viewOwnedSection;
    this.viewOwnedUnit = viewOwnedUnit;
    this.viewPickUpDate = viewPickUpDate;
  }

  public abstract void setBatchInfo(@Nullable BatchManageBean batchInfo);

  @Nullable
  public BatchManageBean getBatchInfo() {
    return mBatchInfo;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ProductionActivityViewBatchInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload below accepts an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityViewBatchInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityViewBatchInformationBinding>inflateInternal(inflater, R.layout.production_activity_view_batch_information, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityViewBatchInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityViewBatchInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ProductionActivityViewBatchInformationBinding>inflateInternal(inflater, R.layout.production_activity_view_batch_information, null, false, component);
  }

  public static ProductionActivityViewBatchInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityViewBatchInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast assumes the view
    // comes from that layout.
    return (ProductionActivityViewBatchInformationBinding)bind(component, view, R.layout.production_activity_view_batch_information);
  }
}
