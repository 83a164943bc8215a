/*
 * Declares the typed handle for the biosecurity_view_line layout. It holds two @Bindable strings,
 * filedName and inputText, and its getters return whatever the subclass setters last stored. It
 * exposes no view fields, so callers change this layout only through setFiledName and
 * setInputText. Instances come from inflate, which inflates the layout, or from bind, which wraps
 * an existing view from it.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

public abstract class BiosecurityViewLineBinding extends ViewDataBinding {
  @Bindable
  protected String mFiledName;

  @Bindable
  protected String mInputText;

  /**
   * No views are passed up here; the subclass keeps its own references to the bound views.
   */
  protected BiosecurityViewLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFiledName(@Nullable String filedName);

  @Nullable
  public String getFiledName() {
    return mFiledName;
  }

  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  /**
   * Passing DataBindingUtil's default component applies any app-wide binding component that was
   * set there.
   */
  @NonNull
  public static BiosecurityViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewLineBinding>inflateInternal(inflater, R.layout.biosecurity_view_line, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityViewLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewLineBinding>inflateInternal(inflater, R.layout.biosecurity_view_line, null, false, component);
  }

  public static BiosecurityViewLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityViewLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityViewLineBinding)bind(component, view, R.layout.biosecurity_view_line);
  }
}
