/*
 * Holds the views and bindable variables for the feed_item_quality_unit layout: a title, a
 * RecyclerView, three action TextViews and devTwo, with a FeedUnitDatas item and an item listener
 * as variables. The setters are abstract and the getters return the protected fields directly. The
 * static inflate and bind overloads create or attach a binding, using DataBindingUtil's default
 * component when none is given.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.FeedUnitDatas;

public abstract class FeedItemQualityUnitBinding extends ViewDataBinding {
  @NonNull
  public final View devTwo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnitAll;

  @NonNull
  public final TextView tvUnitBatch;

  @NonNull
  public final TextView tvUnitCancel;

  /**
   * Null until setItemData runs; the abstract setter leaves storage and rebinding to the subclass.
   */
  @Bindable
  protected FeedUnitDatas mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  protected FeedItemQualityUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View devTwo, RecyclerView recycler, TextView tvTitle, TextView tvUnitAll,
      TextView tvUnitBatch, TextView tvUnitCancel) {
    // Forwards _localFieldCount to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.devTwo = devTwo;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
    this.tvUnitAll = tvUnitAll;
    this.tvUnitBatch = tvUnitBatch;
    this.tvUnitCancel = tvUnitCancel;
  }

  public abstract void setItemData(@Nullable FeedUnitDatas itemData);

  @Nullable
  public FeedUnitDatas getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static FeedItemQualityUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this overload and the deprecated one share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemQualityUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.feed_item_quality_unit, so the inflated hierarchy holds the views these fields
    // refer to.
    return ViewDataBinding.<FeedItemQualityUnitBinding>inflateInternal(inflater, R.layout.feed_item_quality_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemQualityUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemQualityUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a parent.
    return ViewDataBinding.<FeedItemQualityUnitBinding>inflateInternal(inflater, R.layout.feed_item_quality_unit, null, false, component);
  }

  public static FeedItemQualityUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemQualityUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FeedItemQualityUnitBinding)bind(component, view, R.layout.feed_item_quality_unit);
  }
}
