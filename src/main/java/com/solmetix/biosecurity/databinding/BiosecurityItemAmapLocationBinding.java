/*
 * Declares the typed binding for a location row built from a PoiItem. The row has title and
 * address text views and a selection icon. Its three variables are the row's item, a click
 * listener and an ObservableField that holds the selected PoiItem. The static inflate variants
 * load R.layout.biosecurity_item_amap_location, and bind wraps a view already inflated from it.
 * Variants without a component use DataBindingUtil's default component. Subclasses implement the
 * setters and the mapping from variables to views.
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

import com.solmetix.biosecurity.R;

/**
 * Abstract binding of the biosecurity_item_amap_location layout: its views with ids and its variables.
 */
public abstract class BiosecurityItemAmapLocationBinding extends ViewDataBinding {
  /**
   * The point this row shows; getItemData returns it unchanged.
   */
  @Bindable
  protected com.amap.api.services.core.PoiItem mItemData;

  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * A holder instead of a plain value, so a subclass can register on it and see selection changes
   * made after binding; one holder can be shared by many rows.
   */
  @Bindable
  protected androidx.databinding.ObservableField<com.amap.api.services.core.PoiItem> mSelPoiItem;

  /**
   * Views are handed in once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivSelected;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for watched fields.
   */
  protected BiosecurityItemAmapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelected,
      android.widget.TextView tvAddress,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable com.amap.api.services.core.PoiItem itemData);

  @Nullable
  public com.amap.api.services.core.PoiItem getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Takes the holder itself, not its current value, so later set calls on the holder stay
   * reachable through it.
   */
  public abstract void setSelPoiItem(@Nullable androidx.databinding.ObservableField<com.amap.api.services.core.PoiItem> selPoiItem);

  @Nullable
  public androidx.databinding.ObservableField<com.amap.api.services.core.PoiItem> getSelPoiItem() {
    return mSelPoiItem;
  }

  /**
   * Inflates into root using the default component, and attaches only when attachToRoot is true.
   */
  @NonNull
  public static BiosecurityItemAmapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemAmapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding as this type.
    return ViewDataBinding.<BiosecurityItemAmapLocationBinding>inflateInternal(inflater, R.layout.biosecurity_item_amap_location, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemAmapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemAmapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BiosecurityItemAmapLocationBinding>inflateInternal(inflater, R.layout.biosecurity_item_amap_location, null, false, component);
  }

  @NonNull
  public static BiosecurityItemAmapLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityItemAmapLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from biosecurity_item_amap_location, reusing its views.
    return (BiosecurityItemAmapLocationBinding)bind(component, view, R.layout.biosecurity_item_amap_location);
  }
}
