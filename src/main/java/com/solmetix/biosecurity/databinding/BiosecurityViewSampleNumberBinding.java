/*
 * Declares the typed handle for biosecurity_view_sample_number. It exposes the star image and the
 * hint text view, and holds a plain String typeName and an ObservableField<String> typeNumber.
 * Because typeNumber is observable, a change made through its own set reaches the views without
 * calling this binding's setter again. It also receives the user's typing. Callers get an instance
 * with inflate or bind, then assign both values through the setters.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

import skin.support.widget.SkinCompatImageView;

public abstract class BiosecurityViewSampleNumberBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatImageView ivStar;

  @NonNull
  public final TextView tvSampleNumHint;

  @Bindable
  protected String mTypeName;

  /**
   * Holds the field object itself, not its text. Swapping in another field needs setTypeNumber;
   * changing its content only needs typeNumber.set.
   */
  @Bindable
  protected ObservableField<String> mTypeNumber;

  protected BiosecurityViewSampleNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivStar, TextView tvSampleNumHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStar = ivStar;
    this.tvSampleNumHint = tvSampleNumHint;
  }

  public abstract void setTypeName(@Nullable String typeName);

  @Nullable
  public String getTypeName() {
    return mTypeName;
  }

  /**
   * null is accepted. The edit text is then given null text, and anything the user types is not
   * stored anywhere.
   */
  public abstract void setTypeNumber(@Nullable ObservableField<String> typeNumber);

  @Nullable
  public ObservableField<String> getTypeNumber() {
    return mTypeNumber;
  }

  /**
   * The three-argument form applies the default binding component before inflating.
   */
  @NonNull
  public static BiosecurityViewSampleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewSampleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewSampleNumberBinding>inflateInternal(inflater, R.layout.biosecurity_view_sample_number, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityViewSampleNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewSampleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewSampleNumberBinding>inflateInternal(inflater, R.layout.biosecurity_view_sample_number, null, false, component);
  }

  public static BiosecurityViewSampleNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityViewSampleNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityViewSampleNumberBinding)bind(component, view, R.layout.biosecurity_view_sample_number);
  }
}
