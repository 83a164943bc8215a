/*
 * Concrete binding for the device configuration dialog. It watches the dialog data LiveData and
 * the isFeed ObservableField, and any change to them or to the three variables raises one dirty
 * bit. The next executeBindings pass re-registers both sources, picks which of two row groups is
 * visible and formats all thirteen rows from the current bean. The rows show a placeholder where a
 * value is missing.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Binds feed_dialog_device_config, the configuration of a device: the feeder rows show for a
 * feeding device, the common rows for any other; a tap closes the dialog.
 */
public class FeedDialogDeviceConfigBindingImpl extends FeedDialogDeviceConfigBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the title is found by id, at slot 1; the other slots up to 16 are found by binding tags
    // because their views carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedDialogDeviceConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: the root at 0 plus 16 child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FeedDialogDeviceConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed fields: slot 0 for the dialog data LiveData, slot 1 for isFeed. The casts follow
    // the superclass's parameter order, not slot order.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Binding tags are cleared after mapping on every view found by tag.
    this.llFeed.setTag(null);
    this.tvUnitLineTitle.setTag(null);
    this.tvCommunicationTitle.setTag(null);
    this.tvMaincableTitle.setTag(null);
    this.tvProbePodTitle.setTag(null);
    this.tvProbeManuTitle.setTag(null);
    this.tvTroughTitle.setTag(null);
    this.tvAssemblyTitle.setTag(null);
    this.tvSoftTitle.setTag(null);
    this.tvUnloaderInfoTitle.setTag(null);
    this.llCommon.setTag(null);
    this.tvOnevalveTitle.setTag(null);
    this.tvMotorTitle.setTag(null);
    this.tvPaneTitle.setTag(null);
    this.tvCableTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.dialogData == variableId) {
      // Generic casts check only the raw type at run time; the bean type is only checked when
      // values are read in executeBindings.
      setDialogData((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordInfoBean>) variable);
    } else if (BR.isFeed == variableId) {
      setIsFeed((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
    } else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDialogData(@Nullable androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordInfoBean> DialogData) {
    this.mDialogData = DialogData;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dialogData);
    // Rebind is scheduled, not run, so setting all three variables in a row yields one pass.
    super.requestRebind();
  }

  public void setIsFeed(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsFeed) {
    this.mIsFeed = IsFeed;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isFeed);
    super.requestRebind();
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An observed LiveData (registered in executeBindings) changed its value.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordInfoBean> dialogData = mDialogData;
    androidx.databinding.ObservableField<java.lang.Boolean> isFeed = mIsFeed;
    android.view.View.OnClickListener clickListener = mClickListener;
    if (dirtyFlags != 0) {
      androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordInfoBean> data = dialogData;
      // Re-registered on each pass, so a replaced or null LiveData moves or drops observation.
      // LiveData is only observed once a lifecycle owner is set.
      updateLiveDataRegistration(0, data);
      // An ObservableField needs no lifecycle owner; its callbacks fire on each set.
      updateRegistration(1, isFeed);
      // A LiveData with no value yet gives null, which is handled the same as no LiveData.
      com.solmetix.feed.entity.DeviceRecordInfoBean info = data == null ? null : data.getValue();
      // A null field or a null value both count as not feeding. Example: isFeed holding null gives
      // false, so llFeed is GONE and llCommon VISIBLE.
      boolean feed = isFeed != null && androidx.databinding.ViewDataBinding.safeUnbox(isFeed.get());
      llFeed.setVisibility(feed ? View.VISIBLE : View.GONE);
      llCommon.setVisibility(feed ? View.GONE : View.VISIBLE);
      // Each row formats its string resource with one value, and "--" fills in when the bean or
      // that property is null. Example: info null gives all thirteen rows their format with "--".
      // Rows are filled whether or not their group is visible, so switching isFeed needs no new
      // data.
      tvUnitLineTitle.setText(tvUnitLineTitle.getResources().getString(R.string.feed_config_unit_line, info == null || info.getUnitLine() == null ? "--" : info.getUnitLine()));
      tvCommunicationTitle.setText(tvCommunicationTitle.getResources().getString(R.string.feed_config_communication, info == null || info.getCommunicationBoardManufacturer() == null ? "--" : info.getCommunicationBoardManufacturer()));
      tvMaincableTitle.setText(tvMaincableTitle.getResources().getString(R.string.feed_config_maincable, info == null || info.getMainCableManufacturer() == null ? "--" : info.getMainCableManufacturer()));
      tvProbePodTitle.setText(tvProbePodTitle.getResources().getString(R.string.feed_config_probe_pod, info == null || info.getProbeRod() == null ? "--" : info.getProbeRod()));
      tvProbeManuTitle.setText(tvProbeManuTitle.getResources().getString(R.string.feed_config_probe_manu, info == null || info.getProbeRodManufacturer() == null ? "--" : info.getProbeRodManufacturer()));
      tvTroughTitle.setText(tvTroughTitle.getResources().getString(R.string.feed_config_trough, info == null || info.getTroughConfiguration() == null ? "--" : info.getTroughConfiguration()));
      tvAssemblyTitle.setText(tvAssemblyTitle.getResources().getString(R.string.feed_config_assembly, info == null || info.getTroughAssembly() == null ? "--" : info.getTroughAssembly()));
      tvSoftTitle.setText(tvSoftTitle.getResources().getString(R.string.feed_config_soft, info == null || info.getSoftwareVersion() == null ? "--" : info.getSoftwareVersion()));
      tvUnloaderInfoTitle.setText(tvUnloaderInfoTitle.getResources().getString(R.string.feed_config_unloader_info, info == null || info.getFeedingVersion() == null ? "--" : info.getFeedingVersion()));
      tvOnevalveTitle.setText(tvOnevalveTitle.getResources().getString(R.string.feed_config_onevalve, info == null || info.getOneValveManufacturerName() == null ? "--" : info.getOneValveManufacturerName()));
      tvMotorTitle.setText(tvMotorTitle.getResources().getString(R.string.feed_config_motor, info == null || info.getMotorManufacturerName() == null ? "--" : info.getMotorManufacturerName()));
      tvPaneTitle.setText(tvPaneTitle.getResources().getString(R.string.feed_config_pane, info == null || info.getPanelManufacturerName() == null ? "--" : info.getPanelManufacturerName()));
      tvCableTitle.setText(tvCableTitle.getResources().getString(R.string.feed_config_cable, info == null || info.getCableManufacturerName() == null ? "--" : info.getCableManufacturerName()));
      // The listener is on the root, so a tap anywhere in the dialog content not handled by a
      // child reaches it; null clears it.
      mboundView0.setOnClickListener(clickListener);
    }
  }
}
