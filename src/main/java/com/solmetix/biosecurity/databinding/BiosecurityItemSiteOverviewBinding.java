/*
 * Declares the binding for a site overview row from layout biosecurity_item_site_overview. It
 * exposes two text views, tvTotal and tvTotalHint, and three bound variables: a
 * SiteOverviewEntity, an Integer site type and a click listener. The setters are abstract, so a
 * concrete binding subclass decides how each value reaches the views and when a rebind runs. The
 * getters only return the stored fields. Callers create instances through the inflate overloads or
 * attach to an already inflated root with bind.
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
import com.solmetix.biosecurity.repository.entity.SiteOverviewEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemSiteOverviewBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvTotal;

  @NonNull
  public final TextView tvTotalHint;

  /**
   * Stored by the subclass's setItemData; getItemData returns it as last set, possibly null.
   */
  @Bindable
  protected SiteOverviewEntity mItemData;

  /**
   * Boxed, so it can be null; the getter returns it without any default.
   */
  @Bindable
  protected Integer mSiteType;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * _localFieldCount is the number of observable variables the base class tracks for this binding.
   */
  protected BiosecurityItemSiteOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvTotal, TextView tvTotalHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotal = tvTotal;
    this.tvTotalHint = tvTotalHint;
  }

  public abstract void setItemData(@Nullable SiteOverviewEntity itemData);

  @Nullable
  public SiteOverviewEntity getItemData() {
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
  public static BiosecurityItemSiteOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the process, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemSiteOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<BiosecurityItemSiteOverviewBinding>inflateInternal(inflater, R.layout.biosecurity_item_site_overview, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemSiteOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemSiteOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters wait until the view is added to a
    // container.
    return ViewDataBinding.<BiosecurityItemSiteOverviewBinding>inflateInternal(inflater, R.layout.biosecurity_item_site_overview, null, false, component);
  }

  public static BiosecurityItemSiteOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemSiteOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (BiosecurityItemSiteOverviewBinding)bind(component, view, R.layout.biosecurity_item_site_overview);
  }
}
