/*
 * Connects an activation-information screen layout of 28 view slots, with sixteen nested row
 * bindings, to a view model and a shared click listener. Setters and observed changes set bits in
 * mDirtyFlags. executeBindings takes those bits, reads only the view model values behind them, and
 * pushes the results into rows and text views, then runs every nested binding. Text typed into
 * tvMacId flows back into the request object through an inverse listener, and clicks on five of
 * this layout's own views all reach the same click listener through numbered callbacks.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all sixteen nested
 * bindings.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Implements the Listener interface so that the five numbered OnClickListener callbacks built in
 * the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FeedActivityActivationInformationBindingImpl extends FeedActivityActivationInformationBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    /**
     * Describes, for the 28-slot bindings array, which parent slots contain included layouts and
     * which slots those includes fill. mapBindings reads it to build nested bindings instead of
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 28 matches the slot count passed to mapBindings, so slots 0 to 27 are valid
        // indexes for both setIncludes and sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The root view in slot 0 holds a single operation include, which is placed in slot 24.
        sIncludes.setIncludes(0, 
            new String[] {"feed_include_device_add_operatin"},
            new int[] {24},
            new int[] {R.layout.feed_include_device_add_operatin});
        // Parent slot 1 holds one select-row include, placed in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"feed_include_device_add_select"},
            new int[] {9},
            new int[] {R.layout.feed_include_device_add_select});
        // Parent slot 5 holds four select-row includes. They are placed in slots 10, 11, 12 and 13
        // in the order of the three parallel arrays, so the name, slot and layout at position k of
        // each array describe the same include.
        sIncludes.setIncludes(5, 
            new String[] {"feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select});
        // Parent slot 7 holds ten includes in slots 14 to 23. Position 1 of the arrays is the only
        // record-item layout, so slot 15 is a record item and every other slot in that range is a
        // select row.
        sIncludes.setIncludes(7, 
            new String[] {"feed_include_device_add_select", "feed_include_device_record_item", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select", "feed_include_device_add_select"},
            new int[] {14, 15, 16, 17, 18, 19, 20, 21, 22, 23},
            new int[] {R.layout.feed_include_device_add_select, R.layout.feed_include_device_record_item, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select, R.layout.feed_include_device_add_select});
        // Views found by resource id rather than by tag get the last three slots: the toolbar in
        // 25 and the two recyclers in 26 and 27. The constructor casts exactly those slots to
        // BaseToolBar and RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.blanking_recycler, 26);
        sViewsWithIds.put(R.id.device_config_recycler, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested record-item binding taken from slot 15. It is the only nested binding without a click
     * listener, and its item value comes from viewModel.curTime.
     */
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each callback field holds a listener built with a source id from 1 to 5, and that id comes
     * back to _internalCallbackOnClick. The number in the field name is not the source id:
     * mCallback69 carries id 1 and mCallback73 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Inverse listener for tvMacId text. The text watcher installed in the full-rebind block of
     * executeBindings calls it after each text change, and it copies the text into the current
     * request value.
     */
    private androidx.databinding.InverseBindingListener tvMacIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.informationReq.macId
            //         is viewModel.getInformationReq().getValue().setMacId(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMacId);
            // localize variables for thread safety
            // viewModel.informationReq
            androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceActivationInformationReq> viewModelInformationReq = null;
            // viewModel.informationReq != null
            boolean viewModelInformationReqJavaLangObjectNull = false;
            // viewModel.informationReq.getValue()
            com.solmetix.feed.entity.req.DeviceActivationInformationReq viewModelInformationReqMacId = null;
            // viewModel
            com.solmetix.feed.ui.quality.active.information.DeviceActiveInformationViewModel viewModel = mViewModel;



            // One boolean is reused for three successive null checks: viewModel, then
            // informationReq, then its current value. A null at any step silently drops the typed
            // text.
            viewModelInformationReqJavaLangObjectNull = (viewModel) != (null);
            if (viewModelInformationReqJavaLangObjectNull) {



                // The LiveData is read fresh from mViewModel on each keystroke, so a view model
                // swapped by setViewModel is picked up without re-registering this listener.
                viewModelInformationReq = viewModel.getInformationReq();

                viewModelInformationReqJavaLangObjectNull = (viewModelInformationReq) != (null);
                if (viewModelInformationReqJavaLangObjectNull) {




                    // getValue returns whatever request object the LiveData holds right now. If it
                    // holds nothing yet, the check below skips the write.
                    viewModelInformationReqMacId = viewModelInformationReq.getValue();

                    viewModelInformationReqJavaLangObjectNull = (viewModelInformationReqMacId) != (null);
                    if (viewModelInformationReqJavaLangObjectNull) {




                        // The request object is changed in place and the LiveData is never given a
                        // new value. Observers of informationReq therefore get no change event,
                        // and this write alone does not set dirty flag 4 or cause a rebind.
                        viewModelInformationReqMacId.setMacId(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 28-element array using sIncludes and
     * sViewsWithIds. It returns plain views for ordinary slots and nested binding objects for
     * included slots, and the private constructor then casts them.
     */
    public FeedActivityActivationInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 19 as the count of local field ids to the base class, which matches ids 0 to 18
     * handled by onFieldChange. The casts that follow are positional, so their order must match
     * the base class constructor parameters exactly.
     */
    private FeedActivityActivationInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[13]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[22]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[16]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[23]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[10]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[11]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) bindings[24]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[12]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[20]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[21]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[14]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[18]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[19]
            , (com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) bindings[17]
            , (com.solmetix.common.base.BaseToolBar) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Views taken directly from the array have their tags cleared. Each nested row binding is
        // instead registered with setContainedBinding so that this binding owns it for
        // invalidation and pending-binding checks.
        this.ivScan.setTag(null);
        this.llBottom.setTag(null);
        setContainedBinding(this.llCableManufacturer);
        setContainedBinding(this.llCommu);
        setContainedBinding(this.llEvent);
        setContainedBinding(this.llMain);
        setContainedBinding(this.llManufacturerName);
        this.llMiddle.setTag(null);
        setContainedBinding(this.llMotorManufacturer);
        setContainedBinding(this.llOneValve);
        setContainedBinding(this.llOperation);
        setContainedBinding(this.llPanelManufacturer);
        setContainedBinding(this.llProbeRod);
        setContainedBinding(this.llProbeRodManu);
        setContainedBinding(this.llSegment);
        setContainedBinding(this.llTrough);
        setContainedBinding(this.llTroughAssembly);
        setContainedBinding(this.llUnitLine);
        // The root and slot 1 layouts are kept only locally because nothing in this class binds
        // values to them. Their tags are still cleared like the other captured views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 15 is the record-item include inside the slot-7 container, as laid out in
        // sIncludes.
        this.mboundView7 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[15];
        setContainedBinding(this.mboundView7);
        this.tvBottomCheck.setTag(null);
        this.tvCorrespondingTime.setTag(null);
        this.tvMacId.setTag(null);
        this.tvMiddleCheck.setTag(null);
        // Tags the root so that this binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id later switched on in
        // _internalCallbackOnClick. Ids 1 to 5 are each used once across the five callbacks.
        mCallback71 = new com.solmetix.feed.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.solmetix.feed.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.solmetix.feed.generated.callback.OnClickListener(this, 5);
        // Forces the first executeBindings pass to run the full-rebind block, which attaches the
        // listeners and titles and reads every view model value.
        invalidateAll();
    }

    /**
     * Marks this binding and all sixteen nested bindings for a full rebind, then schedules one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with flag 21 alone. Every
                // executeBindings mask includes 0x200000, so that one bit is enough to re-read all
                // values, reattach listeners and reset titles.
                mDirtyFlags = 0x200000L;
        }
        // Nested bindings are invalidated before requestRebind, so the pass started by
        // requestRebind finds them dirty when executeBindingsOn runs them.
        llManufacturerName.invalidateAll();
        llMotorManufacturer.invalidateAll();
        llOneValve.invalidateAll();
        llPanelManufacturer.invalidateAll();
        llCableManufacturer.invalidateAll();
        llSegment.invalidateAll();
        mboundView7.invalidateAll();
        llEvent.invalidateAll();
        llUnitLine.invalidateAll();
        llTrough.invalidateAll();
        llTroughAssembly.invalidateAll();
        llProbeRod.invalidateAll();
        llProbeRodManu.invalidateAll();
        llCommu.invalidateAll();
        llMain.invalidateAll();
        llOperation.invalidateAll();
        // Schedules executeBindings rather than running it now. Several invalidations before the
        // frame therefore collapse into a single pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or any nested binding still has work to do. It checks its own
     * flags first, then the sixteen children in a fixed order, and stops at the first one that has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading mDirtyFlags under the same lock that setters and executeBindings use keeps
            // this read consistent with those updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llManufacturerName.hasPendingBindings()) {
            return true;
        }
        if (llMotorManufacturer.hasPendingBindings()) {
            return true;
        }
        if (llOneValve.hasPendingBindings()) {
            return true;
        }
        if (llPanelManufacturer.hasPendingBindings()) {
            return true;
        }
        if (llCableManufacturer.hasPendingBindings()) {
            return true;
        }
        if (llSegment.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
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

    /**
     * Routes the two layout variables by their BR id. It returns false for any other id so the
     * caller knows this binding does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts trust the caller. A value of the wrong type for BR.clickListener or
        // BR.viewModel throws ClassCastException here.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.quality.active.information.DeviceActiveInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks flag 19, which is 0x80000. Only the block masked by 0x280000
     * in executeBindings depends on that flag, and it pushes the listener into fifteen nested
     * rows.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new listener. The five own clickable views read mClickListener at click time, so
        // they use a new listener even before the rebind.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells anyone observing this binding's properties that the clickListener variable
        // changed. The following requestRebind schedules the pass that applies it.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks flag 20, which is 0x100000. Every view-model read mask in
     * executeBindings contains 0x100000, so swapping the view model re-reads informationReq,
     * bucketInfo, curTime and isFeed in the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.active.information.DeviceActiveInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class needs an owner to observe the LiveData fields registered in executeBindings;
     * without one, informationReq and bucketInfo changes are not observed. The same owner is then
     * passed to each of the sixteen nested bindings so their own LiveData observers follow it too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llManufacturerName.setLifecycleOwner(lifecycleOwner);
        llMotorManufacturer.setLifecycleOwner(lifecycleOwner);
        llOneValve.setLifecycleOwner(lifecycleOwner);
        llPanelManufacturer.setLifecycleOwner(lifecycleOwner);
        llCableManufacturer.setLifecycleOwner(lifecycleOwner);
        llSegment.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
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

    /**
     * Called when a registered observable reports a change, keyed by the local id used at
     * registration. Returning true reports that a dirty bit was set, and the base class then
     * schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 4, 5, 6 and 9 are the view model observables registered in executeBindings. The
        // other ids from 0 to 18 belong to nested row bindings, and unknown ids fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlEvent((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 1 :
                return onChangeLlMain((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 2 :
                return onChangeLlCableManufacturer((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 3 :
                return onChangeLlTroughAssembly((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 4 :
                // Id 4 is registered by updateLiveDataRegistration, so this change comes from the
                // LiveData holding the activation request, not from a field inside that request.
                return onChangeViewModelInformationReq((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceActivationInformationReq>) object, fieldId);
            case 5 :
                // Id 5 is the bucket info LiveData, and a change to it refreshes only llSegment's
                // item value.
                return onChangeViewModelBucketInfo((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.FiledDetail>) object, fieldId);
            case 6 :
                // Id 6 is an ObservableField registered with updateRegistration, and a change to
                // it refreshes only the record-item row's value.
                return onChangeViewModelCurTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLlUnitLine((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 8 :
                return onChangeLlOperation((com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding) object, fieldId);
            case 9 :
                // Id 9 drives the visibility of five rows through the block masked by 0x300200.
                return onChangeViewModelIsFeed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeLlTrough((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 11 :
                return onChangeLlPanelManufacturer((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 12 :
                return onChangeLlManufacturerName((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 13 :
                return onChangeLlSegment((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 14 :
                return onChangeLlProbeRodManu((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 15 :
                return onChangeLlProbeRod((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 16 :
                return onChangeLlCommu((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 17 :
                return onChangeLlOneValve((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
            case 18 :
                return onChangeLlMotorManufacturer((com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all and sets one bit, from 0x1 up to 0x40000, as
     * listed in the flag mapping. The bits for nested bindings are not tested by any mask in
     * executeBindings, so their effect is to make hasPendingBindings return true and to trigger a
     * rebind. Any other fieldId returns false and leaves the flags unchanged.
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
    private boolean onChangeLlMain(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlCableManufacturer(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlCableManufacturer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTroughAssembly(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlTroughAssembly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4, which is 0x10. That selects the 0x300010 read block and the block that fills
     * thirteen rows plus the time and MAC text views.
     */
    private boolean onChangeViewModelInformationReq(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceActivationInformationReq> ViewModelInformationReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBucketInfo(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.FiledDetail> ViewModelBucketInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlUnitLine(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlUnitLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOperation(com.solmetix.feed.databinding.FeedIncludeDeviceAddOperatinBinding LlOperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 9, which is 0x200. That selects the 0x300200 block, which recomputes the two
     * visibility values from isFeed.
     */
    private boolean onChangeViewModelIsFeed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTrough(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlTrough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPanelManufacturer(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlPanelManufacturer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlManufacturerName(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlManufacturerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSegment(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProbeRodManu(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlProbeRodManu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProbeRod(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlProbeRod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlCommu(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlCommu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOneValve(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlOneValve, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlMotorManufacturer(com.solmetix.feed.databinding.FeedIncludeDeviceAddSelectBinding LlMotorManufacturer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views in one pass. It takes the dirty bits, reads view
     * model values only for the groups whose bits are set, pushes them into views and nested rows,
     * and finally runs each nested binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. When viewModel or any link in a chain is null, the
        // matching views are set to null text or GONE instead of keeping stale values.
        java.lang.String viewModelInformationReqActivationEvent = null;
        java.lang.String viewModelInformationReqMotorManufacturerName = null;
        // The listener and view model are read once into locals so that the whole pass uses one
        // consistent pair, even if a setter runs during the pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelInformationReqCommunicationBoardManufacturer = null;
        java.lang.String viewModelCurTimeGet = null;
        com.solmetix.feed.ui.quality.active.information.DeviceActiveInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelInformationReqCorrespondingTime = null;
        java.lang.Boolean viewModelIsFeedGet = null;
        int viewModelIsFeedViewModelProbeRodVISIBLEViewModelIsFeedViewModelProbeRodGONE = 0;
        java.lang.String viewModelInformationReqCableManufacturerName = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.FiledDetail> viewModelBucketInfo = null;
        com.solmetix.feed.entity.FiledDetail viewModelBucketInfoValue = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.req.DeviceActivationInformationReq> viewModelInformationReq = null;
        java.lang.String viewModelInformationReqManufacturerName = null;
        java.lang.String viewModelInformationReqPanelManufacturerName = null;
        java.lang.String viewModelInformationReqMacId = null;
        java.lang.String viewModelInformationReqTroughConfiguration = null;
        int viewModelIsFeedViewModelUnitLineVISIBLEViewModelIsFeedViewModelUnitLineGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFeed = null;
        java.lang.String viewModelInformationReqTroughAssembly = null;
        com.solmetix.feed.entity.req.DeviceActivationInformationReq viewModelInformationReqValue = null;
        java.lang.String viewModelInformationReqOneValveManufacturerName = null;
        java.lang.String viewModelInformationReqMainCableManufacturer = null;
        java.lang.String viewModelInformationReqProbeRodManufacturer = null;
        java.lang.String viewModelInformationReqUnitLine = null;
        java.lang.String viewModelBucketInfoBucketNoToString = null;
        java.lang.String viewModelInformationReqProbeRod = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurTime = null;

        // 0x300270 is the union of the four read masks: flags 4, 5, 6 and 9, plus 20 for the view
        // model and 21 for a full rebind. It lets the whole read section be skipped when only,
        // say, the click listener changed.
        if ((dirtyFlags & 0x300270L) != 0) {


            // For example, after setViewModel, dirtyFlags contains 0x100000, and 0x100000 &
            // 0x300010 is not zero, so the request is read again even though flag 4 was never set.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.informationReq
                        viewModelInformationReq = viewModel.getInformationReq();
                    }
                    // This runs even when the LiveData is null. Re-registering id 4 with the
                    // current object, or with null, drops the observer on any previously bound
                    // LiveData, so a replaced view model no longer drives this binding.
                    updateLiveDataRegistration(4, viewModelInformationReq);


                    if (viewModelInformationReq != null) {
                        // read viewModel.informationReq.getValue()
                        viewModelInformationReqValue = viewModelInformationReq.getValue();
                    }


                    // All fifteen request fields are read together because one change to the
                    // LiveData can affect any of them. They stay null when the request value is
                    // null.
                    if (viewModelInformationReqValue != null) {
                        // read viewModel.informationReq.activationEvent
                        viewModelInformationReqActivationEvent = viewModelInformationReqValue.getActivationEvent();
                        // read viewModel.informationReq.motorManufacturerName
                        viewModelInformationReqMotorManufacturerName = viewModelInformationReqValue.getMotorManufacturerName();
                        // read viewModel.informationReq.communicationBoardManufacturer
                        viewModelInformationReqCommunicationBoardManufacturer = viewModelInformationReqValue.getCommunicationBoardManufacturer();
                        // read viewModel.informationReq.correspondingTime
                        viewModelInformationReqCorrespondingTime = viewModelInformationReqValue.getCorrespondingTime();
                        // read viewModel.informationReq.cableManufacturerName
                        viewModelInformationReqCableManufacturerName = viewModelInformationReqValue.getCableManufacturerName();
                        // read viewModel.informationReq.manufacturerName
                        viewModelInformationReqManufacturerName = viewModelInformationReqValue.getManufacturerName();
                        // read viewModel.informationReq.panelManufacturerName
                        viewModelInformationReqPanelManufacturerName = viewModelInformationReqValue.getPanelManufacturerName();
                        // read viewModel.informationReq.macId
                        viewModelInformationReqMacId = viewModelInformationReqValue.getMacId();
                        // read viewModel.informationReq.mainCableManufacturer
                        viewModelInformationReqMainCableManufacturer = viewModelInformationReqValue.getMainCableManufacturer();
                        // read viewModel.informationReq.probeRodManufacturer
                        viewModelInformationReqProbeRodManufacturer = viewModelInformationReqValue.getProbeRodManufacturer();
                        // read viewModel.informationReq.troughAssembly
                        viewModelInformationReqTroughAssembly = viewModelInformationReqValue.getTroughAssembly();
                        // read viewModel.informationReq.troughConfiguration
                        viewModelInformationReqTroughConfiguration = viewModelInformationReqValue.getTroughConfiguration();
                        // read viewModel.informationReq.oneValveManufacturerName
                        viewModelInformationReqOneValveManufacturerName = viewModelInformationReqValue.getOneValveManufacturerName();
                        // read viewModel.informationReq.unitLine
                        viewModelInformationReqUnitLine = viewModelInformationReqValue.getUnitLine();
                        // read viewModel.informationReq.probeRod
                        viewModelInformationReqProbeRod = viewModelInformationReqValue.getProbeRod();
                    }
            }
            // Bucket info is handled like the request: re-register id 5, read the current value,
            // then read bucketNo.
            if ((dirtyFlags & 0x300020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bucketInfo
                        viewModelBucketInfo = viewModel.getBucketInfo();
                    }
                    // LiveData registration is used here instead of updateRegistration, so updates
                    // depend on the lifecycle owner passed to setLifecycleOwner.
                    updateLiveDataRegistration(5, viewModelBucketInfo);


                    if (viewModelBucketInfo != null) {
                        // read viewModel.bucketInfo.getValue()
                        viewModelBucketInfoValue = viewModelBucketInfo.getValue();
                    }


                    // getBucketNo() is stored straight into a String local, so the toString() call
                    // below returns the same text and only keeps it non-null when it was non-null.
                    if (viewModelBucketInfoValue != null) {
                        // read viewModel.bucketInfo.bucketNo
                        viewModelBucketInfoBucketNoToString = viewModelBucketInfoValue.getBucketNo();
                    }


                    if (viewModelBucketInfoBucketNoToString != null) {
                        // read viewModel.bucketInfo.bucketNo.toString()
                        viewModelBucketInfoBucketNoToString = viewModelBucketInfoBucketNoToString.toString();
                    }
            }
            // curTime is an ObservableField, so it is registered with updateRegistration under id
            // 6 and does not need a lifecycle owner.
            if ((dirtyFlags & 0x300040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.curTime
                        viewModelCurTime = viewModel.getCurTime();
                    }
                    // Like the LiveData registrations, this swaps or clears the observer when the
                    // view model or its field changes, including to null.
                    updateRegistration(6, viewModelCurTime);


                    if (viewModelCurTime != null) {
                        // read viewModel.curTime.get()
                        viewModelCurTimeGet = viewModelCurTime.get();
                    }
            }
            // isFeed gives two opposite visibilities. safeUnbox turns null into false, so true
            // shows the probe rod rows and hides the unit line and trough rows, while false or
            // null does the reverse.
            if ((dirtyFlags & 0x300200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFeed
                        viewModelIsFeed = viewModel.isFeed();
                    }
                    // Registration under id 9 means a later set() on isFeed calls
                    // onChangeViewModelIsFeed, which sets 0x200 and leads back to this block.
                    updateRegistration(9, viewModelIsFeed);


                    // When viewModel or isFeed is null, viewModelIsFeedGet stays null, so both
                    // visibility values below come from safeUnbox(null), which is false.
                    if (viewModelIsFeed != null) {
                        // read viewModel.isFeed.get()
                        viewModelIsFeedGet = viewModelIsFeed.get();
                    }


                    // read viewModel.isFeed.get()
                    viewModelIsFeedViewModelProbeRodVISIBLEViewModelIsFeedViewModelProbeRodGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeedGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.isFeed.get()
                    viewModelIsFeedViewModelUnitLineVISIBLEViewModelIsFeedViewModelUnitLineGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeedGet) ? android.view.View.GONE : android.view.View.VISIBLE;

                    if((dirtyFlags & 0x300200L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeedGet)) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
            }
        }
        // Flag 21 is set only by invalidateAll, including the one in the constructor. This block
        // attaches the click callbacks, the row titles and the MAC text watcher once per full
        // rebind, and no other flag reaches it.
        if ((0x200000L & dirtyFlags) != 0) {

                // Each own clickable view gets its numbered callback. The callback asks
                // mClickListener for the current listener at click time rather than capturing it
                // here.
                this.ivScan.setOnClickListener(mCallback70);
                // Row titles are fixed string literals set on each nested select row and on the
                // record-item row. They do not depend on any variable.
                this.llCableManufacturer.setTitleValue("\u7ebf\u7f06\u5382\u5bb6");
                this.llCommu.setTitleValue("\u901a\u8baf\u677f\u5382\u5bb6");
                this.llEvent.setTitleValue("\u4e8b\u4ef6");
                this.llMain.setTitleValue("\u5e72\u7ebf\u7ebf\u7f06\u5382\u5bb6");
                this.llManufacturerName.setTitleValue("\u4e0b\u6599\u5668\u5236\u9020\u5382\u5bb6");
                this.llMotorManufacturer.setTitleValue("\u7535\u673a\u5382\u5bb6");
                this.llOneValve.setTitleValue("\u4e00\u4f53\u9600\u5382\u5bb6");
                this.llPanelManufacturer.setTitleValue("\u63a7\u5236\u677f\u5382\u5bb6");
                this.llProbeRod.setTitleValue("\u63a2\u9488\u89e6\u78b0\u6746\u914d\u7f6e");
                this.llProbeRodManu.setTitleValue("\u63a2\u9488\u89e6\u78b0\u6746\u5382\u5bb6");
                this.llSegment.setTitleValue("\u6fc0\u6d3b\u680f\u4f4d");
                this.llTrough.setTitleValue("\u6599\u69fd\u914d\u7f6e");
                this.llTroughAssembly.setTitleValue("\u6599\u69fd\u7ec4\u88c5\u65b9\u5f0f");
                this.llUnitLine.setTitleValue("\u5355\u5143\u6599\u7ebf");
                this.mboundView7.setTitleValue("\u65f6\u95f4");
                this.tvBottomCheck.setOnClickListener(mCallback73);
                this.tvCorrespondingTime.setOnClickListener(mCallback71);
                this.tvMacId.setOnClickListener(mCallback69);
                // Only the after-change hook is supplied, as the inverse listener. The watcher is
                // attached before the 0x300010 block below sets tvMacId's text in the same pass,
                // so the initial text assignment also flows back through the inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMacId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMacIdandroidTextAttrChanged);
                this.tvMiddleCheck.setOnClickListener(mCallback72);
        }
        // 0x280000 is flag 19 for the click listener plus flag 21 for a full rebind. The listener
        // goes to fifteen nested rows, and the record-item row mboundView7 never receives it.
        if ((dirtyFlags & 0x280000L) != 0) {

            this.llCableManufacturer.setClickListener(clickListener);
            this.llCommu.setClickListener(clickListener);
            this.llEvent.setClickListener(clickListener);
            this.llMain.setClickListener(clickListener);
            this.llManufacturerName.setClickListener(clickListener);
            this.llMotorManufacturer.setClickListener(clickListener);
            this.llOneValve.setClickListener(clickListener);
            this.llOperation.setClickListener(clickListener);
            this.llPanelManufacturer.setClickListener(clickListener);
            this.llProbeRod.setClickListener(clickListener);
            this.llProbeRodManu.setClickListener(clickListener);
            this.llSegment.setClickListener(clickListener);
            this.llTrough.setClickListener(clickListener);
            this.llTroughAssembly.setClickListener(clickListener);
            this.llUnitLine.setClickListener(clickListener);
        }
        // Thirteen request fields go to select rows, and correspondingTime and macId go to text
        // views. activationEvent feeds llEvent, while llSegment is filled from bucket info
        // instead.
        if ((dirtyFlags & 0x300010L) != 0) {

            this.llCableManufacturer.setItemValue(viewModelInformationReqCableManufacturerName);
            this.llCommu.setItemValue(viewModelInformationReqCommunicationBoardManufacturer);
            this.llEvent.setItemValue(viewModelInformationReqActivationEvent);
            this.llMain.setItemValue(viewModelInformationReqMainCableManufacturer);
            this.llManufacturerName.setItemValue(viewModelInformationReqManufacturerName);
            this.llMotorManufacturer.setItemValue(viewModelInformationReqMotorManufacturerName);
            this.llOneValve.setItemValue(viewModelInformationReqOneValveManufacturerName);
            this.llPanelManufacturer.setItemValue(viewModelInformationReqPanelManufacturerName);
            this.llProbeRod.setItemValue(viewModelInformationReqProbeRod);
            this.llProbeRodManu.setItemValue(viewModelInformationReqProbeRodManufacturer);
            this.llTrough.setItemValue(viewModelInformationReqTroughConfiguration);
            this.llTroughAssembly.setItemValue(viewModelInformationReqTroughAssembly);
            this.llUnitLine.setItemValue(viewModelInformationReqUnitLine);
            // TextViewBindingAdapter.setText leaves the text unchanged when the new value matches
            // the current one. Writing macId back to tvMacId therefore does not loop through the
            // inverse listener when the text is already the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorrespondingTime, viewModelInformationReqCorrespondingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMacId, viewModelInformationReqMacId);
        }
        // The visibility is applied to each nested row's root view, so an entire row, title and
        // value included, appears or disappears.
        if ((dirtyFlags & 0x300200L) != 0) {

            // Worked case: if isFeed.get() is true, the probe rod and probe rod manufacturer rows
            // are VISIBLE and the trough, trough assembly and unit line rows are GONE.
            this.llProbeRod.getRoot().setVisibility(viewModelIsFeedViewModelProbeRodVISIBLEViewModelIsFeedViewModelProbeRodGONE);
            this.llProbeRodManu.getRoot().setVisibility(viewModelIsFeedViewModelProbeRodVISIBLEViewModelIsFeedViewModelProbeRodGONE);
            this.llTrough.getRoot().setVisibility(viewModelIsFeedViewModelUnitLineVISIBLEViewModelIsFeedViewModelUnitLineGONE);
            this.llTroughAssembly.getRoot().setVisibility(viewModelIsFeedViewModelUnitLineVISIBLEViewModelIsFeedViewModelUnitLineGONE);
            this.llUnitLine.getRoot().setVisibility(viewModelIsFeedViewModelUnitLineVISIBLEViewModelIsFeedViewModelUnitLineGONE);
        }
        // Only the segment row shows bucket data. A null bucketNo clears its value.
        if ((dirtyFlags & 0x300020L) != 0) {

            this.llSegment.setItemValue(viewModelBucketInfoBucketNoToString);
        }
        // The record-item row shows curTime.get(). It is null when viewModel or curTime is null.
        if ((dirtyFlags & 0x300040L) != 0) {

            this.mboundView7.setItemValue(viewModelCurTimeGet);
        }
        // Runs any pending work in each of the sixteen nested bindings right after the parent has
        // pushed new item values, titles and listeners into them. The nested rows therefore show
        // those values within this same pass.
        executeBindingsOn(llManufacturerName);
        executeBindingsOn(llMotorManufacturer);
        executeBindingsOn(llOneValve);
        executeBindingsOn(llPanelManufacturer);
        executeBindingsOn(llCableManufacturer);
        executeBindingsOn(llSegment);
        executeBindingsOn(mboundView7);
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
    // every clickable view (1 tvMacId, 2 ivScan, 3 tvCorrespondingTime, 4 tvMiddleCheck, 5 tvBottomCheck) forwards to clickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which view was clicked, but all five ids go to the same shared click
        // listener. Callers tell the views apart by the View argument, not by the id.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                // The listener is read once into a local, then null-checked and invoked on that
                // same reference. With no listener set, the click is ignored.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    // The clicked view is passed through unchanged, so the listener can switch on
                    // its id. The nested rows get the same listener directly through
                    // setClickListener and do not pass through this method.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llEvent
        flag 1 (0x2L): llMain
        flag 2 (0x4L): llCableManufacturer
        flag 3 (0x8L): llTroughAssembly
        flag 4 (0x10L): viewModel.informationReq
        flag 5 (0x20L): viewModel.bucketInfo
        flag 6 (0x40L): viewModel.curTime
        flag 7 (0x80L): llUnitLine
        flag 8 (0x100L): llOperation
        flag 9 (0x200L): viewModel.isFeed
        flag 10 (0x400L): llTrough
        flag 11 (0x800L): llPanelManufacturer
        flag 12 (0x1000L): llManufacturerName
        flag 13 (0x2000L): llSegment
        flag 14 (0x4000L): llProbeRodManu
        flag 15 (0x8000L): llProbeRod
        flag 16 (0x10000L): llCommu
        flag 17 (0x20000L): llOneValve
        flag 18 (0x40000L): llMotorManufacturer
        flag 19 (0x80000L): clickListener
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): !viewModel.isFeed.get()
        flag 23 (0x800000L): viewModel.isFeed.get()
        flag 24 (0x1000000L): !viewModel.isFeed.get()
        flag 25 (0x2000000L): viewModel.isFeed.get()
    flag mapping end*/
}
