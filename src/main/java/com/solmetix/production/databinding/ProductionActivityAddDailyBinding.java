/*
 * Holds typed references to the views of the production_activity_add_daily layout, plus four
 * bindable variables for a daily-report screen: a view model, a ReportUnit, a MyBatchInfo and a
 * click listener. The static inflate and bind methods create or attach an instance for that one
 * layout resource. The caller then sets the variables through the abstract setters, whose concrete
 * implementation decides when views are refreshed. The getters only return what was last stored in
 * the protected m-prefixed fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.widget.CommonItemView;
import com.solmetix.production.R;
import com.solmetix.production.entity.MyBatchInfo;
import com.solmetix.production.entity.ReportUnit;
import com.solmetix.production.ui.task.feeder.report.AddProductionDailyViewModel;

/**
 * Abstract base for this layout's binding; every view field is final and filled once in the
 * constructor, so the references stay fixed for the binding's lifetime.
 */
public abstract class ProductionActivityAddDailyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeValue;

  @NonNull
  public final TextView tvDailyUnit;

  @NonNull
  public final TextView tvNextUnit;

  @NonNull
  public final TextView tvPreviousUnit;

  @NonNull
  public final CommonItemView viewDeadNum;

  @NonNull
  public final CommonItemView viewDeadReason;

  @NonNull
  public final CommonItemView viewFeedIntake;

  /**
   * Five fields hold bindings of an included layout rather than plain views, so their inner views
   * are reached through these nested objects.
   */
  @NonNull
  public final ProductionLayoutInputItemViewBinding viewHumidityBehind;

  @NonNull
  public final ProductionLayoutInputItemViewBinding viewHumidityBeyond;

  @NonNull
  public final ProductionLayoutInputItemViewBinding viewLivestock;

  @NonNull
  public final CommonItemView viewOtherDeadReason;

  @NonNull
  public final CommonItemView viewSaleNum;

  @NonNull
  public final ProductionLayoutInputItemViewBinding viewTemperatureBehind;

  @NonNull
  public final ProductionLayoutInputItemViewBinding viewTtemperatureBeyond;

  @Bindable
  protected AddProductionDailyViewModel mViewModel;

  @Bindable
  protected ReportUnit mData;

  @Bindable
  protected MyBatchInfo mBatchInfo;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is handed to the
   * base class as the number of observables the implementation watches.
   */
  protected ProductionActivityAddDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, BaseToolBar toolbar, TextView tvAge,
      TextView tvAgeValue, TextView tvDailyUnit, TextView tvNextUnit, TextView tvPreviousUnit,
      CommonItemView viewDeadNum, CommonItemView viewDeadReason, CommonItemView viewFeedIntake,
      ProductionLayoutInputItemViewBinding viewHumidityBehind,
      ProductionLayoutInputItemViewBinding viewHumidityBeyond,
      ProductionLayoutInputItemViewBinding viewLivestock, CommonItemView viewOtherDeadReason,
      CommonItemView viewSaleNum, ProductionLayoutInputItemViewBinding viewTemperatureBehind,
      ProductionLayoutInputItemViewBinding viewTtemperatureBeyond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvAgeValue = tvAgeValue;
    this.tvDailyUnit = tvDailyUnit;
    this.tvNextUnit = tvNextUnit;
    this.tvPreviousUnit = tvPreviousUnit;
    this.viewDeadNum = viewDeadNum;
    this.viewDeadReason = viewDeadReason;
    this.viewFeedIntake = viewFeedIntake;
    this.viewHumidityBehind = viewHumidityBehind;
    this.viewHumidityBeyond = viewHumidityBeyond;
    this.viewLivestock = viewLivestock;
    this.viewOtherDeadReason = viewOtherDeadReason;
    this.viewSaleNum = viewSaleNum;
    this.viewTemperatureBehind = viewTemperatureBehind;
    this.viewTtemperatureBeyond = viewTtemperatureBeyond;
  }

  /**
   * Left abstract so the implementation can store the value and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AddProductionDailyViewModel viewModel);

  @Nullable
  public AddProductionDailyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable ReportUnit data);

  @Nullable
  public ReportUnit getData() {
    return mData;
  }

  public abstract void setBatchInfo(@Nullable MyBatchInfo batchInfo);

  @Nullable
  public MyBatchInfo getBatchInfo() {
    return mBatchInfo;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the new view is not added to root,
   * which then only supplies layout parameters.
   */
  @NonNull
  public static ProductionActivityAddDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component object; it inflates the same layout resource through
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityAddDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityAddDailyBinding>inflateInternal(inflater, R.layout.production_activity_add_daily, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component; the layout is inflated with a null parent and not
   * attached.
   */
  @NonNull
  public static ProductionActivityAddDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityAddDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityAddDailyBinding>inflateInternal(inflater, R.layout.production_activity_add_daily, null, false, component);
  }

  /**
   * Wraps a view already inflated from production_activity_add_daily instead of inflating a new
   * one.
   */
  public static ProductionActivityAddDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityAddDailyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really comes from production_activity_add_daily.
    return (ProductionActivityAddDailyBinding)bind(component, view, R.layout.production_activity_add_daily);
  }
}
