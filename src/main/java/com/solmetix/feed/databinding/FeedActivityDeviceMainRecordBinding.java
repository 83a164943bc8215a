/*
 * Declares the typed view fields and bindable variables of the maintenance record layout, plus the
 * static entry points that create a binding for it; the setters are abstract and left to an
 * implementation. inflate inflates the layout and binds it, while bind wraps a view that is
 * already inflated. Each shorter overload forwards to a deprecated form, passing DataBindingUtil's
 * default component. All of them name R.layout.feed_activity_device_main_record, so the view must
 * come from that layout.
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
 * Binding for feed_activity_device_main_record, the history of a station's equipment maintenance
 * records.
 */
public abstract class FeedActivityDeviceMainRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  @Bindable
  protected com.solmetix.feed.ui.pore_chain.record.DeviceMainRecordModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observables the implementation
   * tracks; recyclerView and toolbar are the views taken from the inflated layout.
   */
  protected FeedActivityDeviceMainRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.solmetix.common.base.BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.pore_chain.record.DeviceMainRecordModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.pore_chain.record.DeviceMainRecordModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedActivityDeviceMainRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDeviceMainRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated layout to root only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<FeedActivityDeviceMainRecordBinding>inflateInternal(inflater, R.layout.feed_activity_device_main_record, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityDeviceMainRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityDeviceMainRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<FeedActivityDeviceMainRecordBinding>inflateInternal(inflater, R.layout.feed_activity_device_main_record, null, false, component);
  }

  public static FeedActivityDeviceMainRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityDeviceMainRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which holds only when view was inflated from this
    // layout.
    return (FeedActivityDeviceMainRecordBinding) bind(component, view, R.layout.feed_activity_device_main_record);
  }
}
