/*
 * Binds the add-device-update screen: it wires a root layout, an inner layout, seven included
 * sub-layouts and a toolbar, and feeds values from a DeviceAddUpdateViewModel into them. It also
 * writes the edited name and note back into the view model's request object. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and pushes only the affected values. Each bit names one source: 0x1, 0x8 and
 * 0x10 the included bindings under local fields 0, 3 and 4, 0x2 maintainReq, 0x4 curTime, 0x20 the
 * click listener, 0x40 the view model and 0x80 a full refresh.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedActivityAddDeviceUpdateBindingImpl extends FeedActivityAddDeviceUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: index 0 is the root LinearLayout, 1 is the inner LinearLayout, 2 to 8
        // are included layouts and 9 is the toolbar; the constructor passes the same count to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Layouts included directly in slot 0 land in slots 2 and 8; the name, slot and layout
        // arrays are matched by position, so reordering one without the others pairs a layout with
        // the wrong slot.
        sIncludes.setIncludes(0, 
            new String[] {"feed_include_device_code", "feed_include_device_add_operatin"},
            new int[] {2, 8},
            new int[] {R.layout.feed_include_device_code,
                R.layout.feed_include_device_add_operatin});
        // The inner layout in slot 1 includes five layouts in slots 3 to 7; the select layout
        // appears twice, which gives two separate bindings in slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"feed_include_device_add_input", "feed_include_device_record_item", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_note"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.feed_include_device_add_input,
                R.layout.feed_include_device_record_item,
                R.layout.feed_include_device_add_select,
                R.layout.feed_include_device_add_select,
                R.layout.feed_include_device_add_note});
        // The toolbar is not an included binding, only a view with an id, and it is placed by that
        // id into slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceAddInputBinding mboundView11;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView12;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceAddNoteBinding mboundView13;
    // listeners
    private InverseBindingListener mOldEventItemValue1880267447;
    /**
     * Together with the field above, this holds the inverse listener attached by the last full
     * refresh, or null before the first one, so setBindingInverseListener can detach the old
     * listener before attaching the current one.
     */
    private InverseBindingListener mOldEventNoteValue828103561;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView11itemValue = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(com.solmetix.feed.BR.itemValue) {
        // Runs when the included input binding reports a change to its itemValue property. If the
        // view model, its LiveData or the current value is null, the text is dropped; otherwise
        // the field is set on the held object in place and the LiveData itself is not set again.
        @Override
        public void onChange() {
            // inverse binding: write the entered name back to viewModel.maintainReq.activationName
            androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCommonAddReq> viewModelMaintainReq = null;
            java.lang.String llEventItemValue = mboundView11.getItemValue();
            com.solmetix.feed.entity.req.DeviceCommonAddReq viewModelMaintainReqGetValue = null;
            com.solmetix.feed.ui.quality.update.DeviceAddUpdateViewModel viewModel = mViewModel;
            viewModelMaintainReq = (((viewModel) != (null)) ? (viewModel.getMaintainReq()) : (null));

            boolean viewModelMaintainReqJavaLangObjectNull = (viewModelMaintainReq) != (null);


            if (viewModelMaintainReqJavaLangObjectNull) {


                // read viewModel.maintainReq.getValue()
                viewModelMaintainReqGetValue = viewModelMaintainReq.getValue();


                boolean viewModelMaintainReqGetValueJavaLangObjectNull = (viewModelMaintainReqGetValue) != (null);
                if (viewModelMaintainReqGetValueJavaLangObjectNull) {


                    viewModelMaintainReqGetValue.setActivationName(((java.lang.String) llEventItemValue));
                }
            }
        }
    };
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView13noteValue = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(com.solmetix.feed.BR.noteValue) {
        // Same flow as the name listener above, but reads noteValue from the note binding in slot
        // 7; a null view model, LiveData or value drops the text.
        @Override
        public void onChange() {
            // inverse binding: write the entered note back to viewModel.maintainReq.questionFeedback
            androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCommonAddReq> viewModelMaintainReq = null;
            java.lang.String llNoteNoteValue = mboundView13.getNoteValue();
            com.solmetix.feed.entity.req.DeviceCommonAddReq viewModelMaintainReqGetValue = null;
            com.solmetix.feed.ui.quality.update.DeviceAddUpdateViewModel viewModel = mViewModel;
            viewModelMaintainReq = (((viewModel) != (null)) ? (viewModel.getMaintainReq()) : (null));

            boolean viewModelMaintainReqJavaLangObjectNull = (viewModelMaintainReq) != (null);


            if (viewModelMaintainReqJavaLangObjectNull) {


                // read viewModel.maintainReq.getValue()
                viewModelMaintainReqGetValue = viewModelMaintainReq.getValue();


                boolean viewModelMaintainReqGetValueJavaLangObjectNull = (viewModelMaintainReqGetValue) != (null);
                if (viewModelMaintainReqGetValueJavaLangObjectNull) {


                    viewModelMaintainReqGetValue.setQuestionFeedback(((java.lang.String) llNoteNoteValue));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x80, so
     * the first executeBindings performs a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a ten-slot array using the include and id tables above; the
     * private constructor then takes each view or binding out of that array by slot.
     */
    public FeedActivityAddDeviceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FeedActivityAddDeviceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved for observed sources, numbered 0 to 4 as in
        // onFieldChange; the two select slots, the operation slot and the toolbar go to the parent
        // constructor, and the llContent, llEvent and llOperation fields used below come from
        // there.
        super(bindingComponent, root, 5
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[6]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[5]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) bindings[8]
            , (com.solmetix.common.base.BaseToolBar) bindings[9]
            );
        // Marks each included binding as a child of this one, so a rebind that a child requests is
        // handled through this binding's pass.
        setContainedBinding(this.llContent);
        setContainedBinding(this.llEvent);
        setContainedBinding(this.llOperation);
        this.mboundView0 = (com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.feed.databinding.FeedIncludeDeviceAddInputBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.solmetix.feed.databinding.FeedIncludeDeviceAddNoteBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        // Tags root with this binding so that a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it no values or titles would be applied until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any pending partial bits are replaced by the
                // full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x80L;
        }
        // Each included binding has its own dirty state, so each is invalidated separately;
        // requestRebind then schedules one pass for the whole tree.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        llEvent.invalidateAll();
        llContent.invalidateAll();
        mboundView13.invalidateAll();
        llOperation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own pending bits are checked first; failing that, any included
            // binding with pending work also makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Returns false for ids other than clickListener and viewModel so the caller knows the
        // variable was not taken; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.quality.update.DeviceAddUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x20 on its own only reapplies the listener to the two select bindings and the
            // operation binding; no view model values are read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.update.DeviceAddUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies inside both 0xc2 and 0xc4, so a new view model makes maintainReq and
            // curTime be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding receives the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        llEvent.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        llOperation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 3 and 4 are the included bindings, 1 is the maintainReq LiveData and
        // 2 is the curTime field registered in executeBindings; returning true tells the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlEvent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMaintainReq((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCommonAddReq>) object, fieldId);
            case 2 :
                return onChangeViewModelCurTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLlContent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 4 :
                return onChangeLlOperation((com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlEvent(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlEvent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property of the
        // included binding returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintainReq(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCommonAddReq> ViewModelMaintainReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOperation(com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding LlOperation, int fieldId) {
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
        // The bits are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaintainReqActivationName = null;
        java.lang.String viewModelMaintainReqQuestionFeedback = null;
        java.lang.String viewModelCurTimeGet = null;
        java.lang.String viewModelMaintainReqAbnormalMaintenance = null;
        java.lang.Integer viewModelMaintainReqStatus = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCommonAddReq> viewModelMaintainReq = null;
        java.lang.String viewModelMaintainReqActivationEvent = null;
        java.lang.String viewModelMaintainReqMacId = null;
        com.solmetix.feed.entity.req.DeviceCommonAddReq viewModelMaintainReqGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurTime = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.feed.ui.quality.update.DeviceAddUpdateViewModel viewModel = mViewModel;

        // 0xc6 covers maintainReq (0x2), curTime (0x4), a new view model (0x40) and a full refresh
        // (0x80); after setViewModel, for example, dirtyFlags is 0x40, which passes this test and
        // both inner ones, while 0x40 & 0xa0 is zero, so the click listeners are left alone.
        if ((dirtyFlags & 0xc6L) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maintainReq
                        viewModelMaintainReq = viewModel.getMaintainReq();
                    }
                    // Registers local field 1 on the current LiveData in place of any earlier one;
                    // passing null when there is no view model drops the old observer.
                    updateLiveDataRegistration(1, viewModelMaintainReq);


                    if (viewModelMaintainReq != null) {
                        // read viewModel.maintainReq.getValue()
                        viewModelMaintainReqGetValue = viewModelMaintainReq.getValue();
                    }


                    // When the request object is null every value here stays null, and those nulls
                    // are pushed to the included bindings below.
                    if (viewModelMaintainReqGetValue != null) {
                        // read viewModel.maintainReq.getValue().abnormalMaintenance
                        viewModelMaintainReqAbnormalMaintenance = viewModelMaintainReqGetValue.getAbnormalMaintenance();
                        // read viewModel.maintainReq.getValue().status
                        viewModelMaintainReqStatus = viewModelMaintainReqGetValue.getStatus();
                        // read viewModel.maintainReq.getValue().questionFeedback
                        viewModelMaintainReqQuestionFeedback = viewModelMaintainReqGetValue.getQuestionFeedback();
                        // read viewModel.maintainReq.getValue().macId
                        viewModelMaintainReqMacId = viewModelMaintainReqGetValue.getMacId();
                        // read viewModel.maintainReq.getValue().activationName
                        viewModelMaintainReqActivationName = viewModelMaintainReqGetValue.getActivationName();
                        // read viewModel.maintainReq.getValue().activationEvent
                        viewModelMaintainReqActivationEvent = viewModelMaintainReqGetValue.getActivationEvent();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curTime
                        viewModelCurTime = viewModel.getCurTime();
                    }
                    // Field 2 observes curTime, so a later set on it arrives as
                    // onChangeViewModelCurTime and bit 0x4.
                    updateRegistration(2, viewModelCurTime);


                    if (viewModelCurTime != null) {
                        // read viewModel.curTime.get()
                        viewModelCurTimeGet = viewModelCurTime.get();
                    }
            }
        }
        // 0xa0 is the listener bit together with the full-refresh bit.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.llContent.setClickListener(clickListener);
            this.llEvent.setClickListener(clickListener);
            this.llOperation.setClickListener(clickListener);
        }
        // The same 0xc2 mask used for the reads, so each value is pushed exactly when it may have
        // changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.llContent.setItemValue(viewModelMaintainReqAbnormalMaintenance);
            this.llEvent.setItemValue(viewModelMaintainReqActivationEvent);
            this.mboundView0.setMacId(viewModelMaintainReqMacId);
            this.mboundView0.setStatus(viewModelMaintainReqStatus);
            this.mboundView11.setItemValue(viewModelMaintainReqActivationName);
            this.mboundView13.setNoteValue(viewModelMaintainReqQuestionFeedback);
        }
        // The titles are constants, so they are applied only on a full refresh; the inverse
        // listeners are attached here too, with the stored old listener passed in so it is
        // replaced and not added twice.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llContent.setTitleValue("升级内容");
            this.llEvent.setTitleValue("事件");
            setBindingInverseListener(this.mboundView11, mOldEventItemValue1880267447, mboundView11itemValue);
            this.mboundView11.setTitleValue("负责人");
            this.mboundView12.setTitleValue("时间");
            setBindingInverseListener(this.mboundView13, mOldEventNoteValue828103561, mboundView13noteValue);
            this.mboundView13.setTitleValue("问题反馈");
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView12 shows the curTime text and is updated whenever curTime, the view model
            // or a full refresh is dirty.
            this.mboundView12.setItemValue(viewModelCurTimeGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Stored after attaching, so the next full refresh treats these as the old
                // listeners to replace.
                this.mOldEventItemValue1880267447 = mboundView11itemValue;
                this.mOldEventNoteValue828103561 = mboundView13noteValue;
        }
        // Runs the included bindings' pending work now, within this pass, so the values set above
        // show together instead of waiting for each child to be scheduled.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(llEvent);
        executeBindingsOn(llContent);
        executeBindingsOn(mboundView13);
        executeBindingsOn(llOperation);
    }
}
