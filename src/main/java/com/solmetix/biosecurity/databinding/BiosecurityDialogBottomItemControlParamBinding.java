/*
 * Typed handle for the biosecurity_dialog_bottom_item_control_param layout: a single text view
 * plus two bindable variables, the ControlParamEntity the row shows and the OnItemListener that
 * receives clicks on it. Each inflate overload and each bind resolve to ViewDataBinding with this
 * layout's id. Subclasses implement the setters, store the values in the protected fields and
 * schedule the rebind that writes them into the view.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

/**
 * Abstract binding of the biosecurity_dialog_bottom_item_control_param layout: its views with ids and its variables.
 */
public abstract class BiosecurityDialogBottomItemControlParamBinding extends ViewDataBinding {
  /**
   * The row's data item; while it is null, the subclass sets the row text to null.
   */
  @Bindable
  protected com.solmetix.biosecurity.repository.entity.ControlParamEntity mItemData;

  /**
   * Kept alongside the item so that a click can report both the clicked view and the item.
   */
  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  @NonNull
  public final android.widget.TextView tvText;

  /**
   * Receives the text view from the subclass, which finds it by id in the mapped tree.
   */
  protected BiosecurityDialogBottomItemControlParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.ControlParamEntity itemData);

  @Nullable
  public com.solmetix.biosecurity.repository.entity.ControlParamEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityDialogBottomItemControlParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemControlParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the other factories; only the parent and the attach flag differ.
    return ViewDataBinding.<BiosecurityDialogBottomItemControlParamBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_control_param, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityDialogBottomItemControlParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemControlParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityDialogBottomItemControlParamBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_control_param, null, false, component);
  }

  @NonNull
  public static BiosecurityDialogBottomItemControlParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityDialogBottomItemControlParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from this layout.
    return (BiosecurityDialogBottomItemControlParamBinding)bind(component, view, R.layout.biosecurity_dialog_bottom_item_control_param);
  }
}
