/*
 * Abstract binding for a selectable area row. It holds the two bindable variables, a pair of a
 * checked flag and an area entity, plus an item listener. It also offers static ways to inflate
 * the row layout or bind an existing view. The setters are abstract, and
 * FeedDialogActiveSelectAreaBindingImpl provides them and does the actual view updates. The
 * two-argument and four-argument inflate methods, and the two-argument bind, fill in the default
 * binding component.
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
import com.solmetix.feed.entity.AffairsMyArea;

import kotlin.Pair;

public abstract class FeedDialogActiveSelectAreaBinding extends androidx.databinding.ViewDataBinding {
  /**
   * In the implementation, first drives the row's checked state and second supplies the title
   * shown as its text. Either may be null.
   */
  @Bindable
  protected Pair<Boolean, AffairsMyArea> mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  protected FeedDialogActiveSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable Pair<Boolean, AffairsMyArea> itemData);

  public Pair<Boolean, AffairsMyArea> getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static FeedDialogActiveSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently has set, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogActiveSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which row layout is inflated and which binding class the framework pairs
    // with it.
    return ViewDataBinding.<FeedDialogActiveSelectAreaBinding>inflateInternal(inflater, R.layout.feed_dialog_active_select_area, root, attachToRoot, component);
  }

  @NonNull
  public static FeedDialogActiveSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogActiveSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached row, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FeedDialogActiveSelectAreaBinding>inflateInternal(inflater, R.layout.feed_dialog_active_select_area, null, false, component);
  }

  public static FeedDialogActiveSelectAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedDialogActiveSelectAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this row layout. The cast assumes the view
    // really came from feed_dialog_active_select_area.
    return (FeedDialogActiveSelectAreaBinding)bind(component, view, R.layout.feed_dialog_active_select_area);
  }
}
