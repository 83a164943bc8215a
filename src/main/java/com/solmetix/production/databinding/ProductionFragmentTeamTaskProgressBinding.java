/*
 * Exposes two horizontal bar charts, each paired with a text view, and holds a
 * TeamTaskProgressViewModel and a click listener as bindable variables. The inflate and bind
 * overloads all go to ViewDataBinding helpers with production_fragment_team_task_progress, which
 * return the concrete subclass. The setters are abstract and left to that subclass, while the
 * getters only read the protected fields.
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
 * Binding for the production_fragment_team_task_progress layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionFragmentTeamTaskProgressBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.HorizontalBarChart isssueChart;

  @NonNull
  public final android.widget.TextView isssueNodata;

  @NonNull
  public final com.github.mikephil.charting.charts.HorizontalBarChart sopChart;

  @NonNull
  public final android.widget.TextView sopNodata;

  /**
   * Null until setViewModel runs; the getter returns whatever was last stored, null included.
   */
  @Bindable
  protected com.solmetix.production.ui.task.factory.TeamTaskProgressViewModel mViewModel;

  /**
   * Stored by the subclass's setClickListener; getClickListener returns it unchanged.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The subclass finds the four views and passes them in; the base class only keeps the
   * references, which never change because the fields are final.
   */
  protected ProductionFragmentTeamTaskProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.mikephil.charting.charts.HorizontalBarChart isssueChart, android.widget.TextView isssueNodata, com.github.mikephil.charting.charts.HorizontalBarChart sopChart, android.widget.TextView sopNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isssueChart = isssueChart;
    this.isssueNodata = isssueNodata;
    this.sopChart = sopChart;
    this.sopNodata = sopNodata;
  }

  public abstract void setViewModel(@Nullable com.solmetix.production.ui.task.factory.TeamTaskProgressViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.task.factory.TeamTaskProgressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionFragmentTeamTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFragmentTeamTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionFragmentTeamTaskProgressBinding>inflateInternal(inflater, R.layout.production_fragment_team_task_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionFragmentTeamTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFragmentTeamTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<ProductionFragmentTeamTaskProgressBinding>inflateInternal(inflater, R.layout.production_fragment_team_task_progress, null, false, component);
  }

  @NonNull
  public static ProductionFragmentTeamTaskProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFragmentTeamTaskProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast assumes that view's layout is
    // production_fragment_team_task_progress.
    return (ProductionFragmentTeamTaskProgressBinding)bind(component, view, R.layout.production_fragment_team_task_progress);
  }
}
