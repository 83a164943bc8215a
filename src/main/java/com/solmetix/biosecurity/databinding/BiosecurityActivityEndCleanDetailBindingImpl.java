/*
 * Concrete binding for the end-clean detail layout. It observes the view model's detail field and
 * the entity held in it, and writes names, times, a photo URL and visibility into the views.
 * Changes are kept as bits in mDirtyFlags: 0x1 entity, 0x2 detail field, 0x4 click listener, 0x8
 * view model, 0x10 full invalidate. Setters and observer callbacks OR in a bit and request a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * blocks whose inputs are flagged. Taps on the add-step button and the photo reach
 * _internalCallbackOnClick through two callback objects and are passed on to the current click
 * listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.end_clean.detail.EndCleanDetailViewModel;

public class BiosecurityActivityEndCleanDetailBindingImpl extends BiosecurityActivityEndCleanDetailBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that have an id but no binding expression into bindings slots 13 to 18. Slots 0
     * to 12 are filled from the views' binding tags, which the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvExportRegistration, 13);
        sViewsWithIds.put(R.id.tv_name_hint, 14);
        sViewsWithIds.put(R.id.layoutStaffBathing, 15);
        sViewsWithIds.put(R.id.tvStaffBathing, 16);
        sViewsWithIds.put(R.id.tvEntryRegistration, 17);
        sViewsWithIds.put(R.id.tv_name_hint_2, 18);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatRelativeLayout mboundView0;
    /**
     * Slot 11 and slot 4 both show the entry bath name, so each binding pass writes the same value
     * into both views.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView11;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    /**
     * The 19 slots match bindings indices 0 to 18, which the private constructor reads.
     */
    public BiosecurityActivityEndCleanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 reserves observer slot 0 for the detail entity and slot 1 for the
     * ObservableField that holds it, matching onFieldChange.
     */
    private BiosecurityActivityEndCleanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (skin.support.widget.SkinCompatTextView) bindings[12]
            , (skin.support.widget.SkinCompatImageView) bindings[7]
            , (skin.support.widget.SkinCompatRelativeLayout) bindings[8]
            , (skin.support.widget.SkinCompatRelativeLayout) bindings[1]
            , (skin.support.widget.SkinCompatRelativeLayout) bindings[15]
            , (skin.support.widget.SkinCompatTextView) bindings[17]
            , (skin.support.widget.SkinCompatTextView) bindings[9]
            , (skin.support.widget.SkinCompatTextView) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[13]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[14]
            , (skin.support.widget.SkinCompatTextView) bindings[18]
            , (skin.support.widget.SkinCompatTextView) bindings[16]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnAddStep.setTag(null);
        this.ivStaffBathingPhoto.setTag(null);
        this.layoutEntryRegistration.setTag(null);
        this.layoutExportRegistration.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (skin.support.widget.SkinCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (skin.support.widget.SkinCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEntryRegistrationName.setTag(null);
        this.tvEntryRegistrationTime.setTag(null);
        this.tvExportRegistrationName.setTag(null);
        this.tvExportRegistrationTime.setTag(null);
        this.tvStaffBathingName.setTag(null);
        this.tvStaffBathingTime.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance instead of creating a second one.
        setRootTag(root);
        // listeners
        mCallback180 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run every block, including attaching the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks that executeBindings tests (0x1b and 0x10), so one
                // full invalidate rebinds every view and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Lock-guarded read, because setters and observer callbacks can change the flags while
            // this runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EndCleanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings, so a new listener causes no view
            // updates. It still takes effect because the click callbacks read mClickListener when
            // a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EndCleanDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x1b, so a new view model rereads detail and every value
            // derived from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailGet((com.solmetix.biosecurity.repository.entity.EndCleanEntity) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EndCleanEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailGet(com.solmetix.biosecurity.repository.entity.EndCleanEntity ViewModelDetailGet, int fieldId) {
        // Only a whole-object notification (BR._all) marks the entity dirty. A notification for a
        // single property returns false and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EndCleanEntity> ViewModelDetail, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the entity inside detail always
        // reaches this branch and sets 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.repository.entity.EndCleanEntity viewModelDetailGet = null;
        com.solmetix.biosecurity.end_clean.detail.EndCleanDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailGetEntryBathName = null;
        java.lang.String viewModelDetailGetStaffBathingTime = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EndCleanEntity> viewModelDetail = null;
        java.lang.Integer viewModelDetailGetFlag = null;
        java.lang.String viewModelDetailGetEntryRegistrationName = null;
        java.lang.String viewModelDetailGetEntryRegistrationTime = null;
        java.lang.String viewModelDetailGetExportRegistrationName = null;
        java.lang.String viewModelDetailGetExportRegistrationTime = null;
        java.lang.String viewModelDetailGetStaffBathingName = null;
        java.lang.String viewModelDetailGetStaffBathingPhoto = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDetailGetFlagGreaterThanEqual1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDetailGetFlagGreaterThanEqual3 = false;

        // Mask 0x1b is 0x1 | 0x2 | 0x8 | 0x10: entity, detail field, view model or full
        // invalidate.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Rebinds observer slot 1 to the current detail field. Passing null when there is
                // no view model drops the old registration, so a replaced view model is no longer
                // watched.
                updateRegistration(1, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
                // Reregistered on each pass, so after detail gets a new entity, only that entity's
                // notifications reach onChangeViewModelDetailGet.
                updateRegistration(0, viewModelDetailGet);


                // With no view model, detail or entity, every string stays null and flag stays
                // null. safeUnbox turns a null flag into 0, so both registration layouts are then
                // hidden.
                if (viewModelDetailGet != null) {
                    // read viewModel.detail.get().exportRegistrationName
                    viewModelDetailGetExportRegistrationName = viewModelDetailGet.getExportRegistrationName();
                    // read viewModel.detail.get().exportRegistrationTime
                    viewModelDetailGetExportRegistrationTime = viewModelDetailGet.getExportRegistrationTime();
                    // read viewModel.detail.get().entryRegistrationTime
                    viewModelDetailGetEntryRegistrationTime = viewModelDetailGet.getEntryRegistrationTime();
                    // read viewModel.detail.get().flag
                    viewModelDetailGetFlag = viewModelDetailGet.getFlag();
                    // read viewModel.detail.get().entryBathName
                    viewModelDetailGetEntryBathName = viewModelDetailGet.getEntryBathName();
                    // read viewModel.detail.get().entryRegistrationName
                    viewModelDetailGetEntryRegistrationName = viewModelDetailGet.getEntryRegistrationName();
                    // read viewModel.detail.get().staffBathingName
                    viewModelDetailGetStaffBathingName = viewModelDetailGet.getStaffBathingName();
                    // read viewModel.detail.get().staffBathingTime
                    viewModelDetailGetStaffBathingTime = viewModelDetailGet.getStaffBathingTime();
                    // read viewModel.detail.get().staffBathingPhoto
                    viewModelDetailGetStaffBathingPhoto = viewModelDetailGet.getStaffBathingPhoto();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.detail.get().flag) >= 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelDetailGetFlagGreaterThanEqual1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailGetFlag)) >= 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.detail.get().flag) >= 3
                androidxDatabindingViewDataBindingSafeUnboxViewModelDetailGetFlagGreaterThanEqual3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailGetFlag)) >= 3;
        }
        // Click callbacks are attached only on a full invalidate, because the callback objects are
        // fixed and look up the listener themselves.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddStep.setOnClickListener(mCallback180);
            this.ivStaffBathingPhoto.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Photo URL from the entity; null when there is no entity.
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivStaffBathingPhoto, viewModelDetailGetStaffBathingPhoto, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
            // The entry layout shows when flag is 1 or more. For example, flag 2 shows the entry
            // layout and hides the export layout, while flag 3 shows both.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutEntryRegistration, androidxDatabindingViewDataBindingSafeUnboxViewModelDetailGetFlagGreaterThanEqual1);
            // The export layout shows only when flag is 3 or more.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutExportRegistration, androidxDatabindingViewDataBindingSafeUnboxViewModelDetailGetFlagGreaterThanEqual3);
            // The same entry bath name goes to both views that display it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDetailGetEntryBathName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailGetEntryBathName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryRegistrationName, viewModelDetailGetEntryRegistrationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryRegistrationTime, viewModelDetailGetEntryRegistrationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportRegistrationName, viewModelDetailGetExportRegistrationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportRegistrationTime, viewModelDetailGetExportRegistrationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffBathingName, viewModelDetailGetStaffBathingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffBathingTime, viewModelDetailGetStaffBathingTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids forward to the same listener. Source 2 comes from btnAddStep and source
        // 1 from ivStaffBathingPhoto, so the listener tells them apart by the View argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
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
            case 1: {
                // localize variables for thread safety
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
