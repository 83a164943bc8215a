/*
 * Declares the typed binding for the feed_item_field_layout layout: a public RadioButton btnCheck
 * plus two bindable slots, one for a click listener and one for an ExceptionNormalType item.
 * Concrete subclasses fill these slots through the abstract setters. The static inflate and bind
 * methods all reach ViewDataBinding.inflateInternal or bind with that layout id and cast the
 * result. They use the default DataBindingComponent unless a deprecated overload is given one.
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

public abstract class FeedItemFieldLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton btnCheck;

  @Bindable
  protected com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener mItemListener;

  @Bindable
  protected com.solmetix.common.database.bean.ExceptionNormalType mItemData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 0.
   */
  protected FeedItemFieldLayoutBinding(@Nullable Object _bindingComponent,
      @NonNull android.view.View _root, int _localFieldCount, @NonNull android.widget.RadioButton btnCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
  }

  public abstract void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setItemData(@Nullable com.solmetix.common.database.bean.ExceptionNormalType itemData);

  @Nullable
  public com.solmetix.common.database.bean.ExceptionNormalType getItemData() {
    return mItemData;
  }

  @NonNull
  public static FeedItemFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view is inflated detached and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FeedItemFieldLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_item_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return (FeedItemFieldLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_item_field_layout, null, false, component);
  }

  public static FeedItemFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemFieldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for view, so view should be the root of
    // an inflated feed_item_field_layout.
    return (FeedItemFieldLayoutBinding)bind(component, view, R.layout.feed_item_field_layout);
  }
}
