/*
 * Declares the binding for one service-IP list row built from mycontrol_item_service_ip. It
 * exposes no widget fields, only three bindable variables: the selected index as an ObservableInt,
 * a BaseBindingAdapter item listener and the ServiceIPEntity the row shows.
 * MycontrolItemServiceIpBindingImpl implements the setters; the static inflate and bind helpers
 * follow the same pattern as the screen bindings.
 */
package com.solmetix.mycontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.solmetix.mycontrol.R;
import com.solmetix.mycontrol.base.BaseBindingAdapter;
import com.solmetix.mycontrol.repository.entity.ServiceIPEntity;

public abstract class MycontrolItemServiceIpBinding extends ViewDataBinding {

  /**
   * An ObservableInt rather than a plain int, so the selection can change through set() on that
   * object without calling setSelectedIndex again.
   */
  @Bindable
  protected ObservableInt mSelectedIndex;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  @Bindable
  protected ServiceIPEntity mItemData;

  /**
   * Takes no views because the row exposes no widget fields; _localFieldCount is handed on so the
   * implementation can track its observable variable.
   */
  protected MycontrolItemServiceIpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract; each getter returns its field, which is null until set.
   */
  public abstract void setSelectedIndex(@Nullable ObservableInt selectedIndex);

  @Nullable
  public ObservableInt getSelectedIndex() {
    return mSelectedIndex;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setItemData(@Nullable ServiceIPEntity itemData);

  @Nullable
  public ServiceIPEntity getItemData() {
    return mItemData;
  }

  /**
   * Inflates the row layout with an explicit component; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static MycontrolItemServiceIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MycontrolItemServiceIpBinding>inflateInternal(inflater, R.layout.mycontrol_item_service_ip, root, attachToRoot, component);
  }

  @NonNull
  public static MycontrolItemServiceIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the caller to add the returned root view.
   */
  @NonNull
  public static MycontrolItemServiceIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycontrolItemServiceIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MycontrolItemServiceIpBinding>inflateInternal(inflater, R.layout.mycontrol_item_service_ip, null, false, component);
  }

  public static MycontrolItemServiceIpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from mycontrol_item_service_ip.
   */
  @Deprecated
  public static MycontrolItemServiceIpBinding bind(@NonNull View view, @Nullable Object component) {
    return (MycontrolItemServiceIpBinding)bind(component, view, R.layout.mycontrol_item_service_ip);
  }
}
