/*
 * Declares six view handles and three variables (left title, hideBottomLine, click listener) for
 * feed_view_evaluate_text, with static inflate and bind helpers. The overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.feed_view_evaluate_text to ViewDataBinding. The setters are abstract; the
 * implementation pairs each with the protected field its getter returns, so every getter returns
 * null until its setter has run.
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
 * Binding for feed_view_evaluate_text, one question section of a finished evaluation: its title
 * opens the list of the answers chosen.
 */
public abstract class FeedViewEvaluateTextBinding extends ViewDataBinding {
  /**
   * Final handles, each assigned once in the constructor from the views the implementation maps
   * out of the inflated layout.
   */
  @NonNull
  public final com.solmetix.common.widget.ExpandableLayout expandableLayout;

  @NonNull
  public final android.widget.ImageView ivSelectDown;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutExpandSelect;

  @NonNull
  public final android.view.View lineView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvLeftTitle;

  /**
   * Bindable variables should be written only through the abstract setters, because the setters
   * are what mark the binding for a rebind.
   */
  @Bindable
  protected java.lang.String mLeftTitleName;

  /**
   * A Boolean rather than a boolean, so besides true and false it is null until set.
   */
  @Bindable
  protected java.lang.Boolean mHideBottomLine;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The handle parameters are ordered alphabetically by name, as in the other bindings here, not
   * by their position in the layout.
   */
  protected FeedViewEvaluateTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solmetix.common.widget.ExpandableLayout expandableLayout,
      android.widget.ImageView ivSelectDown,
      androidx.constraintlayout.widget.ConstraintLayout layoutExpandSelect,
      android.view.View lineView,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView tvLeftTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.ivSelectDown = ivSelectDown;
    this.layoutExpandSelect = layoutExpandSelect;
    this.lineView = lineView;
    this.recycler = recycler;
    this.tvLeftTitle = tvLeftTitle;
  }

  public abstract void setLeftTitleName(@Nullable java.lang.String leftTitleName);

  @Nullable
  public java.lang.String getLeftTitleName() {
    return mLeftTitleName;
  }

  public abstract void setHideBottomLine(@Nullable java.lang.Boolean hideBottomLine);

  @Nullable
  public java.lang.Boolean getHideBottomLine() {
    return mHideBottomLine;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only supplies the layout
   * params.
   */
  @NonNull
  public static FeedViewEvaluateTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedViewEvaluateTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedViewEvaluateTextBinding>inflateInternal(inflater, R.layout.feed_view_evaluate_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for a caller that adds the root view itself.
   */
  @NonNull
  public static FeedViewEvaluateTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedViewEvaluateTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedViewEvaluateTextBinding>inflateInternal(inflater, R.layout.feed_view_evaluate_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from feed_view_evaluate_text, using the default component.
   */
  public static FeedViewEvaluateTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedViewEvaluateTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedViewEvaluateTextBinding) bind(component, view, R.layout.feed_view_evaluate_text);
  }
}
