/*
 * Declares the abstract binding for the task-header item layout: it holds the bound Record and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each inflate and bind overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart calls into ViewDataBinding
 * with R.layout.production_item_task_header. The concrete subclass implements setData and performs
 * the view updates.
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
import com.solmetix.production.entity.Record;

public abstract class ProductionItemTaskHeaderBinding extends ViewDataBinding {
  /**
   * Last Record passed to setData. It is null until set, is read by the subclass on each rebind
   * and is returned by getData.
   */
  @Bindable
  protected Record mData;

  protected ProductionItemTaskHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Record data);

  @Nullable
  public Record getData() {
    return mData;
  }

  @NonNull
  public static ProductionItemTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and when
    // attachToRoot is true the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionItemTaskHeaderBinding>inflateInternal(inflater, R.layout.production_item_task_header, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ProductionItemTaskHeaderBinding>inflateInternal(inflater, R.layout.production_item_task_header, null, false, component);
  }

  public static ProductionItemTaskHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemTaskHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to tie the existing view to this binding type before the cast.
    return (ProductionItemTaskHeaderBinding)bind(component, view, R.layout.production_item_task_header);
  }
}
