/*
 * Typed handle for the biosecurity_activity_transfer_approve layout: it holds the tab layout and
 * view pager, plus a click listener and a TransferApproveViewModel variable. Every static factory
 * ends in ViewDataBinding with this layout's id, where inflate builds a new tree and bind wraps
 * one already inflated. Subclasses implement the abstract setters and must store the values in the
 * protected fields that the getters read.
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
 * Abstract binding of the biosecurity_activity_transfer_approve layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityTransferApproveBinding extends ViewDataBinding {
  /**
   * Bindable so that notifyPropertyChanged with its BR id reaches observers of this binding; it
   * stays null until a subclass setter stores a value.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected com.solmetix.biosecurity.prevention_control.transfer.approve.TransferApproveViewModel mViewModel;

  @NonNull
  public final com.meldato.common.widget.SkinMaterialTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already looked up from the mapped tree.
   */
  protected BiosecurityActivityTransferApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.meldato.common.widget.SkinMaterialTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.approve.TransferApproveViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.prevention_control.transfer.approve.TransferApproveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BiosecurityActivityTransferApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the binding it returns, so the
    // layout id must be the one this class describes.
    return ViewDataBinding.<BiosecurityActivityTransferApproveBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_approve, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout params from a container, and
    // the caller must attach it.
    return ViewDataBinding.<BiosecurityActivityTransferApproveBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_approve, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityTransferApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root of this layout rather than inflating a new one.
    return (BiosecurityActivityTransferApproveBinding)bind(component, view, R.layout.biosecurity_activity_transfer_approve);
  }
}
