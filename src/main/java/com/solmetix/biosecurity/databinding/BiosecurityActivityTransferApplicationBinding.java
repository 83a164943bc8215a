/*
 * Declares typed access to a tabbed screen layout: a tab layout, a ViewPager, a view model slot
 * and a click listener slot. All the static factories route to the data binding library's
 * inflateInternal or bind with this layout's resource id. The concrete subclass implements the
 * setters, which store a value and ask for a rebind. Getters simply return the stored value, which
 * is null until a setter or setVariable has run.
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
 * Abstract binding of the biosecurity_activity_transfer_application layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityTransferApplicationBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; read back through getViewModel.
   */
  @Bindable
  protected com.solmetix.biosecurity.prevention_control.transfer.application.TransferApplicationViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Non-null once the subclass constructor has passed in the located tab layout; the field is
   * final and never reassigned.
   */
  @NonNull
  public final com.meldato.common.widget.SkinMaterialTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The subclass must pass the views in this order; the local field count goes straight to the
   * base class.
   */
  protected BiosecurityActivityTransferApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.meldato.common.widget.SkinMaterialTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation marks the single dirty bit and requests a rebind after storing the value.
   */
  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.application.TransferApplicationViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.prevention_control.transfer.application.TransferApplicationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates with the default component. With attachToRoot false, the parent only lends layout
   * parameters and does not receive the view.
   */
  @NonNull
  public static BiosecurityActivityTransferApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches inflateInternal with this layout's resource id, which decides the
   * binding type that is returned.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApplicationBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_application, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false leaves the root view detached and without container
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApplicationBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_application, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from this layout.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityTransferApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityActivityTransferApplicationBinding)bind(component, view, R.layout.biosecurity_activity_transfer_application);
  }
}
