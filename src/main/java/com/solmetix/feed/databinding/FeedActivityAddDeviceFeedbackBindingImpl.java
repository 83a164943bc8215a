/*
 * Connects the device feedback screen's layout to a DeviceAddFeedbackViewModel and a click
 * listener, pushing request fields into eight included layout bindings and pulling two edited text
 * fields back into the request. Setters and change callbacks only OR bits into mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later snapshots and clears those bits,
 * reads only the view model data the set bits cover, writes it to the included bindings, then runs
 * each included binding's own pending work. Bit 0x100, set by invalidateAll, drives the one-time
 * work of fixed titles and attaching the two inverse listeners. The maintainReq LiveData and the
 * curTime ObservableField are observed as local field ids 1 and 3, whose changes come back through
 * onFieldChange.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Concrete binding whose static tables describe the view tree once for all instances; the six
 * observed local field ids, 0 to 5, are those handled in onFieldChange.
 */
public class FeedActivityAddDeviceFeedbackBindingImpl extends FeedActivityAddDeviceFeedbackBinding  {

    /**
     * Tells mapBindings which included layouts sit under which parent view and which binding slot
     * each one fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the slot count passed to mapBindings in the public constructor, so the
        // two have to change together when a view or include is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root view (slot 0) holds the code include in slot 2 and the operation include in
        // slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"feed_include_device_code", "feed_include_device_add_operatin"},
            new int[] {2, 9},
            new int[] {R.layout.feed_include_device_code,
                R.layout.feed_include_device_add_operatin});
        // View slot 1 holds slots 3 to 8, with the select layout used three times, in slots 5, 6
        // and 7.
        sIncludes.setIncludes(1, 
            new String[] {"feed_include_device_add_input", "feed_include_device_record_item", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_note"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.feed_include_device_add_input,
                R.layout.feed_include_device_record_item,
                R.layout.feed_include_device_add_select,
                R.layout.feed_include_device_add_select,
                R.layout.feed_include_device_add_select,
                R.layout.feed_include_device_add_note});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is the only plain view with an id, taking the last slot, 10.
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Code include at slot 2; receives macId and status.
     */
    private final FeedIncludeDeviceCodeBinding mboundView01;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Input include at slot 3; its itemValue is two-way bound to activationName.
     */
    private final FeedIncludeDeviceAddInputBinding mboundView11;
    /**
     * Record item include at slot 4; shows the curTime text.
     */
    private final FeedIncludeDeviceRecordItemBinding mboundView12;
    /**
     * Note include at slot 8; its noteValue is two-way bound to questionFeedback.
     */
    private final FeedIncludeDeviceAddNoteBinding mboundView13;
    // listeners
    private InverseBindingListener mOldEventItemValue1445521568;
    private InverseBindingListener mOldEventNoteValue1363692246;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView11itemValue = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.itemValue) {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.activationName
            //         is viewModel.maintainReq.setActivationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getItemValue();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maintainReq != null
            boolean viewModelMaintainReqJavaLangObjectNull = false;
            // viewModel
            com.solmetix.feed.ui.quality.feedback.DeviceAddFeedbackViewModel viewModel = mViewModel;
            // viewModel.maintainReq
            com.solmetix.feed.entity.req.DeviceFeedBackReq viewModelMaintainReq = null;
            // viewModel.maintainReq
            androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceFeedBackReq> viewModelMaintainReqGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaintainReqGetValue = viewModel.getMaintainReq();

                viewModelMaintainReqJavaLangObjectNull = (viewModelMaintainReqGetValue) != (null);
                if (viewModelMaintainReqJavaLangObjectNull) {




                    viewModelMaintainReq = viewModelMaintainReqGetValue.getValue();

                    viewModelMaintainReqJavaLangObjectNull = (viewModelMaintainReq) != (null);
                    if (viewModelMaintainReqJavaLangObjectNull) {




                        viewModelMaintainReq.setActivationName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same as the itemValue handler but for the note include: a noteValue change is written to
     * questionFeedback, with the same null chain that drops the edit when there is no view model
     * or request yet.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView13noteValue = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.noteValue) {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.questionFeedback
            //         is viewModel.maintainReq.setQuestionFeedback((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getNoteValue();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maintainReq != null
            boolean viewModelMaintainReqJavaLangObjectNull = false;
            // viewModel
            com.solmetix.feed.ui.quality.feedback.DeviceAddFeedbackViewModel viewModel = mViewModel;
            // viewModel.maintainReq
            com.solmetix.feed.entity.req.DeviceFeedBackReq viewModelMaintainReq = null;
            // viewModel.maintainReq
            androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceFeedBackReq> viewModelMaintainReqGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaintainReqGetValue = viewModel.getMaintainReq();

                viewModelMaintainReqJavaLangObjectNull = (viewModelMaintainReqGetValue) != (null);
                if (viewModelMaintainReqJavaLangObjectNull) {




                    viewModelMaintainReq = viewModelMaintainReqGetValue.getValue();

                    viewModelMaintainReqJavaLangObjectNull = (viewModelMaintainReq) != (null);
                    if (viewModelMaintainReqJavaLangObjectNull) {




                        viewModelMaintainReq.setQuestionFeedback(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Entry point for a view inflated from this layout: mapBindings walks the tree and fills an
     * 11-slot array from the include and id tables, which the private constructor unpacks.
     */
    public FeedActivityAddDeviceFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeedActivityAddDeviceFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local field ids, matching cases 0 to 5 in onFieldChange;
        // the slots passed up fill the inherited include and toolbar fields.
        super(bindingComponent, root, 6
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[7]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[6]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) bindings[9]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[5]
            , (com.solmetix.common.base.BaseToolBar) bindings[10]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.llContent);
        setContainedBinding(this.llEvent);
        setContainedBinding(this.llOperation);
        setContainedBinding(this.llType);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view now that it has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.feed.databinding.FeedIncludeDeviceAddInputBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.solmetix.feed.databinding.FeedIncludeDeviceAddNoteBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes titles, listeners and all
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        llType.invalidateAll();
        llEvent.invalidateAll();
        llContent.invalidateAll();
        mboundView13.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (llType.hasPendingBindings()) {
            return true;
        }
        if (llEvent.hasPendingBindings()) {
            return true;
        }
        if (llContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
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
            setViewModel((com.solmetix.feed.ui.quality.feedback.DeviceAddFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which is only in the 0x140 mask, so the next pass hands the listener to the
     * four select and operation includes without rereading view model data.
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
     * Bit 0x80 is in both the 0x182 and 0x188 masks, so maintainReq and curTime are reread and
     * their observers moved to the new objects; with flags 0x80 alone, the click-listener and
     * title branches are skipped.
     */
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.feedback.DeviceAddFeedbackViewModel ViewModel) {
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
        mboundView12.setLifecycleOwner(lifecycleOwner);
        llType.setLifecycleOwner(lifecycleOwner);
        llEvent.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        llOperation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlEvent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMaintainReq((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceFeedBackReq>) object, fieldId);
            case 2 :
                return onChangeLlType((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCurTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLlContent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 5 :
                return onChangeLlOperation((com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlEvent(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlEvent, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property of the
        // include is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in the 0x182 mask, so a new request value makes all seven request fields get
     * reread and pushed to the includes.
     */
    private boolean onChangeViewModelMaintainReq(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceFeedBackReq> ViewModelMaintainReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlType(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in the 0x188 mask, so a time change rereads curTime and updates the record
     * item alone.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String abnormalMaintenance = null;
        java.lang.String questionType = null;
        java.lang.Integer status = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.feed.ui.quality.feedback.DeviceAddFeedbackViewModel viewModel = mViewModel;
        java.lang.String activationName = null;
        com.solmetix.feed.entity.req.DeviceFeedBackReq viewModelMaintainReq = null;
        java.lang.String questionFeedback = null;
        java.lang.String macId = null;
        java.lang.String viewModelCurTimeGet = null;
        java.lang.String activationEvent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurTime = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceFeedBackReq> viewModelMaintainReq1 = null;

        // 0x18a joins every bit that needs view model reading (full rebind, viewModel,
        // maintainReq, curTime); flags of 0x40 from a new click listener skip all reads.
        if ((dirtyFlags &  0x18aL) != 0) {


            // 0x182 covers a full rebind, a new viewModel or a changed maintainReq value.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maintainReq
                        viewModelMaintainReq1 = viewModel.getMaintainReq();
                    }
                // Moves the local field 1 observer to the current LiveData, or drops it when
                // viewModel is null, so changes to an older view model's request stop reaching
                // this binding.
                updateLiveDataRegistration(1, viewModelMaintainReq1);


                if (viewModelMaintainReq1 != null) {
                    // read viewModel.maintainReq.getValue()
                    viewModelMaintainReq = viewModelMaintainReq1.getValue();
                }

                    // With no request, all seven values stay null and null is written to each
                    // include below.
                    if (viewModelMaintainReq != null) {
                        // read viewModel.maintainReq.abnormalMaintenance
                        abnormalMaintenance = viewModelMaintainReq.getAbnormalMaintenance();
                        // read viewModel.maintainReq.questionType
                        questionType = viewModelMaintainReq.getQuestionType();
                        // read viewModel.maintainReq.activationName
                        activationName = viewModelMaintainReq.getActivationName();
                        // read viewModel.maintainReq.activationEvent
                        activationEvent = viewModelMaintainReq.getActivationEvent();
                        // read viewModel.maintainReq.status
                        status = viewModelMaintainReq.getStatus();
                        // read viewModel.maintainReq.questionFeedback
                        questionFeedback = viewModelMaintainReq.getQuestionFeedback();
                        // read viewModel.maintainReq.macId
                        macId = viewModelMaintainReq.getMacId();
                    }
            }
            // 0x188 covers a full rebind, a new viewModel or a changed curTime.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curTime
                        viewModelCurTime = viewModel.getCurTime();
                    }
                // Keeps the local field 3 observer on the current curTime field, replacing any
                // earlier one.
                updateRegistration(3, viewModelCurTime);


                if (viewModelCurTime != null) {
                    // read viewModel.curTime.get()
                    viewModelCurTimeGet = viewModelCurTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // Reached on a full rebind or a new click listener; the same listener, possibly null,
            // goes to all four includes.
            this.llContent.setClickListener(clickListener);
            this.llEvent.setClickListener(clickListener);
            this.llOperation.setClickListener(clickListener);
            this.llType.setClickListener(clickListener);
        }
        // Same mask as the read stage, so only values just read are written.
        if ((dirtyFlags & 0x182L) != 0) {

            this.llContent.setItemValue(abnormalMaintenance);
            this.llEvent.setItemValue(activationEvent);
            this.llType.setItemValue(questionType);
            this.mboundView01.setMacId(macId);
            this.mboundView01.setStatus(status);
            this.mboundView11.setItemValue(activationName);
            this.mboundView13.setNoteValue(questionFeedback);
        }
        // Full-rebind-only work: fixed titles, plus attaching the two inverse listeners so edits
        // in the input and note includes flow back to the request.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llContent.setTitleValue("异常点");
            this.llEvent.setTitleValue("异常事件");
            this.llType.setTitleValue("反馈模组");
            // Passing the previously attached listener lets the helper swap registrations instead
            // of stacking a second listener on the include.
            setBindingInverseListener(this.mboundView11, this.mOldEventItemValue1445521568, mboundView11itemValue);
            this.mboundView11.setTitleValue("负责人");
            this.mboundView12.setTitleValue("时间");
            setBindingInverseListener(this.mboundView13, this.mOldEventNoteValue1363692246, mboundView13noteValue);
            this.mboundView13.setTitleValue("问题反馈");
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Shows the time text, or null when there is no view model or curTime.
            this.mboundView12.setItemValue(viewModelCurTimeGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // Recorded after attaching so the next full rebind knows which listener to detach.
                this.mOldEventItemValue1445521568 = mboundView11itemValue;
                this.mOldEventNoteValue1363692246 = mboundView13noteValue;
        }
        // Runs after every value has been set on the includes so they apply them in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(llType);
        executeBindingsOn(llEvent);
        executeBindingsOn(llContent);
        executeBindingsOn(mboundView13);
        executeBindingsOn(llOperation);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llEvent
        flag 1 (0x2L): viewModel.maintainReq
        flag 2 (0x4L): llType
        flag 3 (0x8L): viewModel.curTime
        flag 4 (0x10L): llContent
        flag 5 (0x20L): llOperation
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
