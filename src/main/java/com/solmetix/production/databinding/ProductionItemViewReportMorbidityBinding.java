/*
 * Declares the binding contract for a morbidity-report item layout with two bindable values: a
 * Symptomslist item and a BaseBindingAdapter.OnItemListener. Both setters are abstract and the
 * getters return the stored fields, so a subclass decides how assigning a value marks the binding
 * for rebind. Instances come from the inflate and bind factories, which look up the layout
 * resource and pass creation to the data-binding runtime. Unlike the batch-information binding, no
 * nested row bindings are passed to the constructor.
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

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.production.R;
import com.solmetix.production.entity.Symptomslist;

public abstract class ProductionItemViewReportMorbidityBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setItemData; getItemData returns null until then.
   */
  @Bindable
  protected Symptomslist mItemData;

  /**
   * Holds the listener the layout can use for item events; null until setListener runs.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mListener;

  /**
   * Only the observed-field count is passed on, since this layout exposes no nested binding
   * fields.
   */
  protected ProductionItemViewReportMorbidityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable Symptomslist itemData);

  @Nullable
  public Symptomslist getItemData() {
    return mItemData;
  }

  public abstract void setListener(@Nullable BaseBindingAdapter.OnItemListener listener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ProductionItemViewReportMorbidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemViewReportMorbidityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent false the root takes layout params from parent but is not added to it.
    return ViewDataBinding.<ProductionItemViewReportMorbidityBinding>inflateInternal(inflater, R.layout.production_item_view_report_morbidity, parent, attachToParent, component);
  }

  @NonNull
  public static ProductionItemViewReportMorbidityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemViewReportMorbidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ProductionItemViewReportMorbidityBinding>inflateInternal(inflater, R.layout.production_item_view_report_morbidity, null, false, component);
  }

  public static ProductionItemViewReportMorbidityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemViewReportMorbidityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout resource.
    return (ProductionItemViewReportMorbidityBinding)bind(component, view, R.layout.production_item_view_report_morbidity);
  }
}
