/*
 * Typed binding for the electric_item_area layout, exposing an ElectricUnitBean area and an item
 * listener as bindable variables. The inflate and bind factories produce an instance.
 * ElectricItemAreaBindingImpl implements the two setters, and each setter marks its variable dirty
 * and schedules a rebind.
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
import com.solmetix.electric.entity.ElectricUnitBean;

public abstract class ElectricItemAreaBinding extends ViewDataBinding {
  /**
   * The listener for clicks on the row. It is read when a click happens, not when the views are
   * bound.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * The area whose title, online state, fault state and alarm state the row shows.
   */
  @Bindable
  protected ElectricUnitBean mItemArea;

  /**
   * The implementation passes 0 here because it tracks no observable fields.
   */
  protected ElectricItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setItemArea(@Nullable ElectricUnitBean itemArea);

  @Nullable
  public ElectricUnitBean getItemArea() {
    return mItemArea;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ElectricItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.electric_item_area to inflateInternal, which returns the binding attached to
   * the new view tree.
   */
  @NonNull
  @Deprecated
  public static ElectricItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemAreaBinding>inflateInternal(inflater, R.layout.electric_item_area, root, attachToRoot, component);
  }

  /**
   * Has the same effect as inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static ElectricItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElectricItemAreaBinding>inflateInternal(inflater, R.layout.electric_item_area, null, false, component);
  }

  /**
   * Binds a view that was inflated earlier from this layout.
   */
  @NonNull
  public static ElectricItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views built from electric_item_area.
    return (ElectricItemAreaBinding)bind(component, view, R.layout.electric_item_area);
  }
}
