/*
 * Binds a settings layout to a SettingViewModel. The three version strings of the view model's
 * current DeviceEntity go into three TextViews, and clicks on two views go to a replaceable
 * View.OnClickListener. Setters and change callbacks only OR bits into mDirtyFlags under this
 * object's lock and then request a rebind. executeBindings later takes and clears those bits
 * together and redoes only the work they call for. Bits 0x1 and 0x2 come from the observed
 * DeviceEntity and its ObservableField, 0x4 from the click listener, 0x8 from the view model and
 * 0x10 from invalidateAll.
 */
package com.solmetix.inspection.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.R;

public class InspectionFragmentSettingBindingImpl extends InspectionFragmentSettingBinding implements com.solmetix.inspection.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by layout id rather than by binding tag. Each value is the view's
        // slot in the array mapBindings returns, after the bound slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting1, 5);
        sViewsWithIds.put(R.id.setting2, 6);
        sViewsWithIds.put(R.id.division1, 7);
        sViewsWithIds.put(R.id.division2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // View Listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Two click wrappers are built in the constructor with source ids 1 and 2, and each hands its
     * clicks back to _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback17;
    // End View Listeners

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // property setters
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // A new listener needs no view work, because the wrappers read mClickListener on each
        // click. That is why bit 0x4 lies outside the 0x1b mask that re-sets the texts.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.inspection.setting.SettingViewModel ViewModel) {
        // Bit 0x8 makes the next executeBindings read the new view model and move the observer
        // registrations to its deviceInfo field, or drop them when the view model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 watches the
        // DeviceEntity and 1 watches the ObservableField holding it. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceInfoGet((com.solmetix.inspection.repository.entity.DeviceEntity) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceInfo((androidx.databinding.ObservableField<com.solmetix.inspection.repository.entity.DeviceEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfoGet(com.solmetix.inspection.repository.entity.DeviceEntity ViewModelDeviceInfoGet, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change reported for a single
        // property of the entity returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfo(androidx.databinding.ObservableField<com.solmetix.inspection.repository.entity.DeviceEntity> ViewModelDeviceInfo, int fieldId) {
        // The same rule applies to the ObservableField: replacing its value raises BR._all, which
        // sets bit 0x2 so the new entity is read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelDeviceInfoGetEmbedVersion = null;
        com.solmetix.inspection.repository.entity.DeviceEntity viewModelDeviceInfo = null;
        java.lang.String viewModelDeviceInfoGetFireWareVersion = null;
        com.solmetix.inspection.setting.SettingViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceInfoGetHardWareVersion = null;

        // 0x1f covers all five bits, and the inner 0x1b test leaves out only the click-listener
        // bit 0x4.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.deviceInfo
                    androidx.databinding.ObservableField<com.solmetix.inspection.repository.entity.DeviceEntity> viewModelDeviceInfo1 = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDeviceInfo1 = viewModel.getDeviceInfo();
                    }

                    // Registering slot 1 even with null unhooks any field watched from an earlier
                    // view model, so that field can no longer mark this binding dirty.
                    updateRegistration(1, viewModelDeviceInfo1);


                    if (viewModelDeviceInfo1 != null) {
                        // read viewModel.deviceInfo.get()
                        viewModelDeviceInfo = viewModelDeviceInfo1.get();
                    }
                    // With no view model or an empty field, the entity is null, the three strings
                    // stay null and the text views below are cleared.
                    updateRegistration(0, viewModelDeviceInfo);


                    if (viewModelDeviceInfo != null) {
                        // read viewModel.deviceInfo.get().embedVersion
                        viewModelDeviceInfoGetEmbedVersion = viewModelDeviceInfo.getEmbedVersion();
                        // read viewModel.deviceInfo.get().fireWareVersion
                        viewModelDeviceInfoGetFireWareVersion = viewModelDeviceInfo.getFireWareVersion();
                        // read viewModel.deviceInfo.get().hardWareVersion
                        viewModelDeviceInfoGetHardWareVersion = viewModelDeviceInfo.getHardWareVersion();
                    }
            }
        }
        // Example: after setViewModel alone the flags are 0x8. 0x8 & 0x1b is nonzero, so the texts
        // are re-set, while 0x8 & 0x10 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectionEmbedVersion, viewModelDeviceInfoGetEmbedVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectionFirmVersion, viewModelDeviceInfoGetFireWareVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectionHardwareVersion, viewModelDeviceInfoGetHardWareVersion);
        }
        // Only invalidateAll sets 0x10, so the wrappers are attached after construction or a full
        // invalidation. They never need replacing, since they forward to whatever mClickListener
        // holds.
        if ((dirtyFlags & 0x10L) != 0) {

            this.inspectionFirmVersion.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        switch(sourceId) {
            // mCallback16 is attached to mboundView1, so its clicks arrive here and are
            // passed on.
            case 1: {
                // clickListener

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Clicks on inspectionFirmVersion arrive here through mCallback17. As in case 1, the
            // listener copied above is used, and a null listener drops the click.
            case 2: {
                // clickListener

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    public InspectionFragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots: indices 0 to 4 hold the views the layout marks for binding, and 5 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    // Private API
    private InspectionFragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // The 2 is the number of observed slots, 0 and 1, that onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clearing the tags removes the binding markers from the bound views once mapBindings has
        // located them.
        this.inspectionEmbedVersion.setTag(null);
        this.inspectionFirmVersion.setTag(null);
        this.inspectionHardwareVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 2);
        // This schedules the first executeBindings, which reads the view model and attaches the
        // click wrappers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x10 replaces the all-ones start value. 0x10 passes both masks
                // in executeBindings, so it drives a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the click-listener bit that
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.inspection.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
