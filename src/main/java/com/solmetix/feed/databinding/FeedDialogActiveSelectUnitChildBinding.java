/*
 * Declares the bindable state of the feed_dialog_active_select_unit_child layout, which is a Pair
 * of a Boolean and a FeedStationUnitData plus an item listener, and provides static factories that
 * inflate that layout or bind an existing view of it. Subclasses implement the setters, and the
 * getters return the stored fields as they are. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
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
import com.solmetix.feed.entity.FeedStationUnitData;

import kotlin.Pair;

public abstract class FeedDialogActiveSelectUnitChildBinding extends ViewDataBinding {
  /**
   * Null until setItemData runs; the implementation reads first as the checked state and second
   * for the row text.
   */
  @Bindable
  protected Pair<Boolean, FeedStationUnitData> mItemData;

  /**
   * Null until set; the implementation looks it up again on each click instead of keeping its own
   * copy.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the implementation passes 0 because
   * it observes no fields.
   */
  protected FeedDialogActiveSelectUnitChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable Pair<Boolean, FeedStationUnitData> itemData);

  @Nullable
  public Pair<Boolean, FeedStationUnitData> getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static FeedDialogActiveSelectUnitChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogActiveSelectUnitChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FeedDialogActiveSelectUnitChildBinding>inflateInternal(inflater, R.layout.feed_dialog_active_select_unit_child, parent, attachToParent, component);
  }

  @NonNull
  public static FeedDialogActiveSelectUnitChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogActiveSelectUnitChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params stay unapplied until the caller adds it
    // to a container.
    return ViewDataBinding.<FeedDialogActiveSelectUnitChildBinding>inflateInternal(inflater, R.layout.feed_dialog_active_select_unit_child, null, false, component);
  }

  @NonNull
  public static FeedDialogActiveSelectUnitChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogActiveSelectUnitChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FeedDialogActiveSelectUnitChildBinding)bind(component, view, R.layout.feed_dialog_active_select_unit_child);
  }
}
