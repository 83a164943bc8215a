/*
 * Binds a screen of device record rows to a view model and a click listener, using a two-level
 * layout: a root linear layout holds a device-code include, and a second linear layout holds
 * thirteen row includes, with a toolbar looked up by id. The setters, the LiveData callbacks and
 * the include callbacks only OR bits into mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the view model's two MediatorLiveData
 * values, and pushes text, visibility, titles and the listener into the includes. It then runs
 * each include's own pending bindings. The constructor ends with invalidateAll, so the first pass
 * writes every row, including the fixed titles that no other bit refreshes.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Keeps the five record-item includes and the device-code include as its own fields, while the
 * eight add-select includes and the toolbar are handed to the superclass constructor and reached
 * through its ll* fields.
 */
public class FeedActivityActiveRecordBindingImpl extends FeedActivityActiveRecordBinding  {

    /**
     * Describes which slots of the 17-entry bindings array hold included layouts, so mapBindings
     * can inflate-bind them instead of returning plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 here must match the count passed to mapBindings in the public constructor: slot 0
        // is the root, 1 the inner layout, 2 the device-code include, 3 to 15 the row includes and
        // 16 the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Includes found inside the view at slot 0: one device-code layout, stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"feed_include_device_code"},
            new int[] {2},
            new int[] {R.layout.feed_include_device_code});
        // Includes inside the view at slot 1; the three arrays are parallel, so entry k of each
        // describes the same include. Slots 3, 4, 6, 14 and 15 get record-item layouts, and slots
        // 5 and 7 to 13 get add-select layouts.
        sIncludes.setIncludes(1, 
            new String[] {"feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_add_select", "feed_include_device_record_item", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_record_item", "feed_include_device_record_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_add_select, R.layout.feed_include_device_record_item, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item});
        // Views that are not bound but must still be found during mapping; here only the toolbar,
        // placed in slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Include at slot 2 that shows the data bean's MAC id and status.
     */
    @Nullable
    private final com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Record-item include at slot 3; executeBindings gives it the activation name.
     */
    @Nullable
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView11;
    /**
     * Record-item include at slot 4; receives the creation time.
     */
    @Nullable
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView12;
    /**
     * Record-item include at slot 6; receives the manufacturer name.
     */
    @Nullable
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView13;
    /**
     * Record-item include at slot 14; receives the software version.
     */
    @Nullable
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView14;
    /**
     * Record-item include at slot 15; receives the area text that executeBindings builds from
     * several item fields.
     */
    @Nullable
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView15;

