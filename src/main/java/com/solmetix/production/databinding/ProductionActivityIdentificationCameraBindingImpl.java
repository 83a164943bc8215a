/*
 * Connects the identification camera layout's views to its view model and click listener. The
 * constructor maps the view tree into a 22-slot array, hands the views to the base class fields,
 * creates seven numbered click callbacks and marks everything dirty. Setters and LiveData changes
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only what changed: the visibility of four views from the
 * afterTakePhoto boolean and, on a full rebind, the click callbacks. Every callback goes through
 * _internalCallbackOnClick to whatever clickListener is current at click time.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Implementing the Listener interface lets each numbered OnClickListener call back into
 * _internalCallbackOnClick with its own id.
 */
public class ProductionActivityIdentificationCameraBindingImpl extends ProductionActivityIdentificationCameraBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but need no tag lookup are placed at fixed slots 10 to 21 of the
     * bindings array; views whose tags are cleared below fill slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_watermark, 10);
        sViewsWithIds.put(R.id.w_line, 11);
        sViewsWithIds.put(R.id.tv_watermark, 12);
        sViewsWithIds.put(R.id.tv_watermark2, 13);
        sViewsWithIds.put(R.id.iv_watermark, 14);
        sViewsWithIds.put(R.id.iv_take_photo_guide, 15);
        sViewsWithIds.put(R.id.radio_group_type, 16);
        sViewsWithIds.put(R.id.radio_yf, 17);
        sViewsWithIds.put(R.id.radio_by, 18);
        sViewsWithIds.put(R.id.radio_br, 19);
        sViewsWithIds.put(R.id.radio_hy, 20);
        sViewsWithIds.put(R.id.radio_other, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * One callback per clickable view; the digit after 10 equals the id passed to
     * _internalCallbackOnClick, for example mCallback101 carries id 1 and is attached to ivCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ProductionActivityIdentificationCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ProductionActivityIdentificationCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, for the afterTakePhoto LiveData. The
        // casts must follow the base constructor's parameter order: for example bindings[2]
        // becomes imagePreview, bindings[1] becomes viewFinder and bindings[11] becomes wLine.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // The layout tags were needed only to locate these views during mapping; clearing them
        // leaves each view's tag free for other use.
        this.imagePreview.setTag(null);
        this.ivCancel.setTag(null);
        this.ivIdentificationOnline.setTag(null);
        this.ivIdentificationRecord.setTag(null);
        this.ivRemakePhoto.setTag(null);
        this.ivTakePhoto.setTag(null);
        this.ivUploadPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViewTutorial.setTag(null);
        this.viewFinder.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback106 = new com.solmetix.production.generated.callback.OnClickListener(this, 6);
        mCallback104 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        mCallback102 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.solmetix.production.generated.callback.OnClickListener(this, 7);
        mCallback105 = new com.solmetix.production.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so the first binding pass both computes the visibilities and
        // attaches all seven callbacks, which exist by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone satisfies both the 0xd and 0x8 tests
                // in executeBindings, so every binding is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a setter or LiveData change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller that this layout declares no variable with that id.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.camera.identification.IdentificationCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x2 drives no view update in executeBindings, because the listener is read fresh on
        // every click; replacing it takes effect without reattaching callbacks.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.production.ui.camera.identification.IdentificationCameraViewModel ViewModel) {
        // Bit 0x4 falls inside the 0xd mask, so the next pass re-reads afterTakePhoto from the new
        // view model and re-registers observation of it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; other ids are not tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAfterTakePhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAfterTakePhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAfterTakePhoto, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and returning true makes the base class
        // schedule a rebind, which then picks up bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelAfterTakePhoto
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAfterTakePhoto = null;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        int viewModelAfterTakePhotoViewVISIBLEViewGONE = 0;
        int viewModelAfterTakePhotoViewVISIBLEViewINVISIBLE = 0;
        int viewModelAfterTakePhotoViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelAfterTakePhotoGetValue = false;
        // viewModel
        com.solmetix.production.ui.camera.identification.IdentificationCameraViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData value changed, the view model was replaced, or a
        // full rebind was requested. For example, setViewModel sets 0x4, and 0x4 & 0xd is nonzero.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the LiveData stays null, registration at slot 0 drops any
                // earlier observation, and the boolean stays false, so the views take their
                // before-photo state.
                if (viewModel != null) {
                    // read viewModel.afterTakePhoto
                    viewModelAfterTakePhoto = viewModel.getAfterTakePhoto();
                }
                updateLiveDataRegistration(0, viewModelAfterTakePhoto);


                if (viewModelAfterTakePhoto != null) {
                    // read ViewDataBinding.safeUnbox(viewModel.afterTakePhoto.getValue())
                    viewModelAfterTakePhotoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterTakePhoto.getValue());
                }

                if((dirtyFlags & 0xdL) != 0) {
                    // Branch bits follow the flag mapping below: 0x20, 0x80 and 0x200 for a true
                    // value, and 0x10, 0x40 and 0x100 for a false one.
                    if(viewModelAfterTakePhotoGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            // read viewModel.afterTakePhoto.getValue() ? View.VISIBLE : View.GONE
            viewModelAfterTakePhotoViewVISIBLEViewGONE = ((viewModelAfterTakePhotoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.afterTakePhoto.getValue() ? View.VISIBLE : View.INVISIBLE
            viewModelAfterTakePhotoViewVISIBLEViewINVISIBLE = ((viewModelAfterTakePhotoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read viewModel.afterTakePhoto.getValue() ? View.INVISIBLE : View.VISIBLE
            viewModelAfterTakePhotoViewINVISIBLEViewVISIBLE = ((viewModelAfterTakePhotoGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the value is true, imagePreview, ivIdentificationOnline and ivRemakePhoto
            // become VISIBLE and viewFinder becomes INVISIBLE. When it is false, imagePreview is
            // GONE, the two buttons are INVISIBLE and still take up their space, and viewFinder is
            // VISIBLE.
            this.imagePreview.setVisibility(viewModelAfterTakePhotoViewVISIBLEViewGONE);
            this.ivIdentificationOnline.setVisibility(viewModelAfterTakePhotoViewVISIBLEViewINVISIBLE);
            this.ivRemakePhoto.setVisibility(viewModelAfterTakePhotoViewVISIBLEViewINVISIBLE);
            this.viewFinder.setVisibility(viewModelAfterTakePhotoViewINVISIBLEViewVISIBLE);
        }
        // The callbacks are fixed final objects, so they are attached only on a full rebind and
        // not when the listener or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCancel.setOnClickListener(mCallback101);
            this.ivIdentificationOnline.setOnClickListener(mCallback103);
            this.ivIdentificationRecord.setOnClickListener(mCallback104);
            this.ivRemakePhoto.setOnClickListener(mCallback106);
            this.ivTakePhoto.setOnClickListener(mCallback102);
            this.ivUploadPhoto.setOnClickListener(mCallback105);
            this.tvViewTutorial.setOnClickListener(mCallback107);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Cases 1 to 7 match the callback ids and all do the same thing: forward the clicked view
        // to the current listener, or do nothing when it is null. The listener must therefore tell
        // views apart by the view argument. Any other id is ignored.
        switch(sourceId) {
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
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.afterTakePhoto
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null (all bindings)
        flags 4-9 (0x10L-0x200L): branches of viewModel.afterTakePhoto.getValue()
    flag mapping end*/
}
