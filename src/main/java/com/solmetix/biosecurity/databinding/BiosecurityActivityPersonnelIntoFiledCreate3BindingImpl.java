/*
 * Keeps the step-3 screen in line with its view model. Four text views show fields of the entity
 * held in viewModel.detail, the image view shows viewModel.photo, and taps on the take-photo
 * container reach the click listener. Setters and field-change callbacks record work as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the parts the bits name, re-registers observers and pushes the values into
 * views.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

public class BiosecurityActivityPersonnelIntoFiledCreate3BindingImpl extends BiosecurityActivityPersonnelIntoFiledCreate3Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs no extra lookup
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * In executeBindings, views 1 to 4 receive, in order, the isolation place, the personnel
     * number, the personnel names and the mobilization reason.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView4;
    /**
     * One listener object serves layoutTakePhoto. Its source id 1 comes back to
     * _internalCallbackOnClick, which does not look at it.
     */
    private final android.view.View.OnClickListener mCallback286;

    public BiosecurityActivityPersonnelIntoFiledCreate3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 views into an array by slot; slot 5 becomes layoutTakePhoto
        // and slot 6 becomes ivPhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPersonnelIntoFiledCreate3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed slots: 0 is photo, 1 is detail.get() and 2 is detail. These match
        // the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.ivPhoto.setTag(null);
        this.layoutTakePhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (skin.support.widget.SkinCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback286 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // This runs after every view and the callback are set, so the first rebind it schedules
        // sees all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not OR-ed. Bit 0x20 falls inside every mask in
                // executeBindings (0x37, 0x31, 0x36 and 0x20), so this one bit refreshes all views
                // and attaches the listener.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, so callers can tell the variable was not taken. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x8 is in no mask of executeBindings, so a new listener updates no view. The click
        // callback reads mClickListener at tap time instead.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate3ViewModel ViewModel) {
        // Bit 0x10 is in both 0x31 and 0x36, so a new or null view model re-reads photo and detail
        // and moves the observers onto its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailGet((com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity) object, fieldId);
            case 2 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelPhoto, int fieldId) {
        // Only a whole-object change (BR._all) marks the photo dirty. A change to a single
        // property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailGet(com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity ViewModelDetailGet, int fieldId) {
        // Bit 0x2 lies in 0x36 but not in 0x31, so a change inside the entity refreshes the four
        // texts and leaves the photo alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity> ViewModelDetail, int fieldId) {
        // Replacing the entity in detail sets 0x4, which is also only in 0x36. It re-reads
        // detail.get() and re-registers slot 1 on the new entity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive while views are being
            // written set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.io.File viewModelPhoto = null;
        com.solmetix.biosecurity.personnel_into_filed.create.PersonnelIntoFiledCreate3ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity> viewModelDetail = null;
        boolean viewModelPhotoIsValidBoolean = false;
        java.lang.String viewModelDetailGetPersonnelIsolationPlace = null;
        java.lang.String viewModelDetailGetMobilizationReason = null;
        java.lang.String viewModelDetailGetPersonnelNumberInValue = null;
        java.lang.Integer viewModelDetailGetPersonnelNumberJavaLangObjectNull = null;
        java.lang.String viewModelDetailGetPersonnelNameString = null;
        androidx.databinding.ObservableField<java.io.File> viewModelPhoto1 = null;
        com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity viewModelDetailGet1 = null;

        // 0x37 joins every bit that feeds a value read from the view model; the listener bit 0x8
        // is left out.
        if ((dirtyFlags & 0x37L) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.photo
                            viewModelPhoto1 = viewModel.getPhoto();
                        }
                        // This is called even with null, which drops any observer left on an
                        // earlier view model's photo field, so an old model stops triggering
                        // rebinds.
                        updateRegistration(0, viewModelPhoto1);


                        // A null view model or an empty photo field leaves viewModelPhoto null, so
                        // the flag passed to setVisibleGone below is false.
                        if (viewModelPhoto1 != null) {
                            // read viewModel.photo.get()
                            viewModelPhoto = viewModelPhoto1.get();
                        }


                        // read ViewModel.photo.get() != null
                        viewModelPhotoIsValidBoolean = (viewModelPhoto) != (null);
                }
                if ((dirtyFlags & 0x36L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.detail
                            viewModelDetail = viewModel.getDetail();
                        }
                        updateRegistration(2, viewModelDetail);


                        if (viewModelDetail != null) {
                            // read viewModel.detail.get()
                            viewModelDetailGet1 = viewModelDetail.get();
                        }
                        // The entity is observed as well, in slot 1, so a change it announces
                        // refreshes the texts without detail being replaced.
                        updateRegistration(1, viewModelDetailGet1);

                    // Without an entity the three strings stay null, but the number text becomes
                    // "0" because safeUnbox turns a null Integer into 0. A number of 12 shows as
                    // "12".
                    if (viewModelDetailGet1 != null) {
                        // read viewModel.detail.get().getPersonnelNameString()
                        viewModelDetailGetPersonnelNameString = viewModelDetailGet1.getPersonnelNameString();
                        // read viewModel.detail.get().getMobilizationReason()
                        viewModelDetailGetMobilizationReason = viewModelDetailGet1.getMobilizationReason();
                        // read viewModel.detail.get().getPersonnelIsolationPlace()
                        viewModelDetailGetPersonnelIsolationPlace = viewModelDetailGet1.getPersonnelIsolationPlace();
                        // read viewModel.detail.get().getPersonnelNumber()
                        viewModelDetailGetPersonnelNumberJavaLangObjectNull = viewModelDetailGet1.getPersonnelNumber();
                    }


                    // read String.valueOf(viewModel.detail.get().getPersonnelNumber())
                    viewModelDetailGetPersonnelNumberInValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailGetPersonnelNumberJavaLangObjectNull));
                }
        }
        // Only bits 0x1, 0x10 and 0x20 rerun these two adapters. The null-check flag goes to
        // setVisibleGone, and the File, which may be null, goes to setImageURL with null for its
        // other two arguments.
        if ((dirtyFlags & 0x31L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto, viewModelPhotoIsValidBoolean);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto, viewModelPhoto, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        // Only the full-rebind bit attaches the listener. The same mCallback286 object is used
        // each time, so later rebinds need not reattach it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutTakePhoto.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailGetPersonnelIsolationPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailGetPersonnelNumberInValue);
            // Names go through setMoreText with an extra argument of 1, unlike the plain setText
            // used for the other three texts.
            com.meldato.common.binding.ViewBindingAdapters.setMoreText(this.mboundView3, 1, viewModelDetailGetPersonnelNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailGetMobilizationReason);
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



        // The field is read once into a local, so a listener cleared between the check and the
        // call cannot cause a NullPointerException. With no listener, the tap is dropped.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flags: 0x1 viewModel.photo, 0x2 viewModel.detail.get(), 0x4 viewModel.detail,
    // 0x8 clickListener, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;
}
