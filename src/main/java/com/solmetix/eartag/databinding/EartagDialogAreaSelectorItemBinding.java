/*
 * Declares the binding for one row of the area list. It holds an EartagAreaEntity and a
 * BaseBindingAdapter.OnItemListener as bindable values, with getters that return the stored fields
 * and abstract setters that a subclass must implement. The static inflate and bind overloads build
 * the binding from R.layout.eartag_dialog_area_selector_item, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.solmetix.eartag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.eartag.R;
import com.solmetix.entity.EartagAreaEntity;

public abstract class EartagDialogAreaSelectorItemBinding extends ViewDataBinding {
  /**
   * Row data returned by getItemData; it stays null until setItemData assigns it.
   */
  @Bindable
  protected EartagAreaEntity mItemData;

  /**
   * Listener returned by getItemClickListener; it is null until a setter assigns it.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener<EartagAreaEntity> mItemClickListener;

  /**
   * No view fields are exposed here, so only the root and the local field count reach
   * ViewDataBinding.
   */
  protected EartagDialogAreaSelectorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable EartagAreaEntity itemData);

  @Nullable
  public EartagAreaEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(
      @Nullable BaseBindingAdapter.OnItemListener<EartagAreaEntity> itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener<EartagAreaEntity> getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static EartagDialogAreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which is what RecyclerView
    // expects of row views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EartagDialogAreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EartagDialogAreaSelectorItemBinding>inflateInternal(inflater, R.layout.eartag_dialog_area_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static EartagDialogAreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EartagDialogAreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EartagDialogAreaSelectorItemBinding>inflateInternal(inflater, R.layout.eartag_dialog_area_selector_item, null, false, component);
  }

  public static EartagDialogAreaSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EartagDialogAreaSelectorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from eartag_dialog_area_selector_item.
    return (EartagDialogAreaSelectorItemBinding)bind(component, view, R.layout.eartag_dialog_area_selector_item);
  }
}
