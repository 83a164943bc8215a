/*
 * Gives callers a typed handle on feed_fragment_repair and exposes the list and its refresh
 * container, both found by id. The caller must fill the list and handle the refresh callbacks. All
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * wrap an existing view from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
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
 * Binding for feed_fragment_repair, the repairs of a device: a refreshable list.
 */
public abstract class FeedFragmentRepairBinding extends ViewDataBinding {
  /**
   * Assigned once from the view with id recycler; the binding sets no adapter on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Assigned once from the view with id refreshLayout; listeners are attached outside this class.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Takes the views already resolved, so this class never searches the hierarchy itself.
   */
  protected FeedFragmentRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Delegates with the default component; root may be null when attachToRoot is false.
   */
  @NonNull
  public static FeedFragmentRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths meet here with the fixed layout id feed_fragment_repair.
   */
  @NonNull
  @Deprecated
  public static FeedFragmentRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentRepairBinding>inflateInternal(inflater, R.layout.feed_fragment_repair, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned root view where it belongs.
   */
  @NonNull
  public static FeedFragmentRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentRepairBinding>inflateInternal(inflater, R.layout.feed_fragment_repair, null, false, component);
  }

  /**
   * The view must be the root of a feed_fragment_repair inflation, because the deprecated overload
   * casts to this type.
   */
  public static FeedFragmentRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentRepairBinding) bind(component, view, R.layout.feed_fragment_repair);
  }
}
