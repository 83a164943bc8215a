/*
 * Declares the quality factory layout's views that code reaches by id, two bindable variables, and
 * static factories that inflate or attach the binding for that layout. The subclass must implement
 * the two abstract setters, and the getters return the protected fields those setters are meant to
 * fill. Each inflate overload without a component uses the default DataBindingComponent and
 * delegates to the overload that names the layout id.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.factory.QualityFieldViewModel;

/**
 * Binding for feed_activity_quality_factory, the quality system's list of farms and fields.
 */
public abstract class FeedActivityQualityFactoryBinding extends ViewDataBinding {
  /**
   * Public final view references let activity code set adapters and refresh callbacks without
   * findViewById.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFactoryList;

  @NonNull
  public final RecyclerView rvHistoryList;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvDeviceMaintain;

  @NonNull
  public final TextView tvSelectFactory;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The BR id viewModel is generated from this field; the view model type is fixed at compile time
   * by the layout's variable declaration.
   */
  @Bindable
  protected QualityFieldViewModel mViewModel;

  /**
   * Each view argument comes from the subclass's mapped bindings array and is stored once, so each
   * field is fixed for the binding's life.
   */
  protected FeedActivityQualityFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvFactoryList, RecyclerView rvHistoryList, BaseToolBar toolbar, TextView tvDeviceMaintain, TextView tvSelectFactory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvFactoryList = rvFactoryList;
    this.rvHistoryList = rvHistoryList;
    this.toolbar = toolbar;
    this.tvDeviceMaintain = tvDeviceMaintain;
    this.tvSelectFactory = tvSelectFactory;
  }

  /**
   * Nullable: a null listener leaves the bound views without a click handler after the next pass.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Nullable, so the layout must cope with bindings run before a view model is set.
   */
  public abstract void setViewModel(@Nullable QualityFieldViewModel viewModel);

  @Nullable
  public QualityFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedActivityQualityFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityQualityFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root view is added to root at once; root must then be non-null.
    return ViewDataBinding.<FeedActivityQualityFactoryBinding>inflateInternal(inflater, R.layout.feed_activity_quality_factory, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityQualityFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityQualityFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller supplies layout params when adding the view.
    return ViewDataBinding.<FeedActivityQualityFactoryBinding>inflateInternal(inflater, R.layout.feed_activity_quality_factory, null, false, component);
  }

  public static FeedActivityQualityFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityQualityFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be this layout's root; the cast relies on the mapper returning this
    // layout's binding.
    return (FeedActivityQualityFactoryBinding)bind(component, view, R.layout.feed_activity_quality_factory);
  }
}
