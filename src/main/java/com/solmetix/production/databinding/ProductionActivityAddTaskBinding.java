/*
 * Holds typed references to the views of the production_activity_add_task layout, together with
 * three bindable variables: an AddTaskViewModel, a click listener and a DrafBoxBean. The views are
 * an editable work-requirement field, two lists, three clickable item rows and three text views.
 * Callers obtain an instance through inflate or bind and then set the variables. The subclass's
 * setters decide how the views are refreshed, while the getters here return the stored values.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.widget.CommonItemView;
import com.solmetix.production.R;
import com.solmetix.production.entity.DrafBoxBean;
import com.solmetix.production.ui.task.factory.AddTaskViewModel;

/**
 * Abstract so the binding logic lives in a subclass; the nine view fields are assigned once and
 * never change.
 */
public abstract class ProductionActivityAddTaskBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWorkRequirement;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerStand;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSaveDraftBox;

  @NonNull
  public final TextView tvScoreLimitNum;

  @NonNull
  public final CommonItemView viewDeadLines;

  @NonNull
  public final CommonItemView viewName;

  @NonNull
  public final CommonItemView viewSelectExecutor;

  /**
   * Each bindable variable starts null and is written only through the abstract setters.
   */
  @Bindable
  protected AddTaskViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected DrafBoxBean mDrafBoxBean;

  /**
   * The views arrive already cast by the subclass, in the order declared here; _localFieldCount is
   * the number of observables the subclass watches.
   */
  protected ProductionActivityAddTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWorkRequirement, RecyclerView recycler,
      RecyclerView recyclerStand, TextView tvConfirm, TextView tvSaveDraftBox,
      TextView tvScoreLimitNum, CommonItemView viewDeadLines, CommonItemView viewName,
      CommonItemView viewSelectExecutor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWorkRequirement = etWorkRequirement;
    this.recycler = recycler;
    this.recyclerStand = recyclerStand;
    this.tvConfirm = tvConfirm;
    this.tvSaveDraftBox = tvSaveDraftBox;
    this.tvScoreLimitNum = tvScoreLimitNum;
    this.viewDeadLines = viewDeadLines;
    this.viewName = viewName;
    this.viewSelectExecutor = viewSelectExecutor;
  }

  public abstract void setViewModel(@Nullable AddTaskViewModel viewModel);

  @Nullable
  public AddTaskViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The DrafBoxBean supplies the name and work-standard text shown in the form; null is permitted.
   */
  public abstract void setDrafBoxBean(@Nullable DrafBoxBean drafBoxBean);

  @Nullable
  public DrafBoxBean getDrafBoxBean() {
    return mDrafBoxBean;
  }

  /**
   * Three-argument form using the default component; with attachToRoot false the new view is not
   * added to root.
   */
  @NonNull
  public static ProductionActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; it inflates the same layout resource via inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityAddTaskBinding>inflateInternal(inflater, R.layout.production_activity_add_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ProductionActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityAddTaskBinding>inflateInternal(inflater, R.layout.production_activity_add_task, null, false, component);
  }

  /**
   * Binds to an already-inflated view of this layout, using the default component.
   */
  public static ProductionActivityAddTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityAddTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from production_activity_add_task.
    return (ProductionActivityAddTaskBinding)bind(component, view, R.layout.production_activity_add_task);
  }
}
