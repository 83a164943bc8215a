/*
 * Declares the unit layout's views that code reaches by id, including one included statistics
 * header held as a binding, two bindable variables, and static factories that inflate or attach
 * the binding for that layout. Each inflate overload without a component uses the default
 * DataBindingComponent and delegates to the overload that names the layout id. bind works on a
 * view already inflated from this layout.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel;

/**
 * Binding for feed_activity_unit, the unit screen of a feeding segment: the statistics header,
 * bucket counts, the unit list and its refresh layout.
 */
public abstract class FeedActivityUnitBinding extends ViewDataBinding {
  /**
   * Holds a binding object, not a view, so the header's views are reached through its own fields.
   */
  @NonNull
  public final FeedItemStatisticBinding headerLl;

  @NonNull
  public final ImageView ivComplianceBucket;

  @NonNull
  public final ImageView ivNotComplianceBucket;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Container for the two bucket images; code can show or hide the pair together through it.
   */
  @NonNull
  public final LinearLayout llBucketCount;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Public final, so the activity attaches its adapter and layout manager directly.
   */
  @NonNull
  public final RecyclerView rvUnitList;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final AppCompatTextView tvBatchDistribution;

  @NonNull
  public final AppCompatTextView tvDeviceDetail;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvUnBindTip;

  /**
   * Named mListener, so its BR id is listener, not the clickListener used by other layouts in this
   * package; setVariable callers must pass the matching id.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * The BR id viewModel routes values typed as the unit view model here.
   */
  @Bindable
  protected FactoryPigstyUnitViewModel mViewModel;

  /**
   * Argument order must match the generated subclass's super call, since each argument is stored
   * in the field of the same meaning by position.
   */
  protected FeedActivityUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, FeedItemStatisticBinding headerLl, ImageView ivComplianceBucket, ImageView ivNotComplianceBucket, LinearLayout layoutContainer, LinearLayout llBucketCount, SmartRefreshLayout refreshLayout, RecyclerView rvUnitList, BaseToolBar toolbar, AppCompatTextView tvBatchDistribution, AppCompatTextView tvDeviceDetail, TextView tvSelectTime, TextView tvUnBindTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLl = headerLl;
    this.ivComplianceBucket = ivComplianceBucket;
    this.ivNotComplianceBucket = ivNotComplianceBucket;
    this.layoutContainer = layoutContainer;
    this.llBucketCount = llBucketCount;
    this.refreshLayout = refreshLayout;
    this.rvUnitList = rvUnitList;
    this.toolbar = toolbar;
    this.tvBatchDistribution = tvBatchDistribution;
    this.tvDeviceDetail = tvDeviceDetail;
    this.tvSelectTime = tvSelectTime;
    this.tvUnBindTip = tvUnBindTip;
  }

  /**
   * The generated subclass stores the listener and schedules a rebind; null is allowed.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Nullable, so layout expressions must handle a missing view model.
   */
  public abstract void setViewModel(@Nullable FactoryPigstyUnitViewModel viewModel);

  @Nullable
  public FactoryPigstyUnitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedActivityUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, and the view is added to it immediately.
    return ViewDataBinding.<FeedActivityUnitBinding>inflateInternal(inflater, R.layout.feed_activity_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent leaves the root's XML layout params unapplied until the view is
    // added.
    return ViewDataBinding.<FeedActivityUnitBinding>inflateInternal(inflater, R.layout.feed_activity_unit, null, false, component);
  }

  public static FeedActivityUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of feed_activity_unit, because lookup is keyed by that layout id.
    return (FeedActivityUnitBinding)bind(component, view, R.layout.feed_activity_unit);
  }
}
