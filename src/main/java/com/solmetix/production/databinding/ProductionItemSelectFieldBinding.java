/*
 * Declares the typed binding for the production_item_select_field row. It exposes the left icon,
 * right icon and title views and holds the bound FiledBean and OnItemListener. Its static
 * factories either inflate the layout or wrap a view that already exists. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout id, and both bind overloads cast
 * the result of the library bind call. The concrete subclass supplies the setters, which store
 * each value and schedule a rebind.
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
import com.solmetix.production.entity.FiledBean;

public abstract class ProductionItemSelectFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this when it refreshes the row and again when the row is clicked. Change it
   * through setItemData so that a rebind is scheduled.
   */
  @Bindable
  protected FiledBean mItemData;

  /**
   * This receives row clicks together with mItemData. While it is null, clicks on the row do
   * nothing.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  protected ProductionItemSelectFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable FiledBean itemData);

  @Nullable
  public FiledBean getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated row is added to root
   * immediately.
   */
  @NonNull
  public static ProductionItemSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionItemSelectFieldBinding>inflateInternal(inflater, R.layout.production_item_select_field, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the layout_ params of the XML root are not applied until the
   * view is added to a container.
   */
  @NonNull
  @Deprecated
  public static ProductionItemSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionItemSelectFieldBinding>inflateInternal(inflater, R.layout.production_item_select_field, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of creating a new one.
   */
  public static ProductionItemSelectFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemSelectFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionItemSelectFieldBinding)bind(component, view, R.layout.production_item_select_field);
  }
}
