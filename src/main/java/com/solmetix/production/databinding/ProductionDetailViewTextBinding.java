/*
 * Base type for a two-text row layout. It holds the TextViews tvLeft and tvRight and two String
 * variables, mFiledName and mFiledValue, which an implementation subclass binds. The static
 * inflate and bind methods create or attach that subclass through ViewDataBinding and
 * DataBindingUtil for the production_detail_view_text layout.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.production.R;

/**
 * Binding for the production_detail_view_text layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionDetailViewTextBinding extends ViewDataBinding {
  /**
   * Final and non-null once the binding is built, as is tvRight.
   */
  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  /**
   * Written by the subclass's setFiledName, which also requests a rebind. Assigning the field
   * directly would skip that rebind.
   */
  @Bindable
  protected java.lang.String mFiledName;

  /**
   * Read back through getFiledValue; null is an allowed value.
   */
  @Bindable
  protected java.lang.String mFiledValue;

  /**
   * Both views are passed in already found in the inflated tree, in field-name order.
   */
  protected ProductionDetailViewTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLeft, android.widget.TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Abstract so that the subclass decides how a new value marks the layout dirty.
   */
  public abstract void setFiledName(@Nullable java.lang.String filedName);

  @Nullable
  public java.lang.String getFiledName() {
    return mFiledName;
  }

  public abstract void setFiledValue(@Nullable java.lang.String filedValue);

  @Nullable
  public java.lang.String getFiledValue() {
    return mFiledValue;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProductionDetailViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionDetailViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionDetailViewTextBinding>inflateInternal(inflater, R.layout.production_detail_view_text, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionDetailViewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionDetailViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached root view with no parent layout parameters.
    return ViewDataBinding.<ProductionDetailViewTextBinding>inflateInternal(inflater, R.layout.production_detail_view_text, null, false, component);
  }

  /**
   * view must be the root of an inflated production_detail_view_text layout.
   */
  @NonNull
  public static ProductionDetailViewTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionDetailViewTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (ProductionDetailViewTextBinding)bind(component, view, R.layout.production_detail_view_text);
  }
}
