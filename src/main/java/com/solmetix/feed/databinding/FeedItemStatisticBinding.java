/*
 * Holds the view references and two bindable variables for the feed_item_statistic layout: a
 * FactoryPigstyUnitViewModel and a View.OnClickListener. Fifteen view fields cover
 * expandableLayout, image views, linear containers, the mychart view, statisticContainer and text
 * views. All of them are final and assigned once in the constructor. Getters return the stored
 * variables, while the setters are abstract. The static inflate and bind overloads are the way to
 * get an instance, using DataBindingUtil's default component when none is passed.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.common.widget.MYLineChart;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel;

public abstract class FeedItemStatisticBinding extends ViewDataBinding {
  /**
   * The view fields are non-null and fixed after construction, so callers can read them without
   * null checks.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ImageView ivUnitTip;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llFeedItem;

  @NonNull
  public final LinearLayout llStandardItem;

  @NonNull
  public final LinearLayout llWaterItem;

  @NonNull
  public final MYLineChart mychart;

  @NonNull
  public final ConstraintLayout statisticContainer;

  @NonNull
  public final TextView tvCharBtn;

  @NonNull
  public final TextView tvChartTitle;

  @NonNull
  public final TextView tvTotalDrinkWater;

  @NonNull
  public final TextView tvTotalFoodIntake;

  /**
   * Null until setViewModel stores one; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected FactoryPigstyUnitViewModel mViewModel;

  /**
   * A single View.OnClickListener variable; onClick receives the clicked View, so one instance can
   * serve several views.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected FeedItemStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout, ImageView ivArrowDown, ImageView ivUnitTip,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, LinearLayout llChart, LinearLayout llFeedItem,
      LinearLayout llStandardItem, LinearLayout llWaterItem, MYLineChart mychart,
      ConstraintLayout statisticContainer, TextView tvCharBtn, TextView tvChartTitle,
      TextView tvTotalDrinkWater, TextView tvTotalFoodIntake) {
    // Forwards _localFieldCount to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.ivArrowDown = ivArrowDown;
    this.ivUnitTip = ivUnitTip;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llChart = llChart;
    this.llFeedItem = llFeedItem;
    this.llStandardItem = llStandardItem;
    this.llWaterItem = llWaterItem;
    this.mychart = mychart;
    this.statisticContainer = statisticContainer;
    this.tvCharBtn = tvCharBtn;
    this.tvChartTitle = tvChartTitle;
    this.tvTotalDrinkWater = tvTotalDrinkWater;
    this.tvTotalFoodIntake = tvTotalFoodIntake;
  }

  public abstract void setViewModel(@Nullable FactoryPigstyUnitViewModel viewModel);

  @Nullable
  public FactoryPigstyUnitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FeedItemStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so both inflate-with-root overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FeedItemStatisticBinding>inflateInternal(inflater, R.layout.feed_item_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<FeedItemStatisticBinding>inflateInternal(inflater, R.layout.feed_item_statistic, null, false, component);
  }

  public static FeedItemStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from feed_item_statistic instead of inflating a new one.
    return (FeedItemStatisticBinding)bind(component, view, R.layout.feed_item_statistic);
  }
}
