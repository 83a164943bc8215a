/*
 * Binds an operation screen layout: a scroll view whose container holds two included control
 * layouts, PTZ, patrol and automatic buttons, and a set of water-error text views. Four variables
 * (robot view model, click listener, touch listener and operate view model) come in through their
 * setters or setVariable. Each setter and each observed field change ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes a snapshot of those bits, reads only the data
 * those bits need, re-registers observers, updates the views and pushes values into the two
 * included bindings before running their bindings. Each of the nine click proxies carries an id
 * and routes through one handler to whatever click listener is current at click time.
 */
package com.solmetix.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.R;

/**
 * Implementing the callback Listener lets every click proxy built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class InspectionFragmentOperateBindingImpl extends InspectionFragmentOperateBinding implements com.solmetix.inspection.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the bindings array that mapBindings fills and that the private
        // constructor indexes from 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The container at index 1 holds the two included layouts, which land at bindings[13] and
        // bindings[14] in the same order as these layout names.
        sIncludes.setIncludes(1, 
            new String[] {"inspection_layout_control", "inspection_layout_control_robot"},
            new int[] {13, 14},
            new int[] {R.layout.inspection_layout_control,
                R.layout.inspection_layout_control_robot});
        // Views that have ids but no binding expressions are mapped straight to their array slots,
        // 15 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cameracontrol, 15);
        sViewsWithIds.put(R.id.tv_car_control, 16);
        sViewsWithIds.put(R.id.cl_location, 17);
        sViewsWithIds.put(R.id.iv_location, 18);
        sViewsWithIds.put(R.id.tv_location, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, and invalidateAll replaces it with 0x400 at the end of the
     * constructor; the mapping after the class gives each bit its meaning.
     */
    private long mDirtyFlags = -1L;

    public InspectionFragmentOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 20-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private InspectionFragmentOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, 0 to 5, and it must match the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.solmetix.inspection.databinding.InspectionLayoutControlRobotBinding) bindings[14]
            , (com.solmetix.inspection.databinding.InspectionLayoutControlBinding) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // lookup markers.
        this.btnAutomatic.setTag(null);
        this.btnOneclickpatrol.setTag(null);
        this.btnPTZ.setTag(null);
        this.btnPTZ1.setTag(null);
        this.btnPTZ2.setTag(null);
        this.ivField.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSendWaterErro.setTag(null);
        this.tvWaterErrorSty.setTag(null);
        this.tvWaterErrorType.setTag(null);
        this.tvWaterErrorTypeSmall.setTag(null);
        // Attaches both included bindings to this one, so their lifecycle and pending state are
        // handled together with the parent.
        setContainedBinding(this.viewControlRobot);
        setContainedBinding(this.viewControlVideo);
        // Marks the root view so that a later lookup of the binding for this root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 8);
        // Ids 1 to 9 are what _internalCallbackOnClick switches on; for example mCallback4 (id 1)
        // goes to btnPTZ and mCallback12 (id 9) goes to tvSendWaterErro.
        mCallback6 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 4);
        // Runs last, so that every view and proxy exists before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the invalidateAll bit stays set. That bit is part
                // of every mask tested in executeBindings, so the next pass recomputes everything.
                mDirtyFlags = 0x400L;
        }
        viewControlVideo.invalidateAll();
        viewControlRobot.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards the read, because setters and field-change callbacks can write the flags
        // from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending while either included layout still has unapplied changes, even
        // when this binding's own flags are zero.
        if (viewControlVideo.hasPendingBindings()) {
            return true;
        }
        if (viewControlRobot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type for a known id throws on the cast.
        boolean variableSet = true;
        if (BR.robotViewModel == variableId) {
            setRobotViewModel((com.solmetix.inspection.detail.InspectionRobotViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.touchListener == variableId) {
            setTouchListener((android.view.View.OnTouchListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.inspection.operate.OperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRobotViewModel(@Nullable com.solmetix.inspection.detail.InspectionRobotViewModel RobotViewModel) {
        // The field is set before the dirty bit, so the pass that the bit triggers reads the new
        // view model; 0x40 also drives currentBit, cameraSpeed and the included robot layout.
        this.mRobotViewModel = RobotViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.robotViewModel);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The 0x80 bit only re-sends the listener to the included layouts. The nine proxies read
        // mClickListener directly when a click happens, so they see the new listener without being
        // rewired.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        // The 0x100 bit controls only the touch listener handed to the included video layout.
        this.mTouchListener = TouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.touchListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.inspection.operate.OperateViewModel ViewModel) {
        // The 0x200 bit makes the next pass read deviceInfo again, including segmentId and unit,
        // and also the background drawable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that observers inside the included layouts follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewControlVideo.setLifecycleOwner(lifecycleOwner);
        viewControlRobot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is deviceInfo, 1 is currentBit,
        // 3 is cameraSpeed and 4 is deviceInfo.get(). Cases 2 and 5 cast to the included binding
        // types. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceInfo((androidx.databinding.ObservableField<com.solmetix.inspection.repository.entity.DeviceEntity>) object, fieldId);
            case 1 :
                return onChangeRobotViewModelCurrentBit((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewControlRobot((com.solmetix.inspection.databinding.InspectionLayoutControlRobotBinding) object, fieldId);
            case 3 :
                return onChangeRobotViewModelCameraSpeed((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelDeviceInfoGet((com.solmetix.inspection.repository.entity.DeviceEntity) object, fieldId);
            case 5 :
                return onChangeViewControlVideo((com.solmetix.inspection.databinding.InspectionLayoutControlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfo(androidx.databinding.ObservableField<com.solmetix.inspection.repository.entity.DeviceEntity> ViewModelDeviceInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty and returns true. A change to
        // any single property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRobotViewModelCurrentBit(androidx.databinding.ObservableInt RobotViewModelCurrentBit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControlRobot(com.solmetix.inspection.databinding.InspectionLayoutControlRobotBinding ViewControlRobot, int fieldId) {
        // Marks the included robot layout as changed; the included layout itself is run again
        // through executeBindingsOn at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRobotViewModelCameraSpeed(androidx.databinding.ObservableInt RobotViewModelCameraSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfoGet(com.solmetix.inspection.repository.entity.DeviceEntity ViewModelDeviceInfoGet, int fieldId) {
        // The DeviceEntity is observed on its own, so a change inside the current entity redraws
        // the segment-based visibility and the unit text without replacing deviceInfo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControlVideo(com.solmetix.inspection.databinding.InspectionLayoutControlBinding ViewControlVideo, int fieldId) {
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
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeviceInfoUnit = null;
        int robotViewModelCurrentBit = 0;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        java.lang.String viewModelDeviceInfoSegmentId = null;
        androidx.databinding.ObservableInt robotViewModelCurrentBit2 = null;
        com.solmetix.inspection.detail.InspectionRobotViewModel robotViewModel = mRobotViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnTouchListener touchListener = mTouchListener;
        androidx.databinding.ObservableField<com.solmetix.inspection.repository.entity.DeviceEntity> viewModelDeviceInfo = null;
        java.lang.String tvWaterErrorStyAndroidStringRobotViewModelCurrentBitRobotViewModelCurrentBitIntValue = null;
        java.lang.String viewModelDeviceInfoGetEntityUnitEntityName = null;
        androidx.databinding.ObservableInt robotViewModelCameraSpeed = null;
        java.lang.String tvWaterErrorStyAndroidStringRobotViewModelCurrentBitStringValueOf = null;
        com.solmetix.inspection.operate.OperateViewModel viewModel = mViewModel;
        com.solmetix.inspection.repository.entity.DeviceEntity viewModelDeviceInfoGet = null;
        boolean viewModelDeviceInfoGetEntitySegmentIdEndsWithEntityStringVal13905 = false;
        boolean viewModelDeviceInfoGetEntitySegmentIdEndsWithEntityStringVal13909Number = false;

        // 0x44a is invalidateAll (0x400), robotViewModel (0x40), cameraSpeed (0x8) and currentBit
        // (0x2); this is any reason to read from the robot view model.
        if ((dirtyFlags & 0x44aL) != 0) {


                if ((dirtyFlags & 0x442L) != 0) {
                        if (robotViewModel != null) {
                            // read robot.currentBit
                            robotViewModelCurrentBit2 = robotViewModel.getCurrentBit();
                        }
                        // Registering the ObservableInt now found, or null when there is no view
                        // model, moves the observer in slot 1 to the current object, so later
                        // changes reach case 1.
                        updateRegistration(1, robotViewModelCurrentBit2);


                        if (robotViewModelCurrentBit2 != null) {
                            // read robot.currentBit.get()
                            robotViewModelCurrentBit = robotViewModelCurrentBit2.get();
                        }
                        // The derived bits are set only in the local copy and choose the
                        // tvWaterErrorSty text. For example, currentBit -1 sets 0x1000 and gives
                        // empty text, while currentBit 3 sets 0x800 and gives "3".
                        if((dirtyFlags & 0x442L) != 0) {
                            if(robotViewModelCurrentBit==-1) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                }
                if ((dirtyFlags & 0x448L) != 0) {


                        if (robotViewModel != null) {
                            // read robot.cameraSpeed
                            robotViewModelCameraSpeed = robotViewModel.getCameraSpeed();
                        }
                        // The ObservableInt itself, not its value, is what gets passed to the
                        // included video layout further down.
                        updateRegistration(3, robotViewModelCameraSpeed);


                        if (robotViewModelCameraSpeed != null) {
                            // read robot.cameraSpeed.get()
                            robotViewModelCameraSpeed.get();
                        }
                }
        }

        // 0x611 is invalidateAll (0x400), viewModel (0x200), deviceInfo.get() (0x10) and
        // deviceInfo (0x1).
        if ((dirtyFlags & 0x611L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceInfo
                    viewModelDeviceInfo = viewModel.getDeviceInfo();
                }
                // Slot 0 follows the ObservableField holder and slot 4 follows the entity it
                // currently holds. Both are registered again on each pass, because either one can
                // be replaced.
                updateRegistration(0, viewModelDeviceInfo);


                if (viewModelDeviceInfo != null) {
                    // read viewModel.deviceInfo.get()
                    viewModelDeviceInfoGet = viewModelDeviceInfo.get();
                }
                updateRegistration(4, viewModelDeviceInfoGet);


                if (viewModelDeviceInfoGet != null) {
                    // read viewModel.deviceInfo.get().unit
                    viewModelDeviceInfoUnit = viewModelDeviceInfoGet.getUnit();
                    // read viewModel.deviceInfo.get().segmentId
                    viewModelDeviceInfoSegmentId = viewModelDeviceInfoGet.getSegmentId();
                }
                // Java string concatenation turns a null unit into the text "null", so a missing
                // deviceInfo still yields "null" followed by the fixed suffix in ivField.
                if((dirtyFlags & 0x611L) != 0) {
                    // read (viewModel.deviceInfo.get().unit) + "\u5355\u5143"
                    viewModelDeviceInfoGetEntityUnitEntityName = (viewModelDeviceInfoUnit)
                        + "\u5355\u5143";
                }


                // A null segmentId leaves both flags false. For example, segmentId "A13909" makes
                // btnPTZ1 and btnPTZ2 true and btnPTZ false, and "A13905" makes only btnPTZ true.
                if (viewModelDeviceInfoSegmentId != null) {
                    // read viewModel.deviceInfo.get().segmentId.endsWith("13909")
                    viewModelDeviceInfoGetEntitySegmentIdEndsWithEntityStringVal13909Number = viewModelDeviceInfoSegmentId.endsWith("13909");
                    // read viewModel.deviceInfo.get().segmentId.endsWith("13905")
                    viewModelDeviceInfoGetEntitySegmentIdEndsWithEntityStringVal13905 = viewModelDeviceInfoSegmentId.endsWith("13905");
                }


                // The drawable is read only when the view model is replaced or everything is
                // invalidated (0x600), not on a deviceInfo change; it has no observer of its own.
                if ((dirtyFlags & 0x600L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.backgroundDrawable
                            viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                        }
                }
        }

        // 0x800 can only have been set by the currentBit branch above, so robotViewModelCurrentBit
        // already holds the value read in this pass.
        if ((dirtyFlags & 0x800L) != 0) {
                // read "" + robot.currentBit.get()
                tvWaterErrorStyAndroidStringRobotViewModelCurrentBitRobotViewModelCurrentBitIntValue = ""+robotViewModelCurrentBit;
        }

        if ((dirtyFlags & 0x442L) != 0) {



                // The -1 check repeats the choice made with the derived bits, so -1 shows as empty
                // text and any other value shows as its decimal string.
                if(robotViewModelCurrentBit==-1) {
                        // read ""
                        tvWaterErrorStyAndroidStringRobotViewModelCurrentBitStringValueOf = "";
                }
                else {
                        // read "" + robot.currentBit.get()
                        tvWaterErrorStyAndroidStringRobotViewModelCurrentBitStringValueOf = tvWaterErrorStyAndroidStringRobotViewModelCurrentBitRobotViewModelCurrentBitIntValue;
                }
        }
        // Only invalidateAll sets 0x400, so the nine click proxies are attached once per full
        // invalidation and not on every listener change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnAutomatic.setOnClickListener(mCallback8);
            this.btnOneclickpatrol.setOnClickListener(mCallback7);
            this.btnPTZ.setOnClickListener(mCallback4);
            this.btnPTZ1.setOnClickListener(mCallback5);
            this.btnPTZ2.setOnClickListener(mCallback6);
            this.tvSendWaterErro.setOnClickListener(mCallback12);
            this.tvWaterErrorSty.setOnClickListener(mCallback9);
            this.tvWaterErrorType.setOnClickListener(mCallback10);
            this.tvWaterErrorTypeSmall.setOnClickListener(mCallback11);
        }
        // The visibility flags and the unit text share the 0x611 mask, so a view model change and
        // a deviceInfo change update all four views together.
        if ((dirtyFlags & 0x611L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.btnPTZ, viewModelDeviceInfoGetEntitySegmentIdEndsWithEntityStringVal13905);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.btnPTZ1, viewModelDeviceInfoGetEntitySegmentIdEndsWithEntityStringVal13909Number);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.btnPTZ2, viewModelDeviceInfoGetEntitySegmentIdEndsWithEntityStringVal13909Number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivField, viewModelDeviceInfoGetEntityUnitEntityName);
        }
        // tvWaterErrorSty is updated on the 0x442 mask alone, because its text depends only on
        // currentBit.
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaterErrorSty, tvWaterErrorStyAndroidStringRobotViewModelCurrentBitStringValueOf);
        }
        // 0x480 is invalidateAll or clickListener; both included layouts receive the same
        // listener.
        if ((dirtyFlags & 0x480L) != 0) {

                this.viewControlRobot.setClickListener(clickListener);
                this.viewControlVideo.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                this.viewControlRobot.setRobotViewModel(robotViewModel);
        }
        // A null view model sends a null drawable to the included video layout.
        if ((dirtyFlags & 0x600L) != 0) {

                this.viewControlVideo.setBgDrawable(viewModelBackgroundDrawable);
        }
        // A null robot view model sends null here, so the included layout then has no camera speed
        // to observe.
        if ((dirtyFlags & 0x448L) != 0) {

                this.viewControlVideo.setCameraSpeed(robotViewModelCameraSpeed);
        }
        // 0x500 is invalidateAll or touchListener.
        if ((dirtyFlags & 0x500L) != 0) {

                this.viewControlVideo.setTouchListener(touchListener);
        }
        // batch finished
        executeBindingsOn(viewControlVideo);
        // The included bindings run after this binding has pushed their variables, so they apply
        // this pass's values in the same frame.
        executeBindingsOn(viewControlRobot);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // Each case does the same thing: if a click listener is set when the click happens it gets
        // the clicked view, and if not the click is dropped. The source id only tells which proxy
        // fired.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.deviceInfo
//   flag 1 (0x2L): robot.currentBit
//   flag 2 (0x4L): viewControlRobot
//   flag 3 (0x8L): robot.cameraSpeed
//   flag 4 (0x10L): viewModel.deviceInfo.get()
//   flag 5 (0x20L): viewControlVideo
//   flag 6 (0x40L): robotViewModel
//   flag 7 (0x80L): clickListener
//   flag 8 (0x100L): touchListener
//   flag 9 (0x200L): viewModel
//   flag 10 (0x400L): invalidateAll
//   flag 11 (0x800L): robot.currentBit.get() != -1
//   flag 12 (0x1000L): robot.currentBit.get() == -1
