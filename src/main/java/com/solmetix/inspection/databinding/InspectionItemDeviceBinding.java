/*
 * Declares the binding for one device list item: four view references plus two bindable variables,
 * a DeviceEntity and a paging-list item listener. InspectionItemDeviceBindingImpl maps these
 * variables onto text, a progress bar and a status icon. Instances come from inflate, which
 * creates the views from R.layout.inspection_item_device, or from bind, which attaches to views
 * already inflated from that layout. The getters return the last value given to the abstract
 * setters and do not read the views.
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.inspection.R;
import com.solmetix.inspection.repository.entity.DeviceEntity;

import skin.support.widget.SkinCompatProgressBar;

public abstract class InspectionItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatProgressBar progress;

  /**
   * Exposed for direct use; InspectionItemDeviceBindingImpl never writes to this view.
   */
  @NonNull
  public final TextView tvPowerHint;

  @NonNull
  public final TextView tvRobotStatus;

  @NonNull
  public final TextView tvUnitName;

  /**
   * The concrete binding observes the entity as a whole, so any whole-object change notification
   * from it refreshes every bound view of the item.
   */
  @Bindable
  protected DeviceEntity mItemData;

  /**
   * Called with the clicked root view and the entity current at that moment; the field is read at
   * click time.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  protected InspectionItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatProgressBar progress, TextView tvPowerHint, TextView tvRobotStatus,
      TextView tvUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvPowerHint = tvPowerHint;
    this.tvRobotStatus = tvRobotStatus;
    this.tvUnitName = tvUnitName;
  }

  public abstract void setItemData(@Nullable DeviceEntity itemData);

  @Nullable
  public DeviceEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static InspectionItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionItemDeviceBinding>inflateInternal(inflater, R.layout.inspection_item_device, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout attributes are not turned into layout parameters until
    // the caller adds the root to a parent.
    return ViewDataBinding.<InspectionItemDeviceBinding>inflateInternal(inflater, R.layout.inspection_item_device, null, false, component);
  }

  public static InspectionItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (InspectionItemDeviceBinding)bind(component, view, R.layout.inspection_item_device);
  }
}
