/*
 * Declares the abstract binding base for the select-factory layout. It holds its views as final
 * fields, filled once by the constructor, and the two bindable variables read by the getters. The
 * static inflate and bind factories build a concrete binding from the layout resource. The
 * concrete subclass implements the abstract setters, so it can mark its bindings dirty and rebind.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.internal.FlowLayout;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.select_factory.SelectFactoryViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FeedActivitySelectFactoryBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayoutHistory;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFactoryList;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final CheckedTextView tvAreasOverview;

  @NonNull
  public final CheckedTextView tvDeviceMaintain;

  @NonNull
  public final TextView tvSelectFactory;

  @NonNull
  public final TextView tvStatusOffline;

  @NonNull
  public final TextView tvStatusOnline;

  @NonNull
  public final TextView tvStatusWar;

  /**
   * These two fields hold the current variables. The getters return them directly, and the
   * abstract setters leave storing them and scheduling a rebind to the implementation.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected SelectFactoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register; each view argument
   * is taken from the subclass's mapped bindings array.
   */
  protected FeedActivitySelectFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowLayoutHistory, LinearLayout llHistory,
      SmartRefreshLayout refreshLayout, RecyclerView rvFactoryList, BaseToolBar toolbar,
      CheckedTextView tvAreasOverview, CheckedTextView tvDeviceMaintain, TextView tvSelectFactory,
      TextView tvStatusOffline, TextView tvStatusOnline, TextView tvStatusWar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayoutHistory = flowLayoutHistory;
    this.llHistory = llHistory;
    this.refreshLayout = refreshLayout;
    this.rvFactoryList = rvFactoryList;
    this.toolbar = toolbar;
    this.tvAreasOverview = tvAreasOverview;
    this.tvDeviceMaintain = tvDeviceMaintain;
    this.tvSelectFactory = tvSelectFactory;
    this.tvStatusOffline = tvStatusOffline;
    this.tvStatusOnline = tvStatusOnline;
    this.tvStatusWar = tvStatusWar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable SelectFactoryViewModel viewModel);

  @Nullable
  public SelectFactoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedActivitySelectFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overloads supply the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedActivitySelectFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the inflated root is not attached
    // anywhere and gets no layout params from a parent.
    return ViewDataBinding.<FeedActivitySelectFactoryBinding>inflateInternal(inflater, R.layout.feed_activity_select_factory, null, false, component);
  }

  @NonNull
  public static FeedActivitySelectFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedActivitySelectFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FeedActivitySelectFactoryBinding>inflateInternal(inflater, R.layout.feed_activity_select_factory, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivitySelectFactoryBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated; it must come from the
    // feed_activity_select_factory layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedActivitySelectFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedActivitySelectFactoryBinding)bind(component, view, R.layout.feed_activity_select_factory);
  }
}
