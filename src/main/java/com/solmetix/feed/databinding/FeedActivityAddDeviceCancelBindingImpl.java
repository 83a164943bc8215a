/*
 * Implements the cancel screen binding by pushing view model data into five nested include
 * bindings, driven by a bitmask of dirty flags. Setters and observer callbacks only set bits and
 * request a rebind. executeBindings later snapshots and clears the mask, reads maintainReq and
 * curTime from the view model, and registers observers on them. It then writes titles, item
 * values, status and click listeners into the includes before running each include's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each cascade to the same five
 * nested bindings.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedActivityAddDeviceCancelBindingImpl extends FeedActivityAddDeviceCancelBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      // There are eight binding slots: 0 and 1 are the two LinearLayouts, 2 to 6 are the included
      // layouts and 7 is the toolbar, found by id; include slots are grouped under the parent slot
      // that contains them.
      sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
      sIncludes.setIncludes(0, 
          new String[] {"feed_include_device_code", "feed_include_device_add_operatin"},
          new int[] {2, 6},
          new int[] {R.layout.feed_include_device_code,
              R.layout.feed_include_device_add_operatin});
      sIncludes.setIncludes(1, 
          new String[] {"feed_include_device_record_item", "feed_include_device_add_select", "feed_include_device_add_select"},
          new int[] {3, 4, 5},
          new int[] {R.layout.feed_include_device_record_item,
              R.layout.feed_include_device_add_select,
              R.layout.feed_include_device_add_select});
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.toolbar, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final FeedIncludeDeviceCodeBinding mboundView01;
  @NonNull
  private final FeedIncludeDeviceRecordItemBinding mboundView11;

  public FeedActivityAddDeviceCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree once and fills an eight-entry array in the slot order
      // set up in the static block.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FeedActivityAddDeviceCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The five local fields match the five cases of onFieldChange. Slot 5 becomes llContent and
      // slot 4 becomes llEvent, so swapping these indices would swap which include shows
      // abnormalMaintenance and which shows activationEvent.
      super(bindingComponent, root, 5
          , (FeedIncludeDeviceAddSelectBinding) bindings[5]
          , (FeedIncludeDeviceAddSelectBinding) bindings[4]
          , (FeedIncludeDeviceAddOperatinBinding) bindings[6]
          , (BaseToolBar) bindings[7]
      );
      // Marks each include as owned by this binding, so a rebind requested inside an include is
      // routed up to this one.
      setContainedBinding(this.llContent);
      setContainedBinding(this.llEvent);
      setContainedBinding(this.llOperation);
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      // The tags were only needed to locate these views during mapBindings and are cleared once
      // the references are held.
      this.mboundView0.setTag(null);
      this.mboundView01 = (FeedIncludeDeviceCodeBinding) bindings[2];
      setContainedBinding(this.mboundView01);
      this.mboundView1 = (android.widget.LinearLayout) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView11 = (FeedIncludeDeviceRecordItemBinding) bindings[3];
      setContainedBinding(this.mboundView11);
      // setRootTag stores this binding on the root view so a later bind on the same view finds it.
      // invalidateAll must come last because it touches every include field assigned above.
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigning exactly 0x80 rather than OR-ing drops other pending bits, because 0x80 alone
    // passes every mask in executeBindings and forces a full refresh that includes the fixed
    // titles.
    synchronized(this) {
      mDirtyFlags = 0x80L;
    }
    mboundView01.invalidateAll();
    mboundView11.invalidateAll();
    llEvent.invalidateAll();
    llContent.invalidateAll();
    llOperation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own mask first, then each include in turn, and returns true on the
    // first one with work outstanding.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (llEvent.hasPendingBindings()) {
      return true;
    }
    if (llContent.hasPendingBindings()) {
      return true;
    }
    if (llOperation.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes by BR variable id. An id this layout does not declare leaves all state untouched and
    // returns false, so callers can tell it was ignored.
    boolean variableSet = true;
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solmetix.feed.ui.quality.cancel.DeviceAddCancelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets flag 0x20. Through mask 0xa0 in executeBindings this reapplies the listener to llContent,
   * llEvent and llOperation, and touches nothing else.
   */
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  /**
   * Sets flag 0x40, which passes masks 0xc6, 0xc2 and 0xc4, so a new view model (or null) reloads
   * both maintainReq and curTime and re-registers their observers. Because 0x40 & 0xa0 is 0, click
   * listeners are not reapplied.
   */
  public void setViewModel(@Nullable com.solmetix.feed.ui.quality.cancel.DeviceAddCancelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    llEvent.setLifecycleOwner(lifecycleOwner);
    llContent.setLifecycleOwner(lifecycleOwner);
    llOperation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
    // returning true reports a change, which the base class turns into a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLlEvent((FeedIncludeDeviceAddSelectBinding) object, fieldId);
      case 1 :
        return onChangeViewModelMaintainReq((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCommonAddReq>) object, fieldId);
      case 2 :
        return onChangeViewModelCurTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeLlContent((FeedIncludeDeviceAddSelectBinding) object, fieldId);
      case 4 :
        return onChangeLlOperation((FeedIncludeDeviceAddOperatinBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlEvent(FeedIncludeDeviceAddSelectBinding LlEvent, int fieldId) {
    // Only a whole-object change (BR._all) is tracked; a notification for a single property
    // returns false and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMaintainReq(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCommonAddReq> ViewModelMaintainReq, int fieldId) {
    // A new LiveData value arrives as BR._all and sets 0x2, which passes 0xc2 and reloads the four
    // maintainReq fields.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurTime, int fieldId) {
    // Sets 0x4, so only curTime is reread (0x4 & 0xc2 is 0) and the maintainReq values are left as
    // they are.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlContent(FeedIncludeDeviceAddSelectBinding LlContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlOperation(FeedIncludeDeviceAddOperatinBinding LlOperation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is snapshotted and zeroed under the lock, so a setter that runs during this pass
    // sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    com.solmetix.feed.ui.quality.cancel.DeviceAddCancelViewModel viewModel = mViewModel;
    java.lang.Integer viewModelMaintainReqStatus = null;
    java.lang.String viewModelMaintainReqMacId = null;
    java.lang.String viewModelMaintainReqActivatEvent = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCurTime = null;
    java.lang.String viewModelCurTimeGet = null;
    java.lang.String viewModelMaintainReqAbnormalMaintenance = null;
    androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCommonAddReq> viewModelMaintainReq = null;
    com.solmetix.feed.entity.req.DeviceCommonAddReq viewModelMaintainReqValue = null;

    // Mask 0xc6 covers the full-refresh bit, the view model bit and both observable bits, so
    // neither source is read when only the click listener or an include changed.
    if ((dirtyFlags & 0xc6L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maintainReq
                    viewModelMaintainReq = viewModel.getMaintainReq();
                }
                // Called even when viewModel is null, so the observer on a previous LiveData is
                // dropped; the registration ties slot 1 to onChangeViewModelMaintainReq.
                updateLiveDataRegistration(1, viewModelMaintainReq);


                if (viewModelMaintainReq != null) {
                    // read viewModel.maintainReq.getValue()
                    viewModelMaintainReqValue = viewModelMaintainReq.getValue();
                }


                // A missing view model, LiveData or value leaves all four fields null, and those
                // nulls are still pushed to the includes below, which blanks them.
                if (viewModelMaintainReqValue != null) {
                    // read viewModel.maintainReq.getValue().abnormalMaintenance
                    viewModelMaintainReqAbnormalMaintenance = viewModelMaintainReqValue.getAbnormalMaintenance();
                    // read viewModel.maintainReq.getValue().status
                    viewModelMaintainReqStatus = viewModelMaintainReqValue.getStatus();
                    // read viewModel.maintainReq.getValue().macId
                    viewModelMaintainReqMacId = viewModelMaintainReqValue.getMacId();
                    // read viewModel.maintainReq.getValue().activationEvent
                    viewModelMaintainReqActivatEvent = viewModelMaintainReqValue.getActivationEvent();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.curTime
                            viewModelCurTime = viewModel.getCurTime();
                        }
                        // Slot 2 observes the ObservableField itself, so a later set on curTime
                        // reaches onChangeViewModelCurTime.
                        updateRegistration(2, viewModelCurTime);


                        if (viewModelCurTime != null) {
                            // read viewModel.curTime.get()
                            viewModelCurTimeGet = viewModelCurTime.get();
                        }
            }
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        this.llContent.setClickListener(clickListener);
        this.llEvent.setClickListener(clickListener);
        this.llOperation.setClickListener(clickListener);
    }
    // Uses the same mask as the read block above, so these setters only run with freshly read
    // values; macId and status go to the device code include.
    if ((dirtyFlags & 0xc2L) != 0) {

        this.llContent.setItemValue(viewModelMaintainReqAbnormalMaintenance);
        this.llEvent.setItemValue(viewModelMaintainReqActivatEvent);
        this.mboundView01.setMacId(viewModelMaintainReqMacId);
        this.mboundView01.setStatus(viewModelMaintainReqStatus);
    }
    // The constant titles are written only on a full refresh after invalidateAll, because no other
    // bit reaches this block.
    if ((dirtyFlags & 0x80L) != 0) {

        this.llContent.setTitleValue("注销内容");
        this.llEvent.setTitleValue("注销事件");
        this.mboundView11.setTitleValue("时间");
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        // Shows curTime in the record item include, whose title is set in the block above.
        this.mboundView11.setItemValue(viewModelCurTimeGet);
    }
    // Runs each include's pending bindings right away, so the values set above reach their views
    // in this same pass.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView11);
    executeBindingsOn(llEvent);
    executeBindingsOn(llContent);
    executeBindingsOn(llOperation);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llEvent
      flag 1 (0x2L): viewModel.maintainReq
      flag 2 (0x4L): viewModel.curTime
      flag 3 (0x8L): llContent
      flag 4 (0x10L): llOperation
      flag 5 (0x20L): clickListener
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
