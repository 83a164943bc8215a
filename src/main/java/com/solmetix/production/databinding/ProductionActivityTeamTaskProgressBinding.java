/*
 * Base type for the team task progress screen's binding. It holds a toolbar, a pie chart and a
 * plain view named piechartNodata, a tab layout paired with a view pager, a frame layout and a
 * taskList TextView. It also declares click listener and view model variables, which an
 * implementation subclass binds. The static inflate and bind methods reach that subclass through
 * ViewDataBinding and DataBindingUtil.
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
 * Binding for the production_activity_team_task_progress layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionActivityTeamTaskProgressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  /**
   * A PieChart from the MPAndroidChart library. The binding only hands out the view; filling it
   * with data is left to the screen's code.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart piechart;

  /**
   * Typed as a plain View, so the binding fixes no particular widget class for it.
   */
  @NonNull
  public final android.view.View piechartNodata;

  @NonNull
  public final skin.support.design.widget.SkinMaterialTabLayout tabLayout;

  @NonNull
  public final android.widget.TextView taskList;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Written by the subclass's setClickListener and read back through getClickListener.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Read through getViewModel. Only the subclass's setter also requests a rebind, so this field
   * must not be assigned directly.
   */
  @Bindable
  protected com.solmetix.production.ui.task.factory.TeamTaskProgressViewModel mViewModel;

  /**
   * The view parameters come in alphabetical order of their field names. The subclass must pass
   * its mapped views in exactly this order, or one field would hold another field's view.
   */
  protected ProductionActivityTeamTaskProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, com.github.mikephil.charting.charts.PieChart piechart, android.view.View piechartNodata, skin.support.design.widget.SkinMaterialTabLayout tabLayout, android.widget.TextView taskList, com.solmetix.common.base.BaseToolBar toolbar, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.piechart = piechart;
    this.piechartNodata = piechartNodata;
    this.tabLayout = tabLayout;
    this.taskList = taskList;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the subclass can flag a rebind and notify observers when the listener
   * changes.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Declared after setClickListener here; the order of these setters has no effect on binding.
   */
  public abstract void setViewModel(@Nullable com.solmetix.production.ui.task.factory.TeamTaskProgressViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.task.factory.TeamTaskProgressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates production_activity_team_task_progress with the default binding component. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ProductionActivityTeamTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the overloads without a component use
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityTeamTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityTeamTaskProgressBinding>inflateInternal(inflater, R.layout.production_activity_team_task_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityTeamTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTeamTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<ProductionActivityTeamTaskProgressBinding>inflateInternal(inflater, R.layout.production_activity_team_task_progress, null, false, component);
  }

  /**
   * view must be the root of an inflated production_activity_team_task_progress layout.
   */
  @NonNull
  public static ProductionActivityTeamTaskProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTeamTaskProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed to bind selects this binding class.
    return (ProductionActivityTeamTaskProgressBinding)bind(component, view, R.layout.production_activity_team_task_progress);
  }
}
