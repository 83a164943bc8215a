/*
 * Declares the binding for the plain page layout, which holds two bindable variables (a view model
 * and a click listener) and no child views with ids. The setters are abstract so the concrete
 * class can flag each change and request a rebind. The getters just return the protected fields.
 * The static inflate and bind overloads fill in DataBindingUtil's default component and forward to
 * ViewDataBinding for common_mvvm_layout.
 */
package com.solmetix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.R;

/**
 * Binding of common_mvvm_layout: the plain MVVM page bound to a BaseMvvmViewModel and a click listener.
 */
public abstract class CommonMvvmLayoutBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel in the subclass; null until then.
   */
  @Bindable
  protected com.solmetix.common.base.baseactivity.BaseMvvmViewModel mViewModel;

  /**
   * Null until setClickListener runs, so getClickListener may return null.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected CommonMvvmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set its dirty bit and notify BR.viewModel as well as
   * storing the value.
   */
  public abstract void setViewModel(@Nullable com.solmetix.common.base.baseactivity.BaseMvvmViewModel viewModel);

  @Nullable
  public com.solmetix.common.base.baseactivity.BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static CommonMvvmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMvvmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding for the layout resource; attachToRoot true adds the view to
    // root.
    return ViewDataBinding.<CommonMvvmLayoutBinding>inflateInternal(inflater, R.layout.common_mvvm_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMvvmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMvvmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<CommonMvvmLayoutBinding>inflateInternal(inflater, R.layout.common_mvvm_layout, null, false, component);
  }

  @NonNull
  public static CommonMvvmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMvvmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (CommonMvvmLayoutBinding)bind(component, view, R.layout.common_mvvm_layout);
  }
}
