/*
 * Declares the device header layout's views that code reaches by id, including an expandable
 * section with its arrow, two bindable variables, and static factories that inflate or attach the
 * binding for that layout. Each inflate overload without a component uses the default
 * DataBindingComponent and delegates to the overload that names the layout id. bind works on a
 * view already inflated from this layout.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.device.DeviceDetailViewModel;

/**
 * Binding for feed_device_header_ex_header, the header of the feeding device detail screen.
 */
public abstract class FeedDeviceHeaderExHeaderBinding extends ViewDataBinding {
  /**
   * Public final, so the screen can expand or collapse the section and rotate ivArrowDown to
   * match.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final LinearLayout linkTime;

  /**
   * Total value views that the screen or the layout's expressions fill.
   */
  @NonNull
  public final TextView tvTotalDrinkWater;

  @NonNull
  public final TextView tvTotalFoodIntake;

  /**
   * Named mListener, so its BR id is listener rather than clickListener.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Typed as the device detail view model; the BR id viewModel routes values here.
   */
  @Bindable
  protected DeviceDetailViewModel mViewModel;

  /**
   * Views arrive in the generated subclass's argument order and are stored once, so each field is
   * fixed for the binding's life.
   */
  protected FeedDeviceHeaderExHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ExpandableLayout expandableLayout, ImageView ivArrowDown, LinearLayout linkTime, TextView tvTotalDrinkWater, TextView tvTotalFoodIntake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.ivArrowDown = ivArrowDown;
    this.linkTime = linkTime;
    this.tvTotalDrinkWater = tvTotalDrinkWater;
    this.tvTotalFoodIntake = tvTotalFoodIntake;
  }

  /**
   * Implemented by the generated subclass; null is allowed.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Nullable, so the layout's expressions must handle a missing view model.
   */
  public abstract void setViewModel(@Nullable DeviceDetailViewModel viewModel);

  @Nullable
  public DeviceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedDeviceHeaderExHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDeviceHeaderExHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null and receives the view at once.
    return ViewDataBinding.<FeedDeviceHeaderExHeaderBinding>inflateInternal(inflater, R.layout.feed_device_header_ex_header, root, attachToRoot, component);
  }

  @NonNull
  public static FeedDeviceHeaderExHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDeviceHeaderExHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: XML layout params on the root apply only after the caller adds the view.
    return ViewDataBinding.<FeedDeviceHeaderExHeaderBinding>inflateInternal(inflater, R.layout.feed_device_header_ex_header, null, false, component);
  }

  public static FeedDeviceHeaderExHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedDeviceHeaderExHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of feed_device_header_ex_header, because lookup is keyed by that
    // layout id.
    return (FeedDeviceHeaderExHeaderBinding)bind(component, view, R.layout.feed_device_header_ex_header);
  }
}
