/*
 * Gives typed access to the views of the area-selector dialog layout and holds a bindable dialog
 * title. It creates instances of itself either by inflating R.layout.eartag_dialog_area_selector
 * or by binding to a view that already exists. The inflate and bind overloads that take no
 * component argument pass DataBindingUtil's default component to the overloads that do, and those
 * call into ViewDataBinding. setDialogTitle is abstract, so a subclass must implement it and store
 * the value that getDialogTitle reads back.
 */
package com.solmetix.eartag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.eartag.R;

/**
 * Each view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class EartagDialogAreaSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSel;

  @NonNull
  public final TextView tvAllArea;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPrompt;

  @Bindable
  protected String mDialogTitle;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and each view argument is stored in
   * the field of the same name.
   */
  protected EartagDialogAreaSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, RecyclerView recyclerViewSel,
      TextView tvAllArea, TextView tvCancel, TextView tvConfirm, TextView tvError,
      TextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerViewSel = recyclerViewSel;
    this.tvAllArea = tvAllArea;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvError = tvError;
    this.tvPrompt = tvPrompt;
  }

  public abstract void setDialogTitle(@Nullable String dialogTitle);

  @Nullable
  public String getDialogTitle() {
    return mDialogTitle;
  }

  @NonNull
  public static EartagDialogAreaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EartagDialogAreaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EartagDialogAreaSelectorBinding>inflateInternal(inflater, R.layout.eartag_dialog_area_selector, root, attachToRoot, component);
  }

  @NonNull
  public static EartagDialogAreaSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EartagDialogAreaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view receives no layout parameters
    // from a container.
    return ViewDataBinding.<EartagDialogAreaSelectorBinding>inflateInternal(inflater, R.layout.eartag_dialog_area_selector, null, false, component);
  }

  public static EartagDialogAreaSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EartagDialogAreaSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from eartag_dialog_area_selector; a view from another
    // layout does not yield this type.
    return (EartagDialogAreaSelectorBinding)bind(component, view, R.layout.eartag_dialog_area_selector);
  }
}
