/*
 * Declares the binding for the handle input layout. It holds the edit field and its container,
 * five bindable values with getters, and abstract setters that the concrete class fills in. Its
 * static inflate and bind entry points name this layout resource and supply the default binding
 * component when none is given.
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

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;

public abstract class BiosecurityViewInputHandleBinding extends ViewDataBinding {

  @NonNull
  public final SkinCompatEditText editText;

  @NonNull
  public final SkinCompatLinearLayout layoutInput;

  /**
   * The getters return these fields as they are; only the concrete setters write them and schedule
   * the view update.
   */
  @Bindable
  protected String mFiledName;

  @Bindable
  protected Boolean mIsShowStar;

  @Bindable
  protected String mInputHint;

  @Bindable
  protected Boolean mIsEnabled;

  /**
   * A plain String rather than an observable. Text typed into editText reaches it only through the
   * concrete binding's setInputText.
   */
  @Bindable
  protected String mInputText;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; editText and
   * layoutInput come from the mapped views.
   */
  protected BiosecurityViewInputHandleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editText, SkinCompatLinearLayout layoutInput) {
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
   * Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static BiosecurityViewInputHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewInputHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewInputHandleBinding>inflateInternal(inflater, R.layout.biosecurity_view_input_handle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static BiosecurityViewInputHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewInputHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewInputHandleBinding>inflateInternal(inflater, R.layout.biosecurity_view_input_handle, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * biosecurity_view_input_handle.
   */
  public static BiosecurityViewInputHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityViewInputHandleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityViewInputHandleBinding)bind(component, view, R.layout.biosecurity_view_input_handle);
  }
}
