/*
 * Typed view holder for the dialog_bottom_field_selector layout. It exposes the two RecyclerViews
 * and three SkinCompatTextViews by name and stores the bindable dialog title. Each static inflate
 * and bind method goes through ViewDataBinding with this layout id, and the overloads without a
 * component pass DataBindingUtil's default component. The title setter is abstract, so a subclass
 * writes the title into the layout.
 */
package com.solmetix.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.diagnosis.R;

import skin.support.widget.SkinCompatTextView;

public abstract class DialogBottomFieldSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSel;

  @NonNull
  public final SkinCompatTextView tvAllArea;

  @NonNull
  public final SkinCompatTextView tvCancel;

  @NonNull
  public final SkinCompatTextView tvConfirm;

  /**
   * Last value given to setDialogTitle; getDialogTitle returns it as stored, null included.
   */
  @Bindable
  protected String mDialogTitle;

  /**
   * The views arrive already located in the inflated layout; the subclass picks them out of its
   * bindings array by index, and this constructor only stores them.
   */
  protected DialogBottomFieldSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewSel, SkinCompatTextView tvAllArea,
      SkinCompatTextView tvCancel, SkinCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewSel = recyclerViewSel;
    this.tvAllArea = tvAllArea;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setDialogTitle(@Nullable String dialogTitle);

  @Nullable
  public String getDialogTitle() {
    return mDialogTitle;
  }

  @NonNull
  public static DialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with a non-null root and true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomFieldSelectorBinding>inflateInternal(inflater, R.layout.dialog_bottom_field_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DialogBottomFieldSelectorBinding>inflateInternal(inflater, R.layout.dialog_bottom_field_selector, null, false, component);
  }

  public static DialogBottomFieldSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomFieldSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_bottom_field_selector layout, because bind is
    // asked for that layout id.
    return (DialogBottomFieldSelectorBinding)bind(component, view, R.layout.dialog_bottom_field_selector);
  }
}
