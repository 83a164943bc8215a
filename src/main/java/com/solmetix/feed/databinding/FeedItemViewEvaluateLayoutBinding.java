/*
 * Binds the feed_item_view_evaluate_layout layout to two variables, an item listener and an item
 * string, and exposes the layout's RadioButton. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding with this layout id. The two setters are abstract:
 * the subclass stores each value, marks it dirty and schedules a rebind. The getters only return
 * the last value that was set, or null before any set.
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
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.R;

public abstract class FeedItemViewEvaluateLayoutBinding extends ViewDataBinding {
  /**
   * RadioButton from the layout, assigned once in the constructor; the subclass writes the bound
   * item string into it as its text.
   */
  @NonNull
  public final RadioButton btnCheck;

  /**
   * Last listener passed to setItemListener, read when the item is clicked; null until set.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * Last string passed to setItemData, shown as the RadioButton's text and handed to the listener
   * on click.
   */
  @Bindable
  protected String mItemData;

  /**
   * The subclass passes the RadioButton it found in the layout; _localFieldCount is how many
   * observable fields the binding watches.
   */
  protected FeedItemViewEvaluateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static FeedItemViewEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemViewEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemViewEvaluateLayoutBinding>inflateInternal(inflater, R.layout.feed_item_view_evaluate_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root itself.
   */
  @NonNull
  public static FeedItemViewEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemViewEvaluateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemViewEvaluateLayoutBinding>inflateInternal(inflater, R.layout.feed_item_view_evaluate_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FeedItemViewEvaluateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemViewEvaluateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedItemViewEvaluateLayoutBinding)bind(component, view, R.layout.feed_item_view_evaluate_layout);
  }
}
