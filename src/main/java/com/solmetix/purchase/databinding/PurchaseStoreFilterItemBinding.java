/*
 * Declares the binding for one purchase_store_filter_item row. It has two bindable variables: the
 * row's ReceivingCompanyBean.RowsDTO and a BaseBindingAdapter.OnItemListener for clicks. The
 * setters are abstract so a subclass can store each value and also schedule a rebind, while the
 * getters here just return the stored fields. The static inflate and bind methods resolve the
 * default component when none is given and create or attach the binding for this layout.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.R;

public abstract class PurchaseStoreFilterItemBinding extends ViewDataBinding {
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  @Bindable
  protected ReceivingCompanyBean.RowsDTO mItemData;

  protected PurchaseStoreFilterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers should go through this setter rather than assigning mItemClickListener, so the
   * subclass can mark the value dirty and request a rebind.
   */
  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Same contract as setItemClickListener. A null row is allowed.
   */
  public abstract void setItemData(@Nullable ReceivingCompanyBean.RowsDTO itemData);

  @Nullable
  public ReceivingCompanyBean.RowsDTO getItemData() {
    return mItemData;
  }

  @NonNull
  public static PurchaseStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseStoreFilterItemBinding>inflateInternal(inflater, R.layout.purchase_store_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<PurchaseStoreFilterItemBinding>inflateInternal(inflater, R.layout.purchase_store_filter_item, null, false, component);
  }

  public static PurchaseStoreFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseStoreFilterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from purchase_store_filter_item.
    return (PurchaseStoreFilterItemBinding)bind(component, view, R.layout.purchase_store_filter_item);
  }
}
