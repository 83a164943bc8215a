/*
 * Binds the camera screen's views (live preview, captured image, capture and photo buttons, light
 * checkbox) to an IdentificationCameraViewModel and to one shared click listener. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose inputs changed.
 * afterTakePhoto switches between the live finder and the captured-image controls, while
 * switchLight stays in two-way sync with the ivSwitchLight checkbox. Each clickable view is wired
 * once to a numbered callback that forwards the click to whatever listener is set when the click
 * happens.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.generated.callback.OnClickListener;
import com.solmetix.production.ui.camera.identification.IdentificationCameraViewModel;

/**
 * Implements the click callback interface so that the seven OnClickListener wrappers can report
 * clicks back here by source id. The view fields and bindable variables come from the abstract
 * binding it extends.
 */
public class ProductionActivityIdentificationCameraBindingLandImpl extends ProductionActivityIdentificationCameraBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only views that sit directly in this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The twelve views listed here only need to be found by id, and they take slots 11 to 22.
     * Slots 0 to 10 hold the root and the views that have bound values or listeners.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.layout_watermark, 11);

        sViewsWithIds.put(R.id.w_line, 12);

        sViewsWithIds.put(R.id.tv_watermark, 13);

        sViewsWithIds.put(R.id.tv_watermark2, 14);

        sViewsWithIds.put(R.id.iv_watermark, 15);

        sViewsWithIds.put(R.id.iv_take_photo_guide, 16);

        sViewsWithIds.put(R.id.radio_group_type, 17);

        sViewsWithIds.put(R.id.radio_yf, 18);

        sViewsWithIds.put(R.id.radio_by, 19);

        sViewsWithIds.put(R.id.radio_br, 20);

        sViewsWithIds.put(R.id.radio_hy, 21);

        sViewsWithIds.put(R.id.radio_other, 22);

    }

    // views

    @NonNull

    private final android.widget.FrameLayout mboundView0;

    // listeners

    private final android.view.View.OnClickListener mCallback27;

    /**
     * This is the inverse half of the two-way checked binding: when the user toggles
     * ivSwitchLight, its new state is written to viewModel.switchLight. If the view model or its
     * LiveData is null, the toggle is not stored anywhere.
     */
    private InverseBindingListener ivSwitchLightandroidCheckedAttrChanged = new InverseBindingListener() {

        @Override

        public void onChange() {

            // Inverse of viewModel.switchLight.get()

            boolean ivSwitchLightJavaLangBooleanViewModelSwitchLightGet = ivSwitchLight.isChecked();

            // viewModel != null

            boolean viewModelJavaLangObjectNull = false;

            // viewModel

            IdentificationCameraViewModel viewModel = mViewModel;

            // viewModel.switchLight != null

            boolean viewModelSwitchLightJavaLangObjectNull = false;

            // viewModel.switchLight

            MutableLiveData<Boolean> viewModelSwitchLight = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                viewModelSwitchLight = viewModel.getSwitchLight();

                viewModelSwitchLightJavaLangObjectNull = (viewModelSwitchLight) != (null);

                if (viewModelSwitchLightJavaLangObjectNull) {

                    // setValue must run on the main thread, which holds because this fires from
                    // the checkbox's own change callback. The write triggers
                    // onChangeViewModelSwitchLight and a rebind; setChecked then finds the box
                    // already in that state and does nothing, so the round trip stops there.
                    viewModelSwitchLight.setValue(ivSwitchLightJavaLangBooleanViewModelSwitchLightGet);

                }
            }
        }
    };

    /**
     * Each wrapper carries a fixed source id from 1 to 7 and calls _internalCallbackOnClick with
     * the clicked view. The fields are final, so the wrappers are created once per binding.
     */
    private final android.view.View.OnClickListener mCallback25;

    private final android.view.View.OnClickListener mCallback23;

    private final android.view.View.OnClickListener mCallback21;

    private final android.view.View.OnClickListener mCallback26;

    private final android.view.View.OnClickListener mCallback24;

    private final android.view.View.OnClickListener mCallback22;

    /**
     * Bit meanings are 0x1 switchLight value changed, 0x2 afterTakePhoto value changed, 0x4 click
     * listener set, 0x8 view model set and 0x10 full rebind. The field starts as -1L, with every
     * bit set, until the constructor's invalidateAll replaces it. Every access is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ProductionActivityIdentificationCameraBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 23 view slots from the inflated root before the private constructor casts
        // them. The count must be the highest slot index (22) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ProductionActivityIdentificationCameraBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local field ids 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration. Slot entries are passed in the order of
        // the base constructor's parameters, so a layout change that alters a view's type fails
        // here with a ClassCastException.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RadioGroup) bindings[17]
                , (android.widget.RadioButton) bindings[21]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.RadioButton) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.camera.view.PreviewView) bindings[1]
                , (android.view.View) bindings[12]
        );

        // Clearing the tags removes the markers that were used to locate the bound views, which
        // leaves the view tags free for other uses.
        this.imagePreview.setTag(null);

        this.ivCancel.setTag(null);

        this.ivIdentificationOnline.setTag(null);

        this.ivIdentificationRecord.setTag(null);

        this.ivRemakePhoto.setTag(null);

        this.ivSwitchLight.setTag(null);

        this.ivTakePhoto.setTag(null);

        this.ivUploadPhoto.setTag(null);

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.tvViewTutorial.setTag(null);

        this.viewFinder.setTag(null);

        // Stores this binding on the root view so that DataBindingUtil can look it up from that
        // view later.
        setRootTag(root);

        // listeners

        mCallback27 = new OnClickListener(this, 7);

        mCallback25 = new OnClickListener(this, 5);

        mCallback23 = new OnClickListener(this, 3);

        mCallback21 = new OnClickListener(this, 1);

        mCallback26 = new OnClickListener(this, 6);

        mCallback24 = new OnClickListener(this, 4);

        mCallback22 = new OnClickListener(this, 2);

        // Schedules the first full pass, which wires all click listeners and reads both LiveData
        // values.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // This assigns instead of OR-ing. 0x10 is part of every mask that executeBindings
            // tests, so this one bit forces a complete pass and any earlier bits would add
            // nothing.
            mDirtyFlags = 0x10L;
        }

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            // No child bindings are included, so pending work is judged by the dirty bits alone.
            if (mDirtyFlags != 0) {

                return true;
            }
        }

        return false;

    }

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type for a
     * known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        if (BR.clickListener == variableId) {

            setClickListener((android.view.View.OnClickListener) variable);

        } else if (BR.viewModel == variableId) {

            setViewModel((com.solmetix.production.ui.camera.identification.IdentificationCameraViewModel) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {

        this.mClickListener = ClickListener;

        synchronized (this) {

            // executeBindings never tests bit 0x4. Clicks read mClickListener at the moment they
            // happen, so a new listener takes effect without rewiring any view.
            mDirtyFlags |= 0x4L;

        }

        notifyPropertyChanged(BR.clickListener);

        super.requestRebind();

    }

    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.camera.identification.IdentificationCameraViewModel ViewModel) {

        this.mViewModel = ViewModel;

        synchronized (this) {

            // 0x8 is part of both the 0x19 and 0x1a masks, so a new view model rereads both
            // LiveData fields and moves the observation to its own LiveData objects.
            mDirtyFlags |= 0x8L;

        }

        notifyPropertyChanged(BR.viewModel);

        super.requestRebind();

    }

    /**
     * Local field 0 is the switchLight LiveData and 1 is the afterTakePhoto LiveData, as
     * registered in executeBindings. A true result tells the base class to schedule a rebind.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0:

                return onChangeViewModelSwitchLight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);

            case 1:

                return onChangeViewModelAfterTakePhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);

        }

        return false;

    }

    /**
     * LiveData changes arrive with field id BR._all, which sets bit 0x1. Any other id is ignored
     * and triggers no rebind.
     */
    private boolean onChangeViewModelSwitchLight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwitchLight, int fieldId) {

        switch (fieldId) {

            case BR._all:

                synchronized (this) {

                    mDirtyFlags |= 0x1L;

                }

                return true;

        }

        return false;

    }

    /**
     * Follows the same rule for afterTakePhoto, using bit 0x2.
     */
    private boolean onChangeViewModelAfterTakePhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAfterTakePhoto, int fieldId) {

        switch (fieldId) {

            case BR._all:

                synchronized (this) {

                    mDirtyFlags |= 0x2L;

                }

                return true;

        }

        return false;

    }

    @Override
    protected void executeBindings() {


        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }


        boolean viewModelSwitchLightGet = false;

        java.lang.Boolean viewModelAfterTakePhotoGet = null;

        android.view.View.OnClickListener clickListener = mClickListener;

        com.solmetix.production.ui.camera.identification.IdentificationCameraViewModel viewModel = mViewModel;

        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwitchLight = null;

        int viewModelAfterTakePhotoViewINVISIBLEViewVISIBLE = 0;

        java.lang.Boolean viewModelSwitchLightGetJavaLangBoolean = null;

        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAfterTakePhoto1 = null;

        int viewModelAfterTakePhotoViewVISIBLEViewGONE = 0;

        int viewModelAfterTakePhotoViewVISIBLEViewINVISIBLE = 0;

        boolean viewModelAfterTakePhotoJavaLangBoolean = false;

        // 0x1b covers both observed values plus the view-model and full-rebind bits. When only the
        // click listener changed (0x4), every read is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is set by a full rebind, a new view model or a switchLight change.
            if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.switchLight

                viewModelSwitchLight = ((viewModel != null) ? viewModel.getSwitchLight() : null);
                // Re-registers local field 0 on the current LiveData, and a null LiveData drops
                // the earlier observation. Updates reach onFieldChange only while the binding has
                // a lifecycle owner.
                updateLiveDataRegistration(0, viewModelSwitchLight);


                if (viewModelSwitchLight != null) {

                    // read viewModel.switchLight.get()

                    viewModelSwitchLightGetJavaLangBoolean = viewModelSwitchLight.getValue();
                }


                // safeUnbox turns a null value, or a missing view model, into false, so the
                // checkbox then shows unchecked.
                viewModelSwitchLightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchLightGetJavaLangBoolean);
            }
            // 0x1a is set by a full rebind, a new view model or an afterTakePhoto change.
            if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.afterTakePhoto

                viewModelAfterTakePhoto1 = ((viewModel != null) ? viewModel.getAfterTakePhoto() : null);
                updateLiveDataRegistration(1, viewModelAfterTakePhoto1);


                if (viewModelAfterTakePhoto1 != null) {

                    // read viewModel.afterTakePhoto.get()

                    viewModelAfterTakePhotoGet = viewModelAfterTakePhoto1.getValue();
                }


                // A null afterTakePhoto unboxes to false, which gives the live-finder arrangement
                // of views.
                viewModelAfterTakePhotoJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterTakePhotoGet);

                // These extra bits go only into the local copy, recording which branch of the
                // afterTakePhoto conditionals applies. mDirtyFlags is left untouched.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelAfterTakePhotoJavaLangBoolean) {

                        dirtyFlags |= 0x40L | 0x100L | 0x400L;

                    } else {

                        dirtyFlags |= 0x20L | 0x80L | 0x200L;

                    }
                }

                // read viewModel.afterTakePhoto.get() ? View.VISIBLE : View.GONE

                viewModelAfterTakePhotoViewVISIBLEViewGONE = ((viewModelAfterTakePhotoJavaLangBoolean) ? (View.VISIBLE) : (View.GONE));

                // read viewModel.afterTakePhoto.get() ? View.VISIBLE : View.INVISIBLE

                viewModelAfterTakePhotoViewVISIBLEViewINVISIBLE = ((viewModelAfterTakePhotoJavaLangBoolean) ? (View.VISIBLE) : (View.INVISIBLE));

                // read viewModel.afterTakePhoto.get() ? View.INVISIBLE : View.VISIBLE

                viewModelAfterTakePhotoViewINVISIBLEViewVISIBLE = ((viewModelAfterTakePhotoJavaLangBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }

        // When afterTakePhoto is true, imagePreview, ivIdentificationOnline and ivRemakePhoto
        // become VISIBLE and viewFinder becomes INVISIBLE. When it is false, imagePreview is GONE,
        // those two buttons are INVISIBLE and viewFinder is VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imagePreview.setVisibility(viewModelAfterTakePhotoViewVISIBLEViewGONE);

            this.ivIdentificationOnline.setVisibility(viewModelAfterTakePhotoViewVISIBLEViewINVISIBLE);

            this.ivRemakePhoto.setVisibility(viewModelAfterTakePhotoViewVISIBLEViewINVISIBLE);

            this.viewFinder.setVisibility(viewModelAfterTakePhotoViewINVISIBLEViewVISIBLE);

        }

        // Listeners are wired only on a full rebind. Because the wrappers are final and look up
        // the listener at click time, wiring them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivCancel.setOnClickListener(mCallback21);

            this.ivIdentificationOnline.setOnClickListener(mCallback23);

            this.ivIdentificationRecord.setOnClickListener(mCallback24);

            this.ivRemakePhoto.setOnClickListener(mCallback26);

            // Installs the inverse listener for the checked state with no extra
            // OnCheckedChangeListener, so user toggles flow back into switchLight.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivSwitchLight, (android.widget.CompoundButton.OnCheckedChangeListener) null, ivSwitchLightandroidCheckedAttrChanged);
            this.ivTakePhoto.setOnClickListener(mCallback22);

            this.ivUploadPhoto.setOnClickListener(mCallback25);

            this.tvViewTutorial.setOnClickListener(mCallback27);

        }

        // Runs when switchLight or the view model changed, or on a full rebind. A change to
        // afterTakePhoto alone leaves the checkbox alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSwitchLight, viewModelSwitchLightGet);

        }

    }

    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Source ids match the wrappers: 1 ivCancel, 2 ivTakePhoto, 3 ivIdentificationOnline, 4
        // ivIdentificationRecord, 5 ivUploadPhoto, 6 ivRemakePhoto, 7 tvViewTutorial. Every case
        // passes the clicked view to the same listener, which has to tell the views apart from
        // that argument. If no listener is set or the id is unknown, nothing happens.
        switch (sourceId) {

            case 1: {

                // clickListener != null

                boolean clickListenerJavaLangObjectNull = false;

                // clickListener

                android.view.View.OnClickListener clickListener = mClickListener;

                // mClickListener is read into a local once, so the null check and the call use the
                // same object.
                clickListenerJavaLangObjectNull = (clickListener) != (null);

                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }

            case 2: {

                // clickListener != null

                boolean clickListenerJavaLangObjectNull = false;

                // clickListener

                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);

                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }

            case 3: {

                // clickListener != null

                boolean clickListenerJavaLangObjectNull = false;

                // clickListener

                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);

                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }

            case 4: {

                // clickListener != null

                boolean clickListenerJavaLangObjectNull = false;

                // clickListener

                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);

                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }

            case 5: {

                // clickListener != null

                boolean clickListenerJavaLangObjectNull = false;

                // clickListener

                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);

                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }

            case 6: {

                // clickListener != null

                boolean clickListenerJavaLangObjectNull = false;

                // clickListener

                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);

                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }

            case 7: {

                // clickListener != null

                boolean clickListenerJavaLangObjectNull = false;

                // clickListener

                android.view.View.OnClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);

                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }

        }

    }

}
