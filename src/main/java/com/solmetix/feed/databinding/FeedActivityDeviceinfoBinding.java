/*
 * Exposes the device information layout as typed final fields: a record list, a pull-to-refresh
 * container, a toolbar and a device code text. It also holds the bound DeviceInfoViewModel. Static
 * inflate and bind methods create or attach an instance for R.layout.feed_activity_deviceinfo. A
 * subclass supplies setViewModel and fills the text views from the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.device.DeviceInfoViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FeedActivityDeviceinfoBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerRecord;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Also written during every binding pass, so text set on it directly is replaced on the next
   * rebind.
   */
  @NonNull
  public final TextView tvMacId;

  /**
   * Read back by getViewModel and written only through the subclass's setViewModel; null is
   * accepted.
   */
  @Bindable
  protected DeviceInfoViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout; _localFieldCount sizes the superclass's table
   * of observed live data slots.
   */
  protected FeedActivityDeviceinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerRecord, SmartRefreshLayout refreshLayout,
      BaseToolBar toolbar, TextView tvMacId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRecord = recyclerRecord;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvMacId = tvMacId;
  }

  public abstract void setViewModel(@Nullable DeviceInfoViewModel viewModel);

  @Nullable
  public DeviceInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedActivityDeviceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so every non-deprecated entry point shares one
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDeviceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated root
    // is added to it.
    return ViewDataBinding.<FeedActivityDeviceinfoBinding>inflateInternal(inflater, R.layout.feed_activity_deviceinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityDeviceinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDeviceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FeedActivityDeviceinfoBinding>inflateInternal(inflater, R.layout.feed_activity_deviceinfo, null, false, component);
  }

  public static FeedActivityDeviceinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityDeviceinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and narrows it
    // to this type.
    return (FeedActivityDeviceinfoBinding)bind(component, view, R.layout.feed_activity_deviceinfo);
  }
}
