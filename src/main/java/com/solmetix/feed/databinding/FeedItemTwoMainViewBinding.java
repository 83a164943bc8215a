/*
 * Declares the abstract binding for the feed_item_two_main_view layout: three ImageView fields and
 * two bindable variables, an ImageEntity item and a BaseBindingAdapter.OnItemListener, whose
 * setters a concrete subclass supplies. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed.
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

public abstract class FeedItemTwoMainViewBinding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable objects the subclass tracks; the three views are
   * handed in by that subclass.
   */
  protected FeedItemTwoMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIv, ImageView ivAdd, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
  }

  @Nullable
  public ImageEntity getItemData() {
    return mItemData;
  }

  @Nullable
  public BaseBindingAdapter.OnItemListener getListener() {
    return mListener;
  }

  public abstract void setItemData(@Nullable ImageEntity itemData);

  public abstract void setListener(@Nullable BaseBindingAdapter.OnItemListener listener);

  /**
   * Uses DataBindingUtil's default binding component; with attachToRoot false, the root only
   * supplies layout parameters.
   */
  @NonNull
  public static FeedItemTwoMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedItemTwoMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemTwoMainViewBinding>inflateInternal(inflater, R.layout.feed_item_two_main_view, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemTwoMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedItemTwoMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemTwoMainViewBinding>inflateInternal(inflater, R.layout.feed_item_two_main_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from feed_item_two_main_view instead of inflating a new one,
   * using the default binding component.
   */
  public static FeedItemTwoMainViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemTwoMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedItemTwoMainViewBinding)bind(component, view, R.layout.feed_item_two_main_view);
  }
}
