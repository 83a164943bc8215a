/*
 * Typed binding for the electric_item_alarm_region layout, holding an ElectricAlarmLogItemBean and
 * an item listener for the layout's expressions to read. Callers get an instance from an inflate
 * or bind factory and then pass values through the setters. A subclass implements the setters so
 * that a change reaches the views.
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
import com.solmetix.electric.entity.ElectricAlarmLogItemBean;

public abstract class ElectricItemAlarmRegionBinding extends ViewDataBinding {
  /**
   * The item the layout shows. Only the subclass's setItemData writes it, and getItemData returns
   * whatever value was set last.
   */
  @Bindable
  protected ElectricAlarmLogItemBean mItemData;

  /**
   * The listener the layout passes click events to. Null means no listener is set.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It goes to
   * ViewDataBinding unchanged.
   */
  protected ElectricItemAlarmRegionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable ElectricAlarmLogItemBean itemData);

  @Nullable
  public ElectricAlarmLogItemBean getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ElectricItemAlarmRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binding adapters declared as instance methods are resolved through the component passed here.
   */
  @NonNull
  @Deprecated
  public static ElectricItemAlarmRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricItemAlarmRegionBinding>inflateInternal(inflater, R.layout.electric_item_alarm_region, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until someone adds it to
   * a ViewGroup.
   */
  @NonNull
  public static ElectricItemAlarmRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemAlarmRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElectricItemAlarmRegionBinding>inflateInternal(inflater, R.layout.electric_item_alarm_region, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static ElectricItemAlarmRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricItemAlarmRegionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view was inflated from electric_item_alarm_region.
    return (ElectricItemAlarmRegionBinding)bind(component, view, R.layout.electric_item_alarm_region);
  }
}
