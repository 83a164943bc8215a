/*
 * Gives typed access to the layout biosecurity_item_clean_disinfect_3: five text views and twelve
 * BiosecurityViewStepStatusBinding fields, nine numbered and three named, plus two bindable
 * variables, a CleanDisinfectEntity and a row click listener. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and every bind overload ends in the
 * base bind(component, view, layout), so each path yields this type without casting. The setters
 * are abstract, so updating dirty state and requesting a rebind fall to a subclass; the getters
 * return the protected fields as they stand.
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

public abstract class BiosecurityItemCleanDisinfect3Binding extends ViewDataBinding {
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
   * Each step position has its own binding object, so callers reach that step's views through
   * viewStepN rather than through fields on this class.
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
  public final BiosecurityViewStepStatusBinding viewStep7;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep8;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep9;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStepSamplingDetection;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStepSecondaryDrying;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStepSecondaryDryingEnd;

  /**
   * Entity the row shows; the getter may return null when none has been set.
   */
  @Bindable
  protected CleanDisinfectEntity mItemData;

  /**
   * Read back by getItemClickListener and set only through the abstract setter, so a subclass can
   * mark it dirty.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * Arguments come in declaration order: text views first, then steps 1 to 9, then the three named
   * steps; swapping two arguments of the same type would still compile and assign the wrong view
   * to a field.
   */
  protected BiosecurityItemCleanDisinfect3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvCancelReason, SkinCompatTextView tvCarNum,
      SkinCompatTextView tvDecontaminationType, SkinCompatTextView tvName,
      SkinCompatTextView tvSiteType, BiosecurityViewStepStatusBinding viewStep1,
      BiosecurityViewStepStatusBinding viewStep2, BiosecurityViewStepStatusBinding viewStep3,
      BiosecurityViewStepStatusBinding viewStep4, BiosecurityViewStepStatusBinding viewStep5,
      BiosecurityViewStepStatusBinding viewStep6, BiosecurityViewStepStatusBinding viewStep7,
      BiosecurityViewStepStatusBinding viewStep8, BiosecurityViewStepStatusBinding viewStep9,
      BiosecurityViewStepStatusBinding viewStepSamplingDetection,
      BiosecurityViewStepStatusBinding viewStepSecondaryDrying,
      BiosecurityViewStepStatusBinding viewStepSecondaryDryingEnd) {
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
    this.viewStep7 = viewStep7;
    this.viewStep8 = viewStep8;
    this.viewStep9 = viewStep9;
    this.viewStepSamplingDetection = viewStepSamplingDetection;
    this.viewStepSecondaryDrying = viewStepSecondaryDrying;
    this.viewStepSecondaryDryingEnd = viewStepSecondaryDryingEnd;
  }

  public abstract void setItemData(@Nullable CleanDisinfectEntity itemData);

  @Nullable
  public CleanDisinfectEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemCleanDisinfect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form to prefer over the deprecated overload it delegates to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect3Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_3, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemCleanDisinfect3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view carries no parent layout params until it is added somewhere.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect3Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_3, null, false, component);
  }

  public static BiosecurityItemCleanDisinfect3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemCleanDisinfect3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from biosecurity_item_clean_disinfect_3.
    return (BiosecurityItemCleanDisinfect3Binding)bind(component, view, R.layout.biosecurity_item_clean_disinfect_3);
  }
}
