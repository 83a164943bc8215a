/*
 * Binds a robot-control layout, made of forward and backoff check boxes, a pause image button and
 * a pause switch, to an InspectionRobotViewModel and a click listener. Setters and observer
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes a snapshot
 * of the mask and clears it, reads only the view-model values whose bits are set, and registers
 * observers on them by local field id. It then pushes backgrounds, checked states and enabled
 * states to the views. Check box toggles flow back into the view model's LiveData through inverse
 * listeners, and pause clicks go to the bound click listener.
 */
package com.solmetix.inspection.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.R;
import com.solmetix.inspection.detail.InspectionRobotViewModel;
import com.solmetix.inspection.generated.callback.OnClickListener;
import com.solmetix.inspection.repository.entity.DeviceEntity;

/**
 * Implements OnClickListener.Listener so that mCallback2 can route pause-button clicks back into
 * _internalCallbackOnClick.
 */
public class InspectionLayoutControlRobotBindingImpl extends InspectionLayoutControlRobotBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_car_pause is located by id, into bindings slot 5. The other slots are filled
        // from the layout's binding tags, which the constructor clears once the views are
        // captured.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_car_pause, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree under root and collects 6 views into array slots 0 to 5,
     * which the private constructor then casts to their widget types.
     */
    public InspectionLayoutControlRobotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InspectionLayoutControlRobotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching ids 0 to 7 in onFieldChange. The slot
        // order is 4 for carBackoff, 2 for carForward, 3 for carPause, 1 for switchCarPause and 5
        // for the pause text view.
        super(bindingComponent, root, 8
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            , (AppCompatImageButton) bindings[3]
            , (SwitchCompat) bindings[1]
            , (TextView) bindings[5]
            );
        this.carBackoff.setTag(null);
        this.carForward.setTag(null);
        this.carPause.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchCarPause.setTag(null);
        // Tags the root so that this binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first bind, which must run with the full-rebind bit so that listeners and
        // every view state get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit. Every section mask in executeBindings contains it
                // (0x521, 0x502, 0x504 and so on), so every section runs. This also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the writers use, so a bit set by an observer
            // callback is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.robotViewModel == variableId) {
            setRobotViewModel((InspectionRobotViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRobotViewModel(@Nullable InspectionRobotViewModel RobotViewModel) {
        this.mRobotViewModel = RobotViewModel;
        synchronized(this) {
            // 0x100 is inside every view-model section mask (all of them include 0x500), so a new
            // view model causes every derived value to be re-read and every observer to be
            // re-registered against the new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.robotViewModel);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
            this.mClickListener = ClickListener;
        synchronized(this) {
            // No section of executeBindings tests 0x200. The listener takes effect because
            // _internalCallbackOnClick reads mClickListener when a click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Ids 2 and 4 both watch isForward() and ids 3 and 7 both watch
        // isBackoff(), each pair with its own dirty bit, so one change marks both sections.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRobotViewModelDeviceInfo((MutableLiveData<DeviceEntity>) object, fieldId);
            case 1 :
                return onChangeRobotViewModelIsFullscreen((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRobotViewModelIsForward((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeRobotViewModelIsBackoff((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeRobotViewModelIsForward1((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeRobotViewModelDeviceInfoGetValue((DeviceEntity) object, fieldId);
            case 6 :
                return onChangeRobotViewModelCurrentStatus((ObservableInt) object, fieldId);
            case 7 :
                return onChangeRobotViewModelIsBackoff1((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. Changes to a specific property id are
     * ignored and return false, so no rebind follows.
     */
    private boolean onChangeRobotViewModelDeviceInfo(MutableLiveData<DeviceEntity> RobotViewModelDeviceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRobotViewModelIsFullscreen(ObservableBoolean RobotViewModelIsFullscreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRobotViewModelIsForward(MutableLiveData<Boolean> RobotViewModelIsForward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRobotViewModelIsBackoff(MutableLiveData<Boolean> RobotViewModelIsBackoff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRobotViewModelIsForward1(MutableLiveData<Boolean> RobotViewModelIsForward1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The DeviceEntity value itself is observed under id 5. A change to it sets 0x20, which falls
     * in the 0x521 mask and makes the impact-sensor and ultrasound checks run again.
     */
    private boolean onChangeRobotViewModelDeviceInfoGetValue(DeviceEntity RobotViewModelDeviceInfoGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRobotViewModelCurrentStatus(ObservableInt RobotViewModelCurrentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRobotViewModelIsBackoff1(MutableLiveData<Boolean> RobotViewModelIsBackoff1, int fieldId) {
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
        // Taking the mask and zeroing it under one lock means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InspectionRobotViewModel robotViewModel = mRobotViewModel;
        View.OnClickListener clickListener = mClickListener;
        DeviceEntity robotViewModelDeviceInfoGetValue = null;
        boolean robotViewModelDeviceInfoGetValueImpactSensorInt0 = false;
        Drawable androidxAppCompatResourcesGetDrawableCarForwardAndroidContextObjectCarForwardAndroidRobotCarPauseBgRobotCarPauseBg2 = null;
        Drawable androidxAppCompatResourcesGetDrawableCarBackoffAndroidContextObjectCarBackoffAndroidRobotCarBackoffBgRobotCarBackoffBg2 = null;
        Drawable androidxAppCompatResourcesGetDrawableCarPauseAndroidContextObjectCarPauseAndroidRobotCarPauseBgRobotCarPauseBg2 = null;
        MutableLiveData<Boolean> robotViewModelIsForward0 = null;
        Boolean robotViewModelIsForward0GetValue = null;
        boolean robotViewModelIsForward0GetValueBoolean = false;
        boolean carForwardEnabled = false;
        boolean robotViewModelIsBackoffGetValueBoolean = false;
        boolean robotViewModelIsForwardGetValueBoolean = false;
        boolean robotViewModelCurrentStatusGetInt6 = false;
        MutableLiveData<Boolean> robotViewModelIsBackoff1 = null;
        Boolean robotViewModelIsBackoff1GetValue = null;
        boolean robotViewModelIsBackoff1GetValueBoolean = false;
        boolean carBackoffEnabled = false;

        // 0x5ff covers full rebind, the view model and observed fields 0 to 7. A pass triggered
        // only by the click-listener bit skips all of this.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // 0x521 combines full rebind, view model, the deviceInfo LiveData (0x1) and its
            // DeviceEntity value (0x20).
            if ((dirtyFlags & 0x521L) != 0) {
                MutableLiveData<DeviceEntity> robotViewModelDeviceInfo = null;
                if (robotViewModel != null) {
                    // read robotViewModel.deviceInfo
                    robotViewModelDeviceInfo = robotViewModel.getDeviceInfo();
                }
                // Re-registers under id 0 so that a later setValue on deviceInfo reaches
                // onChangeRobotViewModelDeviceInfo. A null LiveData clears any earlier
                // registration.
                updateLiveDataRegistration(0, robotViewModelDeviceInfo);

                if (robotViewModelDeviceInfo != null) {
                    // read robotViewModel.deviceInfo.getValue()
                    robotViewModelDeviceInfoGetValue = robotViewModelDeviceInfo.getValue();
                }
                updateRegistration(5, robotViewModelDeviceInfoGetValue);

                // read robotViewModel.deviceInfo.getValue().impactSensor == 0
                robotViewModelDeviceInfoGetValueImpactSensorInt0 = ViewDataBinding.safeUnbox(robotViewModelDeviceInfoGetValue != null ? robotViewModelDeviceInfoGetValue.getImpactSensor() : null) == 0;
                // A missing device or a null impactSensor unboxes to 0, so the test is true and
                // 0x40000 is set. That bit lets the ultrasound check below run. Any nonzero
                // impactSensor sets 0x20000 instead.
                if (robotViewModelDeviceInfoGetValueImpactSensorInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // 0x502 runs on full rebind, on a new view model, or when isFullscreen() (id 1)
            // changes. It picks the "_2" background of each button when fullscreen is true.
            if ((dirtyFlags & 0x502L) != 0) {
                ObservableBoolean robotViewModelIsFullscreen = null;
                boolean robotViewModelIsFullscreenGet = false;

                if (robotViewModel != null) {
                    // read robotViewModel.isFullscreen()
                    robotViewModelIsFullscreen = robotViewModel.isFullscreen();
                }
                updateRegistration(1, robotViewModelIsFullscreen);

                if (robotViewModelIsFullscreen != null) {
                    // read robotViewModel.isFullscreen().get()
                    robotViewModelIsFullscreenGet = robotViewModelIsFullscreen.get();
                }
                if(robotViewModelIsFullscreenGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }

                // read AppCompatResources.getDrawable(carForward.getContext(), robotViewModelIsFullscreenGet ? @drawable/inspection_car_foward_bg_2 : @drawable/inspection_car_foward_bg)
                androidxAppCompatResourcesGetDrawableCarForwardAndroidContextObjectCarForwardAndroidRobotCarPauseBgRobotCarPauseBg2 = AppCompatResources.getDrawable(carForward.getContext(), robotViewModelIsFullscreenGet ? R.drawable.inspection_car_foward_bg_2 : R.drawable.inspection_car_foward_bg);
                // read AppCompatResources.getDrawable(carPause.getContext(), robotViewModelIsFullscreenGet ? @drawable/inspection_car_pause_bg_2 : @drawable/inspection_car_pause_bg)
                androidxAppCompatResourcesGetDrawableCarPauseAndroidContextObjectCarPauseAndroidRobotCarPauseBgRobotCarPauseBg2 = AppCompatResources.getDrawable(carPause.getContext(), robotViewModelIsFullscreenGet ? R.drawable.inspection_car_pause_bg_2 : R.drawable.inspection_car_pause_bg);
                // read AppCompatResources.getDrawable(carBackoff.getContext(), robotViewModelIsFullscreenGet ? @drawable/inspection_car_backoff_bg_2 : @drawable/inspection_car_backoff_bg)
                androidxAppCompatResourcesGetDrawableCarBackoffAndroidContextObjectCarBackoffAndroidRobotCarBackoffBgRobotCarBackoffBg2 = AppCompatResources.getDrawable(carBackoff.getContext(), robotViewModelIsFullscreenGet ? R.drawable.inspection_car_backoff_bg_2 : R.drawable.inspection_car_backoff_bg);
            }
            // 0x504 covers isForward() under id 2. It decides whether carForward is enabled.
            if ((dirtyFlags & 0x504L) != 0) {

                if (robotViewModel != null) {
                    // read robotViewModel.isForward()
                    robotViewModelIsForward0 = robotViewModel.isForward();
                }
                updateLiveDataRegistration(2, robotViewModelIsForward0);

                if (robotViewModelIsForward0 != null) {
                    // read robotViewModel.isForward().getValue()
                    robotViewModelIsForward0GetValue = robotViewModelIsForward0.getValue();
                }

                robotViewModelIsForward0GetValueBoolean = ViewDataBinding.safeUnbox(robotViewModelIsForward0GetValue);
                if ((dirtyFlags & 0x4000L) != 0) {
                    if(robotViewModelIsForward0GetValueBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read !ViewDataBinding.safeUnbox(robotViewModel.isForward().getValue())
                carForwardEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!robotViewModelIsForward0GetValueBoolean));
            }
            // Reads isBackoff() under id 3 for carBackoff's checked state. A null value unboxes to
            // unchecked.
            if ((dirtyFlags & 0x508L) != 0) {
                MutableLiveData<Boolean> robotViewModelIsBackoff = null;

                if (robotViewModel != null) {
                    // read robotViewModel.isBackoff()
                    robotViewModelIsBackoff = robotViewModel.isBackoff();
                }
                updateLiveDataRegistration(3, robotViewModelIsBackoff);

                // read ViewDataBinding.safeUnbox(robotViewModel.isBackoff().getValue())
                robotViewModelIsBackoffGetValueBoolean = ViewDataBinding.safeUnbox(robotViewModelIsBackoff != null ? robotViewModelIsBackoff.getValue() : null);
            }
            // Reads isForward() under id 4 for carForward's checked state.
            if ((dirtyFlags & 0x510L) != 0) {
                MutableLiveData<Boolean> robotViewModelIsForward = null;

                if (robotViewModel != null) {
                    // read robotViewModel.isForward()
                    robotViewModelIsForward = robotViewModel.isForward();
                }
                updateLiveDataRegistration(4, robotViewModelIsForward);

                // read ViewDataBinding.safeUnbox(robotViewModel.isForward().getValue())
                robotViewModelIsForwardGetValueBoolean = ViewDataBinding.safeUnbox(robotViewModelIsForward != null ? robotViewModelIsForward.getValue() : null);
            }
            // 0x5c4 fires on changes to currentStatus (0x40), isForward (0x4) or isBackoff (0x80).
            // Each of these can change whether pause is enabled, so all three cause a recompute.
            if ((dirtyFlags & 0x5c4L) != 0) {
                ObservableInt robotViewModelCurrentStatus = null;
                int robotViewModelCurrentStatusGet = 0;

                if (robotViewModel != null) {
                    // read robotViewModel.currentStatus
                    robotViewModelCurrentStatus = robotViewModel.getCurrentStatus();
                }
                updateRegistration(6, robotViewModelCurrentStatus);

                if (robotViewModelCurrentStatus != null) {
                    // read robotViewModel.currentStatus.get()
                    robotViewModelCurrentStatusGet = robotViewModelCurrentStatus.get();
                }

                // read (robotViewModel.currentStatus.get()) == (6)
                robotViewModelCurrentStatusGetInt6 = (robotViewModelCurrentStatusGet) == (6);
                // Status 6 sets 0x4000, which turns on the isForward read below and the
                // pause-enable logic. Any other status, including a null ObservableInt that reads
                // as 0, sets 0x2000.
                if(robotViewModelCurrentStatusGetInt6) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x580 covers isBackoff() under id 7. carBackoff is enabled only while isBackoff is
            // not true.
            if ((dirtyFlags & 0x580L) != 0) {

                if (robotViewModel != null) {
                    // read robotViewModel.isBackoff()
                    robotViewModelIsBackoff1 = robotViewModel.isBackoff();
                }
                updateLiveDataRegistration(7, robotViewModelIsBackoff1);

                if (robotViewModelIsBackoff1 != null) {
                    // read robotViewModel.isBackoff().getValue()
                    robotViewModelIsBackoff1GetValue = robotViewModelIsBackoff1.getValue();
                }

                // read ViewDataBinding.safeUnbox(robotViewModel.isBackoff().getValue())
                robotViewModelIsBackoff1GetValueBoolean = ViewDataBinding.safeUnbox(robotViewModelIsBackoff1GetValue);

                // read !ViewDataBinding.safeUnbox(robotViewModel.isBackoff().getValue())
                carBackoffEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!robotViewModelIsBackoff1GetValueBoolean));
            }
        }

        // Re-reads isForward once the status section has set 0x4000. For example, when only
        // currentStatus changed (0x40), the 0x504 section did not run and isForward is still false
        // locally, so it must be read here.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (robotViewModel != null) {
                    // read robotViewModel.isForward()
                    robotViewModelIsForward0 = robotViewModel.isForward();
                }
                updateLiveDataRegistration(2, robotViewModelIsForward0);

                if (robotViewModelIsForward0 != null) {
                    // read robotViewModel.isForward().getValue()
                    robotViewModelIsForward0GetValue = robotViewModelIsForward0.getValue();
                }

                // read ViewDataBinding.safeUnbox(robotViewModel.isForward().getValue())
                robotViewModelIsForward0GetValueBoolean = ViewDataBinding.safeUnbox(robotViewModelIsForward0GetValue);
                // When isForward is false, 0x200000 is set so that isBackoff is read at the next
                // step. When it is true, pause is enabled without looking at isBackoff.
                if(robotViewModelIsForward0GetValueBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
        }

        // the pause switch is enabled only when both the impact sensor and the ultrasound read 0
        boolean switchCarPauseEnabled = false;
        // A null ultrasound, or a missing device, unboxes to 0 and counts as a zero reading.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read robotViewModel.deviceInfo.getValue().ultrasound == 0
                switchCarPauseEnabled = ViewDataBinding.safeUnbox(robotViewModelDeviceInfoGetValue != null ? robotViewModelDeviceInfoGetValue.getUltrasound() : null) == 0;
        }
        // Trace: impactSensor 0 with ultrasound 0 enables the switch. impactSensor 0 with
        // ultrasound 3 disables it. impactSensor 1 never sets 0x40000 and is forced false here.
        if ((dirtyFlags & 0x521L) == 0 || !robotViewModelDeviceInfoGetValueImpactSensorInt0) {
                switchCarPauseEnabled = false;
        }

        // isBackoff is read here only when status is 6 and isForward is false. In that case
        // backoff alone decides whether pause is enabled.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (robotViewModel != null) {
                // read robotViewModel.isBackoff()
                robotViewModelIsBackoff1 = robotViewModel.isBackoff();
            }
            updateLiveDataRegistration(7, robotViewModelIsBackoff1);

            if (robotViewModelIsBackoff1 != null) {
                // read robotViewModel.isBackoff().getValue()
                robotViewModelIsBackoff1GetValue = robotViewModelIsBackoff1.getValue();
            }

            // read ViewDataBinding.safeUnbox(robotViewModel.isBackoff().getValue())
            robotViewModelIsBackoff1GetValueBoolean = ViewDataBinding.safeUnbox(robotViewModelIsBackoff1GetValue);
        }

        // the pause button is enabled when currentStatus == 6 and the robot moves forward or backward
        boolean carPauseEnabled = robotViewModelIsBackoff1GetValueBoolean;
        // Trace with status 6, forward false and backoff true: the value starts true from backoff,
        // forward false leaves it, and pause is enabled. With status 6 and forward true it becomes
        // true. With status 5, 0x4000 is unset and the else branch forces false.
        if ((dirtyFlags & 0x4000L) != 0) {

            if(robotViewModelIsForward0GetValueBoolean) {
                    carPauseEnabled = true;
            }
        }
        else {
                carPauseEnabled = false;
        }
        // This also forces false when the status section did not run. In that case the setEnabled
        // call below is skipped anyway, because it uses the same 0x5c4 mask.
        if ((dirtyFlags & 0x5c4L) == 0 || !robotViewModelCurrentStatusGetInt6) {
                carPauseEnabled = false;
        }

        // Backgrounds are reapplied only when the fullscreen value or the view model changes, not
        // on status or direction changes.
        if ((dirtyFlags & 0x502L) != 0) {

            ViewBindingAdapter.setBackground(this.carBackoff, androidxAppCompatResourcesGetDrawableCarBackoffAndroidContextObjectCarBackoffAndroidRobotCarBackoffBgRobotCarBackoffBg2);
            ViewBindingAdapter.setBackground(this.carForward, androidxAppCompatResourcesGetDrawableCarForwardAndroidContextObjectCarForwardAndroidRobotCarPauseBgRobotCarPauseBg2);
            ViewBindingAdapter.setBackground(this.carPause, androidxAppCompatResourcesGetDrawableCarPauseAndroidContextObjectCarPauseAndroidRobotCarPauseBgRobotCarPauseBg2);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Writing the checked state here fires carBackoff's inverse listener. That listener
            // writes the same value back into isBackoff.
            CompoundButtonBindingAdapter.setChecked(this.carBackoff, robotViewModelIsBackoffGetValueBoolean);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.carBackoff.setEnabled(carBackoffEnabled);
        }
        // The listeners are attached only on a full rebind (0x400), because they read
        // mRobotViewModel and mClickListener at event time and do not need rebinding when those
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.carBackoff, (CompoundButton.OnCheckedChangeListener)null, carBackoffandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.carForward, (CompoundButton.OnCheckedChangeListener)null, carForwardandroidCheckedAttrChanged);
            // mCallback2 carries source id 1 and reaches _internalCallbackOnClick, which forwards
            // the click to the current click listener.
            this.carPause.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.carForward, robotViewModelIsForwardGetValueBoolean);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Uses the negated isForward value, so carForward cannot be pressed again while the
            // robot is already moving forward.
            this.carForward.setEnabled(carForwardEnabled);
        }
        if ((dirtyFlags & 0x5c4L) != 0) {

            this.carPause.setEnabled(carPauseEnabled);
        }
        if ((dirtyFlags & 0x521L) != 0) {

            // The switch is enabled only when the 0x521 section ran in this pass and the sensor
            // checks above passed.
            this.switchCarPause.setEnabled(switchCarPauseEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // With no listener bound, a pause click does nothing. sourceId is not checked because only
        // one callback, id 1, exists.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener carBackoffandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies carBackoff's checked state into the isBackoff() LiveData. It does nothing if the
        // view model or the LiveData is null. The setValue call notifies the observers under ids 3
        // and 7, which leads to a rebind.
        @Override
        public void onChange() {
            // Inverse of robotViewModel.isBackoff()
            //         is robotViewModel.isBackoff().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = carBackoff.isChecked();
            // localize variables for thread safety
            // robotViewModel.isBackoff()
            MutableLiveData<Boolean> robotViewModelIsBackoff = null;
            // robotViewModel.isBackoff() != null
            boolean robotViewModelIsBackoffJavaLangObjectNull = false;
            // robotViewModel
            InspectionRobotViewModel robotViewModel = mRobotViewModel;
            // robotViewModel != null
            boolean robotViewModelJavaLangObjectNull = false;

            robotViewModelJavaLangObjectNull = (robotViewModel) != (null);
            if (robotViewModelJavaLangObjectNull) {

                robotViewModelIsBackoff = robotViewModel.isBackoff();
                robotViewModelIsBackoffJavaLangObjectNull = (robotViewModelIsBackoff) != (null);
                if (robotViewModelIsBackoffJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. Check box change callbacks
                    // arrive there.
                    robotViewModelIsBackoff.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener carForwardandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies carForward's checked state into the isForward() LiveData. The observers under ids
        // 2 and 4 then fire, so both the checked state and the enabled state of carForward are
        // refreshed.
        @Override
        public void onChange() {
            // Inverse of robotViewModel.isForward()
            //         is robotViewModel.isForward().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = carForward.isChecked();
            // localize variables for thread safety
            // robotViewModel.isForward() != null
            boolean robotViewModelIsForwardJavaLangObjectNull = false;
            // robotViewModel.isForward()
            MutableLiveData<Boolean> robotViewModelIsForward = null;
            // robotViewModel
            InspectionRobotViewModel robotViewModel = mRobotViewModel;
            // robotViewModel != null
            boolean robotViewModelJavaLangObjectNull = false;

            // Reads mRobotViewModel at event time, so a view model set after the listeners were
            // attached still receives the toggle. A null view model drops the change.
            robotViewModelJavaLangObjectNull = (robotViewModel) != (null);
            if (robotViewModelJavaLangObjectNull) {

                robotViewModelIsForward = robotViewModel.isForward();
                robotViewModelIsForwardJavaLangObjectNull = (robotViewModelIsForward) != (null);
                if (robotViewModelIsForwardJavaLangObjectNull) {

                    robotViewModelIsForward.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): robotViewModel.deviceInfo
        flag 1 (0x2L): robotViewModel.isFullscreen()
        flag 2 (0x4L): robotViewModel.isForward()
        flag 3 (0x8L): robotViewModel.isBackoff()
        flag 4 (0x10L): robotViewModel.isForward()
        flag 5 (0x20L): robotViewModel.deviceInfo.getValue()
        flag 6 (0x40L): robotViewModel.currentStatus
        flag 7 (0x80L): robotViewModel.isBackoff()
        flag 8 (0x100L): robotViewModel
        flag 9 (0x200L): clickListener
        flag 10 (0x400L): full rebind
        flag 11, 15, 19 (0x800L, 0x8000L, 0x80000L): !robotViewModel.isFullscreen().get()
        flag 12, 16, 20 (0x1000L, 0x10000L, 0x100000L): robotViewModel.isFullscreen().get()
        flag 13 (0x2000L): (robotViewModel.currentStatus.get()) != (6)
        flag 14 (0x4000L): (robotViewModel.currentStatus.get()) == (6)
        flag 17 (0x20000L): robotViewModel.deviceInfo.getValue().impactSensor != 0
        flag 18 (0x40000L): robotViewModel.deviceInfo.getValue().impactSensor == 0
        flag 21 (0x200000L): !robotViewModel.isForward().getValue()
        flag 22 (0x400000L): robotViewModel.isForward().getValue()
    flag mapping end*/
}
