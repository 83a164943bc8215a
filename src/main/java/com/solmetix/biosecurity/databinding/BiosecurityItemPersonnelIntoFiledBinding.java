/*
 * Declares the typed handle for the biosecurity_item_personnel_into_filed row layout. It holds
 * final references to three texts, a name text, an image, a check box and four step-status
 * sub-bindings. It also declares three bindable variables and static factories that inflate or
 * attach to that layout. The setters are abstract; a concrete subclass keeps the values in the
 * protected fields and updates the views, and the getters read those fields back.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemPersonnelIntoFiledBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatImageView ivMorePersonnelName;

  @NonNull
  public final SkinCompatTextView tvName;

  @NonNull
  public final SkinCompatTextView tvPersonnelName;

  @NonNull
  public final SkinCompatTextView tvReason;

  @NonNull
  public final CheckBox viewCheck;

  /**
   * Each step view is a nested BiosecurityViewStepStatusBinding, so its own views and variables
   * are reached through that binding rather than through this class.
   */
  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep1;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep2;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep3;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep4;

  /**
   * Batch-select flag, held as an ObservableBoolean so it can change without the variable being
   * replaced. It is null until set.
   */
  @Bindable
  protected ObservableBoolean mIsBatchSelect;

  /**
   * The row's entity, null until setItemData is called.
   */
  @Bindable
  protected PersonnelIntoFiledEntity mItemData;

  /**
   * This listener type comes from PagingListAdapter, unlike the pass-name row, which uses the
   * BaseBindingAdapter listener.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * Views arrive already located by the subclass in the inflated layout. _localFieldCount sizes
   * the observable slots the subclass may register.
   */
  protected BiosecurityItemPersonnelIntoFiledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivMorePersonnelName, SkinCompatTextView tvName,
      SkinCompatTextView tvPersonnelName, SkinCompatTextView tvReason, CheckBox viewCheck,
      BiosecurityViewStepStatusBinding viewStep1, BiosecurityViewStepStatusBinding viewStep2,
      BiosecurityViewStepStatusBinding viewStep3, BiosecurityViewStepStatusBinding viewStep4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMorePersonnelName = ivMorePersonnelName;
    this.tvName = tvName;
    this.tvPersonnelName = tvPersonnelName;
    this.tvReason = tvReason;
    this.viewCheck = viewCheck;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
    this.viewStep3 = viewStep3;
    this.viewStep4 = viewStep4;
  }

  public abstract void setIsBatchSelect(@Nullable ObservableBoolean isBatchSelect);

  @Nullable
  public ObservableBoolean getIsBatchSelect() {
    return mIsBatchSelect;
  }

  public abstract void setItemData(@Nullable PersonnelIntoFiledEntity itemData);

  @Nullable
  public PersonnelIntoFiledEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemPersonnelIntoFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones, passing the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPersonnelIntoFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemPersonnelIntoFiledBinding>inflateInternal(inflater, R.layout.biosecurity_item_personnel_into_filed, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemPersonnelIntoFiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPersonnelIntoFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<BiosecurityItemPersonnelIntoFiledBinding>inflateInternal(inflater, R.layout.biosecurity_item_personnel_into_filed, null, false, component);
  }

  public static BiosecurityItemPersonnelIntoFiledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemPersonnelIntoFiledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from biosecurity_item_personnel_into_filed, and casts the binding
    // found for it to this type.
    return (BiosecurityItemPersonnelIntoFiledBinding)bind(component, view, R.layout.biosecurity_item_personnel_into_filed);
  }
}
