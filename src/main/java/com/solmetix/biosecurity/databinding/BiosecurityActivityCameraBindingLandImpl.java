/*
 * Binds the landscape camera screen's views to a CameraViewModel and one click listener. It keeps
 * the same dirty-bit cycle as the portrait binding: setters and observed fields set bits, and
 * executeBindings snapshots, clears and applies them. The main differences are a switchCamera view
 * with a third click callback and a stricter rule for showing the hint text view. switchLight
 * stays two-way bound to the ivSwitchLight checkbox through the inverse listener and the
 * setChecked adapter. The photoType string picks which text views are visible, and every click is
 * forwarded to the one listener with the clicked view.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Acts as the Listener for its three click callbacks, so a click comes back to
 * _internalCallbackOnClick tagged with source id 1, 2 or 3.
 */
public class BiosecurityActivityCameraBindingLandImpl extends BiosecurityActivityCameraBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist here, so there is nothing for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewFinder is placed by id into slot 8, the last of nine; slots 0 to 7 are filled from
        // tagged views.
        sViewsWithIds.put(R.id.viewFinder, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its visibility follows whether photoType equals "car_number".
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    /**
     * Its visibility follows whether photoType equals "come_inspect".
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    /**
     * Carries the dry start or dry end hint. It is visible only when photoType equals exactly
     * "car_end" or "car_head".
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ivSwitchLightandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each checked-state change of ivSwitchLight once executeBindings has attached
        // it. It leaves everything untouched when the view model or its switchLight LiveData is
        // null.
        @Override
        public void onChange() {
            // writes ivSwitchLight.checked back into viewModel.switchLight
            boolean callbackArg_0 = ivSwitchLight.isChecked();
            // Taking a local copy keeps one view model across the null test and the getter call.
            com.solmetix.biosecurity.camera.CameraViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwitchLight = viewModel.getSwitchLight();
                if (viewModelSwitchLight != null) {
                    viewModelSwitchLight.setValue(callbackArg_0);
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback332;
    /**
     * Source id 1: attached to ivCancel.
     */
    private final android.view.View.OnClickListener mCallback330;
    /**
     * Source id 2: attached to ivTakePhoto. mCallback332 above has id 3 and serves switchCamera.
     */
    private final android.view.View.OnClickListener mCallback331;
    // General variables.
    private long mDirtyFlags = -1L;

    /**
     * Nine slots: tagged views fill indices 0 to 7 (switchCamera is slot 6, ivSwitchLight slot 7)
     * and viewFinder takes 8.
     */
    public BiosecurityActivityCameraBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityCameraBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, as in onFieldChange. Unlike the portrait binding, slot 6
        // supplies a real ImageView here.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.camera.view.PreviewView) bindings[8]
            );
        // Clears the marker tag that mapBindings used to find each view.
        this.ivCancel.setTag(null);
        this.ivSwitchLight.setTag(null);
        this.ivTakePhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // switchCamera also has its tag cleared, since it is bound in this layout.
        this.switchCamera.setTag(null);
        // Attaches this binding to the root so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback332 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback330 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Comes after the callbacks are built, because the full-refresh pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting -1 with exactly 0x10, the bit included in every mask
                // that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // Defers the work: executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some refresh is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for the two variables this layout declares. Other ids return false and change
        // nothing.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.camera.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x4 triggers a rebind, but clicks read mClickListener when they happen, so the new
        // listener works even before that pass.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.camera.CameraViewModel ViewModel) {
        // Bit 0x8 re-selects both observed branches, so the observers move to the new model's
        // switchLight and photoType. A null model leaves the checkbox unchecked and every
        // visibility flag false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 matches the updateLiveDataRegistration call and 1 matches updateRegistration.
        // Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchLight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwitchLight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwitchLight, int fieldId) {
        // A switchLight change counts only when it is reported as BR._all; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoType(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoType, int fieldId) {
        // Likewise for photoType, setting 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same bits as the portrait binding: 0x1 switchLight, 0x2 photoType, 0x4 listener,
     * 0x8 model, 0x10 full refresh. Bit 0x20 is added during the pass, only when photoType is
     * refreshed and does not equal "car_end", and it gates the extra "car_head" check.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so a bit set mid-pass survives and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSwitchLightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwitchLight = null;
        boolean viewModelPhotoTypeCarHead = false;
        boolean viewModelPhotoTypeCarEnd = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchLightGetValue = false;
        java.lang.String viewModelPhotoTypeGet = null;
        com.solmetix.biosecurity.camera.CameraViewModel viewModel = mViewModel;
        boolean viewModelPhotoTypeCarNumber = false;
        boolean viewModelPhotoTypeComeInspect = false;
        java.lang.String viewModelPhotoTypeCarHeadDryStartHintDryEndHint = null;
        boolean viewModelPhotoTypeGetEqualsCarHead = false;
        boolean viewModelPhotoTypeCarEndViewModelPhotoTypeCarHead = false;

        // Only 0x4 set means no view-model value needs reading.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.switchLight
                    viewModelSwitchLight = viewModel.getSwitchLight();
                }
                // Re-registers local field 0 on the current LiveData, or unregisters it when null,
                // so only the bound model's switchLight can dirty bit 0x1.
                updateLiveDataRegistration(0, viewModelSwitchLight);

                // A null LiveData or value leaves this null, and safeUnbox then maps it to false.
                if (viewModelSwitchLight != null) {
                    // read viewModel.switchLight.getValue()
                    viewModelSwitchLightGetValue = viewModelSwitchLight.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.switchLight.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchLightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchLightGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoType
                        viewModelPhotoType = viewModel.getPhotoType();
                    }
                    // Re-registers local field 1 on the current photoType field, or unregisters it
                    // when null.
                    updateRegistration(1, viewModelPhotoType);

                    // A null field or value leaves viewModelPhotoTypeGet null; the literal-first
                    // equals calls below then give false.
                    if (viewModelPhotoType != null) {
                        // read viewModel.photoType.get()
                        viewModelPhotoTypeGet = viewModelPhotoType.get();
                    }

                    // read "car_number".equals(viewModel.photoType.get())
                    viewModelPhotoTypeCarNumber = "car_number".equals(viewModelPhotoTypeGet);
                    // read "car_head".equals(viewModel.photoType.get())
                    viewModelPhotoTypeCarHead = "car_head".equals(viewModelPhotoTypeGet);
                    // read "come_inspect".equals(viewModel.photoType.get())
                    viewModelPhotoTypeComeInspect = "come_inspect".equals(viewModelPhotoTypeGet);

                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelPhotoTypeCarHead) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // Here the test is exact equality, not the substring test the portrait binding
                    // uses, so "car_end_2" leaves the flag false.
                    if (viewModelPhotoTypeGet != null) {
                        // read viewModel.photoType.get().equals("car_end")
                        viewModelPhotoTypeCarEnd = viewModelPhotoTypeGet.equals("car_end");
                    }

                    // A false "car_end" result sets 0x20 on the local copy, so the "car_head"
                    // check below runs only when "car_end" did not match.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelPhotoTypeCarEnd) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read "car_head".equals(viewModel.photoType.get()) ? dry start hint : dry end hint
                    viewModelPhotoTypeCarHeadDryStartHintDryEndHint = mboundView3.getResources().getString(viewModelPhotoTypeCarHead ? R.string.biosecurity_camera_decontamination_dry_start_hint : R.string.biosecurity_camera_decontamination_dry_end_hint);
            }
        }
        // "car_head" is only checked when the type is not "car_end"
        if ((dirtyFlags & 0x20L) != 0) {

                // Guards the call on the string itself, because a null type would throw here.
                if (viewModelPhotoTypeGet != null) {
                    // read viewModel.photoType.get().equals("car_head")
                    viewModelPhotoTypeGetEqualsCarHead = viewModelPhotoTypeGet.equals("car_head");
                }
        }

        // Trace: "car_end" gives true without reading the second flag. "car_head" fails the first
        // test, sets 0x20, then matches, so it also gives true. "car_number" or null gives false.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.photoType.get().equals("car_end") ? true : viewModel.photoType.get().equals("car_head")
                viewModelPhotoTypeCarEndViewModelPhotoTypeCarHead = ((viewModelPhotoTypeCarEnd) ? (true) : (viewModelPhotoTypeGetEqualsCarHead));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // All three click callbacks and the inverse checkbox listener are installed only on a
            // full-refresh pass.
            this.ivCancel.setOnClickListener(mCallback330);
            // No plain OnCheckedChangeListener is passed; toggles reach switchLight only through
            // the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivSwitchLight, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivSwitchLightandroidCheckedAttrChanged);
            this.ivTakePhoto.setOnClickListener(mCallback331);
            this.switchCamera.setOnClickListener(mCallback332);
        }
        // A toggle written back by the inverse listener comes here as 0x1 with the same value. The
        // adapter leaves an unchanged view alone, so there is no feedback loop.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSwitchLight, androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchLightGetValue);
        }
        // Trace: "car_head" sets the start-hint text with a true flag, and "car_end" sets the
        // end-hint text with a true flag. Any other type sets the end-hint text with a false flag.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView1, viewModelPhotoTypeCarNumber);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView2, viewModelPhotoTypeComeInspect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhotoTypeCarHeadDryStartHintDryEndHint);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView3, viewModelPhotoTypeCarEndViewModelPhotoTypeCarHead);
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



        // The listener was read into a local once for all branches. Ids 3, 1 and 2 come from
        // switchCamera, ivCancel and ivTakePhoto, and each branch passes the clicked view on. A
        // null listener makes every click a no-op.
        switch(sourceId) {
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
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
        }
    }
}
