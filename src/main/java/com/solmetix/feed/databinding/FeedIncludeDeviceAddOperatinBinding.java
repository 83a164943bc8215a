/*
 * Declares the binding type for the feed_include_device_add_operatin layout. It exposes two
 * TextViews, tvDeviceBack and tvDeviceSubmit, as public final fields and holds one bindable click
 * listener. The concrete subclass fills the view fields through the constructor and must implement
 * setClickListener. The static inflate and bind overloads resolve to that layout id, and those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

public abstract class FeedIncludeDeviceAddOperatinBinding extends ViewDataBinding {
  /**
   * Starts null; the subclass reads it when a click arrives, so a null value means clicks do
   * nothing.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Assigned once in the constructor from the mapped view array; the subclass passes index 1 here
   * and index 2 for tvDeviceSubmit.
   */
  @NonNull
  public final TextView tvDeviceBack;

  @NonNull
  public final TextView tvDeviceSubmit;

  protected FeedIncludeDeviceAddOperatinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeviceBack, TextView tvDeviceSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceBack = tvDeviceBack;
    this.tvDeviceSubmit = tvDeviceSubmit;
  }

  /**
   * Both TextViews report to this one listener, so a single handler serves back and submit.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedIncludeDeviceAddOperatinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddOperatinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<FeedIncludeDeviceAddOperatinBinding>inflateInternal(inflater, R.layout.feed_include_device_add_operatin, root, attachToRoot, component);
  }

  @NonNull
  public static FeedIncludeDeviceAddOperatinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddOperatinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FeedIncludeDeviceAddOperatinBinding>inflateInternal(inflater, R.layout.feed_include_device_add_operatin, null, false, component);
  }

  @NonNull
  public static FeedIncludeDeviceAddOperatinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddOperatinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists; the cast assumes it came from
    // feed_include_device_add_operatin.
    return (FeedIncludeDeviceAddOperatinBinding)bind(component, view, R.layout.feed_include_device_add_operatin);
  }
}
