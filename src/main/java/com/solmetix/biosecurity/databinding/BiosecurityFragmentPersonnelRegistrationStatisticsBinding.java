/*
 * Declares the binding type for the personnel registration statistics layout, holding final
 * references to its line chart, tab layout and total text view plus two bindable variables, a
 * click listener and a view model. Every static inflate and bind method resolves the same layout
 * resource through the data binding library; they differ only in parent, attachment and which
 * binding component is passed, and the non-deprecated ones pass the default component. Setting the
 * variables is left to the implementing class, while the getters read the protected fields
 * directly.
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

import com.meldato.common.widget.SkinMaterialTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.personnel_registration.statistics.PersonnelRegistrationStatisticsViewModel;

public abstract class BiosecurityFragmentPersonnelRegistrationStatisticsBinding extends ViewDataBinding {
  @NonNull

  public final LineChart chart;

  @NonNull

  public final SkinMaterialTabLayout tabLayout;

  @NonNull

  public final TextView tvTotal;

  /**
   * Bindable lets a setter announce a change with notifyPropertyChanged; the implementing class
   * writes this field.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected PersonnelRegistrationStatisticsViewModel mViewModel;

  /**
   * The views arrive already found and cast by the implementing class; _localFieldCount is how
   * many observable fields that class watches.
   */
  protected BiosecurityFragmentPersonnelRegistrationStatisticsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LineChart chart, SkinMaterialTabLayout tabLayout,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tabLayout = tabLayout;
    this.tvTotal = tvTotal;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public PersonnelRegistrationStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable PersonnelRegistrationStatisticsViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentPersonnelRegistrationStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the deprecated overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentPersonnelRegistrationStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters to the new view.
    return ViewDataBinding.<BiosecurityFragmentPersonnelRegistrationStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_personnel_registration_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentPersonnelRegistrationStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentPersonnelRegistrationStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment inflates the view on its own, without parent layout
    // parameters.
    return ViewDataBinding.<BiosecurityFragmentPersonnelRegistrationStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_personnel_registration_statistics, null, false, component);
  }

  public static BiosecurityFragmentPersonnelRegistrationStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityFragmentPersonnelRegistrationStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout resource and
    // casts it to this type.
    return (BiosecurityFragmentPersonnelRegistrationStatisticsBinding)bind(component, view, R.layout.biosecurity_fragment_personnel_registration_statistics);
  }
}
