/*
 * Declares the abstract binding for the team-task item layout, exposing five views that have ids
 * (four TextViews and the View vLine) along with the bound TeamTaskDetail. The subclass resolves
 * those views and, on each rebind after setData, writes text and visibility from the bound object.
 * The static inflate and bind overloads without a component route DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with
 * R.layout.production_item_team_task.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.entity.TeamTaskDetail;

public abstract class ProductionItemTeamTaskBinding extends ViewDataBinding {
  /**
   * tvExecutor, tvSegment, tvTaskName and tvTime get their text from the subclass; vLine is only
   * held and never written there.
   */
  @NonNull
  public final TextView tvExecutor;

  @NonNull
  public final TextView tvSegment;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  /**
   * Last TeamTaskDetail passed to setData, null until set; the subclass reads it on every rebind.
   */
  @Bindable
  protected TeamTaskDetail mData;

  /**
   * Views arrive already cast by the subclass in this parameter order.
   */
  protected ProductionItemTeamTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvExecutor, TextView tvSegment, TextView tvTaskName,
      TextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExecutor = tvExecutor;
    this.tvSegment = tvSegment;
    this.tvTaskName = tvTaskName;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  public abstract void setData(@Nullable TeamTaskDetail data);

  @Nullable
  public TeamTaskDetail getData() {
    return mData;
  }

  @NonNull
  public static ProductionItemTeamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemTeamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ProductionItemTeamTaskBinding>inflateInternal(inflater, R.layout.production_item_team_task, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemTeamTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemTeamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<ProductionItemTeamTaskBinding>inflateInternal(inflater, R.layout.production_item_team_task, null, false, component);
  }

  public static ProductionItemTeamTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemTeamTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to tie the existing view to this binding type before the cast.
    return (ProductionItemTeamTaskBinding)bind(component, view, R.layout.production_item_team_task);
  }
}
