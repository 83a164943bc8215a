/*
 * Holds typed references to the health report layout's views and its two bindable variables, and
 * offers static factories that either inflate that layout or attach to an already inflated view.
 * Each factory passes the layout resource to the library's inflate or bind call, and the overloads
 * without a component use the library's default component. A subclass supplies the two abstract
 * setters and the logic that refreshes the views. The getters only return what those setters have
 * stored.
 */
package com.solmetix.biosecurity.databinding;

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

import com.meldato.common.widget.SkinMaterialTabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.prevention_control.transfer.health_report.HealthReportViewModel;

/**
 * Each public view field is final, annotated non-null, and set once by the constructor, so callers
 * can reach any of these views without a lookup.
 */
public abstract class BiosecurityActivityHealthReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvActualImmunity;

  @NonNull
  public final RecyclerView rvActualMedicationSituation;

  @NonNull
  public final RecyclerView rvAntibodyTestResults;

  @NonNull
  public final RecyclerView rvAntigenTestResults;

  @NonNull
  public final SkinMaterialTabLayout tabLayoutBatch;

  @NonNull
  public final TextView tvAverageMedicineFee;

  @NonNull
  public final TextView tvCumulativeDeaths;

  @NonNull
  public final TextView tvCumulativeDeathsRate;

  @NonNull
  public final TextView tvReceivePigAge;

  @NonNull
  public final TextView tvReceivePigDate;

  @NonNull
  public final TextView tvReceivePigNum;

  @NonNull
  public final TextView tvReceivePigWeight;

  /**
   * Written by the subclass setter and returned by getClickListener. Null is allowed.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Source of the batch values shown in the layout. Null is allowed, and the subclass then shows a
   * placeholder in every bound text.
   */
  @Bindable
  protected HealthReportViewModel mViewModel;

  /**
   * Receives the views already found by a subclass, plus the number of observable fields it
   * tracks, and stores each view in its field for direct access.
   */
  protected BiosecurityActivityHealthReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvActualImmunity, RecyclerView rvActualMedicationSituation,
      RecyclerView rvAntibodyTestResults, RecyclerView rvAntigenTestResults,
      SkinMaterialTabLayout tabLayoutBatch, TextView tvAverageMedicineFee,
      TextView tvCumulativeDeaths, TextView tvCumulativeDeathsRate, TextView tvReceivePigAge,
      TextView tvReceivePigDate, TextView tvReceivePigNum, TextView tvReceivePigWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvActualImmunity = rvActualImmunity;
    this.rvActualMedicationSituation = rvActualMedicationSituation;
    this.rvAntibodyTestResults = rvAntibodyTestResults;
    this.rvAntigenTestResults = rvAntigenTestResults;
    this.tabLayoutBatch = tabLayoutBatch;
    this.tvAverageMedicineFee = tvAverageMedicineFee;
    this.tvCumulativeDeaths = tvCumulativeDeaths;
    this.tvCumulativeDeathsRate = tvCumulativeDeathsRate;
    this.tvReceivePigAge = tvReceivePigAge;
    this.tvReceivePigDate = tvReceivePigDate;
    this.tvReceivePigNum = tvReceivePigNum;
    this.tvReceivePigWeight = tvReceivePigWeight;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable HealthReportViewModel viewModel);

  @Nullable
  public HealthReportViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates to the four-argument form with the library's default component. Root supplies layout
   * parameters and, when attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static BiosecurityActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the health report layout resource through the library and passes the given component
   * through for any custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityHealthReportBinding>inflateInternal(inflater, R.layout.biosecurity_activity_health_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static BiosecurityActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityHealthReportBinding>inflateInternal(inflater, R.layout.biosecurity_activity_health_report, null, false, component);
  }

  /**
   * Wraps an existing view using the default component. The view must come from the health report
   * layout, because the lookup is keyed by that resource id.
   */
  public static BiosecurityActivityHealthReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library mapping this layout resource to this class or a subclass.
   */
  @Deprecated
  public static BiosecurityActivityHealthReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityHealthReportBinding)bind(component, view, R.layout.biosecurity_activity_health_report);
  }
}
