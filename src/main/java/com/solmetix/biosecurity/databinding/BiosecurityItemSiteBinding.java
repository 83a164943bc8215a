/*
 * Declares the binding for a site list row built from layout biosecurity_item_site. It exposes one
 * text view, tvSiteName, and three bound variables: the row's SiteEntity, an Integer site type and
 * a click listener. The shown text depends on both the entity and the site type, so a change to
 * either needs a rebind. Instances come from inflate or bind, BiosecurityItemSiteBindingImpl
 * implements the abstract setters, and the getters return the last values stored.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.SiteEntity;

public abstract class BiosecurityItemSiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSiteName;

  @Bindable
  protected SiteEntity mItemData;

  /**
   * Nullable; the subclass treats a null value as 0 when it computes the text.
   */
  @Bindable
  protected Integer mSiteType;

  /**
   * Receives the clicked view and the current mItemData; null means clicks do nothing.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * tvSiteName is the only view referenced, and in the subclass it is also the layout's root view.
   */
  protected BiosecurityItemSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSiteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSiteName = tvSiteName;
  }

  public abstract void setItemData(@Nullable SiteEntity itemData);

  @Nullable
  public SiteEntity getItemData() {
    return mItemData;
  }

  public abstract void setSiteType(@Nullable Integer siteType);

  @Nullable
  public Integer getSiteType() {
    return mSiteType;
  }

  public abstract void setItemClickListener(
      @Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot false the caller attaches the view.
    return ViewDataBinding.<BiosecurityItemSiteBinding>inflateInternal(inflater, R.layout.biosecurity_item_site, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout parameters are not applied until the view is added to a
    // container.
    return ViewDataBinding.<BiosecurityItemSiteBinding>inflateInternal(inflater, R.layout.biosecurity_item_site, null, false, component);
  }

  public static BiosecurityItemSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the result is cast to this type.
    return (BiosecurityItemSiteBinding)bind(component, view, R.layout.biosecurity_item_site);
  }
}
