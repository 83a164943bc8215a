/*
 * Connects the feed_item_device_main_record layout to typed view references and two bindable
 * variables, a RecordItemBean and a BaseBindingAdapter.OnItemListener. Callers get an instance
 * from inflate, which builds a new view tree from that layout, or from bind, which wraps a view
 * already built from it. Each overload without a component passes DataBindingUtil's default
 * component on to the overload that takes one. The getters return the protected fields, and the
 * setters are abstract.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.RecordItemBean;

import skin.support.widget.SkinCompatCardView;

public abstract class FeedItemDeviceMainRecordBinding extends ViewDataBinding {

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView ivDelete1;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final ImageView ivTwoDelete;

  @NonNull
  public final SkinCompatCardView layoutIamge1;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final SkinCompatCardView layoutImage2;

  @NonNull
  public final TextView tvExpand;

  /**
   * This holds the row's data object, and getItemData returns it. It stays null until a value is
   * stored.
   */
  @Bindable
  protected RecordItemBean mItemData;

  /**
   * This holds the click listener, and getItemClickListener returns it. It is null when no
   * listener has been set.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  protected FeedItemDeviceMainRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout, ImageView ivDelete1, ImageView ivDelete2,
      ImageView ivTwoDelete, SkinCompatCardView layoutIamge1, FrameLayout layoutImage,
      SkinCompatCardView layoutImage2, TextView tvExpand) {
    // The view references are assigned after the superclass is set up with the root view and the
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.ivDelete1 = ivDelete1;
    this.ivDelete2 = ivDelete2;
    this.ivTwoDelete = ivTwoDelete;
    this.layoutIamge1 = layoutIamge1;
    this.layoutImage = layoutImage;
    this.layoutImage2 = layoutImage2;
    this.tvExpand = tvExpand;
  }

  public abstract void setItemData(@Nullable RecordItemBean itemData);

  @Nullable
  public RecordItemBean getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static FeedItemDeviceMainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedItemDeviceMainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. When it is false, parent
    // only supplies layout parameters.
    return ViewDataBinding.<FeedItemDeviceMainRecordBinding>inflateInternal(inflater, R.layout.feed_item_device_main_record, parent, attachToParent, component);
  }

  @NonNull
  public static FeedItemDeviceMainRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedItemDeviceMainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FeedItemDeviceMainRecordBinding>inflateInternal(inflater, R.layout.feed_item_device_main_record, null, false, component);
  }

  public static FeedItemDeviceMainRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemDeviceMainRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind is keyed by this layout's id, and its result is cast to this binding type.
    return (FeedItemDeviceMainRecordBinding)bind(component, view, R.layout.feed_item_device_main_record);
  }
}
