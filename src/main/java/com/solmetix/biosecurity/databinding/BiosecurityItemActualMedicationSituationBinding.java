/*
 * Describes what a list item row for actual medication exposes: a drug record entity and an
 * adapter item listener as variables, plus five text views with ids. The subclass resolves the
 * views and passes them to the constructor, and it implements the abstract setters so a new record
 * schedules a rebind. The static inflate and bind methods create a row from this layout or attach
 * to an existing one, and they return its binding from the data binding library.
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
 * Abstract binding of the biosecurity_item_actual_medication_situation layout: its views with ids and its variables.
 */
public abstract class BiosecurityItemActualMedicationSituationBinding extends ViewDataBinding {
  /**
   * The record shown in the row; a binding pass reads its fields into the text views.
   */
  @Bindable
  protected com.solmetix.biosecurity.repository.entity.CfqDrugInfoEntity mItemData;

  /**
   * The listener interface of the common binding adapter, stored with the row.
   */
  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * Like the other text views, a final reference filled once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvBatchNo;

  @NonNull
  public final android.widget.TextView tvDayAge;

  @NonNull
  public final android.widget.TextView tvDiagnoseNum;

  @NonNull
  public final android.widget.TextView tvDrugName;

  @NonNull
  public final android.widget.TextView tvEnteringTime;

  /**
   * The views are passed in name order; the subclass casts each one from its slot in the inflated
   * row.
   */
  protected BiosecurityItemActualMedicationSituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBatchNo,
      android.widget.TextView tvDayAge,
      android.widget.TextView tvDiagnoseNum,
      android.widget.TextView tvDrugName,
      android.widget.TextView tvEnteringTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBatchNo = tvBatchNo;
    this.tvDayAge = tvDayAge;
    this.tvDiagnoseNum = tvDiagnoseNum;
    this.tvDrugName = tvDrugName;
    this.tvEnteringTime = tvEnteringTime;
  }

  /**
   * The subclass stores the record and schedules a rebind; getItemData returns it at once.
   */
  public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.CfqDrugInfoEntity itemData);

  @Nullable
  public com.solmetix.biosecurity.repository.entity.CfqDrugInfoEntity getItemData() {
    return mItemData;
  }

  /**
   * Stored and reported to observers like the record.
   */
  public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, which suits adapter rows.
   */
  @NonNull
  public static BiosecurityItemActualMedicationSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemActualMedicationSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and returns the binding it creates for it.
    return ViewDataBinding.<BiosecurityItemActualMedicationSituationBinding>inflateInternal(inflater, R.layout.biosecurity_item_actual_medication_situation, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemActualMedicationSituationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemActualMedicationSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemActualMedicationSituationBinding>inflateInternal(inflater, R.layout.biosecurity_item_actual_medication_situation, null, false, component);
  }

  @NonNull
  public static BiosecurityItemActualMedicationSituationBinding bind(@NonNull View view) {
    // Attaches to a row view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityItemActualMedicationSituationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (BiosecurityItemActualMedicationSituationBinding)bind(component, view, R.layout.biosecurity_item_actual_medication_situation);
  }
}
