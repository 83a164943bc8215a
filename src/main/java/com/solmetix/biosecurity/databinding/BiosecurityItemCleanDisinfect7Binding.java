/*
 * Typed access to one clean-and-disinfect list item layout: five text views, eight nested
 * step-status bindings, and the bound CleanDisinfectEntity and item click listener. The concrete
 * subclass implements the two abstract setters, which decide how the values reach the views. The
 * static inflate overloads build a new view tree from biosecurity_item_clean_disinfect_7. The bind
 * overloads wrap a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemCleanDisinfect7Binding extends ViewDataBinding {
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
   * Each step field is a binding of its own included layout, so a step's inner views are reached
   * through it, for example viewStep1's fields, and not directly from this class.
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
   * Is null until setItemData runs, and only the subclass setter writes it; getItemData returns it
   * unchanged.
   */
  @Bindable
  protected CleanDisinfectEntity mItemData;

  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * The base class needs _bindingComponent, _root and _localFieldCount, so they go to super first;
   * only then are the view references stored.
   */
  protected BiosecurityItemCleanDisinfect7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvCancelReason, SkinCompatTextView tvCarNum,
      SkinCompatTextView tvDecontaminationType, SkinCompatTextView tvName,
      SkinCompatTextView tvSiteType, BiosecurityViewStepStatusBinding viewStep1,
      BiosecurityViewStepStatusBinding viewStep2, BiosecurityViewStepStatusBinding viewStep3,
      BiosecurityViewStepStatusBinding viewStep4, BiosecurityViewStepStatusBinding viewStep5,
      BiosecurityViewStepStatusBinding viewStep6, BiosecurityViewStepStatusBinding viewStep9,
      BiosecurityViewStepStatusBinding viewStepSamplingDetection) {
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

  /**
   * The subclass supplies the body, so what a null argument does to the shown text depends on that
   * implementation.
   */
  public abstract void setItemData(@androidx.annotation.Nullable CleanDisinfectEntity itemData);

  @androidx.annotation.Nullable
  public CleanDisinfectEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@androidx.annotation.Nullable PagingListAdapter.OnItemListener itemClickListener);

  @androidx.annotation.Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemCleanDisinfect7Binding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the library's default component, which may itself be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect7Binding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, which suits list adapters that attach rows themselves.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect7Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_7, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemCleanDisinfect7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect7Binding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given parent layout
    // parameters; the caller must add it to a parent.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect7Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_7, null, false, component);
  }

  public static BiosecurityItemCleanDisinfect7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemCleanDisinfect7Binding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast only holds if the view was inflated from this same layout, which is why the layout
    // id is passed along with it.
    return (BiosecurityItemCleanDisinfect7Binding)bind(component, view, R.layout.biosecurity_item_clean_disinfect_7);
  }
}
