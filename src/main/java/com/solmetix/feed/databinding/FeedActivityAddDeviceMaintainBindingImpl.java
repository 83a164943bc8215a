/*
 * Binds the add-device maintenance screen's layout to a DeviceAddMaintainViewModel and a click
 * listener. The layout has two linear containers, seven included sub-layouts and a toolbar.
 * Setters and observed sources OR bits into mDirtyFlags and ask for a rebind. executeBindings then
 * takes those bits, reads only the view-model values whose bits are set, and pushes them into the
 * included bindings. Two inverse listeners carry edits made in the name and note inputs back into
 * the current DeviceCommonAddReq. Included bindings share this binding's invalidation,
 * pending-check and lifecycle owner, and run their own passes at the end of each pass here.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.req.DeviceCommonAddReq;
import com.solmetix.feed.ui.quality.maintain.DeviceAddMaintainViewModel;

public class FeedActivityAddDeviceMaintainBindingImpl extends FeedActivityAddDeviceMaintainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ten slots are indexed as mapBindings fills its array. Layout index 0, the root,
        // includes the device-code and operation layouts at slots 2 and 8. Layout index 1 includes
        // slots 3 to 7, and the same select layout is used twice, at slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[]{"feed_include_device_code", "feed_include_device_add_operatin"},
                new int[]{2, 8}, new int[]{R.layout.feed_include_device_code, R.layout.feed_include_device_add_operatin});
        sIncludes.setIncludes(1,
                new String[]{"feed_include_device_add_input", "feed_include_device_record_item",
                        "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_note"},
                new int[]{3, 4, 5, 6, 7},
                new int[]{R.layout.feed_include_device_add_input, R.layout.feed_include_device_record_item,
                        R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select,
                        R.layout.feed_include_device_add_note});
        // The toolbar has an id and no binding expression, so it is looked up by id into slot 9
        // instead of being tagged.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final FeedIncludeDeviceAddInputBinding mboundView3;
    @Nullable
    private final FeedIncludeDeviceAddNoteBinding mboundView7;
    @Nullable
    private final FeedIncludeDeviceRecordItemBinding mboundView4;
    @Nullable
    private final FeedIncludeDeviceCodeBinding mboundView2;
    /**
     * Bit meanings: 0x1 llEvent, 0x2 maintainReq LiveData, 0x4 curTime, 0x8 llContent, 0x10
     * llOperation, 0x20 clickListener, 0x40 viewModel, 0x80 full rebind. The constructor's
     * invalidateAll replaces the starting -1 with 0x80.
     */
    private long mDirtyFlags = -1L;
    // inverse listeners last attached to the included bindings
    private InverseBindingListener mboundView3androidItemValueAttrChanged;
    private InverseBindingListener mboundView7androidNoteValueAttrChanged;
    /**
     * Runs when the name input's included binding reports a change to its itemValue. It reads the
     * text back and stores it as activationName on the request currently held by the view model's
     * LiveData.
     */
    private ViewDataBinding.PropertyChangedInverseListener itemValueListener = new ViewDataBinding.PropertyChangedInverseListener(BR.itemValue) {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.activationName
            //         is viewModel.maintainReq.setActivationName(callbackArg_0)
            String callbackArg_0 = mboundView3.getItemValue();
            // localize variables for thread safety
            // viewModel
            DeviceAddMaintainViewModel viewModel = mViewModel;
            // viewModel.maintainReq
            MediatorLiveData<DeviceCommonAddReq> viewModelMaintainReq = null;
            // viewModel.maintainReq.value
            DeviceCommonAddReq viewModelMaintainReqValue = null;

            // Any null along viewModel, LiveData or its value ends the chain, and the edit is
            // dropped without error.
            if (viewModel != null) {
                viewModelMaintainReq = viewModel.getMaintainReq();
                if (viewModelMaintainReq != null) {
                    viewModelMaintainReqValue = viewModelMaintainReq.getValue();
                }
            }
            if (viewModelMaintainReqValue != null) {
                // This changes the held request object in place. It does not post a new LiveData
                // value, so it does not come back through onFieldChange as a maintainReq change.
                viewModelMaintainReqValue.setActivationName(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors itemValueListener for the note layout: a noteValue change is written into
     * questionFeedback on the current request.
     */
    private ViewDataBinding.PropertyChangedInverseListener noteValueListener = new ViewDataBinding.PropertyChangedInverseListener(BR.noteValue) {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.questionFeedback
            //         is viewModel.maintainReq.setQuestionFeedback(callbackArg_0)
            String callbackArg_0 = mboundView7.getNoteValue();
            // localize variables for thread safety
            // viewModel
            DeviceAddMaintainViewModel viewModel = mViewModel;
            // viewModel.maintainReq
            MediatorLiveData<DeviceCommonAddReq> viewModelMaintainReq = null;
            // viewModel.maintainReq.value
            DeviceCommonAddReq viewModelMaintainReqValue = null;

            if (viewModel != null) {
                viewModelMaintainReq = viewModel.getMaintainReq();
                if (viewModelMaintainReq != null) {
                    viewModelMaintainReqValue = viewModelMaintainReq.getValue();
                }
            }
            if (viewModelMaintainReqValue != null) {
                viewModelMaintainReqValue.setQuestionFeedback(callbackArg_0);
            }
        }
    };

    public FeedActivityAddDeviceMaintainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array, using sIncludes for the
        // included layouts and sViewsWithIds for the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FeedActivityAddDeviceMaintainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field ids (0 to 4) that onFieldChange handles. Slots 6, 5,
        // 8 and 9 are passed up to become the base class's public fields.
        super(bindingComponent, root, 5
                , (FeedIncludeDeviceAddSelectBinding) bindings[6]
                , (FeedIncludeDeviceAddSelectBinding) bindings[5]
                , (FeedIncludeDeviceAddOperatinBinding) bindings[8]
                , (BaseToolBar) bindings[9]
        );
        // Each included binding is registered as contained, so its own changes mark this parent as
        // changed.
        setContainedBinding(this.llContent);
        setContainedBinding(this.llEvent);
        setContainedBinding(this.llOperation);
        this.mboundView2 = (FeedIncludeDeviceCodeBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // Clearing the tag removes the marker mapBindings used to find the view, so no later
        // lookup matches it again.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (FeedIncludeDeviceAddInputBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView7 = (FeedIncludeDeviceAddNoteBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // Schedules the first full pass, so every value is pushed once even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not ORed. 0x80 alone is enough, because every mask in
            // executeBindings includes 0x80.
            mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so a full refresh reaches into each sub-layout
        // and not only into the values set from here.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        llEvent.invalidateAll();
        llContent.invalidateAll();
        mboundView7.invalidateAll();
        llOperation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the same lock the setters use, then each included binding
            // in turn. The first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (llEvent.hasPendingBindings()) {
            return true;
        }
        if (llContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (llOperation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps the generic variable ids to the typed setters. It returns false for any other id,
        // so the caller can tell that this layout has no such variable.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DeviceAddMaintainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x20 only re-pushes the click listener. It falls inside mask 0xa0 and none of
            // the read masks.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DeviceAddMaintainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is inside both 0xc2 and 0xc4. A new view model therefore re-reads
            // maintainReq and curTime and moves both observer registrations to the new sources.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every included binding. LiveData-backed values such as
        // maintainReq are observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        llEvent.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        llOperation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 1 is maintainReq and 2 is curTime. Ids
        // 0, 3 and 4 come from the contained include bindings.
        switch (localFieldId) {
            case 0:
                return onChangeLlEvent((FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 1:
                return onChangeViewModelMaintainReq((MediatorLiveData<DeviceCommonAddReq>) object, fieldId);
            case 2:
                return onChangeViewModelCurTime((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLlContent((FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 4:
                return onChangeLlOperation((FeedIncludeDeviceAddOperatinBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlEvent(FeedIncludeDeviceAddSelectBinding LlEvent, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any single-property id returns false, so it
        // marks nothing and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bits 0x1, 0x8 and 0x10 from the included bindings make the parent pending. No
                // mask in executeBindings tests them, so the resulting pass only re-runs the
                // included bindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaintainReq(MediatorLiveData<DeviceCommonAddReq> ViewModelMaintainReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Set when the LiveData emits. Mask 0xc2 then re-reads every request field and
                // pushes it into the sub-layouts.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurTime(ObservableField<String> ViewModelCurTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlContent(FeedIncludeDeviceAddSelectBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlOperation(FeedIncludeDeviceAddOperatinBinding LlOperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared in one locked step. A change that arrives during the
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMaintainReqMacId = null;
        String viewModelMaintainReqActivationEvent = null;
        MediatorLiveData<DeviceCommonAddReq> viewModelMaintainReq = null;
        View.OnClickListener clickListener = mClickListener;
        String viewModelMaintainReqQuestionFeedback = null;
        DeviceCommonAddReq viewModelMaintainReqValue = null;
        DeviceAddMaintainViewModel viewModel = mViewModel;
        ObservableField<String> viewModelCurTime = null;
        String viewModelCurTimeGet = null;
        Integer viewModelMaintainReqValueStatus = null;
        String viewModelMaintainReqActivationName = null;
        String viewModelMaintainReqAbnormalMaintenance = null;

        // Example: after only setViewModel, the flags are 0x40. 0x40 & 0xc6 is non-zero, so both
        // the maintainReq branch and the curTime branch run.
        if ((dirtyFlags & 0xc6L) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maintainReq
                        viewModelMaintainReq = viewModel.getMaintainReq();
                    }
                // This re-points observer slot 1 to the current LiveData, detaching the old one if
                // the view model changed. A null leaves the slot unobserved.
                updateLiveDataRegistration(1, viewModelMaintainReq);


                if (viewModelMaintainReq != null) {
                    // read viewModel.maintainReq.getValue()
                    viewModelMaintainReqValue = viewModelMaintainReq.getValue();
                }


                // With no request value, every field stays null and those nulls are still pushed
                // to the views below, which clears them.
                if (viewModelMaintainReqValue != null) {
                    // read viewModel.maintainReq.value.abnormalMaintenance
                    viewModelMaintainReqAbnormalMaintenance = viewModelMaintainReqValue.getAbnormalMaintenance();
                    // read viewModel.maintainReq.value.status
                    viewModelMaintainReqValueStatus = viewModelMaintainReqValue.getStatus();
                    // read viewModel.maintainReq.value.questionFeedback
                    viewModelMaintainReqQuestionFeedback = viewModelMaintainReqValue.getQuestionFeedback();
                    // read viewModel.maintainReq.value.macId
                    viewModelMaintainReqMacId = viewModelMaintainReqValue.getMacId();
                    // read viewModel.maintainReq.value.activationName
                    viewModelMaintainReqActivationName = viewModelMaintainReqValue.getActivationName();
                    // read viewModel.maintainReq.value.activationEvent
                    viewModelMaintainReqActivationEvent = viewModelMaintainReqValue.getActivationEvent();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curTime
                        viewModelCurTime = viewModel.getCurTime();
                    }
                // Slot 2 observes the curTime ObservableField, so its changes arrive as local id 2
                // and set bit 0x4.
                updateRegistration(2, viewModelCurTime);


                if (viewModelCurTime != null) {
                    // read viewModel.curTime.get()
                    viewModelCurTimeGet = viewModelCurTime.get();
                }
            }
        }
        // 0xa0 is the full-rebind bit or the click-listener bit. The same listener goes to all
        // three select and operation includes.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.llContent.setClickListener(clickListener);
            this.llEvent.setClickListener(clickListener);
            this.llOperation.setClickListener(clickListener);
        }
        // Each request field goes to its sub-layout: abnormalMaintenance, activationEvent, macId
        // with status, activationName and questionFeedback.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.llContent.setItemValue(viewModelMaintainReqAbnormalMaintenance);
            this.llEvent.setItemValue(viewModelMaintainReqActivationEvent);
            this.mboundView2.setMacId(viewModelMaintainReqMacId);
            this.mboundView2.setStatus(viewModelMaintainReqValueStatus);
            this.mboundView3.setItemValue(viewModelMaintainReqActivationName);
            this.mboundView7.setNoteValue(viewModelMaintainReqQuestionFeedback);
        }
        // Titles are constant, so they are set only on a full pass. That pass is also where the
        // inverse listeners are attached.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llContent.setTitleValue("保养内容");
            this.llEvent.setTitleValue("事件");
            // This removes the listener recorded in the field, null on the first pass, from the
            // include and adds the current one.
            setBindingInverseListener(this.mboundView3, this.mboundView3androidItemValueAttrChanged, this.itemValueListener);
            this.mboundView3.setTitleValue("负责人");
            this.mboundView4.setTitleValue("时间");
            setBindingInverseListener(this.mboundView7, this.mboundView7androidNoteValueAttrChanged, this.noteValueListener);
            this.mboundView7.setTitleValue("问题反馈");
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // curTime has its own mask, so a time change updates only this item and leaves the
            // request fields alone.
            this.mboundView4.setItemValue(viewModelCurTimeGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The attached listeners are recorded after the attach. A later full pass then removes
            // exactly these before adding again, so none is attached twice.
            this.mboundView3androidItemValueAttrChanged = this.itemValueListener;
            this.mboundView7androidNoteValueAttrChanged = this.noteValueListener;
        }
        // The included bindings run their passes after their variables were set above, so they
        // show the new values in this same frame.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(llEvent);
        executeBindingsOn(llContent);
        executeBindingsOn(mboundView7);
        executeBindingsOn(llOperation);
    }
}
