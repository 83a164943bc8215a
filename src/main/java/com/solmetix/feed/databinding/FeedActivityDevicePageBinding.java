/*
 * Exposes the device page layout as typed final fields: a record list, its pull-to-refresh
 * container and a toolbar. It also holds the bound DevicePageViewModel. Static inflate and bind
 * methods create or attach an instance for R.layout.feed_activity_device_page. A subclass supplies
 * setViewModel and the binding logic, and getViewModel reads back the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.device.DevicePageViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FeedActivityDevicePageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Read back by getViewModel and written only through the subclass's setViewModel; null is
   * accepted.
   */
  @Bindable
  protected DevicePageViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled out of the layout; _localFieldCount is how many
   * observable slots the superclass reserves for live data registrations.
   */
  protected FeedActivityDevicePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recordRecycler, SmartRefreshLayout refreshLayout, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordRecycler = recordRecycler;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DevicePageViewModel viewModel);

  @Nullable
  public DevicePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedActivityDevicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without a custom component reach the
    // same inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDevicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed device page layout and returns its binding; with
    // attachToRoot false, root only supplies layout params, and with true the new root is added to
    // it.
    return ViewDataBinding.<FeedActivityDevicePageBinding>inflateInternal(inflater, R.layout.feed_activity_device_page, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityDevicePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDevicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<FeedActivityDevicePageBinding>inflateInternal(inflater, R.layout.feed_activity_device_page, null, false, component);
  }

  public static FeedActivityDevicePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityDevicePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and narrows it
    // to this type.
    return (FeedActivityDevicePageBinding)bind(component, view, R.layout.feed_activity_device_page);
  }
}
