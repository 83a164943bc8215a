/*
 * Declares the binding for one device-status choice row: a status filter item and an item click
 * listener as bindable variables, plus the label text view. The setters are abstract and
 * implemented in a subclass, which stores the value and schedules a rebind. The static inflate and
 * bind methods resolve this layout through ViewDataBinding, which returns the layout's concrete
 * binding.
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
 * Binding for electric_item_filter_status: one device status choice.
 */
public abstract class ElectricItemFilterStatusBinding extends ViewDataBinding {
  /**
   * Public so an adapter can reach the view directly; once bound it shows the status item's title.
   */
  @NonNull
  public final android.widget.TextView tvItemPop;

  /**
   * Written by the subclass setter; getItemData reads it back without causing a rebind.
   */
  @Bindable
  protected com.solmetix.electric.entity.req.StatusFilterBean mItemData;

  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * _localFieldCount sets how many observable fields the base class tracks; the subclass passes 0.
   */
  protected ElectricItemFilterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvItemPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemPop = tvItemPop;
  }

  /**
   * An implementation must also mark the binding dirty, so the row reflects the new item on the
   * next pass.
   */
  public abstract void setItemData(@Nullable com.solmetix.electric.entity.req.StatusFilterBean itemData);

  @Nullable
  public com.solmetix.electric.entity.req.StatusFilterBean getItemData() {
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
  public static ElectricItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemFilterStatusBinding>inflateInternal(inflater, R.layout.electric_item_filter_status, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params apply and the row stays detached.
   */
  @NonNull
  public static ElectricItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemFilterStatusBinding>inflateInternal(inflater, R.layout.electric_item_filter_status, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ElectricItemFilterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemFilterStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from electric_item_filter_status; the layout id decides which
    // binding is returned.
    return (ElectricItemFilterStatusBinding)bind(component, view, R.layout.electric_item_filter_status);
  }
}
