/*
 * Exposes the base screen shell's four views as final fields and offers static factories that
 * inflate or bind that layout. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its deprecated sibling. That sibling calls
 * ViewDataBinding to build the concrete binding for the layout resource. Callers then read
 * rootView, commonToolbar, mContentView and progressBar directly; the fields are set once in the
 * constructor and never reassigned.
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
 * Binding of common_activity_base_pro: the shell of the MVP screens: toolbar, content container and progress overlay.
 */
public abstract class CommonActivityBaseProBinding extends ViewDataBinding {
  /**
   * Outermost ConstraintLayout of the layout; the subclass passes the root slot, bindings[0],
   * here.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar commonToolbar;

  /**
   * Container for the screen's own content; slot 2 of the subclass's bindings array.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mContentView;

  @NonNull
  public final android.widget.FrameLayout progressBar;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected CommonActivityBaseProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      com.solmetix.common.base.BaseToolBar commonToolbar,
      androidx.constraintlayout.widget.ConstraintLayout mContentView,
      android.widget.FrameLayout progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.commonToolbar = commonToolbar;
    this.mContentView = mContentView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static CommonActivityBaseProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component keeps the deprecated overload as the single path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityBaseProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<CommonActivityBaseProBinding>inflateInternal(inflater, R.layout.common_activity_base_pro, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityBaseProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityBaseProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<CommonActivityBaseProBinding>inflateInternal(inflater, R.layout.common_activity_base_pro, null, false, component);
  }

  @NonNull
  public static CommonActivityBaseProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityBaseProBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from common_activity_base_pro; the layout id tells
    // ViewDataBinding which binding to build.
    return (CommonActivityBaseProBinding)bind(component, view, R.layout.common_activity_base_pro);
  }
}
