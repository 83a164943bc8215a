/*
 * Declares the binding for the factory feeding list item. It keeps an item record and a click
 * listener as bindable fields, and its static factories either inflate
 * R.layout.feed_home_item_factory_feeding or wrap a view already inflated from it. The setters are
 * abstract. FeedHomeItemFactoryFeedingBindingImpl stores each value, marks it dirty and later
 * pushes it into the views. Callers get an instance from inflate or bind, then call setItemData
 * and setItemListener.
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
import com.solmetix.common.database.bean.ProeChainTransportData;
import com.solmetix.feed.R;

public abstract class FeedHomeItemFactoryFeedingBinding extends ViewDataBinding {
  /**
   * The record shown by the row. It may be null, and then the subclass binds null texts and treats
   * the record as not a factory.
   */
  @Bindable
  protected ProeChainTransportData mItemData;

  /**
   * Gets the clicked view and the current record. While it is null, clicks on the row do nothing.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  protected FeedHomeItemFactoryFeedingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this. It also marks the record dirty and schedules a rebind.
   */
  public abstract void setItemData(@Nullable ProeChainTransportData itemData);

  @Nullable
  public ProeChainTransportData getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static FeedHomeItemFactoryFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the underpinning for {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FeedHomeItemFactoryFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class that belongs to this layout.
    return (FeedHomeItemFactoryFeedingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_home_item_factory_feeding, root, attachToRoot, component);
  }

  @NonNull
  public static FeedHomeItemFactoryFeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the underpinning for {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FeedHomeItemFactoryFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add binding's root view to a
    // hierarchy itself.
    return (FeedHomeItemFactoryFeedingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_home_item_factory_feeding, null, false, component);
  }

  public static FeedHomeItemFactoryFeedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the underpinning for {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static FeedHomeItemFactoryFeedingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from feed_home_item_factory_feeding. Otherwise the returned
    // binding does not match this type.
    return (FeedHomeItemFactoryFeedingBinding)bind(component, view, R.layout.feed_home_item_factory_feeding);
  }
}
