/*
 * Binding for the pre-clean list item layout. It holds six bound views, two of which are included
 * step-status bindings rather than plain views. It also holds two bindable variables: the entity
 * shown and the click listener. Static inflate and bind methods create a binding from this layout
 * resource or attach one to an existing view. The overloads without a component pass the default
 * component on to the deprecated overloads that take one. Setting the variables is left to the
 * concrete subclass, which records the change and schedules a rebind of the views.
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

public abstract class BiosecurityItemPreCleanBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvCarNum;

  @NonNull
  public final SkinCompatTextView tvDecontaminationType;

  @NonNull
  public final SkinCompatTextView tvName;

  @NonNull
  public final SkinCompatTextView tvSiteType;

  /**
   * viewStep1 and viewStep2 are bindings of an included step-status layout. The subclass fills
   * them as steps 1 and 2.
   */
  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep1;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep2;

  /**
   * Written only through the subclass setter. getItemData returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected PreCleanEntity mItemData;

  /**
   * Held here, but the subclass reads it only when a click arrives.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  protected BiosecurityItemPreCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatTextView tvCarNum, SkinCompatTextView tvDecontaminationType,
      SkinCompatTextView tvName, SkinCompatTextView tvSiteType,
      BiosecurityViewStepStatusBinding viewStep1, BiosecurityViewStepStatusBinding viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNum = tvCarNum;
    this.tvDecontaminationType = tvDecontaminationType;
    this.tvName = tvName;
    this.tvSiteType = tvSiteType;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  /**
   * In the subclass this also marks the item data dirty and schedules a rebind, so the views
   * change on a later binding pass, not on return.
   */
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
  public static BiosecurityItemPreCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPreCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and builds the binding for it. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<BiosecurityItemPreCleanBinding>inflateInternal(inflater, R.layout.biosecurity_item_pre_clean, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemPreCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPreCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned view is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<BiosecurityItemPreCleanBinding>inflateInternal(inflater, R.layout.biosecurity_item_pre_clean, null, false, component);
  }

  public static BiosecurityItemPreCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemPreCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's resource id and casts it
    // to this type.
    return (BiosecurityItemPreCleanBinding)bind(component, view, R.layout.biosecurity_item_pre_clean);
  }
}
