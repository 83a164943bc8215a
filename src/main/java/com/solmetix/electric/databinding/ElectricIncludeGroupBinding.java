/*
 * Declares the typed handle for the electric_include_group layout. It holds two LinearLayoutCompat
 * and two AppCompatTextView fields, six bindable variables (five strings and a click listener)
 * whose setters a subclass supplies, and static factories. All inflate and bind overloads pass
 * R.layout.electric_include_group to ViewDataBinding, using DataBindingUtil's default component
 * when the caller gives none. Each getter returns only the protected field that a subclass setter
 * writes.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

public abstract class ElectricIncludeGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llDeviceAlarm;

  @NonNull
  public final LinearLayoutCompat llDeviceFail;

  @NonNull
  public final AppCompatTextView tvDeviceCount;

  @NonNull
  public final AppCompatTextView tvDeviceOnline;

  @Bindable
  protected String mDeviceCount;

  @Bindable
  protected String mDeviceOnline;

  @Bindable
  protected String mDeviceOffline;

  @Bindable
  protected String mDeviceAlarm;

  @Bindable
  protected String mDeviceFail;

  /**
   * Shared by whatever clickable views the layout wires to it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount passes straight to ViewDataBinding; the four views must come from this layout
   * in this parameter order.
   */
  protected ElectricIncludeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llDeviceAlarm, LinearLayoutCompat llDeviceFail,
      AppCompatTextView tvDeviceCount, AppCompatTextView tvDeviceOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDeviceAlarm = llDeviceAlarm;
    this.llDeviceFail = llDeviceFail;
    this.tvDeviceCount = tvDeviceCount;
    this.tvDeviceOnline = tvDeviceOnline;
  }

  /**
   * An implementation must write mDeviceCount for getDeviceCount to return the new value.
   */
  public abstract void setDeviceCount(@Nullable String deviceCount);

  @Nullable
  public String getDeviceCount() {
    return mDeviceCount;
  }

  public abstract void setDeviceOnline(@Nullable String deviceOnline);

  @Nullable
  public String getDeviceOnline() {
    return mDeviceOnline;
  }

  /**
   * Like the other string setters, it only stores the value through an implementation; the getter
   * reads mDeviceOffline.
   */
  public abstract void setDeviceOffline(@Nullable String deviceOffline);

  @Nullable
  public String getDeviceOffline() {
    return mDeviceOffline;
  }

  public abstract void setDeviceAlarm(@Nullable String deviceAlarm);

  @Nullable
  public String getDeviceAlarm() {
    return mDeviceAlarm;
  }

  public abstract void setDeviceFail(@Nullable String deviceFail);

  @Nullable
  public String getDeviceFail() {
    return mDeviceFail;
  }

  /**
   * The implementation stores the listener in mClickListener, which getClickListener returns.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ElectricIncludeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricIncludeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ElectricIncludeGroupBinding>inflateInternal(inflater, R.layout.electric_include_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ElectricIncludeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricIncludeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<ElectricIncludeGroupBinding>inflateInternal(inflater, R.layout.electric_include_group, null, false, bindingComponent);
  }

  @NonNull
  public static ElectricIncludeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricIncludeGroupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding for a view already inflated from this layout, picked by its layout id.
    return (ElectricIncludeGroupBinding)bind(bindingComponent, view, R.layout.electric_include_group);
  }
}
