/*
 * Gives typed access to the list item layout biosecurity_item_clean_disinfect_2: seven text views
 * as final fields, plus two bindable variables, the shown CleanDisinfectEntity and a row click
 * listener. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource, and every bind overload ends in the base bind(component, view, layout), so callers get
 * this type without casting. The setters are abstract, so marking state dirty and requesting a
 * rebind happen in the subclass; the getters return the protected fields as they stand.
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

import skin.support.widget.SkinCompatCheckedTextView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemCleanDisinfect2Binding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvCarNum;

  @NonNull
  public final SkinCompatTextView tvDecontaminationType;

  @NonNull
  public final SkinCompatTextView tvName;

  @NonNull
  public final SkinCompatTextView tvSiteType;

  @NonNull
  public final SkinCompatCheckedTextView tvStep;

  @NonNull
  public final SkinCompatCheckedTextView tvStepName;

  @NonNull
  public final SkinCompatTextView tvStepOperator;

  /**
   * Entity whose fields fill the item's text views; null is accepted and leaves those views bound
   * to null values.
   */
  @Bindable
  protected CleanDisinfectEntity mItemData;

  /**
   * Listener that receives the clicked view and mItemData; it is read when the row is tapped, not
   * when the row is bound.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  protected BiosecurityItemCleanDisinfect2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvCarNum, SkinCompatTextView tvDecontaminationType,
      SkinCompatTextView tvName, SkinCompatTextView tvSiteType, SkinCompatCheckedTextView tvStep,
      SkinCompatCheckedTextView tvStepName, SkinCompatTextView tvStepOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNum = tvCarNum;
    this.tvDecontaminationType = tvDecontaminationType;
    this.tvName = tvName;
    this.tvSiteType = tvSiteType;
    this.tvStep = tvStep;
    this.tvStepName = tvStepName;
    this.tvStepOperator = tvStepOperator;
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
  public static BiosecurityItemCleanDisinfect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form to prefer over the deprecated overload it delegates to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect2Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_2, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemCleanDisinfect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout params until it is added somewhere.
    return ViewDataBinding.<BiosecurityItemCleanDisinfect2Binding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_2, null, false, component);
  }

  public static BiosecurityItemCleanDisinfect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemCleanDisinfect2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from biosecurity_item_clean_disinfect_2.
    return (BiosecurityItemCleanDisinfect2Binding)bind(component, view, R.layout.biosecurity_item_clean_disinfect_2);
  }
}
