/*
 * Declares the binding type for the production_activity_view_daily layout. It holds non-null
 * references to the layout's views that have ids, three bindable variables (view model, report
 * unit and click listener), and static factories that inflate or bind the layout. The setters are
 * abstract: a subclass stores the value and schedules the view update, while the getters here just
 * return the stored fields. The overloads that take no component use DataBindingUtil's default
 * component.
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
import com.solmetix.production.R;
import com.solmetix.production.entity.ReportUnit;
import com.solmetix.production.ui.task.feeder.report.ViewProductionDailyViewModel;

public abstract class ProductionActivityViewDailyBinding extends ViewDataBinding {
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
  public final TextView tvFeedIntake;

  @NonNull
  public final TextView tvFeedIntakeValue;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidityAfter;

  @NonNull
  public final TextView tvHumidityAfterValue;

  @NonNull
  public final TextView tvHumidityValue;

  @NonNull
  public final TextView tvNextUnit;

  @NonNull
  public final TextView tvPreviousUnit;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureAfteValue;

  @NonNull
  public final TextView tvTemperatureAfter;

  @NonNull
  public final TextView tvTemperatureValue;

  @NonNull
  public final TextView tvTodayNum;

  @NonNull
  public final TextView viewDeadNum;

  @NonNull
  public final TextView viewDeadReason;

  @NonNull
  public final TextView viewSaleNum;

  /**
   * The bindable fields are written only through the subclass's setters and stay null until set;
   * the getters below return whatever was last stored.
   */
  @Bindable
  protected ViewProductionDailyViewModel mViewModel;

  @Bindable
  protected ReportUnit mData;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must be
   * passed in this parameter order, since swapping two TextViews would assign the wrong view to a
   * field without any error.
   */
  protected ProductionActivityViewDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, BaseToolBar toolbar, TextView tvAge,
      TextView tvAgeValue, TextView tvDailyUnit, TextView tvFeedIntake, TextView tvFeedIntakeValue,
      TextView tvHumidity, TextView tvHumidityAfter, TextView tvHumidityAfterValue,
      TextView tvHumidityValue, TextView tvNextUnit, TextView tvPreviousUnit, TextView tvTemperature,
      TextView tvTemperatureAfteValue, TextView tvTemperatureAfter, TextView tvTemperatureValue,
      TextView tvTodayNum, TextView viewDeadNum, TextView viewDeadReason, TextView viewSaleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvAgeValue = tvAgeValue;
    this.tvDailyUnit = tvDailyUnit;
    this.tvFeedIntake = tvFeedIntake;
    this.tvFeedIntakeValue = tvFeedIntakeValue;
    this.tvHumidity = tvHumidity;
    this.tvHumidityAfter = tvHumidityAfter;
    this.tvHumidityAfterValue = tvHumidityAfterValue;
    this.tvHumidityValue = tvHumidityValue;
    this.tvNextUnit = tvNextUnit;
    this.tvPreviousUnit = tvPreviousUnit;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureAfteValue = tvTemperatureAfteValue;
    this.tvTemperatureAfter = tvTemperatureAfter;
    this.tvTemperatureValue = tvTemperatureValue;
    this.tvTodayNum = tvTodayNum;
    this.viewDeadNum = viewDeadNum;
    this.viewDeadReason = viewDeadReason;
    this.viewSaleNum = viewSaleNum;
  }

  /**
   * The implementation stores the value and schedules a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ViewProductionDailyViewModel viewModel);

  @Nullable
  public ViewProductionDailyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable ReportUnit data);

  @Nullable
  public ReportUnit getData() {
    return mData;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionActivityViewDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionActivityViewDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches the result only when attachToRoot is true,
    // returning the binding for the inflated root view.
    return ViewDataBinding.<ProductionActivityViewDailyBinding>inflateInternal(inflater, R.layout.production_activity_view_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityViewDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionActivityViewDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ProductionActivityViewDailyBinding>inflateInternal(inflater, R.layout.production_activity_view_daily, null, false, component);
  }

  public static ProductionActivityViewDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityViewDailyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout through the base class and casts the result to
    // this type.
    return (ProductionActivityViewDailyBinding)bind(component, view, R.layout.production_activity_view_daily);
  }
}
