/*
 * Declares the binding for a bottom-dialog list item layout made of one skinnable text view,
 * backed by a PersonnelEntity and an item click listener. The inflate and bind overloads all point
 * at the same layout resource and fall back to the default binding component. A subclass must
 * implement the setters that store values and trigger rebinding.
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
import com.solmetix.biosecurity.repository.entity.PersonnelEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityDialogBottomItemPersonnelBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvText;

  /**
   * Holds the item shown in the row; the subclass reads it both to fill the text and to pass it
   * along when the row is tapped.
   */
  @Bindable
  protected PersonnelEntity mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  protected BiosecurityDialogBottomItemPersonnelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvText) {
    // The subclass in this package passes 0 as _localFieldCount, meaning no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setItemData(@Nullable PersonnelEntity itemData);

  @Nullable
  public PersonnelEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityDialogBottomItemPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated layout to root only when attachToRoot is true, using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemPersonnelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityDialogBottomItemPersonnelBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_personnel, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityDialogBottomItemPersonnelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the layout's root view receives no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemPersonnelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityDialogBottomItemPersonnelBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_personnel, null, false, component);
  }

  public static BiosecurityDialogBottomItemPersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityDialogBottomItemPersonnelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from this layout resource, since the result is cast to this
    // binding type.
    return (BiosecurityDialogBottomItemPersonnelBinding)bind(component, view, R.layout.biosecurity_dialog_bottom_item_personnel);
  }
}
