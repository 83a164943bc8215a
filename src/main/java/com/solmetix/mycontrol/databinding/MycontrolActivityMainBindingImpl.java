/*
 * Binds the main control screen's views to a MainViewModel and to click, long-click and touch
 * listeners supplied as layout variables. Setters and observable change callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * those bits, reads only the affected view-model values, works out which controls are enabled, and
 * writes text, checked, enabled and visibility states onto the views. Checkbox and radio changes
 * flow back through inverse listeners that store the checked state in the view model. Clicks
 * arrive as numbered callbacks and go to whichever listener is set when the click happens.
 */
package com.solmetix.mycontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.solmetix.mycontrol.BR;
import com.solmetix.mycontrol.R;
import com.solmetix.mycontrol.binding.ViewBindingAdapters;
import com.solmetix.mycontrol.listener.OnMultiClickListener;
import com.solmetix.mycontrol.main.MainViewModel;
import com.solmetix.mycontrol.repository.entity.StatusEntity;

/**
 * Implements both callback listener interfaces so that each numbered OnClickListener and
 * OnLongClickListener created in the constructor routes back into _internalCallbackOnClick or
 * _internalCallbackOnLongClick with its source id.
 */
public class MycontrolActivityMainBindingImpl extends MycontrolActivityMainBinding implements com.solmetix.mycontrol.generated.callback.OnClickListener.Listener, com.solmetix.mycontrol.generated.callback.OnLongClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null here and maps only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag are found through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values 22 to 27 are the slots these id-only views take in the bindings array, above
        // the slots 0 to 21 used by tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutStatusBar, 22);
        sViewsWithIds.put(R.id.tvTitle, 23);
        sViewsWithIds.put(R.id.layoutFunctionButton, 24);
        sViewsWithIds.put(R.id.layoutPanelUpDown, 25);
        sViewsWithIds.put(R.id.layoutPanelLeftRight, 26);
        sViewsWithIds.put(R.id.radioGroupSpeed, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are bound by expressions but have no public field in the base binding, so they
     * are taken by position from the bindings array and kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView20;
    /**
     * Only the enabled state of this radio button is bound here; unlike mboundView20, it gets no
     * checked value and no inverse listener.
     */
    @NonNull
    private final android.widget.RadioButton mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback wraps this binding and a source id. Click ids are 1 to 13, 15 and 17, and
     * long-click ids are 14 and 16. The id, not the field name, decides the branch taken in the
     * callback methods.
     */
    private final android.view.View.OnLongClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnLongClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkCleaningManualControlandroidCheckedAttrChanged = new InverseBindingListener() {
        // CompoundButtonBindingAdapter calls this when the box's checked state changes, including
        // on user taps, so that the model follows the view.
        @Override
        public void onChange() {
            // checked -> viewModel.isCleaningManualControl
            boolean checked = checkCleaningManualControl.isChecked();
            // mViewModel is read when the event fires, so a change made before a view model is
            // set, or while isCleaningManualControl() returns null, is dropped.
            MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> cleaningManualControl = viewModel.isCleaningManualControl();
                if (cleaningManualControl != null) {
                    // LiveData.setValue must run on the main thread, and checked-change callbacks
                    // are delivered there. The new value notifies the observers registered in
                    // executeBindings, which schedules a rebind that pushes the same state back to
                    // the checkbox.
                    cleaningManualControl.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener checkEmergencyStopandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked -> viewModel.isEmergencyStop
            boolean checked = checkEmergencyStop.isChecked();
            // As with manual control, the write is skipped when there is no view model or no
            // emergency-stop LiveData.
            MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> emergencyStop = viewModel.isEmergencyStop();
                if (emergencyStop != null) {
                    emergencyStop.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener checkOneClickCleaningBYandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked -> viewModel.isOneClickCleaningBY
            boolean checked = checkOneClickCleaningBY.isChecked();
            MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // ObservableBoolean.set notifies only when the value actually changes, so writing
                // back a value that is already there triggers no rebind.
                ObservableBoolean oneClickCleaningBY = viewModel.isOneClickCleaningBY();
                if (oneClickCleaningBY != null) {
                    oneClickCleaningBY.set(checked);
                }
            }
        }
    };
    private InverseBindingListener checkOneClickCleaningLevel7RoadandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked -> viewModel.isOneClickCleaningLevel7Road
            boolean checked = checkOneClickCleaningLevel7Road.isChecked();
            MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean oneClickCleaningLevel7Road = viewModel.isOneClickCleaningLevel7Road();
                if (oneClickCleaningLevel7Road != null) {
                    oneClickCleaningLevel7Road.set(checked);
                }
            }
        }
    };
    private InverseBindingListener checkOneClickCleaningYFandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked -> viewModel.isOneClickCleaningYF
            boolean checked = checkOneClickCleaningYF.isChecked();
            MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean oneClickCleaningYF = viewModel.isOneClickCleaningYF();
                if (oneClickCleaningYF != null) {
                    oneClickCleaningYF.set(checked);
                }
            }
        }
    };
    /**
     * The radio button is bound inverted: checking it stores false in isHighSpeed.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked -> !viewModel.isHighSpeed
            boolean checked = mboundView20.isChecked();
            MainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean highSpeed = viewModel.isHighSpeed();
                if (highSpeed != null) {
                    // For example, when the user checks mboundView20, isHighSpeed becomes false.
                    // The next pass computes notHighSpeed = true, so the button stays checked.
                    highSpeed.set(!checked);
                }
            }
        }
    };

    public MycontrolActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 28-slot array. Tagged views land at their tag
        // index, and the six id-only views land at their slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MycontrolActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding registers: local field ids 0 to 12,
        // which match the cases in onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.RadioGroup) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tags mapBindings used to locate views, so each view's tag is free. The arrow
        // buttons get their own tags in executeBindings.
        this.checkCleaningManualControl.setTag(null);
        this.checkEmergencyStop.setTag(null);
        this.checkOneClickCleaningBY.setTag(null);
        this.checkOneClickCleaningLevel7Road.setTag(null);
        this.checkOneClickCleaningYF.setTag(null);
        this.ivAngleMinus.setTag(null);
        this.ivAnglePlus.setTag(null);
        this.ivControlDown.setTag(null);
        this.ivControlLeft.setTag(null);
        this.ivControlRight.setTag(null);
        this.ivControlUp.setTag(null);
        this.ivJoystick.setTag(null);
        this.ivJoystick2.setTag(null);
        this.layoutNozzleAngle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.RadioButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.tvElectricity.setTag(null);
        this.tvSoftwareUpdate.setTag(null);
        this.tvStatusMonitor.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 11);
        mCallback30 = new com.solmetix.mycontrol.generated.callback.OnLongClickListener(this, 14);
        mCallback28 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 12);
        mCallback32 = new com.solmetix.mycontrol.generated.callback.OnLongClickListener(this, 16);
        mCallback31 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 15);
        mCallback25 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 17);
        mCallback29 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 13);
        mCallback20 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. The views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is the full-rebind bit, and every mask built from observable bits in
                // executeBindings includes it, so one pass refreshes all of them and wires the
                // listeners. Assigning instead of OR-ing drops narrower bits because they are
                // covered anyway.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only under this lock, because setters and change
        // notifications can come from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a layout variable by its BR id. It returns false for ids this layout does not
        // declare, so the caller can tell the variable was ignored.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((com.solmetix.mycontrol.listener.OnMultiClickListener) variable);
        }
        else if (BR.longClickListener == variableId) {
            setLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.touchListener == variableId) {
            setTouchListener((android.view.View.OnTouchListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.mycontrol.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.solmetix.mycontrol.listener.OnMultiClickListener ClickListener) {
        // The click callbacks read mClickListener at click time, so a new listener takes effect
        // without rewiring any view. Its dirty bit only marks the binding as pending.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setLongClickListener(@Nullable android.view.View.OnLongClickListener LongClickListener) {
        // Like the click listener, this one is read only when a long click arrives, so no view
        // needs rewiring.
        this.mLongClickListener = LongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.longClickListener);
        super.requestRebind();
    }
    @Override
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        // Bit 0x8000 is part of the 0x28000 mask, so the next pass reattaches this listener to the
        // two angle buttons and the four arrow buttons.
        this.mTouchListener = TouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.touchListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.mycontrol.main.MainViewModel ViewModel) {
        // Bit 0x10000 is in each view-model mask, so a replaced view model makes the next pass
        // reread its observables and move the registrations to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the observable registered at slot localFieldId notifies. Slot n maps to bit
        // 1 << n; for example, slot 6 (spray angle) maps to 0x40. Returning true makes
        // ViewDataBinding schedule a rebind. Pairs of slots watch the same observable: 1 and 9
        // emergency stop, 2 and 5 manual control, 4 and 8 BY, 3 and 11 Level7Road, 10 and 12 YF.
        // One slot of each pair feeds the checked or text binding, the other the enabled-state
        // logic.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHighSpeed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmergencyStop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCleaningManualControl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOneClickCleaningLevel7Road((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsOneClickCleaningBY((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsCleaningManualControl1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSprayAngle((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.solmetix.mycontrol.repository.entity.StatusEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelIsOneClickCleaningBY1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsEmergencyStop1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsOneClickCleaningYF((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsOneClickCleaningLevel7Road1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsOneClickCleaningYF1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHighSpeed(androidx.databinding.ObservableBoolean ViewModelIsHighSpeed, int fieldId) {
        // These observables report their changes with BR._all. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmergencyStop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmergencyStop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCleaningManualControl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCleaningManualControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneClickCleaningLevel7Road(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningLevel7Road, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneClickCleaningBY(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningBY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCleaningManualControl1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCleaningManualControl1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSprayAngle(androidx.databinding.ObservableInt ViewModelSprayAngle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.solmetix.mycontrol.repository.entity.StatusEntity> ViewModelStatus, int fieldId) {
        // Any replacement of the status value, not only a change in its percentage, marks the
        // electricity label dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneClickCleaningBY1(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningBY1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmergencyStop1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmergencyStop1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneClickCleaningYF(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningYF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneClickCleaningLevel7Road1(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningLevel7Road1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneClickCleaningYF1(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningYF1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. Changes that arrive while the
        // views are being updated set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one view model and one set
        // of listeners even if a setter runs meanwhile.
        com.solmetix.mycontrol.listener.OnMultiClickListener clickListener = mClickListener;
        android.view.View.OnLongClickListener longClickListener = mLongClickListener;
        android.view.View.OnTouchListener touchListener = mTouchListener;
        com.solmetix.mycontrol.main.MainViewModel viewModel = mViewModel;
        // Values whose bits are not dirty keep these defaults. Their view writes below are skipped
        // by the same masks, so the defaults never reach the views.
        boolean notEmergencyStop = false;
        boolean oneClickCleaningBYChecked = false;
        boolean oneClickCleaningLevel7RoadChecked = false;
        boolean cleaningManualControlChecked = false;
        String emergencyStopText = null;
        boolean oneClickCleaningYFChecked = false;
        boolean emergencyStopChecked = false;
        MutableLiveData<Boolean> viewModelIsCleaningManualControl = null;
        Boolean viewModelIsCleaningManualControlValue = null;
        String electricityText = null;
        boolean notHighSpeed = false;
        String sprayAngleText = null;
        boolean cleaningManualControlVisible = false;

        // Each mask combines the full-rebind bit 0x20000, the view-model bit 0x10000 and the slots
        // an output depends on. For example, 0x30001 reruns the high-speed read on full
        // invalidation, on a view-model swap, or when slot 0 fires.
        if ((dirtyFlags & 0x31fffL) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableBoolean viewModelIsHighSpeed = null;
                if (viewModel != null) {
                    viewModelIsHighSpeed = viewModel.isHighSpeed();
                }
                // updateRegistration moves the slot's listener to the observable just fetched and
                // detaches it from the old one. Without a view model it receives null, and the
                // slot stops listening.
                updateRegistration(0, viewModelIsHighSpeed);
                // A missing observable counts as false, so mboundView20 is checked when there is
                // no view model.
                notHighSpeed = !(viewModelIsHighSpeed != null ? viewModelIsHighSpeed.get() : false);
            }
            // Emergency stop gates every enabled state computed later, so changes in slots 5, 8,
            // 10 and 11 also recompute it here.
            if ((dirtyFlags & 0x30d22L) != 0) {
                MutableLiveData<Boolean> viewModelIsEmergencyStop = null;
                if (viewModel != null) {
                    viewModelIsEmergencyStop = viewModel.isEmergencyStop();
                }
                updateLiveDataRegistration(1, viewModelIsEmergencyStop);
                boolean emergencyStopValue = ViewDataBinding.safeUnbox(viewModelIsEmergencyStop != null ? viewModelIsEmergencyStop.getValue() : null);
                if ((dirtyFlags & 0x30002L) != 0) {
                    // Bits from 0x40000 upward are not observable slots. They are set during this
                    // pass to record which side of a condition was taken, so later steps read an
                    // observable only when its value can still change the outcome.
                    dirtyFlags |= emergencyStopValue ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                    // The text switches to the dismiss string while the stop is active. A null
                    // value unboxes to false, so the plain stop string is shown.
                    emergencyStopText = checkEmergencyStop.getResources().getString(emergencyStopValue ? R.string.mycontrol_emergency_stop_dismiss : R.string.mycontrol_emergency_stop);
                }
                notEmergencyStop = !emergencyStopValue;
                if ((dirtyFlags & 0x30d22L) != 0) {
                    // 0x200000000 is set only while the stop is off. It gates the BY read for the
                    // enabled logic, so with the stop active BY is not read at all.
                    dirtyFlags |= notEmergencyStop ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x30c22L) != 0) {
                    // 0x2000000000 likewise gates the first YF read, for the paths that do not
                    // depend on BY.
                    dirtyFlags |= notEmergencyStop ? 0x2000000000L : 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                MutableLiveData<Boolean> viewModelIsCleaningManualControlChecked = null;
                if (viewModel != null) {
                    viewModelIsCleaningManualControlChecked = viewModel.isCleaningManualControl();
                }
                updateLiveDataRegistration(2, viewModelIsCleaningManualControlChecked);
                // safeUnbox turns a null LiveData value into false, so the checkbox shows
                // unchecked.
                cleaningManualControlChecked = ViewDataBinding.safeUnbox(viewModelIsCleaningManualControlChecked != null ? viewModelIsCleaningManualControlChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableBoolean viewModelIsOneClickCleaningLevel7Road = null;
                if (viewModel != null) {
                    viewModelIsOneClickCleaningLevel7Road = viewModel.isOneClickCleaningLevel7Road();
                }
                updateRegistration(3, viewModelIsOneClickCleaningLevel7Road);
                if (viewModelIsOneClickCleaningLevel7Road != null) {
                    oneClickCleaningLevel7RoadChecked = viewModelIsOneClickCleaningLevel7Road.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableBoolean viewModelIsOneClickCleaningBY = null;
                if (viewModel != null) {
                    viewModelIsOneClickCleaningBY = viewModel.isOneClickCleaningBY();
                }
                updateRegistration(4, viewModelIsOneClickCleaningBY);
                if (viewModelIsOneClickCleaningBY != null) {
                    oneClickCleaningBYChecked = viewModelIsOneClickCleaningBY.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                if (viewModel != null) {
                    viewModelIsCleaningManualControl = viewModel.isCleaningManualControl();
                }
                updateLiveDataRegistration(5, viewModelIsCleaningManualControl);
                if (viewModelIsCleaningManualControl != null) {
                    viewModelIsCleaningManualControlValue = viewModelIsCleaningManualControl.getValue();
                }
                // This value drives the visibility of layoutNozzleAngle and mboundView14. Its
                // negation also feeds the enabled states below.
                cleaningManualControlVisible = ViewDataBinding.safeUnbox(viewModelIsCleaningManualControlValue);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableInt viewModelSprayAngle = null;
                if (viewModel != null) {
                    viewModelSprayAngle = viewModel.getSprayAngle();
                }
                updateRegistration(6, viewModelSprayAngle);
                // Shows the raw integer, or 0 when there is no observable; for example, an angle
                // of 35 is shown as "35".
                sprayAngleText = String.valueOf(viewModelSprayAngle != null ? viewModelSprayAngle.get() : 0);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                MutableLiveData<StatusEntity> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(7, viewModelStatus);
                StatusEntity viewModelStatusValue = null;
                if (viewModelStatus != null) {
                    viewModelStatusValue = viewModelStatus.getValue();
                }
                // A missing status or value yields 0, so the label shows the formatted string with
                // 0 rather than staying blank.
                int percentage = viewModelStatusValue != null ? viewModelStatusValue.getPercentage2Int() : 0;
                electricityText = tvElectricity.getResources().getString(R.string.mycontrol_electricity_percentage, Integer.valueOf(percentage));
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                MutableLiveData<Boolean> viewModelIsEmergencyStop1 = null;
                if (viewModel != null) {
                    viewModelIsEmergencyStop1 = viewModel.isEmergencyStop();
                }
                updateLiveDataRegistration(9, viewModelIsEmergencyStop1);
                emergencyStopChecked = ViewDataBinding.safeUnbox(viewModelIsEmergencyStop1 != null ? viewModelIsEmergencyStop1.getValue() : null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableBoolean viewModelIsOneClickCleaningYF1 = null;
                if (viewModel != null) {
                    viewModelIsOneClickCleaningYF1 = viewModel.isOneClickCleaningYF();
                }
                updateRegistration(12, viewModelIsOneClickCleaningYF1);
                if (viewModelIsOneClickCleaningYF1 != null) {
                    oneClickCleaningYFChecked = viewModelIsOneClickCleaningYF1.get();
                }
            }
        }

        // becomes !emergencyStop && !oneClickCleaningBY below
        boolean notOneClickCleaningBY = false;
        // BY is read only while the stop is off. Otherwise notOneClickCleaningBY stays false, and
        // every enabled state that depends on it is false.
        if ((dirtyFlags & 0x200000000L) != 0) {
            ObservableBoolean viewModelIsOneClickCleaningBY1 = null;
            if (viewModel != null) {
                viewModelIsOneClickCleaningBY1 = viewModel.isOneClickCleaningBY();
            }
            updateRegistration(8, viewModelIsOneClickCleaningBY1);
            notOneClickCleaningBY = !(viewModelIsOneClickCleaningBY1 != null ? viewModelIsOneClickCleaningBY1.get() : false);
        }
        // becomes !emergencyStop && !oneClickCleaningBY && !oneClickCleaningYF below
        boolean oneClickCleaningYFGet = false;
        boolean notOneClickCleaningYF = false;
        ObservableBoolean viewModelIsOneClickCleaningYF = null;
        // This is the first YF read, made while the stop is off. Its result feeds notStopAndNotYF
        // before notOneClickCleaningYF is narrowed by BY further down.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsOneClickCleaningYF = viewModel.isOneClickCleaningYF();
            }
            updateRegistration(10, viewModelIsOneClickCleaningYF);
            if (viewModelIsOneClickCleaningYF != null) {
                oneClickCleaningYFGet = viewModelIsOneClickCleaningYF.get();
            }
            notOneClickCleaningYF = !oneClickCleaningYFGet;
        }
        if ((dirtyFlags & 0x30d22L) != 0) {
            // Forces the combined value to false whenever the stop is active, whatever was read
            // for BY.
            if (!notEmergencyStop) {
                notOneClickCleaningBY = false;
            }
            if ((dirtyFlags & 0x30922L) != 0) {
                // 0x80000 or 0x40000 records the outcome for the paths that decide YF enablement
                // (mask 0x30922). 0x200000 or 0x100000 records it for the second YF read.
                dirtyFlags |= notOneClickCleaningBY ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x30d22L) != 0) {
                dirtyFlags |= notOneClickCleaningBY ? 0x200000L : 0x100000L;
            }
        } else {
            // When none of the gating slots are dirty, this stays false. The enabled-state masks
            // below are subsets of 0x30d22, so their writes are skipped too.
            notOneClickCleaningBY = false;
        }
        long notStopAndNotYFFlags = dirtyFlags & 0x30c22L;
        boolean notStopAndNotYF = false;
        if (notStopAndNotYFFlags != 0) {
            // Computes !stop && !YF from the YF value before BY narrows it. That is why this step
            // must come before the narrowing.
            notStopAndNotYF = notEmergencyStop ? notOneClickCleaningYF : false;
            if (notStopAndNotYFFlags != 0) {
                // The resulting bit decides whether manual control and Level7Road need to be read
                // for the BY enablement path.
                dirtyFlags |= notStopAndNotYF ? 0x800000L : 0x400000L;
            }
        }
        boolean notCleaningManualControl = false;
        // Manual control is read only when a path that needs it is still open: 0x80000 (stop and
        // BY off) or 0x800000 (stop and YF off). If neither is open, every enabled state using it
        // is already false.
        if ((dirtyFlags & 0x880000L) != 0) {
            if (viewModel != null) {
                viewModelIsCleaningManualControl = viewModel.isCleaningManualControl();
            }
            updateLiveDataRegistration(5, viewModelIsCleaningManualControl);
            if (viewModelIsCleaningManualControl != null) {
                viewModelIsCleaningManualControlValue = viewModelIsCleaningManualControl.getValue();
            }
            cleaningManualControlVisible = ViewDataBinding.safeUnbox(viewModelIsCleaningManualControlValue);
            notCleaningManualControl = !cleaningManualControlVisible;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                viewModelIsOneClickCleaningYF = viewModel.isOneClickCleaningYF();
            }
            updateRegistration(10, viewModelIsOneClickCleaningYF);
            // Reached only when stop and BY are off. If the view model is gone, it falls back to
            // the YF value read earlier in this pass.
            notOneClickCleaningYF = !(viewModelIsOneClickCleaningYF != null ? viewModelIsOneClickCleaningYF.get() : oneClickCleaningYFGet);
        }
        long notStopBYAndManualFlags = dirtyFlags & 0x30922L;
        boolean notStopBYAndManual = false;
        if (notStopBYAndManualFlags != 0) {
            // Gives !stop && !BY && !manual control, which the YF enablement needs.
            notStopBYAndManual = notOneClickCleaningBY ? notCleaningManualControl : false;
            if (notStopBYAndManualFlags != 0) {
                dirtyFlags |= notStopBYAndManual ? 0x8000000L : 0x4000000L;
            }
        }
        if ((dirtyFlags & 0x30d22L) != 0) {
            if (!notOneClickCleaningBY) {
                notOneClickCleaningYF = false;
            }
            if ((dirtyFlags & 0x30522L) != 0) {
                // 0x20000000 and 0x800000000 record the narrowed YF result for the Level7Road and
                // manual-control enablement paths.
                dirtyFlags |= notOneClickCleaningYF ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x30d02L) != 0) {
                dirtyFlags |= notOneClickCleaningYF ? 0x800000000L : 0x400000000L;
            }
        } else {
            // As with BY, clean inputs leave this false, and the writes that use it are skipped by
            // their masks.
            notOneClickCleaningYF = false;
        }
        long notStopYFAndManualFlags = dirtyFlags & 0x30c22L;
        boolean notStopYFAndManual = false;
        if (notStopYFAndManualFlags != 0) {
            // Gives !stop && !YF && !manual control, which the BY enablement needs.
            notStopYFAndManual = notStopAndNotYF ? notCleaningManualControl : false;
            if (notStopYFAndManualFlags != 0) {
                dirtyFlags |= notStopYFAndManual ? 0x80000000L : 0x40000000L;
            }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Refreshes manual control for the Level7Road enablement. With no view model it reuses
            // the LiveData and value read earlier in this pass.
            MutableLiveData<Boolean> cleaningManualControl = viewModel != null ? viewModel.isCleaningManualControl() : viewModelIsCleaningManualControl;
            updateLiveDataRegistration(5, cleaningManualControl);
            cleaningManualControlVisible = ViewDataBinding.safeUnbox(cleaningManualControl != null ? cleaningManualControl.getValue() : viewModelIsCleaningManualControlValue);
            notCleaningManualControl = !cleaningManualControlVisible;
        }
        boolean notOneClickCleaningLevel7Road = false;
        // Level7Road is read only when one of three paths is still true: 0x8000000 (stop, BY and
        // manual off), 0x80000000 (stop, YF and manual off) or 0x800000000 (stop, BY and YF off).
        if ((dirtyFlags & 0x888000000L) != 0) {
            ObservableBoolean viewModelIsOneClickCleaningLevel7Road1 = null;
            if (viewModel != null) {
                viewModelIsOneClickCleaningLevel7Road1 = viewModel.isOneClickCleaningLevel7Road();
            }
            updateRegistration(11, viewModelIsOneClickCleaningLevel7Road1);
            notOneClickCleaningLevel7Road = !(viewModelIsOneClickCleaningLevel7Road1 != null ? viewModelIsOneClickCleaningLevel7Road1.get() : false);
        }
        long oneClickCleaningYFEnabledFlags = dirtyFlags & 0x30922L;
        // Operator precedence makes this (flags != 0 && notStopBYAndManual) ? notLevel7 : false.
        // YF is therefore enabled only when stop, BY, manual control and Level7Road are all off.
        // Its own state is not tested, so a checked YF box stays enabled and can be unchecked.
        boolean oneClickCleaningYFEnabled = oneClickCleaningYFEnabledFlags != 0 && notStopBYAndManual ? notOneClickCleaningLevel7Road : false;
        long oneClickCleaningLevel7RoadEnabledFlags = dirtyFlags & 0x30522L;
        boolean oneClickCleaningLevel7RoadEnabled = false;
        if (oneClickCleaningLevel7RoadEnabledFlags != 0) {
            // Level7Road is enabled only when stop, BY, YF and manual control are all off.
            oneClickCleaningLevel7RoadEnabled = !notOneClickCleaningYF ? false : notCleaningManualControl;
        }
        long oneClickCleaningBYEnabledFlags = dirtyFlags & 0x30c22L;
        boolean oneClickCleaningBYEnabled = false;
        if (oneClickCleaningBYEnabledFlags != 0) {
            // BY is enabled only when stop, YF, manual control and Level7Road are all off. For
            // example, checking BY leaves BY enabled but disables YF, Level7Road and the manual
            // controls.
            oneClickCleaningBYEnabled = notStopYFAndManual ? notOneClickCleaningLevel7Road : false;
        }
        long manualControlEnabledFlags = dirtyFlags & 0x30d02L;
        boolean manualControlEnabled = false;
        if (manualControlEnabledFlags != 0) {
            // Manual controls are enabled only when stop, BY, YF and Level7Road are all off, so no
            // one-click mode and no emergency stop may be active.
            manualControlEnabled = notOneClickCleaningYF ? notOneClickCleaningLevel7Road : false;
        }

        // batch finished
        if ((dirtyFlags & 0x30004L) != 0) {
            // setChecked writes only when the state differs, so the write-back from the inverse
            // listener does not loop.
            CompoundButtonBindingAdapter.setChecked(this.checkCleaningManualControl, cleaningManualControlChecked);
        }
        // One flag drives the manual-control checkbox, the four arrow buttons and both speed radio
        // buttons together.
        if (manualControlEnabledFlags != 0) {
            this.checkCleaningManualControl.setEnabled(manualControlEnabled);
            this.ivControlDown.setEnabled(manualControlEnabled);
            this.ivControlLeft.setEnabled(manualControlEnabled);
            this.ivControlRight.setEnabled(manualControlEnabled);
            this.ivControlUp.setEnabled(manualControlEnabled);
            this.mboundView20.setEnabled(manualControlEnabled);
            this.mboundView21.setEnabled(manualControlEnabled);
        }
        // Bit 0x20000 comes only from invalidateAll, so these listeners and the arrow tags are
        // attached on the first bind. Later view-model or listener changes do not rewire them.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.checkCleaningManualControl.setOnClickListener(mCallback21);
            // Each checkbox gets both a click callback and an inverse listener. Clicks go to
            // mClickListener, while checked-state changes go to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkCleaningManualControl, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkCleaningManualControlandroidCheckedAttrChanged);
            this.checkEmergencyStop.setOnClickListener(mCallback33);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkEmergencyStop, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkEmergencyStopandroidCheckedAttrChanged);
            this.checkOneClickCleaningBY.setOnClickListener(mCallback19);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOneClickCleaningBY, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkOneClickCleaningBYandroidCheckedAttrChanged);
            this.checkOneClickCleaningLevel7Road.setOnClickListener(mCallback22);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOneClickCleaningLevel7Road, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkOneClickCleaningLevel7RoadandroidCheckedAttrChanged);
            this.checkOneClickCleaningYF.setOnClickListener(mCallback20);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOneClickCleaningYF, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkOneClickCleaningYFandroidCheckedAttrChanged);
            this.ivAngleMinus.setOnClickListener(mCallback29);
            this.ivAngleMinus.setOnLongClickListener(mCallback30);
            this.ivAnglePlus.setOnClickListener(mCallback31);
            this.ivAnglePlus.setOnLongClickListener(mCallback32);
            this.ivControlDown.setOnClickListener(mCallback24);
            // The four arrows carry distinct integer tags (8, 1, 4 and 2), which replace the nulls
            // set in the constructor. The shared listeners receive the view, and its tag tells the
            // arrows apart.
            this.ivControlDown.setTag(8);
            this.ivControlLeft.setOnClickListener(mCallback26);
            this.ivControlLeft.setTag(1);
            this.ivControlRight.setOnClickListener(mCallback27);
            this.ivControlRight.setTag(4);
            this.ivControlUp.setOnClickListener(mCallback23);
            this.ivControlUp.setTag(2);
            this.ivJoystick.setOnClickListener(mCallback25);
            this.ivJoystick2.setOnClickListener(mCallback28);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            this.tvSoftwareUpdate.setOnClickListener(mCallback18);
            this.tvStatusMonitor.setOnClickListener(mCallback17);
        }
        // The checked state follows slot 9, while the text follows slot 1. Both slots watch the
        // same emergency-stop LiveData.
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkEmergencyStop, emergencyStopChecked);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.checkEmergencyStop, emergencyStopText);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkOneClickCleaningBY, oneClickCleaningBYChecked);
        }
        if (oneClickCleaningBYEnabledFlags != 0) {
            this.checkOneClickCleaningBY.setEnabled(oneClickCleaningBYEnabled);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkOneClickCleaningLevel7Road, oneClickCleaningLevel7RoadChecked);
        }
        if (oneClickCleaningLevel7RoadEnabledFlags != 0) {
            this.checkOneClickCleaningLevel7Road.setEnabled(oneClickCleaningLevel7RoadEnabled);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkOneClickCleaningYF, oneClickCleaningYFChecked);
        }
        if (oneClickCleaningYFEnabledFlags != 0) {
            this.checkOneClickCleaningYF.setEnabled(oneClickCleaningYFEnabled);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // Runs on a full rebind or after setTouchListener. A null listener removes touch
            // handling from all six buttons.
            this.ivAngleMinus.setOnTouchListener(touchListener);
            this.ivAnglePlus.setOnTouchListener(touchListener);
            this.ivControlDown.setOnTouchListener(touchListener);
            this.ivControlLeft.setOnTouchListener(touchListener);
            this.ivControlRight.setOnTouchListener(touchListener);
            this.ivControlUp.setOnTouchListener(touchListener);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // Both views follow manual control: layoutNozzleAngle through setVisibleGone, and
            // mboundView14 through the alpha-based helper in ViewBindingAdapters.
            ViewBindingAdapters.setVisibleGone(this.layoutNozzleAngle, cleaningManualControlVisible);
            ViewBindingAdapters.setVisibleGoneByAlpha(this.mboundView14, cleaningManualControlVisible);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, sprayAngleText);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // Inverted: when high speed is on, this radio button is unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, notHighSpeed);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.tvElectricity, electricityText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids 13 and 15 (the angle minus and plus buttons) go to onMultiClick, and the
        // other listed ids go to onClick. A null listener makes the click a no-op, and unknown ids
        // fall through to default.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 17: {
                OnMultiClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 13:
            case 15: {
                OnMultiClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onMultiClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // Only ids 14 and 16, the angle buttons, handle long clicks. Other ids report the press as
        // not consumed.
        if (sourceId != 14 && sourceId != 16) {
            return false;
        }
        View.OnLongClickListener longClickListener = mLongClickListener;
        // With no listener set, returning false lets the system treat the long press as unhandled.
        return longClickListener != null ? longClickListener.onLongClick(callbackArg_0) : false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
