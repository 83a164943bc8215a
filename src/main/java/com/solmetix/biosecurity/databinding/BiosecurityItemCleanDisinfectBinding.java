/*
 * Binds the clean-and-disinfect list item layout to a CleanDisinfectEntity and a row click
 * listener. It exposes typed references to five text views and nine nested step-status bindings.
 * Static inflate and bind methods create an instance from the layout resource or from a view that
 * already exists. The two bindable values are stored in protected fields; the abstract setters
 * must be implemented by a subclass, while the getters here simply read those fields back.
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
 * Abstract because the setters that push item data and the listener into the views are left to a
 * concrete subclass.
 */
public abstract class BiosecurityItemCleanDisinfectBinding extends ViewDataBinding {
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
   * The nine step bindings share one type, so each step row exposes the same set of child views.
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

  /**
   * Stays null until setItemData runs, so getItemData can return null before the first bind.
   */
  @Bindable
  protected CleanDisinfectEntity mItemData;

  /**
   * Stays null until setItemClickListener runs.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the view references are stored as given.
   */
  protected BiosecurityItemCleanDisinfectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvCancelReason, SkinCompatTextView tvCarNum,
      SkinCompatTextView tvDecontaminationType, SkinCompatTextView tvName,
      SkinCompatTextView tvSiteType, BiosecurityViewStepStatusBinding viewStep1,
      BiosecurityViewStepStatusBinding viewStep2, BiosecurityViewStepStatusBinding viewStep3,
      BiosecurityViewStepStatusBinding viewStep4, BiosecurityViewStepStatusBinding viewStep5,
      BiosecurityViewStepStatusBinding viewStep6, BiosecurityViewStepStatusBinding viewStep7,
      BiosecurityViewStepStatusBinding viewStep8, BiosecurityViewStepStatusBinding viewStep9) {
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
  }

  /**
   * A subclass implementation is expected to store the value in mItemData and refresh the bound
   * views.
   */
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
  public static BiosecurityItemCleanDisinfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default binding component, then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<BiosecurityItemCleanDisinfectBinding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemCleanDisinfectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the item's root view gets no parent-derived layout parameters until a
    // parent attaches it.
    return ViewDataBinding.<BiosecurityItemCleanDisinfectBinding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect, null, false, component);
  }

  public static BiosecurityItemCleanDisinfectBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, such as a recycled row, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemCleanDisinfectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind method returns a general ViewDataBinding for the given layout id, so the
    // result is cast to this type.
    return (BiosecurityItemCleanDisinfectBinding)bind(component, view, R.layout.biosecurity_item_clean_disinfect);
  }
}
