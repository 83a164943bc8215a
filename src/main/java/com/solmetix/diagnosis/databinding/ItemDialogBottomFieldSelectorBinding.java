/*
 * Typed binding for one row of item_dialog_bottom_field_selector, holding the row's FieldTreeBean
 * and the listener that its events go to. Both fields are bindable and readable through getters.
 * The setters are abstract, so a subclass pushes the values into the row view. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.solmetix.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.FieldTreeBean;

public abstract class ItemDialogBottomFieldSelectorBinding extends ViewDataBinding {
  /**
   * Receives this row's clicks and check changes; while it is null, the concrete class drops those
   * events.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * Row data whose title and selected state the row view shows; getItemData returns it as last
   * set, possibly null.
   */
  @Bindable
  protected FieldTreeBean mItemData;

  /**
   * No view is exposed as a field, so callers reach the row's view through getRoot().
   */
  protected ItemDialogBottomFieldSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemClickListener(
      @Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setItemData(@Nullable FieldTreeBean itemData);

  @Nullable
  public FieldTreeBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemDialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemDialogBottomFieldSelectorBinding>inflateInternal(inflater, R.layout.item_dialog_bottom_field_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBottomFieldSelectorBinding>inflateInternal(inflater, R.layout.item_dialog_bottom_field_selector, null, false, component);
  }

  public static ItemDialogBottomFieldSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBottomFieldSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an item_dialog_bottom_field_selector layout.
    return (ItemDialogBottomFieldSelectorBinding)bind(component, view, R.layout.item_dialog_bottom_field_selector);
  }
}
