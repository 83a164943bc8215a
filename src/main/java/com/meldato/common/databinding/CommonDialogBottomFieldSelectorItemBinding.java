/*
 * Declares the binding for one row of the field selector list. It exposes no views and has two
 * bindable variables: the row's FieldTreeEntity and a BaseBindingAdapter.OnItemListener for item
 * clicks. The setters are abstract, so the concrete binding can mark them dirty and rebind. The
 * static inflate and bind overloads resolve R.layout.common_dialog_bottom_field_selector_item and
 * cast the result to this type.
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

import com.meldato.common.R;
import com.meldato.common.adapter.BaseBindingAdapter;
import com.meldato.common.repository.entity.FieldTreeEntity;

public abstract class CommonDialogBottomFieldSelectorItemBinding extends ViewDataBinding {
  /**
   * Returned by getItemClickListener as last written by the concrete setter.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;
  /**
   * Null until setItemData is called.
   */
  @Bindable
  protected FieldTreeEntity mItemData;
  protected CommonDialogBottomFieldSelectorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view arguments: the row layout exposes no view fields, so only the two binding variables
    // carry state.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemClickListener(
      @Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setItemData(@Nullable FieldTreeEntity itemData);

  @Nullable
  public FieldTreeEntity getItemData() {
    return mItemData;
  }

  @NonNull
  public static CommonDialogBottomFieldSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. When the root is handed to a RecyclerView, attachToRoot
    // must be false, because RecyclerView attaches item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomFieldSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonDialogBottomFieldSelectorItemBinding)inflateInternal(inflater, R.layout.common_dialog_bottom_field_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogBottomFieldSelectorItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomFieldSelectorItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller decides where the row's root goes.
    return (CommonDialogBottomFieldSelectorItemBinding)inflateInternal(inflater, R.layout.common_dialog_bottom_field_selector_item, null, false, component);
  }

  public static CommonDialogBottomFieldSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogBottomFieldSelectorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the item layout, or the cast fails.
    return (CommonDialogBottomFieldSelectorItemBinding)bind(component, view, R.layout.common_dialog_bottom_field_selector_item);
  }
}
