/*
 * Holds the view references and bindable variables for the feed_item_quality_segment_new layout: a
 * FiledDetail item, an item listener and an ObservableField named isEdit. Getters return the
 * stored fields directly, while the setters are abstract. The static inflate and bind overloads
 * create or attach a binding; the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.FiledDetail;

public abstract class FeedItemQualitySegmentNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points to the same view
   * for the life of the binding.
   */
  @NonNull
  public final View tvBaseLine;

  @NonNull
  public final TextView tvBoardVersion;

  @NonNull
  public final TextView tvFeederFactory;

  @NonNull
  public final TextView tvField;

  @NonNull
  public final CheckedTextView tvItemCheck;

  @NonNull
  public final TextView tvOnlineTime;

  @NonNull
  public final TextView tvProbeRod;

  @NonNull
  public final TextView tvRepairTimes;

  /**
   * The bindable fields are protected so subclasses can write them in their setters; each getter
   * returns the last stored value, possibly null.
   */
  @Bindable
  protected FiledDetail mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * Holds the ObservableField wrapper rather than a Boolean, so the wrapped value can still be
   * null while the wrapper is set.
   */
  @Bindable
  protected ObservableField<Boolean> mIsEdit;

  protected FeedItemQualitySegmentNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View tvBaseLine, TextView tvBoardVersion, TextView tvFeederFactory,
      TextView tvField, CheckedTextView tvItemCheck, TextView tvOnlineTime, TextView tvProbeRod,
      TextView tvRepairTimes) {
    // _localFieldCount is passed to ViewDataBinding, which uses it to size its per-field observer
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaseLine = tvBaseLine;
    this.tvBoardVersion = tvBoardVersion;
    this.tvFeederFactory = tvFeederFactory;
    this.tvField = tvField;
    this.tvItemCheck = tvItemCheck;
    this.tvOnlineTime = tvOnlineTime;
    this.tvProbeRod = tvProbeRod;
    this.tvRepairTimes = tvRepairTimes;
  }

  public abstract void setItemData(@Nullable FiledDetail itemData);

  @Nullable
  public FiledDetail getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @Nullable
  public ObservableField<Boolean> getIsEdit() {
    return mIsEdit;
  }

  /**
   * The parameter has the same name as the field, so an implementation has to write this.mIsEdit
   * to assign the field.
   */
  public abstract void setIsEdit(@Nullable ObservableField<Boolean> mIsEdit);

  @NonNull
  public static FeedItemQualitySegmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so both inflate with root go
    // through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemQualitySegmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FeedItemQualitySegmentNewBinding>inflateInternal(inflater, R.layout.feed_item_quality_segment_new, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemQualitySegmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemQualitySegmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<FeedItemQualitySegmentNewBinding>inflateInternal(inflater, R.layout.feed_item_quality_segment_new, null, false, component);
  }

  public static FeedItemQualitySegmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemQualitySegmentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FeedItemQualitySegmentNewBinding)bind(component, view, R.layout.feed_item_quality_segment_new);
  }
}
