/*
 * Declares the typed handle for the app_layout_enter_item_view layout. It exposes a left and a
 * right TextView and a divider view, plus five bindable values: filedName, filedValue, inputHint,
 * isEnable and isShowLine. Instances come from the static inflate and bind methods, which all pass
 * this layout's id to ViewDataBinding. Each setter is abstract and left to a subclass, and each
 * getter returns the last stored value, which may be null because all five values are reference
 * types.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.zhihuimuyuan.R;

public abstract class AppLayoutEnterItemViewBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected String mFiledName;

  @Bindable
  protected String mInputHint;

  /**
   * Boxed Booleans, so each flag may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsShowLine;

  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected String mFiledValue;

  /**
   * The subclass looks up the views and passes them in. The base constructor takes the component,
   * the root and the number of observed fields.
   */
  protected AppLayoutEnterItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Setters are abstract so a subclass can store the value and schedule the matching view update.
   */
  public abstract void setFiledName(@Nullable String filedName);

  @Nullable
  public String getFiledName() {
    return mFiledName;
  }

  public abstract void setInputHint(@Nullable String inputHint);

  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  public abstract void setIsShowLine(@Nullable Boolean isShowLine);

  @Nullable
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setFiledValue(@Nullable String filedValue);

  @Nullable
  public String getFiledValue() {
    return mFiledValue;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated views are added
   * to root.
   */
  @NonNull
  public static AppLayoutEnterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutEnterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLayoutEnterItemViewBinding>inflateInternal(inflater, R.layout.app_layout_enter_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller has to add the returned root
   * view.
   */
  @NonNull
  public static AppLayoutEnterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutEnterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppLayoutEnterItemViewBinding>inflateInternal(inflater, R.layout.app_layout_enter_item_view, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static AppLayoutEnterItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLayoutEnterItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (AppLayoutEnterItemViewBinding)bind(component, view, R.layout.app_layout_enter_item_view);
  }
}
