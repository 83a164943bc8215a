/*
 * Implements the device-activation binding by mapping the inflated tree into fifteen view slots
 * and keeping one long bitmask of what is dirty. Each tracked source sets its own bit: the twelve
 * included bindings, the view model's curTime field and maintainReq LiveData, the two variables,
 * and an invalidate-all bit. The setters and change callbacks only set bits and request a rebind.
 * executeBindings later reads the view model once, derives row values and visibilities from the
 * current DeviceActiveReq, pushes them into the included bindings, and then runs those bindings in
 * the same pass. Included bindings are invalidated, polled and given the lifecycle owner together
 * with this one.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedActivityAddDeviceActiveBindingImpl extends FeedActivityAddDeviceActiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in total: 0 is the outer LinearLayout, 1 the inner LinearLayout, 2 to 13
        // the includes, and 14 the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Includes that sit directly under view 0 are the device-code row in slot 2 and the
        // operation row in slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"feed_include_device_code", "feed_include_device_add_operatin"},
            new int[] {2, 13},
            new int[] {R.layout.feed_include_device_code,
                R.layout.feed_include_device_add_operatin});
        // Includes under view 1 fill slots 3 to 12, in layout order. Slot 4 is the record-item
        // include and the rest are select rows, so the slot numbers here must match the casts in
        // the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"feed_include_device_add_select", "feed_include_device_record_item", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.feed_include_device_add_select, R.layout.feed_include_device_record_item,
                R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select,
                R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select,
                R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select,
                R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is the only non-include view looked up by id; it lands in slot 14.
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the record-item include from slot 4. It shows the fixed time title and the view
     * model's curTime value.
     */
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView11;

    public FeedActivityAddDeviceActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of 15 entries matching the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FeedActivityAddDeviceActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 13 covers observable ids 0 to 12, the ids dispatched in onFieldChange.
        // Each cast picks the slot of one include; swapping two indices here would wire a row to
        // the wrong field without any compile error.
        super(bindingComponent, root, 13
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[11]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding) bindings[2]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[5]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[12]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) bindings[13]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[9]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[10]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[3]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[7]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[8]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[6]
            , (com.solmetix.common.base.BaseToolBar) bindings[14]
            );
        // Marks each include as contained by this binding, so the includes are driven from this
        // root's binding pass rather than scheduling their own.
        setContainedBinding(this.llCommu);
        setContainedBinding(this.llDevice);
        setContainedBinding(this.llEvent);
        setContainedBinding(this.llMain);
        setContainedBinding(this.llOperation);
        setContainedBinding(this.llProbeRod);
        setContainedBinding(this.llProbeRodManu);
        setContainedBinding(this.llSegment);
        setContainedBinding(this.llTrough);
        setContainedBinding(this.llTroughAssembly);
        setContainedBinding(this.llUnitLine);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views keeps stray tag values off
        // the real views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        // Tags the root so that a later bind on the same view can find this binding again.
        setRootTag(root);
        // Forces a first full pass so that titles, visibilities and values are set before anything
        // is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because the 0x8000 bit is part of
                // every mask executeBindings tests, so each section runs.
                mDirtyFlags = 0x8000L;
        }
        // Each include is invalidated as well, so its own values are reapplied when this pass
        // calls executeBindingsOn on it.
        llDevice.invalidateAll();
        llSegment.invalidateAll();
        mboundView11.invalidateAll();
        llEvent.invalidateAll();
        llUnitLine.invalidateAll();
        llTrough.invalidateAll();
        llTroughAssembly.invalidateAll();
        llProbeRod.invalidateAll();
        llProbeRodManu.invalidateAll();
        llCommu.invalidateAll();
        llMain.invalidateAll();
        llOperation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llDevice.hasPendingBindings()) {
            return true;
        }
        if (llSegment.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (llEvent.hasPendingBindings()) {
            return true;
        }
        if (llUnitLine.hasPendingBindings()) {
            return true;
        }
        if (llTrough.hasPendingBindings()) {
            return true;
        }
        if (llTroughAssembly.hasPendingBindings()) {
            return true;
        }
        if (llProbeRod.hasPendingBindings()) {
            return true;
        }
        if (llProbeRodManu.hasPendingBindings()) {
            return true;
        }
        if (llCommu.hasPendingBindings()) {
            return true;
        }
        if (llMain.hasPendingBindings()) {
            return true;
        }
        if (llOperation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.quality.active.DeviceAddActiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000, which only the 0xa000 test in executeBindings checks. A new listener
     * therefore re-pushes click handlers but re-reads no view-model data.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, which both the 0xc008 and 0xc100 masks include. For example, setting a view
     * model yields dirty 0x4000, so curTime and maintainReq are both re-read while titles and
     * listeners are left alone.
     */
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.active.DeviceAddActiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llDevice.setLifecycleOwner(lifecycleOwner);
        llSegment.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        llEvent.setLifecycleOwner(lifecycleOwner);
        llUnitLine.setLifecycleOwner(lifecycleOwner);
        llTrough.setLifecycleOwner(lifecycleOwner);
        llTroughAssembly.setLifecycleOwner(lifecycleOwner);
        llProbeRod.setLifecycleOwner(lifecycleOwner);
        llProbeRodManu.setLifecycleOwner(lifecycleOwner);
        llCommu.setLifecycleOwner(lifecycleOwner);
        llMain.setLifecycleOwner(lifecycleOwner);
        llOperation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its dirty bit: slot n sets bit 1 shifted left by n, for
        // example slot 3, curTime, sets 0x8 and slot 8, maintainReq, sets 0x100. Unknown slots
        // return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlEvent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 1 :
                return onChangeLlMain((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 2 :
                return onChangeLlTroughAssembly((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCurTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLlUnitLine((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 5 :
                return onChangeLlOperation((com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) object, fieldId);
            case 6 :
                return onChangeLlTrough((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 7 :
                return onChangeLlDevice((com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding) object, fieldId);
            case 8 :
                return onChangeViewModelMaintainReq((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceActiveReq>) object, fieldId);
            case 9 :
                return onChangeLlSegment((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 10 :
                return onChangeLlProbeRodManu((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 11 :
                return onChangeLlProbeRod((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 12 :
                return onChangeLlCommu((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlEvent(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlEvent, int fieldId) {
        // Only a BR._all notification marks the include dirty; notifications about a single
        // property are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlMain(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTroughAssembly(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlTroughAssembly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurTime, int fieldId) {
        // Bit 0x8 feeds the 0xc008 mask, so a change to curTime refreshes only the time row's
        // value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlUnitLine(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlUnitLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOperation(com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding LlOperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTrough(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlTrough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlDevice(com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding LlDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintainReq(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceActiveReq> ViewModelMaintainReq, int fieldId) {
        // Bit 0x100 feeds the 0xc100 mask, so a new request value refreshes every data row and
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSegment(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProbeRodManu(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlProbeRodManu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProbeRod(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlProbeRod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlCommu(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlCommu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during the pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurTimeGet = null;
        com.solmetix.feed.entity.req.DeviceActiveReq viewModelMaintainReqGetValue = null;
        java.lang.String probeRod = null;
        int isFeedViewVISIBLEViewGONE = 0;
        java.lang.Integer status = null;
        java.lang.String probeRodManufacturer = null;
        boolean isFeed = false;
        java.lang.String macId = null;
        java.lang.String communicationBoardManufacturer = null;
        java.lang.String mainCableManufacturer = null;
        java.lang.String troughAssembly = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceActiveReq> viewModelMaintainReq = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.feed.ui.quality.active.DeviceAddActiveViewModel viewModel = mViewModel;
        java.lang.String macIdGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurTime = null;
        boolean macIdgetValueIsNull = false;
        com.solmetix.feed.entity.FiledDetail viewModelMaintainReqGetValueGetBucketInfo = null;
        java.lang.String troughConfiguration = null;
        java.lang.String unitLine = null;
        java.lang.String bucketInfoBucketNo = null;
        int isFeedViewGONEViewVISIBLE = 0;
        java.lang.String bucketNo = null;
        java.lang.String activationEvent = null;

        // 0xc108 is the union of the two view-model masks. When only listener or title bits are
        // set, this whole read section is skipped.
        if ((dirtyFlags & 0xc108L) != 0) {


            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curTime
                        viewModelCurTime = viewModel.getCurTime();
                    }
                    // Registering on each pass moves the observer to whatever curTime field the
                    // current view model returns, and drops it when the view model is null.
                    updateRegistration(3, viewModelCurTime);


                    if (viewModelCurTime != null) {
                        // read viewModel.curTime.get()
                        viewModelCurTimeGet = viewModelCurTime.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maintainReq
                        viewModelMaintainReq = viewModel.getMaintainReq();
                    }
                    // Registers slot 8 on the current maintainReq LiveData, so that value changes
                    // arrive through onFieldChange as bit 0x100.
                    updateLiveDataRegistration(8, viewModelMaintainReq);


                    if (viewModelMaintainReq != null) {
                        // read viewModel.maintainReq.getValue()
                        viewModelMaintainReqGetValue = viewModelMaintainReq.getValue();
                    }


                    // With a null request value every field stays at its default: isFeed is false,
                    // strings and status are null, and bucket info is null.
                    if (viewModelMaintainReqGetValue != null) {
                        // read viewModel.maintainReq.getValue().isFeed
                        isFeed = viewModelMaintainReqGetValue.isFeed();
                        // read viewModel.maintainReq.getValue().probeRod
                        probeRod = viewModelMaintainReqGetValue.getProbeRod();
                        // read viewModel.maintainReq.getValue().unitLine
                        unitLine = viewModelMaintainReqGetValue.getUnitLine();
                        // read viewModel.maintainReq.getValue().activationEvent
                        activationEvent = viewModelMaintainReqGetValue.getActivationEvent();
                        // read viewModel.maintainReq.getValue().macId
                        macId = viewModelMaintainReqGetValue.getMacId();
                        // read viewModel.maintainReq.getValue().troughAssembly
                        troughAssembly = viewModelMaintainReqGetValue.getTroughAssembly();
                        // read viewModel.maintainReq.getValue().getBucketInfo()
                        viewModelMaintainReqGetValueGetBucketInfo = viewModelMaintainReqGetValue.getBucketInfo();
                        // read viewModel.maintainReq.getValue().mainCableManufacturer
                        mainCableManufacturer = viewModelMaintainReqGetValue.getMainCableManufacturer();
                        // read viewModel.maintainReq.getValue().troughConfiguration
                        troughConfiguration = viewModelMaintainReqGetValue.getTroughConfiguration();
                        // read viewModel.maintainReq.getValue().status
                        status = viewModelMaintainReqGetValue.getStatus();
                        // read viewModel.maintainReq.getValue().probeRodManufacturer
                        probeRodManufacturer = viewModelMaintainReqGetValue.getProbeRodManufacturer();
                        // read viewModel.maintainReq.getValue().communicationBoardManufacturer
                        communicationBoardManufacturer = viewModelMaintainReqGetValue.getCommunicationBoardManufacturer();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(isFeed) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read isFeed ? View.GONE : View.VISIBLE
                    isFeedViewGONEViewVISIBLE = ((isFeed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isFeed ? View.VISIBLE : View.GONE
                    isFeedViewVISIBLEViewGONE = ((isFeed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read macId == null
                    macIdgetValueIsNull = (macId == null);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(macIdgetValueIsNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read macId == null ? "--" : macId
                    macIdGetValue = ((macIdgetValueIsNull) ? ("--") : (macId));


                // A missing bucket info or bucket number leaves bucketNo null, so the segment row
                // gets a null value.
                if (viewModelMaintainReqGetValueGetBucketInfo != null) {
                    // read viewModel.maintainReq.getValue().getBucketInfo().getBucketNo()
                    bucketInfoBucketNo = viewModelMaintainReqGetValueGetBucketInfo.getBucketNo();
                }


                if (bucketInfoBucketNo != null) {
                    // read viewModel.maintainReq.getValue().getBucketInfo().getBucketNo().toString()
                    bucketNo = bucketInfoBucketNo.toString();
                }
            }
        }

        // Runs only for a full invalidate or a new listener. The listener goes to the nine select
        // rows and the operation row, but not to the device-code or time rows.
        if ((dirtyFlags & 0xa000L) != 0) {

                this.llCommu.setClickListener(clickListener);
                this.llEvent.setClickListener(clickListener);
                this.llMain.setClickListener(clickListener);
                this.llOperation.setClickListener(clickListener);
                this.llProbeRod.setClickListener(clickListener);
                this.llProbeRodManu.setClickListener(clickListener);
                this.llSegment.setClickListener(clickListener);
                this.llTrough.setClickListener(clickListener);
                this.llTroughAssembly.setClickListener(clickListener);
                this.llUnitLine.setClickListener(clickListener);
        }
        // Every value here comes from the same request snapshot, so all rows reflect a single
        // DeviceActiveReq. On a null request, for example, the device row shows "--" and a null
        // status.
        if ((dirtyFlags & 0xc100L) != 0) {

                this.llCommu.setItemValue(communicationBoardManufacturer);
                this.llDevice.setMacId(macIdGetValue);
                this.llDevice.setStatus(status);
                this.llEvent.setItemValue(activationEvent);
                this.llMain.setItemValue(mainCableManufacturer);
                this.llProbeRod.getRoot().setVisibility(isFeedViewVISIBLEViewGONE);
                this.llProbeRod.setItemValue(probeRod);
                this.llProbeRodManu.getRoot().setVisibility(isFeedViewVISIBLEViewGONE);
                this.llProbeRodManu.setItemValue(probeRodManufacturer);
                this.llSegment.setItemValue(bucketNo);
                this.llTrough.getRoot().setVisibility(isFeedViewGONEViewVISIBLE);
                this.llTrough.setItemValue(troughConfiguration);
                this.llTroughAssembly.getRoot().setVisibility(isFeedViewGONEViewVISIBLE);
                this.llTroughAssembly.setItemValue(troughAssembly);
                this.llUnitLine.getRoot().setVisibility(isFeedViewGONEViewVISIBLE);
                this.llUnitLine.setItemValue(unitLine);
        }
        // Titles are constants, so they are pushed only on a full invalidate, never on ordinary
        // data changes.
        if ((dirtyFlags & 0x8000L) != 0) {

                this.llCommu.setTitleValue("通讯板厂家");
                this.llEvent.setTitleValue("事件");
                this.llMain.setTitleValue("干线线缆厂家");
                this.llProbeRod.setTitleValue("探针触碰杆配置");
                this.llProbeRodManu.setTitleValue("探针触碰杆厂家");
                this.llSegment.setTitleValue("激活栏位");
                this.llTrough.setTitleValue("料槽配置");
                this.llTroughAssembly.setTitleValue("料槽组装");
                this.llUnitLine.setTitleValue("单元料线");
                this.mboundView11.setTitleValue("时间");
        }
        // The time row's value depends only on curTime. It refreshes when curTime changes, when
        // the view model is replaced or on a full invalidate.
        if ((dirtyFlags & 0xc008L) != 0) {

                this.mboundView11.setItemValue(viewModelCurTimeGet);
        }
        // Runs each include's pending bindings after its variables were set above. This makes the
        // new values visible in this same frame rather than on a later pass of the include.
        executeBindingsOn(llDevice);
        executeBindingsOn(llSegment);
        executeBindingsOn(mboundView11);
        executeBindingsOn(llEvent);
        executeBindingsOn(llUnitLine);
        executeBindingsOn(llTrough);
        executeBindingsOn(llTroughAssembly);
        executeBindingsOn(llProbeRod);
        executeBindingsOn(llProbeRodManu);
        executeBindingsOn(llCommu);
        executeBindingsOn(llMain);
        executeBindingsOn(llOperation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
