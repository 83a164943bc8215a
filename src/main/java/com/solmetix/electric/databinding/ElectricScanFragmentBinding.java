/*
 * Holds the views and the two variables of the scan screen's layout, and creates bindings for it.
 * The three view fields are fixed at construction. The listener and the view model live in
 * @Bindable fields whose setters are abstract, so a subclass decides how a new value reaches the
 * views. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.electric_scan_fragment, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

/**
 * Binding for electric_scan_fragment: the scanner view with the torch switch over it.
 */
public abstract class ElectricScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLight;

  @NonNull
  public final android.widget.FrameLayout llScan;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  /**
   * Written only through setListener, and getListener reads it back, so it is null until a
   * listener is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected com.solmetix.electric.ui.scan.ElectricScanViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the views arrive already found in the
   * inflated tree.
   */
  protected ElectricScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLight,
      android.widget.FrameLayout llScan,
      com.solmetix.common.base.BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLight = ivLight;
    this.llScan = llScan;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.solmetix.electric.ui.scan.ElectricScanViewModel viewModel);

  @Nullable
  public com.solmetix.electric.ui.scan.ElectricScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ElectricScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot true adds the new
    // views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricScanFragmentBinding>inflateInternal(inflater, R.layout.electric_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ElectricScanFragmentBinding>inflateInternal(inflater, R.layout.electric_scan_fragment, null, false, component);
  }

  @NonNull
  public static ElectricScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from electric_scan_fragment.
    return (ElectricScanFragmentBinding)bind(component, view, R.layout.electric_scan_fragment);
  }
}
