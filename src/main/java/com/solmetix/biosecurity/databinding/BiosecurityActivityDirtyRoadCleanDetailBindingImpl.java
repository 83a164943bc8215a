/*
 * Keeps the detail screen's views in step with the view model by recording what changed in a bit
 * mask and, on the next binding pass, copying values from the observable detail entity into the
 * views. Setters and change notifications OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, walks viewModel.getDetail().get()
 * with null checks, and writes names, times, a photo URL and two flag-based visibilities. The
 * ObservableField and the entity it holds are re-registered on every pass, so observation follows
 * whichever instances are current. Clicks on the add-step button and the bathing photo both go
 * through _internalCallbackOnClick into the single mClickListener.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

public class BiosecurityActivityDirtyRoadCleanDetailBindingImpl extends BiosecurityActivityDirtyRoadCleanDetailBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry an id but no binding expression to fixed slots 13 to 18 in the
     * array filled by mapBindings, so the constructor can pick them out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tvExportRegistration, 13);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tv_name_hint, 14);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.layoutStaffBathing, 15);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tvStaffBathing, 16);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tvEntryRegistration, 17);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tv_name_hint_2, 18);
    }
    // views
    @NonNull
    private final SkinCompatRelativeLayout mboundView0;
    /**
     * Expression-bound views with no id in the layout, reachable only through these fields;
     * mboundView11 and mboundView4 both show the entry bath name.
     */
    @NonNull
    private final SkinCompatTextView mboundView11;
    @NonNull
    private final SkinCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Built once in the constructor and never replaced: mCallback133 carries source id 2 for
     * btnAddStep and mCallback134 carries source id 1 for the staff bathing photo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public BiosecurityActivityDirtyRoadCleanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots: indexes 0 to 12 hold the expression-bound views, whose tags are
        // cleared below, and 13 to 18 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityDirtyRoadCleanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 for the DirtyRoadCleanEntity and slot 1 for the
        // ObservableField, matching updateRegistration and onFieldChange below; the bindings
        // indexes must follow the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (SkinCompatTextView) bindings[12]
            , (SkinCompatImageView) bindings[7]
            , (SkinCompatRelativeLayout) bindings[8]
            , (SkinCompatRelativeLayout) bindings[1]
            , (SkinCompatRelativeLayout) bindings[15]
            , (SkinCompatTextView) bindings[17]
            , (SkinCompatTextView) bindings[9]
            , (SkinCompatTextView) bindings[10]
            , (SkinCompatTextView) bindings[13]
            , (SkinCompatTextView) bindings[2]
            , (SkinCompatTextView) bindings[3]
            , (SkinCompatTextView) bindings[14]
            , (SkinCompatTextView) bindings[18]
            , (SkinCompatTextView) bindings[16]
            , (SkinCompatTextView) bindings[5]
            , (SkinCompatTextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate expression-bound views, so none of these
        // views keeps a leftover tag after mapping.
        this.btnAddStep.setTag(null);
        this.ivStaffBathingPhoto.setTag(null);
        this.layoutEntryRegistration.setTag(null);
        this.layoutExportRegistration.setTag(null);
        this.mboundView0 = (SkinCompatRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (SkinCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (SkinCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEntryRegistrationName.setTag(null);
        this.tvEntryRegistrationTime.setTag(null);
        this.tvExportRegistrationName.setTag(null);
        this.tvExportRegistrationTime.setTag(null);
        this.tvStaffBathingName.setTag(null);
        this.tvStaffBathingTime.setTag(null);
        // Stores this binding on the root view, which is how a later bind(root) finds the existing
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback133 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first binding pass, which is also the pass that
        // attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is enough: both masks tested in
                // executeBindings, 0x1b and 0x10, contain it. This also replaces the all-ones
                // initial value of mDirtyFlags during construction.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id of the layout variable; an unknown id returns false so the
        // caller can tell the variable does not belong to this layout.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.dirty_road_clean.detail.DirtyRoadCleanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x4, so a new listener causes no view writes;
            // it takes effect because the click callbacks read mClickListener on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.dirty_road_clean.detail.DirtyRoadCleanDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x1b, so a new view model triggers a full re-read of the detail
            // chain and moves both observation registrations to its detail field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the entity and 1 is the
        // ObservableField holding it. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailGet((com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailGet(com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity ViewModelDetailGet, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a notification for a single property
        // id returns false, so that notification alone does not refresh the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity> ViewModelDetail, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the held entity lands here and
        // sets bit 0x2.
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
            // The mask is taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailGetExportRegistrationName = null;
        int viewModelDetailGetFlagInt = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelDetailGetEntryRegistrationTime = null;
        java.lang.String viewModelDetailGetExportRegistrationTime = null;
        java.lang.Integer viewModelDetailGetFlag = null;
        com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity viewModelDetailGet = null;
        boolean viewModelDetailGetFlagInt3Layout0 = false;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity> viewModelDetail = null;
        java.lang.String viewModelDetailGetEntryBathName = null;
        java.lang.String viewModelDetailGetEntryRegistrationName = null;
        java.lang.String viewModelDetailGetStaffBathingName = null;
        com.solmetix.biosecurity.dirty_road_clean.detail.DirtyRoadCleanDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailGetStaffBathingPhoto = null;
        boolean viewModelDetailGetFlagInt1Layout0 = false;
        java.lang.String viewModelDetailGetStaffBathingTime = null;

        // Mask 0x1b covers the entity (0x1), the detail field (0x2), the view model (0x8) and
        // invalidateAll (0x10), but not the listener bit 0x4. Each step tolerates null: a missing
        // view model, field or entity leaves the strings null and the flag 0.
        if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
                    // Called even with null, which drops observation of any earlier field, so only
                    // the current view model's field is watched.
                    updateRegistration(1, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }
                    // Same rule for slot 0: the entity now held by the field replaces the one
                    // observed before.
                    updateRegistration(0, viewModelDetailGet);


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


                    // safeUnbox turns a null flag into 0. For example, flag 2 gives true for >= 1
                    // and false for >= 3, so only layoutEntryRegistration receives true; flag 3 or
                    // higher gives true to both sections, and null or 0 gives true to neither.
                    viewModelDetailGetFlagInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailGetFlag);
                    // read viewModel.detail.get().flag >= 1
                    viewModelDetailGetFlagInt1Layout0 = viewModelDetailGetFlagInt >= 1;
                    // read viewModel.detail.get().flag >= 3
                    viewModelDetailGetFlagInt3Layout0 = viewModelDetailGetFlagInt >= 3;
        }

        // Only invalidateAll sets 0x10, so the fixed callbacks are attached on the first pass and
        // after a full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAddStep.setOnClickListener(mCallback133);
            this.ivStaffBathingPhoto.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The URL is null whenever the chain from view model to entity is broken; no
            // placeholder drawable and no Integer argument are supplied.
            ViewBindingAdapters.setImageURL(this.ivStaffBathingPhoto, viewModelDetailGetStaffBathingPhoto, (Drawable) null, (Integer) null);
            ViewBindingAdapters.setVisibleGone(this.layoutEntryRegistration, (viewModelDetailGetFlagInt1Layout0));
            ViewBindingAdapters.setVisibleGone(this.layoutExportRegistration, (viewModelDetailGetFlagInt3Layout0));
            // The same entry bath name is written to two views, so both show identical text.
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
        // sourceId is the id given when each callback was built: 1 for the staff bathing photo and
        // 2 for the add-step button. Both cases forward the clicked view to the one shared
        // listener, which must tell the sources apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // A null listener turns the click into a no-op.
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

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
