/*
 * Declares the typed view handles and bindable fields for one pre-clean list row, plus the static
 * entry points that create it from a layout resource. Subclasses supply setItemData and
 * setItemClickListener, and the getters return the protected fields those setters fill. Each
 * inflate or bind overload ends in inflateInternal or bind with biosecurity_item_pre_clean_2,
 * using DataBindingUtil's default component when none is passed.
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
import com.solmetix.biosecurity.repository.entity.PreCleanEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemPreClean2Binding extends ViewDataBinding {
  /**
   * Set by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;
  @Bindable
  protected PreCleanEntity mItemData;
  public final SkinCompatTextView tvCarNum;
  public final SkinCompatTextView tvDecontaminationType;
  public final SkinCompatTextView tvName;
  public final SkinCompatTextView tvSiteType;
  /**
   * Four bindings of the same step-status layout, one per step, handed in by the subclass
   * constructor.
   */
  public final BiosecurityViewStepStatusBinding viewStep1;
  public final BiosecurityViewStepStatusBinding viewStep2;
  public final BiosecurityViewStepStatusBinding viewStep3;
  public final BiosecurityViewStepStatusBinding viewStep4;

  /**
   * _localFieldCount tells the base class how many observed slots to keep; the subclass passes in
   * the view handles it mapped.
   */
  protected BiosecurityItemPreClean2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatTextView tvCarNum, SkinCompatTextView tvDecontaminationType, SkinCompatTextView tvName,
      SkinCompatTextView tvSiteType, BiosecurityViewStepStatusBinding viewStep1,
      BiosecurityViewStepStatusBinding viewStep2, BiosecurityViewStepStatusBinding viewStep3,
      BiosecurityViewStepStatusBinding viewStep4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNum = tvCarNum;
    this.tvDecontaminationType = tvDecontaminationType;
    this.tvName = tvName;
    this.tvSiteType = tvSiteType;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
    this.viewStep3 = viewStep3;
    this.viewStep4 = viewStep4;
  }

  public abstract void setItemData(@Nullable PreCleanEntity itemData);

  @Nullable
  public PreCleanEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemPreClean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPreClean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemPreClean2Binding>inflateInternal(inflater, R.layout.biosecurity_item_pre_clean_2, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemPreClean2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPreClean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BiosecurityItemPreClean2Binding>inflateInternal(inflater, R.layout.biosecurity_item_pre_clean_2, null, false, component);
  }

  public static BiosecurityItemPreClean2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemPreClean2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from biosecurity_item_pre_clean_2.
    return (BiosecurityItemPreClean2Binding)bind(component, view, R.layout.biosecurity_item_pre_clean_2);
  }
}
