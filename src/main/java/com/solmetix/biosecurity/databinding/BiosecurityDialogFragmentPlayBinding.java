/*
 * Declares the typed view fields and the click-listener variable of the
 * biosecurity_dialog_fragment_play layout. Static factories either inflate that layout or attach
 * to a view already inflated from it. Subclasses supply setClickListener, and getClickListener
 * only returns what that setter stored.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

/**
 * Abstract binding of the biosecurity_dialog_fragment_play layout: its views with ids and its variables.
 */
public abstract class BiosecurityDialogFragmentPlayBinding extends ViewDataBinding {
  /**
   * Kept in the base class so getClickListener works on the abstract type; only a subclass setter
   * writes it, and it stays null until then.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivQrCode;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvPayHint;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views arrive
   * already found by id, and this constructor only stores them in final fields.
   */
  protected BiosecurityDialogFragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.ImageView ivQrCode,
      android.widget.TextView tvAmount,
      android.widget.TextView tvPayHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrCode = ivQrCode;
    this.tvAmount = tvAmount;
    this.tvPayHint = tvPayHint;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityDialogFragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogFragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout params and the caller adds the view.
    return ViewDataBinding.<BiosecurityDialogFragmentPlayBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_fragment_play, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityDialogFragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogFragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BiosecurityDialogFragmentPlayBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_fragment_play, null, false, component);
  }

  @NonNull
  public static BiosecurityDialogFragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityDialogFragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so that the binding made for the view is of this type before the
    // cast.
    return (BiosecurityDialogFragmentPlayBinding)bind(component, view, R.layout.biosecurity_dialog_fragment_play);
  }
}
