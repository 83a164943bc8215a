/*
 * Abstract binding for the batch maintenance screen layout. It holds final references to seven
 * views of that layout and two bindable variables, a view model and a click listener, whose
 * setters a subclass supplies. Static factories either inflate the layout or bind an existing
 * view. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.production_activity_batch_maintenance, so callers get a concrete subclass typed as this
 * class.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.production.R;
import com.solmetix.production.ui.batch.maintenance.BatchMaintenanceViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductionActivityBatchMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFeeder;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvUnitList;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvFeedSelect;

  @NonNull
  public final TextView tvFieldSelect;

  /**
   * Stays null until a setter assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected BatchMaintenanceViewModel mViewModel;

  /**
   * Null until setClickListener runs; getClickListener returns the stored value unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes straight to the superclass, and each view argument is stored in the
   * public final field of the same name. Each argument must therefore already be the matching view
   * of the inflated layout.
   */
  protected ProductionActivityBatchMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFeeder, LinearLayout layoutContainer,
      SmartRefreshLayout refreshLayout, RecyclerView rvUnitList, BaseToolBar toolbar,
      TextView tvFeedSelect, TextView tvFieldSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeeder = etFeeder;
    this.layoutContainer = layoutContainer;
    this.refreshLayout = refreshLayout;
    this.rvUnitList = rvUnitList;
    this.toolbar = toolbar;
    this.tvFeedSelect = tvFeedSelect;
    this.tvFieldSelect = tvFieldSelect;
  }

  public abstract void setViewModel(@Nullable BatchMaintenanceViewModel viewModel);

  @Nullable
  public BatchMaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionActivityBatchMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one. With attachToRoot true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityBatchMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityBatchMaintenanceBinding>inflateInternal(inflater, R.layout.production_activity_batch_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityBatchMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityBatchMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityBatchMaintenanceBinding>inflateInternal(inflater, R.layout.production_activity_batch_maintenance, null, false, component);
  }

  public static ProductionActivityBatchMaintenanceBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root of this layout, and the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityBatchMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductionActivityBatchMaintenanceBinding)bind(component, view, R.layout.production_activity_batch_maintenance);
  }
}
