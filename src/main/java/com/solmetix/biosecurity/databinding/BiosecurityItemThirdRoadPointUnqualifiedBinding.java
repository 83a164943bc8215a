/*
 * Declares the views and variables of the unqualified road-point row layout: an image, six text
 * labels, the bound entity and an item click listener. Subclasses implement the two setters. The
 * static inflate and bind methods build or attach an instance for the
 * biosecurity_item_third_road_point_unqualified layout.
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
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemThirdRoadPointUnqualifiedBinding extends ViewDataBinding {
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
   * Written by the subclass setter; getItemData returns it as stored and does not trigger a
   * rebind.
   */
  @Bindable
  protected ThirdRoadPointEntity mItemData;

  /**
   * Read by getItemClickListener; the subclass setter supplies its value.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * _localFieldCount is passed to the superclass and sizes the slots used to register observable
   * values.
   */
  protected BiosecurityItemThirdRoadPointUnqualifiedBinding(Object _bindingComponent, View _root,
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

  public abstract void setItemData(@Nullable ThirdRoadPointEntity itemData);

  @Nullable
  public ThirdRoadPointEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemThirdRoadPointUnqualifiedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemThirdRoadPointUnqualifiedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it; root and
    // attachToRoot act as they do in LayoutInflater.
    return ViewDataBinding.<BiosecurityItemThirdRoadPointUnqualifiedBinding>inflateInternal(inflater, R.layout.biosecurity_item_third_road_point_unqualified, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemThirdRoadPointUnqualifiedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a binding whose view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemThirdRoadPointUnqualifiedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<BiosecurityItemThirdRoadPointUnqualifiedBinding>inflateInternal(inflater, R.layout.biosecurity_item_third_road_point_unqualified, null, false, component);
  }

  public static BiosecurityItemThirdRoadPointUnqualifiedBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemThirdRoadPointUnqualifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for this layout on the given view.
    return (BiosecurityItemThirdRoadPointUnqualifiedBinding)bind(component, view, R.layout.biosecurity_item_third_road_point_unqualified);
  }
}
