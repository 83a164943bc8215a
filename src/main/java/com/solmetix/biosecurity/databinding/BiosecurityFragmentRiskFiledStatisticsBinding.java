/*
 * Abstract binding for the risk-filed statistics layout. It exposes the bar chart and three text
 * views as public final fields, holds the bindable view model and click listener, and offers
 * static inflate and bind factories. Subclasses implement the two setters, while the getters just
 * return the stored fields.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.risk_filed.statistics.RiskFiledStatisticsViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityFragmentRiskFiledStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart;

  @NonNull
  public final SkinCompatTextView tvAreaChoose;

  @NonNull
  public final SkinCompatTextView tvDataNum;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  /**
   * Protected, and changed through the abstract setters, so a subclass can mark the change dirty
   * before requesting a rebind.
   */
  @Bindable
  protected RiskFiledStatisticsViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable values a subclass may register for
   * change tracking.
   */
  protected BiosecurityFragmentRiskFiledStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chart, SkinCompatTextView tvAreaChoose,
      SkinCompatTextView tvDataNum, SkinCompatTextView tvTimeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tvAreaChoose = tvAreaChoose;
    this.tvDataNum = tvDataNum;
    this.tvTimeChoose = tvTimeChoose;
  }

  public abstract void setViewModel(@Nullable RiskFiledStatisticsViewModel viewModel);

  @Nullable
  public RiskFiledStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentRiskFiledStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component and delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentRiskFiledStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params, but the inflated view is not
    // added to it.
    return ViewDataBinding.<BiosecurityFragmentRiskFiledStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_risk_filed_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentRiskFiledStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentRiskFiledStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout params from a container.
    return ViewDataBinding.<BiosecurityFragmentRiskFiledStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_risk_filed_statistics, null, false, component);
  }

  public static BiosecurityFragmentRiskFiledStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityFragmentRiskFiledStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (BiosecurityFragmentRiskFiledStatisticsBinding)bind(component, view, R.layout.biosecurity_fragment_risk_filed_statistics);
  }
}
