/*
 * Declares the binding for the manage-function row layout. It holds the left icon, right icon and
 * title views plus two bindable variables, a ManageFunctionBean and an item listener. The abstract
 * setters are left to a subclass that pushes the values into the views. Every static inflate and
 * bind overload ends up on the same layout resource, and the short forms supply the default
 * binding component.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.production.R;
import com.solmetix.production.entity.ManageFunctionBean;

public abstract class ProductionItemManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can read the current item both when binding and when a
   * click is forwarded.
   */
  @Bindable
  protected ManageFunctionBean mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * The view references arrive already resolved from the inflated layout. _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ProductionItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable ManageFunctionBean itemData);

  @Nullable
  public ManageFunctionBean getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static ProductionItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionItemManageBinding>inflateInternal(inflater, R.layout.production_item_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is not attached to any ViewGroup.
    return ViewDataBinding.<ProductionItemManageBinding>inflateInternal(inflater, R.layout.production_item_manage, null, false, component);
  }

  public static ProductionItemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already-inflated view and casts it to this
    // type.
    return (ProductionItemManageBinding)bind(component, view, R.layout.production_item_manage);
  }
}
