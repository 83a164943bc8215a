/*
 * Gives callers a typed handle on feed_fragment_repair_detail, which exposes no views and no
 * variables. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * The bind overloads wrap an already inflated view. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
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
 * Binding for feed_fragment_repair_detail, the detail of a repair: no screen shows it.
 */
public abstract class FeedFragmentRepairDetailBinding extends ViewDataBinding {
  /**
   * Forwards the component, the root and the local field count to ViewDataBinding unchanged.
   */
  protected FeedFragmentRepairDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static FeedFragmentRepairDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only place where inflation with a parent names the layout id.
   */
  @NonNull
  @Deprecated
  public static FeedFragmentRepairDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentRepairDetailBinding>inflateInternal(inflater, R.layout.feed_fragment_repair_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the placement to the caller.
   */
  @NonNull
  public static FeedFragmentRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentRepairDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentRepairDetailBinding>inflateInternal(inflater, R.layout.feed_fragment_repair_detail, null, false, component);
  }

  /**
   * Expects the root of a feed_fragment_repair_detail inflation, since the deprecated overload
   * casts to this type.
   */
  public static FeedFragmentRepairDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentRepairDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentRepairDetailBinding) bind(component, view, R.layout.feed_fragment_repair_detail);
  }
}
