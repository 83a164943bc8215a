/*
 * Describes what a list item row for actual immunity exposes: an immunity record entity and an
 * adapter item listener as variables, plus five text views with ids. The subclass resolves the
 * views and passes them to the constructor, and it implements the abstract setters so a new item
 * schedules a rebind of the texts. The static inflate and bind methods create a row from this
 * layout or attach to an existing one, and they return its binding from the data binding library.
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
 * Abstract binding of the biosecurity_item_actual_immunity layout: its views with ids and its variables.
 */
public abstract class BiosecurityItemActualImmunityBinding extends ViewDataBinding {
  /**
   * The record shown in the row; its fields fill the text views during a binding pass.
   */
  @Bindable
  protected com.solmetix.biosecurity.repository.entity.EpidemicDrugInfoEntity mItemData;

  /**
   * The listener interface of the common binding adapter, kept so the row can report item events.
   */
  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * Like the other text views, a final reference filled once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvBatchNo;

  @NonNull
  public final android.widget.TextView tvEpidemicDate;

  @NonNull
  public final android.widget.TextView tvImmunizingDose;

  @NonNull
  public final android.widget.TextView tvImmunizingQty;

  @NonNull
  public final android.widget.TextView tvVaccineName;

  /**
   * The parameters are in name order; the subclass picks each one from its slot, whatever the
   * layout order.
   */
  protected BiosecurityItemActualImmunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBatchNo,
      android.widget.TextView tvEpidemicDate,
      android.widget.TextView tvImmunizingDose,
      android.widget.TextView tvImmunizingQty,
      android.widget.TextView tvVaccineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBatchNo = tvBatchNo;
    this.tvEpidemicDate = tvEpidemicDate;
    this.tvImmunizingDose = tvImmunizingDose;
    this.tvImmunizingQty = tvImmunizingQty;
    this.tvVaccineName = tvVaccineName;
  }

  /**
   * The subclass stores the record and schedules a rebind; getItemData returns it at once.
   */
  public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.EpidemicDrugInfoEntity itemData);

  @Nullable
  public com.solmetix.biosecurity.repository.entity.EpidemicDrugInfoEntity getItemData() {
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
   * For adapters this is usually called with the parent and attachToRoot false, so the row gets
   * the parent's layout parameters without being added.
   */
  @NonNull
  public static BiosecurityItemActualImmunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemActualImmunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and returns the binding it creates for it.
    return ViewDataBinding.<BiosecurityItemActualImmunityBinding>inflateInternal(inflater, R.layout.biosecurity_item_actual_immunity, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemActualImmunityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemActualImmunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemActualImmunityBinding>inflateInternal(inflater, R.layout.biosecurity_item_actual_immunity, null, false, component);
  }

  @NonNull
  public static BiosecurityItemActualImmunityBinding bind(@NonNull View view) {
    // Attaches to a row view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityItemActualImmunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (BiosecurityItemActualImmunityBinding)bind(component, view, R.layout.biosecurity_item_actual_immunity);
  }
}
