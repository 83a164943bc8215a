/*
 * Binds the main biosecurity screen, whose layout root is a FrameLayout exposed as layFragment.
 * Static inflate and bind methods resolve the layout by its resource id through ViewDataBinding.
 * Two variables, a BiosecurityViewModel and a click listener, are held in protected fields that
 * the generated subclass sets.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BiosecurityViewModel;
import com.solmetix.biosecurity.R;

public abstract class BiosecurityActivityBiosecurityBinding extends ViewDataBinding {
  /**
   * Uses the default component. attachToRoot decides whether root becomes the parent or only lends
   * layout parameters.
   */
  @NonNull
  public static BiosecurityActivityBiosecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityBiosecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityBiosecurityBinding>inflateInternal(inflater, R.layout.biosecurity_activity_biosecurity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view has no layout parameters yet.
   */
  @NonNull
  public static BiosecurityActivityBiosecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityBiosecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityBiosecurityBinding>inflateInternal(inflater, R.layout.biosecurity_activity_biosecurity, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static BiosecurityActivityBiosecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityBiosecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityBiosecurityBinding)bind(component, view, R.layout.biosecurity_activity_biosecurity);
  }

  /**
   * The layout's root view itself, used as a container.
   */
  @NonNull
  public final FrameLayout layFragment;

  /**
   * Null until setViewModel is called. In the subclass, setting it refreshes no view.
   */
  @Nullable
  public BiosecurityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BiosecurityViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * layFragment is slot 0 of the mapped views, which is the root.
   */
  protected BiosecurityActivityBiosecurityBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull FrameLayout layFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layFragment = layFragment;
  }

  @Bindable
  @Nullable
  protected BiosecurityViewModel mViewModel;

  @Bindable
  @Nullable
  protected View.OnClickListener mClickListener;
}
