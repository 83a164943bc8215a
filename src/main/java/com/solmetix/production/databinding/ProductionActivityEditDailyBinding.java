/*
 * Holds typed references to every view of the production_activity_edit_daily layout, plus three
 * bindable variables: an AddProductionDailyViewModel, a ReportUnit and a click listener. Static
 * factories build the binding either by inflating that layout or by attaching to a view already
 * inflated from it. The view fields are filled once through the constructor and never reassigned.
 * The variable fields are written only by the abstract setters, which a concrete subclass
 * implements, and are read back by the plain getters. Five of the fields are nested bindings for
 * included layouts rather than plain views.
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
import com.solmetix.production.entity.ReportUnit;
import com.solmetix.production.ui.task.feeder.report.AddProductionDailyViewModel;

public abstract class ProductionActivityEditDailyBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can store the value in its setter; the getter returns
   * whatever was last stored, or null until a setter runs.
   */
  @Bindable
  protected AddProductionDailyViewModel mViewModel;

  @Bindable
  protected ReportUnit mData;

  @Bindable
  protected View.OnClickListener mClickListener;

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

  /**
   * CommonItemView rows and TextViews are the layout's own widgets, resolved once and held for the
   * binding's lifetime.
   */
  @NonNull
  public final CommonItemView viewDeadNum;

  @NonNull
  public final CommonItemView viewDeadReason;

  @NonNull
  public final CommonItemView viewFeedIntake;

  /**
   * Nested binding of type ProductionLayoutInputItemViewBinding for an included layout; reach its
   * inner views through it rather than through this class.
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

  /**
   * Hands the binding component, root and count of observed local fields to ViewDataBinding, then
   * keeps each resolved view. Callers must pass the views in exactly this parameter order, so
   * adding or removing a view changes both this signature and every caller.
   */
  protected ProductionActivityEditDailyBinding(Object _bindingComponent, View _root,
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
   * Abstract, so the subclass decides whether storing a new value also schedules a rebind.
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

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root, and a
   * non-null root also supplies layout parameters for it.
   */
  @NonNull
  public static ProductionActivityEditDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityEditDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding typed as this class.
    return ViewDataBinding.<ProductionActivityEditDailyBinding>inflateInternal(inflater, R.layout.production_activity_edit_daily, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere and its XML layout parameters
   * are not resolved against a parent.
   */
  @NonNull
  public static ProductionActivityEditDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityEditDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation path with root null and attachToRoot false.
    return ViewDataBinding.<ProductionActivityEditDailyBinding>inflateInternal(inflater, R.layout.production_activity_edit_daily, null, false, component);
  }

  /**
   * Wraps a view that already exists and was inflated from production_activity_edit_daily, instead
   * of inflating a new one.
   */
  public static ProductionActivityEditDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityEditDailyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared ViewDataBinding.bind result to this layout's binding type.
    return (ProductionActivityEditDailyBinding)bind(component, view, R.layout.production_activity_edit_daily);
  }
}
