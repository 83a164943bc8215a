/*
 * Declares the fields and variables of a transfer-application detail layout: a health-report
 * button, a RecyclerView, ten text views and three variables. The variables are a view model, a
 * click listener and an item listener typed for BatchInformation entries. Static inflate and bind
 * overloads all reach the data binding library with this layout's resource id. The concrete
 * subclass implements the three setters and fills the views from the model on each binding pass,
 * so callers set the variables after inflating and then let the pass run.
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
 * Abstract binding of the biosecurity_activity_transfer_application_detail layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityTransferApplicationDetailBinding extends ViewDataBinding {
  /**
   * Null until the subclass stores a model; the binding pass reads the transfer application
   * through it.
   */
  @Bindable
  protected com.solmetix.biosecurity.prevention_control.transfer.application_detail.TransferApplicationDetailViewModel mViewModel;

  /**
   * Held for the health-report button; null means the button gets no click handler on the next
   * pass.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Typed for BatchInformation items, which is the element type of the list the binding pass shows
   * in recyclerView.
   */
  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation> mNestedItemClickListener;

  /**
   * A button here, while the create form's field of the same name is a text view; the two layouts
   * do not share this type.
   */
  @NonNull
  public final skin.support.widget.SkinCompatButton btnHealthReport;

  /**
   * Filled with batch rows by the subclass binding pass; it is not populated when the binding is
   * created.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Each text view below is written only by the binding pass and gets null text when the model or
   * its data is missing.
   */
  @NonNull
  public final android.widget.TextView tvAvgWeight;

  @NonNull
  public final android.widget.TextView tvExpectTime;

  @NonNull
  public final android.widget.TextView tvField;

  @NonNull
  public final android.widget.TextView tvReceiveField;

  @NonNull
  public final android.widget.TextView tvRemarks;

  @NonNull
  public final android.widget.TextView tvSegment;

  @NonNull
  public final android.widget.TextView tvSquare;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTurnPigNum;

  @NonNull
  public final android.widget.TextView tvTurnPigsNumber;

  /**
   * Arguments run in this alphabetical field order, not in the id-table order the subclass uses.
   * Ten of them share the TextView type, so a swap compiles but puts text in the wrong view.
   */
  protected BiosecurityActivityTransferApplicationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      skin.support.widget.SkinCompatButton btnHealthReport,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvAvgWeight,
      android.widget.TextView tvExpectTime,
      android.widget.TextView tvField,
      android.widget.TextView tvReceiveField,
      android.widget.TextView tvRemarks,
      android.widget.TextView tvSegment,
      android.widget.TextView tvSquare,
      android.widget.TextView tvStatus,
      android.widget.TextView tvTurnPigNum,
      android.widget.TextView tvTurnPigsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHealthReport = btnHealthReport;
    this.recyclerView = recyclerView;
    this.tvAvgWeight = tvAvgWeight;
    this.tvExpectTime = tvExpectTime;
    this.tvField = tvField;
    this.tvReceiveField = tvReceiveField;
    this.tvRemarks = tvRemarks;
    this.tvSegment = tvSegment;
    this.tvSquare = tvSquare;
    this.tvStatus = tvStatus;
    this.tvTurnPigNum = tvTurnPigNum;
    this.tvTurnPigsNumber = tvTurnPigsNumber;
  }

  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.application_detail.TransferApplicationDetailViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.prevention_control.transfer.application_detail.TransferApplicationDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementation stores the listener and requests a rebind, and the pass hands it to the
   * nested list.
   */
  public abstract void setNestedItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation> nestedItemClickListener);

  @Nullable
  public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation> getNestedItemClickListener() {
    return mNestedItemClickListener;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static BiosecurityActivityTransferApplicationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApplicationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApplicationDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_application_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApplicationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityTransferApplicationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityTransferApplicationDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_transfer_application_detail, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityTransferApplicationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the view was inflated from this detail layout.
   */
  @Deprecated
  @NonNull
  public static BiosecurityActivityTransferApplicationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityActivityTransferApplicationDetailBinding)bind(component, view, R.layout.biosecurity_activity_transfer_application_detail);
  }
}
