/*
 * Declares the binding for a bottom-dialog list item layout with one skinnable text view, backed
 * by a FieldTreeEntity and an item click listener. All static inflate and bind methods resolve to
 * the same layout resource and use the default binding component when none is passed. A subclass
 * must provide the two abstract setters.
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
import com.meldato.common.repository.entity.FieldTreeEntity;
import com.solmetix.biosecurity.R;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityDialogBottomItemSegmentBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvText;

  /**
   * The item behind the row; getItemData returns it exactly as the subclass's setter stored it.
   */
  @Bindable
  protected FieldTreeEntity mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  protected BiosecurityDialogBottomItemSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvText) {
    // _localFieldCount tells the base class how many observable fields this binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setItemData(@Nullable FieldTreeEntity itemData);

  @Nullable
  public FieldTreeEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityDialogBottomItemSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is attached to root only when attachToRoot is true; the default component is
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityDialogBottomItemSegmentBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_segment, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityDialogBottomItemSegmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root view gets no parent layout
    // params here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityDialogBottomItemSegmentBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_segment, null, false, component);
  }

  public static BiosecurityDialogBottomItemSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityDialogBottomItemSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from this layout resource.
    return (BiosecurityDialogBottomItemSegmentBinding)bind(component, view, R.layout.biosecurity_dialog_bottom_item_segment);
  }
}
