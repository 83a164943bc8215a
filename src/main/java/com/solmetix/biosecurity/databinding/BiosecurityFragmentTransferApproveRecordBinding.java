/*
 * Describes what the approve record layout exposes: a view model and a click listener as
 * variables, plus an included list binding, a tab layout and three text views. The subclass
 * resolves these views and passes them to the constructor, and it implements the abstract setters
 * so a changed variable schedules a rebind. The static inflate and bind methods load the layout or
 * attach to a view that already holds it, and they return the binding the data binding library
 * creates for that layout, typed as this class.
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
 * Abstract binding of the biosecurity_fragment_transfer_approve_record layout: its views with ids and its variables.
 */
public abstract class BiosecurityFragmentTransferApproveRecordBinding extends ViewDataBinding {
  /**
   * Written only by setViewModel; read by getViewModel and by each binding pass.
   */
  @Bindable
  protected com.solmetix.biosecurity.prevention_control.transfer.approve_record.TransferApproveRecordViewModel mViewModel;

  /**
   * One listener shared by the clickable views of the layout; null until it is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Binding of the included common list layout, not a plain view, so that layout's views and
   * variables are reached through it.
   */
  @NonNull
  public final com.meldato.common.databinding.CommonListBinding layoutList;

  /**
   * Like the fields below, a final reference that the constructor fills once from the inflated
   * layout.
   */
  @NonNull
  public final com.meldato.common.widget.SkinMaterialTabLayout tabLayout;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvAreaChoose;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvTimeChoose;

  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * _localFieldCount tells the superclass how many observable fields this binding tracks.
   */
  protected BiosecurityFragmentTransferApproveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.meldato.common.databinding.CommonListBinding layoutList,
      com.meldato.common.widget.SkinMaterialTabLayout tabLayout,
      skin.support.widget.SkinCompatTextView tvAreaChoose,
      skin.support.widget.SkinCompatTextView tvTimeChoose,
      android.widget.TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutList = layoutList;
    this.tabLayout = tabLayout;
    this.tvAreaChoose = tvAreaChoose;
    this.tvTimeChoose = tvTimeChoose;
    this.tvTotal = tvTotal;
  }

  /**
   * The subclass stores the value and schedules a rebind; getViewModel returns the new value at
   * once, before that rebind runs.
   */
  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.approve_record.TransferApproveRecordViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.prevention_control.transfer.approve_record.TransferApproveRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static BiosecurityFragmentTransferApproveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentTransferApproveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and returns the binding it creates for that layout.
    return ViewDataBinding.<BiosecurityFragmentTransferApproveRecordBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_transfer_approve_record, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentTransferApproveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentTransferApproveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityFragmentTransferApproveRecordBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_transfer_approve_record, null, false, component);
  }

  @NonNull
  public static BiosecurityFragmentTransferApproveRecordBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentTransferApproveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (BiosecurityFragmentTransferApproveRecordBinding)bind(component, view, R.layout.biosecurity_fragment_transfer_approve_record);
  }
}
