/*
 * Declares the typed binding for feed_item_one_main_view: three ImageView references, an
 * ImageEntity item and a click listener. The constructor stores the views a subclass passes in,
 * the item and listener setters are left abstract, and static inflate and bind overloads resolve
 * through ViewDataBinding with R.layout.feed_item_one_main_view, using DataBindingUtil's default
 * component when none is given.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.ImageEntity;

public abstract class FeedItemOneMainViewBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from a view the subclass supplies.
   */
  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected ImageEntity mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mListener;

  /**
   * The three ImageViews arrive in imageIv, ivAdd, ivDelete order and are kept as they are given.
   */
  protected FeedItemOneMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIv, ImageView ivAdd, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
  }

  public abstract void setItemData(@Nullable ImageEntity itemData);

  @Nullable
  public ImageEntity getItemData() {
    return mItemData;
  }

  public abstract void setListener(@Nullable BaseBindingAdapter.OnItemListener Listener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static FeedItemOneMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemOneMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic here, so no cast is needed, unlike the bind overload below.
    return ViewDataBinding.<FeedItemOneMainViewBinding>inflateInternal(inflater, R.layout.feed_item_one_main_view, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemOneMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemOneMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemOneMainViewBinding>inflateInternal(inflater, R.layout.feed_item_one_main_view, null, false, component);
  }

  public static FeedItemOneMainViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemOneMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from feed_item_one_main_view, using the layout id to pick the
    // binding class.
    return (FeedItemOneMainViewBinding)bind(component, view, R.layout.feed_item_one_main_view);
  }
}
