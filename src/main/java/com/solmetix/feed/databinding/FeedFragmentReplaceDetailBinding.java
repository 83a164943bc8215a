/*
 * Gives callers a typed handle on feed_fragment_replace_detail. It exposes the photo RecyclerView
 * and one bindable DeviceMaintenanceDetailBean variable, which the concrete subclass turns into
 * text. Callers inflate or bind through the static overloads, all of which resolve to this layout
 * id, and then call setItemData. getItemData returns the last bean passed in, which may be null.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

/**
 * Binding for feed_fragment_replace_detail, one maintenance record in the record lists: its time,
 * part, manufacturer, device, feedback and photos.
 */
public abstract class FeedFragmentReplaceDetailBinding extends ViewDataBinding {
  /**
   * Taken from the view with id recycle_pic; its items come from the caller, not from the bean.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclePic;

  @Bindable
  protected com.solmetix.feed.entity.DeviceMaintenanceDetailBean mItemData;

  protected FeedFragmentReplaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclePic = recyclePic;
  }

  /**
   * The subclass stores the bean and schedules a rebind; null is accepted and leads to placeholder
   * text.
   */
  public abstract void setItemData(@Nullable com.solmetix.feed.entity.DeviceMaintenanceDetailBean itemData);

  @Nullable
  public com.solmetix.feed.entity.DeviceMaintenanceDetailBean getItemData() {
    // Returns the stored reference itself, exactly as last passed to setItemData.
    return mItemData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static FeedFragmentReplaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflations with a parent name feed_fragment_replace_detail here.
   */
  @NonNull
  @Deprecated
  public static FeedFragmentReplaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentReplaceDetailBinding>inflateInternal(inflater, R.layout.feed_fragment_replace_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places the root view.
   */
  @NonNull
  public static FeedFragmentReplaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentReplaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentReplaceDetailBinding>inflateInternal(inflater, R.layout.feed_fragment_replace_detail, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, since the deprecated overload casts to this type.
   */
  public static FeedFragmentReplaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentReplaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentReplaceDetailBinding) bind(component, view, R.layout.feed_fragment_replace_detail);
  }
}
