/*
 * Describes what the approve statistics layout exposes: a view model of the common base type and a
 * click listener as variables, plus a line chart and two choose text views. The constructor keeps
 * the view references that the subclass resolves, and the subclass implements the abstract setters
 * so a change schedules a rebind. The static inflate and bind methods load the layout or attach to
 * a view that already holds it, and they return this layout's binding from the data binding
 * library.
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
 * Abstract binding of the biosecurity_fragment_transfer_approve_statistics layout: its views with ids and its variables.
 */
public abstract class BiosecurityFragmentTransferApproveStatisticsBinding extends ViewDataBinding {
  /**
   * Typed as the common base view model, so any subclass of it can be set here.
   */
  @Bindable
  protected com.meldato.common.base.BaseViewModel mViewModel;

  /**
   * Shared by the clickable views; null until set.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Exposed so other code can feed and style the chart directly.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart chart;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvAreaChoose;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvTimeChoose;

  /**
   * The subclass passes the views in this fixed order, each cast from its slot in the inflated
   * layout.
   */
  protected BiosecurityFragmentTransferApproveStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.LineChart chart,
      skin.support.widget.SkinCompatTextView tvAreaChoose,
      skin.support.widget.SkinCompatTextView tvTimeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tvAreaChoose = tvAreaChoose;
    this.tvTimeChoose = tvTimeChoose;
  }

  /**
   * The subclass stores the value and schedules a rebind; the getter below reflects it at once.
   */
  public abstract void setViewModel(@Nullable com.meldato.common.base.BaseViewModel viewModel);

  @Nullable
  public com.meldato.common.base.BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static BiosecurityFragmentTransferApproveStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentTransferApproveStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and returns the binding it creates for it.
    return ViewDataBinding.<BiosecurityFragmentTransferApproveStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_transfer_approve_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentTransferApproveStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentTransferApproveStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityFragmentTransferApproveStatisticsBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_transfer_approve_statistics, null, false, component);
  }

  @NonNull
  public static BiosecurityFragmentTransferApproveStatisticsBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentTransferApproveStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (BiosecurityFragmentTransferApproveStatisticsBinding)bind(component, view, R.layout.biosecurity_fragment_transfer_approve_statistics);
  }
}
