/*
 * Declares the binding for the device detail layout: it holds references to the layout's views,
 * including an included header binding, plus a bindable view model and click listener whose
 * setters a subclass must supply. The static inflate and bind methods are the only ways shown to
 * get an instance; each works on R.layout.feed_activity_device_detail, and the overloads without a
 * component pass DataBindingUtil's default component.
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
import com.solmetix.feed.ui.device.DeviceDetailViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import skin.support.widget.SkinCompatLinearLayout;

public abstract class FeedActivityDeviceDetailBinding extends ViewDataBinding {

  @NonNull
  public final View devOne;

  @NonNull
  public final SkinCompatLinearLayout headerContainer;

  @NonNull
  public final FeedDeviceHeaderExHeaderBinding headerExpand;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFeedList;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSelectType;

  @Bindable
  protected DeviceDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only stores references; the subclass passes in views already found in the inflated layout, and
   * _localFieldCount sizes the observer slots that ViewDataBinding keeps.
   */
  protected FeedActivityDeviceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View devOne, SkinCompatLinearLayout headerContainer,
      FeedDeviceHeaderExHeaderBinding headerExpand, SmartRefreshLayout refreshLayout,
      RecyclerView rvFeedList, BaseToolBar toolbar, TextView tvSelectTime, TextView tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devOne = devOne;
    this.headerContainer = headerContainer;
    this.headerExpand = headerExpand;
    this.refreshLayout = refreshLayout;
    this.rvFeedList = rvFeedList;
    this.toolbar = toolbar;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectType = tvSelectType;
  }

  /**
   * Abstract so the implementation can mark its own dirty state and request a rebind; getViewModel
   * only returns the value last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable DeviceDetailViewModel viewModel);

  @Nullable
  public DeviceDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FeedActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedActivityDeviceDetailBinding>inflateInternal(inflater, R.layout.feed_activity_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view is not added to any container.
    return ViewDataBinding.<FeedActivityDeviceDetailBinding>inflateInternal(inflater, R.layout.feed_activity_device_detail, null, false, component);
  }

  public static FeedActivityDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityDeviceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from this layout and casts the result to this type.
    return (FeedActivityDeviceDetailBinding)bind(component, view, R.layout.feed_activity_device_detail);
  }
}
