/*
 * Base type for the task search screen's binding. It holds the search EditText and a FrameLayout,
 * plus the view model and click listener variables that its implementation subclass binds. The
 * static inflate and bind methods reach that subclass through ViewDataBinding and DataBindingUtil,
 * so callers use them instead of a constructor.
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
 * Binding for the production_activity_task_search layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionActivityTaskSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also flags a rebind.
   * Assigning the field directly would skip that rebind.
   */
  @Bindable
  protected com.solmetix.production.ui.task.SearchTaskViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already found in the inflated tree.
   */
  protected ProductionActivityTaskSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.frameLayout = frameLayout;
  }

  /**
   * Abstract so that the subclass can mark the layout dirty and notify listeners when the value
   * changes.
   */
  public abstract void setViewModel(@Nullable com.solmetix.production.ui.task.SearchTaskViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.task.SearchTaskViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ProductionActivityTaskSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTaskSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityTaskSearchBinding>inflateInternal(inflater, R.layout.production_activity_task_search, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityTaskSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTaskSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ProductionActivityTaskSearchBinding>inflateInternal(inflater, R.layout.production_activity_task_search, null, false, component);
  }

  /**
   * view must be the root of an inflated production_activity_task_search layout. The layout id
   * selects the binding class, which is why the cast holds.
   */
  @NonNull
  public static ProductionActivityTaskSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTaskSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionActivityTaskSearchBinding)bind(component, view, R.layout.production_activity_task_search);
  }
}
