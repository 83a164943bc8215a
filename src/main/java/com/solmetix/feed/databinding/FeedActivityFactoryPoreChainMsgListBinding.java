/*
 * Declares the views and bindable variables of the message list screen: a view pager, its tab
 * layout and a toolbar, plus a view model and a click listener. The views are fixed in the
 * protected constructor. The variable fields are read by plain getters and changed only through
 * the abstract setters, so the concrete binding decides what a change triggers. The static inflate
 * and bind overloads supply the layout id and, where no component is given, forward the default
 * component.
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
 * Binding for feed_activity_factory_pore_chain_msg_list, the alarm messages of a tube chain: the
 * unresolved and resolved pages under their tabs.
 */
public abstract class FeedActivityFactoryPoreChainMsgListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete binding located.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager msgViewpager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  @Bindable
  protected com.solmetix.feed.ui.pore_chain.factory.PoreChainListViewModel mViewModel;

  /**
   * Null until a listener is passed to setClickListener.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected FeedActivityFactoryPoreChainMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager msgViewpager,
      com.google.android.material.tabs.TabLayout tabLayout,
      com.solmetix.common.base.BaseToolBar toolbar) {
    // _localFieldCount tells the base class how many observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.msgViewpager = msgViewpager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can react to a new value; assigning mViewModel directly
   * bypasses that.
   */
  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.pore_chain.factory.PoreChainListViewModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.pore_chain.factory.PoreChainListViewModel getViewModel() {
    // Returns the last value stored by the setter, or null before any call.
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedActivityFactoryPoreChainMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFactoryPoreChainMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FeedActivityFactoryPoreChainMsgListBinding>inflateInternal(inflater, R.layout.feed_activity_factory_pore_chain_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityFactoryPoreChainMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFactoryPoreChainMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must place the returned root view itself.
    return ViewDataBinding.<FeedActivityFactoryPoreChainMsgListBinding>inflateInternal(inflater, R.layout.feed_activity_factory_pore_chain_msg_list, null, false, component);
  }

  public static FeedActivityFactoryPoreChainMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityFactoryPoreChainMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (FeedActivityFactoryPoreChainMsgListBinding) bind(component, view, R.layout.feed_activity_factory_pore_chain_msg_list);
  }
}
