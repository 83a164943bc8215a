/*
 * Binds the portrait camera screen's views to a CameraViewModel and one click listener. Setters
 * and observed-field callbacks OR bits into mDirtyFlags and call requestRebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. The view
 * model's switchLight LiveData drives the ivSwitchLight checkbox both ways: its value sets the
 * checked state, and the inverse listener writes user toggles back. The photoType string decides
 * which of three text views are visible and which hint string the third carries, while clicks on
 * the cancel and take-photo views go to the one listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback Listener so the two click objects built in the constructor report back
 * to _internalCallbackOnClick with their source id.
 */
public class BiosecurityActivityCameraBindingImpl extends BiosecurityActivityCameraBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // viewFinder goes in slot 7, after slots 0 to 6, which hold the tagged views.
        sViewsWithIds.put(R.id.viewFinder, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Visibility follows whether photoType equals "car_number".
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    /**
     * Visibility follows whether photoType equals "come_inspect".
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    /**
     * Holds the dry start or dry end hint, and its visibility follows whether photoType contains
     * "car_end".
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ivSwitchLightandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes; executeBindings attaches it under bit
        // 0x10. It does nothing if no view model or no switchLight LiveData is set. setValue is
        // the main-thread LiveData write, so that observer sees the new value at once.
        @Override
        public void onChange() {
            // writes ivSwitchLight.checked back into viewModel.switchLight
            boolean callbackArg_0 = ivSwitchLight.isChecked();
            // mViewModel is copied to a local so the null check and the use see the same object
            // even if setViewModel runs meanwhile.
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
    private final android.view.View.OnClickListener mCallback251;
    /**
     * mCallback251 above has source id 2 and serves ivTakePhoto; this one has id 1 and serves
     * ivCancel. Both are attached only during a full-refresh pass.
     */
    private final android.view.View.OnClickListener mCallback250;
    // General variables.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 8-slot array. Slots 0 to 6 hold tagged views and
     * slot 7 holds viewFinder, found through sViewsWithIds.
     */
    public BiosecurityActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is switchLight and 1 is photoType,
        // matching the cases in onFieldChange. The null view argument means this layout has
        // nothing for the slot that the landscape binding fills with an ImageView.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , (androidx.camera.view.PreviewView) bindings[7]
            );
        // Resets each bound view's tag, which held the marker that mapBindings matched on.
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
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback251 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Runs last so the click callbacks already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the initial -1 with 0x10 alone, and that
                // bit is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. This is true right after construction,
            // because invalidateAll leaves 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than clickListener or viewModel, so a caller can tell the
        // variable is not used by this layout. A value of the wrong type fails the cast with
        // ClassCastException.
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
        // Sets bit 0x4, but no view update tests that bit on its own. _internalCallbackOnClick
        // reads mClickListener at click time, so a new listener applies to the next click even
        // before the rebind runs.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.camera.CameraViewModel ViewModel) {
        // Bit 0x8 makes executeBindings re-read both switchLight and photoType from the new model
        // and move the observers to them. A null model gives an unchecked box and false for all
        // three visibility flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0) or updateRegistration
        // (1). Returning true tells the base class to schedule a rebind, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchLight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhotoType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwitchLight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwitchLight, int fieldId) {
        // Only a whole-value change (BR._all) marks switchLight dirty. Any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoType(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoType, int fieldId) {
        // Same rule for photoType, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are: 0x1 switchLight changed, 0x2 photoType changed, 0x4 listener set, 0x8 view model
     * set, 0x10 full refresh. Mask 0x19 covers switchLight and 0x1a covers photoType; each also
     * includes 0x8 and 0x10, so a new model or a full refresh redoes both.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // lands during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSwitchLightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwitchLight = null;
        boolean viewModelPhotoTypeCarNumber = false;
        boolean viewModelPhotoTypeCarHead = false;
        boolean viewModelPhotoTypeComeInspect = false;
        java.lang.String viewModelPhotoTypeCarHeadDryStartHintDryEndHint = null;
        boolean viewModelPhotoTypeContainsCarEnd = false;
        com.solmetix.biosecurity.camera.CameraViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchLightGetValue = false;
        java.lang.String viewModelPhotoTypeGet = null;

        // Mask 0x1b skips all view-model reads when only 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.switchLight
                    viewModelSwitchLight = viewModel.getSwitchLight();
                }
                // Points the local-field-0 observer at the current LiveData, or drops it when the
                // LiveData is null, so onFieldChange hears only the active model's switchLight.
                updateLiveDataRegistration(0, viewModelSwitchLight);

                // If the LiveData or its value is null, the boxed value stays null and safeUnbox
                // turns it into false, so the box shows unchecked.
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
                    // Same re-targeting for the photoType ObservableField as local field 1.
                    updateRegistration(1, viewModelPhotoType);

                    // Each equals below is called on the literal, so a null photoType gives false
                    // for all three checks without throwing.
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
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // contains is a substring test: "car_end" or any longer type holding it, such
                    // as "car_end_2", sets the flag. A null type skips the call and leaves the
                    // flag false.
                    if (viewModelPhotoTypeGet != null) {
                        // read viewModel.photoType.get().contains("car_end")
                        viewModelPhotoTypeContainsCarEnd = viewModelPhotoTypeGet.contains("car_end");
                    }

                    // read "car_head".equals(viewModel.photoType.get()) ? dry start hint : dry end hint
                    viewModelPhotoTypeCarHeadDryStartHintDryEndHint = mboundView3.getResources().getString(viewModelPhotoTypeCarHead ? R.string.biosecurity_camera_decontamination_dry_start_hint : R.string.biosecurity_camera_decontamination_dry_end_hint);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full-refresh pass, which is the first pass after
            // construction or invalidateAll. Later passes leave them in place.
            this.ivCancel.setOnClickListener(mCallback250);
            // The null argument means no plain OnCheckedChangeListener is installed; only the
            // inverse listener reports toggles to switchLight.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivSwitchLight, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivSwitchLightandroidCheckedAttrChanged);
            this.ivTakePhoto.setOnClickListener(mCallback251);
        }
        // When the inverse listener writes a toggle, the LiveData change sets 0x1 and this pass
        // pushes the same value back. The adapter only touches the view when the value differs, so
        // this does not loop.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSwitchLight, androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchLightGetValue);
        }
        // Trace: "car_head" sets the start-hint text, but contains("car_end") is false, so
        // mboundView3's flag is false. "car_end" sets the end-hint text and a true flag. The text
        // is written even when the flag is false.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView1, viewModelPhotoTypeCarNumber);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView2, viewModelPhotoTypeComeInspect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhotoTypeCarHeadDryStartHintDryEndHint);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView3, viewModelPhotoTypeContainsCarEnd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // mClickListener was read into a local once, so the null check and the call see the same
        // listener. Both ids pass the clicked view, which lets the listener tell ivTakePhoto (2)
        // from ivCancel (1). With no listener, a click does nothing.
        switch(sourceId) {
            case 2: {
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
        }
    }
}
