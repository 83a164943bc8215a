/*
 * Declares the binding for one field-list row: a region item and an item click listener as
 * bindable variables, plus the name text view. The setters are abstract and implemented in a
 * subclass, which stores the value and schedules a rebind. The static inflate and bind methods go
 * through ViewDataBinding with this layout's id, which returns the layout's concrete binding.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

/**
 * Binding for electric_item_field_list: one field row of the field picker.
 */
public abstract class ElectricItemFieldListBinding extends ViewDataBinding {
  /**
   * Public so an adapter can reach the view directly; once bound it shows the item's region name.
   */
  @NonNull
  public final android.widget.TextView tvFieldName;

  /**
   * Written by the subclass setter; getItemData reads it back without triggering a rebind.
   */
  @Bindable
  protected com.solmetix.electric.entity.AreaItemBean mItemData;

  @Bindable
  protected com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected ElectricItemFieldListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvFieldName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFieldName = tvFieldName;
  }

  /**
   * Implementations must also mark the binding dirty, so the row shows the new item on the next
   * pass.
   */
  public abstract void setItemData(@Nullable com.solmetix.electric.entity.AreaItemBean itemData);

  @Nullable
  public com.solmetix.electric.entity.AreaItemBean getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Uses the default component set through DataBindingUtil, if any; when attachToRoot is true, the
   * row is added to root.
   */
  @NonNull
  public static ElectricItemFieldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemFieldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemFieldListBinding>inflateInternal(inflater, R.layout.electric_item_field_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent layout params are not applied and the row is not attached
   * anywhere.
   */
  @NonNull
  public static ElectricItemFieldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemFieldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemFieldListBinding>inflateInternal(inflater, R.layout.electric_item_field_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, again using the default component.
   */
  @NonNull
  public static ElectricItemFieldListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemFieldListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from electric_item_field_list; the layout id picks
    // which concrete binding is returned.
    return (ElectricItemFieldListBinding)bind(component, view, R.layout.electric_item_field_list);
  }
}
