/*
 * Declares the binding for the bottom selector dialog. It exposes the list, title container, title
 * and two action texts as final fields, and holds two bindable variables, the click listener and
 * the dialog TYPE, whose setters the concrete binding supplies. The static inflate and bind
 * methods resolve R.layout.common_dialog_bottom through DataBindingUtil and cast the result to
 * this type.
 */
package com.meldato.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldato.common.R;
import com.meldato.common.widget.dialog.BottomSelectorDialog;

public abstract class CommonDialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemsView;
  @NonNull
  public final FrameLayout layoutTitle;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvTitle;
  /**
   * Returned by getClickListener. Only the concrete setter writes it and schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mClickListener;
  /**
   * The concrete binding compares this with TYPE_SEL to decide whether the action texts are shown.
   */
  @Bindable
  protected BottomSelectorDialog.TYPE mType;
  protected CommonDialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemsView, FrameLayout layoutTitle, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsView = itemsView;
    this.layoutTitle = layoutTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the listener and mark it dirty, because writing the field directly
   * would not trigger a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setType(@Nullable BottomSelectorDialog.TYPE type);

  @Nullable
  public BottomSelectorDialog.TYPE getType() {
    return mType;
  }

  @NonNull
  public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout mapping to this binding type.
    return (CommonDialogBottomBinding)inflateInternal(inflater, R.layout.common_dialog_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return (CommonDialogBottomBinding)inflateInternal(inflater, R.layout.common_dialog_bottom, null, false, component);
  }

  public static CommonDialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from common_dialog_bottom, or the cast fails.
    return (CommonDialogBottomBinding)bind(component, view, R.layout.common_dialog_bottom);
  }
}
