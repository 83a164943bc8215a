/*
 * Abstract binding for the transfer application record layout. It exposes a skinned tab layout and
 * three text views as public fields and holds a bindable view model and click listener. Static
 * inflate and bind factories create instances, using DataBindingUtil's default component unless
 * one is passed to the deprecated overloads, and subclasses implement the two setters.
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
import androidx.databinding.ViewDataBinding;

import com.meldato.common.widget.SkinMaterialTabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.prevention_control.transfer.application_record.TransferApplicationRecordViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityFragmentTransferApplicationRecordBinding extends ViewDataBinding {
  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final SkinCompatTextView tvAreaChoose;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  @NonNull
  public final TextView tvTotal;

  /**
   * Written by the subclass setter; getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected TransferApplicationRecordViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass maps these views out of the inflated hierarchy and passes them in, and they stay
   * fixed for the binding's lifetime.
   */
  protected BiosecurityFragmentTransferApplicationRecordBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SkinMaterialTabLayout tabLayout,
      SkinCompatTextView tvAreaChoose, SkinCompatTextView tvTimeChoose, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvAreaChoose = tvAreaChoose;
    this.tvTimeChoose = tvTimeChoose;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable TransferApplicationRecordViewModel viewModel);

  @Nullable
  public TransferApplicationRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentTransferApplicationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentTransferApplicationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout's resource and returns the binding tied to its root
    // view.
    return ViewDataBinding.<BiosecurityFragmentTransferApplicationRecordBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_transfer_application_record, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentTransferApplicationRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentTransferApplicationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the caller to attach the returned root
    // view.
    return ViewDataBinding.<BiosecurityFragmentTransferApplicationRecordBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_transfer_application_record, null, false, component);
  }

  public static BiosecurityFragmentTransferApplicationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityFragmentTransferApplicationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view that was inflated from this layout.
    return (BiosecurityFragmentTransferApplicationRecordBinding)bind(component, view, R.layout.biosecurity_fragment_transfer_application_record);
  }
}
