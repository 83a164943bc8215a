/*
 * Binding for the electric_item_config layout. It holds a CommonConfigBean shown through tvItemPop
 * and a listener for clicks on the item. The static factories inflate the layout or wrap an
 * existing view and return this type. A subclass implements the two setters, and the getters
 * return whatever value was set last.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.CommonConfigBean;

/**
 * Binding for the electric_item_config layout. It exposes tvItemPop, a CommonConfigBean item and a
 * click listener from com.meldato.common.adapter.
 */
public abstract class ElectricItemConfigBinding extends ViewDataBinding {
  /**
   * The text view the subclass passes to the constructor. It is public so callers can use it
   * without a lookup.
   */
  @NonNull
  public final TextView tvItemPop;

  /**
   * The config item. Only the subclass's setItemData assigns it.
   */
  @Bindable
  protected CommonConfigBean mItemData;

  /**
   * The receiver of item clicks. Null means none is registered.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * tvItemPop is stored before any binding work runs, so it is never null once construction
   * finishes.
   */
  protected ElectricItemConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemPop = tvItemPop;
  }

  /**
   * The value is stored and the binding is scheduled for a rebind, so the view does not change
   * right away.
   */
  public abstract void setItemData(@Nullable CommonConfigBean itemData);

  @Nullable
  public CommonConfigBean getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether root becomes the
   * parent or only supplies layout parameters.
   */
  @NonNull
  public static ElectricItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component supplies instance binding adapters for the inflated views.
   */
  @NonNull
  @Deprecated
  public static ElectricItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemConfigBinding>inflateInternal(inflater, R.layout.electric_item_config, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricItemConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ElectricItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElectricItemConfigBinding>inflateInternal(inflater, R.layout.electric_item_config, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ElectricItemConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from electric_item_config.
    return (ElectricItemConfigBinding)bind(component, view, R.layout.electric_item_config);
  }
}
