/*
 * Binds two view models to an inspection status screen: a robot view model that supplies
 * environment and breeder readings through LiveData, and a status view model that supplies a
 * device entity through an ObservableField. Setters and change callbacks only set bits in a shared
 * dirty mask and ask for a rebind. executeBindings later takes that mask, reads only the sources
 * whose bits are set, and turns raw readings into text, colors and drawables for the matching
 * views. The temperature colors need both sources, because they take the environment reading
 * together with the device's segment id. The mask is guarded by the instance lock, since callbacks
 * and setters may run while a binding pass is in progress.
 */
package com.solmetix.inspection.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.inspection.BR;
import com.solmetix.inspection.R;
import com.solmetix.inspection.detail.InspectionRobotViewModel;
import com.solmetix.inspection.repository.entity.BreederInfoBean;
import com.solmetix.inspection.repository.entity.DeviceEntity;
import com.solmetix.inspection.status.StatusViewModel;

/**
 * Binding for the status layout: it holds the bound views and the two view models, and turns their
 * values into view state on each rebind pass.
 */
@SuppressWarnings("unchecked")
public class InspectionFragmentStatusBindingImpl extends InspectionFragmentStatusBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 31 to 44 of the bindings array; these views are found by id and get
     * no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 30 hold views found through layout tags, so slots from 31 up are free for the
        // id-only views; a new entry here must use a slot number below the 45 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.Status1, 31);
        sViewsWithIds.put(R.id.ln1, 32);
        sViewsWithIds.put(R.id.powernum, 33);
        sViewsWithIds.put(R.id.ln2, 34);
        sViewsWithIds.put(R.id.voltagenum, 35);
        sViewsWithIds.put(R.id.carStatus, 36);
        sViewsWithIds.put(R.id.hurdleTourStatus, 37);
        sViewsWithIds.put(R.id.chargeStatus, 38);
        sViewsWithIds.put(R.id.stopStatus, 39);
        sViewsWithIds.put(R.id.Status2, 40);
        sViewsWithIds.put(R.id.deviceStatus, 41);
        sViewsWithIds.put(R.id.normalStatus, 42);
        sViewsWithIds.put(R.id.abnormalStatus, 43);
        sViewsWithIds.put(R.id.alertStatus, 44);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Battery level text, showing the raw level string in the level text color.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Battery voltage text, showing the raw voltage string in the voltage text color.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Online label with a top drawable that depends on the device's online value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Patrol status text, with a top drawable that shows whether current status is non-zero.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Charging label and drawable, chosen from the battery change value.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Emergency stop label, color and drawable, chosen from the emergency stop value.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Dirty bits: 0x1 environment LiveData, 0x2 breeder LiveData, 0x4 deviceInfo field, 0x8 device
     * entity, 0x20 robot view model, 0x40 status view model, 0x80 full rebind. It starts at all
     * ones so that hasPendingBindings is true until the constructor's invalidateAll replaces it
     * with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 45-slot array, one slot for each tagged or
     * id-only view, which the private constructor then unpacks.
     */
    public InspectionFragmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array filled by mapBindings into typed view fields, then marks everything dirty
     * so the first pass fills every view.
     */
    private InspectionFragmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable local fields to track; these are ids 0 to
        // 3, which onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (com.solmetix.inspection.ui.CircleBarView) bindings[1]
            , (com.solmetix.inspection.ui.CircleBarView) bindings[3]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            );
        // Clearing each tag removes the layout marker that mapBindings used to find the view,
        // which leaves the view tag free for other uses.
        this.Status3.setTag(null);
        this.anticollisionStrip.setTag(null);
        this.batteryLevelProgressbar.setTag(null);
        this.batteryVoltageProgressbar.setTag(null);
        this.hemisphericalCamera.setTag(null);
        this.ivCarPower.setTag(null);
        this.ivCarStaus.setTag(null);
        this.ivSprayStatus.setTag(null);
        // The root and the six mboundView views are held only by this class and not by the parent
        // binding, so they are assigned here.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv01.setTag(null);
        this.tvBackTemp.setTag(null);
        this.tvBackWet.setTag(null);
        this.tvCO2.setTag(null);
        this.tvCarPower.setTag(null);
        this.tvCarStatus.setTag(null);
        this.tvCount.setTag(null);
        this.tvDayOld.setTag(null);
        this.tvFeedName.setTag(null);
        this.tvFrontTemp.setTag(null);
        this.tvFrontWet.setTag(null);
        this.tvNH3.setTag(null);
        this.tvSprayStatus.setTag(null);
        this.tvWeight.setTag(null);
        this.ultrasonic.setTag(null);
        this.usbCamera.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Without this call the views would stay empty until one of the setters ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 instead of OR-ing is enough, because 0x80 is part of every mask that
        // executeBindings tests, so every group of views is rewritten.
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        // Schedules executeBindings on a later frame rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the high branch bits, counts as pending, so this is true from
            // construction until the first pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its generated id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.robotViewModel == variableId) {
            setRobotViewModel((com.solmetix.inspection.detail.InspectionRobotViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.inspection.status.StatusViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener only: no dirty bit is set and no rebind is requested, and
     * executeBindings does not read mClickListener.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    /**
     * Replacing the robot view model sets 0x20. That bit is in masks 0xa1, 0xa2 and 0xed, so the
     * next pass re-reads the environment and breeder LiveData from the new instance and
     * re-registers observers on them.
     */
    @Override
    public void setRobotViewModel(@Nullable com.solmetix.inspection.detail.InspectionRobotViewModel RobotViewModel) {
        this.mRobotViewModel = RobotViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the robotViewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.robotViewModel);
        super.requestRebind();
    }
    /**
     * Sets 0x40, which is in 0xcc and 0xed, so all device-driven views and both temperature colors
     * are recomputed from the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.inspection.status.StatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so each case must match
     * the id used there. A true return asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRobotViewModelEnvironmentInfo((androidx.lifecycle.MutableLiveData<com.solmetix.common.enty.DeviceListResp.DataBean.RowsBean>) object, fieldId);
            case 1 :
                return onChangeRobotViewModelBreederInfo((androidx.lifecycle.MutableLiveData<com.solmetix.inspection.repository.entity.BreederInfoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceInfo((androidx.databinding.ObservableField<com.solmetix.inspection.repository.entity.DeviceEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelDeviceInfoGet((com.solmetix.inspection.repository.entity.DeviceEntity) object, fieldId);
        }
        // Ids without a case, and any id beyond 3, cause no rebind.
        return false;
    }
    /**
     * A change in the environment LiveData sets 0x1. Only BR._all is handled, so any other field
     * id is ignored and no rebind follows.
     */
    private boolean onChangeRobotViewModelEnvironmentInfo(androidx.lifecycle.MutableLiveData<com.solmetix.common.enty.DeviceListResp.DataBean.RowsBean> RobotViewModelEnvironmentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the breeder LiveData sets 0x2, which selects only the breeder name text through
     * mask 0xa2.
     */
    private boolean onChangeRobotViewModelBreederInfo(androidx.lifecycle.MutableLiveData<com.solmetix.inspection.repository.entity.BreederInfoBean> RobotViewModelBreederInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the deviceInfo field sets 0x4. That bit is in 0xcc and 0xed, so the next pass
     * reads the new entity and moves the id-3 registration onto it.
     */
    private boolean onChangeViewModelDeviceInfo(androidx.databinding.ObservableField<com.solmetix.inspection.repository.entity.DeviceEntity> ViewModelDeviceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the device entity itself reports a change. Only a whole-object BR._all notice
     * sets 0x8; a notice naming one property is ignored here.
     */
    private boolean onChangeViewModelDeviceInfoGet(com.solmetix.inspection.repository.entity.DeviceEntity ViewModelDeviceInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each group of views is rewritten only when its mask overlaps the
     * dirty bits taken at the start. The masks are 0xa1 for environment views, 0xa2 for breeder
     * text, 0xcc for device views and 0xed for temperature colors, and every one of them includes
     * 0x80.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies to locals so that setters running during the pass do not swap objects halfway
        // through.
        InspectionRobotViewModel robotViewModel = mRobotViewModel;
        StatusViewModel viewModel = mViewModel;

        // environment values
        DeviceListResp.DataBean.RowsBean environmentValue = null;
        // Every output starts as null or 0, so a view whose source is missing is set to empty
        // text, no drawable or color 0.
        String dayOldText = null;
        String weightText = null;
        String countText = null;
        String sprayStatusText = null;
        Drawable sprayDrawable = null;
        String humiditieInner2Str = null;
        String nh3Str = null;
        String temperatureInner1Str = null;
        String temperatureInner2Str = null;
        String co2Str = null;
        int co2Color = 0;
        int nh3Color = 0;
        int humiditieInner2Color = 0;
        String farmerStr = null;

        // device values
        String batteryLevel2 = null;
        String batteryStr = null;
        String batteryVoltage2 = null;
        String patrolStatusString = null;
        String onlineText = null;
        String chargeText = null;
        String stopText = null;
        String dayStr = null;
        int batteryLevel = 0;
        int dualLightCameraColor = 0;
        int currentStatusColor = 0;
        int impactSensorColor = 0;
        int ultrasoundColor = 0;
        int cameraColor = 0;
        int onlineColor = 0;
        int batteryChangeColor = 0;
        int levelTextColor = 0;
        int voltageTextColor = 0;
        int levelProgressColor = 0;
        int voltageProgressColor = 0;
        int stopTextColor = 0;
        int temperatureInner1Color = 0;
        int temperatureInner2Color = 0;
        Drawable dualLightCameraDrawable = null;
        Drawable carPowerDrawable = null;
        Drawable patrolDrawable = null;
        Drawable stopDrawable = null;
        Drawable impactSensorDrawable = null;
        Drawable ultrasonicDrawable = null;
        Drawable cameraDrawable = null;
        Drawable carStatusDrawable = null;
        Drawable carOnlineDrawable = null;
        Drawable chargeDrawable = null;

        // 0xef is the union of every robot-side mask; if none of its bits are set, neither
        // LiveData is read.
        if ((dirtyFlags & 0xefL) != 0) {

                // The environment value is read for 0xed as well as 0xa1, because the temperature
                // colors further down need it even when only device data changed. With dirty 0x40
                // alone, the value is read here but the 0xa1 block below is skipped.
                if ((dirtyFlags & 0xedL) != 0) {

                        MutableLiveData<DeviceListResp.DataBean.RowsBean> environmentInfo = null;
                        if (robotViewModel != null) {
                            // read robotViewModel.environmentInfo
                            environmentInfo = robotViewModel.getEnvironmentInfo();
                        }
                        // Registering again on each pass moves the observer to whichever LiveData
                        // the current view model returns; a null value drops the registration for
                        // id 0.
                        updateLiveDataRegistration(0, environmentInfo);

                        if (environmentInfo != null) {
                            // read robotViewModel.environmentInfo.getValue()
                            environmentValue = environmentInfo.getValue();
                        }

                        // Text fields are rebuilt only for environment, robot view model or full
                        // rebinds. A device-only change does not reformat them.
                        if ((dirtyFlags & 0xa1L) != 0) {
                                int showerStatus1 = 0;
                                int co2 = 0;
                                String batchDayOldstr = null;
                                String avgWeightStr = null;
                                String batchQty = null;

                                // With no environment value, showerStatus1 and co2 stay 0 and the
                                // text fields stay null.
                                if (environmentValue != null) {
                                    showerStatus1 = environmentValue.getShowerStatus1();
                                    humiditieInner2Str = environmentValue.getHumiditie_inner_2_str();
                                    nh3Color = environmentValue.getNh3color();
                                    batchDayOldstr = environmentValue.getBatchDayOldstr();
                                    humiditieInner2Color = environmentValue.getHumiditie_inner_2_Color();
                                    nh3Str = environmentValue.getNh3str();
                                    temperatureInner1Str = environmentValue.getTemperature_inner_1Str();
                                    co2 = environmentValue.getCo2();
                                    avgWeightStr = environmentValue.getAvgWeightStr();
                                    temperatureInner2Str = environmentValue.getTemperature_inner_2Str();
                                    batchQty = environmentValue.getBatchQty();
                                }

                                // A missing environment value leaves showerStatus1 at 0, so
                                // spraying then shows as off.
                                boolean sprayOff = showerStatus1 == 0;
                                // When a source string is null, Java concatenation renders it as
                                // the text null followed by the suffix, so these three views never
                                // receive a null value.
                                dayOldText = batchDayOldstr + "\u5929";
                                weightText = avgWeightStr + "kg";
                                countText = batchQty + "\u5934";
                                if((dirtyFlags & 0xa1L) != 0) {
                                    if(sprayOff) {
                                            dirtyFlags |= 0x80000L;
                                            dirtyFlags |= 0x20000000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x40000L;
                                            dirtyFlags |= 0x10000000000L;
                                    }
                                }
                                // The CO2 text and color both come from the co2 value read above.
                                // Without an environment value they stay null and 0.
                                if (environmentValue != null) {
                                    co2Str = environmentValue.getCo2str(co2);
                                    co2Color = environmentValue.getCo2color(co2);
                                }

                                // Drawables are resolved through AppCompatResources with this
                                // view's own context, so theme attributes resolve as they do for
                                // the view.
                                sprayDrawable = AppCompatResources.getDrawable(ivSprayStatus.getContext(), ((sprayOff) ? (R.drawable.ic_unline) : (R.drawable.ic_online)));
                                sprayStatusText = ((sprayOff) ? ("\u55b7\u6dcb\u5173\u95ed") : ("\u55b7\u6dcb\u5f00\u542f"));
                        }
                }
                // Bits 0x2, 0x20 or 0x80 select this block, so the breeder name is refreshed
                // without touching the environment views.
                if ((dirtyFlags & 0xa2L) != 0) {

                        MutableLiveData<BreederInfoBean> breederInfo = null;
                        if (robotViewModel != null) {
                            // read robotViewModel.breederInfo
                            breederInfo = robotViewModel.getBreederInfo();
                        }
                        // Id 1 matches case 1 in onFieldChange, so a later postValue or setValue
                        // on this LiveData sets 0x2.
                        updateLiveDataRegistration(1, breederInfo);

                        BreederInfoBean breederInfoValue = null;
                        if (breederInfo != null) {
                            breederInfoValue = breederInfo.getValue();
                        }

                        // With no breeder value, farmerStr stays null and the name view is
                        // cleared.
                        if (breederInfoValue != null) {
                            farmerStr = breederInfoValue.getFarmerStr();
                        }
                }
        }
        // Runs for every bit in 0xed, which includes 0x1: an environment change still needs
        // segmentId from the device so that the temperature colors can be recomputed.
        if ((dirtyFlags & 0xedL) != 0) {

                ObservableField<DeviceEntity> deviceInfo = null;
                if (viewModel != null) {
                    // read viewModel.deviceInfo
                    deviceInfo = viewModel.getDeviceInfo();
                }
                // Id 2 watches the ObservableField itself, so calling set on it with a new entity
                // sets 0x4.
                updateRegistration(2, deviceInfo);
                DeviceEntity deviceEntity = null;
                if (deviceInfo != null) {
                    // read viewModel.deviceInfo.get()
                    deviceEntity = deviceInfo.get();
                }
                // Id 3 watches the entity currently held in the field. Registering again here
                // moves that observer onto the new entity after 0x4 fires, and a null entity drops
                // it.
                updateRegistration(3, deviceEntity);

                // Mask 0xcc is true when the status view model, either device observable or a full
                // rebind is dirty. An environment-only change skips this work and leaves these
                // views as they are.
                if ((dirtyFlags & 0xccL) != 0) {
                        Integer dualLightCamera = null;
                        Integer currentStatus = null;
                        Integer emergencyStop = null;
                        Integer impactSensor = null;
                        Integer ultrasound = null;
                        Integer camera = null;
                        Integer onlineForColor = null;
                        Integer online = null;
                        Integer batteryChange = null;

                        // With no entity every boxed status stays null and both battery strings
                        // stay null.
                        if (deviceEntity != null) {
                            batteryLevel2 = deviceEntity.getBatteryLevel2();
                            batteryStr = deviceEntity.getBatteryStr();
                            dualLightCamera = deviceEntity.getDualLightCamera();
                            batteryVoltage2 = deviceEntity.getBatteryVoltage2();
                            currentStatus = deviceEntity.getCurrentStatus();
                            emergencyStop = deviceEntity.getEmergencyStop();
                            impactSensor = deviceEntity.getImpactSensor();
                            ultrasound = deviceEntity.getUltrasound();
                            camera = deviceEntity.getCamera();
                            patrolStatusString = deviceEntity.getPatrolStatusString();
                            onlineForColor = deviceEntity.isOnline();
                            online = deviceEntity.isOnline();
                            batteryChange = deviceEntity.getBatteryChange();
                        }

                        // Both strings should hold decimal integers; anything else, null
                        // included, reads as 0.
                        batteryLevel = parseOrZero(batteryLevel2);
                        // safeUnbox turns a null Integer into 0, so a missing sensor status counts
                        // as normal, since normal means 0.
                        int dualLightCameraValue = ViewDataBinding.safeUnbox(dualLightCamera);
                        // A voltage string of 52 parses to 52 and passes the check against 47
                        // below; 46, an empty string, 4.8 or one with padding spaces all give a
                        // value under 47.
                        int batteryVoltage = parseOrZero(batteryVoltage2);
                        int currentStatusValue = ViewDataBinding.safeUnbox(currentStatus);
                        int emergencyStopValue = ViewDataBinding.safeUnbox(emergencyStop);
                        int impactSensorValue = ViewDataBinding.safeUnbox(impactSensor);
                        int ultrasoundValue = ViewDataBinding.safeUnbox(ultrasound);
                        int cameraValue = ViewDataBinding.safeUnbox(camera);
                        int onlineValue = ViewDataBinding.safeUnbox(online);
                        int batteryChangeValue = ViewDataBinding.safeUnbox(batteryChange);

                        // The color helpers receive the boxed values, null included, rather than
                        // the unboxed ones.
                        if (deviceEntity != null) {
                            dualLightCameraColor = deviceEntity.getColorByStatusAndSkin3(dualLightCamera);
                            currentStatusColor = deviceEntity.getColorByStatusAndSkin2(currentStatus);
                            impactSensorColor = deviceEntity.getColorByStatusAndSkin4(impactSensor);
                            ultrasoundColor = deviceEntity.getColorByStatusAndSkin4(ultrasound);
                            cameraColor = deviceEntity.getColorByStatusAndSkin3(camera);
                            onlineColor = deviceEntity.getColorByStatusAndSkin(onlineForColor);
                            batteryChangeColor = deviceEntity.getColorByStatusAndSkin5(batteryChange);
                        }

                        // 0 means normal for the dual-light camera, impact sensor, ultrasound,
                        // camera and emergency stop; any other value picks the alert or abnormal
                        // drawable.
                        boolean dualLightCameraNormal = dualLightCameraValue == 0;
                        // battery colors switch to red below 47
                        boolean voltageNormal = batteryVoltage >= 47;
                        // Only a current status of exactly 7 picks the battery-open background;
                        // any other value, null included, picks the normal one.
                        boolean batteryOpen = currentStatusValue == 7;
                        // Any non-zero status, 7 included, counts as patrolling; null unboxes to
                        // 0, which counts as idle.
                        boolean patrolling = currentStatusValue != 0;
                        boolean stopNormal = emergencyStopValue == 0;
                        boolean impactSensorNormal = impactSensorValue == 0;
                        boolean ultrasoundNormal = ultrasoundValue == 0;
                        boolean cameraNormal = cameraValue == 0;
                        // Online needs exactly 1, so null or 0 shows as offline. The same flag
                        // drives the label, two drawables and the tvCarStatus text.
                        boolean isOnline = onlineValue == 1;
                        // Charging is chosen by a battery change value of 0, so a null value also
                        // shows as charging.
                        boolean charging = batteryChangeValue == 0;
                        if((dirtyFlags & 0xccL) != 0) {
                            if(dualLightCameraNormal) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0xccL) != 0) {
                            if(voltageNormal) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                        if((dirtyFlags & 0xccL) != 0) {
                            if(batteryOpen) {
                                    dirtyFlags |= 0x200000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000L;
                            }
                        }
                        if((dirtyFlags & 0xccL) != 0) {
                            if(patrolling) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0xccL) != 0) {
                            if(stopNormal) {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x400000000000L;
                            }
                        }
                        if((dirtyFlags & 0xccL) != 0) {
                            if(impactSensorNormal) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        if((dirtyFlags & 0xccL) != 0) {
                            if(ultrasoundNormal) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        if((dirtyFlags & 0xccL) != 0) {
                            if(cameraNormal) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0xccL) != 0) {
                            if(isOnline) {
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }
                        if((dirtyFlags & 0xccL) != 0) {
                            if(charging) {
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }

                        // Each drawable is looked up with the context of the view it will be set
                        // on.
                        dualLightCameraDrawable = AppCompatResources.getDrawable(hemisphericalCamera.getContext(), ((dualLightCameraNormal) ? (R.drawable.inspection_duallightcamera_normal) : (R.drawable.inspection_duallightcamera_abnormal)));
                        // All four battery colors follow voltageNormal, including the level bar
                        // and level text, so a level of 90 with a voltage of 40 still shows red.
                        voltageProgressColor = getColorFromResource(batteryVoltageProgressbar, ((voltageNormal) ? (R.color.inspection_color_green) : (R.color.inspection_color_red)));
                        levelProgressColor = getColorFromResource(batteryLevelProgressbar, ((voltageNormal) ? (R.color.inspection_color_green) : (R.color.inspection_color_red)));
                        voltageTextColor = getColorFromResource(mboundView4, ((voltageNormal) ? (R.color.inspection_color_green) : (R.color.inspection_color_red)));
                        levelTextColor = getColorFromResource(mboundView2, ((voltageNormal) ? (R.color.inspection_color_green) : (R.color.inspection_color_red)));
                        // The battery background depends on current status, not on the battery
                        // values.
                        carPowerDrawable = AppCompatResources.getDrawable(ivCarPower.getContext(), ((batteryOpen) ? (R.drawable.ic_battery_open) : (R.drawable.ic_battery_normal)));
                        // The patrol drawable depends only on whether current status is non-zero;
                        // the text shown beside it comes from getPatrolStatusString.
                        patrolDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), ((patrolling) ? (R.drawable.inspection_patrolling) : (R.drawable.inspection_hurdletour_free)));
                        stopDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), ((stopNormal) ? (R.drawable.inspection_stop_normal) : (R.drawable.inspection_stop_abnormal)));
                        stopTextColor = getColorFromResource(mboundView8, ((stopNormal) ? (R.color.inspection_color_green) : (R.color.inspection_color_red)));
                        stopText = ((stopNormal) ? ("\u6b63\u5e38") : ("\u6025\u505c"));
                        impactSensorDrawable = AppCompatResources.getDrawable(anticollisionStrip.getContext(), ((impactSensorNormal) ? (R.drawable.inspection_impactsensor_normal) : (R.drawable.inspection_impactsensor_alert)));
                        ultrasonicDrawable = AppCompatResources.getDrawable(ultrasonic.getContext(), ((ultrasoundNormal) ? (R.drawable.inspection_ultrasonic_normal) : (R.drawable.inspection_ultrasonic_alert)));
                        cameraDrawable = AppCompatResources.getDrawable(usbCamera.getContext(), ((cameraNormal) ? (R.drawable.inspection_camera_normal) : (R.drawable.inspection_camera_abnormal)));
                        // Both the car status background and the online drawable follow the same
                        // isOnline flag, so they always agree.
                        carStatusDrawable = AppCompatResources.getDrawable(ivCarStaus.getContext(), ((isOnline) ? (R.drawable.ic_online) : (R.drawable.ic_unline)));
                        onlineText = ((isOnline) ? ("\u5728\u7ebf") : ("\u79bb\u7ebf"));
                        carOnlineDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), ((isOnline) ? (R.drawable.inspection_car_online) : (R.drawable.inspection_car_offline)));
                        chargeText = ((charging) ? ("\u5145\u7535\u4e2d") : ("\u672a\u5145\u7535"));
                        chargeDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), ((charging) ? (R.drawable.inspection_charging) : (R.drawable.inspection_uncharging)));
                }

                // Read outside the 0xcc block because the temperature colors below need it for
                // 0xed passes too, for example when only the environment changed.
                String segmentId = null;
                if (deviceEntity != null) {
                    // read viewModel.deviceInfo.get().getSegmentId()
                    segmentId = deviceEntity.getSegmentId();
                }

                // Both temperature colors depend on the environment reading and the device
                // segment. If either side is missing, segmentId is null or the color stays 0.
                if (environmentValue != null) {
                    temperatureInner1Color = environmentValue.getTemperature_inner_1Color(segmentId);
                    temperatureInner2Color = environmentValue.getTemperature_inner_2Color(segmentId);
                }
                // The day text is fetched only for device-side changes and is written under the
                // same 0xcc mask below.
                if ((dirtyFlags & 0xccL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDayStr(segmentId)
                        dayStr = viewModel.getDayStr(segmentId);
                    }
                }
        }
        // Writes every device-driven view in one place. The values were computed under the same
        // mask, so none of them is left at its default unless its source is missing.
        if ((dirtyFlags & 0xccL) != 0) {
            this.anticollisionStrip.setTextColor(impactSensorColor);
            ViewBindingAdapters.setDrawableTop(this.anticollisionStrip, impactSensorDrawable);
            // The level bar gets both a color and a progress value, from the parsed level; the
            // voltage bar gets only a color.
            this.batteryLevelProgressbar.setProgressColor(levelProgressColor);
            this.batteryLevelProgressbar.setProgressNum(batteryLevel);
            this.batteryVoltageProgressbar.setProgressColor(voltageProgressColor);
            this.hemisphericalCamera.setTextColor(dualLightCameraColor);
            ViewBindingAdapters.setDrawableTop(this.hemisphericalCamera, dualLightCameraDrawable);
            ViewBindingAdapter.setBackground(this.ivCarPower, carPowerDrawable);
            ViewBindingAdapter.setBackground(this.ivCarStaus, carStatusDrawable);
            // The raw level and voltage strings are shown as they are, even when parsing turned
            // them into 0.
            TextViewBindingAdapter.setText(this.mboundView2, batteryLevel2);
            this.mboundView2.setTextColor(levelTextColor);
            TextViewBindingAdapter.setText(this.mboundView4, batteryVoltage2);
            this.mboundView4.setTextColor(voltageTextColor);
            TextViewBindingAdapter.setText(this.mboundView5, onlineText);
            this.mboundView5.setTextColor(onlineColor);
            ViewBindingAdapters.setDrawableTop(this.mboundView5, carOnlineDrawable);
            TextViewBindingAdapter.setText(this.mboundView6, patrolStatusString);
            this.mboundView6.setTextColor(currentStatusColor);
            ViewBindingAdapters.setDrawableTop(this.mboundView6, patrolDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, chargeText);
            this.mboundView7.setTextColor(batteryChangeColor);
            ViewBindingAdapters.setDrawableTop(this.mboundView7, chargeDrawable);
            TextViewBindingAdapter.setText(this.mboundView8, stopText);
            this.mboundView8.setTextColor(stopTextColor);
            ViewBindingAdapters.setDrawableTop(this.mboundView8, stopDrawable);
            TextViewBindingAdapter.setText(this.tv01, dayStr);
            TextViewBindingAdapter.setText(this.tvCarPower, batteryStr);
            // tvCarStatus shows the same online text as mboundView5.
            TextViewBindingAdapter.setText(this.tvCarStatus, onlineText);
            this.ultrasonic.setTextColor(ultrasoundColor);
            ViewBindingAdapters.setDrawableTop(this.ultrasonic, ultrasonicDrawable);
            this.usbCamera.setTextColor(cameraColor);
            ViewBindingAdapters.setDrawableTop(this.usbCamera, cameraDrawable);
        }
        // Writes the environment views, which only 0x1, 0x20 or 0x80 make dirty.
        if ((dirtyFlags & 0xa1L) != 0) {
            ViewBindingAdapter.setBackground(this.ivSprayStatus, sprayDrawable);
            TextViewBindingAdapter.setText(this.tvBackTemp, temperatureInner2Str);
            TextViewBindingAdapter.setText(this.tvBackWet, humiditieInner2Str);
            this.tvBackWet.setTextColor(humiditieInner2Color);
            TextViewBindingAdapter.setText(this.tvCO2, co2Str);
            this.tvCO2.setTextColor(co2Color);
            // These get the suffixed strings built above, so they show a suffix even when the
            // environment value is missing.
            TextViewBindingAdapter.setText(this.tvCount, countText);
            TextViewBindingAdapter.setText(this.tvDayOld, dayOldText);
            TextViewBindingAdapter.setText(this.tvFrontTemp, temperatureInner1Str);
            TextViewBindingAdapter.setText(this.tvFrontWet, humiditieInner2Str);
            this.tvFrontWet.setTextColor(humiditieInner2Color);
            TextViewBindingAdapter.setText(this.tvNH3, nh3Str);
            this.tvNH3.setTextColor(nh3Color);
            TextViewBindingAdapter.setText(this.tvSprayStatus, sprayStatusText);
            TextViewBindingAdapter.setText(this.tvWeight, weightText);
        }
        // The temperature colors use the wider 0xed mask because they depend on both the
        // environment and the device segment, unlike the temperature text written under 0xa1.
        if ((dirtyFlags & 0xedL) != 0) {
            this.tvBackTemp.setTextColor(temperatureInner2Color);
            this.tvFrontTemp.setTextColor(temperatureInner1Color);
        }
        // Only the breeder name depends on 0x2, so a breeder change rewrites just this view.
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.tvFeedName, farmerStr);
        }
    }

    /**
     * Turns a numeric string into an int, giving 0 when it cannot. For example 48 gives 48, while
     * null, an empty string, 4.8 and 48 with a trailing space all give 0.
     */
    private static int parseOrZero(@Nullable String value) {
        if (value == null) {
            return 0;
        }
        // Integer.parseInt does not trim spaces or accept decimals, and throws
        // NumberFormatException for both; that exception is caught here so that a bad reading
        // cannot stop the binding pass.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

}
