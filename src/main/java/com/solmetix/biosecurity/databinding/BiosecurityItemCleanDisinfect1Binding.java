/*
 * Holds typed references to the views of the biosecurity_item_clean_disinfect_1 layout (five text
 * views and nine nested step-status bindings) plus two bindable variables: the
 * CleanDisinfectEntity shown and the PagingListAdapter item listener. Callers get an instance from
 * inflate, which builds the layout and its binding in one step, or from bind, which wraps a view
 * that already exists, and then pass in data and the listener through the two setters. Each
 * non-deprecated overload forwards to its deprecated twin with DataBindingUtil's default
 * component, so both kinds of call end in the same ViewDataBinding method.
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

public abstract class BiosecurityItemCleanDisinfect1Binding extends ViewDataBinding {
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
   * viewStep1 to viewStep9 are nine separate BiosecurityViewStepStatusBinding fields, and the
   * constructor assigns them in the same order as its parameters.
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

  @Bindable
  protected CleanDisinfectEntity mItemData;

  /**
   * Backing field for getItemClickListener, paired with the abstract setItemClickListener in the
   * same way as mItemData.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view reference in a final field, so the references cannot change for the life of the
   * binding.
   */
  protected BiosecurityItemCleanDisinfect1Binding(Object _bindingComponent, View _root,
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
   * Abstract, so the concrete subclass decides how a new entity is stored and shown. The
   * annotation allows null.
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

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, the usual choice for list items.
   */
  @NonNull
  public static BiosecurityItemCleanDisinfect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.biosecurity_item_clean_disinfect_1 and returns the binding built for it.
    // component may be null.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect1Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_1, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemCleanDisinfect1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false attach, so the new view has no parent until the caller adds it.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect1Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BiosecurityItemCleanDisinfect1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BiosecurityItemCleanDisinfect1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.biosecurity_item_clean_disinfect_1, the
    // layout id passed alongside it.
    return (BiosecurityItemCleanDisinfect1Binding)bind(component, view, R.layout.biosecurity_item_clean_disinfect_1);
  }
}
