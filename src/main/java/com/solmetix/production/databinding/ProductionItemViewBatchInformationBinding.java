/*
 * Declares the binding contract for a batch-information item layout. It holds six nested text-row
 * bindings and one bindable BatchInforData value. Callers get an instance through the inflate or
 * bind factories, which look up the layout resource and leave construction to the data-binding
 * runtime. setData is abstract, so the concrete subclass decides how a new value marks the binding
 * dirty and schedules a rebind. The row bindings are fixed at construction and kept in final
 * fields, so code can reach each row directly.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.entity.BatchInforData;

public abstract class ProductionItemViewBatchInformationBinding extends ViewDataBinding {
  @NonNull
  public final ProductionInformationViewTextBinding viewBatch;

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
   * Written only by the subclass setData and returned as-is by getData, so it stays null until a
   * value is set.
   */
  @Bindable
  protected BatchInforData mData;

  /**
   * _localFieldCount sizes the runtime's table of observed fields; the concrete subclass passes 6,
   * one per nested row, and the six row arguments must arrive in this parameter order.
   */
  protected ProductionItemViewBatchInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProductionInformationViewTextBinding viewBatch,
      ProductionInformationViewTextBinding viewNumberOfFeedingHeads,
      ProductionInformationViewTextBinding viewOwnedFactory,
      ProductionInformationViewTextBinding viewOwnedSection,
      ProductionInformationViewTextBinding viewOwnedUnit,
      ProductionInformationViewTextBinding viewPickUpDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBatch = viewBatch;
    this.viewNumberOfFeedingHeads = viewNumberOfFeedingHeads;
    this.viewOwnedFactory = viewOwnedFactory;
    this.viewOwnedSection = viewOwnedSection;
    this.viewOwnedUnit = viewOwnedUnit;
    this.viewPickUpDate = viewPickUpDate;
  }

  /**
   * Abstract so the implementation can store the value, set its own dirty bit and request a rebind
   * in one step.
   */
  public abstract void setData(@Nullable BatchInforData data);

  @Nullable
  public BatchInforData getData() {
    return mData;
  }

  @NonNull
  public static ProductionItemViewBatchInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so custom binding adapters registered there apply to
    // this layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemViewBatchInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource; with attachToParent false the root takes
    // layout params from parent but is not added to it.
    return ViewDataBinding.<ProductionItemViewBatchInformationBinding>inflateInternal(inflater, R.layout.production_item_view_batch_information, parent, attachToParent, component);
  }

  @NonNull
  public static ProductionItemViewBatchInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemViewBatchInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the root gets no parent-derived layout params; the
    // caller must add it to a container itself.
    return ViewDataBinding.<ProductionItemViewBatchInformationBinding>inflateInternal(inflater, R.layout.production_item_view_batch_information, null, false, component);
  }

  public static ProductionItemViewBatchInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemViewBatchInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view to this layout; the cast holds only when the view was
    // inflated from this same layout resource.
    return (ProductionItemViewBatchInformationBinding)bind(component, view, R.layout.production_item_view_batch_information);
  }
}
