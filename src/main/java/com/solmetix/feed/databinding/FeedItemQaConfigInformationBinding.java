/*
 * Declares the binding for the QA config information item. It holds a click listener and a Pair
 * whose Boolean and String parts its subclass applies to the view. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the superclass bind, with
 * R.layout.feed_item_qa_config_information. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import com.solmetix.feed.R;

import kotlin.Pair;

public abstract class FeedItemQaConfigInformationBinding extends ViewDataBinding {
  /**
   * It is written only through the abstract setter, so that the subclass can record the change and
   * schedule a rebind.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * The first part is a Boolean and the second a String, and the Pair itself may be null.
   */
  @Bindable
  protected Pair<Boolean, String> mItemData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected FeedItemQaConfigInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so that each write can set the subclass's dirty bit for this value.
   */
  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setItemData(@Nullable Pair<Boolean, String> itemData);

  @Nullable
  public Pair<Boolean, String> getItemData() {
    return mItemData;
  }

  @NonNull
  public static FeedItemQaConfigInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_qa_config_information, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FeedItemQaConfigInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FeedItemQaConfigInformationBinding>inflateInternal(inflater, R.layout.feed_item_qa_config_information, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemQaConfigInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_qa_config_information, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FeedItemQaConfigInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout parameters from one.
    return ViewDataBinding.<FeedItemQaConfigInformationBinding>inflateInternal(inflater, R.layout.feed_item_qa_config_information, null, false, component);
  }

  public static FeedItemQaConfigInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemQaConfigInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout and casts the result to this
    // type.
    return (FeedItemQaConfigInformationBinding)bind(component, view, R.layout.feed_item_qa_config_information);
  }
}
