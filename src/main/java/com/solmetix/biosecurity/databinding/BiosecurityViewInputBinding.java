/*
 * Binds the biosecurity_view_input layout, exposing its edit field and the row around it, to a
 * field name, a star flag, a hint, an enabled flag and the input text. The input text is an
 * ObservableField holder rather than a plain String, so its contents can change without its setter
 * being called. Getters return the stored values, and the abstract setters leave the view updates
 * to the concrete binding. The static factories inflate or bind this layout through
 * ViewDataBinding.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;

/**
 * Shares the star, field-name and enabled variables with the choose bindings, but holds an edit
 * field and an input hint in place of the chosen text.
 */
public abstract class BiosecurityViewInputBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editText;

  @NonNull
  public final SkinCompatLinearLayout layoutInput;

  @Bindable
  protected String mFiledName;

  @Bindable
  protected Boolean mIsShowStar;

  @Bindable
  protected String mInputHint;

  @Bindable
  protected Boolean mIsEnabled;

  /**
   * Holds the ObservableField itself, not its text; calling getInputText().set does not go through
   * setInputText.
   */
  @Bindable
  protected ObservableField<String> mInputText;

  /**
   * The edit field and row passed in by the subclass are kept as final fields for the life of the
   * binding.
   */
  protected BiosecurityViewInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatEditText editText, SkinCompatLinearLayout layoutInput) {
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

  /**
   * Replaces the whole holder; a null argument leaves the binding with no input text source.
   */
  public abstract void setInputText(@Nullable ObservableField<String> inputText);

  @Nullable
  public ObservableField<String> getInputText() {
    return mInputText;
  }

  @NonNull
  public static BiosecurityViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null until one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewInputBinding>inflateInternal(inflater, R.layout.biosecurity_view_input, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityViewInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must place the returned view itself.
    return ViewDataBinding.<BiosecurityViewInputBinding>inflateInternal(inflater, R.layout.biosecurity_view_input, null, false, component);
  }

  @NonNull
  public static BiosecurityViewInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityViewInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a biosecurity_view_input layout, so the binding
    // found for that id is of this type.
    return (BiosecurityViewInputBinding)bind(component, view, R.layout.biosecurity_view_input);
  }
}
