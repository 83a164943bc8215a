/*
 * Holds the three views of the maintenance screen (tab layout, toolbar and view pager) and the
 * static entry points that create or attach a binding for that layout. The overloads without a
 * component argument pass the default component on to the deprecated ones. Those call
 * inflateInternal, or bind for an existing view, with the layout id and cast the result. The
 * concrete subclass fills the fields through the protected constructor.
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
 * Binding for feed_activity_device_maintenance, the maintenance records of a device: repair,
 * replacement and normal replacement pages under their tabs.
 */
public abstract class FeedActivityDeviceMaintenanceBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the views the subclass located, so the reference
   * holds for the binding's whole life.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected FeedActivityDeviceMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      com.solmetix.common.base.BaseToolBar toolbar,
      androidx.viewpager.widget.ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable fields it may track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FeedActivityDeviceMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDeviceMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FeedActivityDeviceMaintenanceBinding>inflateInternal(inflater, R.layout.feed_activity_device_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityDeviceMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDeviceMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FeedActivityDeviceMaintenanceBinding>inflateInternal(inflater, R.layout.feed_activity_device_maintenance, null, false, component);
  }

  public static FeedActivityDeviceMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityDeviceMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (FeedActivityDeviceMaintenanceBinding) bind(component, view, R.layout.feed_activity_device_maintenance);
  }
}
