/*
 * Declares the five text views of a task list row and the one Record variable they display, and
 * offers the entry points that create or attach that binding. Each inflate and bind overload
 * passes production_factory_item_task to the ViewDataBinding helpers, which produce the concrete
 * subclass. setData is left to that subclass, while getData only reads the stored field.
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

/**
 * Binding for the production_factory_item_task layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionFactoryItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBatchNo;

  @NonNull
  public final android.widget.TextView tvBreeder;

  @NonNull
  public final android.widget.TextView tvTaskName;

  @NonNull
  public final android.widget.TextView tvTaskStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Stays null until setData is called; while it is null every text view except tvTaskStatus is
   * given null text.
   */
  @Bindable
  protected com.solmetix.production.entity.Record mData;

  protected ProductionFactoryItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBatchNo, android.widget.TextView tvBreeder, android.widget.TextView tvTaskName, android.widget.TextView tvTaskStatus, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBatchNo = tvBatchNo;
    this.tvBreeder = tvBreeder;
    this.tvTaskName = tvTaskName;
    this.tvTaskStatus = tvTaskStatus;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable com.solmetix.production.entity.Record data);

  @Nullable
  public com.solmetix.production.entity.Record getData() {
    return mData;
  }

  @NonNull
  public static ProductionFactoryItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFactoryItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionFactoryItemTaskBinding>inflateInternal(inflater, R.layout.production_factory_item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionFactoryItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFactoryItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container's layout params are applied until
    // the caller adds the root view itself.
    return ViewDataBinding.<ProductionFactoryItemTaskBinding>inflateInternal(inflater, R.layout.production_factory_item_task, null, false, component);
  }

  @NonNull
  public static ProductionFactoryItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFactoryItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated root; the cast assumes the view came
    // from production_factory_item_task.
    return (ProductionFactoryItemTaskBinding)bind(component, view, R.layout.production_factory_item_task);
  }
}
