/*
 * Declares the binding for a bottom-dialog list item layout that holds one skinnable text view, a
 * TypeEntity item and an item click listener. Every static inflate and bind method resolves to the
 * same layout resource and uses the default binding component when none is given. A subclass must
 * supply the two setters that store values and schedule a rebind.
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

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.TypeEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityDialogBottomItemPerRegRecTypeBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvText;

  @Bindable
  protected TypeEntity mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  protected BiosecurityDialogBottomItemPerRegRecTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvText) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setItemData(@Nullable TypeEntity itemData);

  @Nullable
  public TypeEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityDialogBottomItemPerRegRecTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, using the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemPerRegRecTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityDialogBottomItemPerRegRecTypeBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_per_reg_rec_type, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityDialogBottomItemPerRegRecTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemPerRegRecTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityDialogBottomItemPerRegRecTypeBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_per_reg_rec_type, null, false, component);
  }

  public static BiosecurityDialogBottomItemPerRegRecTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityDialogBottomItemPerRegRecTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view belongs to this
    // layout resource.
    return (BiosecurityDialogBottomItemPerRegRecTypeBinding)bind(component, view, R.layout.biosecurity_dialog_bottom_item_per_reg_rec_type);
  }
}
