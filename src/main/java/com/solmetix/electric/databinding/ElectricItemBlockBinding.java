/*
 * Binding for the electric_item_block layout, which shows one String in tvItemPop and reports
 * clicks on the item. Callers obtain it from an inflate or bind factory and then set the text and
 * the listener. ElectricItemBlockBindingImpl implements both setters and turns them into dirty
 * bits and view updates.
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

/**
 * Binding for the electric_item_block layout. It exposes tvItemPop, a String item and a click
 * listener. The listener type comes from com.meldato.common.adapter, a different class from the one
 * the area binding uses.
 */
public abstract class ElectricItemBlockBinding extends ViewDataBinding {
  /**
   * The text view at index 1 of the mapped views. It is public so callers can reach it directly.
   */
  @NonNull
  public final TextView tvItemPop;

  /**
   * The text for tvItemPop. The click callback also passes it to the listener.
   */
  @Bindable
  protected String mItemData;

  /**
   * The click target. Null means clicks are ignored.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * The subclass passes tvItemPop here after it has pulled the view out of its bindings array.
   */
  protected ElectricItemBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemPop = tvItemPop;
  }

  /**
   * The implementation stores the value and marks it dirty. The text view changes only at the next
   * rebind.
   */
  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static ElectricItemBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates electric_item_block and attaches the binding to the new views.
   */
  @NonNull
  @Deprecated
  public static ElectricItemBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemBlockBinding>inflateInternal(inflater, R.layout.electric_item_block, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view to anything.
   */
  @NonNull
  public static ElectricItemBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElectricItemBlockBinding>inflateInternal(inflater, R.layout.electric_item_block, null, false, component);
  }

  /**
   * Binds an existing view built from electric_item_block.
   */
  @NonNull
  public static ElectricItemBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from this layout.
    return (ElectricItemBlockBinding)bind(component, view, R.layout.electric_item_block);
  }
}
