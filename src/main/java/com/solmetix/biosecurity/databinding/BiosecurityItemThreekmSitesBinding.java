/*
 * Declares the view fields and the two bindable variables of a three-km site row, which holds a
 * delete icon, the row layout and an included choose-view binding. Factory methods inflate the
 * biosecurity_item_threekm_sites layout or attach to it. All binding work is left to a subclass,
 * and the getters return whatever the setters last stored, which may be null.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity;

import skin.support.widget.SkinCompatImageView;

public abstract class BiosecurityItemThreekmSitesBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatImageView ivDelete;

  @NonNull
  public final LinearLayoutCompat layItem;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseSit;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  @Bindable
  protected ThreeKmSiteEntity mItemData;

  protected BiosecurityItemThreekmSitesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivDelete, LinearLayoutCompat layItem,
      BiosecurityViewChooseBinding viewChooseSit) {
    // _localFieldCount sizes the base class's table of observed objects;
    // BiosecurityItemThreekmSitesBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layItem = layItem;
    this.viewChooseSit = viewChooseSit;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  public abstract void setItemData(@Nullable ThreeKmSiteEntity itemData);

  @Nullable
  public ThreeKmSiteEntity getItemData() {
    return mItemData;
  }

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemThreekmSitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemThreekmSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<BiosecurityItemThreekmSitesBinding>inflateInternal(inflater, R.layout.biosecurity_item_threekm_sites, null, false, component);
  }

  @NonNull
  public static BiosecurityItemThreekmSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemThreekmSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the binding returned still
    // belongs to the inflated layout.
    return ViewDataBinding.<BiosecurityItemThreekmSitesBinding>inflateInternal(inflater, R.layout.biosecurity_item_threekm_sites, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemThreekmSitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemThreekmSitesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a biosecurity_item_threekm_sites layout for this lookup to yield
    // this binding type.
    return (BiosecurityItemThreekmSitesBinding)bind(component, view, R.layout.biosecurity_item_threekm_sites);
  }
}
