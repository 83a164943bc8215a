/*
 * Declares the typed binding for the feed_item_image_update layout, with the same members as
 * FeedItemImageRecordUpdateBinding. These are the public delete, image and placeholder views, the
 * SquareCardView layoutIamge1, and bindable ImageEntity and click-listener slots whose setters
 * subclasses implement. Each static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.feed_item_image_update and casts the
 * result. The non-deprecated methods supply DataBindingUtil.getDefaultComponent, and inflating
 * without a ViewGroup leaves the root unattached.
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

public abstract class FeedItemImageUpdateBinding extends androidx.databinding.ViewDataBinding {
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
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected FeedItemImageUpdateBinding(@Nullable Object _bindingComponent,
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
    // Returns null until a subclass setter stores an item.
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static FeedItemImageUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemImageUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FeedItemImageUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_item_image_update, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemImageUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemImageUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return (FeedItemImageUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_item_image_update, null, false, component);
  }

  public static FeedItemImageUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemImageUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class to build, so view should be the root of an inflated
    // feed_item_image_update.
    return (FeedItemImageUpdateBinding)bind(component, view, R.layout.feed_item_image_update);
  }
}
