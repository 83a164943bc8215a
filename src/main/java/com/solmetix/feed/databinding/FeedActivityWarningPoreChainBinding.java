/*
 * Declares the abstract binding for the feed_activity_warning_pore_chain layout. It exposes the
 * RecyclerView and the included title binding as final fields, and holds the click listener and
 * view model that a concrete subclass sets. Its static inflate and bind factories all pass this
 * layout id to the data binding library, and the calls without a component argument use the
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.feed.R;
import com.solmetix.feed.ui.pore_chain.factory.PoreChainListViewModel;

public abstract class FeedActivityWarningPoreChainBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FeedLayoutMsgTitleBinding rlTitle;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected PoreChainListViewModel mViewModel;

  /**
   * A concrete subclass calls this with views it has already located in the inflated tree.
   * _localFieldCount sizes the table of observed local fields in the base class.
   */
  protected FeedActivityWarningPoreChainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, FeedLayoutMsgTitleBinding rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rlTitle = rlTitle;
  }

  /**
   * Abstract: the subclass decides how a new listener reaches the views. The getter below only
   * returns mClickListener and triggers no rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable PoreChainListViewModel viewModel);

  @Nullable
  public PoreChainListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedActivityWarningPoreChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityWarningPoreChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedActivityWarningPoreChainBinding>inflateInternal(inflater, R.layout.feed_activity_warning_pore_chain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no layout params from a container.
   */
  @NonNull
  public static FeedActivityWarningPoreChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityWarningPoreChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedActivityWarningPoreChainBinding>inflateInternal(inflater, R.layout.feed_activity_warning_pore_chain, null, false, component);
  }

  public static FeedActivityWarningPoreChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityWarningPoreChainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedActivityWarningPoreChainBinding)bind(component, view, R.layout.feed_activity_warning_pore_chain);
  }
}
