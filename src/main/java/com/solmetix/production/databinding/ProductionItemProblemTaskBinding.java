/*
 * Declares the binding for the problem-task item layout. It exposes the date, background image,
 * task text and task-status views, plus two bindable variables: a CheckProblem and a title string.
 * The setters are abstract and left to an implementing subclass. Every inflate and bind overload
 * targets the same layout resource, and the overloads without a component pass the default binding
 * component.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.entity.CheckProblem;

public abstract class ProductionItemProblemTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView taskTv;

  @NonNull
  public final TextView tvTaskStatus;

  @Bindable
  protected CheckProblem mData;

  @Bindable
  protected String mTitle;

  /**
   * The four views arrive already resolved from the inflated layout. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected ProductionItemProblemTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTv, ImageView ivBg, TextView taskTv, TextView tvTaskStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.ivBg = ivBg;
    this.taskTv = taskTv;
    this.tvTaskStatus = tvTaskStatus;
  }

  public abstract void setData(@Nullable CheckProblem data);

  @Nullable
  public CheckProblem getData() {
    return mData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProductionItemProblemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemProblemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionItemProblemTaskBinding>inflateInternal(inflater, R.layout.production_item_problem_task, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemProblemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemProblemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached to any ViewGroup.
    return ViewDataBinding.<ProductionItemProblemTaskBinding>inflateInternal(inflater, R.layout.production_item_problem_task, null, false, component);
  }

  public static ProductionItemProblemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemProblemTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this layout id on an already-inflated view and casts it to this type.
    return (ProductionItemProblemTaskBinding)bind(component, view, R.layout.production_item_problem_task);
  }
}
