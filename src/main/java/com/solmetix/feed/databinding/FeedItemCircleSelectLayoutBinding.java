/*
 * Declares the binding for the feed_item_circle_select_layout layout. It exposes a RadioButton as
 * btnCheck and holds an ExceptionNormalType item plus a BaseBindingAdapter.OnItemListener as
 * bindable state, with abstract setters for the implementing subclass. Each inflate or bind
 * overload without a component fills in DataBindingUtil's default component and forwards to its
 * component-taking version. That version inflates or binds this layout id and casts the result to
 * this type.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.common.database.bean.ExceptionNormalType;
import com.solmetix.feed.R;

public abstract class FeedItemCircleSelectLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The field is public and final so callers can reach the radio button directly. It is fixed
   * once, from the view handed to the constructor.
   */
  @NonNull
  public final RadioButton btnCheck;

  /**
   * Held in protected fields so the subclass setters can store the values the getters return.
   */
  @Bindable
  protected ExceptionNormalType mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * Besides the standard binding arguments, this constructor receives the RadioButton to expose as
   * btnCheck and stores it right after the parent constructor returns.
   */
  protected FeedItemCircleSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
  }

  public abstract void setItemData(@Nullable ExceptionNormalType itemData);

  @Nullable
  public ExceptionNormalType getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static FeedItemCircleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedItemCircleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((FeedItemCircleSelectLayoutBinding)inflateInternal(inflater, R.layout.feed_item_circle_select_layout, root, attachToRoot, component));
  }

  @NonNull
  public static FeedItemCircleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedItemCircleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached: the parent is null and attachToRoot
    // is false.
    return ((FeedItemCircleSelectLayoutBinding)inflateInternal(inflater, R.layout.feed_item_circle_select_layout, null, false, component));
  }

  public static FeedItemCircleSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemCircleSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects the view to come from
    // feed_item_circle_select_layout.
    return (FeedItemCircleSelectLayoutBinding)bind(component, view, R.layout.feed_item_circle_select_layout);
  }
}
