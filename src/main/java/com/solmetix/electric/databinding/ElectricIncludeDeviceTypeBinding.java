/*
 * Declares typed handles for the electric_include_device_type layout's views and four nullable
 * bindable properties: a setting title, an Integer type value, an enable flag and a click
 * listener. Their setters are abstract, for a concrete subclass to implement. Getters return the
 * protected fields as last set, or null before any set. The static inflate and bind methods create
 * or attach the binding through ViewDataBinding; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.widget.LinearLayoutWithLine;
import com.solmetix.electric.R;

public abstract class ElectricIncludeDeviceTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutWithLine llParamType;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvParamTitle;

  @Bindable
  protected String mSettingTitle;

  /**
   * typeValue is a boxed Integer, so it can be null, and any code that unboxes it must handle
   * that.
   */
  @Bindable
  protected Integer mTypeValue;

  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already resolved by the subclass; the super call registers the root and the
   * local field count first.
   */
  protected ElectricIncludeDeviceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutWithLine llParamType, TextView tvDeviceType,
      TextView tvParamTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParamType = llParamType;
    this.tvDeviceType = tvDeviceType;
    this.tvParamTitle = tvParamTitle;
  }

  public abstract void setSettingTitle(@Nullable String settingTitle);

  @Nullable
  public String getSettingTitle() {
    return mSettingTitle;
  }

  public abstract void setTypeValue(@Nullable Integer typeValue);

  @Nullable
  public Integer getTypeValue() {
    return mTypeValue;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ElectricIncludeDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElectricIncludeDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricIncludeDeviceTypeBinding>inflateInternal(inflater, R.layout.electric_include_device_type, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricIncludeDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElectricIncludeDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ElectricIncludeDeviceTypeBinding>inflateInternal(inflater, R.layout.electric_include_device_type, null, false, component);
  }

  /**
   * The view must come from electric_include_device_type; an existing binding on it is returned
   * instead of a new one.
   */
  public static ElectricIncludeDeviceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricIncludeDeviceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ElectricIncludeDeviceTypeBinding)bind(component, view, R.layout.electric_include_device_type);
  }
}
