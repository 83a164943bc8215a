/*
 * Declares the typed binding for the drying-room device row layout. It holds the three views that
 * subclasses bind, the two bindable variables and static factories that either inflate the layout
 * or attach to an existing view. Subclasses must implement the setters, which is where change
 * tracking and rebind requests happen; the getters only return the stored fields.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity;

public abstract class BiosecurityItemDeviceDryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatImageView tvIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Writing this field directly instead of calling setItemData marks nothing dirty, so the views
   * would not refresh.
   */
  @Bindable
  protected DryingRoomDeviceInfoEntity mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  protected BiosecurityItemDeviceDryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStatus, AppCompatImageView tvIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvIcon = tvIcon;
    this.tvName = tvName;
  }

  public abstract void setItemData(@Nullable DryingRoomDeviceInfoEntity itemData);

  @Nullable
  public DryingRoomDeviceInfoEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemDeviceDryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemDeviceDryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; root also supplies layout
    // params when the row is not attached.
    return ViewDataBinding.<BiosecurityItemDeviceDryBinding>inflateInternal(inflater, R.layout.biosecurity_item_device_dry, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemDeviceDryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemDeviceDryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<BiosecurityItemDeviceDryBinding>inflateInternal(inflater, R.layout.biosecurity_item_device_dry, null, false, component);
  }

  public static BiosecurityItemDeviceDryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemDeviceDryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from the
    // biosecurity_item_device_dry layout.
    return (BiosecurityItemDeviceDryBinding)bind(component, view, R.layout.biosecurity_item_device_dry);
  }
}
