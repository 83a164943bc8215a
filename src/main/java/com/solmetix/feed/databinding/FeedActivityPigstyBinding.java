/*
 * Declares the typed handle for the feed_activity_pigsty layout. The refresh layout, the list and
 * the toolbar are public final fields set once by the constructor. The view model and click
 * listener are written by the subclass setters. The static inflate methods create the layout and
 * the bind methods wrap a root that is already inflated. Each returns the binding through which
 * callers reach the views.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

/**
 * Binding for feed_activity_pigsty, the houses of a feeding station: toolbar and the refreshable
 * list of segments with their units.
 */
public abstract class FeedActivityPigstyBinding extends ViewDataBinding {
  /**
   * The binding only exposes the refresh layout and the list. Refreshing and filling the list are
   * left to the code that holds the binding.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPigstyList;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  /**
   * Null until setViewModel is called. The getter returns the model as it was last set.
   */
  @Bindable
  protected com.solmetix.feed.ui.pigsty.PigstyViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable is ever registered for this
   * layout.
   */
  protected FeedActivityPigstyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvPigstyList,
      com.solmetix.common.base.BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvPigstyList = rvPigstyList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.pigsty.PigstyViewModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.pigsty.PigstyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedActivityPigstyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityPigstyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.feed_activity_pigsty and returns the binding created for
    // its root.
    return ViewDataBinding.<FeedActivityPigstyBinding>inflateInternal(inflater, R.layout.feed_activity_pigsty, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityPigstyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityPigstyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<FeedActivityPigstyBinding>inflateInternal(inflater, R.layout.feed_activity_pigsty, null, false, component);
  }

  public static FeedActivityPigstyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityPigstyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of feed_activity_pigsty. The binding for it is returned, cast to
    // this type.
    return (FeedActivityPigstyBinding) bind(component, view, R.layout.feed_activity_pigsty);
  }
}
