/*
 * Declares the typed binding for the feed_device_type_selector_pop layout: four text views, a
 * bindable click listener and static factories. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its counterpart, which calls the ViewDataBinding
 * helper with this layout id.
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

public abstract class FeedDeviceTypeSelectorPopBinding extends ViewDataBinding {
  /**
   * Holds the listener that setListener stores. getListener returns it unchanged and can return
   * null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  public final AppCompatTextView tvFeedAll;

  public final AppCompatTextView tvInline;

  public final AppCompatTextView tvNoRegister;

  public final AppCompatTextView tvOffline;

  protected FeedDeviceTypeSelectorPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFeedAll, AppCompatTextView tvInline,
      AppCompatTextView tvNoRegister, AppCompatTextView tvOffline) {
    // The local field count tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedAll = tvFeedAll;
    this.tvInline = tvInline;
    this.tvNoRegister = tvNoRegister;
    this.tvOffline = tvOffline;
  }

  /**
   * Left to a concrete subclass, which must store the value in mListener and schedule any rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FeedDeviceTypeSelectorPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDeviceTypeSelectorPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and wraps it in the matching binding, using the given parent and attach
    // flag.
    return ViewDataBinding.<FeedDeviceTypeSelectorPopBinding>inflateInternal(inflater, R.layout.feed_device_type_selector_pop, root, attachToRoot, component);
  }

  @NonNull
  public static FeedDeviceTypeSelectorPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDeviceTypeSelectorPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result anywhere.
    return ViewDataBinding.<FeedDeviceTypeSelectorPopBinding>inflateInternal(inflater, R.layout.feed_device_type_selector_pop, null, false, component);
  }

  public static FeedDeviceTypeSelectorPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedDeviceTypeSelectorPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FeedDeviceTypeSelectorPopBinding)bind(component, view, R.layout.feed_device_type_selector_pop);
  }
}
