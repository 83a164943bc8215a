/*
 * Exposes the two views of the electric_dialog_field_select layout, a RecyclerView and a text
 * view, together with one bindable click listener. A subclass resolves the views and passes them
 * to the constructor, which keeps them in final fields. The static inflate and bind overloads
 * create or attach a binding for this layout through ViewDataBinding and return it as this
 * abstract type.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

/**
 * Binding for electric_dialog_field_select: the field picker sheet: an "all" row above the field list.
 */
public abstract class ElectricDialogFieldSelectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fieldRecycler;

  @NonNull
  public final android.widget.TextView tvAll;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ElectricDialogFieldSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView fieldRecycler,
      android.widget.TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldRecycler = fieldRecycler;
    this.tvAll = tvAll;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  /**
   * Returns null until setClickListener has been called.
   */
  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static ElectricDialogFieldSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricDialogFieldSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricDialogFieldSelectBinding>inflateInternal(inflater, R.layout.electric_dialog_field_select, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricDialogFieldSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static ElectricDialogFieldSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElectricDialogFieldSelectBinding>inflateInternal(inflater, R.layout.electric_dialog_field_select, null, false, component);
  }

  @NonNull
  public static ElectricDialogFieldSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view is the root of electric_dialog_field_select.
   */
  @NonNull
  @Deprecated
  public static ElectricDialogFieldSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElectricDialogFieldSelectBinding)bind(component, view, R.layout.electric_dialog_field_select);
  }
}
