/*
 * Declares the typed binding for the feed_item_image_record_update layout. It exposes four public
 * views: a delete ImageView, a SquareImageView for the picture, a placeholder ImageView and the
 * SquareCardView named layoutIamge1. It also holds bindable slots for an ImageEntity and a click
 * listener; subclasses implement the two setters, and the getters return whatever was last stored,
 * or null. The static inflate and bind methods reach ViewDataBinding.inflateInternal or bind with
 * this layout id and cast the result, using the default DataBindingComponent unless a deprecated
 * overload is given one.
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

public abstract class FeedItemImageRecordUpdateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete1;

  @NonNull
  public final com.solmetix.feed.widget.SquareImageView ivImage;

  @NonNull
  public final android.widget.ImageView ivPlaceHolder;

  @NonNull
  public final com.solmetix.feed.widget.SquareCardView layoutIamge1;

  @Bindable
  protected com.solmetix.feed.entity.ImageEntity mItemData;

  @Bindable
  protected com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * The subclass supplies these view references after locating them in the inflated layout, and
   * passes 1 as _localFieldCount.
   */
  protected FeedItemImageRecordUpdateBinding(@Nullable Object _bindingComponent,
      @NonNull android.view.View _root, int _localFieldCount, @NonNull android.widget.ImageView ivDelete1,
      @NonNull com.solmetix.feed.widget.SquareImageView ivImage,
      @NonNull android.widget.ImageView ivPlaceHolder,
      @NonNull com.solmetix.feed.widget.SquareCardView layoutIamge1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete1 = ivDelete1;
    this.ivImage = ivImage;
    this.ivPlaceHolder = ivPlaceHolder;
    this.layoutIamge1 = layoutIamge1;
  }

  public abstract void setItemData(@Nullable com.solmetix.feed.entity.ImageEntity itemData);

  @Nullable
  public com.solmetix.feed.entity.ImageEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static FeedItemImageRecordUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, which may be
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemImageRecordUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FeedItemImageRecordUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_item_image_record_update, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemImageRecordUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemImageRecordUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to its
    // container.
    return (FeedItemImageRecordUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_item_image_record_update, null, false, component);
  }

  public static FeedItemImageRecordUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemImageRecordUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class bind builds, so view should be the root of an
    // inflated feed_item_image_record_update.
    return (FeedItemImageRecordUpdateBinding)bind(component, view, R.layout.feed_item_image_record_update);
  }
}
