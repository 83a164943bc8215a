/*
 * Declares the typed binding for the production_item_list_check_content layout. It exposes an
 * image view and a text view, a bindable ContentInspection and a bindable
 * BaseBindingAdapter.OnItemListener. Both setters are abstract, so the concrete subclass decides
 * how setting an item or listener leads to a rebind. The getters return the last stored value, or
 * null before any set. Every inflate and bind overload goes through ViewDataBinding with this
 * layout id, and those without a component use DataBindingUtil.getDefaultComponent().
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
import com.solmetix.production.entity.ContentInspection;

public abstract class ProductionItemListCheckContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final TextView tvView;

  /**
   * Last value passed to setItemData; assigning the field directly stores it but requests no
   * rebind.
   */
  @Bindable
  protected ContentInspection mItemData;

  /**
   * Listener stored beside the item so the layout can forward item events to it; it stays null
   * until setListener runs.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mListener;

  /**
   * Takes the two views already resolved from the layout, with _localFieldCount passed to
   * ViewDataBinding unchanged.
   */
  protected ProductionItemListCheckContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView rightIcon, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIcon = rightIcon;
    this.tvView = tvView;
  }

  public abstract void setItemData(@Nullable ContentInspection itemData);

  @Nullable
  public ContentInspection getItemData() {
    return mItemData;
  }

  public abstract void setListener(@Nullable BaseBindingAdapter.OnItemListener listener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ProductionItemListCheckContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemListCheckContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // detached, which suits list adapters that attach rows themselves.
    return ViewDataBinding.<ProductionItemListCheckContentBinding>inflateInternal(inflater, R.layout.production_item_list_check_content, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemListCheckContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemListCheckContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<ProductionItemListCheckContentBinding>inflateInternal(inflater, R.layout.production_item_list_check_content, null, false, component);
  }

  public static ProductionItemListCheckContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemListCheckContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id decides which binding bind
    // builds.
    return (ProductionItemListCheckContentBinding)bind(component, view, R.layout.production_item_list_check_content);
  }
}
