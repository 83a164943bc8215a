/*
 * Declares the binding for the add-device-feedback layout: four included rows (content, event,
 * operation, type) and a toolbar, plus a DeviceAddFeedbackViewModel and a click listener.
 * Subclasses store those two through the abstract setters, and the getters read the protected
 * fields. The static inflate and bind methods all resolve through
 * R.layout.feed_activity_add_device_feedback, and the cast means that layout must map to this
 * binding type.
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

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.feedback.DeviceAddFeedbackViewModel;

public abstract class FeedActivityAddDeviceFeedbackBinding extends ViewDataBinding {
  /**
   * Included rows fixed at construction; content, event and type share the select-row binding.
   */
  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llContent;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llEvent;

  @NonNull
  public final FeedIncludeDeviceAddOperatinBinding llOperation;

  @NonNull
  public final FeedIncludeDeviceAddSelectBinding llType;

  @NonNull
  public final BaseToolBar toolbar;

  @Bindable
  protected DeviceAddFeedbackViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the rows and toolbar are stored once
   * and never reassigned.
   */
  protected FeedActivityAddDeviceFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedIncludeDeviceAddSelectBinding llContent,
      FeedIncludeDeviceAddSelectBinding llEvent, FeedIncludeDeviceAddOperatinBinding llOperation,
      FeedIncludeDeviceAddSelectBinding llType, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llEvent = llEvent;
    this.llOperation = llOperation;
    this.llType = llType;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DeviceAddFeedbackViewModel viewModel);

  @Nullable
  public DeviceAddFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedActivityAddDeviceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedActivityAddDeviceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the feedback layout into root, attached or not as attachToRoot
    // says, and returns its binding, cast here.
    return (FeedActivityAddDeviceFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_activity_add_device_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityAddDeviceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedActivityAddDeviceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return (FeedActivityAddDeviceFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_activity_add_device_feedback, null, false, component);
  }

  public static FeedActivityAddDeviceFeedbackBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityAddDeviceFeedbackBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
    // Maps the given view as the feedback layout; a view from another layout gives a binding that
    // does not fit this cast.
    return (FeedActivityAddDeviceFeedbackBinding)bind(component, view, R.layout.feed_activity_add_device_feedback);
  }
}
