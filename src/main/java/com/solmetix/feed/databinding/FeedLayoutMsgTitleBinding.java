/*
 * Abstract binding for feed_layout_msg_title, a title bar made of a back text, a title text, a
 * right icon and a count text, with one bindable click listener. inflate and bind pass the layout
 * resource to ViewDataBinding and cast the result to this type. The Impl wires the back text and
 * the right icon to that listener.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

public abstract class FeedLayoutMsgTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitleRightNum;

  @NonNull
  public final TextView tvTittle;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives the four views already found in the inflated tree; the Impl passes 0 observable slots
   * because its only variable is a plain listener.
   */
  protected FeedLayoutMsgTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleRight, TextView tvBack, TextView tvTitleRightNum, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleRight = ivTitleRight;
    this.tvBack = tvBack;
    this.tvTitleRightNum = tvTitleRightNum;
    this.tvTittle = tvTittle;
  }

  /**
   * The subclass decides how the listener is stored and when views are rebound.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedLayoutMsgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutMsgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded to the inflater. A non-null root supplies layout params,
    // and with attachToRoot true it also becomes the parent.
    return ViewDataBinding.<FeedLayoutMsgTitleBinding>inflateInternal(inflater, R.layout.feed_layout_msg_title, root, attachToRoot, component);
  }

  @NonNull
  public static FeedLayoutMsgTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedLayoutMsgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<FeedLayoutMsgTitleBinding>inflateInternal(inflater, R.layout.feed_layout_msg_title, null, false, component);
  }

  @NonNull
  public static FeedLayoutMsgTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedLayoutMsgTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a feed_layout_msg_title tree for the cast to match.
    return (FeedLayoutMsgTitleBinding)bind(component, view, R.layout.feed_layout_msg_title);
  }
}
