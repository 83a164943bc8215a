/*
 * Typed handle for the biosecurity_dialog_bottom_item_per_reg_rec_filed layout, holding a
 * SkinCompatTextView tvText and two bindable variables, a FieldInfoEntity item and an
 * OnItemListener. All static inflate and bind methods resolve to ViewDataBinding with this
 * layout's id. The abstract setters are where a subclass stores the values and requests a rebind.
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
 * Abstract binding of the biosecurity_dialog_bottom_item_per_reg_rec_filed layout: its views with ids and its variables.
 */
public abstract class BiosecurityDialogBottomItemPerRegRecFiledBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getItemData; null until the subclass setter runs.
   */
  @Bindable
  protected com.solmetix.biosecurity.repository.entity.FieldInfoEntity mItemData;

  /**
   * Bindable so that notifyPropertyChanged with its BR id reaches observers of this binding.
   */
  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvText;

  /**
   * Only the text view is passed up; the base constructor takes the component, the root and the
   * watched field count.
   */
  protected BiosecurityDialogBottomItemPerRegRecFiledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      skin.support.widget.SkinCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.FieldInfoEntity itemData);

  @Nullable
  public com.solmetix.biosecurity.repository.entity.FieldInfoEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityDialogBottomItemPerRegRecFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent supplies layout params, and attachToRoot decides
    // whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemPerRegRecFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityDialogBottomItemPerRegRecFiledBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_per_reg_rec_filed, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityDialogBottomItemPerRegRecFiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemPerRegRecFiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives the caller a detached root.
    return ViewDataBinding.<BiosecurityDialogBottomItemPerRegRecFiledBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_per_reg_rec_filed, null, false, component);
  }

  @NonNull
  public static BiosecurityDialogBottomItemPerRegRecFiledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityDialogBottomItemPerRegRecFiledBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root of this layout; the cast depends on the layout id matching
    // this class.
    return (BiosecurityDialogBottomItemPerRegRecFiledBinding)bind(component, view, R.layout.biosecurity_dialog_bottom_item_per_reg_rec_filed);
  }
}
