/*
 * Describes the row layout for a clean-and-disinfect fail list entry. It exposes the layout's
 * views as final fields and keeps the item entity and click listener that an implementing subclass
 * binds into them. Static factories either inflate the layout or attach to an already inflated
 * view. Callers get an instance through inflate or bind, then call setItemData and
 * setItemClickListener; the subclass decides which views change.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemCleanDisinfectFailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carlab;

  @NonNull
  public final SkinCompatTextView tvCarNum;

  @NonNull
  public final SkinCompatTextView tvDecontaminationType;

  @NonNull
  public final SkinCompatTextView tvName;

  @NonNull
  public final SkinCompatTextView tvSiteType;

  @NonNull
  public final SkinCompatTextView tvStep1;

  @NonNull
  public final SkinCompatTextView tvStepOperator;

  /**
   * Written only through the abstract setter so the subclass can mark its dirty state; getItemData
   * returns it unchanged, and it is null until first set.
   */
  @Bindable
  protected CleanDisinfectEntity mItemData;

  /**
   * Follows the same rule as mItemData and can be null until set.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * Receives views the subclass has already located and stores each in its matching field;
   * _localFieldCount tells the base class how many observable fields may be registered.
   */
  protected BiosecurityItemCleanDisinfectFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carlab, SkinCompatTextView tvCarNum,
      SkinCompatTextView tvDecontaminationType, SkinCompatTextView tvName,
      SkinCompatTextView tvSiteType, SkinCompatTextView tvStep1,
      SkinCompatTextView tvStepOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carlab = carlab;
    this.tvCarNum = tvCarNum;
    this.tvDecontaminationType = tvDecontaminationType;
    this.tvName = tvName;
    this.tvSiteType = tvSiteType;
    this.tvStep1 = tvStep1;
    this.tvStepOperator = tvStepOperator;
  }

  /**
   * Abstract so the implementing class can record the change and schedule a rebind when the item
   * is replaced.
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
  public static BiosecurityItemCleanDisinfectFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfectFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; with a non-null root and attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BiosecurityItemCleanDisinfectFailBinding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_fail, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemCleanDisinfectFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCleanDisinfectFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<BiosecurityItemCleanDisinfectFailBinding>inflateInternal(inflater, R.layout.biosecurity_item_clean_disinfect_fail, null, false, component);
  }

  public static BiosecurityItemCleanDisinfectFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemCleanDisinfectFailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this row layout.
    return (BiosecurityItemCleanDisinfectFailBinding)bind(component, view, R.layout.biosecurity_item_clean_disinfect_fail);
  }
}
