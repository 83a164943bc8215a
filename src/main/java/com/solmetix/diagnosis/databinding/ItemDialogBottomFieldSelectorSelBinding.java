/*
 * Typed binding for a row of item_dialog_bottom_field_selector_sel that exposes its TextView as
 * tvSelArea and holds the row's FieldTreeBean and click listener as bindable fields. The getters
 * return the stored values. The setters are abstract, so the concrete class can mark the change
 * and refresh the text. Every static inflate and bind overload ends in ViewDataBinding with this
 * layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.solmetix.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.FieldTreeBean;

public abstract class ItemDialogBottomFieldSelectorSelBinding extends ViewDataBinding {
  /**
   * The row's only bound view, which the concrete class also takes as the layout root.
   */
  @NonNull
  public final TextView tvSelArea;

  /**
   * Receives taps on tvSelArea together with mItemData; while it is null, taps go unhandled.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * The item whose title tvSelArea shows; getItemData returns it as last set, possibly null.
   */
  @Bindable
  protected FieldTreeBean mItemData;

  /**
   * tvSelArea arrives already located in the inflated layout, and the constructor only stores it.
   */
  protected ItemDialogBottomFieldSelectorSelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSelArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelArea = tvSelArea;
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
  public static ItemDialogBottomFieldSelectorSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBottomFieldSelectorSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; with attachToRoot false, the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<ItemDialogBottomFieldSelectorSelBinding>inflateInternal(inflater, R.layout.item_dialog_bottom_field_selector_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBottomFieldSelectorSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBottomFieldSelectorSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not applied to the inflated
    // view.
    return ViewDataBinding.<ItemDialogBottomFieldSelectorSelBinding>inflateInternal(inflater, R.layout.item_dialog_bottom_field_selector_sel, null, false, component);
  }

  public static ItemDialogBottomFieldSelectorSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBottomFieldSelectorSelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, because bind is asked for its layout id.
    return (ItemDialogBottomFieldSelectorSelBinding)bind(component, view, R.layout.item_dialog_bottom_field_selector_sel);
  }
}