    /**
     * mapBindings walks the inflated tree under root and fills a 17-entry array, using sIncludes
     * and sViewsWithIds to decide which slot each view or include goes into.
     */
    public FeedActivityActiveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to its known type; a layout whose structure does
     * not match these slots would fail here with a ClassCastException.
     */
    private FeedActivityActiveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids the superclass reserves for observing; it
        // matches the ids 0 to 9 that onFieldChange handles. The add-select includes from slots 9,
        // 12, 5, 13, 11, 10, 8 and 7 and the toolbar from slot 16 go to the superclass in the
        // order its constructor expects.
        super(bindingComponent, root, 10
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[9]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[12]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[5]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[13]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[11]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[10]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[8]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[7]
            , (BaseToolBar) bindings[16]
            );
        // Registers each add-select include as a child of this binding, so that a rebind it
        // requests is carried out through this parent.
        setContainedBinding(this.llAssembly);
        setContainedBinding(this.llCommu);
        setContainedBinding(this.llEvent);
        setContainedBinding(this.llMain);
        setContainedBinding(this.llProbeManu);
        setContainedBinding(this.llProbeRod);
        setContainedBinding(this.llTrough);
        setContainedBinding(this.llUnitLine);
        // The root linear layout, which needs no bound values.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to locate this view, so the view's tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Same tag clearing for the inner layout at slot 1.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings also writes the constant titles,
        // which only bit 0x1000 triggers.
        invalidateAll();
    }

    /**
     * Marks everything stale in this binding and in all fourteen includes, then schedules one
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 rather than OR-ing it is enough: every block mask in
                // executeBindings (0x1884, 0x1804, 0x1880, 0x1000, 0x1400) contains this bit, so
                // the next pass runs every block.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated as well, so the executeBindingsOn calls at the end of the next
        // pass rewrite their views and do not skip them as clean.
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        llEvent.invalidateAll();
        mboundView13.invalidateAll();
        llUnitLine.invalidateAll();
        llTrough.invalidateAll();
        llAssembly.invalidateAll();
        llProbeRod.invalidateAll();
        llProbeManu.invalidateAll();
        llCommu.invalidateAll();
        llMain.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as this binding or any include still has unapplied changes; checks stop
     * at the first dirty one found.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by every writer of mDirtyFlags, so the read sees bits set
        // from other threads.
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
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (llEvent.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (llUnitLine.hasPendingBindings()) {
            return true;
        }
        if (llTrough.hasPendingBindings()) {
            return true;
        }
        if (llAssembly.hasPendingBindings()) {
            return true;
        }
        if (llProbeRod.hasPendingBindings()) {
            return true;
        }
        if (llProbeManu.hasPendingBindings()) {
            return true;
        }
        if (llCommu.hasPendingBindings()) {
            return true;
        }
        if (llMain.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Lets callers set a layout variable by its BR id; returns false for ids this layout does not
     * declare. A value of the wrong type for a matching id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.quality.active.DeviceActiveRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 appears only in the 0x1400 mask, so a new listener rewrites the eight row
     * listeners and nothing else.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's own property before the rebind is queued.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in masks 0x1884, 0x1804 and 0x1880, so a new view model makes the next pass
     * re-read both LiveData objects, re-register observation on them and rewrite the device code
     * and all row values.
     */
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.active.DeviceActiveRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every include so their LiveData observation follows the same
     * lifecycle as this binding's own observation of dataBean and itemData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        llEvent.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        llUnitLine.setLifecycleOwner(lifecycleOwner);
        llTrough.setLifecycleOwner(lifecycleOwner);
        llAssembly.setLifecycleOwner(lifecycleOwner);
        llProbeRod.setLifecycleOwner(lifecycleOwner);
        llProbeManu.setLifecycleOwner(lifecycleOwner);
        llCommu.setLifecycleOwner(lifecycleOwner);
        llMain.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks for observed objects by the local id they were registered with;
     * ids 2 and 7 are the ones passed to updateLiveDataRegistration in executeBindings. Returning
     * true tells the caller a rebind is needed, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlEvent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 1 :
                return onChangeLlMain((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDataBean((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordFormatBean>) object, fieldId);
            case 3 :
                return onChangeLlProbeManu((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 4 :
                return onChangeLlUnitLine((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 5 :
                return onChangeLlTrough((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 6 :
                return onChangeLlAssembly((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 7 :
                return onChangeViewModelItemData((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordItemBean>) object, fieldId);
            case 8 :
                return onChangeLlProbeRod((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 9 :
                return onChangeLlCommu((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the include counts; other field ids are ignored and
     * return false. Bit 0x1 is in no block mask of executeBindings, so it only causes a pass that
     * clears the flags and runs executeBindingsOn on the includes.
     */
    private boolean onChangeLlEvent(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the llMain include, using bit 0x2.
     */
    private boolean onChangeLlMain(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired when the dataBean LiveData emits; bit 0x4 lies in masks 0x1884 and 0x1804, so only the
     * MAC id and status are re-read and rewritten.
     */
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordFormatBean> ViewModelDataBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the llProbeManu include, using bit 0x8.
     */
    private boolean onChangeLlProbeManu(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlProbeManu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the llUnitLine include, using bit 0x10.
     */
    private boolean onChangeLlUnitLine(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlUnitLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the llTrough include, using bit 0x20.
     */
    private boolean onChangeLlTrough(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlTrough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the llAssembly include, using bit 0x40.
     */
    private boolean onChangeLlAssembly(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlAssembly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired when the itemData LiveData emits; bit 0x80 lies in masks 0x1884 and 0x1880, so row
     * values and the probe and trough visibilities are recomputed.
     */
    private boolean onChangeViewModelItemData(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordItemBean> ViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the llProbeRod include, using bit 0x100.
     */
    private boolean onChangeLlProbeRod(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlProbeRod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the llCommu include, using bit 0x200.
     */
    private boolean onChangeLlCommu(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlCommu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass: it computes values first, then writes the views
     * block by block according to which bits were dirty, and finally runs each include's own
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter or LiveData change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemDataGetTroughAssembly = null;
        java.lang.Integer viewModelDataBeanGetStatus = null;
        java.lang.String viewModelItemDataGetMainCableManufacturer = null;
        // The listener and the view model are read once into locals, so the whole pass uses one
        // consistent pair even if a setter runs meanwhile.
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelItemDataGetActivationName = null;
        java.lang.String viewModelItemDataGetCommunicationBoardManufacturer = null;
        java.lang.String viewModelItemDataGetFieldName = null;
        java.lang.String viewModelItemDataGetManufacturerName = null;
        java.lang.String viewModelItemDataGetSegmentName = null;
        java.lang.String viewModelItemDataGetTroughConfiguration = null;
        java.lang.String viewModelItemDataGetSegmentId = null;
        java.lang.String viewModelDataBeanGetMacId = null;
        java.lang.String viewModelItemDataGetProbeRod = null;
        java.lang.String viewModelItemDataGetSoftwareVersion = null;
        com.solmetix.feed.ui.quality.active.DeviceActiveRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelItemDataGetUnitNum = null;
        int troughVisibility = 0;
        java.lang.String viewModelItemDataGetCrtTime = null;
        java.lang.String viewModelItemDataGetUnitLine = null;
        java.lang.String viewModelItemDataGetProbeRodManufacturer = null;
        java.lang.String viewModelItemDataGetActivationEvent = null;
        java.lang.String viewModelItemDataGetBucketNo = null;
        int probeVisibility = 0;
        java.lang.String viewModelItemDataAreaText = null;

        // 0x1884 is the union of the view model bit, both LiveData bits and the full-pass bit;
        // values are only computed when one of them is set.
        if ((dirtyFlags & 0x1884L) != 0) {

            // 0x1804 covers a new view model, a dataBean emission or a full pass.
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordFormatBean> viewModelDataBean = null;
                if (viewModel != null) {
                    // read viewModel.dataBean
                    viewModelDataBean = viewModel.getDataBean();
                }
                // Moves the id-2 observation to the current LiveData, or drops it when the view
                // model or its dataBean is null, so later emissions reach
                // onChangeViewModelDataBean.
                updateLiveDataRegistration(2, viewModelDataBean);

                com.solmetix.feed.entity.DeviceRecordFormatBean viewModelDataBeanGetValue = null;
                if (viewModelDataBean != null) {
                    // read viewModel.dataBean.getValue()
                    viewModelDataBeanGetValue = viewModelDataBean.getValue();
                }

                // With no view model, no LiveData or no current value, the MAC id and status stay
                // null and are still written to the device-code include.
                if (viewModelDataBeanGetValue != null) {
                    // read viewModel.dataBean.value.macId
                    viewModelDataBeanGetMacId = viewModelDataBeanGetValue.getMacId();
                    // read viewModel.dataBean.value.status
                    viewModelDataBeanGetStatus = viewModelDataBeanGetValue.getStatus();
                }
            }

            // 0x1880 covers a new view model, an itemData emission or a full pass.
            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordItemBean> viewModelItemData = null;
                if (viewModel != null) {
                    // read viewModel.itemData
                    viewModelItemData = viewModel.getItemData();
                }
                // Observation of itemData uses local id 7, which onFieldChange routes to
                // onChangeViewModelItemData.
                updateLiveDataRegistration(7, viewModelItemData);

                com.solmetix.feed.entity.DeviceRecordItemBean viewModelItemDataGetValue = null;
                if (viewModelItemData != null) {
                    // read viewModel.itemData.getValue()
                    viewModelItemDataGetValue = viewModelItemData.getValue();
                }

                // When the value is null, every string stays null, and the rows are then given
                // null values.
                if (viewModelItemDataGetValue != null) {
                    // read viewModel.itemData.value.communicationBoardManufacturer
                    viewModelItemDataGetCommunicationBoardManufacturer = viewModelItemDataGetValue.getCommunicationBoardManufacturer();
                    // read viewModel.itemData.value.mainCableManufacturer
                    viewModelItemDataGetMainCableManufacturer = viewModelItemDataGetValue.getMainCableManufacturer();
                    // read viewModel.itemData.value.crtTime
                    viewModelItemDataGetCrtTime = viewModelItemDataGetValue.getCrtTime();
                    // read viewModel.itemData.value.probeRod
                    viewModelItemDataGetProbeRod = viewModelItemDataGetValue.getProbeRod();
                    // read viewModel.itemData.value.probeRodManufacturer
                    viewModelItemDataGetProbeRodManufacturer = viewModelItemDataGetValue.getProbeRodManufacturer();
                    // read viewModel.itemData.value.activationEvent
                    viewModelItemDataGetActivationEvent = viewModelItemDataGetValue.getActivationEvent();
                    // read viewModel.itemData.value.bucketNo
                    viewModelItemDataGetBucketNo = viewModelItemDataGetValue.getBucketNo();
                    // read viewModel.itemData.value.fieldName
                    viewModelItemDataGetFieldName = viewModelItemDataGetValue.getFieldName();
                    // read viewModel.itemData.value.softwareVersion
                    viewModelItemDataGetSoftwareVersion = viewModelItemDataGetValue.getSoftwareVersion();
                    // read viewModel.itemData.value.manufacturerName
                    viewModelItemDataGetManufacturerName = viewModelItemDataGetValue.getManufacturerName();
                    // read viewModel.itemData.value.activationName
                    viewModelItemDataGetActivationName = viewModelItemDataGetValue.getActivationName();
                    // read viewModel.itemData.value.segmentName
                    viewModelItemDataGetSegmentName = viewModelItemDataGetValue.getSegmentName();
                    // read viewModel.itemData.value.troughConfiguration
                    viewModelItemDataGetTroughConfiguration = viewModelItemDataGetValue.getTroughConfiguration();
                    // read viewModel.itemData.value.segmentId
                    viewModelItemDataGetSegmentId = viewModelItemDataGetValue.getSegmentId();
                    // read viewModel.itemData.value.unitLine
                    viewModelItemDataGetUnitLine = viewModelItemDataGetValue.getUnitLine();
                    // read viewModel.itemData.value.unitNum
                    viewModelItemDataGetUnitNum = viewModelItemDataGetValue.getUnitNum();
                    // read viewModel.itemData.value.troughAssembly
                    viewModelItemDataGetTroughAssembly = viewModelItemDataGetValue.getTroughAssembly();
                }

                // read fieldName + segmentName + unitNum + "单元" + bucketNo + "栏位"
                viewModelItemDataAreaText = viewModelItemDataGetFieldName + viewModelItemDataGetSegmentName + viewModelItemDataGetUnitNum + "单元" + viewModelItemDataGetBucketNo + "栏位";

                // read QualityUtils.isFeedSegment(viewModel.itemData.value.segmentId)
                boolean viewModelItemDataIsFeedSegment = com.solmetix.feed.ui.quality.QualityUtils.INSTANCE.isFeedSegment(viewModelItemDataGetSegmentId);

                // A feed segment sets bits 0x4000 and 0x10000, and any other segment sets 0x2000
                // and 0x8000, matching the flag table; these bits go into the local copy only.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelItemDataIsFeedSegment) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read isFeedSegment ? View.VISIBLE : View.GONE
                probeVisibility = ((viewModelItemDataIsFeedSegment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isFeedSegment ? View.GONE : View.VISIBLE
                troughVisibility = ((viewModelItemDataIsFeedSegment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Uses the same mask as the computation above, so values are only written in a pass that
        // computed them. For a feed segment, probeVisibility is VISIBLE and troughVisibility is
        // GONE, so the probe rows show and the assembly, trough and unit-line rows hide; a
        // non-feed segment gives the reverse.
        if ((dirtyFlags & 0x1880L) != 0) {

                // Visibility is set on the include's root view, so the whole row, title and value
                // together, appears or disappears.
                this.llAssembly.getRoot().setVisibility(troughVisibility);
                this.llAssembly.setItemValue(viewModelItemDataGetTroughAssembly);
                this.llCommu.setItemValue(viewModelItemDataGetCommunicationBoardManufacturer);
                this.llEvent.setItemValue(viewModelItemDataGetActivationEvent);
                this.llMain.setItemValue(viewModelItemDataGetMainCableManufacturer);
                // llProbeManu and llProbeRod follow probeVisibility, while llAssembly, llTrough
                // and llUnitLine follow troughVisibility.
                this.llProbeManu.getRoot().setVisibility(probeVisibility);
                this.llProbeManu.setItemValue(viewModelItemDataGetProbeRodManufacturer);
                            this.llProbeRod.getRoot().setVisibility(probeVisibility);
                            this.llProbeRod.setItemValue(viewModelItemDataGetProbeRod);
                            this.llTrough.getRoot().setVisibility(troughVisibility);
                            this.llTrough.setItemValue(viewModelItemDataGetTroughConfiguration);
                            this.llUnitLine.getRoot().setVisibility(troughVisibility);
                            this.llUnitLine.setItemValue(viewModelItemDataGetUnitLine);
                // The record-item rows have no visibility rule and show the creation time,
                // manufacturer name, software version and activation name as given.
                this.mboundView12.setItemValue(viewModelItemDataGetCrtTime);
                this.mboundView13.setItemValue(viewModelItemDataGetManufacturerName);
                this.mboundView14.setItemValue(viewModelItemDataGetSoftwareVersion);
                            this.mboundView11.setItemValue(viewModelItemDataGetActivationName);
                // The area text joins fieldName, segmentName and unitNum, a fixed suffix, bucketNo
                // and a second fixed suffix. With "A", "B", "3" and "7" it reads A, B, 3, suffix,
                // 7, suffix; a null part is joined as the text "null".
                this.mboundView15.setItemValue(viewModelItemDataAreaText);
        }
        // Titles are constants, so they are written only on a full pass (bit 0x1000), which
        // invalidateAll sets.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.llAssembly.setTitleValue("料槽组装方式");
                this.llCommu.setTitleValue("通讯板厂家");
                this.llEvent.setTitleValue("事件");
                this.llMain.setTitleValue("干线线缆厂家");
                this.llProbeManu.setTitleValue("探杆碰杆厂家");
                this.llProbeRod.setTitleValue("探杆碰杆配置");
                this.llTrough.setTitleValue("料槽配置");
                this.llUnitLine.setTitleValue("单元线料");
                this.mboundView11.setTitleValue("负责人");
                this.mboundView12.setTitleValue("时间");
                this.mboundView13.setTitleValue("下料器厂家信息");
                this.mboundView14.setTitleValue("控制板程序版本");
                this.mboundView15.setTitleValue("区域");
        }
        // 0x1400 is the listener bit or a full pass; the same listener object goes to all eight
        // add-select rows, and changing only the view model does not rewrite it.
        if ((dirtyFlags & 0x1400L) != 0) {

                this.llAssembly.setClickListener(clickListener);
                this.llCommu.setClickListener(clickListener);
                this.llEvent.setClickListener(clickListener);
                this.llMain.setClickListener(clickListener);
                this.llProbeManu.setClickListener(clickListener);
                this.llProbeRod.setClickListener(clickListener);
                this.llTrough.setClickListener(clickListener);
                this.llUnitLine.setClickListener(clickListener);
        }
        // Writes MAC id and status into the device-code include when the dataBean side was
        // recomputed in this pass.
        if ((dirtyFlags & 0x1804L) != 0) {

                this.mboundView01.setMacId(viewModelDataBeanGetMacId);
                this.mboundView01.setStatus(viewModelDataBeanGetStatus);
        }
        // Runs each include's pending bindings right after its values were set, so the values
        // written in this pass reach their views before this method returns.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(llEvent);
        executeBindingsOn(mboundView13);
        executeBindingsOn(llUnitLine);
        executeBindingsOn(llTrough);
        executeBindingsOn(llAssembly);
        executeBindingsOn(llProbeRod);
        executeBindingsOn(llProbeManu);
        executeBindingsOn(llCommu);
        executeBindingsOn(llMain);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llEvent
        flag 1 (0x2L): llMain
        flag 2 (0x4L): viewModel.dataBean
        flag 3 (0x8L): llProbeManu
        flag 4 (0x10L): llUnitLine
        flag 5 (0x20L): llTrough
        flag 6 (0x40L): llAssembly
        flag 7 (0x80L): viewModel.itemData
        flag 8 (0x100L): llProbeRod
        flag 9 (0x200L): llCommu
        flag 10 (0x400L): clickListener
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): segment is not a feed segment
        flag 14 (0x4000L): segment is a feed segment
        flag 15 (0x8000L): segment is not a feed segment
        flag 16 (0x10000L): segment is a feed segment
    flag mapping end*/
}
