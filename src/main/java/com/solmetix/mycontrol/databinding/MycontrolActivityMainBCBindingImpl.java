/*
 * Connects the main control screen's layout to a MainBCViewModel. It maps 31 views and watches
 * eight view-model observables through twelve registration slots, then pushes their values into
 * the checked, enabled, visible and text states of checkboxes, radio buttons, direction arrows and
 * labels. Setters and field callbacks set bits in a dirty mask and request a rebind;
 * executeBindings later snapshots that mask, recomputes only the affected values and applies them
 * to views. Checkbox and radio edits flow back into the view model through inverse listeners, and
 * each click is routed by a numeric source id to one shared OnMultiClickListener. Pause, manual
 * control and the two one-click cleaning flags together decide which controls are enabled.
 */
package com.solmetix.mycontrol.databinding;

import android.view.View;
import android.widget.TextView;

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
import com.solmetix.mycontrol.main_b_c.MainBCViewModel;
import com.solmetix.mycontrol.repository.entity.FzStatusEntity;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class MycontrolActivityMainBCBindingImpl extends MycontrolActivityMainBCBinding implements com.solmetix.mycontrol.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings resolves only views that belong to this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives array slots to views that have an id but no binding expression, so they are still
     * reachable as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-only views take slots 25 to 30, after the slots used by views that carry bound
        // expressions; the constructor casts those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutStatusBar, 25);
        sViewsWithIds.put(R.id.tvTitle, 26);
        sViewsWithIds.put(R.id.layoutFunctionButton, 27);
        sViewsWithIds.put(R.id.layoutPanelUpDown, 28);
        sViewsWithIds.put(R.id.layoutPanelLeftRight, 29);
        sViewsWithIds.put(R.id.radioGroupSpeed, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Labels at slots 11 and 7 are held here rather than in the base class; executeBindings only
     * toggles their visibility with manual control.
     */
    @NonNull
    private final TextView textLabel11;
    @NonNull
    private final TextView textLabel7;
    // listeners
    private final View.OnClickListener pauseClick;
    /**
     * Each wrapper carries the source id given in the constructor, and a click on its view reaches
     * _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener softwareUpdateClick;
    private final View.OnClickListener controlUpClick;
    private final View.OnClickListener statusMonitorClick;
    private final View.OnClickListener controlRightClick;
    private final View.OnClickListener checkBoxRightClick;
    private final View.OnClickListener joystick2Click;
    private final View.OnClickListener checkBoxMiddleClick;
    private final View.OnClickListener joystickClick;
    private final View.OnClickListener checkBoxLeftClick;
    private final View.OnClickListener controlLeftClick;
    private final View.OnClickListener oneClickCleaningHYClick;
    private final View.OnClickListener oneClickCleaningBRClick;
    private final View.OnClickListener controlDownClick;
    private final View.OnClickListener cleaningManualControlClick;
    // Inverse Binding Event Handlers
    private InverseBindingListener cleaningManualControlCheckedListener = new InverseBindingListener() {
        // Copies the manual-control checkbox state into isCleaningManualControl() through
        // setValue, which LiveData requires on the main thread. Nothing is written when the view
        // model or its LiveData is null, so a toggle before setViewModel changes only the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.cleaningManualControl.isChecked()
            boolean cleaningManualControl = ((androidx.appcompat.widget.AppCompatCheckBox) checkCleaningManualControl).isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.mycontrol.main_b_c.MainBCViewModel viewModel = mViewModel;
            // viewModel.cleaningManualControl
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCleaningManualControl = null;
            // viewModel.cleaningManualControl != null
            boolean viewModelCleaningManualControlJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCleaningManualControl = viewModel.isCleaningManualControl();

                viewModelCleaningManualControlJavaLangObjectNull = (viewModelCleaningManualControl) != (null);
                if (viewModelCleaningManualControlJavaLangObjectNull) {



                    viewModelCleaningManualControl.setValue(((boolean) (cleaningManualControl)));
                }
            }
        }
    };
    /**
     * Writes the BR one-click checkbox state back into isOneClickCleaningBR(). While this binding
     * is registered on that observable, the set call marks the matching slots dirty and the
     * enabled states are recomputed on the next pass.
     */
    private InverseBindingListener oneClickBRCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oneClickBR.isChecked()
            boolean oneClickBR = ((androidx.appcompat.widget.AppCompatCheckBox) checkOneClickCleaningBR).isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.mycontrol.main_b_c.MainBCViewModel viewModel = mViewModel;
            // viewModel.oneClickBR
            androidx.databinding.ObservableBoolean viewModelOneClickBR = null;
            // viewModel.oneClickBR != null
            boolean viewModelOneClickBRJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOneClickBR = viewModel.isOneClickCleaningBR();

                viewModelOneClickBRJavaLangObjectNull = (viewModelOneClickBR) != (null);
                if (viewModelOneClickBRJavaLangObjectNull) {



                    viewModelOneClickBR.set(((boolean) (oneClickBR)));
                }
            }
        }
    };
    /**
     * Writes the HY one-click checkbox state back into isOneClickCleaningHY(); as with BR, a null
     * view model or a null field makes the toggle stay in the view only.
     */
    private InverseBindingListener oneClickHYCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oneClickHY.isChecked()
            boolean oneClickHY = ((androidx.appcompat.widget.AppCompatCheckBox) checkOneClickCleaningHY).isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.mycontrol.main_b_c.MainBCViewModel viewModel = mViewModel;
            // viewModel.oneClickHY
            androidx.databinding.ObservableBoolean viewModelOneClickHY = null;
            // viewModel.oneClickHY != null
            boolean viewModelOneClickHYJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOneClickHY = viewModel.isOneClickCleaningHY();

                viewModelOneClickHYJavaLangObjectNull = (viewModelOneClickHY) != (null);
                if (viewModelOneClickHYJavaLangObjectNull) {



                    viewModelOneClickHY.set(((boolean) (oneClickHY)));
                }
            }
        }
    };
    /**
     * Writes the pause checkbox state into isPause(). The pause observable is registered under
     * slots 3 and 5, so a change marks both bits: one refreshes the checked state, the other
     * refreshes the label and the enabled states.
     */
    private InverseBindingListener pauseCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pause.isChecked()
            boolean pause = ((androidx.appcompat.widget.AppCompatCheckBox) checkPause).isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.mycontrol.main_b_c.MainBCViewModel viewModel = mViewModel;
            // viewModel.pause
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPause = null;
            // viewModel.pause != null
            boolean viewModelPauseJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPause = viewModel.isPause();

                viewModelPauseJavaLangObjectNull = (viewModelPause) != (null);
                if (viewModelPauseJavaLangObjectNull) {



                    viewModelPause.setValue(((boolean) (pause)));
                }
            }
        }
    };
    /**
     * Stores the opposite of the low-speed radio: checking it sets highSpeed to false and
     * unchecking it sets highSpeed to true. Only radioLowSpeed has an inverse listener, so
     * highSpeed follows changes to this radio's checked state.
     */
    private InverseBindingListener lowSpeedCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.highSpeed.set(!radioLowSpeed.isChecked())
            boolean radioLowSpeed = ((android.widget.RadioButton) MycontrolActivityMainBCBindingImpl.this.radioLowSpeed).isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.mycontrol.main_b_c.MainBCViewModel viewModel = mViewModel;
            // viewModel.highSpeed
            androidx.databinding.ObservableBoolean viewModelHighSpeed = null;
            // viewModel.highSpeed != null
            boolean viewModelHighSpeedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHighSpeed = viewModel.isHighSpeed();

                viewModelHighSpeedJavaLangObjectNull = (viewModelHighSpeed) != (null);
                if (viewModelHighSpeedJavaLangObjectNull) {



                    viewModelHighSpeed.set(!radioLowSpeed);
                }
            }
        }
    };

    /**
     * Starts at -1 so that every bit is set and a binding is pending at once. Bits 0x1 to 0x800
     * match registration slots 0 to 11, 0x1000 is the click listener, 0x4000 the touch listener,
     * 0x8000 the view model and 0x10000 a full rebind. Bits above 0x10000 are set only on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array, using sViewsWithIds to
     * place the id-only views.
     */
    public MycontrolActivityMainBCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot, cast to its expected widget type, to the base
     * class in the order of its constructor parameters.
     */
    private MycontrolActivityMainBCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots to keep; it must match the highest
        // case handled in onFieldChange plus one. Reordering the array indices here would bind the
        // wrong views to the wrong fields.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clears the tags that marked bound views for mapBindings. This leaves the tags free, and
        // executeBindings later reuses them on the direction arrows.
        this.checkBoxLeft.setTag(null);
        this.checkBoxMiddle.setTag(null);
        this.checkBoxRight.setTag(null);
        this.checkCleaningManualControl.setTag(null);
        this.checkOneClickCleaningBR.setTag(null);
        this.checkOneClickCleaningHY.setTag(null);
        this.checkPause.setTag(null);
        this.ivControlDown.setTag(null);
        this.ivControlLeft.setTag(null);
        this.ivControlRight.setTag(null);
        this.ivControlUp.setTag(null);
        this.ivJoystick.setTag(null);
        this.ivJoystick2.setTag(null);
        this.layoutCleaningPositionControl.setTag(null);
        // The root and the two labels are not base-class fields, so they are read from the array
        // here, with the root always at slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textLabel11 = (android.widget.TextView) bindings[11];
        this.textLabel11.setTag(null);
        this.textLabel7 = (android.widget.TextView) bindings[7];
        this.textLabel7.setTag(null);
        this.radioGroupNozzleSpeedControl.setTag(null);
        this.radioHighSpeed.setTag(null);
        this.radioLowSpeed.setTag(null);
        this.radioNozzleHighSpeed.setTag(null);
        this.radioNozzleLowSpeed.setTag(null);
        this.tvElectricity.setTag(null);
        this.tvSoftwareUpdate.setTag(null);
        this.tvStatusMonitor.setTag(null);
        // Links the root view back to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        pauseClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 15);
        softwareUpdateClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 2);
        controlUpClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 9);
        statusMonitorClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 1);
        controlRightClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 13);
        checkBoxRightClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 8);
        joystick2Click = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 14);
        checkBoxMiddleClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 7);
        joystickClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 11);
        checkBoxLeftClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 6);
        controlLeftClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 12);
        oneClickCleaningHYClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 5);
        oneClickCleaningBRClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 4);
        controlDownClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 10);
        cleaningManualControlClick = new com.solmetix.mycontrol.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. It must come after the wrappers above, because the
        // full-rebind pass installs them on the views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-rebind bit alone. Every mask that executeBindings
     * tests against the stored flags includes 0x10000, so all view states are rebuilt and all
     * listeners are reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, like every other reader and writer of mDirtyFlags, so it never sees a
        // half-updated mask.
        synchronized(this) {
            // True while any bit is set; executeBindings clears them all at its start, so this
            // turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and casts the value to that variable's type. It returns false for ids
     * this layout does not declare, so the caller knows nothing was stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setViewModel((com.solmetix.mycontrol.main_b_c.MainBCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.solmetix.mycontrol.listener.OnMultiClickListener ClickListener) {
        // _internalCallbackOnClick reads this field on every click, so a new listener takes effect
        // at the next click even before the requested rebind runs.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1000 lies outside every mask executeBindings tests, so this setter changes no
            // view state.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setLongClickListener(@Nullable android.view.View.OnLongClickListener LongClickListener) {
        // Only stores the value; unlike the other setters it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mLongClickListener = LongClickListener;
    }
    @Override
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        // Bit 0x4000 makes the next pass attach this listener to the four direction arrows;
        // passing null detaches the previous one.
        this.mTouchListener = TouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.touchListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.mycontrol.main_b_c.MainBCViewModel ViewModel) {
        // Bit 0x8000 is in every data mask (0x18xxx), so a new view model re-reads and
        // re-registers every observable. With a null view model each read falls back to false or
        // 0; for example, radioLowSpeed becomes checked and the electricity text shows 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and the cast must match the type registered there. Returning
        // true asks the base class to rebind. Slots 2 and 6 both hold manual control, 3 and 5
        // pause, 8 and 9 BR, and 10 and 11 HY, so checked states and derived states are tracked by
        // separate bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleaningPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsHighSpeed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsCleaningManualControl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPause((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNozzleSpeed((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsPause1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCleaningManualControl1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.solmetix.mycontrol.repository.entity.FzStatusEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelIsOneClickCleaningBR((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsOneClickCleaningBR1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsOneClickCleaningHY((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsOneClickCleaningHY1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot is ignored and triggers no rebind.
        return false;
    }
    /**
     * Slot 0, cleaning position: only BR._all sets bit 0x1. Any other field id returns false and
     * is ignored.
     */
    private boolean onChangeViewModelCleaningPosition(androidx.databinding.ObservableInt ViewModelCleaningPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, highSpeed: sets bit 0x2, which refreshes only the low-speed radio's checked state.
     */
    private boolean onChangeViewModelIsHighSpeed(androidx.databinding.ObservableBoolean ViewModelIsHighSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, manual control: sets bit 0x4, which refreshes only the manual-control checkbox's
     * checked state.
     */
    private boolean onChangeViewModelIsCleaningManualControl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCleaningManualControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, pause: sets bit 0x8, which refreshes only the pause checkbox's checked state.
     */
    private boolean onChangeViewModelIsPause(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, nozzle speed: sets bit 0x10, which refreshes both nozzle speed radios.
     */
    private boolean onChangeViewModelNozzleSpeed(androidx.databinding.ObservableInt ViewModelNozzleSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, pause again: sets bit 0x20, which drives the pause label, the position and nozzle
     * enabled states, and the pause-dependent enabled logic.
     */
    private boolean onChangeViewModelIsPause1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPause1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, manual control again: sets bit 0x40, which drives visibility and the one-click
     * enabled states.
     */
    private boolean onChangeViewModelIsCleaningManualControl1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCleaningManualControl1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, status: sets bit 0x80, which refreshes only the electricity text.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.solmetix.mycontrol.repository.entity.FzStatusEntity> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, BR: sets bit 0x100, which refreshes only the BR checkbox's checked state.
     */
    private boolean onChangeViewModelIsOneClickCleaningBR(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, BR again: sets bit 0x200, which feeds the enabled states that depend on BR being
     * off.
     */
    private boolean onChangeViewModelIsOneClickCleaningBR1(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningBR1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, HY: sets bit 0x400, which feeds the enabled states that depend on HY being off.
     */
    private boolean onChangeViewModelIsOneClickCleaningHY(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningHY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, HY again: sets bit 0x800, which refreshes only the HY checkbox's checked state.
     */
    private boolean onChangeViewModelIsOneClickCleaningHY1(androidx.databinding.ObservableBoolean ViewModelIsOneClickCleaningHY1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags, so the branch bits it adds never reach the shared
        // mask.
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change that arrives during the
        // pass sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnTouchListener touchListener = mTouchListener;
        // Both fields are read once, so a setter running meanwhile cannot swap them partway
        // through the pass.
        MainBCViewModel viewModel = mViewModel;
        boolean positionLeftChecked = false;
        boolean positionMiddleChecked = false;
        boolean positionRightChecked = false;
        boolean lowSpeedChecked = false;
        boolean cleaningManualControlChecked = false;
        boolean pauseChecked = false;
        boolean nozzleHighSpeedChecked = false;
        boolean nozzleLowSpeedChecked = false;
        boolean notPaused = false;
        boolean notPausedEnabled = false;
        String pauseText = null;
        MutableLiveData<Boolean> cleaningManualControl = null;
        Boolean cleaningManualControlValue = null;
        boolean manualControl = false;
        // !manualControl, later narrowed to !paused && !manualControl
        boolean notManualControl = false;
        boolean notManualControlVisible = false;
        String electricityText = null;
        boolean oneClickBRChecked = false;
        boolean oneClickHYChecked = false;

        // 0x18fff covers slot bits 0 to 11 plus the view-model and full-rebind bits. A
        // click-listener or touch-listener change alone skips every view-model read.
        if ((dirtyFlags & 0x18fffL) != 0) {

            if ((dirtyFlags & 0x18001L) != 0) {
                ObservableInt cleaningPosition = null;
                if (viewModel != null) {
                    cleaningPosition = viewModel.getCleaningPosition();
                }
                // Re-registering on each pass moves the observer when the view model returns a
                // different object, or null.
                updateRegistration(0, cleaningPosition);
                int position = 0;
                if (cleaningPosition != null) {
                    position = cleaningPosition.get();
                }
                // each bit of the position selects one nozzle
                positionLeftChecked = (position & 4) == 4;
                positionMiddleChecked = (position & 2) == 2;
                positionRightChecked = (position & 1) == 1;
            }

            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableBoolean highSpeed = null;
                if (viewModel != null) {
                    highSpeed = viewModel.isHighSpeed();
                }
                updateRegistration(1, highSpeed);
                // A missing highSpeed counts as false, so the low-speed radio shows as checked.
                lowSpeedChecked = !(highSpeed != null ? highSpeed.get() : false);
            }

            if ((dirtyFlags & 0x18004L) != 0) {
                MutableLiveData<Boolean> manualControlData = null;
                if (viewModel != null) {
                    manualControlData = viewModel.isCleaningManualControl();
                }
                updateLiveDataRegistration(2, manualControlData);
                // safeUnbox turns a null LiveData value into false, so an unset flag reads as
                // unchecked.
                cleaningManualControlChecked = ViewDataBinding.safeUnbox(manualControlData != null ? manualControlData.getValue() : null);
            }

            if ((dirtyFlags & 0x18008L) != 0) {
                MutableLiveData<Boolean> pause = null;
                if (viewModel != null) {
                    pause = viewModel.isPause();
                }
                updateLiveDataRegistration(3, pause);
                pauseChecked = ViewDataBinding.safeUnbox(pause != null ? pause.getValue() : null);
            }

            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableInt nozzleSpeed = null;
                if (viewModel != null) {
                    nozzleSpeed = viewModel.getNozzleSpeed();
                }
                updateRegistration(4, nozzleSpeed);
                int speed = 0;
                if (nozzleSpeed != null) {
                    speed = nozzleSpeed.get();
                }
                // Only 2 and 1 check a radio; 0 or any other value leaves both nozzle speed radios
                // unchecked.
                nozzleHighSpeedChecked = speed == 2;
                nozzleLowSpeedChecked = speed == 1;
            }

            // Runs for pause (slot 5) and also for slots 6, 9 and 10, because the enabled states
            // worked out below combine pause with manual control and both one-click flags.
            if ((dirtyFlags & 0x18660L) != 0) {
                MutableLiveData<Boolean> pause = null;
                if (viewModel != null) {
                    pause = viewModel.isPause();
                }
                updateLiveDataRegistration(5, pause);
                boolean paused = ViewDataBinding.safeUnbox(pause != null ? pause.getValue() : null);
                if ((dirtyFlags & 0x18020L) != 0) {
                    // 0x100000 or 0x80000 records on the local copy which way paused went. The
                    // same holds for the pairs below, which decide which of the later reads run.
                    dirtyFlags |= paused ? 0x100000L : 0x80000L;
                }
                notPaused = !paused;
                if ((dirtyFlags & 0x18620L) != 0) {
                    // 0x40000, set only when not paused, lets the BR read further down run.
                    dirtyFlags |= notPaused ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x18660L) != 0) {
                    // 0x1000000, set when not paused, triggers a re-read of manual control further
                    // down, even when slot 6 did not change.
                    dirtyFlags |= notPaused ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                    notPausedEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(notPaused));
                    // Paused shows the continue label on the pause checkbox, and otherwise the
                    // pause label. The string is loaded from the checkbox's own resources.
                    pauseText = checkPause.getResources().getString(paused ? R.string.mycontrol_task_continue : R.string.mycontrol_task_pause);
                }
            }

            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    cleaningManualControl = viewModel.isCleaningManualControl();
                }
                updateLiveDataRegistration(6, cleaningManualControl);
                if (cleaningManualControl != null) {
                    cleaningManualControlValue = cleaningManualControl.getValue();
                }
                manualControl = ViewDataBinding.safeUnbox(cleaningManualControlValue);
                notManualControl = !manualControl;
                // Kept apart from notManualControl, which is later forced false while paused,
                // because visibility follows manual control alone.
                notManualControlVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(notManualControl));
            }

            if ((dirtyFlags & 0x18080L) != 0) {
                MutableLiveData<FzStatusEntity> status = null;
                if (viewModel != null) {
                    status = viewModel.getStatus();
                }
                updateLiveDataRegistration(7, status);
                FzStatusEntity statusValue = null;
                if (status != null) {
                    statusValue = status.getValue();
                }
                // A null status shows 0; the int is formatted into
                // mycontrol_electricity_percentage.
                int percentage = statusValue != null ? statusValue.getPercentage2Int() : 0;
                electricityText = tvElectricity.getResources().getString(R.string.mycontrol_electricity_percentage, Integer.valueOf(percentage));
            }

            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableBoolean oneClickCleaningBR = null;
                if (viewModel != null) {
                    oneClickCleaningBR = viewModel.isOneClickCleaningBR();
                }
                updateRegistration(8, oneClickCleaningBR);
                if (oneClickCleaningBR != null) {
                    oneClickBRChecked = oneClickCleaningBR.get();
                }
            }

            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableBoolean oneClickCleaningHY = null;
                if (viewModel != null) {
                    oneClickCleaningHY = viewModel.isOneClickCleaningHY();
                }
                // Slot 11 feeds only the HY checked state; slot 10, registered further down, feeds
                // the enabled states.
                updateRegistration(11, oneClickCleaningHY);
                if (oneClickCleaningHY != null) {
                    oneClickHYChecked = oneClickCleaningHY.get();
                }
            }
        }

        // Reached only when not paused. It re-reads manual control because the slot-6 block runs
        // only for 0x18040 bits, and it falls back to the value read there when the view model is
        // null.
        if ((dirtyFlags & 0x1000000L) != 0) {
            MutableLiveData<Boolean> manualControlData = viewModel != null ? viewModel.isCleaningManualControl() : cleaningManualControl;
            updateLiveDataRegistration(6, manualControlData);
            manualControl = ViewDataBinding.safeUnbox(manualControlData != null ? manualControlData.getValue() : cleaningManualControlValue);
            notManualControl = !manualControl;
        }

        ObservableBoolean oneClickCleaningBR = null;
        boolean oneClickBRValue = false;
        boolean notOneClickBR = false;
        // Read only when not paused. While paused, notOneClickBR stays false and controlsUnlocked
        // is false regardless.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                oneClickCleaningBR = viewModel.isOneClickCleaningBR();
            }
            updateRegistration(9, oneClickCleaningBR);
            if (oneClickCleaningBR != null) {
                oneClickBRValue = oneClickCleaningBR.get();
            }
            notOneClickBR = !oneClickBRValue;
        }

        long unlockedFlags = dirtyFlags & 0x18620L;
        // !paused && !oneClickCleaningBR
        boolean controlsUnlocked = false;
        if (unlockedFlags != 0) {
            // controlsUnlocked equals not paused and BR off. Example: paused false and BR true
            // give false, so the arrows and speed radios end up disabled whatever HY holds.
            controlsUnlocked = notPaused ? notOneClickBR : false;
            dirtyFlags |= controlsUnlocked ? 0x10000000L : 0x8000000L;
        }

        if ((dirtyFlags & 0x18660L) != 0) {
            // While paused, notManualControl is forced false, which disables both one-click
            // checkboxes.
            if (!notPaused) {
                notManualControl = false;
            }
            if ((dirtyFlags & 0x18460L) != 0) {
                // 0x400000 marks notManualControl as true for the BR enabled state, so the HY read
                // below runs.
                dirtyFlags |= notManualControl ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x18260L) != 0) {
                // 0x4000000 marks notManualControl as true for the HY enabled state, so BR is
                // re-read below.
                dirtyFlags |= notManualControl ? 0x4000000L : 0x2000000L;
            }
        } else {
            // The BR and HY enabled masks are subsets of 0x18660, so neither value is applied in
            // this case.
            notManualControl = false;
        }

        // Needed when only manual control (slot 6) changed: the earlier BR read runs only for
        // 0x18620 bits, which exclude 0x40.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (viewModel != null) {
                oneClickCleaningBR = viewModel.isOneClickCleaningBR();
            }
            updateRegistration(9, oneClickCleaningBR);
            notOneClickBR = !(oneClickCleaningBR != null ? oneClickCleaningBR.get() : oneClickBRValue);
        }

        boolean notOneClickHY = false;
        // HY is read when controls are unlocked (0x10000000) or when notManualControl gates the BR
        // checkbox (0x400000). A missing flag counts as off.
        if ((dirtyFlags & 0x10400000L) != 0) {
            ObservableBoolean oneClickCleaningHY = null;
            if (viewModel != null) {
                oneClickCleaningHY = viewModel.isOneClickCleaningHY();
            }
            updateRegistration(10, oneClickCleaningHY);
            notOneClickHY = !(oneClickCleaningHY != null ? oneClickCleaningHY.get() : false);
        }

        long oneClickBREnabledFlags = dirtyFlags & 0x18460L;
        // Parses as (flags non-zero and notManualControl) ? notOneClickHY : false, so BR is
        // enabled only when not paused, outside manual control and with HY off.
        boolean oneClickBREnabled = oneClickBREnabledFlags != 0 && notManualControl ? notOneClickHY : false;

        long oneClickHYEnabledFlags = dirtyFlags & 0x18260L;
        boolean oneClickHYEnabled = false;
        if (oneClickHYEnabledFlags != 0) {
            // HY is enabled only when not paused, outside manual control and with BR off, so each
            // one-click option locks the other out.
            oneClickHYEnabled = notManualControl ? notOneClickBR : false;
        }

        long controlsEnabledFlags = dirtyFlags & 0x18620L;
        boolean controlsEnabled = false;
        if (controlsEnabledFlags != 0) {
            // Example: not paused, BR off and HY on give false, which disables the manual-control
            // toggle, the four arrows and both speed radios.
            controlsEnabled = controlsUnlocked ? notOneClickHY : false;
        }

        // The position checkboxes only reflect the bits; toggling one sends a click to the shared
        // listener and writes nothing back.
        if ((dirtyFlags & 0x18001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBoxLeft, positionLeftChecked);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxMiddle, positionMiddleChecked);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxRight, positionRightChecked);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // The position checkboxes and nozzle speed radios are disabled only by pause, not by
            // the one-click flags.
            this.checkBoxLeft.setEnabled(notPausedEnabled);
            this.checkBoxMiddle.setEnabled(notPausedEnabled);
            this.checkBoxRight.setEnabled(notPausedEnabled);
            TextViewBindingAdapter.setText(this.checkPause, pauseText);
            this.radioNozzleHighSpeed.setEnabled(notPausedEnabled);
            this.radioNozzleLowSpeed.setEnabled(notPausedEnabled);
        }
        // Runs only on a full rebind. Listeners and arrow tags do not depend on the view model, so
        // a new view model leaves them in place.
        if ((dirtyFlags & 0x10000L) != 0) {
                this.checkBoxLeft.setOnClickListener(checkBoxLeftClick);
            this.checkBoxMiddle.setOnClickListener(checkBoxMiddleClick);
            this.checkBoxRight.setOnClickListener(checkBoxRightClick);
            this.checkCleaningManualControl.setOnClickListener(cleaningManualControlClick);
            // Passing null as the checked-change listener leaves only the inverse listener
            // installed, alongside the separate click wrapper.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkCleaningManualControl, (android.widget.CompoundButton.OnCheckedChangeListener)null, cleaningManualControlCheckedListener);
                this.checkOneClickCleaningBR.setOnClickListener(oneClickCleaningBRClick);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOneClickCleaningBR, (android.widget.CompoundButton.OnCheckedChangeListener)null, oneClickBRCheckedListener);
                this.checkOneClickCleaningHY.setOnClickListener(oneClickCleaningHYClick);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOneClickCleaningHY, (android.widget.CompoundButton.OnCheckedChangeListener)null, oneClickHYCheckedListener);
                this.checkPause.setOnClickListener(pauseClick);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkPause, (android.widget.CompoundButton.OnCheckedChangeListener)null, pauseCheckedListener);
                this.ivControlDown.setOnClickListener(controlDownClick);
            // Tags left 1, up 2, right 4 and down 8 give each arrow its own bit, readable from the
            // view passed to the click or touch listener.
            this.ivControlDown.setTag(Integer.valueOf(8));
            this.ivControlLeft.setOnClickListener(controlLeftClick);
            this.ivControlLeft.setTag(Integer.valueOf(1));
            this.ivControlRight.setOnClickListener(controlRightClick);
            this.ivControlRight.setTag(Integer.valueOf(4));
            this.ivControlUp.setOnClickListener(controlUpClick);
            this.ivControlUp.setTag(Integer.valueOf(2));
            this.ivJoystick.setOnClickListener(joystickClick);
            this.ivJoystick2.setOnClickListener(joystick2Click);
            // Only radioLowSpeed gets an inverse listener; radioHighSpeed's state reaches the view
            // model only through the low-speed radio unchecking.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioLowSpeed, (android.widget.CompoundButton.OnCheckedChangeListener)null, lowSpeedCheckedListener);
                this.tvSoftwareUpdate.setOnClickListener(softwareUpdateClick);
            this.tvStatusMonitor.setOnClickListener(statusMonitorClick);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                // Driven by slot 2 only, so the checked state refreshes without recomputing the
                // enabled logic.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkCleaningManualControl, cleaningManualControlChecked);
        }
        if (controlsEnabledFlags != 0) {
            // The manual-control toggle shares the same lock as the arrows and speed radios: not
            // paused, BR off, HY off.
            this.checkCleaningManualControl.setEnabled(controlsEnabled);
            this.ivControlDown.setEnabled(controlsEnabled);
            this.ivControlLeft.setEnabled(controlsEnabled);
            this.ivControlRight.setEnabled(controlsEnabled);
            this.ivControlUp.setEnabled(controlsEnabled);
            this.radioHighSpeed.setEnabled(controlsEnabled);
            this.radioLowSpeed.setEnabled(controlsEnabled);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkOneClickCleaningBR, oneClickBRChecked);
        }
        if (oneClickBREnabledFlags != 0) {
            this.checkOneClickCleaningBR.setEnabled(oneClickBREnabled);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // Opposite flags: the one-click checkboxes get the negated manual-control value, while
            // the position layout, nozzle speed group and labels 7 and 11 get manual control
            // itself. The enabled state set above applies to the one-click checkboxes even while
            // they are hidden.
            ViewBindingAdapters.setVisibleGone(this.checkOneClickCleaningBR, notManualControlVisible);
            ViewBindingAdapters.setVisibleGone(this.checkOneClickCleaningHY, notManualControlVisible);
            ViewBindingAdapters.setVisibleGone(this.layoutCleaningPositionControl, manualControl);
            ViewBindingAdapters.setVisibleGone(this.textLabel11, manualControl);
            ViewBindingAdapters.setVisibleGone(this.textLabel7, manualControl);
            ViewBindingAdapters.setVisibleGone(this.radioGroupNozzleSpeedControl, manualControl);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkOneClickCleaningHY, oneClickHYChecked);
        }
        if (oneClickHYEnabledFlags != 0) {
            this.checkOneClickCleaningHY.setEnabled(oneClickHYEnabled);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkPause, pauseChecked);
        }
        // 0x14000 is the touch-listener bit or a full rebind; a null listener removes touch
        // handling from all four arrows.
        if ((dirtyFlags & 0x14000L) != 0) {
                this.ivControlDown.setOnTouchListener(touchListener);
            this.ivControlLeft.setOnTouchListener(touchListener);
            this.ivControlRight.setOnTouchListener(touchListener);
            this.ivControlUp.setOnTouchListener(touchListener);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioLowSpeed, lowSpeedChecked);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioNozzleHighSpeed, nozzleHighSpeedChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioNozzleLowSpeed, nozzleLowSpeedChecked);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // Updated only when status (slot 7), the view model or a full rebind is dirty.
            TextViewBindingAdapter.setText(this.tvElectricity, electricityText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClickListener != null
        boolean mClickListenerJavaLangObjectNull = false;
        // mClickListener
        com.solmetix.mycontrol.listener.OnMultiClickListener mClickListener = this.mClickListener;



        // Each of the 15 source ids forwards the clicked view to the same listener, read once
        // above; a null listener drops the click.
        switch(sourceId) {
            // Source 15 is the pause checkbox; its checked state has already reached the view
            // model through the inverse listener.
            case 15: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 1 is the status monitor text and source 2 the software update text.
            case 1: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Sources 9 to 13 are the direction arrows and joystick, whose tags are set in the
            // full-rebind pass.
            case 12: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is the manual-control checkbox; sources 4 and 5 are the BR and HY one-click
            // checkboxes.
            case 3: {
                // mClickListener != null
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {



                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
