/*
 * Keeps the operate bar's four check boxes and the screenshot text in step with an
 * InspectionRobotViewModel and a click listener. Setters and observed fields only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and updates
 * just the views whose inputs changed. Checks made by the user flow back the other way through
 * mInverse. isControl is an ObservableBoolean and the other three are MutableLiveData, so they are
 * watched through different registrations.
 */
package com.solmetix.inspection.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.R;

/**
 * Binds inspection_layout_operate. Control (cb_control) is two-way with viewModel.isControl,
 * switch, intercom and record with viewModel.isSwitch, isIntercom and isRecord; the screenshot
 * word passes its click on.
 */
public class InspectionLayoutOperateBindingImpl extends InspectionLayoutOperateBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates all six views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit flags of what needs rebinding: 0x1 isControl, 0x2 viewModel, 0x4 clickListener, 0x8 a
     * full bind. Starting at all ones marks everything dirty until the constructor's invalidateAll
     * narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inverse half of the two-way bindings: writes a box's new checked state into the matching
     * view model field.
     */
    private final CompoundButton.OnCheckedChangeListener mInverse = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean checked) {
            com.solmetix.inspection.detail.InspectionRobotViewModel viewModel = mViewModel;
            // Before a view model is set there is nowhere to write, so a click changes only the
            // box.
            if (viewModel == null) return;
            if (button == cbControl) {
                // ObservableBoolean.set notifies the registration made in executeBindings only
                // when the value actually changes.
                viewModel.isControl().set(checked);
            } else if (button == cbSwitch) {
                // LiveData.setValue must run on the main thread, which holds here because check
                // changes arrive from the view on that thread.
                viewModel.isSwitch().setValue(checked);
            } else if (button == cbIntercom) {
                viewModel.isIntercom().setValue(checked);
            } else if (button == cbRecord) {
                viewModel.isRecord().setValue(checked);
            }
        }
    };

    public InspectionLayoutOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views mapped from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InspectionLayoutOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, the local ids 0 to 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.cbControl.setTag(null);
        this.cbIntercom.setTag(null);
        this.cbRecord.setTag(null);
        this.cbSwitch.setTag(null);
        this.layoutContent.setTag(null);
        this.tvScreenshot.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the check listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x8 alone is enough, because every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, telling the caller this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.inspection.detail.InspectionRobotViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.inspection.detail.InspectionRobotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; the return value tells the
        // framework whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                // ObservableBoolean.set reports BR._all, so any other property id is ignored.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
            case 2 :
            case 3 :
                // isSwitch, isIntercom and isRecord: 0x10, 0x20 and 0x40
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while the views are
        // updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.inspection.detail.InspectionRobotViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsControl = null;
        boolean viewModelIsControlGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSwitch = null;
        boolean viewModelIsSwitchGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIntercom = null;
        boolean viewModelIsIntercomGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecord = null;
        boolean viewModelIsRecordGetValue = false;

        // 0xb covers the isControl field itself, a new view model or a full bind.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.isControl
                viewModelIsControl = viewModel.isControl();
            }
            // Runs even when the value is null, so a replaced or removed view model stops being
            // observed.
            updateRegistration(0, viewModelIsControl);
            if (viewModelIsControl != null) {
                viewModelIsControlGet = viewModelIsControl.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.isSwitch
                viewModelIsSwitch = viewModel.isSwitch();
            }
            updateLiveDataRegistration(1, viewModelIsSwitch);
            if (viewModelIsSwitch != null) {
                // safeUnbox turns a null LiveData value into false, so an unset field shows
                // unchecked.
                viewModelIsSwitchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwitch.getValue());
            }
            // The library setter changes the box only when its state differs, so a value written
            // by mInverse and echoed back does not fire the listener again.
            CompoundButtonBindingAdapter.setChecked(this.cbSwitch, viewModelIsSwitchGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            if (viewModel != null) {
                // read viewModel.isIntercom
                viewModelIsIntercom = viewModel.isIntercom();
            }
            updateLiveDataRegistration(2, viewModelIsIntercom);
            if (viewModelIsIntercom != null) {
                viewModelIsIntercomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIntercom.getValue());
            }
            CompoundButtonBindingAdapter.setChecked(this.cbIntercom, viewModelIsIntercomGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            if (viewModel != null) {
                // read viewModel.isRecord
                viewModelIsRecord = viewModel.isRecord();
            }
            updateLiveDataRegistration(3, viewModelIsRecord);
            if (viewModelIsRecord != null) {
                viewModelIsRecordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecord.getValue());
            }
            CompoundButtonBindingAdapter.setChecked(this.cbRecord, viewModelIsRecordGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbControl, viewModelIsControlGet);
        }
        // Only a full bind installs the listeners; on that first pass they are attached after the
        // boxes got their values, so the initial setChecked calls do not write back into the view
        // model.
        if ((dirtyFlags & 0x8L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.cbControl, mInverse, null);
            CompoundButtonBindingAdapter.setListeners(this.cbSwitch, mInverse, null);
            CompoundButtonBindingAdapter.setListeners(this.cbIntercom, mInverse, null);
            CompoundButtonBindingAdapter.setListeners(this.cbRecord, mInverse, null);
        }
        // 0xc means a new click listener or a full bind; a null listener removes the previous one.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvScreenshot.setOnClickListener(clickListener);
        }
    }
}
