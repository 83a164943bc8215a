/*
 * Declares the typed view holder for the production_activity_daily layout. Public final fields
 * give direct access to the toolbar, tab views, radio group, refresh layout and list. Two bindable
 * variables hold a click listener and a ProductionDailyViewModel. Static inflate and bind methods
 * turn the layout resource, or a view already inflated from it, into an instance through
 * ViewDataBinding. The setters are abstract, so the concrete binding decides how storing a new
 * value leads to a rebind.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.production.R;
import com.solmetix.production.ui.task.feeder.report.ProductionDailyViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductionActivityDailyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutNavTitle;

  @NonNull
  public final SmartRefreshLayout productionBaseRefreshLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tabBtn;

  @NonNull
  public final RadioButton tabBtn1;

  @NonNull
  public final RadioButton tabBtn2;

  @NonNull
  public final RadioButton tabBtn3;

  @NonNull
  public final RadioButton tabBtn4;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Backing field for the clickListener variable, written by the concrete setClickListener;
   * getClickListener returns it as last stored, or null before any set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Backing field for the viewModel variable; getViewModel returns whatever the concrete
   * setViewModel last stored.
   */
  @Bindable
  protected ProductionDailyViewModel mViewModel;

  /**
   * Receives views already resolved by the concrete binding, in this fixed order; _localFieldCount
   * is the number of observable fields that binding tracks.
   */
  protected ProductionActivityDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutNavTitle, SmartRefreshLayout productionBaseRefreshLayout,
      RecyclerView recycler, TextView tabBtn, RadioButton tabBtn1, RadioButton tabBtn2,
      RadioButton tabBtn3, RadioButton tabBtn4, RadioGroup tabGroup, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNavTitle = layoutNavTitle;
    this.productionBaseRefreshLayout = productionBaseRefreshLayout;
    this.recycler = recycler;
    this.tabBtn = tabBtn;
    this.tabBtn1 = tabBtn1;
    this.tabBtn2 = tabBtn2;
    this.tabBtn3 = tabBtn3;
    this.tabBtn4 = tabBtn4;
    this.tabGroup = tabGroup;
    this.toolbar = toolbar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ProductionDailyViewModel viewModel);

  @Nullable
  public ProductionDailyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductionActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.production_activity_daily and adds it to root only when attachToRoot is
    // true; with false, root only supplies layout params.
    return ViewDataBinding.<ProductionActivityDailyBinding>inflateInternal(inflater, R.layout.production_activity_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityDailyBinding>inflateInternal(inflater, R.layout.production_activity_daily, null, false, component);
  }

  /**
   * The view must have been inflated from production_activity_daily for the binding to match its
   * views.
   */
  public static ProductionActivityDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityDailyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionActivityDailyBinding)bind(component, view, R.layout.production_activity_daily);
  }
}
