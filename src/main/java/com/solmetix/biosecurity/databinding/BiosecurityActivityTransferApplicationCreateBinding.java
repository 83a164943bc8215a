/*
 * Exposes the views of an application-create form layout and two variables, a click listener and a
 * view model. The form consists of a health-report text view, six choose-row bindings and two
 * input-row bindings. Each field typed as a Binding is itself the binding of a separate layout, so
 * its own views and variables are reached through that object. Every static factory resolves to
 * inflateInternal or bind with this layout's resource id. The setters are abstract, so the stored
 * variables change only through a concrete subclass.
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
 * Abstract binding of the biosecurity_activity_transfer_application_create layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityTransferApplicationCreateBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass setter stores a listener; getClickListener returns it as is.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Written only by the subclass through setViewModel or setVariable; null before that.
   */
  @Bindable
  protected com.solmetix.biosecurity.prevention_control.transfer.application_create.TransferApplicationCreateViewModel mViewModel;

  @NonNull
  public final skin.support.widget.SkinCompatTextView btnHealthReport;

  /**
   * A nested binding: use its own fields and setters to reach the choose row's views and
   * variables.
   */
  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseBatch;

  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseExpectTime;

  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseFiled;

  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseReceiveFiled;

  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseSegment;

  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseSquare;

  /**
   * The two input rows share one binding type, so they are told apart only by which constructor
   * slot they fill.
   */
  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding viewTurnPigAverageWeight;

  @NonNull
  public final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding viewTurnPigNum;

  /**
   * The subclass must supply the arguments in this exact order. Six parameters share the choose
   * type and two share the input type, so swapping two of them still compiles but wires the wrong
   * row to the wrong field.
   */
  protected BiosecurityActivityTransferApplicationCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      skin.support.widget.SkinCompatTextView btnHealthReport,
      com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseBatch,
      com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseExpectTime,
      com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseFiled,
      com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseReceiveFiled,
      com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseSegment,
      com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding viewChooseSquare,
      com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding viewTurnPigAverageWeight,
      com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding viewTurnPigNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHealthReport = btnHealthReport;
    this.viewChooseBatch = viewChooseBatch;
    this.viewChooseExpectTime = viewChooseExpectTime;
    this.viewChooseFiled = viewChooseFiled;
    this.viewChooseReceiveFiled = viewChooseReceiveFiled;
    this.viewChooseSegment = viewChooseSegment;
    this.viewChooseSquare = viewChooseSquare;
    this.viewTurnPigAverageWeight = viewTurnPigAverageWeight;
    this.viewTurnPigNum = viewTurnPigNum;
  }

  /**
   * Abstract here; the subclass decides how storing a listener marks the binding for rebinding.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The stored model is read back through getViewModel exactly as passed, including null.
   */
  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.application_create.TransferApplicationCreateViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.prevention_control.transfer.application_create.TransferApplicationCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. attachToRoot false keeps the view out of root,
   * which only lends layout parameters.
   */
  @NonNull
  public static BiosecurityActivityTransferApplicationCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource id, so the returned object is typed for the create form.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApplicationCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApplicationCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_application_create, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApplicationCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attachment, the inflated root carries no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApplicationCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApplicationCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_application_create, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApplicationCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from this layout resource.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityTransferApplicationCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityActivityTransferApplicationCreateBinding)bind(component, view, R.layout.biosecurity_activity_transfer_application_create);
  }
}
