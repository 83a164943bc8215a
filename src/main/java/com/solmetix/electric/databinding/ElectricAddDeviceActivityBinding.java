/*
 * Base type for the add-device screen's layout. It exposes an IMEI EditText, a scan ImageView, the
 * toolbar and nine TextViews for device attributes as fields, and holds two nullable bindable
 * variables, a click listener and an ElectricAddViewModel. A subclass implements both setters, and
 * the getters just return the stored fields. The inflate overloads all reach inflateInternal with
 * R.layout.electric_add_device_activity, and bind wraps a view already inflated from that layout.
 * The shorter forms supply DataBindingUtil's default component to the deprecated forms that take
 * one.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.electric.R;
import com.solmetix.electric.ui.add.ElectricAddViewModel;

public abstract class ElectricAddDeviceActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edDeviceImei;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvDeviceArea;

  @NonNull
  public final TextView tvDeviceArray;

  @NonNull
  public final TextView tvDeviceBlock;

  @NonNull
  public final TextView tvDeviceDel;

  @NonNull
  public final TextView tvDeviceFloor;

  @NonNull
  public final TextView tvDeviceHouse;

  @NonNull
  public final TextView tvDeviceSegment;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvDeviceUnit;

  /**
   * Holds the listener that callers set through setClickListener. It stays null until then, and
   * getClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Holds the view model for this screen. Like the listener, it is written only by the subclass
   * setter.
   */
  @Bindable
  protected ElectricAddViewModel mViewModel;

  /**
   * Arguments are assigned by position, so a subclass must pass the views in exactly this order.
   * Swapping two TextViews would compile but attach each field to the wrong view.
   */
  protected ElectricAddDeviceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edDeviceImei, ImageView ivScan, BaseToolBar toolbar,
      TextView tvDeviceArea, TextView tvDeviceArray, TextView tvDeviceBlock, TextView tvDeviceDel,
      TextView tvDeviceFloor, TextView tvDeviceHouse, TextView tvDeviceSegment,
      TextView tvDeviceType, TextView tvDeviceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDeviceImei = edDeviceImei;
    this.ivScan = ivScan;
    this.toolbar = toolbar;
    this.tvDeviceArea = tvDeviceArea;
    this.tvDeviceArray = tvDeviceArray;
    this.tvDeviceBlock = tvDeviceBlock;
    this.tvDeviceDel = tvDeviceDel;
    this.tvDeviceFloor = tvDeviceFloor;
    this.tvDeviceHouse = tvDeviceHouse;
    this.tvDeviceSegment = tvDeviceSegment;
    this.tvDeviceType = tvDeviceType;
    this.tvDeviceUnit = tvDeviceUnit;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind of whatever uses
   * the listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ElectricAddViewModel viewModel);

  @Nullable
  public ElectricAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ElectricAddDeviceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true has no parent to attach to, so the root view still comes
    // back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAddDeviceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricAddDeviceActivityBinding>inflateInternal(inflater, R.layout.electric_add_device_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricAddDeviceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAddDeviceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, which the caller must then set as content or add to a parent.
    return ViewDataBinding.<ElectricAddDeviceActivityBinding>inflateInternal(inflater, R.layout.electric_add_device_activity, null, false, component);
  }

  public static ElectricAddDeviceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricAddDeviceActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with a ClassCastException for a view inflated from any other layout.
    return (ElectricAddDeviceActivityBinding)bind(component, view, R.layout.electric_add_device_activity);
  }
}
