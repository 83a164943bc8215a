/*
 * Declares the bindable state and factory methods for the feed_item_active_segment layout. The
 * state is a FiledDetail item and a BaseBindingAdapter.OnItemListener, with abstract setters for
 * the implementing subclass. Each inflate or bind overload without a component supplies
 * DataBindingUtil's default component and forwards to its component-taking version. That version
 * inflates or binds this layout id and casts the result to this type.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.solmetix.feed.R;
import com.solmetix.feed.entity.FiledDetail;

public abstract class FeedItemActiveSegmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The item is held in a protected field so the subclass setter can store what the getter returns
   * and the subclass click callback can read it.
   */
  @Bindable
  protected FiledDetail mItemData;

  /**
   * The implementing class reads this listener when a click happens rather than while binding, so
   * replacing it needs no view update.
   */
  @Bindable
  protected com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener mItemListener;

  protected FeedItemActiveSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable FiledDetail itemData);

  @Nullable
  public FiledDetail getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(
      @Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static FeedItemActiveSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedItemActiveSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((FeedItemActiveSegmentBinding)inflateInternal(inflater, R.layout.feed_item_active_segment, root, attachToRoot, component));
  }

  @NonNull
  public static FeedItemActiveSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedItemActiveSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached: the parent is null and attachToRoot
    // is false.
    return ((FeedItemActiveSegmentBinding)inflateInternal(inflater, R.layout.feed_item_active_segment, null, false, component));
  }

  public static FeedItemActiveSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemActiveSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects the view to come from
    // feed_item_active_segment.
    return (FeedItemActiveSegmentBinding)bind(component, view, R.layout.feed_item_active_segment);
  }
}
