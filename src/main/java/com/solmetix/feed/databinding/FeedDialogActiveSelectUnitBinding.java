/*
 * Abstract binding for a selectable unit row. It holds a pair of a checked flag and a
 * FeedUnitDatas entity, plus an item listener. It also offers static ways to inflate
 * feed_dialog_active_select_unit or bind a view that was already inflated from it. The setters are
 * abstract, so a concrete subclass decides how the pair reaches the views. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component.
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
import com.solmetix.feed.entity.FeedUnitDatas;

import kotlin.Pair;

public abstract class FeedDialogActiveSelectUnitBinding extends ViewDataBinding {
  /**
   * Holds the checked flag and the unit entity as one pair. The subclass reads both parts when it
   * binds.
   */
  @Bindable
  protected Pair<Boolean, FeedUnitDatas> mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  protected FeedDialogActiveSelectUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable Pair<Boolean, FeedUnitDatas> itemData);

  public Pair<Boolean, FeedUnitDatas> getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static FeedDialogActiveSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogActiveSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the inflated row layout and the binding class paired with it.
    return ViewDataBinding.<FeedDialogActiveSelectUnitBinding>inflateInternal(inflater, R.layout.feed_dialog_active_select_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FeedDialogActiveSelectUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogActiveSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add binding.getRoot() to
    // a parent.
    return ViewDataBinding.<FeedDialogActiveSelectUnitBinding>inflateInternal(inflater, R.layout.feed_dialog_active_select_unit, null, false, component);
  }

  public static FeedDialogActiveSelectUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedDialogActiveSelectUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from feed_dialog_active_select_unit.
    return (FeedDialogActiveSelectUnitBinding)bind(component, view, R.layout.feed_dialog_active_select_unit);
  }
}
