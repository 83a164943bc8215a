/*
 * Declares the binding type for the biosecurity_activity_externalbiosecurity layout. It exposes
 * the layFragment container and two @Bindable variables, a click listener and an
 * ExternalBiosecurityViewModel, and leaves their setters to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.external.ExternalBiosecurityViewModel;

public abstract class BiosecurityActivityExternalbiosecurityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layFragment;

  /**
   * The getters below return these fields directly; only the subclass setters write them.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected ExternalBiosecurityViewModel mViewModel;

  protected BiosecurityActivityExternalbiosecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layFragment = layFragment;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ExternalBiosecurityViewModel viewModel);

  @Nullable
  public ExternalBiosecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BiosecurityActivityExternalbiosecurityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityExternalbiosecurityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityExternalbiosecurityBinding>inflateInternal(inflater, R.layout.biosecurity_activity_externalbiosecurity, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityExternalbiosecurityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityExternalbiosecurityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<BiosecurityActivityExternalbiosecurityBinding>inflateInternal(inflater, R.layout.biosecurity_activity_externalbiosecurity, null, false, component);
  }

  public static BiosecurityActivityExternalbiosecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityExternalbiosecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, looked up by the same layout id.
    return (BiosecurityActivityExternalbiosecurityBinding)bind(component, view, R.layout.biosecurity_activity_externalbiosecurity);
  }
}
