/*
 * Static factories create or attach the generated binding for the pore chain detail list layout.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with that one layout id, and the
 * data binding mapper picks the concrete subclass for that id. The class declares no view fields
 * or variables, so callers reach the content only through getRoot.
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
 * Binding for feed_activity_pore_chain_detail_list, the pore chain line order of a station: no
 * screen opens it.
 */
public abstract class FeedActivityPoreChainDetailListBinding extends ViewDataBinding {
  /**
   * The generated subclass passes zero observed fields here, because the layout watches no
   * observable.
   */
  protected FeedActivityPoreChainDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FeedActivityPoreChainDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityPoreChainDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FeedActivityPoreChainDetailListBinding>inflateInternal(inflater, R.layout.feed_activity_pore_chain_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityPoreChainDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityPoreChainDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until the caller adds the view
    // to a container.
    return ViewDataBinding.<FeedActivityPoreChainDetailListBinding>inflateInternal(inflater, R.layout.feed_activity_pore_chain_detail_list, null, false, component);
  }

  public static FeedActivityPoreChainDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityPoreChainDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, since the lookup is keyed by its layout id.
    return (FeedActivityPoreChainDetailListBinding) bind(component, view, R.layout.feed_activity_pore_chain_detail_list);
  }
}
