/*
 * Declares the binding for one unit choice row: a filter unit item and an item click listener as
 * bindable variables, plus the label text view. The setters are abstract and implemented in a
 * subclass, which stores the value and schedules a rebind. The static inflate and bind methods
 * resolve this layout through ViewDataBinding, which returns the layout's concrete binding.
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
 * Binding for electric_item_filter_unit: one unit choice.
 */
public abstract class ElectricItemFilterUnitBinding extends ViewDataBinding {
  /**
   * Public so an adapter can reach the view directly; once bound it shows the item's unit text.
   */
  @NonNull
  public final android.widget.TextView tvItemPop;

  /**
   * Written by the subclass setter; getItemData returns it without causing a rebind.
   */
  @Bindable
  protected com.solmetix.electric.entity.ElectricFilterUnitBean mItemData;

  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * _localFieldCount sets how many observable fields the base class tracks; the subclass passes 0.
   */
  protected ElectricItemFilterUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvItemPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemPop = tvItemPop;
  }

  /**
   * An implementation must also mark the binding dirty, so the label updates on the next pass.
   */
  public abstract void setItemData(@Nullable com.solmetix.electric.entity.ElectricFilterUnitBean itemData);

  @Nullable
  public com.solmetix.electric.entity.ElectricFilterUnitBean getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Uses the default component from DataBindingUtil, if one was set; when attachToRoot is true,
   * the row is added to root.
   */
  @NonNull
  public static ElectricItemFilterUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemFilterUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemFilterUnitBinding>inflateInternal(inflater, R.layout.electric_item_filter_unit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the row is not attached.
   */
  @NonNull
  public static ElectricItemFilterUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemFilterUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemFilterUnitBinding>inflateInternal(inflater, R.layout.electric_item_filter_unit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ElectricItemFilterUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemFilterUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from electric_item_filter_unit; the layout id picks the
    // binding returned.
    return (ElectricItemFilterUnitBinding)bind(component, view, R.layout.electric_item_filter_unit);
  }
}
