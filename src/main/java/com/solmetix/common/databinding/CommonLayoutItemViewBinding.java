/*
 * Gives typed access to the five child views of the item-row layout, plus the static entry points
 * that build a binding for it. The inflate overloads differ only in whether a parent and an attach
 * flag are given. Each short form fills in DataBindingUtil's default component and forwards to the
 * deprecated form, which asks ViewDataBinding to inflate common_layout_item_view. bind instead
 * wraps a view already inflated from that layout, and all fields are final, fixed at construction.
 */
package com.solmetix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.R;

/**
 * Binding of common_layout_item_view: CommonItemView: required mark, left title, right text or input, divider.
 */
public abstract class CommonLayoutItemViewBinding extends ViewDataBinding {
  /**
   * Required-field mark; slot 1 in the subclass's bindings array.
   */
  @NonNull
  public final android.widget.TextView tvMust;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  /**
   * Slot 4; the only editable child of the row.
   */
  @NonNull
  public final android.widget.EditText etInput;

  /**
   * Slot 5, typed only as View, so any view class in the layout fits the cast.
   */
  @NonNull
  public final android.view.View lineView;

  /**
   * The order of these parameters must match the order of the casts in the subclass constructor.
   */
  protected CommonLayoutItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMust,
      android.widget.TextView tvLeft,
      android.widget.TextView tvRight,
      android.widget.EditText etInput,
      android.view.View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMust = tvMust;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.etInput = etInput;
    this.lineView = lineView;
  }

  @NonNull
  public static CommonLayoutItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; the view is then inflated without parent layout
    // params.
    return ViewDataBinding.<CommonLayoutItemViewBinding>inflateInternal(inflater, R.layout.common_layout_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false, so the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<CommonLayoutItemViewBinding>inflateInternal(inflater, R.layout.common_layout_item_view, null, false, component);
  }

  @NonNull
  public static CommonLayoutItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that is already
    // inflated.
    return (CommonLayoutItemViewBinding)bind(component, view, R.layout.common_layout_item_view);
  }
}
