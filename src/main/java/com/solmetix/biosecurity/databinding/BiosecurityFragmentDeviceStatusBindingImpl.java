/*
 * Drives a device-status screen from a DeviceStatusViewModel. The class keeps the layout's views,
 * and it records which inputs have changed as bits in mDirtyFlags. setViewModel sets bit 0x4,
 * invalidateAll sets bit 0x8 and a new value in the observed deviceInfos LiveData sets bit 0x1
 * through onFieldChange. Each of these then asks for a rebind. executeBindings takes and clears
 * the mask under the lock, reads the current SprayDeviceInfoEntity once and turns its readings and
 * state codes into texts, colours and pump icons. It sets every bound view in one pass whenever
 * any of those three bits is set.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Concrete binding whose named view fields come from the base class; the mboundView fields hold
 * the remaining bound views that the base class does not expose.
 */
public class BiosecurityFragmentDeviceStatusBindingImpl extends BiosecurityFragmentDeviceStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 20 to 32 of the bindings array to views that have an id but no bound
        // expression; slots 0 to 19 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_run_status, 20);
        sViewsWithIds.put(R.id.iv_switch, 21);
        sViewsWithIds.put(R.id.expand_run_status, 22);
        sViewsWithIds.put(R.id.tv_booster_pump_name, 23);
        sViewsWithIds.put(R.id.tv_booster_pump_name_2, 24);
        sViewsWithIds.put(R.id.iv_water_intake, 25);
        sViewsWithIds.put(R.id.tv_water_intake, 26);
        sViewsWithIds.put(R.id.layout_bucket, 27);
        sViewsWithIds.put(R.id.iv_switch_bucket, 28);
        sViewsWithIds.put(R.id.expand_bucket, 29);
        sViewsWithIds.put(R.id.layout_pipeline, 30);
        sViewsWithIds.put(R.id.iv_switch_pipeline, 31);
        sViewsWithIds.put(R.id.expand_pipeline, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 33 slots, which the private
     * constructor then casts into typed fields.
     */
    public BiosecurityFragmentDeviceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private BiosecurityFragmentDeviceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots; slot 0 is the deviceInfos LiveData. The
        // view arguments follow the order of the base constructor's parameters, so reordering them
        // would pass views to the wrong fields or fail the casts.
        super(bindingComponent, root, 1
            , (com.solmetix.common.widget.ExpandableLayout) bindings[29]
            , (com.solmetix.common.widget.ExpandableLayout) bindings[32]
            , (com.solmetix.common.widget.ExpandableLayout) bindings[22]
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (skin.support.widget.SkinCompatImageView) bindings[5]
            , (skin.support.widget.SkinCompatImageView) bindings[21]
            , (skin.support.widget.SkinCompatImageView) bindings[28]
            , (skin.support.widget.SkinCompatImageView) bindings[31]
            , (skin.support.widget.SkinCompatImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on every view that has a bound expression before setRootTag records
        // this binding on the root.
        this.ivBoosterPumpStatus.setTag(null);
        this.ivBoosterPumpStatus2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBoosterPumpStatus.setTag(null);
        this.tvBoosterPumpStatus2.setTag(null);
        this.tvWaterIntakeStatus.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole mask is replaced with 0x8, and this is enough because executeBindings
                // tests 0xd, which includes 0x8 and so recomputes everything.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings and does not run it here, so several invalidations made
        // before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the starting value of -1 in
            // mDirtyFlags, which has every bit set before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than clickListener or viewModel, which tells the caller the
     * variable does not belong to this layout. The cast is unchecked, so a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceStatusViewModel ViewModel) {
        // A null view model is accepted. The next executeBindings then reads no LiveData and
        // registers null in observer slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property observers are told about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers for deviceInfos; any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceInfos((androidx.lifecycle.MediatorLiveData<com.solmetix.biosecurity.repository.entity.SprayDeviceInfoEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfos(androidx.lifecycle.MediatorLiveData<com.solmetix.biosecurity.repository.entity.SprayDeviceInfoEntity> ViewModelDeviceInfos, int fieldId) {
        // Only BR._all marks the data dirty, with bit 0x1; returning true lets the base class
        // schedule a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive while binding runs
        // set new bits and cause a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeviceInfosTankAStateString = null;
        java.lang.String disinfectantFlowText = null;
        java.lang.String viewModelDeviceInfosVirkonTankStateString = null;
        java.lang.String disinfectantTotalFlowText = null;
        java.lang.String waterPress2Text = null;
        java.lang.String waterPress1Text = null;
        android.graphics.drawable.Drawable viewModelDeviceInfosDeviceStatusDrawable = null;
        java.lang.String viewModelDeviceInfosTankBStateString = null;
        java.lang.String disinfectantType2Name = null;
        java.lang.String totalFlowText = null;
        java.lang.String viewModelDeviceInfosBoosterPump1StateString = null;
        java.lang.String disinfectantTypeName = null;
        java.lang.String viewModelDeviceInfosDeviceWorkStateString = null;
        java.lang.String virkonTankTotalFlowText = null;
        java.lang.String virkonTankFlowText = null;
        java.lang.String viewModelDeviceInfosBoosterPump2StateString = null;
        java.lang.String viewModelDeviceInfosDisinfectantTankStateString = null;
        // These defaults stand when the entity is null: every state code counts as 0 and no state
        // equals 1 or 2.
        int safeUnboxPump1State = 0;
        boolean deviceWorkStateEquals1 = false;
        int safeUnboxDeviceWorkState = 0;
        int safeUnboxPump2State = 0;
        boolean pump2StateEquals2 = false;
        boolean pump1StateEquals2 = false;
        com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceStatusViewModel viewModel = mViewModel;

        // 0xd combines 0x1 (LiveData value changed), 0x4 (view model replaced) and 0x8 (full
        // invalidation); any of them recomputes every derived value.
        if ((dirtyFlags & 0xdL) != 0) {
            java.lang.Integer viewModelDeviceInfosDeviceWorkState = null;
            java.lang.Integer viewModelDeviceInfosDisinfectantFlow = null;
            java.lang.Integer viewModelDeviceInfosPump1State = null;
            java.lang.Integer viewModelDeviceInfosPump2State = null;
            java.lang.Integer viewModelDeviceInfosDisinfectantType2 = null;
            java.lang.Double viewModelDeviceInfosWaterPress1 = null;
            java.lang.Integer viewModelDeviceInfosVirkonTankFlow = null;
            java.lang.Integer viewModelDeviceInfosVirkonTankTotalFlow = null;
            java.lang.Double viewModelDeviceInfosWaterPress2 = null;
            java.lang.Integer viewModelDeviceInfosTotalFlow = null;
            java.lang.Integer viewModelDeviceInfosDisinfectantTotalFlow = null;
            java.lang.Integer viewModelDeviceInfosDisinfectantType = null;
            com.solmetix.biosecurity.repository.entity.SprayDeviceInfoEntity viewModelDeviceInfosGetValue = null;

            // read viewModel.deviceInfos
            androidx.lifecycle.MediatorLiveData<com.solmetix.biosecurity.repository.entity.SprayDeviceInfoEntity> viewModelDeviceInfos = viewModel != null ? viewModel.getDeviceInfos() : null;
            // Re-registering slot 0 on each pass moves the observer to the current view model's
            // LiveData; with no view model, null is registered.
            updateLiveDataRegistration(0, viewModelDeviceInfos);
            if (viewModelDeviceInfos != null) {
                // read viewModel.deviceInfos.getValue()
                viewModelDeviceInfosGetValue = viewModelDeviceInfos.getValue();
            }
            // With no entity value, every boxed reading stays null, and the code below works only
            // with those nulls.
            if(viewModelDeviceInfosGetValue != null) {
                viewModelDeviceInfosDeviceWorkState = viewModelDeviceInfosGetValue.getDeviceWorkState();
                viewModelDeviceInfosBoosterPump1StateString = viewModelDeviceInfosGetValue.getBoosterPump1StateString();
                viewModelDeviceInfosDisinfectantFlow = viewModelDeviceInfosGetValue.getDisinfectantFlow();
                viewModelDeviceInfosPump1State = viewModelDeviceInfosGetValue.getPump1State();
                viewModelDeviceInfosPump2State = viewModelDeviceInfosGetValue.getPump2State();
                viewModelDeviceInfosDeviceWorkStateString = viewModelDeviceInfosGetValue.getDeviceWorkStateString();
                viewModelDeviceInfosBoosterPump2StateString = viewModelDeviceInfosGetValue.getBoosterPump2StateString();
                viewModelDeviceInfosTankAStateString = viewModelDeviceInfosGetValue.getTankAStateString();
                viewModelDeviceInfosDisinfectantType2 = viewModelDeviceInfosGetValue.getDisinfectantType2();
                viewModelDeviceInfosWaterPress1 = viewModelDeviceInfosGetValue.getWaterPress1();
                viewModelDeviceInfosVirkonTankFlow = viewModelDeviceInfosGetValue.getVirkonTankFlow();
                viewModelDeviceInfosTankBStateString = viewModelDeviceInfosGetValue.getTankBStateString();
                viewModelDeviceInfosVirkonTankTotalFlow = viewModelDeviceInfosGetValue.getVirkonTankTotalFlow();
                viewModelDeviceInfosVirkonTankStateString = viewModelDeviceInfosGetValue.getVirkonTankStateString();
                viewModelDeviceInfosWaterPress2 = viewModelDeviceInfosGetValue.getWaterPress2();
                viewModelDeviceInfosTotalFlow = viewModelDeviceInfosGetValue.getTotalFlow();
                viewModelDeviceInfosDeviceStatusDrawable = viewModelDeviceInfosGetValue.getDeviceStatusDrawable();
                viewModelDeviceInfosDisinfectantTotalFlow = viewModelDeviceInfosGetValue.getDisinfectantTotalFlow();
                viewModelDeviceInfosDisinfectantTankStateString = viewModelDeviceInfosGetValue.getDisinfectantTankStateString();
                viewModelDeviceInfosDisinfectantType = viewModelDeviceInfosGetValue.getDisinfectantType();
            }
            // safeUnbox maps a null Integer to 0, so a missing device work state is treated as
            // state 0.
            safeUnboxDeviceWorkState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceInfosDeviceWorkState);
            // Flow and pressure readings are not unboxed, so a null reading reaches the format
            // string as null and not as 0.
            disinfectantFlowText = mboundView15.getResources().getString(R.string.biosecurity_flow_value_format, viewModelDeviceInfosDisinfectantFlow);
            safeUnboxPump1State = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceInfosPump1State);
            safeUnboxPump2State = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceInfosPump2State);
            int safeUnboxDisinfectantType2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceInfosDisinfectantType2);
            waterPress1Text = mboundView14.getResources().getString(R.string.biosecurity_pressure_value_format, viewModelDeviceInfosWaterPress1);
            virkonTankFlowText = mboundView18.getResources().getString(R.string.biosecurity_flow_value_format, viewModelDeviceInfosVirkonTankFlow);
            virkonTankTotalFlowText = mboundView19.getResources().getString(R.string.biosecurity_total_flow_value_format, viewModelDeviceInfosVirkonTankTotalFlow);
            waterPress2Text = mboundView17.getResources().getString(R.string.biosecurity_pressure_value_format, viewModelDeviceInfosWaterPress2);
            int safeUnboxTotalFlow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceInfosTotalFlow);
            disinfectantTotalFlowText = mboundView16.getResources().getString(R.string.biosecurity_total_flow_value_format, viewModelDeviceInfosDisinfectantTotalFlow);
            int safeUnboxDisinfectantType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceInfosDisinfectantType);

            // Device work state 1 and pump state 2 choose the warning styles below; pump state 1
            // is checked later only when a pump is not in state 2.
            deviceWorkStateEquals1 = safeUnboxDeviceWorkState == 1;
            pump1StateEquals2 = safeUnboxPump1State == 2;
            pump2StateEquals2 = safeUnboxPump2State == 2;
            boolean disinfectantType2Equals0 = safeUnboxDisinfectantType2 == 0;
            totalFlowText = java.lang.String.valueOf(safeUnboxTotalFlow);
            boolean disinfectantTypeEquals0 = safeUnboxDisinfectantType == 0;

            if((dirtyFlags & 0xdL) != 0) {
                if(deviceWorkStateEquals1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(pump1StateEquals2) {
                        dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(pump2StateEquals2) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
                }
            }
            // Records which label branch the second disinfectant type takes: 0x2000 for type 0,
            // otherwise 0x1000.
            if((dirtyFlags & 0xdL) != 0) {
                if(disinfectantType2Equals0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Records which label branch the first disinfectant type takes: 0x800000 for type 0,
            // otherwise 0x400000.
            if((dirtyFlags & 0xdL) != 0) {
                if(disinfectantTypeEquals0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            disinfectantTypeName = disinfectantTypeEquals0 ? "\u70e7\u78b1" : "\u620a\u4e8c\u919b";
            disinfectantType2Name = disinfectantType2Equals0 ? "\u536b\u53ef" : "\u5176\u4ed6";
        }

        // second booster pump: normal (1) or offline
        android.graphics.drawable.Drawable pump2StatusDrawable = null;
        int pump2StatusColor = 0;
        if ((dirtyFlags & 0x100040L) != 0) {
            boolean pump2StateEquals1 = safeUnboxPump2State == 1;
            if((dirtyFlags & 0x40L) != 0) {
                if(pump2StateEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(pump2StateEquals1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                // Pump state 1 gives the green colour; any other value, for example 0 or 3, gives
                // the grey colour.
                pump2StatusColor = pump2StateEquals1 ? getColorFromResource(tvBoosterPumpStatus2, R.color.biosecurity_color_19A941) : getColorFromResource(tvBoosterPumpStatus2, R.color.color_666666_7D7D7D);
            }
            if((dirtyFlags & 0x100000L) != 0) {
                // For example, pump state 1 shows the normal pump icon, while state 0 shows the
                // offline icon.
                pump2StatusDrawable = pump2StateEquals1 ? AppCompatResources.getDrawable(ivBoosterPumpStatus2.getContext(), R.drawable.biosecurity_icon_booster_pump) : AppCompatResources.getDrawable(ivBoosterPumpStatus2.getContext(), R.drawable.biosecurity_icon_booster_pump_offline);
            }
        }

        // first booster pump: normal (1) or offline
        android.graphics.drawable.Drawable pump1StatusDrawable = null;
        int pump1StatusColor = 0;
        if ((dirtyFlags & 0x5000000L) != 0) {
            boolean pump1StateEquals1 = safeUnboxPump1State == 1;
            if((dirtyFlags & 0x4000000L) != 0) {
                if(pump1StateEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(pump1StateEquals1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                pump1StatusDrawable = pump1StateEquals1 ? AppCompatResources.getDrawable(ivBoosterPumpStatus.getContext(), R.drawable.biosecurity_icon_booster_pump) : AppCompatResources.getDrawable(ivBoosterPumpStatus.getContext(), R.drawable.biosecurity_icon_booster_pump_offline);
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                pump1StatusColor = pump1StateEquals1 ? getColorFromResource(tvBoosterPumpStatus, R.color.biosecurity_color_19A941) : getColorFromResource(tvBoosterPumpStatus, R.color.color_666666_7D7D7D);
            }
        }

        // device work state other than 1: grey when 0, green otherwise
        int deviceWorkStateColor = 0;
        // Reached only when the device work state is not 1: state 0 turns the text grey and any
        // other value turns it green, so state 2 shows green.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean deviceWorkStateEquals0 = safeUnboxDeviceWorkState == 0;
            if((dirtyFlags & 0x10000L) != 0) {
                if(deviceWorkStateEquals0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            deviceWorkStateColor = deviceWorkStateEquals0 ? getColorFromResource(mboundView2, R.color.color_666666_7D7D7D) : getColorFromResource(mboundView2, R.color.biosecurity_color_19A941);
        }

        // state 2 means warning for the pumps, state 1 for the device
        int tvBoosterPumpStatus2TextColor = 0;
        int mboundView2TextColor = 0;
        int tvBoosterPumpStatusTextColor = 0;
        android.graphics.drawable.Drawable ivBoosterPumpStatus2Drawable = null;
        android.graphics.drawable.Drawable ivBoosterPumpStatusDrawable = null;
        // Merges the warning case with the fallbacks. For example, pump 1 in state 2 gets the
        // warning colour and icon, state 1 gets green and the normal icon, and state 0 gets grey
        // and the offline icon. Device work state 1 gets the warning colour.
        if ((dirtyFlags & 0xdL) != 0) {
            tvBoosterPumpStatus2TextColor = pump2StateEquals2 ? getColorFromResource(tvBoosterPumpStatus2, R.color.biosecurity_color_F59B23) : pump2StatusColor;
            mboundView2TextColor = deviceWorkStateEquals1 ? getColorFromResource(mboundView2, R.color.biosecurity_color_F59B23) : deviceWorkStateColor;
            ivBoosterPumpStatus2Drawable = pump2StateEquals2 ? AppCompatResources.getDrawable(ivBoosterPumpStatus2.getContext(), R.drawable.biosecurity_icon_booster_pump_warn) : pump2StatusDrawable;
            tvBoosterPumpStatusTextColor = pump1StateEquals2 ? getColorFromResource(tvBoosterPumpStatus, R.color.biosecurity_color_F59B23) : pump1StatusColor;
            ivBoosterPumpStatusDrawable = pump1StateEquals2 ? AppCompatResources.getDrawable(ivBoosterPumpStatus.getContext(), R.drawable.biosecurity_icon_booster_pump_warn) : pump1StatusDrawable;
        }

        // Every bound view is written in this one block, so a change to a single reading still
        // resets all texts, colours and icons.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBoosterPumpStatus, ivBoosterPumpStatusDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivBoosterPumpStatus2, ivBoosterPumpStatus2Drawable);
            // The entity's drawable is passed to the shared setImageURL adapter, with null for the
            // two further arguments.
            ViewBindingAdapters.setImageURL(this.mboundView1, viewModelDeviceInfosDeviceStatusDrawable, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDeviceInfosVirkonTankStateString);
            TextViewBindingAdapter.setText(this.mboundView11, disinfectantType2Name);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDeviceInfosTankAStateString);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDeviceInfosTankBStateString);
            TextViewBindingAdapter.setText(this.mboundView14, waterPress1Text);
            TextViewBindingAdapter.setText(this.mboundView15, disinfectantFlowText);
            TextViewBindingAdapter.setText(this.mboundView16, disinfectantTotalFlowText);
            TextViewBindingAdapter.setText(this.mboundView17, waterPress2Text);
            TextViewBindingAdapter.setText(this.mboundView18, virkonTankFlowText);
            TextViewBindingAdapter.setText(this.mboundView19, virkonTankTotalFlowText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDeviceInfosDeviceWorkStateString);
            // The text and its colour are set together, so the work-state string and its colour
            // always come from the same entity value.
            this.mboundView2.setTextColor(mboundView2TextColor);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDeviceInfosDisinfectantTankStateString);
            TextViewBindingAdapter.setText(this.mboundView9, disinfectantTypeName);
            TextViewBindingAdapter.setText(this.tvBoosterPumpStatus, viewModelDeviceInfosBoosterPump1StateString);
            this.tvBoosterPumpStatus.setTextColor(tvBoosterPumpStatusTextColor);
            TextViewBindingAdapter.setText(this.tvBoosterPumpStatus2, viewModelDeviceInfosBoosterPump2StateString);
            this.tvBoosterPumpStatus2.setTextColor(tvBoosterPumpStatus2TextColor);
            // The water-intake status shows the unboxed total flow as a plain number, without the
            // flow format used by the other readings.
            TextViewBindingAdapter.setText(this.tvWaterIntakeStatus, totalFlowText);
        }
    }
}
