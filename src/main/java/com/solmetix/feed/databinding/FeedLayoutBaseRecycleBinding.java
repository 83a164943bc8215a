/*
 * Declares the binding for layout feed_layout_base_recycle, whose root is a SmartRefreshLayout
 * that holds a RecyclerView, and which has no bindable variables. Its only job is typed access to
 * those two views. The inflate and bind overloads differ only in whether the caller passes a
 * component and a parent; the shorter forms add DataBindingUtil's default component and delegate.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.feed.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FeedLayoutBaseRecycleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout baseRefreshLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * baseRefreshLayout is the root view; callers reach both views through these final fields.
   */
  protected FeedLayoutBaseRecycleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout baseRefreshLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.recycler = recycler;
  }

  @NonNull
  public static FeedLayoutBaseRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutBaseRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, and the binding still refers to
    // the inflated root.
    return ViewDataBinding.<FeedLayoutBaseRecycleBinding>inflateInternal(inflater, R.layout.feed_layout_base_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static FeedLayoutBaseRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutBaseRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller is responsible for attaching the returned
    // root.
    return ViewDataBinding.<FeedLayoutBaseRecycleBinding>inflateInternal(inflater, R.layout.feed_layout_base_recycle, null, false, component);
  }

  @NonNull
  public static FeedLayoutBaseRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutBaseRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from feed_layout_base_recycle.
    return (FeedLayoutBaseRecycleBinding)bind(component, view, R.layout.feed_layout_base_recycle);
  }
}
