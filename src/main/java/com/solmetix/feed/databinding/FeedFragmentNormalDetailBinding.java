/*
 * Gives callers a typed handle on the feed_fragment_normal_detail layout, which exposes no views
 * and no variables of its own. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. Both bind overloads wrap a view that was already inflated. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins, so
 * the two paths behave the same.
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
 * Binding for feed_fragment_normal_detail, the detail of a normal maintenance: no screen shows it.
 */
public abstract class FeedFragmentNormalDetailBinding extends ViewDataBinding {
  /**
   * Subclasses pass the binding component, the root view and the number of observed local fields
   * straight to ViewDataBinding.
   */
  protected FeedFragmentNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the default component, so callers never have to supply one; root may be null.
   */
  @NonNull
  public static FeedFragmentNormalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate path produces the same view tree.
   */
  @NonNull
  @Deprecated
  public static FeedFragmentNormalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentNormalDetailBinding>inflateInternal(inflater, R.layout.feed_fragment_normal_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FeedFragmentNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentNormalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentNormalDetailBinding>inflateInternal(inflater, R.layout.feed_fragment_normal_detail, null, false, component);
  }

  /**
   * Expects a view inflated from feed_fragment_normal_detail, because the deprecated overload
   * casts the result to this type.
   */
  public static FeedFragmentNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentNormalDetailBinding) bind(component, view, R.layout.feed_fragment_normal_detail);
  }
}
