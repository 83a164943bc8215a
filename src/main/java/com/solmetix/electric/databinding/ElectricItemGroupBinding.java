/*
 * Declares the typed binding for the electric_item_group layout. It holds two layout variables, a
 * statistics bean and an item listener, and offers factories that inflate the layout or attach to
 * a view that is already inflated. Values are written through abstract setters that a subclass
 * implements and are read back from the protected fields. Every factory ends in ViewDataBinding
 * with this layout's id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.ElectricStatsBean;

public abstract class ElectricItemGroupBinding extends ViewDataBinding {
  /**
   * Row data returned by getItemData; it stays null until setItemData stores a bean.
   */
  @Bindable
  protected ElectricStatsBean mItemData;

  /**
   * Click listener for the row; like mItemData, it stays null until its setter runs.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  protected ElectricItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable ElectricStatsBean itemData);

  @Nullable
  public ElectricStatsBean getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static ElectricItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.electric_item_group under root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ElectricItemGroupBinding>inflateInternal(inflater, R.layout.electric_item_group, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ElectricItemGroupBinding>inflateInternal(inflater, R.layout.electric_item_group, null, false, component);
  }

  public static ElectricItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // electric_item_group.
    return (ElectricItemGroupBinding)bind(component, view, R.layout.electric_item_group);
  }
}
