/*
 * Declares the binding for the field selector bottom dialog. It exposes two RecyclerViews, a tip
 * text, an all-area text and cancel and confirm texts as final fields, and has one bindable
 * variable, the dialog title. The concrete binding supplies setDialogTitle and writes the title
 * into the layout. The static inflate and bind overloads resolve
 * R.layout.common_dialog_bottom_field_selector through DataBindingUtil and cast the result to this
 * type.
 */
package com.meldato.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldato.common.R;

public abstract class CommonDialogBottomFieldSelectorBinding extends ViewDataBinding {
  /**
   * The concrete binding sets no listener or value on any of these views.
   */
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final RecyclerView recyclerViewSel;
  @NonNull
  public final skin.support.widget.SkinCompatTextView selectTip;
  @NonNull
  public final skin.support.widget.SkinCompatTextView tvAllArea;
  @NonNull
  public final skin.support.widget.SkinCompatTextView tvCancel;
  @NonNull
  public final skin.support.widget.SkinCompatTextView tvConfirm;
  /**
   * Returned by getDialogTitle. Writing it directly skips the dirty bit, so the title text would
   * not update.
   */
  @Bindable
  protected String mDialogTitle;
  protected CommonDialogBottomFieldSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerViewSel,
      skin.support.widget.SkinCompatTextView selectTip,
      skin.support.widget.SkinCompatTextView tvAllArea,
      skin.support.widget.SkinCompatTextView tvCancel,
      skin.support.widget.SkinCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewSel = recyclerViewSel;
    this.selectTip = selectTip;
    this.tvAllArea = tvAllArea;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations store the title, mark it dirty and request a rebind.
   */
  public abstract void setDialogTitle(@Nullable String dialogTitle);

  @Nullable
  public String getDialogTitle() {
    return mDialogTitle;
  }

  @NonNull
  public static CommonDialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null if the app set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonDialogBottomFieldSelectorBinding)inflateInternal(inflater, R.layout.common_dialog_bottom_field_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomFieldSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return (CommonDialogBottomFieldSelectorBinding)inflateInternal(inflater, R.layout.common_dialog_bottom_field_selector, null, false, component);
  }

  public static CommonDialogBottomFieldSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogBottomFieldSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the cast fails with ClassCastException.
    return (CommonDialogBottomFieldSelectorBinding)bind(component, view, R.layout.common_dialog_bottom_field_selector);
  }
}
