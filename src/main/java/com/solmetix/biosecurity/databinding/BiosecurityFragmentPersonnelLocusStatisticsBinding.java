/*
 * Declares the statistics layout's one view with an id, a line chart, together with its two
 * variables and the static factories. The view model and click listener live in protected
 * @Bindable fields that the concrete binding's setters assign and the getters here return. The
 * inflate overloads without a component supply the default one; all of them end in inflateInternal
 * with this layout's id, and bind reuses an already inflated view.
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

import com.solmetix.biosecurity.R;

/**
 * Abstract binding of the biosecurity_fragment_personnel_locus_statistics layout: its views with ids and its variables.
 */
public abstract class BiosecurityFragmentPersonnelLocusStatisticsBinding extends ViewDataBinding {
  @Bindable
  protected com.solmetix.biosecurity.personnel_locus.statistics.PersonnelLocusStatisticsViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The line chart from the charting library, fixed for the life of the binding; nothing in this
   * class sets data on it.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart chart;

  /**
   * _localFieldCount goes straight to the base class, which sizes its tracking of observed fields
   * from it.
   */
  protected BiosecurityFragmentPersonnelLocusStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.LineChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.personnel_locus.statistics.PersonnelLocusStatisticsViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.personnel_locus.statistics.PersonnelLocusStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentPersonnelLocusStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentPersonnelLocusStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityFragmentPersonnelLocusStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_personnel_locus_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentPersonnelLocusStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentPersonnelLocusStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityFragmentPersonnelLocusStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_personnel_locus_statistics, null, false, component);
  }

  @NonNull
  public static BiosecurityFragmentPersonnelLocusStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentPersonnelLocusStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityFragmentPersonnelLocusStatisticsBinding)bind(component, view, R.layout.biosecurity_fragment_personnel_locus_statistics);
  }
}
