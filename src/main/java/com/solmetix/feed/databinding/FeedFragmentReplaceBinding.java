/*
 * Gives callers a typed handle on feed_fragment_replace, whose list and refresh container are
 * found by id. Filling the list and reacting to refresh gestures is left to the caller. Each
 * inflate overload resolves to ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads wrap a view already inflated from it. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for feed_fragment_replace, the replacements after a fault: a refreshable list.
 */
public abstract class FeedFragmentReplaceBinding extends ViewDataBinding {
  /**
   * Set once from the view with id recycler; the binding supplies no adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Set once from the view with id refreshLayout; the caller registers its refresh and load
   * callbacks.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * The subclass resolves both views and hands them in, so the field values come from its bindings
   * array.
   */
  protected FeedFragmentReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Default-component path; root may be null when the tree is not attached.
   */
  @NonNull
  public static FeedFragmentReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Names the layout id once for every inflation that has a parent.
   */
  @NonNull
  @Deprecated
  public static FeedFragmentReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentReplaceBinding>inflateInternal(inflater, R.layout.feed_fragment_replace, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller decides where the root view goes.
   */
  @NonNull
  public static FeedFragmentReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentReplaceBinding>inflateInternal(inflater, R.layout.feed_fragment_replace, null, false, component);
  }

  /**
   * The view must come from feed_fragment_replace, because the deprecated overload casts to this
   * type.
   */
  public static FeedFragmentReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentReplaceBinding) bind(component, view, R.layout.feed_fragment_replace);
  }
}
