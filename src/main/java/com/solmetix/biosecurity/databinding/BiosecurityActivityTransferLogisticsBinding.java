/*
 * Typed handle for the biosecurity_activity_transfer_logistics layout, exposing its one view with
 * an id (the hint text view) and two bindable variables, a TransferLogisticsViewModel and a click
 * listener. The inflate overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts, which inflate this layout id; bind does the same for an existing
 * view. The setters are abstract, so storing the values and the rebind that follows are left to a
 * subclass.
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

/**
 * Abstract binding of the biosecurity_activity_transfer_logistics layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityTransferLogisticsBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can write it; getViewModel returns it unchanged, or null
   * before the first set.
   */
  @Bindable
  protected com.solmetix.biosecurity.prevention_control.transfer.logistics.TransferLogisticsViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvLogisticsHint;

  /**
   * The hint view is final; the base constructor receives only the component, the root and the
   * observed field count.
   */
  protected BiosecurityActivityTransferLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      skin.support.widget.SkinCompatTextView tvLogisticsHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogisticsHint = tvLogisticsHint;
  }

  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.logistics.TransferLogisticsViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.prevention_control.transfer.logistics.TransferLogisticsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityTransferLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the inflated root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferLogisticsBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityTransferLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the parent-taking overload with a null parent and attachToRoot false.
    return ViewDataBinding.<BiosecurityActivityTransferLogisticsBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_logistics, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityTransferLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityTransferLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (BiosecurityActivityTransferLogisticsBinding)bind(component, view, R.layout.biosecurity_activity_transfer_logistics);
  }
}
