/*
 * Declares the typed binding for the production_item_issue_task layout. It holds five non-null
 * view references, two bindable variables (an IssueTask and a title string) and static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind
 * wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides how
 * storing a value schedules a rebind; the getters return the last stored value, which is null
 * until a setter runs.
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
import com.solmetix.production.entity.IssueTask;

public abstract class ProductionItemIssueTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView rejectTv;

  @NonNull
  public final TextView taskTv;

  @NonNull
  public final TextView tvTaskStatus;

  /**
   * Last value passed to setData, read by the subclass when it rebinds; writing the field directly
   * stores a value but requests no rebind.
   */
  @Bindable
  protected IssueTask mData;

  @Bindable
  protected String mTitle;

  /**
   * Takes views already resolved from the layout; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ProductionItemIssueTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, ImageView ivBg, TextView rejectTv, TextView taskTv, TextView tvTaskStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.ivBg = ivBg;
    this.rejectTv = rejectTv;
    this.taskTv = taskTv;
    this.tvTaskStatus = tvTaskStatus;
  }

  public abstract void setData(@Nullable IssueTask data);

  @Nullable
  public IssueTask getData() {
    return mData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProductionItemIssueTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemIssueTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the view comes back detached.
    return ViewDataBinding.<ProductionItemIssueTaskBinding>inflateInternal(inflater, R.layout.production_item_issue_task, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemIssueTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemIssueTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ProductionItemIssueTaskBinding>inflateInternal(inflater, R.layout.production_item_issue_task, null, false, component);
  }

  public static ProductionItemIssueTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemIssueTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id tells bind which binding to
    // build for it.
    return (ProductionItemIssueTaskBinding)bind(component, view, R.layout.production_item_issue_task);
  }
}
