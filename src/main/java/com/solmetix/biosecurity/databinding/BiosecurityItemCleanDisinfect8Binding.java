/*
 * Holds typed references to the views of the biosecurity_item_clean_disinfect_8 list-item layout
 * and exposes two bindable variables: a CleanDisinfectEntity row and a PagingListAdapter item
 * listener. Callers get an instance either from inflate, which creates the layout's views, or from
 * bind, which wraps a view that is already inflated; both paths use the same layout resource. A
 * concrete subclass stores the item data and listener, and the getters here read them back from
 * the protected fields.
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

import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemCleanDisinfect8Binding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvCancelReason;

  @NonNull
  public final SkinCompatTextView tvCarNum;

  @NonNull
  public final SkinCompatTextView tvDecontaminationType;

  @NonNull
  public final SkinCompatTextView tvName;

  @NonNull
  public final SkinCompatTextView tvSiteType;

  /**
   * Each step field is itself a binding for an included step-status view, so that view's children
   * are reached through it rather than through this object.
   */
  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep1;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep2;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep3;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep4;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep5;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep6;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep9;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStepSamplingDetection;

  /**
   * Backing field for getItemData, written only by the subclass's setItemData, so it stays null
   * until that setter runs.
   */
  @Bindable
  protected CleanDisinfectEntity mItemData;

  /**
   * Holds the listener set through setItemClickListener; like the item data it is null until set.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  protected BiosecurityItemCleanDisinfect8Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvCancelReason, SkinCompatTextView tvCarNum,
      SkinCompatTextView tvDecontaminationType, SkinCompatTextView tvName,
      SkinCompatTextView tvSiteType, BiosecurityViewStepStatusBinding viewStep1,
      BiosecurityViewStepStatusBinding viewStep2, BiosecurityViewStepStatusBinding viewStep3,
      BiosecurityViewStepStatusBinding viewStep4, BiosecurityViewStepStatusBinding viewStep5,
      BiosecurityViewStepStatusBinding viewStep6, BiosecurityViewStepStatusBinding viewStep9,
      BiosecurityViewStepStatusBinding viewStepSamplingDetection) {
    // The local field count sizes the base class's table of observed local fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelReason = tvCancelReason;
    this.tvCarNum = tvCarNum;
    this.tvDecontaminationType = tvDecontaminationType;
    this.tvName = tvName;
    this.tvSiteType = tvSiteType;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
    this.viewStep3 = viewStep3;
    this.viewStep4 = viewStep4;
    this.viewStep5 = viewStep5;
    this.viewStep6 = viewStep6;
    this.viewStep9 = viewStep9;
    this.viewStepSamplingDetection = viewStepSamplingDetection;
  }

  public abstract void setItemData(@Nullable CleanDisinfectEntity itemData);

  @Nullable
  public CleanDisinfectEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(
      @Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemCleanDisinfect8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; when attachToRoot is true the
    // inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, even when not attached, lets LayoutInflater give the root view layout params
    // that match that parent.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect8Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_8, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemCleanDisinfect8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent-derived
    // layout params.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect8Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_8, null, false, component);
  }

  public static BiosecurityItemCleanDisinfect8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemCleanDisinfect8Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, since the base bind
    // picks the binding class by the layout id passed.
    return (BiosecurityItemCleanDisinfect8Binding)bind(component, view, R.layout.biosecurity_item_clean_disinfect_8);
  }
}
