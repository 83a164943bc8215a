/*
 * Declares the binding for one list row that shows a clean-and-disinfect record. It holds typed
 * references to five text views and seven included step-status bindings, and it keeps the bound
 * entity and click listener. Static factories either inflate the row layout or attach to a view
 * already inflated from it. Subclasses implement the two setters, which is where dirty tracking
 * and rebinding happen; the getters only return the stored fields.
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

/**
 * Abstract so that the concrete subclass owns the dirty-flag logic; callers hold this type and set
 * data through setItemData and setItemClickListener.
 */
public abstract class BiosecurityItemCleanDisinfect6Binding extends ViewDataBinding {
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
   * Each step field is an included step-status layout; the numbering goes from viewStep6 straight
   * to viewStep9, so the seven fields are not a contiguous 1 to 7 series.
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

  /**
   * Written only by the subclass setter; getItemData returns it as stored and gives null before
   * the first bind.
   */
  @Bindable
  protected CleanDisinfectEntity mItemData;

  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * The views arrive already resolved from the inflated layout and are only stored, so the
   * non-null guarantees depend on the caller passing the matching views.
   */
  protected BiosecurityItemCleanDisinfect6Binding(Object _bindingComponent, View _root,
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

  /**
   * Inflates the row with the default binding component; when attachToRoot is false the root only
   * supplies layout params, as with LayoutInflater.
   */
  @NonNull
  public static BiosecurityItemCleanDisinfect6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemCleanDisinfect6Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_6, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static BiosecurityItemCleanDisinfect6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemCleanDisinfect6Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_6, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this row layout, using the default component; the
   * cast below assumes the view belongs to this layout.
   */
  @NonNull
  public static BiosecurityItemCleanDisinfect6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect6Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityItemCleanDisinfect6Binding)bind(component, view, R.layout.biosecurity_item_clean_disinfect_6);
  }
}
