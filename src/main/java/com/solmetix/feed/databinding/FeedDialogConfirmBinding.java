/*
 * Declares the views and the single bindable click listener of the feed_dialog_confirm layout,
 * plus static factories that inflate the layout or bind an existing view of it. A title view,
 * cancel and confirm text views and two plain View references are passed in by the subclass
 * constructor and exposed as final fields. Overloads without a component use DataBindingUtil's
 * default component, and the layout id R.layout.feed_dialog_confirm selects what gets inflated.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

public abstract class FeedDialogConfirmBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter; getClickListener returns it as is, and it is null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @NonNull
  public final View devOne;

  @NonNull
  public final View devTwo;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes each view it has already located in the inflated root, and these fields
   * are never reassigned afterwards.
   */
  protected FeedDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View devOne, View devTwo, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devOne = devOne;
    this.devTwo = devTwo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation routes clicks on both the cancel and the confirm view to this one listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FeedDialogConfirmBinding>inflateInternal(inflater, R.layout.feed_dialog_confirm, parent, attachToParent, component);
  }

  @NonNull
  public static FeedDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and its XML layout params take effect
    // only once it is added to a container.
    return ViewDataBinding.<FeedDialogConfirmBinding>inflateInternal(inflater, R.layout.feed_dialog_confirm, null, false, component);
  }

  @NonNull
  public static FeedDialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FeedDialogConfirmBinding)bind(component, view, R.layout.feed_dialog_confirm);
  }
}
