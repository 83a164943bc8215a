/*
 * Holds the views of the production_item_check_executor layout and two bindable variables: an
 * Executor item and an item click listener. The static inflate and bind methods pass the layout id
 * to ViewDataBinding and return an instance of this type. The setters are abstract, and the
 * getters return the protected fields those setters fill.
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
import com.solmetix.production.entity.Executor;

public abstract class ProductionItemCheckExecutorBinding extends ViewDataBinding {
  /**
   * The public view fields are set once by the constructor and stay fixed for the life of the
   * binding.
   */
  public final AppCompatImageView leftIcon;

  public final TextView tvInfo;

  public final TextView tvPostName;

  public final TextView tvTitle;

  /**
   * Null until setItemData runs.
   */
  @Bindable
  protected Executor mItemData;

  /**
   * Null until setItemListener runs; getItemListener returns whatever was last set.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * Stores views that were already located in the inflated tree; _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected ProductionItemCheckExecutorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView leftIcon, TextView tvInfo, TextView tvPostName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.tvInfo = tvInfo;
    this.tvPostName = tvPostName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable Executor itemData);

  @Nullable
  public Executor getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProductionItemCheckExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemCheckExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionItemCheckExecutorBinding>inflateInternal(inflater, R.layout.production_item_check_executor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ProductionItemCheckExecutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemCheckExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionItemCheckExecutorBinding>inflateInternal(inflater, R.layout.production_item_check_executor, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout.
   */
  @NonNull
  public static ProductionItemCheckExecutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base bind creates for this layout id, using the given component.
   */
  @NonNull
  @Deprecated
  public static ProductionItemCheckExecutorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductionItemCheckExecutorBinding)bind(component, view, R.layout.production_item_check_executor);
  }
}
