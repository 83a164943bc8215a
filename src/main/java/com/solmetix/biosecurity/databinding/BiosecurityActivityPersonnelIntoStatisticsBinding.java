/*
 * Declares the typed view holder for the personnel-into statistics layout: one final field per
 * view with an id, plus two bindable variables, a click listener and a
 * PersonnelIntoStatisticsViewModel. The static inflate and bind methods pass the layout resource
 * to ViewDataBinding, which creates the concrete subclass and fills these fields through the
 * protected constructor. Callers set the variables through the abstract setters. The subclass
 * stores them in mClickListener and mViewModel and schedules a rebind, while the getters only read
 * those fields back.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.personnel_into_filed.statistics.PersonnelIntoStatisticsViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityPersonnelIntoStatisticsBinding extends ViewDataBinding {
  /**
   * No binding expression writes to the chart, so its data and styling have to be applied through
   * this field by the code that holds the binding.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final LinearLayout clChoose;

  @NonNull
  public final ConstraintLayout clFieldStatisticsDetails;

  @NonNull
  public final ConstraintLayout clLineChartDetails;

  @NonNull
  public final ConstraintLayout clProgressStatisticsDetails;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final View dividingLineField;

  @NonNull
  public final View dividingLineProgress;

  @NonNull
  public final TextView fieldStatistics;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyNum;

  /**
   * Clicks on this view and on tvTimeChoose both reach the same clickListener, so one listener
   * tells them apart by the View it receives.
   */
  @NonNull
  public final SkinCompatTextView tvAreaChoose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelNum;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCompleteNum;

  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvFailedNum;

  @NonNull
  public final TextView tvInto;

  @NonNull
  public final TextView tvIntoNum;

  @NonNull
  public final TextView tvLineChartStatistics;

  @NonNull
  public final TextView tvOngoing;

  @NonNull
  public final TextView tvOngoingNum;

  /**
   * Shown or hidden together with tvOutNum according to the view model's flag, while the other
   * count labels keep their visibility.
   */
  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvOutNum;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPassNum;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  /**
   * The subclass reads this field when a click arrives instead of copying it onto views, so a
   * replaced listener takes effect on the next click.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Source of flag, censusData and showData. When null, the labels take their flag-false texts,
   * every count shows "--" and the showData section is hidden.
   */
  @Bindable
  protected PersonnelIntoStatisticsViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected BiosecurityActivityPersonnelIntoStatisticsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LineChart chart, LinearLayout clChoose,
      ConstraintLayout clFieldStatisticsDetails, ConstraintLayout clLineChartDetails,
      ConstraintLayout clProgressStatisticsDetails, View dividingLine, View dividingLineField,
      View dividingLineProgress, TextView fieldStatistics, TextView tvApply, TextView tvApplyNum,
      SkinCompatTextView tvAreaChoose, TextView tvCancel, TextView tvCancelNum,
      TextView tvComplete, TextView tvCompleteNum, TextView tvFailed, TextView tvFailedNum,
      TextView tvInto, TextView tvIntoNum, TextView tvLineChartStatistics, TextView tvOngoing,
      TextView tvOngoingNum, TextView tvOut, TextView tvOutNum, TextView tvPass, TextView tvPassNum,
      TextView tvProgress, SkinCompatTextView tvTimeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.clChoose = clChoose;
    this.clFieldStatisticsDetails = clFieldStatisticsDetails;
    this.clLineChartDetails = clLineChartDetails;
    this.clProgressStatisticsDetails = clProgressStatisticsDetails;
    this.dividingLine = dividingLine;
    this.dividingLineField = dividingLineField;
    this.dividingLineProgress = dividingLineProgress;
    this.fieldStatistics = fieldStatistics;
    this.tvApply = tvApply;
    this.tvApplyNum = tvApplyNum;
    this.tvAreaChoose = tvAreaChoose;
    this.tvCancel = tvCancel;
    this.tvCancelNum = tvCancelNum;
    this.tvComplete = tvComplete;
    this.tvCompleteNum = tvCompleteNum;
    this.tvFailed = tvFailed;
    this.tvFailedNum = tvFailedNum;
    this.tvInto = tvInto;
    this.tvIntoNum = tvIntoNum;
    this.tvLineChartStatistics = tvLineChartStatistics;
    this.tvOngoing = tvOngoing;
    this.tvOngoingNum = tvOngoingNum;
    this.tvOut = tvOut;
    this.tvOutNum = tvOutNum;
    this.tvPass = tvPass;
    this.tvPassNum = tvPassNum;
    this.tvProgress = tvProgress;
    this.tvTimeChoose = tvTimeChoose;
  }

  /**
   * Implementations store the listener and request a rebind, and the listener is later invoked
   * with the clicked view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * A new view model makes the next binding pass re-read flag, censusData and showData and refresh
   * every label that depends on them.
   */
  public abstract void setViewModel(
      @Nullable PersonnelIntoStatisticsViewModel viewModel);

  @Nullable
  public PersonnelIntoStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. Per LayoutInflater, root supplies layout params for the
   * inflated root even when attachToRoot is false.
   */
  @NonNull
  public static BiosecurityActivityPersonnelIntoStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelIntoStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPersonnelIntoStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static BiosecurityActivityPersonnelIntoStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPersonnelIntoStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityPersonnelIntoStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_activity_personnel_into_statistics, null, false, component);
  }

  /**
   * Expects a view that was inflated from this same layout resource.
   */
  public static BiosecurityActivityPersonnelIntoStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id resolving to this binding class.
   */
  @Deprecated
  public static BiosecurityActivityPersonnelIntoStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityPersonnelIntoStatisticsBinding)bind(component, view, R.layout.biosecurity_activity_personnel_into_statistics);
  }
}
