/*
 * Declares the typed binding for the production_item_list_check layout. It exposes two image views
 * and a divider view, one bindable InspectionTwo, and static inflate and bind factories. Each
 * factory goes through ViewDataBinding with this layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so change tracking and rebinding
 * belong to the subclass, and getData returns the last stored value, which is null before any
 * setData call.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.entity.InspectionTwo;

public abstract class ProductionItemListCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftIcon;

  /**
   * Typed only as View, since the binding finds it by id and writes nothing to it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatImageView rightIcon;

  /**
   * Read by the subclass on each rebind; assigning the field directly requests no rebind.
   */
  @Bindable
  protected InspectionTwo mData;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ProductionItemListCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView leftIcon, View lineView, AppCompatImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.lineView = lineView;
    this.rightIcon = rightIcon;
  }

  public abstract void setData(@Nullable InspectionTwo data);

  @Nullable
  public InspectionTwo getData() {
    return mData;
  }

  @NonNull
  public static ProductionItemListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ProductionItemListCheckBinding>inflateInternal(inflater, R.layout.production_item_list_check, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemListCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<ProductionItemListCheckBinding>inflateInternal(inflater, R.layout.production_item_list_check, null, false, component);
  }

  public static ProductionItemListCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemListCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ProductionItemListCheckBinding)bind(component, view, R.layout.production_item_list_check);
  }
}
