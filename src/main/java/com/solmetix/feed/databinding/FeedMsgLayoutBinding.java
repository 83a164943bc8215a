/*
 * Declares the msgLayout and tvWarnTitle handles and the listener and view-model variables of
 * feed_msg_layout, plus static inflate and bind helpers. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.feed_msg_layout to ViewDataBinding. The getters return whatever the subclass setters
 * last stored, or null before that.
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
 * Binding for feed_msg_layout, the toolbar menu of the unit screen: the alarm messages of the unit
 * with their count.
 */
public abstract class FeedMsgLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The implementation gives this container and tvWarnTitle the same
   * click listener.
   */
  @NonNull
  public final android.widget.LinearLayout msgLayout;

  @NonNull
  public final android.widget.TextView tvWarnTitle;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * The implementation reads this view model's popup-message LiveData and shows its value as a
   * count.
   */
  @Bindable
  protected com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel mViewModel;

  /**
   * The implementation passes 1 for _localFieldCount: one observer slot for that LiveData.
   */
  protected FeedMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout msgLayout,
      android.widget.TextView tvWarnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgLayout = msgLayout;
    this.tvWarnTitle = tvWarnTitle;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.unit.FactoryPigstyUnitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only supplies the layout
   * params.
   */
  @NonNull
  public static FeedMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedMsgLayoutBinding>inflateInternal(inflater, R.layout.feed_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeedMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedMsgLayoutBinding>inflateInternal(inflater, R.layout.feed_msg_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from feed_msg_layout, using the default component.
   */
  public static FeedMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedMsgLayoutBinding) bind(component, view, R.layout.feed_msg_layout);
  }
}
