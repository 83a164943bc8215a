/*
 * Binds the servicing entry screen to a DeviceAddServicingViewModel in both directions. One long
 * dirty-flag field records what changed: the setters, the field-change callbacks and invalidateAll
 * set bits, and executeBindings takes and clears them, reads the view model's maintainReq LiveData
 * and curTime field, and pushes values, titles and the click listener into eight included bindings
 * before running their own bindings. Four inverse listeners copy edits from the included rows back
 * into the request object held by maintainReq. The lifecycle owner set here is forwarded to every
 * included binding, and LiveData changes reach this binding only once an owner is set.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;

public class FeedActivityAddDeviceServicingBindingImpl extends FeedActivityAddDeviceServicingBinding  {

    /**
     * Says which mapped views are includes: the root (index 0) holds the device code and operation
     * includes in slots 2 and 9, and the inner LinearLayout (index 1) holds six more in slots 3 to
     * 8. The 11 is the total slot count, the same number passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"feed_include_device_code", "feed_include_device_add_operatin"},
            new int[] {2, 9},
            new int[] {com.solmetix.feed.R.layout.feed_include_device_code, com.solmetix.feed.R.layout.feed_include_device_add_operatin});
        sIncludes.setIncludes(1, 
            new String[] {"feed_include_device_add_input", "feed_include_device_record_item", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_note"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.solmetix.feed.R.layout.feed_include_device_add_input, com.solmetix.feed.R.layout.feed_include_device_record_item, com.solmetix.feed.R.layout.feed_include_device_add_select, com.solmetix.feed.R.layout.feed_include_device_add_select, com.solmetix.feed.R.layout.feed_include_device_add_select, com.solmetix.feed.R.layout.feed_include_device_add_note});
        // Only the toolbar is located by id; it lands in slot 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solmetix.feed.R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding mboundView01;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceAddInputBinding mboundView11;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView2;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceAddNoteBinding mboundView3;
    /**
     * Hold the inverse listener last attached to each editable row, so setBindingInverseListener
     * can detach the previous one before attaching again; they are refreshed at the end of a full
     * rebind.
     */
    private InverseBindingListener mOldEventItemValue457900677;
    private InverseBindingListener mOldEventItemValue906461898;
    private InverseBindingListener mOldEventItemValue930990169;
    private InverseBindingListener mOldEventNoteValue1519685085;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener contentItemValueListener = new ViewDataBinding.PropertyChangedInverseListener(BR.itemValue) {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.abnormalMaintenance
            java.lang.String llContentItemValue = llContent.getItemValue();
            com.solmetix.feed.ui.quality.servicing.DeviceAddServicingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceServicingReq> viewModelMaintainReq = viewModel.getMaintainReq();
                if (viewModelMaintainReq != null) {
                    com.solmetix.feed.entity.req.DeviceServicingReq viewModelMaintainReqGetValue = viewModelMaintainReq.getValue();
                    if (viewModelMaintainReqGetValue != null) {
                        viewModelMaintainReqGetValue.setAbnormalMaintenance(llContentItemValue);
                    }
                }
            }
        }
    };
    /**
     * Same chain as contentItemValueListener, but copies the event row's value into
     * activationEvent.
     */
    private ViewDataBinding.PropertyChangedInverseListener eventItemValueListener = new ViewDataBinding.PropertyChangedInverseListener(BR.itemValue) {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.activationEvent
            java.lang.String llEventItemValue = llEvent.getItemValue();
            com.solmetix.feed.ui.quality.servicing.DeviceAddServicingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceServicingReq> viewModelMaintainReq = viewModel.getMaintainReq();
                if (viewModelMaintainReq != null) {
                    com.solmetix.feed.entity.req.DeviceServicingReq viewModelMaintainReqGetValue = viewModelMaintainReq.getValue();
                    if (viewModelMaintainReqGetValue != null) {
                        viewModelMaintainReqGetValue.setActivationEvent(llEventItemValue);
                    }
                }
            }
        }
    };
    /**
     * Same chain, copying the input row (slot 3) value into activationName.
     */
    private ViewDataBinding.PropertyChangedInverseListener inputItemValueListener = new ViewDataBinding.PropertyChangedInverseListener(BR.itemValue) {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.activationName
            java.lang.String inputBindingItemValue = mboundView11.getItemValue();
            com.solmetix.feed.ui.quality.servicing.DeviceAddServicingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceServicingReq> viewModelMaintainReq = viewModel.getMaintainReq();
                if (viewModelMaintainReq != null) {
                    com.solmetix.feed.entity.req.DeviceServicingReq viewModelMaintainReqGetValue = viewModelMaintainReq.getValue();
                    if (viewModelMaintainReqGetValue != null) {
                        viewModelMaintainReqGetValue.setActivationName(inputBindingItemValue);
                    }
                }
            }
        }
    };
    /**
     * Listens for noteValue rather than itemValue and copies the note row's text into
     * questionFeedback, with the same null checks.
     */
    private ViewDataBinding.PropertyChangedInverseListener noteValueListener = new ViewDataBinding.PropertyChangedInverseListener(BR.noteValue) {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.questionFeedback
            java.lang.String noteBindingNoteValue = mboundView3.getNoteValue();
            com.solmetix.feed.ui.quality.servicing.DeviceAddServicingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceServicingReq> viewModelMaintainReq = viewModel.getMaintainReq();
                if (viewModelMaintainReq != null) {
                    com.solmetix.feed.entity.req.DeviceServicingReq viewModelMaintainReqGetValue = viewModelMaintainReq.getValue();
                    if (viewModelMaintainReqGetValue != null) {
                        viewModelMaintainReqGetValue.setQuestionFeedback(noteBindingNoteValue);
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the root into an 11-slot array using sIncludes and sViewsWithIds and hands that array
     * to the private constructor.
     */
    public FeedActivityAddDeviceServicingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeedActivityAddDeviceServicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields back the slots 0 to 5 handled in onFieldChange. Rows are chosen by slot
        // index: 6 is content, 5 event, 9 operation, 7 time and 10 the toolbar.
        super(bindingComponent, root, 6
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[6]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[5]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) bindings[9]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[7]
            , (com.solmetix.common.base.BaseToolBar) bindings[10]
            );
        // Each include is registered as contained by this binding; their bindings are then run
        // from this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.llContent);
        setContainedBinding(this.llEvent);
        setContainedBinding(this.llOperation);
        setContainedBinding(this.llTime);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.feed.databinding.FeedIncludeDeviceAddInputBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.solmetix.feed.databinding.FeedIncludeDeviceAddNoteBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        // Links the root view to this binding, so looking up the binding of that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind and replaces the starting all-ones flag value with just
        // the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 alone forces a full refresh, because every mask tested in executeBindings includes
        // that bit. The includes are invalidated too, so their own values are redone in the same
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        mboundView2.invalidateAll();
        llEvent.invalidateAll();
        llContent.invalidateAll();
        llTime.invalidateAll();
        mboundView3.invalidateAll();
        llOperation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or any of the eight includes
        // reports pending bindings; the checks stop at the first true.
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (llEvent.hasPendingBindings()) {
            return true;
        }
        if (llContent.hasPendingBindings()) {
            return true;
        }
        if (llTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (llOperation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id from BR to the typed setter. Returning false tells the caller this
     * layout has no such variable; a non-null value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.quality.servicing.DeviceAddServicingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes the next pass hand the listener to the content, event, operation and time
     * rows; notifyPropertyChanged tells observers of the bindable property before a rebind is
     * requested.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of masks 0x18a, 0x182 and 0x188, so a new view model makes the next pass
     * re-read both maintainReq and curTime and move their observers to the new objects.
     */
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.servicing.DeviceAddServicingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        llEvent.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
        llTime.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        llOperation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns change callbacks from the six observed slots into dirty bits. Slots 1 and 3 are
     * registered in executeBindings for maintainReq and curTime; the others are the included rows.
     * Returning true lets the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlEvent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMaintainReq((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceServicingReq>) object, fieldId);
            case 2 :
                return onChangeLlTime((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCurTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLlContent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 5 :
                return onChangeLlOperation((com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; a change reported for one property of the
     * row returns false and leaves the flags alone.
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
     * LiveData changes arrive as BR._all, so each new value posted to maintainReq sets 0x2, which
     * selects the maintainReq reads and row updates in the next pass.
     */
    private boolean onChangeViewModelMaintainReq(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceServicingReq> ViewModelMaintainReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTime(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A curTime change sets 0x8, which passes masks 0x18a and 0x188 but not 0x182, so only the
     * record row's value is refreshed.
     */
    private boolean onChangeViewModelCurTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlContent, int fieldId) {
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

    /**
     * Takes and clears the flags under the lock, so a change that arrives while binding sets a
     * fresh bit and brings another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaintainReqActivationName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurTime = null;
        java.lang.String viewModelCurTimeGetValue = null;
        java.lang.String viewModelMaintainReqActivationEvent = null;
        java.lang.String viewModelMaintainReqAbnormalMaintenance = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceServicingReq> viewModelMaintainReq = null;
        java.lang.String viewModelMaintainReqMaintenanceTime = null;
        java.lang.String viewModelMaintainReqMacId = null;
        com.solmetix.feed.ui.quality.servicing.DeviceAddServicingViewModel viewModel = mViewModel;
        java.lang.String viewModelMaintainReqQuestionFeedback = null;
        java.lang.Integer viewModelMaintainReqStatus = null;
        com.solmetix.feed.entity.req.DeviceServicingReq viewModelMaintainReqGetValue = null;

        // 0x18a is the union of the two read sections below; for example, flags 0x8 from a curTime
        // change enter here, skip the 0x182 block and run the 0x188 block.
        if ((dirtyFlags & 0x18aL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maintainReq
                        viewModelMaintainReq = viewModel.getMaintainReq();
                    }
                    // Runs even when the view model or its LiveData is null, so the slot 1
                    // observer is dropped or moved to the current LiveData object.
                    updateLiveDataRegistration(1, viewModelMaintainReq);


                    if (viewModelMaintainReq != null) {
                        // read viewModel.maintainReq.getValue()
                        viewModelMaintainReqGetValue = viewModelMaintainReq.getValue();
                    }


                    // With no current request every read stays null, and the update block below
                    // then writes null into all seven row values.
                    if (viewModelMaintainReqGetValue != null) {
                        // read viewModel.maintainReq.abnormalMaintenance
                        viewModelMaintainReqAbnormalMaintenance = viewModelMaintainReqGetValue.getAbnormalMaintenance();
                        // read viewModel.maintainReq.activationName
                        viewModelMaintainReqActivationName = viewModelMaintainReqGetValue.getActivationName();
                        // read viewModel.maintainReq.activationEvent
                        viewModelMaintainReqActivationEvent = viewModelMaintainReqGetValue.getActivationEvent();
                        // read viewModel.maintainReq.maintenanceTime
                        viewModelMaintainReqMaintenanceTime = viewModelMaintainReqGetValue.getMaintenanceTime();
                        // read viewModel.maintainReq.status
                        viewModelMaintainReqStatus = viewModelMaintainReqGetValue.getStatus();
                        // read viewModel.maintainReq.questionFeedback
                        viewModelMaintainReqQuestionFeedback = viewModelMaintainReqGetValue.getQuestionFeedback();
                        // read viewModel.maintainReq.macId
                        viewModelMaintainReqMacId = viewModelMaintainReqGetValue.getMacId();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.curTime
                        viewModelCurTime = viewModel.getCurTime();
                    }
                    // Observes curTime on slot 3, so a later set on the field comes back through
                    // onChangeViewModelCurTime.
                    updateRegistration(3, viewModelCurTime);


                    if (viewModelCurTime != null) {
                        // read viewModel.curTime.get()
                        viewModelCurTimeGetValue = viewModelCurTime.get();
                    }
            }
        }

        // Runs when the click listener changed or on a full refresh; the input, record, note and
        // device code includes are not given the listener here.
        if ((dirtyFlags & 0x140L) != 0) {

            this.llContent.setClickListener((android.view.View.OnClickListener) clickListener);
            this.llEvent.setClickListener((android.view.View.OnClickListener) clickListener);
            this.llOperation.setClickListener((android.view.View.OnClickListener) clickListener);
            this.llTime.setClickListener((android.view.View.OnClickListener) clickListener);
        }
        // Pushes the request values into the rows; macId and status go to the device code include.
        if ((dirtyFlags & 0x182L) != 0) {

            this.llContent.setItemValue(viewModelMaintainReqAbnormalMaintenance);
            this.llEvent.setItemValue(viewModelMaintainReqActivationEvent);
            this.llTime.setItemValue(viewModelMaintainReqMaintenanceTime);
            this.mboundView01.setMacId(viewModelMaintainReqMacId);
            this.mboundView01.setStatus(viewModelMaintainReqStatus);
            this.mboundView11.setItemValue(viewModelMaintainReqActivationName);
            this.mboundView3.setNoteValue(viewModelMaintainReqQuestionFeedback);
        }
        // Runs only on a full refresh, since the titles are constant strings and the inverse
        // listeners never change. The time row and the record row get titles only, with no
        // listener copying edits back.
        if ((dirtyFlags & 0x100L) != 0) {

            setBindingInverseListener(this.llContent, mOldEventItemValue906461898, contentItemValueListener);
            this.llContent.setTitleValue("维修内容");
            setBindingInverseListener(this.llEvent, mOldEventItemValue930990169, eventItemValueListener);
            this.llEvent.setTitleValue("事件");
            this.llTime.setTitleValue("维修工时");
            setBindingInverseListener(this.mboundView11, mOldEventItemValue457900677, inputItemValueListener);
            this.mboundView11.setTitleValue("负责人");
            this.mboundView2.setTitleValue("时间");
            setBindingInverseListener(this.mboundView3, mOldEventNoteValue1519685085, noteValueListener);
            this.mboundView3.setTitleValue("问题反馈");
        }
        // The record row shows curTime, not the request's maintenanceTime.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView2.setItemValue(viewModelCurTimeGetValue);
        }
        // Stored after the attach calls above, so the next full refresh passes these as the old
        // listeners to replace.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mOldEventItemValue906461898 = contentItemValueListener;
            this.mOldEventItemValue930990169 = eventItemValueListener;
            this.mOldEventItemValue457900677 = inputItemValueListener;
            this.mOldEventNoteValue1519685085 = noteValueListener;
        }
        // The includes run after this binding has set their variables, so they show the new values
        // in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView2);
        executeBindingsOn(llEvent);
        executeBindingsOn(llContent);
        executeBindingsOn(llTime);
        executeBindingsOn(mboundView3);
        executeBindingsOn(llOperation);
    }
    /* flag mapping
        flag 0 (0x1L): llEvent
        flag 1 (0x2L): viewModel.maintainReq
        flag 2 (0x4L): llTime
        flag 3 (0x8L): viewModel.curTime
        flag 4 (0x10L): llContent
        flag 5 (0x20L): llOperation
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
