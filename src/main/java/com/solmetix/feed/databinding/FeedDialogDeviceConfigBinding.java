/*
 * Declares the bindable state and the views of the feed_dialog_device_config layout, plus static
 * factories that inflate it or bind an existing view of it. The state is three holders: a
 * MediatorLiveData carrying a DeviceRecordInfoBean, an ObservableField carrying a Boolean, and a
 * click listener. Two ConstraintLayout containers and fourteen TextViews are passed in by the
 * subclass constructor and exposed as final fields. The setters are left to the subclass, and the
 * getters return whatever holder was last stored.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.solmetix.feed.R;
import com.solmetix.feed.entity.DeviceRecordInfoBean;

public abstract class FeedDialogDeviceConfigBinding extends ViewDataBinding {
  /**
   * Holds the LiveData object itself, not its value; readers get the bean through getValue(),
   * which is null until a value has been set.
   */
  @Bindable
  protected MediatorLiveData<DeviceRecordInfoBean> mDialogData;

  /**
   * Holds the wrapper; its get() returns a Boolean that may be null, so a reader must check before
   * unboxing it.
   */
  @Bindable
  protected ObservableField<Boolean> mIsFeed;

  /**
   * Null until the subclass setter stores a listener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Marked NonNull, so the subclass must supply an existing view for each of these fields; none
   * can be swapped later because they are final.
   */
  @NonNull
  public final ConstraintLayout llCommon;

  @NonNull
  public final ConstraintLayout llFeed;

  @NonNull
  public final TextView tvAssemblyTitle;

  @NonNull
  public final TextView tvCableTitle;

  @NonNull
  public final TextView tvCommunicationTitle;

  @NonNull
  public final TextView tvMaincableTitle;

  @NonNull
  public final TextView tvMotorTitle;

  @NonNull
  public final TextView tvOnevalveTitle;

  @NonNull
  public final TextView tvPaneTitle;

  @NonNull
  public final TextView tvProbeManuTitle;

  @NonNull
  public final TextView tvProbePodTitle;

  @NonNull
  public final TextView tvSoftTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTroughTitle;

  @NonNull
  public final TextView tvUnitLineTitle;

  @NonNull
  public final TextView tvUnloaderInfoTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; each view argument is stored in the field
   * of the same name.
   */
  protected FeedDialogDeviceConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llCommon, ConstraintLayout llFeed, TextView tvAssemblyTitle,
      TextView tvCableTitle, TextView tvCommunicationTitle, TextView tvMaincableTitle,
      TextView tvMotorTitle, TextView tvOnevalveTitle, TextView tvPaneTitle,
      TextView tvProbeManuTitle, TextView tvProbePodTitle, TextView tvSoftTitle, TextView tvTitle,
      TextView tvTroughTitle, TextView tvUnitLineTitle, TextView tvUnloaderInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCommon = llCommon;
    this.llFeed = llFeed;
    this.tvAssemblyTitle = tvAssemblyTitle;
    this.tvCableTitle = tvCableTitle;
    this.tvCommunicationTitle = tvCommunicationTitle;
    this.tvMaincableTitle = tvMaincableTitle;
    this.tvMotorTitle = tvMotorTitle;
    this.tvOnevalveTitle = tvOnevalveTitle;
    this.tvPaneTitle = tvPaneTitle;
    this.tvProbeManuTitle = tvProbeManuTitle;
    this.tvProbePodTitle = tvProbePodTitle;
    this.tvSoftTitle = tvSoftTitle;
    this.tvTitle = tvTitle;
    this.tvTroughTitle = tvTroughTitle;
    this.tvUnitLineTitle = tvUnitLineTitle;
    this.tvUnloaderInfoTitle = tvUnloaderInfoTitle;
  }

  /**
   * Only replacing the holder object goes through this setter; setting a new bean on the existing
   * MediatorLiveData does not call it.
   */
  public abstract void setDialogData(@Nullable MediatorLiveData<DeviceRecordInfoBean> dialogData);

  @Nullable
  public MediatorLiveData<DeviceRecordInfoBean> getDialogData() {
    return mDialogData;
  }

  /**
   * Same rule as dialogData: a new ObservableField passes through here, while a set() on the
   * current one does not.
   */
  public abstract void setIsFeed(@Nullable ObservableField<Boolean> isFeed);

  @Nullable
  public ObservableField<Boolean> getIsFeed() {
    return mIsFeed;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedDialogDeviceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogDeviceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FeedDialogDeviceConfigBinding>inflateInternal(inflater, R.layout.feed_dialog_device_config, parent, attachToParent, component);
  }

  @NonNull
  public static FeedDialogDeviceConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogDeviceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and its XML layout params apply only
    // once a container takes it.
    return ViewDataBinding.<FeedDialogDeviceConfigBinding>inflateInternal(inflater, R.layout.feed_dialog_device_config, null, false, component);
  }

  @NonNull
  public static FeedDialogDeviceConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDialogDeviceConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FeedDialogDeviceConfigBinding)bind(component, view, R.layout.feed_dialog_device_config);
  }
}
