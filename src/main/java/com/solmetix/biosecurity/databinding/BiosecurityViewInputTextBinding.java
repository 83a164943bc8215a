/*
 * Declares the typed handle for the biosecurity_view_input_text layout. It exposes two views, the
 * edit text and the linear layout around it, and holds five @Bindable values: filedName,
 * isEnabled, isShowStar, inputHint and inputText. Callers get an instance from inflate, which
 * inflates the layout, or from bind, which wraps a view already inflated from it. They then assign
 * values through the abstract setters, which subclasses implement. Each getter only returns the
 * value last stored by its setter.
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
import com.solmetix.common.widget.DisableEmoticonEditText;

import skin.support.widget.SkinCompatLinearLayout;

public abstract class BiosecurityViewInputTextBinding extends ViewDataBinding {
  @NonNull
  public final DisableEmoticonEditText editText;

  @NonNull
  public final SkinCompatLinearLayout layoutInput;

  @Bindable
  protected String mFiledName;

  @Bindable
  protected Boolean mIsEnabled;

  @Bindable
  protected Boolean mIsShowStar;

  @Bindable
  protected String mInputHint;

  @Bindable
  protected String mInputText;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable objects the binding tracks for changes.
   */
  protected BiosecurityViewInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DisableEmoticonEditText editText, SkinCompatLinearLayout layoutInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.layoutInput = layoutInput;
  }

  public abstract void setFiledName(@Nullable String filedName);

  @Nullable
  public String getFiledName() {
    return mFiledName;
  }

  public abstract void setIsShowStar(@Nullable Boolean isShowStar);

  @Nullable
  public Boolean getIsShowStar() {
    return mIsShowStar;
  }

  public abstract void setInputHint(@Nullable String inputHint);

  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  /**
   * Attaching follows LayoutInflater rules: when attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static BiosecurityViewInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewInputTextBinding>inflateInternal(inflater, R.layout.biosecurity_view_input_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static BiosecurityViewInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewInputTextBinding>inflateInternal(inflater, R.layout.biosecurity_view_input_text, null, false, component);
  }

  public static BiosecurityViewInputTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view against biosecurity_view_input_text and casts the result to this
   * type.
   */
  @Deprecated
  public static BiosecurityViewInputTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityViewInputTextBinding)bind(component, view, R.layout.biosecurity_view_input_text);
  }
}
