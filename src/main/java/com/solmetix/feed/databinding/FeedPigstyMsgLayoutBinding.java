/*
 * Declares three text-view handles and the listener and PigstyViewModel variables for
 * feed_pigsty_msg_layout, with static inflate and bind helpers. The plain overloads fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding. The getters return what the subclass setters last stored, or null before
 * any setter has run.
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
 * Binding for feed_pigsty_msg_layout, the toolbar menu of the houses screen: feed view rating,
 * field evaluation and dietitian evaluation.
 */
public abstract class FeedPigstyMsgLayoutBinding extends ViewDataBinding {
  /**
   * The three handles are final and set once by the constructor. The implementation gives all
   * three the same listener.
   */
  @NonNull
  public final android.widget.TextView tvDietitianEvaluate;

  @NonNull
  public final android.widget.TextView tvFeedViewRating;

  @NonNull
  public final android.widget.TextView tvFieldEvaluate;

  /**
   * Bindable variables should be written only through the abstract setters, because the setters
   * are what mark the binding dirty and request a rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected com.solmetix.feed.ui.pigsty.PigstyViewModel mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount, so nothing inside the view model is observed
   * by this layout.
   */
  protected FeedPigstyMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDietitianEvaluate,
      android.widget.TextView tvFeedViewRating,
      android.widget.TextView tvFieldEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDietitianEvaluate = tvDietitianEvaluate;
    this.tvFeedViewRating = tvFeedViewRating;
    this.tvFieldEvaluate = tvFieldEvaluate;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.pigsty.PigstyViewModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.pigsty.PigstyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the result is added to root or root only supplies the layout
   * params.
   */
  @NonNull
  public static FeedPigstyMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedPigstyMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedPigstyMsgLayoutBinding>inflateInternal(inflater, R.layout.feed_pigsty_msg_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static FeedPigstyMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedPigstyMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedPigstyMsgLayoutBinding>inflateInternal(inflater, R.layout.feed_pigsty_msg_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from feed_pigsty_msg_layout, using the default component.
   */
  public static FeedPigstyMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedPigstyMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedPigstyMsgLayoutBinding) bind(component, view, R.layout.feed_pigsty_msg_layout);
  }
}
