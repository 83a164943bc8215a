/*
 * Binds a scrolling settings screen of eleven included layouts plus two text views, used as edit
 * and cancel controls, to a DeviceParamViewMode and a shared click listener. The setters, the view
 * model's alarmParamData LiveData and its isEdit field set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and runs only the blocks whose masks
 * they hit. Bean values feed the includes, isEdit drives their enabled state and the two text
 * views, and a full invalidation adds fixed titles, section toggles and listeners. Edits in the
 * includes flow back into the same bean through twenty-two inverse listeners.
 */
package com.solmetix.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.ElectricAlarmDetailBean;
import com.solmetix.electric.generated.callback.OnClickListener;
import com.solmetix.electric.ui.detail.param.DeviceParamViewMode;

/**
 * Implements OnClickListener.Listener so that the two click callbacks built in the constructor
 * report back to _internalCallbackOnClick on this instance, each with its own source id.
 */
public class ElectricSettingFragmentBindingImpl extends ElectricSettingFragmentBinding implements OnClickListener.Listener {

    /**
     * Layout map that mapBindings reads once per inflation. For each of the 20 binding slots it
     * records which included layouts sit inside which container, so those slots receive include
     * bindings instead of plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Would list views that are found only by id; it is set to null below, so every bound view is
     * reached through the slots that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The capacity of 20 matches the slot count passed to mapBindings in the public
        // constructor, and it is one more than the highest slot used, 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Container slot 3 holds two electric_include_device_param includes, which fill slots 9
        // and 10. The next lines repeat the pattern so that containers 4 to 8 fill slots 11 to 19.
        sIncludes.setIncludes(3, new String[]{"electric_include_device_param", "electric_include_device_param"}, new int[]{9, 10}, new int[]{R.layout.electric_include_device_param, R.layout.electric_include_device_param});
        sIncludes.setIncludes(4, new String[]{"electric_include_device_param", "electric_include_device_param"}, new int[]{11, 12}, new int[]{R.layout.electric_include_device_param, R.layout.electric_include_device_param});
        // Container 5 is the only one holding a single include, slot 13.
        sIncludes.setIncludes(5, new String[]{"electric_include_device_param"}, new int[]{13}, new int[]{R.layout.electric_include_device_param});
        sIncludes.setIncludes(6, new String[]{"electric_include_device_param", "electric_include_device_param"}, new int[]{14, 15}, new int[]{R.layout.electric_include_device_param, R.layout.electric_include_device_param});
        sIncludes.setIncludes(7, new String[]{"electric_include_device_param", "electric_include_device_param"}, new int[]{16, 17}, new int[]{R.layout.electric_include_device_param, R.layout.electric_include_device_param});
        // Slot 19 is the only electric_include_device_type include. This is why the constructor
        // casts bindings[19] to ElectricIncludeDeviceTypeBinding and every other include slot to
        // ElectricIncludeDeviceParamBinding; changing the layout name here without the cast would
        // throw ClassCastException.
        sIncludes.setIncludes(8, new String[]{"electric_include_device_param", "electric_include_device_type"}, new int[]{18, 19}, new int[]{R.layout.electric_include_device_param, R.layout.electric_include_device_type});
        sViewsWithIds = null;
    }

    /**
     * Root view from slot 0. Like the containers below, it is kept only so that its binding tag
     * can be cleared in the constructor; executeBindings never reads it.
     */
    private final NestedScrollView mboundView0;
    /**
     * Containers from slots 3 to 8 that hold the included layouts; they have no bound values of
     * their own.
     */
    private final LinearLayoutCompat mboundView3;
    private final LinearLayoutCompat mboundView4;
    private final LinearLayoutCompat mboundView5;
    /**
     * mboundView6 and mboundView8 are plain LinearLayout while the other containers are
     * LinearLayoutCompat. The casts in the constructor must agree with the view types in the
     * layout, or construction fails.
     */
    private final LinearLayout mboundView6;
    private final LinearLayoutCompat mboundView7;
    private final LinearLayout mboundView8;
    /**
     * Click callback with source id 2, attached to tvParamCancel in the full binding pass and
     * never replaced afterwards.
     */
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Click callback with source id 1, attached to tvParamEdit in the full binding pass.
     */
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Pending-work bitmask. Bits 0x1 to 0x2000 follow the local field ids 0 to 13 of
     * onFieldChange, each bit being 1 shifted left by the id (id 11 gives 0x800). 0x4000 marks a
     * new click listener, 0x8000 a new view model and 0x10000 a full invalidation. It starts as
     * all ones, and the constructor's invalidateAll replaces that with 0x10000. Every read and
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and uses sIncludes to put views and
     * include bindings into a 20-element array indexed by slot; the private constructor then takes
     * each typed object from that array.
     */
    public ElectricSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Takes each typed object out of the slot array, links the includes to this binding, clears
     * the view tags, creates the two click callbacks and finally schedules the first full pass.
     */
    private ElectricSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many local observable field ids to track, matching ids 0
        // to 13 in onFieldChange. The last two arguments are the text views from slots 2 and 1.
        super(bindingComponent, root, 14
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[15]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[9]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[14]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[18]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[16]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceTypeBinding) bindings[19]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[10]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[11]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[12]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[13]
                , (com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) bindings[17]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        // Each setContainedBinding makes this binding the container of the include. A rebind
        // requested by the include is then routed to this binding, whose executeBindings ends by
        // running every include through executeBindingsOn.
        setContainedBinding(this.llBreakSwitch);
        setContainedBinding(this.llCurrent);
        setContainedBinding(this.llCurrentRatio);
        setContainedBinding(this.llOver);
        setContainedBinding(this.llOverVoltage);
        // llProtype is the type include from slot 19; the other ten contained bindings are
        // parameter includes.
        setContainedBinding(this.llProtype);
        setContainedBinding(this.llTemp1);
        setContainedBinding(this.llTemp2);
        setContainedBinding(this.llTemp3);
        setContainedBinding(this.llTemp4);
        setContainedBinding(this.llUnderVoltage);
        // mapBindings found each of these views through its tag. The tag is cleared once the
        // reference is stored, so the view's tag is free again.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // The two text views are fields set by the base-class constructor; their tags are cleared
        // the same way.
        this.tvParamCancel.setTag(null);
        this.tvParamEdit.setTag(null);
        // Stores this binding on the root view, so a later lookup by root view returns this same
        // binding instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        // mCallback24 carries source id 1 and mCallback25 on the line above carries id 2.
        // _internalCallbackOnClick tells the two views apart only by that id.
        mCallback24 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-pass bit and schedules
        // the first pass. Besides the data, that pass sets the titles, section toggles, inverse
        // listeners and the edit and cancel callbacks.
        invalidateAll();
    }

    /**
     * Marks this binding and each of the eleven includes as fully stale, then asks for one rebind
     * of this binding. The includes are refreshed when this binding's executeBindings ends with
     * executeBindingsOn on each of them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any bits already pending are dropped. Nothing
            // is lost, because 0x10000 is part of every mask tested in executeBindings, and a full
            // pass therefore runs every block.
            mDirtyFlags = 0x10000L;
        }
        // The includes are invalidated before requestRebind so that their own passes, started from
        // this binding's executeBindings, redraw all their views instead of only the changed ones.
        llCurrent.invalidateAll();
        llTemp1.invalidateAll();
        llTemp2.invalidateAll();
        llTemp3.invalidateAll();
        llTemp4.invalidateAll();
        llCurrentRatio.invalidateAll();
        llBreakSwitch.invalidateAll();
        llOverVoltage.invalidateAll();
        llUnderVoltage.invalidateAll();
        llOver.invalidateAll();
        llProtype.invalidateAll();
        // Only schedules the work. Several invalidations before the pass runs share one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts here, including the bits set when an include reports a whole-object
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include checks run outside the lock because they only ask each include about its own
        // state.
        if (llCurrent.hasPendingBindings()) {
            return true;
        }
        if (llTemp1.hasPendingBindings()) {
            return true;
        }
        if (llTemp2.hasPendingBindings()) {
            return true;
        }
        if (llTemp3.hasPendingBindings()) {
            return true;
        }
        if (llTemp4.hasPendingBindings()) {
            return true;
        }
        if (llCurrentRatio.hasPendingBindings()) {
            return true;
        }
        if (llBreakSwitch.hasPendingBindings()) {
            return true;
        }
        if (llOverVoltage.hasPendingBindings()) {
            return true;
        }
        if (llUnderVoltage.hasPendingBindings()) {
            return true;
        }
        if (llOver.hasPendingBindings()) {
            return true;
        }
        if (llProtype.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eleven includes are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.electric.ui.detail.param.DeviceParamViewMode) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener shared by the includes and by the edit and cancel views. The 0x4000 bit
     * selects only the block that hands it to the eleven includes. The edit and cancel callbacks
     * read mClickListener at click time, so they use the new listener even before the rebind has
     * run.
     */
    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding's own properties, such as a containing binding, that
        // clickListener changed.
        notifyPropertyChanged(BR.clickListener);
        // The base requestRebind schedules executeBindings instead of running it now, so several
        // setter calls in a row share one pass.
        super.requestRebind();
    }

    /**
     * Stores the view model and sets 0x8000. That bit is part of the data mask 0x18002 and of both
     * isEdit masks, 0x18800 and 0x19000, but not of the listener or full-setup masks. A new view
     * model therefore rereads and re-registers alarmParamData and isEdit and pushes fresh values,
     * while titles and listeners stay as they are. Passing null makes the next pass drop those
     * registrations and push null values, a GONE break-switch section and a hidden, disabled
     * cancel view.
     */
    @Override
    public void setViewModel(com.solmetix.electric.ui.detail.param.DeviceParamViewMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that viewModel changed; the views themselves only change
        // in the later pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner on this binding, then hands the same owner to each include. The
     * LiveData registered under field id 1 is observed only while this binding has an owner;
     * without one, new alarmParamData values do not trigger a rebind.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llCurrent.setLifecycleOwner(lifecycleOwner);
        llTemp1.setLifecycleOwner(lifecycleOwner);
        llTemp2.setLifecycleOwner(lifecycleOwner);
        llTemp3.setLifecycleOwner(lifecycleOwner);
        llTemp4.setLifecycleOwner(lifecycleOwner);
        llCurrentRatio.setLifecycleOwner(lifecycleOwner);
        llBreakSwitch.setLifecycleOwner(lifecycleOwner);
        llOverVoltage.setLifecycleOwner(lifecycleOwner);
        llUnderVoltage.setLifecycleOwner(lifecycleOwner);
        llOver.setLifecycleOwner(lifecycleOwner);
        llProtype.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeLlUnderVoltage((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
            case 1: {
                // This unchecked cast relies on id 1 only ever being registered with the
                // alarmParamData LiveData in executeBindings.
                return onChangeViewModelAlarmParamData((androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean>) object, fieldId);
            }
            case 2: {
                return onChangeLlTemp3((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
            case 3: {
                return onChangeLlCurrentRatio((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
            case 4: {
                return onChangeLlBreakSwitch((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
            case 5: {
                return onChangeLlTemp4((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
            case 6: {
                return onChangeLlCurrent((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
            case 7: {
                // Id 7 is the only include handler cast to ElectricIncludeDeviceTypeBinding, the
                // type include from slot 19.
                return onChangeLlProtype((com.solmetix.electric.databinding.ElectricIncludeDeviceTypeBinding) object, fieldId);
            }
            case 8: {
                return onChangeLlTemp1((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
            case 9: {
                return onChangeLlOver((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
            case 10: {
                return onChangeLlTemp2((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
            case 11: {
                // Ids 11 and 12 both carry the view model's isEdit field. It is registered twice
                // so that each registration sets its own bit: one for the cancel view's enabled
                // state, and one for the includes' enabled state, the cancel visibility and the
                // edit text.
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 12: {
                return onChangeViewModelEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 13: {
                return onChangeLlOverVoltage((com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding) object, fieldId);
            }
        }
        // False tells the base class that no rebind is needed for this id.
        return false;
    }

    /**
     * Only a whole-object change of the include, reported as BR._all, counts. A change of a single
     * property returns false and sets no bit. Bit 0x1 is cleared with the rest at the start of the
     * next pass.
     */
    private boolean onChangeLlUnderVoltage(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlUnderVoltage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, which lies inside the data mask 0x18002. The next pass therefore rereads the bean
     * from alarmParamData and pushes every value into the includes again.
     */
    private boolean onChangeViewModelAlarmParamData(androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> ViewModelAlarmParamData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 belongs to llTemp3. Like every include handler here, it reacts only to BR._all, and
     * returning true lets the base class request a rebind of this binding.
     */
    private boolean onChangeLlTemp3(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlTemp3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 belongs to llCurrentRatio, the include that shows only an alarm value.
     */
    private boolean onChangeLlCurrentRatio(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlCurrentRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 belongs to llBreakSwitch, whose visibility depends on the bean's short-circuit
     * field.
     */
    private boolean onChangeLlBreakSwitch(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlBreakSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 belongs to llTemp4.
     */
    private boolean onChangeLlTemp4(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlTemp4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 belongs to llCurrent, the include with alarm, delay and switch all written back.
     */
    private boolean onChangeLlCurrent(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 belongs to llProtype, the only include typed as ElectricIncludeDeviceTypeBinding.
     */
    private boolean onChangeLlProtype(com.solmetix.electric.databinding.ElectricIncludeDeviceTypeBinding LlProtype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 belongs to llTemp1.
     */
    private boolean onChangeLlTemp1(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlTemp1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 belongs to llOver.
     */
    private boolean onChangeLlOver(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlOver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 belongs to llTemp2.
     */
    private boolean onChangeLlTemp2(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlTemp2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x800, which only the mask 0x18800 tests, so an isEdit change seen through registration
     * 11 refreshes the cancel view's enabled state. When both registrations hold the same field
     * object, one change sets both bits and both blocks run in the same pass.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x1000, tested by mask 0x19000. That block pushes the boxed isEdit value into every
     * include and recomputes the cancel visibility and the edit text.
     */
    private boolean onChangeViewModelEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 belongs to llOverVoltage, the highest local field id, 13.
     */
    private boolean onChangeLlOverVoltage(com.solmetix.electric.databinding.ElectricIncludeDeviceParamBinding LlOverVoltage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change arriving while the
        // pass runs sets a fresh bit and leads to another pass instead of being wiped by a later
        // reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals so the whole pass uses one listener and one view
        // model, even if a setter runs meanwhile.
        android.view.View.OnClickListener clickListener = mClickListener;
        DeviceParamViewMode viewModel = mViewModel;
        // These defaults reach the views only when a read below finds null. Each write block uses
        // the same mask as the read block that fills its values, so a write never sees a value its
        // read block skipped.
        ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;
        boolean breakShortCircuitSwitchNull = false;
        int breakShortCircuitSwitchInt = 0;
        boolean breakShortCircuitSwitchOn = false;
        int breakSwitchVisibility = 0;
        java.lang.Boolean viewModelIsEditGet = null;
        boolean viewModelEditGet = false;
        boolean editing = false;
        java.lang.String editText = null;
        int cancelVisibility = 0;
        java.lang.Integer viewModelAlarmParamDataValueBreakShortCircuitSwitch = null;
        java.lang.Integer viewModelAlarmParamDataValueProtectionType = null;
        java.lang.String viewModelAlarmParamDataValueTempProtectDelayOne = null;
        java.lang.String viewModelAlarmParamDataValueTempProtectDelayTwo = null;
        java.lang.String viewModelAlarmParamDataValueTempProtectDelayThree = null;
        java.lang.String viewModelAlarmParamDataValueTempProtectDelayFour = null;
        java.lang.String viewModelAlarmParamDataValueOverCurrentAlarmTime = null;
        java.lang.String viewModelAlarmParamDataValueUnderVoltageAlarmTime = null;
        java.lang.String viewModelAlarmParamDataValueCurrentConversionRatio = null;
        java.lang.String viewModelAlarmParamDataValueOvervoltageAlarmTime = null;
        java.lang.String viewModelAlarmParamDataValueLeakageProtectDelay = null;
        java.lang.Boolean viewModelAlarmParamDataValueTempOneProtectionSwitch = null;
        java.lang.Boolean viewModelAlarmParamDataValueTempTwoProtectionSwitch = null;
        java.lang.Boolean viewModelAlarmParamDataValueTempThreeProtectionSwitch = null;
        java.lang.Boolean viewModelAlarmParamDataValueTempFourProtectionSwitch = null;
        java.lang.Boolean viewModelAlarmParamDataValueLeakageProtectionSwitch = null;
        java.lang.String viewModelAlarmParamDataValueTempProtectSetOne = null;
        java.lang.String viewModelAlarmParamDataValueTempProtectSetTwo = null;
        java.lang.String viewModelAlarmParamDataValueTempProtectSetThree = null;
        java.lang.String viewModelAlarmParamDataValueTempProtectSetFour = null;
        java.lang.String viewModelAlarmParamDataValueOverCurrentAlarmValue = null;
        java.lang.String viewModelAlarmParamDataValueUnderVoltageAlarmValue = null;
        java.lang.String viewModelAlarmParamDataValueOvervoltageAlarmValue = null;
        java.lang.String viewModelAlarmParamDataValueLeakageProtectSetValue = null;

        // The outer mask 0x19802 is the union of the three read masks 0x18002, 0x18800 and
        // 0x19000. A pass triggered only by the click listener or by an include skips all
        // view-model reads.
        if ((dirtyFlags & 0x19802L) != 0) {

            // True on a full pass (0x10000), a new view model (0x8000) or a change of
            // alarmParamData (0x2).
            if ((dirtyFlags & 0x18002L) != 0) {

                MediatorLiveData<ElectricAlarmDetailBean> viewModelAlarmParamData = null;
                // With no view model, alarmParamData stays null and so does every value read from
                // it.
                if (viewModel != null) {
                    // read viewModel.alarmParamData
                    viewModelAlarmParamData = viewModel.getAlarmParamData();
                }
                // Moves the registration for id 1 to the current LiveData. With a null view model
                // this passes null and drops the old registration, so the previous view model's
                // LiveData stops triggering rebinds here. Registering the same object again keeps
                // the existing observer.
                updateLiveDataRegistration(1, viewModelAlarmParamData);

                // A LiveData that has never been given a value yields null here, which is handled
                // like a missing bean.
                if (viewModelAlarmParamData != null) {
                    // read viewModel.alarmParamData.value
                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();
                }

                // Every bean field is read only when a bean is present; otherwise each value local
                // keeps its null default, and the includes receive nulls.
                if (viewModelAlarmParamDataValue != null) {
                    // read viewModel.alarmParamData.value.tempProtectSetThree
                    viewModelAlarmParamDataValueTempProtectSetThree = viewModelAlarmParamDataValue.getTempProtectSetThree();
                    // read viewModel.alarmParamData.value.tempTwoProtectionSwitch
                    viewModelAlarmParamDataValueTempTwoProtectionSwitch = viewModelAlarmParamDataValue.getTempTwoProtectionSwitch();
                    // read viewModel.alarmParamData.value.tempThreeProtectionSwitch
                    viewModelAlarmParamDataValueTempThreeProtectionSwitch = viewModelAlarmParamDataValue.getTempThreeProtectionSwitch();
                    // read viewModel.alarmParamData.value.tempOneProtectionSwitch
                    viewModelAlarmParamDataValueTempOneProtectionSwitch = viewModelAlarmParamDataValue.getTempOneProtectionSwitch();
                    // read viewModel.alarmParamData.value.tempProtectDelayFour
                    viewModelAlarmParamDataValueTempProtectDelayFour = viewModelAlarmParamDataValue.getTempProtectDelayFour();
                    // read viewModel.alarmParamData.value.tempProtectSetOne
                    viewModelAlarmParamDataValueTempProtectSetOne = viewModelAlarmParamDataValue.getTempProtectSetOne();
                    // read viewModel.alarmParamData.value.underVoltageAlarmTime
                    viewModelAlarmParamDataValueUnderVoltageAlarmTime = viewModelAlarmParamDataValue.getUnderVoltageAlarmTime();
                    // read viewModel.alarmParamData.value.leakageProtectDelay
                    viewModelAlarmParamDataValueLeakageProtectDelay = viewModelAlarmParamDataValue.getLeakageProtectDelay();
                    // read viewModel.alarmParamData.value.tempFourProtectionSwitch
                    viewModelAlarmParamDataValueTempFourProtectionSwitch = viewModelAlarmParamDataValue.getTempFourProtectionSwitch();
                    // read viewModel.alarmParamData.value.tempProtectSetTwo
                    viewModelAlarmParamDataValueTempProtectSetTwo = viewModelAlarmParamDataValue.getTempProtectSetTwo();
                    // read viewModel.alarmParamData.value.tempProtectDelayOne
                    viewModelAlarmParamDataValueTempProtectDelayOne = viewModelAlarmParamDataValue.getTempProtectDelayOne();
                    // read viewModel.alarmParamData.value.breakShortCircuitSwitch
                    viewModelAlarmParamDataValueBreakShortCircuitSwitch = viewModelAlarmParamDataValue.getBreakShortCircuitSwitch();
                    // read viewModel.alarmParamData.value.tempProtectDelayTwo
                    viewModelAlarmParamDataValueTempProtectDelayTwo = viewModelAlarmParamDataValue.getTempProtectDelayTwo();
                    // read viewModel.alarmParamData.value.tempProtectDelayThree
                    viewModelAlarmParamDataValueTempProtectDelayThree = viewModelAlarmParamDataValue.getTempProtectDelayThree();
                    // read viewModel.alarmParamData.value.underVoltageAlarmValue
                    viewModelAlarmParamDataValueUnderVoltageAlarmValue = viewModelAlarmParamDataValue.getUnderVoltageAlarmValue();
                    // read viewModel.alarmParamData.value.overCurrentAlarmTime
                    viewModelAlarmParamDataValueOverCurrentAlarmTime = viewModelAlarmParamDataValue.getOverCurrentAlarmTime();
                    // read viewModel.alarmParamData.value.overCurrentAlarmValue
                    viewModelAlarmParamDataValueOverCurrentAlarmValue = viewModelAlarmParamDataValue.getOverCurrentAlarmValue();
                    // read viewModel.alarmParamData.value.overvoltageAlarmValue
                    viewModelAlarmParamDataValueOvervoltageAlarmValue = viewModelAlarmParamDataValue.getOvervoltageAlarmValue();
                    // read viewModel.alarmParamData.value.leakageProtectSetValue
                    viewModelAlarmParamDataValueLeakageProtectSetValue = viewModelAlarmParamDataValue.getLeakageProtectSetValue();
                    // read viewModel.alarmParamData.value.leakageProtectionSwitch
                    viewModelAlarmParamDataValueLeakageProtectionSwitch = viewModelAlarmParamDataValue.getLeakageProtectionSwitch();
                    // read viewModel.alarmParamData.value.tempProtectSetFour
                    viewModelAlarmParamDataValueTempProtectSetFour = viewModelAlarmParamDataValue.getTempProtectSetFour();
                    // read viewModel.alarmParamData.value.currentConversionRatio
                    viewModelAlarmParamDataValueCurrentConversionRatio = viewModelAlarmParamDataValue.getCurrentConversionRatio();
                    // read viewModel.alarmParamData.value.overvoltageAlarmTime
                    viewModelAlarmParamDataValueOvervoltageAlarmTime = viewModelAlarmParamDataValue.getOvervoltageAlarmTime();
                    // read viewModel.alarmParamData.value.protectionType
                    viewModelAlarmParamDataValueProtectionType = viewModelAlarmParamDataValue.getProtectionType();
                }

                // read viewModel.alarmParamData.value.breakShortCircuitSwitch == null
                breakShortCircuitSwitchNull = viewModelAlarmParamDataValueBreakShortCircuitSwitch == null;
                // safeUnbox turns a null Integer into 0. Cases for the two values derived below:
                // null gives GONE and off; 1 gives VISIBLE and on; 0 or 2 gives VISIBLE but off,
                // because only exactly 1 means on.
                breakShortCircuitSwitchInt = ViewDataBinding.safeUnbox(viewModelAlarmParamDataValueBreakShortCircuitSwitch);

                if ((dirtyFlags & 0x18002L) != 0) {
                    if (breakShortCircuitSwitchNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read (viewModel.alarmParamData.value.breakShortCircuitSwitch == null) ? View.GONE : View.VISIBLE
                breakSwitchVisibility = ((breakShortCircuitSwitchNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.alarmParamData.value.breakShortCircuitSwitch == 1
                breakShortCircuitSwitchOn = breakShortCircuitSwitchInt == 1;
            }

            // True on a full pass, a new view model, or an isEdit change through registration 11.
            // Its only output is viewModelEditGet, which decides whether the cancel view is
            // enabled.
            if ((dirtyFlags & 0x18800L) != 0) {

                ObservableField<java.lang.Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit();
                }
                // Registers isEdit under id 11. With a null view model this drops the previous
                // registration.
                updateRegistration(11, viewModelIsEdit);

                // read viewModel.isEdit.get()
                viewModelEditGet = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.get() : null);
            }
            // True on a full pass, a new view model, or an isEdit change through registration 12.
            // It yields the boxed value for the includes and the unboxed editing flag for the edit
            // and cancel views.
            if ((dirtyFlags & 0x19000L) != 0) {

                ObservableField<java.lang.Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit();
                }
                // The same field is registered a second time, under id 12, so that this block has
                // its own dirty bit.
                updateRegistration(12, viewModelIsEdit);

                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.get()
                    viewModelIsEditGet = viewModelIsEdit.get();
                }
                // editing is true only when isEdit holds TRUE; FALSE, null or a missing field give
                // false. Example: with true, the cancel view becomes VISIBLE and the edit view
                // shows "完成"; with false or nothing, cancel is GONE and the edit view shows "编辑".
                editing = ViewDataBinding.safeUnbox(viewModelIsEditGet);

                if ((dirtyFlags & 0x19000L) != 0) {
                    if (editing) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.isEdit.get() ? View.VISIBLE : View.GONE
                cancelVisibility = ((editing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isEdit.get() ? "完成" : "编辑"
                editText = ((editing) ? ("完成") : ("编辑"));
            }
        }

        // Each include receives values straight from the bean, nulls included. The pairing of bean
        // fields to includes mirrors the one the inverse listeners use to write back, except for
        // llBreakSwitch and llProtype, which have no inverse listener.
        if ((dirtyFlags & 0x18002L) != 0) {
            // Visibility is set on the include's root view, so a null breakShortCircuitSwitch
            // hides the whole short-circuit section.
            this.llBreakSwitch.getRoot().setVisibility(breakSwitchVisibility);
            // Receives the derived boolean, which is true only when the bean's value is exactly 1.
            this.llBreakSwitch.setSwitchValue(breakShortCircuitSwitchOn);
            // llCurrent is the only include here besides the temperature ones that gets alarm,
            // delay and switch values.
            this.llCurrent.setAlarmValue(viewModelAlarmParamDataValueLeakageProtectSetValue);
            this.llCurrent.setDelayValue(viewModelAlarmParamDataValueLeakageProtectDelay);
            this.llCurrent.setSwitchValue(viewModelAlarmParamDataValueLeakageProtectionSwitch);
            // llCurrentRatio gets only an alarm value; its delay and switch sections are hidden in
            // the full pass.
            this.llCurrentRatio.setAlarmValue(viewModelAlarmParamDataValueCurrentConversionRatio);
            // llOver and llOverVoltage get alarm and delay values but no switch value.
            this.llOver.setAlarmValue(viewModelAlarmParamDataValueOverCurrentAlarmValue);
            this.llOver.setDelayValue(viewModelAlarmParamDataValueOverCurrentAlarmTime);
            this.llOverVoltage.setAlarmValue(viewModelAlarmParamDataValueOvervoltageAlarmValue);
            this.llOverVoltage.setDelayValue(viewModelAlarmParamDataValueOvervoltageAlarmTime);
            // The protection type goes to the type include as the bean's Integer, null included.
            this.llProtype.setTypeValue(viewModelAlarmParamDataValueProtectionType);
            // Each temperature include gets a set value, a delay and a Boolean switch from the
            // bean fields with its number; all three may be null.
            this.llTemp1.setAlarmValue(viewModelAlarmParamDataValueTempProtectSetOne);
            this.llTemp1.setDelayValue(viewModelAlarmParamDataValueTempProtectDelayOne);
            this.llTemp1.setSwitchValue(viewModelAlarmParamDataValueTempOneProtectionSwitch);
            this.llTemp2.setAlarmValue(viewModelAlarmParamDataValueTempProtectSetTwo);
            this.llTemp2.setDelayValue(viewModelAlarmParamDataValueTempProtectDelayTwo);
            this.llTemp2.setSwitchValue(viewModelAlarmParamDataValueTempTwoProtectionSwitch);
            this.llTemp3.setAlarmValue(viewModelAlarmParamDataValueTempProtectSetThree);
            this.llTemp3.setDelayValue(viewModelAlarmParamDataValueTempProtectDelayThree);
            this.llTemp3.setSwitchValue(viewModelAlarmParamDataValueTempThreeProtectionSwitch);
            this.llTemp4.setAlarmValue(viewModelAlarmParamDataValueTempProtectSetFour);
            this.llTemp4.setDelayValue(viewModelAlarmParamDataValueTempProtectDelayFour);
            this.llTemp4.setSwitchValue(viewModelAlarmParamDataValueTempFourProtectionSwitch);
            // llUnderVoltage, like llOver, has alarm and delay values only.
            this.llUnderVoltage.setAlarmValue(viewModelAlarmParamDataValueUnderVoltageAlarmValue);
            this.llUnderVoltage.setDelayValue(viewModelAlarmParamDataValueUnderVoltageAlarmTime);
        }
        // True on a full pass or a new click listener. The same listener object goes to all eleven
        // includes, so it has to tell the sources apart by the clicked view.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.llBreakSwitch.setClickListener(clickListener);
            this.llCurrent.setClickListener(clickListener);
            this.llCurrentRatio.setClickListener(clickListener);
            this.llOver.setClickListener(clickListener);
            this.llOverVoltage.setClickListener(clickListener);
            this.llProtype.setClickListener(clickListener);
            this.llTemp1.setClickListener(clickListener);
            this.llTemp2.setClickListener(clickListener);
            this.llTemp3.setClickListener(clickListener);
            this.llTemp4.setClickListener(clickListener);
            this.llUnderVoltage.setClickListener(clickListener);
        }
        // Uses the same mask as the block that computed these values, so they are always freshly
        // computed here.
        if ((dirtyFlags & 0x19000L) != 0) {
            // The includes receive the boxed isEdit value, so null reaches them as null rather
            // than false. The cancel view and the edit text use the unboxed flag instead.
            this.llBreakSwitch.setIsEnable(viewModelIsEditGet);
            this.llCurrent.setIsEnable(viewModelIsEditGet);
            this.llCurrentRatio.setIsEnable(viewModelIsEditGet);
            this.llOver.setIsEnable(viewModelIsEditGet);
            this.llOverVoltage.setIsEnable(viewModelIsEditGet);
            this.llProtype.setIsEnable(viewModelIsEditGet);
            this.llTemp1.setIsEnable(viewModelIsEditGet);
            this.llTemp2.setIsEnable(viewModelIsEditGet);
            this.llTemp3.setIsEnable(viewModelIsEditGet);
            this.llTemp4.setIsEnable(viewModelIsEditGet);
            this.llUnderVoltage.setIsEnable(viewModelIsEditGet);
            // The cancel view is VISIBLE only in edit mode and GONE otherwise.
            this.tvParamCancel.setVisibility(cancelVisibility);
            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // content, so repeated passes do not reset it.
            TextViewBindingAdapter.setText(this.tvParamEdit, editText);
        }
        // The full-pass block runs only after invalidateAll, which the constructor calls. Titles,
        // section toggles, inverse listeners and the edit and cancel callbacks are therefore set
        // once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {
            // llBreakSwitch shows only its switch section, with both a setting title and a switch
            // title. No inverse listener is attached to it, so toggling it does not write into the
            // bean through this binding.
            this.llBreakSwitch.setIsShowAlarm(false);
            this.llBreakSwitch.setIsShowDelay(false);
            this.llBreakSwitch.setIsShowSwitch(true);
            this.llBreakSwitch.setSettingTitle("短路检测");
            this.llBreakSwitch.setSwitchTitle("短线短路检测");

            // Each setBindingInverseListener swaps the listener previously attached to this
            // include property for the current one. On the first full pass the old one is null and
            // the new one is simply added; later old and new are the same object, and nothing
            // changes. These listeners are attached after the data block above has already pushed
            // the first values in this pass.
            setBindingInverseListener(this.llCurrent, mOldEventAlarmValue1153308888, llCurrentalarmValue);
            setBindingInverseListener(this.llCurrent, mOldEventDelayValue737358482, llCurrentdelayValue);
            // llCurrent shows all three sections, and all three of its values have listeners.
            this.llCurrent.setIsShowAlarm(true);
            this.llCurrent.setIsShowDelay(true);
            this.llCurrent.setIsShowSwitch(true);
            this.llCurrent.setSettingTitle("剩余电流");
            setBindingInverseListener(this.llCurrent, mOldEventSwitchValue1140065306, llCurrentswitchValue);

            // For llCurrentRatio only alarmValue flows back into the bean. Its alarm section gets
            // its own title in addition to the setting title.
            setBindingInverseListener(this.llCurrentRatio, mOldEventAlarmValue71190684, llCurrentRatioalarmValue);
            this.llCurrentRatio.setIsShowAlarm(true);
            this.llCurrentRatio.setIsShowDelay(false);
            this.llCurrentRatio.setIsShowSwitch(false);
            this.llCurrentRatio.setAlarmTitle("电流变比");
            this.llCurrentRatio.setSettingTitle("电流变比");

            // llOver: alarm and delay are shown and written back; there is no switch.
            setBindingInverseListener(this.llOver, mOldEventAlarmValue1536519499, llOveralarmValue);
            setBindingInverseListener(this.llOver, mOldEventDelayValue1072184985, llOverdelayValue);
            this.llOver.setIsShowAlarm(true);
            this.llOver.setIsShowDelay(true);
            this.llOver.setIsShowSwitch(false);
            this.llOver.setSettingTitle("过流");

            // llOverVoltage has the same setup as llOver: alarm and delay with listeners, switch
            // hidden.
            setBindingInverseListener(this.llOverVoltage, mOldEventAlarmValue13826069, llOverVoltagealarmValue);
            setBindingInverseListener(this.llOverVoltage, mOldEventDelayValue120634945, llOverVoltagedelayValue);
            this.llOverVoltage.setIsShowAlarm(true);
            this.llOverVoltage.setIsShowDelay(true);
            this.llOverVoltage.setIsShowSwitch(false);
            this.llOverVoltage.setSettingTitle("过压");

            // llProtype receives only its title here: no section flags and no inverse listener, so
            // changes in it do not reach the bean through this binding.
            this.llProtype.setSettingTitle("保护类型");

            // llTemp1 to llTemp4 each get the same setup with their own title and three listeners.
            // Each writes into the bean fields with the matching number: One, Two, Three or Four.
            setBindingInverseListener(this.llTemp1, mOldEventAlarmValue1792338964, llTemp1alarmValue);
            setBindingInverseListener(this.llTemp1, mOldEventDelayValue1308772484, llTemp1delayValue);
            this.llTemp1.setIsShowAlarm(true);
            this.llTemp1.setIsShowDelay(true);
            this.llTemp1.setIsShowSwitch(true);
            this.llTemp1.setSettingTitle("温度1");
            setBindingInverseListener(this.llTemp1, mOldEventSwitchValue1485033190, llTemp1switchValue);

            setBindingInverseListener(this.llTemp2, mOldEventAlarmValue1327982915, llTemp2alarmValue);
            setBindingInverseListener(this.llTemp2, mOldEventDelayValue1387412928, llTemp2delayValue);
            this.llTemp2.setIsShowAlarm(true);
            this.llTemp2.setIsShowDelay(true);
            this.llTemp2.setIsShowSwitch(true);
            this.llTemp2.setSettingTitle("温度2");
            setBindingInverseListener(this.llTemp2, mOldEventSwitchValue1910729285, llTemp2switchValue);

            setBindingInverseListener(this.llTemp3, mOldEventAlarmValue1245391300, llTemp3alarmValue);
            setBindingInverseListener(this.llTemp3, mOldEventDelayValue1294072564, llTemp3delayValue);
            this.llTemp3.setIsShowAlarm(true);
            this.llTemp3.setIsShowDelay(true);
            this.llTemp3.setIsShowSwitch(true);
            this.llTemp3.setSettingTitle("温度3");
            setBindingInverseListener(this.llTemp3, mOldEventSwitchValue1015105989, llTemp3switchValue);

            setBindingInverseListener(this.llTemp4, mOldEventAlarmValue1805326598, llTemp4alarmValue);
            setBindingInverseListener(this.llTemp4, mOldEventDelayValue1872010976, llTemp4delayValue);
            this.llTemp4.setIsShowAlarm(true);
            this.llTemp4.setIsShowDelay(true);
            this.llTemp4.setIsShowSwitch(true);
            this.llTemp4.setSettingTitle("温度4");
            setBindingInverseListener(this.llTemp4, mOldEventSwitchValue298537616, llTemp4switchValue);

            // llUnderVoltage: alarm and delay with listeners, switch hidden.
            setBindingInverseListener(this.llUnderVoltage, mOldEventAlarmValue1281818709, llUnderVoltagealarmValue);
            setBindingInverseListener(this.llUnderVoltage, mOldEventDelayValue1025614066, llUnderVoltagedelayValue);
            this.llUnderVoltage.setIsShowAlarm(true);
            this.llUnderVoltage.setIsShowDelay(true);
            this.llUnderVoltage.setIsShowSwitch(false);
            this.llUnderVoltage.setSettingTitle("欠压");

            // The two click callbacks are attached only in a full pass and stay on the views
            // afterwards, because nothing else in this binding replaces them.
            this.tvParamCancel.setOnClickListener(mCallback25);
            this.tvParamEdit.setOnClickListener(mCallback24);
        }
        // True on a full pass, a new view model, or an isEdit change through registration 11. The
        // cancel view is enabled only when isEdit is true; null or false disable it.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.tvParamCancel.setEnabled(viewModelEditGet);
        }
        // After these assignments the remembered fields equal the listener fields. The next full
        // pass then finds old and new identical and leaves the attached listeners in place.
        if ((dirtyFlags & 0x10000L) != 0) {
            // remember the registered inverse listeners for the next rebind
            this.mOldEventAlarmValue1153308888 = llCurrentalarmValue;
            this.mOldEventDelayValue737358482 = llCurrentdelayValue;
            this.mOldEventSwitchValue1140065306 = llCurrentswitchValue;
            this.mOldEventAlarmValue71190684 = llCurrentRatioalarmValue;
            this.mOldEventAlarmValue1536519499 = llOveralarmValue;
            this.mOldEventDelayValue1072184985 = llOverdelayValue;
            this.mOldEventAlarmValue13826069 = llOverVoltagealarmValue;
            this.mOldEventDelayValue120634945 = llOverVoltagedelayValue;
            this.mOldEventAlarmValue1792338964 = llTemp1alarmValue;
            this.mOldEventDelayValue1308772484 = llTemp1delayValue;
            this.mOldEventSwitchValue1485033190 = llTemp1switchValue;
            this.mOldEventAlarmValue1327982915 = llTemp2alarmValue;
            this.mOldEventDelayValue1387412928 = llTemp2delayValue;
            this.mOldEventSwitchValue1910729285 = llTemp2switchValue;
            this.mOldEventAlarmValue1245391300 = llTemp3alarmValue;
            this.mOldEventDelayValue1294072564 = llTemp3delayValue;
            this.mOldEventSwitchValue1015105989 = llTemp3switchValue;
            this.mOldEventAlarmValue1805326598 = llTemp4alarmValue;
            this.mOldEventDelayValue1872010976 = llTemp4delayValue;
            this.mOldEventSwitchValue298537616 = llTemp4switchValue;
            this.mOldEventAlarmValue1281818709 = llUnderVoltagealarmValue;
            this.mOldEventDelayValue1025614066 = llUnderVoltagedelayValue;
        }
        // The includes run last, so their own passes see every value, listener and flag set in
        // this pass. The order matches invalidateAll.
        executeBindingsOn(llCurrent);
        executeBindingsOn(llTemp1);
        executeBindingsOn(llTemp2);
        executeBindingsOn(llTemp3);
        executeBindingsOn(llTemp4);
        executeBindingsOn(llCurrentRatio);
        executeBindingsOn(llBreakSwitch);
        executeBindingsOn(llOverVoltage);
        executeBindingsOn(llUnderVoltage);
        executeBindingsOn(llOver);
        executeBindingsOn(llProtype);
    }
    /**
     * One remembered listener per inverse listener below. Each is null until the first full pass
     * and afterwards holds that same listener object.
     */
    private InverseBindingListener mOldEventAlarmValue1153308888;
    private InverseBindingListener mOldEventDelayValue737358482;
    private InverseBindingListener mOldEventSwitchValue1140065306;
    private InverseBindingListener mOldEventAlarmValue71190684;
    private InverseBindingListener mOldEventAlarmValue1536519499;
    private InverseBindingListener mOldEventDelayValue1072184985;
    private InverseBindingListener mOldEventAlarmValue13826069;
    private InverseBindingListener mOldEventDelayValue120634945;
    private InverseBindingListener mOldEventAlarmValue1792338964;
    private InverseBindingListener mOldEventDelayValue1308772484;
    private InverseBindingListener mOldEventSwitchValue1485033190;
    private InverseBindingListener mOldEventAlarmValue1327982915;
    private InverseBindingListener mOldEventDelayValue1387412928;
    private InverseBindingListener mOldEventSwitchValue1910729285;
    private InverseBindingListener mOldEventAlarmValue1245391300;
    private InverseBindingListener mOldEventDelayValue1294072564;
    private InverseBindingListener mOldEventSwitchValue1015105989;
    private InverseBindingListener mOldEventAlarmValue1805326598;
    private InverseBindingListener mOldEventDelayValue1872010976;
    private InverseBindingListener mOldEventSwitchValue298537616;
    private InverseBindingListener mOldEventAlarmValue1281818709;
    private InverseBindingListener mOldEventDelayValue1025614066;
    /**
     * Fires when llCurrent reports a change of its alarmValue property. Like every listener below,
     * it reads the include's value first, then walks the view model, alarmParamData and the bean,
     * stopping silently at the first null. It writes through the bean's setter without posting a
     * new value to alarmParamData.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llCurrentalarmValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.alarmValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.leakageProtectSetValue = llCurrent.alarmValue
            java.lang.String llCurrentAlarmValueGet = llCurrent.getAlarmValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            // mViewModel is read at the time of the change, so an edit lands in whichever view
            // model is set then, not the one set when the listener was attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                // A view model whose getAlarmParamData returns null ends the write here.
                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    // A LiveData without a value also ends the write here, so the edit is dropped.
                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Example: when llCurrent's alarmValue becomes "30" while a bean is
                        // loaded, the bean's leakage set value becomes "30". The next data pass
                        // reads the same "30" back from the bean.
                        viewModelAlarmParamDataValue.setLeakageProtectSetValue(llCurrentAlarmValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llCurrent's delayValue and copies it, as a String, into the bean's leakage delay
     * field.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llCurrentdelayValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.delayValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.leakageProtectDelay = llCurrent.delayValue
            java.lang.String llCurrentDelayValueGet = llCurrent.getDelayValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // The delay text is stored unparsed, so any text the include reports,
                        // including an empty one, reaches the bean as is.
                        viewModelAlarmParamDataValue.setLeakageProtectDelay(llCurrentDelayValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llCurrent's switchValue. The Boolean is passed through boxed, so a null switch
     * value stays null in the bean.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llCurrentswitchValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.switchValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.leakageProtectionSwitch = llCurrent.switchValue
            java.lang.Boolean llCurrentSwitchValueGet = llCurrent.getSwitchValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Example: switching llCurrent off stores FALSE in the bean's leakage
                        // protection switch.
                        viewModelAlarmParamDataValue.setLeakageProtectionSwitch(llCurrentSwitchValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llCurrentRatio's alarmValue, the only property of that include written back to the
     * bean.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llCurrentRatioalarmValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.alarmValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.currentConversionRatio = llCurrentRatio.alarmValue
            java.lang.String llCurrentRatioAlarmValueGet = llCurrentRatio.getAlarmValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // The ratio is kept as text in the bean; a value such as "100" is stored
                        // exactly as the include reports it.
                        viewModelAlarmParamDataValue.setCurrentConversionRatio(llCurrentRatioAlarmValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llOver's alarmValue and writes it into the bean's over-current alarm value.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llOveralarmValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.alarmValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.overCurrentAlarmValue = llOver.alarmValue
            java.lang.String llOverAlarmValueGet = llOver.getAlarmValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // The same bean field feeds llOver's alarm value in the data block, so
                        // both directions use one field.
                        viewModelAlarmParamDataValue.setOverCurrentAlarmValue(llOverAlarmValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llOver's delayValue and writes it into the bean's over-current alarm time.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llOverdelayValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.delayValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.overCurrentAlarmTime = llOver.delayValue
            java.lang.String llOverDelayValueGet = llOver.getDelayValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // With no view model set, the change is ignored and the bean keeps its old
                        // time.
                        viewModelAlarmParamDataValue.setOverCurrentAlarmTime(llOverDelayValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llOverVoltage's alarmValue and writes it into the bean's overvoltage alarm value.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llOverVoltagealarmValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.alarmValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.overvoltageAlarmValue = llOverVoltage.alarmValue
            java.lang.String llOverVoltageAlarmValueGet = llOverVoltage.getAlarmValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Only this String reaches the bean; nothing else changes, and no rebind
                        // is requested by this write.
                        viewModelAlarmParamDataValue.setOvervoltageAlarmValue(llOverVoltageAlarmValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llOverVoltage's delayValue and writes it into the bean's overvoltage alarm time.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llOverVoltagedelayValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.delayValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.overvoltageAlarmTime = llOverVoltage.delayValue
            java.lang.String llOverVoltageDelayValueGet = llOverVoltage.getDelayValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Example: a delay of "5" in llOverVoltage becomes the bean's overvoltage
                        // alarm time "5".
                        viewModelAlarmParamDataValue.setOvervoltageAlarmTime(llOverVoltageDelayValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp1's alarmValue and writes it into the bean's first temperature set value.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp1alarmValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.alarmValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempProtectSetOne = llTemp1.alarmValue
            java.lang.String llTemp1AlarmValueGet = llTemp1.getAlarmValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Each temperature include writes only into the fields with its own
                        // number, so llTemp1 never touches the Two, Three or Four fields.
                        viewModelAlarmParamDataValue.setTempProtectSetOne(llTemp1AlarmValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp1's delayValue and writes it into the bean's first temperature delay.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp1delayValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.delayValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempProtectDelayOne = llTemp1.delayValue
            java.lang.String llTemp1DelayValueGet = llTemp1.getDelayValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // When alarmParamData holds no bean, this delay edit is discarded.
                        viewModelAlarmParamDataValue.setTempProtectDelayOne(llTemp1DelayValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp1's switchValue and writes the boxed Boolean into the bean's first
     * temperature protection switch.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp1switchValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.switchValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempOneProtectionSwitch = llTemp1.switchValue
            java.lang.Boolean llTemp1SwitchValueGet = llTemp1.getSwitchValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // A null switch value from the include is stored as null, not as false.
                        viewModelAlarmParamDataValue.setTempOneProtectionSwitch(llTemp1SwitchValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp2's alarmValue and writes it into the bean's second temperature set value.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp2alarmValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.alarmValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempProtectSetTwo = llTemp2.alarmValue
            java.lang.String llTemp2AlarmValueGet = llTemp2.getAlarmValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Example: "60" from llTemp2 becomes the bean's second temperature set
                        // value "60", untouched by any parsing.
                        viewModelAlarmParamDataValue.setTempProtectSetTwo(llTemp2AlarmValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp2's delayValue and writes it into the bean's second temperature delay.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp2delayValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.delayValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempProtectDelayTwo = llTemp2.delayValue
            java.lang.String llTemp2DelayValueGet = llTemp2.getDelayValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // This write reads the bean afresh on each change, so it follows a
                        // replaced bean in alarmParamData.
                        viewModelAlarmParamDataValue.setTempProtectDelayTwo(llTemp2DelayValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp2's switchValue and writes it into the bean's second temperature protection
     * switch.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp2switchValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.switchValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempTwoProtectionSwitch = llTemp2.switchValue
            java.lang.Boolean llTemp2SwitchValueGet = llTemp2.getSwitchValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Toggling llTemp2 on stores TRUE in the bean's second switch.
                        viewModelAlarmParamDataValue.setTempTwoProtectionSwitch(llTemp2SwitchValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp3's alarmValue and writes it into the bean's third temperature set value.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp3alarmValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.alarmValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempProtectSetThree = llTemp3.alarmValue
            java.lang.String llTemp3AlarmValueGet = llTemp3.getAlarmValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // The include's value was read before the null checks, so it is fetched
                        // even when the write is later skipped.
                        viewModelAlarmParamDataValue.setTempProtectSetThree(llTemp3AlarmValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp3's delayValue and writes it into the bean's third temperature delay.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp3delayValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.delayValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempProtectDelayThree = llTemp3.delayValue
            java.lang.String llTemp3DelayValueGet = llTemp3.getDelayValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Without a view model the edit stops at the first check and the bean is
                        // unchanged.
                        viewModelAlarmParamDataValue.setTempProtectDelayThree(llTemp3DelayValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp3's switchValue and writes it into the bean's third temperature protection
     * switch.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp3switchValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.switchValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempThreeProtectionSwitch = llTemp3.switchValue
            java.lang.Boolean llTemp3SwitchValueGet = llTemp3.getSwitchValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // The Boolean is stored as received, null included.
                        viewModelAlarmParamDataValue.setTempThreeProtectionSwitch(llTemp3SwitchValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp4's alarmValue and writes it into the bean's fourth temperature set value.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp4alarmValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.alarmValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempProtectSetFour = llTemp4.alarmValue
            java.lang.String llTemp4AlarmValueGet = llTemp4.getAlarmValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Example: "75" from llTemp4 becomes the bean's fourth set value "75".
                        viewModelAlarmParamDataValue.setTempProtectSetFour(llTemp4AlarmValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp4's delayValue and writes it into the bean's fourth temperature delay.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp4delayValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.delayValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempProtectDelayFour = llTemp4.delayValue
            java.lang.String llTemp4DelayValueGet = llTemp4.getDelayValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // A null LiveData from the view model ends the write before this line.
                        viewModelAlarmParamDataValue.setTempProtectDelayFour(llTemp4DelayValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llTemp4's switchValue and writes it into the bean's fourth temperature protection
     * switch.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llTemp4switchValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.switchValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.tempFourProtectionSwitch = llTemp4.switchValue
            java.lang.Boolean llTemp4SwitchValueGet = llTemp4.getSwitchValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // Example: switching llTemp4 on stores TRUE in the bean's fourth switch.
                        viewModelAlarmParamDataValue.setTempFourProtectionSwitch(llTemp4SwitchValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llUnderVoltage's alarmValue and writes it into the bean's undervoltage alarm value.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llUnderVoltagealarmValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.alarmValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.underVoltageAlarmValue = llUnderVoltage.alarmValue
            java.lang.String llUnderVoltageAlarmValueGet = llUnderVoltage.getAlarmValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // The same field feeds llUnderVoltage's alarm value in the data block, so
                        // the include and the bean stay paired on this one field.
                        viewModelAlarmParamDataValue.setUnderVoltageAlarmValue(llUnderVoltageAlarmValueGet);
                    }
                }
            }
        }
    };
    /**
     * Fires on llUnderVoltage's delayValue and writes it into the bean's undervoltage alarm time.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener llUnderVoltagedelayValue
            = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.delayValue){
        @Override
        public void onChange() {
            //         is viewModel.alarmParamData.value.underVoltageAlarmTime = llUnderVoltage.delayValue
            java.lang.String llUnderVoltageDelayValueGet = llUnderVoltage.getDelayValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmParamData != null
            boolean viewModelAlarmParamDataJavaLangObjectNull = false;
            // viewModel.alarmParamData.value != null
            boolean viewModelAlarmParamDataValueJavaLangObjectNull = false;
            // viewModel
            com.solmetix.electric.ui.detail.param.DeviceParamViewMode viewModel = mViewModel;
            // viewModel.alarmParamData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.ElectricAlarmDetailBean> viewModelAlarmParamData = null;
            // viewModel.alarmParamData.value
            com.solmetix.electric.entity.ElectricAlarmDetailBean viewModelAlarmParamDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAlarmParamData = viewModel.getAlarmParamData();

                viewModelAlarmParamDataJavaLangObjectNull = (viewModelAlarmParamData) != (null);
                if (viewModelAlarmParamDataJavaLangObjectNull) {


                    viewModelAlarmParamDataValue = viewModelAlarmParamData.getValue();

                    viewModelAlarmParamDataValueJavaLangObjectNull = (viewModelAlarmParamDataValue) != (null);
                    if (viewModelAlarmParamDataValueJavaLangObjectNull) {




                        // This is the last of the twenty-two write-back paths; the include's delay
                        // text is stored as received.
                        viewModelAlarmParamDataValue.setUnderVoltageAlarmTime(llUnderVoltageDelayValueGet);
                    }
                }
            }
        }
    };
    /**
     * Receives clicks from the two callbacks built in the constructor. The listener is read once
     * into a local, so a concurrent setClickListener cannot switch it between the null check and
     * the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;


        // Source id 1 is tvParamEdit and id 2 is tvParamCancel; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // With no click listener set, the click is ignored.
                if (clickListenerJavaLangObjectNull) {


                    // The clicked view is passed on, so the single listener tells edit from cancel
                    // by the view it receives.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // The cancel branch has the same null check; both ids end in the same listener.
                if (clickListenerJavaLangObjectNull) {


                    // Only the view argument differs from the edit branch.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
