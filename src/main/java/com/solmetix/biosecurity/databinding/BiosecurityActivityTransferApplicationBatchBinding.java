/*
 * Defines typed handles for the batch-list screen layout: a RecyclerView, an empty-state text
 * view, and slots for a view model and a click listener. Every static inflate and bind overload
 * ends in the data binding library's inflateInternal or bind, called with this layout's resource
 * id. The concrete subclass supplies the setters, which store a variable and schedule a rebind.
 * Callers inflate or bind first and then set the variables. Until a setter runs, the getters
 * return null.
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
 * Abstract binding of the biosecurity_activity_transfer_application_batch layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityTransferApplicationBatchBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, so it stays null until setViewModel or setVariable
   * stores a model.
   */
  @Bindable
  protected com.solmetix.biosecurity.prevention_control.transfer.application_batch.TransferApplicationBatchViewModel mViewModel;

  /**
   * Read back through getClickListener; it holds whatever was last passed in, including null.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBatch;

  @NonNull
  public final skin.support.widget.SkinCompatTextView viewEmpty;

  /**
   * Receives views the subclass has already located, in this parameter order, and hands the local
   * field count to the base class unchanged.
   */
  protected BiosecurityActivityTransferApplicationBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvBatch,
      skin.support.widget.SkinCompatTextView viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBatch = rvBatch;
    this.viewEmpty = viewEmpty;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind, so the new
   * value reaches the views on the next binding pass.
   */
  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.application_batch.TransferApplicationBatchViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.prevention_control.transfer.application_batch.TransferApplicationBatchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static BiosecurityActivityTransferApplicationBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing this layout's resource id is what ties the returned object to the batch-list layout.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApplicationBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApplicationBatchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_application_batch, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApplicationBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApplicationBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApplicationBatchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_application_batch, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApplicationBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this same layout resource.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityTransferApplicationBatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityActivityTransferApplicationBatchBinding)bind(component, view, R.layout.biosecurity_activity_transfer_application_batch);
  }
}
