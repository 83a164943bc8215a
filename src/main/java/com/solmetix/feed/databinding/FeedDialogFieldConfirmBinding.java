/*
 * Declares the typed handle to the confirm dialog layout: the cancel and confirm text views as
 * final fields, plus one bindable click listener. The static inflate methods build the views from
 * R.layout.feed_dialog_field_confirm, and bind wraps views that already exist. Both return a
 * concrete subclass that implements setListener, so callers obtain the binding first and then
 * assign the listener.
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
 * Binding for feed_dialog_field_confirm, the dialog that asks before an evaluation is submitted.
 */
public abstract class FeedDialogFieldConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Read by getListener and written by the concrete setListener; it stays null until that setter
   * runs.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * Only stores the views that were already located in the inflated tree; it does no lookup of its
   * own.
   */
  protected FeedDialogFieldConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new root is added to root as a
   * child.
   */
  @NonNull
  public static FeedDialogFieldConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogFieldConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedDialogFieldConfirmBinding>inflateInternal(inflater, R.layout.feed_dialog_field_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place binding.getRoot() into
   * a dialog or container itself.
   */
  @NonNull
  public static FeedDialogFieldConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogFieldConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedDialogFieldConfirmBinding>inflateInternal(inflater, R.layout.feed_dialog_field_confirm, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere instead of creating new views.
   */
  public static FeedDialogFieldConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedDialogFieldConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedDialogFieldConfirmBinding) bind(component, view, R.layout.feed_dialog_field_confirm);
  }
}
