/*
 * Binds the add-device-check screen: it fills a row of included layouts from a
 * DeviceAddCheckViewModel and passes one click listener to the selectable rows. Two of the
 * included rows are two-way: edits in the input row and the note row are written back into the
 * current DeviceCheckReq. Changes to the view model, the click listener, maintainReq or curTime
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then reads and clears those
 * bits and refreshes only the sections whose mask matches. Finally it runs each included binding
 * in the same pass.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.QualityUtils;

public class FeedActivityAddDeviceCheckBindingImpl extends FeedActivityAddDeviceCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, one for each entry of the array that mapBindings fills: index 0 is the
        // root LinearLayout, index 1 the inner LinearLayout, and 12 the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Includes placed directly in the root layout (slot 0) are stored at array indices 2 and
        // 11.
        sIncludes.setIncludes(0, 
            new String[] {"feed_include_device_code", "feed_include_device_add_operatin"},
            new int[] {2, 11},
            new int[] {R.layout.feed_include_device_code, R.layout.feed_include_device_add_operatin});
        // Includes inside the inner LinearLayout (slot 1) are stored at indices 3 to 10; the five
        // select rows at 5 to 9 share one layout file and differ only by index.
        sIncludes.setIncludes(1, 
            new String[] {"feed_include_device_add_input", "feed_include_device_record_item", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_note"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.feed_include_device_add_input, R.layout.feed_include_device_record_item, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_note});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no binding expressions, so it is only given its array index,
        // 12, and gets no values from executeBindings.
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Input row whose itemValue is bound both ways to activationName; mboundView11itemValue
     * carries edits back.
     */
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceAddInputBinding mboundView11;
    /**
     * Record row that shows viewModel.curTime one way only; it has no inverse listener.
     */
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView12;
    /**
     * Note row whose noteValue is bound both ways to questionFeedback; mboundView13noteValue
     * carries edits back.
     */
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceAddNoteBinding mboundView13;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener mboundView11itemValue = new ViewDataBinding.PropertyChangedInverseListener(BR.itemValue) {
        // Runs when the input row reports a change to its itemValue property, and copies the new
        // text into the current request.
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.getValue().activationName
            //         is viewModel.maintainReq.getValue().setActivationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getItemValue();
            // localize variables for thread safety
            // viewModel
            com.solmetix.feed.ui.quality.check.DeviceAddCheckViewModel viewModel = mViewModel;
            // viewModel.maintainReq.getValue()
            com.solmetix.feed.entity.req.DeviceCheckReq viewModelMaintainReqValue = null;
            // viewModel.maintainReq
            androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCheckReq> viewModelMaintainReq = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maintainReq != null
            boolean viewModelMaintainReqJavaLangObjectNull = false;
            // viewModel.maintainReq.getValue() != null
            boolean viewModelMaintainReqGetValueJavaLangObjectNull = false;



            // Each link of viewModel, then maintainReq, then its value is checked in turn; if any
            // of them is null the edit is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaintainReq = viewModel.getMaintainReq();

                viewModelMaintainReqJavaLangObjectNull = (viewModelMaintainReq) != (null);
                if (viewModelMaintainReqJavaLangObjectNull) {


                    viewModelMaintainReqValue = viewModelMaintainReq.getValue();

                    viewModelMaintainReqGetValueJavaLangObjectNull = ((viewModelMaintainReqValue) != (null));
                    if (viewModelMaintainReqGetValueJavaLangObjectNull) {


                        // Changes the DeviceCheckReq held by the LiveData in place; setValue is
                        // not called on the LiveData here.
                        viewModelMaintainReqValue.setActivationName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView13noteValue = new ViewDataBinding.PropertyChangedInverseListener(BR.noteValue) {
        // Runs when the note row reports a change to noteValue, and copies it into the current
        // request by the same null-checked path as the input row.
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainReq.getValue().questionFeedback
            //         is viewModel.maintainReq.getValue().setQuestionFeedback((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getNoteValue();
            // localize variables for thread safety
            // viewModel
            com.solmetix.feed.ui.quality.check.DeviceAddCheckViewModel viewModel = mViewModel;
            // viewModel.maintainReq.getValue()
            com.solmetix.feed.entity.req.DeviceCheckReq viewModelMaintainReqValue = null;
            // viewModel.maintainReq
            androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCheckReq> viewModelMaintainReq = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maintainReq != null
            boolean viewModelMaintainReqJavaLangObjectNull = false;
            // viewModel.maintainReq.getValue() != null
            boolean viewModelMaintainReqGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaintainReq = viewModel.getMaintainReq();

                viewModelMaintainReqJavaLangObjectNull = (viewModelMaintainReq) != (null);
                if (viewModelMaintainReqJavaLangObjectNull) {


                    viewModelMaintainReqValue = viewModelMaintainReq.getValue();

                    viewModelMaintainReqGetValueJavaLangObjectNull = ((viewModelMaintainReqValue) != (null));
                    if (viewModelMaintainReqGetValueJavaLangObjectNull) {


                        // Like activationName above, this changes the held request in place.
                        viewModelMaintainReqValue.setQuestionFeedback(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // inverse listener last registered on mboundView11
    private InverseBindingListener mOldEventItemValue1582465271;
    // inverse listener last registered on mboundView13
    private InverseBindingListener mOldEventNoteValue1545608611;

    /**
     * One bit per source of change: 0x1 llEvent, 0x2 maintainReq, 0x4 llFeeder, 0x8 llProbeRod,
     * 0x10 curTime, 0x20 llBlankingPipe, 0x40 llOperation, 0x80 llTrough, 0x100 clickListener,
     * 0x200 viewModel, 0x400 full refresh. It starts at -1, with all bits set, until invalidateAll
     * in the constructor sets it to 0x400.
     */
    private long mDirtyFlags = -1L;
    public FeedActivityAddDeviceCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 13-slot array, using sIncludes for the
        // included layouts and sViewsWithIds for the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FeedActivityAddDeviceCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching onFieldChange cases 0 to 7; the
        // array indices passed here follow the parent constructor's parameter order, not layout
        // order.
        super(bindingComponent, root, 8
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[8]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[5]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[6]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) bindings[11]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[7]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[9]
            , (com.solmetix.common.base.BaseToolBar) bindings[12]
            );
        // Marks each included binding as nested in this one.
        setContainedBinding(this.llBlankingPipe);
        setContainedBinding(this.llEvent);
        setContainedBinding(this.llFeeder);
        setContainedBinding(this.llOperation);
        setContainedBinding(this.llProbeRod);
        setContainedBinding(this.llTrough);
        // The fields not held by the parent are read from the same array by index.
        this.mboundView0 = (com.solmetix.feed.databinding.FeedIncludeDeviceCodeBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The plain layouts carry no binding of their own, so their tags are cleared once mapping
        // is done.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.feed.databinding.FeedIncludeDeviceAddInputBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.solmetix.feed.databinding.FeedIncludeDeviceAddNoteBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        // Ties this binding to the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first full pass, which sets every title and hooks up both inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. 0x400 alone
                // passes every mask in executeBindings (0x612, 0x602, 0x610, 0x500 and 0x400), so
                // the next pass redoes every section.
                mDirtyFlags = 0x400L;
        }
        // Each included binding keeps its own flags, so each one must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        llEvent.invalidateAll();
        llFeeder.invalidateAll();
        llProbeRod.invalidateAll();
        llBlankingPipe.invalidateAll();
        llTrough.invalidateAll();
        mboundView13.invalidateAll();
        llOperation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; the included bindings are
            // then asked outside the lock, and the first one with work pending gives true.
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
        if (llFeeder.hasPendingBindings()) {
            return true;
        }
        if (llProbeRod.hasPendingBindings()) {
            return true;
        }
        if (llBlankingPipe.hasPendingBindings()) {
            return true;
        }
        if (llTrough.hasPendingBindings()) {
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
        // Returns true only for the two variable ids this layout declares; for any other id it
        // returns false and stores nothing.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            // Casts from Object; a value of the wrong type throws ClassCastException.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.quality.check.DeviceAddCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x100 is read only by the 0x500 mask, so a new listener reaches the five select rows
            // and the operation row and nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.check.DeviceAddCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of masks 0x612, 0x602 and 0x610, so a new view model rereads
            // maintainReq, curTime and every field shown, and re-registers observers on both.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding so that they use the same lifecycle; the toolbar is
        // not a binding and is skipped.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        llEvent.setLifecycleOwner(lifecycleOwner);
        llFeeder.setLifecycleOwner(lifecycleOwner);
        llProbeRod.setLifecycleOwner(lifecycleOwner);
        llBlankingPipe.setLifecycleOwner(lifecycleOwner);
        llTrough.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        llOperation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered observable changed: 1 is the maintainReq LiveData and
        // 4 the curTime field, both registered in executeBindings; the other ids are the included
        // bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLlEvent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMaintainReq((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCheckReq>) object, fieldId);
            case 2 :
                return onChangeLlFeeder((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 3 :
                return onChangeLlProbeRod((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCurTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlBlankingPipe((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 6 :
                return onChangeLlOperation((com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) object, fieldId);
            case 7 :
                return onChangeLlTrough((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
        }
        // For an unknown id this returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeLlEvent(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlEvent, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1 and returns true; any specific property
        // id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintainReq(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCheckReq> ViewModelMaintainReq, int fieldId) {
        // A change to the maintainReq LiveData sets 0x2, which executeBindings reads through masks
        // 0x612 and 0x602.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlFeeder(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlFeeder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProbeRod(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlProbeRod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurTime, int fieldId) {
        // A change to curTime sets 0x10, which reaches the record row through mask 0x610.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlBlankingPipe(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlBlankingPipe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOperation(com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding LlOperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTrough(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlTrough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaintainReqGetValueQuestionFeedback = null;
        java.lang.Integer viewModelMaintainReqGetValueProbeRodStatus = null;
        java.lang.String viewModelMaintainReqGetValueActivationEvent = null;
        java.lang.String viewModelCurTimeGet = null;
        java.lang.Integer viewModelMaintainReqGetValueFeederStatus = null;
        com.solmetix.feed.entity.req.DeviceCheckReq viewModelMaintainReqValue = null;
        java.lang.Integer viewModelMaintainReqGetValueBlankingPipeStatus = null;
        java.lang.Integer viewModelMaintainReqGetValueStatus = null;
        // mViewModel and mClickListener are copied once, so the whole pass sees one value of each.
        com.solmetix.feed.ui.quality.check.DeviceAddCheckViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMaintainReqGetValueTroughConfigurationStatus = null;
        java.lang.String feederStatusTxt = null;
        java.lang.String troughStatusTxt = null;
        java.lang.String probeRodStatusTxt = null;
        java.lang.String blankingPipeStatusTxt = null;
        java.lang.String viewModelMaintainReqGetValueActivationName = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelMaintainReqGetValueMacId = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceCheckReq> viewModelMaintainReq = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurTime = null;

        // 0x612 is 0x400, 0x200, 0x10 and 0x2 together: it matches a full refresh, a new view
        // model, or a change to curTime or maintainReq.
        if ((dirtyFlags & 0x612L) != 0) {

            // 0x602 leaves out curTime. For example, a maintainReq update sets 0x2: 0x2 & 0x602 is
            // not zero, so the request fields are reread, while 0x2 & 0x610 is zero, so curTime is
            // left alone.
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maintainReq
                    viewModelMaintainReq = viewModel.getMaintainReq();
                }
                // Registers the LiveData at local id 1 so that its changes reach onFieldChange
                // case 1; when viewModelMaintainReq is null, the earlier registration is removed.
                updateLiveDataRegistration(1, viewModelMaintainReq);


                if (viewModelMaintainReq != null) {
                    // read viewModel.maintainReq.getValue()
                    viewModelMaintainReqValue = viewModelMaintainReq.getValue();
                }


                // When the request is null every field below stays null and is pushed to the rows
                // as null.
                if (viewModelMaintainReqValue != null) {
                    // read viewModel.maintainReq.getValue().feederStatus
                    viewModelMaintainReqGetValueFeederStatus = viewModelMaintainReqValue.getFeederStatus();
                    // read viewModel.maintainReq.getValue().activationName
                    viewModelMaintainReqGetValueActivationName = viewModelMaintainReqValue.getActivationName();
                    // read viewModel.maintainReq.getValue().activationEvent
                    viewModelMaintainReqGetValueActivationEvent = viewModelMaintainReqValue.getActivationEvent();
                    // read viewModel.maintainReq.getValue().status
                    viewModelMaintainReqGetValueStatus = viewModelMaintainReqValue.getStatus();
                    // read viewModel.maintainReq.getValue().questionFeedback
                    viewModelMaintainReqGetValueQuestionFeedback = viewModelMaintainReqValue.getQuestionFeedback();
                    // read viewModel.maintainReq.getValue().macId
                    viewModelMaintainReqGetValueMacId = viewModelMaintainReqValue.getMacId();
                    // read viewModel.maintainReq.getValue().troughConfigurationStatus
                    viewModelMaintainReqGetValueTroughConfigurationStatus = viewModelMaintainReqValue.getTroughConfigurationStatus();
                    // read viewModel.maintainReq.getValue().probeRodStatus
                    viewModelMaintainReqGetValueProbeRodStatus = viewModelMaintainReqValue.getProbeRodStatus();
                    // read viewModel.maintainReq.getValue().blankingPipeStatus
                    viewModelMaintainReqGetValueBlankingPipeStatus = viewModelMaintainReqValue.getBlankingPipeStatus();
                }

                // read QualityUtils.getAddItemStatusInfo(viewModel.maintainReq.getValue().feederStatus)
                feederStatusTxt = QualityUtils.INSTANCE.getAddItemStatusInfo(viewModelMaintainReqGetValueFeederStatus);
                // read QualityUtils.getAddItemStatusInfo(viewModel.maintainReq.getValue().troughConfigurationStatus)
                troughStatusTxt = QualityUtils.INSTANCE.getAddItemStatusInfo(viewModelMaintainReqGetValueTroughConfigurationStatus);
                // read QualityUtils.getAddItemStatusInfo(viewModel.maintainReq.getValue().probeRodStatus)
                probeRodStatusTxt = QualityUtils.INSTANCE.getAddItemStatusInfo(viewModelMaintainReqGetValueProbeRodStatus);
                // read QualityUtils.getAddItemStatusInfo(viewModel.maintainReq.getValue().blankingPipeStatus)
                blankingPipeStatusTxt = QualityUtils.INSTANCE.getAddItemStatusInfo(viewModelMaintainReqGetValueBlankingPipeStatus);
            }
            // 0x610 matches a full refresh, a new view model, or a curTime change.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.curTime
                    viewModelCurTime = viewModel.getCurTime();
                }
                // Registers curTime at local id 4, or removes the old registration when curTime is
                // null.
                updateRegistration(4, viewModelCurTime);


                if (viewModelCurTime != null) {
                    // read viewModel.curTime.get()
                    viewModelCurTimeGet = viewModelCurTime.get();
                }
            }
        }
        // 0x500 is a full refresh or a new click listener; each of the six rows gets the same
        // listener, which may be null.
        if ((dirtyFlags & 0x500L) != 0) {

            this.llBlankingPipe.setClickListener(clickListener);
            this.llEvent.setClickListener(clickListener);
            this.llFeeder.setClickListener(clickListener);
            this.llOperation.setClickListener(clickListener);
            this.llProbeRod.setClickListener(clickListener);
            this.llTrough.setClickListener(clickListener);
        }
        // Pushes the values read under mask 0x602: four statuses as display text, the event and
        // activation name as they are, and macId and status to the code header.
        if ((dirtyFlags & 0x602L) != 0) {

            this.llBlankingPipe.setItemValue(blankingPipeStatusTxt);
            this.llEvent.setItemValue(viewModelMaintainReqGetValueActivationEvent);
            this.llFeeder.setItemValue(feederStatusTxt);
            this.llProbeRod.setItemValue(probeRodStatusTxt);
            this.llTrough.setItemValue(troughStatusTxt);
            this.mboundView0.setMacId(viewModelMaintainReqGetValueMacId);
            this.mboundView0.setStatus(viewModelMaintainReqGetValueStatus);
            this.mboundView11.setItemValue(viewModelMaintainReqGetValueActivationName);
            this.mboundView13.setNoteValue(viewModelMaintainReqGetValueQuestionFeedback);
        }
        // Runs only on a full refresh: the titles are fixed strings, and the inverse listeners are
        // attached only once.
        if ((dirtyFlags & 0x400L) != 0) {

            this.llBlankingPipe.setTitleValue("下料管配置");
            this.llEvent.setTitleValue("事件");
            this.llFeeder.setTitleValue("下料器");
            this.llProbeRod.setTitleValue("探针碰杆");
            this.llTrough.setTitleValue("料槽配置");
            // setBindingInverseListener swaps the listener recorded from the last full pass for
            // the current one on the input row.
            setBindingInverseListener(this.mboundView11, mOldEventItemValue1582465271, mboundView11itemValue);
            this.mboundView11.setTitleValue("负责人");
            this.mboundView12.setTitleValue("时间");
            setBindingInverseListener(this.mboundView13, mOldEventNoteValue1545608611, mboundView13noteValue);
            this.mboundView13.setTitleValue("问题反馈");
        }
        // The time row is updated separately from the request fields, so a curTime change alone
        // does not touch the other rows.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView12.setItemValue(viewModelCurTimeGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Recorded after the swap so that the next full pass passes these as the old
            // listeners.
            this.mOldEventItemValue1582465271 = mboundView11itemValue;
            this.mOldEventNoteValue1545608611 = mboundView13noteValue;
        }
        // The included bindings run last, after their variables are set above, so new values show
        // in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(llEvent);
        executeBindingsOn(llFeeder);
        executeBindingsOn(llProbeRod);
        executeBindingsOn(llBlankingPipe);
        executeBindingsOn(llTrough);
        executeBindingsOn(mboundView13);
        executeBindingsOn(llOperation);
    }
}
