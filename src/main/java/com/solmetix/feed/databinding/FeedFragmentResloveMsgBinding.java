/*
 * Declares the typed view handles and two bindable variables for the feed_fragment_reslove_msg
 * layout, along with the static entry points that inflate or bind it. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding, which creates the concrete
 * subclass that receives the views and implements the two setters. The getters read the protected
 * fields that the subclass setters write, so each getter returns null until its setter has run.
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
 * Binding for feed_fragment_reslove_msg, the resolved alarm messages of a tube chain between two
 * dates.
 */
public abstract class FeedFragmentResloveMsgBinding extends ViewDataBinding {
  /**
   * View handles are final and assigned once by the constructor, from the views the implementation
   * maps out of the inflated layout.
   */
  @NonNull
  public final android.widget.TextView btnConfirmResolve;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvEndDate;

  @NonNull
  public final android.widget.TextView tvStartDate;

  /**
   * Bindable variables are written only through the abstract setters, because the setters are what
   * mark the binding dirty and request a rebind. Assigning a field directly would skip that.
   */
  @Bindable
  protected com.solmetix.feed.ui.pore_chain.factory.PoreChainWarnMsgListViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves. The implementation
   * passes 0 because this layout registers no observable.
   */
  protected FeedFragmentResloveMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirmResolve,
      androidx.recyclerview.widget.RecyclerView recycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView tvEndDate,
      android.widget.TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmResolve = btnConfirmResolve;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.pore_chain.factory.PoreChainWarnMsgListViewModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.pore_chain.factory.PoreChainWarnMsgListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * the layout params.
   */
  @NonNull
  public static FeedFragmentResloveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentResloveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentResloveMsgBinding>inflateInternal(inflater, R.layout.feed_fragment_reslove_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets its layout params only when the caller adds it
   * to a container.
   */
  @NonNull
  public static FeedFragmentResloveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentResloveMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentResloveMsgBinding>inflateInternal(inflater, R.layout.feed_fragment_reslove_msg, null, false, component);
  }

  /**
   * Binds a view that was already inflated from feed_fragment_reslove_msg, using the default
   * component.
   */
  public static FeedFragmentResloveMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentResloveMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentResloveMsgBinding) bind(component, view, R.layout.feed_fragment_reslove_msg);
  }
}
