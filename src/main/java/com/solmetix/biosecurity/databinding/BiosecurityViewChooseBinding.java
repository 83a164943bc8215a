/*
 * Binds the biosecurity_view_choose layout to five nullable variables: a field name, a star flag,
 * a hint, an enabled flag and the chosen text. The protected fields keep the last value set, and
 * the getters return them. The setters are abstract, so the concrete binding decides how each
 * change reaches the views. The static inflate and bind factories pass this layout's id to
 * ViewDataBinding, which builds the concrete instance, so callers never name the implementing
 * class.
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

import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * A subclass must pass in the two views it found in the layout; both stay final and are declared
 * non-null for the life of the binding.
 */
public abstract class BiosecurityViewChooseBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvText;

  @NonNull
  public final SkinCompatLinearLayout viewChoose;

  @Bindable
  protected String mFiledName;

  @Bindable
  protected Boolean mIsShowStar;

  @Bindable
  protected String mChooseHint;

  @Bindable
  protected Boolean mIsEnabled;

  @Bindable
  protected String mChooseText;

  /**
   * Stores the two views once; _localFieldCount goes straight to ViewDataBinding as the number of
   * observable fields the subclass tracks.
   */
  protected BiosecurityViewChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatTextView tvText, SkinCompatLinearLayout viewChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.viewChoose = viewChoose;
  }

  /**
   * An implementation is expected to store the value and schedule a rebind; the matching getter
   * only reads the stored field and never reads the view.
   */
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

  public abstract void setChooseHint(@Nullable String chooseHint);

  @Nullable
  public String getChooseHint() {
    return mChooseHint;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setChooseText(@Nullable String chooseText);

  @Nullable
  public String getChooseText() {
    return mChooseText;
  }

  @NonNull
  public static BiosecurityViewChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null until an app sets a default component, and
    // that null is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityViewChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewChooseBinding>inflateInternal(inflater, R.layout.biosecurity_view_choose, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityViewChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root is returned detached and gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityViewChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<BiosecurityViewChooseBinding>inflateInternal(inflater, R.layout.biosecurity_view_choose, null, false, component);
  }

  @NonNull
  public static BiosecurityViewChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityViewChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a biosecurity_view_choose layout, so the binding
    // looked up for that layout id is of this type.
    return (BiosecurityViewChooseBinding)bind(component, view, R.layout.biosecurity_view_choose);
  }
}
