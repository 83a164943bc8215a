/*
 * Declares the binding type for the feed_include_device_code layout. It exposes a FrameLayout,
 * llMacIdRoot, and a TextView, tvDeviceStatus, and holds two bindable values: a MAC id string and
 * an Integer status. A concrete subclass supplies the views through the constructor and must
 * implement both setters. The getters return the stored fields directly. The static inflate and
 * bind overloads target that layout id, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

public abstract class FeedIncludeDeviceCodeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so callers may keep the reference.
   */
  @NonNull
  public final FrameLayout llMacIdRoot;

  @NonNull
  public final TextView tvDeviceStatus;

  /**
   * A null default until setMacId is called.
   */
  @Bindable
  protected String mMacId;

  /**
   * Boxed Integer, so it can be null, meaning not set, as distinct from 0; code that unboxes it
   * must check for null first.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * The views are stored before anything else, so both public fields are set once construction
   * finishes.
   */
  protected FeedIncludeDeviceCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llMacIdRoot, TextView tvDeviceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMacIdRoot = llMacIdRoot;
    this.tvDeviceStatus = tvDeviceStatus;
  }

  public abstract void setMacId(@Nullable String macId);

  @Nullable
  public String getMacId() {
    return mMacId;
  }

  /**
   * Takes a nullable Integer; the implementation decides how null is shown in tvDeviceStatus.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static FeedIncludeDeviceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedIncludeDeviceCodeBinding>inflateInternal(inflater, R.layout.feed_include_device_code, root, attachToRoot, component);
  }

  @NonNull
  public static FeedIncludeDeviceCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the returned root to a container.
    return ViewDataBinding.<FeedIncludeDeviceCodeBinding>inflateInternal(inflater, R.layout.feed_include_device_code, null, false, component);
  }

  @NonNull
  public static FeedIncludeDeviceCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from feed_include_device_code.
    return (FeedIncludeDeviceCodeBinding)bind(component, view, R.layout.feed_include_device_code);
  }
}
