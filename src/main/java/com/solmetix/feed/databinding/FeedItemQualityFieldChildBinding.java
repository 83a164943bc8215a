/*
 * Declares the binding for the quality field child item. It exposes the CheckedTextView
 * tvItemCheck and holds three bindable values: a FeedStationUnitData item, a nullable Boolean edit
 * flag and an OnItemListener, whose setters are left to a subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the superclass bind, with
 * R.layout.feed_item_quality_field_child. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.FeedStationUnitData;

public abstract class FeedItemQualityFieldChildBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies this view from its mapped views, and it stays fixed for the
   * life of the binding.
   */
  @NonNull
  public final CheckedTextView tvItemCheck;

  @Bindable
  protected FeedStationUnitData mItemData;

  /**
   * This is a Boolean object and may be null, so code that reads getIsEdit must handle null rather
   * than unbox it directly.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * tvItemCheck arrives already cast, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected FeedItemQualityFieldChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView tvItemCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCheck = tvItemCheck;
  }

  /**
   * Each setter is abstract so that each write can set its own dirty bit and request a rebind in
   * the subclass.
   */
  public abstract void setItemData(@Nullable FeedStationUnitData itemData);

  @Nullable
  public FeedStationUnitData getItemData() {
    return mItemData;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static FeedItemQualityFieldChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_quality_field_child, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FeedItemQualityFieldChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.<FeedItemQualityFieldChildBinding>inflateInternal(inflater, R.layout.feed_item_quality_field_child, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemQualityFieldChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_quality_field_child, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FeedItemQualityFieldChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<FeedItemQualityFieldChildBinding>inflateInternal(inflater, R.layout.feed_item_quality_field_child, null, false, component);
  }

  public static FeedItemQualityFieldChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemQualityFieldChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout and casts the result to this
    // type.
    return (FeedItemQualityFieldChildBinding)bind(component, view, R.layout.feed_item_quality_field_child);
  }
}
