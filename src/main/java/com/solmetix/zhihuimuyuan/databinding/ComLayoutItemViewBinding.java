/*
 * Declares the binding for com_layout_item_view. It exposes a left TextView, a right TextView and
 * a right EditText, with no bindable values, so it serves only as typed access to those views. The
 * static inflate overloads create the layout and bind wraps an existing view. Both fall back to
 * the default binding component when none is passed.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.zhihuimuyuan.R;

public abstract class ComLayoutItemViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the view
   * arguments are stored as they are passed.
   */
  protected ComLayoutItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRight, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRight = etRight;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ComLayoutItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComLayoutItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComLayoutItemViewBinding>inflateInternal(inflater, R.layout.com_layout_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ComLayoutItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComLayoutItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the caller must attach the result.
    return ViewDataBinding.<ComLayoutItemViewBinding>inflateInternal(inflater, R.layout.com_layout_item_view, null, false, component);
  }

  @NonNull
  public static ComLayoutItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComLayoutItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from com_layout_item_view.
    return (ComLayoutItemViewBinding)bind(component, view, R.layout.com_layout_item_view);
  }
}
