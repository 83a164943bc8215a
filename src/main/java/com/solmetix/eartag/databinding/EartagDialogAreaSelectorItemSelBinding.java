/*
 * Declares the binding for one row of the selected-area list. It exposes the row's single TextView
 * as tvSelArea and holds an EartagAreaEntity and an OnItemListener as bindable values. The getters
 * return the stored fields, while the setters are abstract and left to a subclass. The static
 * inflate and bind overloads build the binding from R.layout.eartag_dialog_area_selector_item_sel,
 * and the overloads without a component pass DataBindingUtil's default one.
 */
package com.solmetix.eartag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.eartag.R;
import com.solmetix.entity.EartagAreaEntity;

public abstract class EartagDialogAreaSelectorItemSelBinding extends ViewDataBinding {
  /**
   * The row's TextView, received from the subclass constructor and never reassigned.
   */
  @NonNull
  public final TextView tvSelArea;

  /**
   * Stays null until setItemData assigns it; getItemData returns it unchanged.
   */
  @Bindable
  protected EartagAreaEntity mItemData;

  /**
   * Returned by getItemClickListener and null until a setter assigns it.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener<EartagAreaEntity> mItemClickListener;

  /**
   * tvSelArea is stored only after ViewDataBinding has been set up with the root and the local
   * field count.
   */
  protected EartagDialogAreaSelectorItemSelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSelArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelArea = tvSelArea;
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
  public static EartagDialogAreaSelectorItemSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which is what RecyclerView
    // expects of row views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EartagDialogAreaSelectorItemSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EartagDialogAreaSelectorItemSelBinding>inflateInternal(inflater, R.layout.eartag_dialog_area_selector_item_sel, root, attachToRoot, component);
  }

  @NonNull
  public static EartagDialogAreaSelectorItemSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EartagDialogAreaSelectorItemSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row receives no container layout parameters.
    return ViewDataBinding.<EartagDialogAreaSelectorItemSelBinding>inflateInternal(inflater, R.layout.eartag_dialog_area_selector_item_sel, null, false, component);
  }

  public static EartagDialogAreaSelectorItemSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EartagDialogAreaSelectorItemSelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from eartag_dialog_area_selector_item_sel.
    return (EartagDialogAreaSelectorItemSelBinding)bind(component, view, R.layout.eartag_dialog_area_selector_item_sel);
  }
}
