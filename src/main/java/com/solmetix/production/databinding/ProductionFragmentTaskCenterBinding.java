/*
 * Supplies the inflate and bind entry points for the production_fragment_task_center layout, whose
 * binding exposes no views and no variables. Every overload ends in a ViewDataBinding helper
 * called with that layout id, so callers receive the concrete subclass without naming it.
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
 * Binding for the production_fragment_task_center layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionFragmentTaskCenterBinding extends ViewDataBinding {
  /**
   * No view fields are passed up; the only count forwarded is the number of observed fields, which
   * the subclass gives as zero.
   */
  protected ProductionFragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProductionFragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionFragmentTaskCenterBinding>inflateInternal(inflater, R.layout.production_fragment_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionFragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view gets no container layout params until the caller attaches
    // it.
    return ViewDataBinding.<ProductionFragmentTaskCenterBinding>inflateInternal(inflater, R.layout.production_fragment_task_center, null, false, component);
  }

  @NonNull
  public static ProductionFragmentTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFragmentTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ProductionFragmentTaskCenterBinding)bind(component, view, R.layout.production_fragment_task_center);
  }
}
