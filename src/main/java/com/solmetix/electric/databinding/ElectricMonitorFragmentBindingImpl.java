/*
 * Binds a device-monitor screen made of a scroll view, seven included card bindings and two text
 * views to a view model's monitor LiveData and a click listener. Setters, the observed LiveData
 * and the included bindings each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, turns the monitor bean into display strings, and pushes
 * titles, values and the listener into the included bindings before running them. Included
 * bindings share this binding's lifecycle owner, invalidation and pending state, and LiveData
 * changes are only observed once a lifecycle owner is set.
 */
package com.solmetix.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.ElectricMonitorBean;
import com.solmetix.electric.entity.ElectricMonitorResponseBean;
import com.solmetix.electric.ui.detail.monitor.DeviceMonitorViewMode;

/**
 * Dirty bits used below: 0x1 to 0x80 match local field ids 0 to 7 in onFieldChange (0x20 is the
 * monitor LiveData), 0x100 is the click listener, 0x200 the view model, and 0x400 a full
 * invalidation.
 */
public class ElectricMonitorFragmentBindingImpl extends ElectricMonitorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the slot count handed to mapBindings. setIncludes(1, ...) says the
        // included layouts sit under the view in slot 1. Each layout name fills the slot at the
        // same position in the int array, so the remote layout fills slot 4, three-item layouts
        // fill 5, 6 and 10, and four-item layouts fill 7, 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"electric_include_monitor_remote", "electric_include_monitor_three", "electric_include_monitor_three", "electric_include_monitor_four", "electric_include_monitor_four", "electric_include_monitor_four", "electric_include_monitor_three"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {com.solmetix.electric.R.layout.electric_include_monitor_remote, com.solmetix.electric.R.layout.electric_include_monitor_three, com.solmetix.electric.R.layout.electric_include_monitor_three, com.solmetix.electric.R.layout.electric_include_monitor_four, com.solmetix.electric.R.layout.electric_include_monitor_four, com.solmetix.electric.R.layout.electric_include_monitor_four, com.solmetix.electric.R.layout.electric_include_monitor_three});
        // ll_count is found by its view id rather than a binding tag and is stored in slot 11, the
        // last of the 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_count, 11);
    }
    /**
     * Slot 0, the root of the layout; it has no expressions of its own and is kept so its tag can
     * be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the parent that holds all seven included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ElectricMonitorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array using sIncludes and
        // sViewsWithIds, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ElectricMonitorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching ids 0 to 7 handled in
        // onFieldChange. Slots 2 and 3 are the two text views that are later written directly.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[11]
            , (com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBinding) bindings[10]
            , (com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBinding) bindings[6]
            , (com.solmetix.electric.databinding.ElectricIncludeMonitorFourBinding) bindings[7]
            , (com.solmetix.electric.databinding.ElectricIncludeMonitorRemoteBinding) bindings[4]
            , (com.solmetix.electric.databinding.ElectricIncludeMonitorFourBinding) bindings[9]
            , (com.solmetix.electric.databinding.ElectricIncludeMonitorFourBinding) bindings[8]
            , (com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Marks each included binding as contained in this one, so a rebind it requests is
        // forwarded to this binding and it is executed from executeBindings here.
        setContainedBinding(this.llLine);
        setContainedBinding(this.llPhase);
        setContainedBinding(this.llPower);
        setContainedBinding(this.llRemote);
        setContainedBinding(this.llSwitch);
        setContainedBinding(this.llTemp);
        setContainedBinding(this.llVoltage);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags that were used to find views while mapping are cleared once the view is resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMeasuredValueEpi.setTag(null);
        this.tvResidualCurrent.setTag(null);
        // Stores this binding on the root view so a later lookup from the view returns the same
        // instance.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings writes titles, values and
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        llRemote.invalidateAll();
        llVoltage.invalidateAll();
        llPhase.invalidateAll();
        llPower.invalidateAll();
        llTemp.invalidateAll();
        llSwitch.invalidateAll();
        llLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llRemote.hasPendingBindings()) {
            return true;
        }
        if (llVoltage.hasPendingBindings()) {
            return true;
        }
        if (llPhase.hasPendingBindings()) {
            return true;
        }
        if (llPower.hasPendingBindings()) {
            return true;
        }
        if (llTemp.hasPendingBindings()) {
            return true;
        }
        if (llSwitch.hasPendingBindings()) {
            return true;
        }
        if (llLine.hasPendingBindings()) {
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
            setViewModel((com.solmetix.electric.ui.detail.monitor.DeviceMonitorViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 falls under the 0x500 guard, so only the remote card's listener is re-applied.
     * Text values are not rebuilt.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is inside the 0x620 guard, so the next pass re-reads the LiveData from the new
     * view model and moves the observation to it.
     */
    public void setViewModel(@Nullable com.solmetix.electric.ui.detail.monitor.DeviceMonitorViewMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llRemote.setLifecycleOwner(lifecycleOwner);
        llVoltage.setLifecycleOwner(lifecycleOwner);
        llPhase.setLifecycleOwner(lifecycleOwner);
        llPower.setLifecycleOwner(lifecycleOwner);
        llTemp.setLifecycleOwner(lifecycleOwner);
        llSwitch.setLifecycleOwner(lifecycleOwner);
        llLine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlRemote((com.solmetix.electric.databinding.ElectricIncludeMonitorRemoteBinding) object, fieldId);
            case 1 :
                return onChangeLlVoltage((com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBinding) object, fieldId);
            case 2 :
                return onChangeLlPhase((com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBinding) object, fieldId);
            case 3 :
                return onChangeLlSwitch((com.solmetix.electric.databinding.ElectricIncludeMonitorFourBinding) object, fieldId);
            case 4 :
                return onChangeLlTemp((com.solmetix.electric.databinding.ElectricIncludeMonitorFourBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDeviceMonitorData((androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricMonitorResponseBean>) object, fieldId);
            case 6 :
                return onChangeLlPower((com.solmetix.electric.databinding.ElectricIncludeMonitorFourBinding) object, fieldId);
            case 7 :
                return onChangeLlLine((com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit. A change to a single named field of the
     * child returns false and does not request a rebind here.
     */
    private boolean onChangeLlRemote(com.solmetix.electric.databinding.ElectricIncludeMonitorRemoteBinding LlRemote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlVoltage(com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBinding LlVoltage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPhase(com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBinding LlPhase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSwitch(com.solmetix.electric.databinding.ElectricIncludeMonitorFourBinding LlSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTemp(com.solmetix.electric.databinding.ElectricIncludeMonitorFourBinding LlTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is inside 0x620, so any new value posted to the monitor LiveData rebuilds every
     * reading and switch text.
     */
    private boolean onChangeViewModelDeviceMonitorData(androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricMonitorResponseBean> ViewModelDeviceMonitorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPower(com.solmetix.electric.databinding.ElectricIncludeMonitorFourBinding LlPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLine(com.solmetix.electric.databinding.ElectricIncludeMonitorThreeBinding LlLine, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals so the whole pass uses one consistent listener and
        // view model.
        android.view.View.OnClickListener clickListener = mClickListener;
        DeviceMonitorViewMode viewModel = mViewModel;
        // Every reading starts as null and every null flag starts as false. These defaults are
        // only used inside blocks behind the same 0x620 guard that assigns them.
        String tempFour = null;
        String tempTwo = null;
        String phaseCurrentA = null;
        String phaseActivePowerA = null;
        String residualCurrent = null;
        String tempOne = null;
        String measuredValueEpi = null;
        String phaseActivePowerSys = null;
        String lineVoltageBc = null;
        String lineVoltageAb = null;
        String lineVoltageCa = null;
        String tempThree = null;
        String phaseCurrentC = null;
        String phaseActivePowerC = null;
        String phaseVoltageA = null;
        String phaseVoltageC = null;
        String phaseCurrentB = null;
        String phaseActivePowerB = null;
        String phaseVoltageB = null;
        boolean tempFourIsNull = false;
        boolean tempTwoIsNull = false;
        boolean phaseCurrentAIsNull = false;
        boolean phaseActivePowerAIsNull = false;
        boolean residualCurrentIsNull = false;
        boolean tempOneIsNull = false;
        boolean measuredValueEpiIsNull = false;
        boolean phaseActivePowerSysIsNull = false;
        boolean lineVoltageBcIsNull = false;
        boolean lineVoltageAbIsNull = false;
        boolean lineVoltageCaIsNull = false;
        boolean tempThreeIsNull = false;
        boolean phaseCurrentCIsNull = false;
        boolean phaseActivePowerCIsNull = false;
        boolean phaseVoltageAIsNull = false;
        boolean phaseVoltageCIsNull = false;
        boolean phaseCurrentBIsNull = false;
        boolean phaseActivePowerBIsNull = false;
        boolean phaseVoltageBIsNull = false;
        String switchInputStateOneText = null;
        String switchInputStateTwoText = null;
        String switchOutputStateTwoText = null;
        String switchOutputStateOneText = null;

        // 0x620 is 0x400 (full invalidation), 0x200 (view model set) and 0x20 (LiveData changed),
        // so the readings are rebuilt for any of the three.
        if ((dirtyFlags & 0x620L) != 0) {
            MediatorLiveData<ElectricMonitorResponseBean> viewModelDeviceMonitorData = null;
            ElectricMonitorResponseBean viewModelDeviceMonitorDataValue = null;
            ElectricMonitorBean deviceMonitorDataVo = null;
            Boolean switchInputStateOne = null;
            Boolean switchInputStateTwo = null;
            Boolean switchOutputStateTwo = null;
            Boolean switchOutputStateOne = null;

                // Reads step by step from view model to LiveData, then its value, then the bean. A
                // null at any step leaves all readings null, so every value shows the missing
                // form.
                if (viewModel != null) {
                    // read viewModel.deviceMonitorData
                    viewModelDeviceMonitorData = viewModel.getDeviceMonitorData();
                }
                // Called even when the LiveData is null, which drops the observation of a previous
                // LiveData when the view model is replaced or cleared.
                updateLiveDataRegistration(5, viewModelDeviceMonitorData);

                if (viewModelDeviceMonitorData != null) {
                    // read viewModel.deviceMonitorData.value
                    viewModelDeviceMonitorDataValue = viewModelDeviceMonitorData.getValue();
                }

                if (viewModelDeviceMonitorDataValue != null) {
                    // read viewModel.deviceMonitorData.value.deviceMonitorDataVo
                    deviceMonitorDataVo = viewModelDeviceMonitorDataValue.getDeviceMonitorDataVo();
                }

                if (deviceMonitorDataVo != null) {
                    // All readings come from this one bean snapshot, so the values on screen
                    // always belong to the same response.
                    tempFour = deviceMonitorDataVo.getTempFour();
                    tempTwo = deviceMonitorDataVo.getTempTwo();
                    phaseCurrentA = deviceMonitorDataVo.getPhaseCurrentA();
                    phaseActivePowerA = deviceMonitorDataVo.getPhaseActivePowerA();
                    residualCurrent = deviceMonitorDataVo.getResidualCurrent();
                    tempOne = deviceMonitorDataVo.getTempOne();
                    measuredValueEpi = deviceMonitorDataVo.getMeasuredValueEpi();
                    phaseActivePowerSys = deviceMonitorDataVo.getPhaseActivePowerSys();
                    lineVoltageBc = deviceMonitorDataVo.getLineVoltageBc();
                    switchInputStateOne = deviceMonitorDataVo.getSwitchInputStateOne();
                    switchInputStateTwo = deviceMonitorDataVo.getSwitchInputStateTwo();
                    switchOutputStateTwo = deviceMonitorDataVo.getSwitchOutputStateTwo();
                    lineVoltageAb = deviceMonitorDataVo.getLineVoltageAb();
                    lineVoltageCa = deviceMonitorDataVo.getLineVoltageCa();
                    tempThree = deviceMonitorDataVo.getTempThree();
                    phaseCurrentC = deviceMonitorDataVo.getPhaseCurrentC();
                    phaseActivePowerC = deviceMonitorDataVo.getPhaseActivePowerC();
                    phaseVoltageA = deviceMonitorDataVo.getPhaseVoltageA();
                    phaseVoltageC = deviceMonitorDataVo.getPhaseVoltageC();
                    switchOutputStateOne = deviceMonitorDataVo.getSwitchOutputStateOne();
                    phaseCurrentB = deviceMonitorDataVo.getPhaseCurrentB();
                    phaseActivePowerB = deviceMonitorDataVo.getPhaseActivePowerB();
                    phaseVoltageB = deviceMonitorDataVo.getPhaseVoltageB();
                }

                // These are worked out even when the bean is null, in which case every flag is
                // true.
                tempFourIsNull = tempFour == null;
                tempTwoIsNull = tempTwo == null;
                phaseCurrentAIsNull = phaseCurrentA == null;
                phaseActivePowerAIsNull = phaseActivePowerA == null;
                residualCurrentIsNull = residualCurrent == null;
                tempOneIsNull = tempOne == null;
                measuredValueEpiIsNull = measuredValueEpi == null;
                phaseActivePowerSysIsNull = phaseActivePowerSys == null;
                lineVoltageBcIsNull = lineVoltageBc == null;
                // safeUnbox turns a null Boolean into false, so a missing switch state shows the
                // same text as an explicit false.
                boolean switchInputStateOneOn = ViewDataBinding.safeUnbox(switchInputStateOne);
                boolean switchInputStateTwoOn = ViewDataBinding.safeUnbox(switchInputStateTwo);
                boolean switchOutputStateTwoOn = ViewDataBinding.safeUnbox(switchOutputStateTwo);
                lineVoltageAbIsNull = lineVoltageAb == null;
                lineVoltageCaIsNull = lineVoltageCa == null;
                tempThreeIsNull = tempThree == null;
                phaseCurrentCIsNull = phaseCurrentC == null;
                phaseActivePowerCIsNull = phaseActivePowerC == null;
                phaseVoltageAIsNull = phaseVoltageA == null;
                phaseVoltageCIsNull = phaseVoltageC == null;
                boolean switchOutputStateOneOn = ViewDataBinding.safeUnbox(switchOutputStateOne);
                phaseCurrentBIsNull = phaseCurrentB == null;
                phaseActivePowerBIsNull = phaseActivePowerB == null;
                phaseVoltageBIsNull = phaseVoltageB == null;

                if((dirtyFlags & 0x620L) != 0) {
                    // The outer guard already holds here. Each of these blocks ORs into the local
                    // copy a bit naming which branch of the null or on test was taken. The copy is
                    // dropped when the method returns, so these bits never reach mDirtyFlags.
                    dirtyFlags |= tempFourIsNull ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= tempTwoIsNull ? 0x100000000L : 0x80000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseCurrentAIsNull ? 0x400000L : 0x200000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseActivePowerAIsNull ? 0x40000000000000L : 0x20000000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= residualCurrentIsNull ? 0x40000000L : 0x20000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= tempOneIsNull ? 0x400000000000L : 0x200000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= measuredValueEpiIsNull ? 0x10000000000L : 0x8000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseActivePowerSysIsNull ? 0x10000000000000L : 0x8000000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= lineVoltageBcIsNull ? 0x40000000000L : 0x20000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= switchInputStateOneOn ? 0x40000L : 0x20000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= switchInputStateTwoOn ? 0x100000000000L : 0x80000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= switchOutputStateTwoOn ? 0x1000000000000L : 0x800000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= lineVoltageAbIsNull ? 0x100000L : 0x80000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= lineVoltageCaIsNull ? 0x100000000000000L : 0x80000000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= tempThreeIsNull ? 0x10000000L : 0x8000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseCurrentCIsNull ? 0x1000000L : 0x800000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseActivePowerCIsNull ? 0x4000000000000L : 0x2000000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseVoltageAIsNull ? 0x10000L : 0x8000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseVoltageCIsNull ? 0x4000000000L : 0x2000000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= switchOutputStateOneOn ? 0x400000000L : 0x200000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseCurrentBIsNull ? 0x1000000000L : 0x800000000L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseActivePowerBIsNull ? 0x1000L : 0x800L;
                }
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= phaseVoltageBIsNull ? 0x4000000L : 0x2000000L;
                }

                // switch states are shown as "on" / "off"
                switchInputStateOneText = switchInputStateOneOn ? "开" : "关";
                // The other three switch texts use the same mapping as the first, with input two,
                // output two and output one each read from their own unboxed state.
                switchInputStateTwoText = switchInputStateTwoOn ? "开" : "关";
                switchOutputStateTwoText = switchOutputStateTwoOn ? "开" : "关";
                switchOutputStateOneText = switchOutputStateOneOn ? "开" : "关";
        }

        String lineVoltageAbText = null;
        String lineVoltageBcText = null;
        String lineVoltageCaText = null;
        String phaseCurrentAText = null;
        String phaseCurrentBText = null;
        String phaseCurrentCText = null;
        String phaseActivePowerSysText = null;
        String phaseActivePowerAText = null;
        String phaseActivePowerBText = null;
        String phaseActivePowerCText = null;
        String tempOneText = null;
        String tempTwoText = null;
        String tempThreeText = null;
        String tempFourText = null;
        String phaseVoltageAText = null;
        String phaseVoltageBText = null;
        String phaseVoltageCText = null;
        String measuredValueEpiText = null;
        String residualCurrentText = null;
        if ((dirtyFlags & 0x620L) != 0) {
            // missing values are shown as "--"
            phaseActivePowerBText = (phaseActivePowerBIsNull ? "--" : phaseActivePowerB) + "kw";
            // Example: tempFour "36.5" gives "36.5℃", while null gives "--℃"; the unit suffix is
            // appended in both cases.
            tempFourText = (tempFourIsNull ? "--" : tempFour) + "℃";
            // Example: phaseVoltageA "220" gives "220V", while null gives "--V".
            phaseVoltageAText = (phaseVoltageAIsNull ? "--" : phaseVoltageA) + "V";
            lineVoltageAbText = (lineVoltageAbIsNull ? "--" : lineVoltageAb) + "V";
            phaseCurrentAText = (phaseCurrentAIsNull ? "--" : phaseCurrentA) + "A";
            phaseCurrentCText = (phaseCurrentCIsNull ? "--" : phaseCurrentC) + "A";
            phaseVoltageBText = (phaseVoltageBIsNull ? "--" : phaseVoltageB) + "V";
            tempThreeText = (tempThreeIsNull ? "--" : tempThree) + "℃";
            // Residual current is formatted through a string resource with the value, or "--", as
            // its argument, so its label and unit come from the resource instead of a suffix.
            residualCurrentText = tvResidualCurrent.getResources().getString(R.string.electric_device_residual_current, residualCurrentIsNull ? "--" : residualCurrent);
            tempTwoText = (tempTwoIsNull ? "--" : tempTwo) + "℃";
            phaseCurrentBText = (phaseCurrentBIsNull ? "--" : phaseCurrentB) + "A";
            phaseVoltageCText = (phaseVoltageCIsNull ? "--" : phaseVoltageC) + "V";
            // Same as residual current, using the electric_device_phase_powerSys resource as the
            // format for measuredValueEpi.
            measuredValueEpiText = tvMeasuredValueEpi.getResources().getString(R.string.electric_device_phase_powerSys, measuredValueEpiIsNull ? "--" : measuredValueEpi);
            lineVoltageBcText = (lineVoltageBcIsNull ? "--" : lineVoltageBc) + "V";
            tempOneText = (tempOneIsNull ? "--" : tempOne) + "℃";
            // The active-power values all take the "kw" suffix as written, for example "3.2" gives
            // "3.2kw".
            phaseActivePowerCText = (phaseActivePowerCIsNull ? "--" : phaseActivePowerC) + "kw";
            phaseActivePowerSysText = (phaseActivePowerSysIsNull ? "--" : phaseActivePowerSys) + "kw";
            phaseActivePowerAText = (phaseActivePowerAIsNull ? "--" : phaseActivePowerA) + "kw";
            lineVoltageCaText = (lineVoltageCaIsNull ? "--" : lineVoltageCa) + "V";
        }
        // Titles are constant, so they are only written on a full invalidation (bit 0x400) and not
        // on each data change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.llLine.setThree1Title("AB相间电压");
            this.llLine.setThree2Title("BC相间电压");
            this.llLine.setThree3Title("CA相间电压");
            this.llLine.setThreeTitle("相间电压");
            this.llPhase.setThree1Title("A相电流");
            this.llPhase.setThree2Title("B相电流");
            this.llPhase.setThree3Title("C相电流");
            this.llPhase.setThreeTitle("电流");
            this.llPower.setItem1Title("总功率");
            this.llPower.setItem2Title("A相有功功率");
            this.llPower.setItem3Title("B相有功功率");
            this.llPower.setItem4Title("C相有功功率");
            this.llPower.setItemTitle("功率");
            this.llSwitch.setItem1Title("输入状态1");
            this.llSwitch.setItem2Title("输出状态1");
            this.llSwitch.setItem3Title("输入状态2");
            this.llSwitch.setItem4Title("输出状态2");
            this.llSwitch.setItemTitle("开关");
            this.llTemp.setItem1Title("温度A");
            this.llTemp.setItem2Title("温度B");
            this.llTemp.setItem3Title("温度C");
            this.llTemp.setItem4Title("温度D");
            this.llTemp.setItemTitle("温度");
            this.llVoltage.setThree1Title("A相电压");
            this.llVoltage.setThree2Title("B相电压");
            this.llVoltage.setThree3Title("C相电压");
            this.llVoltage.setThreeTitle("电压");
        }
        // Values are written under 0x620, the same guard that built them, so no value here is ever
        // written from a stale pass.
        if ((dirtyFlags & 0x620L) != 0) {
            this.llLine.setThree1Value(lineVoltageAbText);
            this.llLine.setThree2Value(lineVoltageBcText);
            this.llLine.setThree3Value(lineVoltageCaText);
            this.llPhase.setThree1Value(phaseCurrentAText);
            this.llPhase.setThree2Value(phaseCurrentBText);
            this.llPhase.setThree3Value(phaseCurrentCText);
            // Power item 1 shows the phaseActivePowerSys reading, and items 2 to 4 show phases A
            // to C.
            this.llPower.setItem1Value(phaseActivePowerSysText);
            this.llPower.setItem2Value(phaseActivePowerAText);
            this.llPower.setItem3Value(phaseActivePowerBText);
            this.llPower.setItem4Value(phaseActivePowerCText);
            // Switch items alternate input and output: item 1 is input one, item 2 output one,
            // item 3 input two and item 4 output two, which matches the title order written above.
            this.llSwitch.setItem1Value(switchInputStateOneText);
            this.llSwitch.setItem2Value(switchOutputStateOneText);
            this.llSwitch.setItem3Value(switchInputStateTwoText);
            this.llSwitch.setItem4Value(switchOutputStateTwoText);
            this.llTemp.setItem1Value(tempOneText);
            this.llTemp.setItem2Value(tempTwoText);
            this.llTemp.setItem3Value(tempThreeText);
            this.llTemp.setItem4Value(tempFourText);
            this.llVoltage.setThree1Value(phaseVoltageAText);
            this.llVoltage.setThree2Value(phaseVoltageBText);
            this.llVoltage.setThree3Value(phaseVoltageCText);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so unchanged readings do not reset the text.
            TextViewBindingAdapter.setText(this.tvMeasuredValueEpi, measuredValueEpiText);
            TextViewBindingAdapter.setText(this.tvResidualCurrent, residualCurrentText);
        }
        // 0x500 is 0x400 plus the click-listener bit, so the listener is re-applied on
        // invalidation or a new listener, but not on data changes.
        if ((dirtyFlags & 0x500L) != 0) {
            this.llRemote.setClickListener(clickListener);
        }
        // Runs each included binding's pending work now, so the titles and values set above appear
        // in the same pass instead of waiting for each child's own scheduling.
        executeBindingsOn(llRemote);
        executeBindingsOn(llVoltage);
        executeBindingsOn(llPhase);
        executeBindingsOn(llPower);
        executeBindingsOn(llTemp);
        executeBindingsOn(llSwitch);
        executeBindingsOn(llLine);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x400
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
