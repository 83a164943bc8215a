package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.AntigenEntity;

/**
 * Binding for R.layout.biosecurity_item_antigen_test_result. It holds one AntigenEntity and an
 * item listener, and exposes no views as public fields.
 */
public abstract class BiosecurityItemAntigenTestResultBinding extends ViewDataBinding {
  /**
   * Read back through getItemData(). Only the subclass setter marks it dirty, so assigning the
   * field directly does not refresh the row.
   */
  @Bindable
  protected AntigenEntity mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  protected BiosecurityItemAntigenTestResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(AntigenEntity itemData);

  public AntigenEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(BaseBindingAdapter.OnItemListener itemClickListener);

  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Uses the default DataBindingComponent. The root supplies layout params, and attachToRoot
   * decides whether the row is added to it.
   */
  @NonNull
  public static BiosecurityItemAntigenTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static BiosecurityItemAntigenTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemAntigenTestResultBinding>inflateInternal(inflater, R.layout.biosecurity_item_antigen_test_result, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params from the layout's root element are not applied until the row is
   * added to a container.
   */
  @NonNull
  public static BiosecurityItemAntigenTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static BiosecurityItemAntigenTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemAntigenTestResultBinding>inflateInternal(inflater, R.layout.biosecurity_item_antigen_test_result, null, false, component);
  }

  /**
   * Expects a view inflated from biosecurity_item_antigen_test_result.
   */
  public static BiosecurityItemAntigenTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  public static BiosecurityItemAntigenTestResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityItemAntigenTestResultBinding)bind(component, view, R.layout.biosecurity_item_antigen_test_result);
  }
}
