/*
 * Binds one list row of layout biosecurity_item_clean_disinfect_5 to a CleanDisinfectEntity and a
 * row click listener, and exposes the row's five text views and seven included step-status
 * bindings as final fields. The static inflate and bind methods create an instance for that layout
 * or attach one to an existing view. The abstract setters are implemented by the concrete
 * subclass. That subclass stores each value into the protected fields that the getters read and
 * schedules a rebind.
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

public abstract class BiosecurityItemCleanDisinfect5Binding extends ViewDataBinding {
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

  /**
   * Holds the row's entity. Only the subclass setter writes it, so getItemData returns whatever
   * the last setItemData call passed, and null before any call.
   */
  @Bindable
  protected CleanDisinfectEntity mItemData;

  /**
   * Holds the listener that both click targets of the row report to. While it is null, the
   * concrete binding ignores clicks.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * Receives views that the subclass has already located in the inflated tree and keeps them.
   * _localFieldCount tells the base class how many observable registration slots to track.
   */
  protected BiosecurityItemCleanDisinfect5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvCancelReason, SkinCompatTextView tvCarNum,
      SkinCompatTextView tvDecontaminationType, SkinCompatTextView tvName,
      SkinCompatTextView tvSiteType, BiosecurityViewStepStatusBinding viewStep1,
      BiosecurityViewStepStatusBinding viewStep2, BiosecurityViewStepStatusBinding viewStep3,
      BiosecurityViewStepStatusBinding viewStep4, BiosecurityViewStepStatusBinding viewStep5,
      BiosecurityViewStepStatusBinding viewStep6, BiosecurityViewStepStatusBinding viewStep9) {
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
  }

  /**
   * Implementations must both store the value in mItemData and mark the data dirty; otherwise the
   * views keep showing the previous entity.
   */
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

  /**
   * Delegates to the component overload, passing DataBindingUtil's default component.
   */
  @NonNull
  public static BiosecurityItemCleanDisinfect5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout resource; the cast to this type holds only because that layout
    // maps to this binding class.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect5Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_5, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attach. The row therefore gets no layout params from a
   * parent until it is added to one.
   */
  @NonNull
  public static BiosecurityItemCleanDisinfect5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemCleanDisinfect5Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_5, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static BiosecurityItemCleanDisinfect5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemCleanDisinfect5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view really comes from biosecurity_item_clean_disinfect_5.
    return (BiosecurityItemCleanDisinfect5Binding)bind(component, view, R.layout.biosecurity_item_clean_disinfect_5);
  }
}
