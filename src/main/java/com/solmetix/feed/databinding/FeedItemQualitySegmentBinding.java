/*
 * Declares the binding for the quality segment item. It holds a bindable OnItemListener and a
 * BucketInfo item, and a subclass implements their setters. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the superclass bind, with
 * R.layout.feed_item_quality_segment. Those without a component use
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

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.common.database.bean.BucketInfo;
import com.solmetix.feed.R;

public abstract class FeedItemQualitySegmentBinding extends ViewDataBinding {
  /**
   * It is written only through the abstract setter, so that the subclass can record the change and
   * schedule a rebind.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * It may be null, as the setter and getter annotations allow.
   */
  @Bindable
  protected BucketInfo mItemData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected FeedItemQualitySegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so that each write can set the subclass's dirty bit for this value.
   */
  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setItemData(@Nullable BucketInfo itemData);

  @Nullable
  public BucketInfo getItemData() {
    return mItemData;
  }

  @NonNull
  public static FeedItemQualitySegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_quality_segment, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FeedItemQualitySegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.<FeedItemQualitySegmentBinding>inflateInternal(inflater, R.layout.feed_item_quality_segment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemQualitySegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_quality_segment, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FeedItemQualitySegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FeedItemQualitySegmentBinding>inflateInternal(inflater, R.layout.feed_item_quality_segment, null, false, component);
  }

  public static FeedItemQualitySegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemQualitySegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from this layout and casts the result to this
    // type.
    return (FeedItemQualitySegmentBinding)bind(component, view, R.layout.feed_item_quality_segment);
  }
}
