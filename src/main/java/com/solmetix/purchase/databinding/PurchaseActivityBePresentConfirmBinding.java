/*
 * Holds typed references to the two text views of the be-present confirm layout, plus static
 * factories that inflate or attach that layout through the data binding library. Each factory
 * passes R.layout.purchase_activity_be_present_confirm, so the returned object matches only views
 * built from that layout.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

public abstract class PurchaseActivityBePresentConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdditive;

  @NonNull
  public final TextView tvTransfers;

  /**
   * The fields are final and set only here, so they point at the same views for the binding's
   * whole lifetime.
   */
  protected PurchaseActivityBePresentConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAdditive, TextView tvTransfers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdditive = tvAdditive;
    this.tvTransfers = tvTransfers;
  }

  @NonNull
  public static PurchaseActivityBePresentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityBePresentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseActivityBePresentConfirmBinding>inflateInternal(inflater, R.layout.purchase_activity_be_present_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseActivityBePresentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityBePresentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attach, so the new root stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<PurchaseActivityBePresentConfirmBinding>inflateInternal(inflater, R.layout.purchase_activity_be_present_confirm, null, false, component);
  }

  public static PurchaseActivityBePresentConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseActivityBePresentConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for the given view. A view from another layout would
    // not yield this type.
    return (PurchaseActivityBePresentConfirmBinding)bind(component, view, R.layout.purchase_activity_be_present_confirm);
  }
}
