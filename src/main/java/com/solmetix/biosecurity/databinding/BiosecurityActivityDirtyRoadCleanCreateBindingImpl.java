/*
 * Binds the create form for a dirty-road-clean record to its view model. It shows a photo taken
 * from an observable File field, shows the chosen location name in an included chooser view, and
 * sends taps on the take-photo area and the chooser to one click listener. Three observed local
 * fields (the chooser binding, the photo field and the location-name field) and the two setters
 * each set a bit in mDirtyFlags. executeBindings takes a snapshot of the mask and refreshes only
 * the views whose bits are set. The chooser's fixed labels, enabled state and star are applied
 * only on a full invalidation.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback Listener so that the two numbered click callbacks report back here with
 * their source id.
 */
public class BiosecurityActivityDirtyRoadCleanCreateBindingImpl extends BiosecurityActivityDirtyRoadCleanCreateBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: scroll root 0, inner layout 1, take-photo layout 2 and photo view 3. The
        // chooser include sits inside the view at slot 1, and its binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose"},
            new int[] {4},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose});
        // No views are looked up by id alone, so no id map is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * mCallback38 carries source id 2 for the take-photo layout, and mCallback39 carries id 1 for
     * the chooser's root view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public BiosecurityActivityDirtyRoadCleanCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityDirtyRoadCleanCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 is the chooser binding, 1 is the photo field and 2 is
        // the location-name field, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[4]
            );
        this.ivPhoto.setTag(null);
        this.layoutTakePhoto.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootScrollView.setTag(null);
        setContainedBinding(this.viewChooseLocation);
        setRootTag(root);
        // listeners
        mCallback38 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Starts with everything dirty, so the first pass installs handlers and labels and reads
        // both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. Every mask tested in executeBindings (0x36,
                // 0x32, 0x34, 0x20) contains it, so one pass runs every branch.
                mDirtyFlags = 0x20L;
        }
        viewChooseLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either one of this binding's own bits is set or the included
            // chooser binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewChooseLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than clickListener and viewModel. A value of the
        // wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.dirty_road_clean.create.DirtyRoadCleanCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // No mask in executeBindings tests bit 0x8. The new listener takes effect because the
        // callbacks read mClickListener when a tap happens.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.dirty_road_clean.create.DirtyRoadCleanCreateViewModel ViewModel) {
        // 0x10 is part of both 0x32 and 0x34, so a new view model re-reads and re-registers both
        // the photo field and the location-name field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 are registered in executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewChooseLocation((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewChooseLocation(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseLocation, int fieldId) {
        // No mask in executeBindings tests 0x1, so the pass this causes changes no view here
        // directly. The chooser still runs its own bindings at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelPhoto, int fieldId) {
        // A new File set on the photo field marks bit 0x2 and causes a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        // A new name set on the location-name field marks bit 0x4 and causes a rebind.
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
            // Copying and clearing under the lock keeps any change that lands during this pass for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File viewModelPhotoGet = null;
        java.lang.String viewModelLocationNameGet = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.dirty_road_clean.create.DirtyRoadCleanCreateViewModel viewModel = mViewModel;
        boolean viewModelPhotoJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.io.File> viewModelPhoto = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;

        // 0x36 covers photo, locationName, viewModel or full invalidation, which are all the cases
        // that need the view model's fields read again.
        if ((dirtyFlags & 0x36L) != 0) {


            // 0x32: the photo field changed, the view model changed, or everything was
            // invalidated. With no view model or no File, viewModelPhotoGet stays null and the
            // visibility flag stays false.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo
                        viewModelPhoto = viewModel.getPhoto();
                    }
                    // Registering under id 1 replaces any photo field observed before, and drops
                    // it when the view model is null.
                    updateRegistration(1, viewModelPhoto);


                    if (viewModelPhoto != null) {
                        // read viewModel.photo.get()
                        viewModelPhotoGet = viewModelPhoto.get();
                    }


                    // read viewModel.photo.get() != null
                    viewModelPhotoJavaLangObjectNull = (viewModelPhotoGet) != (null);
            }
            // 0x34: the location-name field changed, the view model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                    }
                    // Registering under id 2 replaces any location-name field observed before, and
                    // drops it when the view model is null.
                    updateRegistration(2, viewModelLocationName);


                    if (viewModelLocationName != null) {
                        // read viewModel.locationName.get()
                        viewModelLocationNameGet = viewModelLocationName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null File hides ivPhoto and any File shows it. The same File is then given to
            // setImageURL, with both extra arguments null.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto, viewModelPhotoJavaLangObjectNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto, viewModelPhotoGet, (Drawable) null, (Integer) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on a full invalidation: tap handlers go on the take-photo layout and on the
            // chooser's root, and the chooser's hint and field name are read from string
            // resources.
            this.layoutTakePhoto.setOnClickListener(mCallback38);
            this.viewChooseLocation.getRoot().setOnClickListener(mCallback39);
            this.viewChooseLocation.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_location_hint));
            this.viewChooseLocation.setFiledName(getRoot().getResources().getString(R.string.biosecurity_location));
            this.viewChooseLocation.setIsEnabled(true);
            this.viewChooseLocation.setIsShowStar(true);
        }
        // When the view model or its field is missing, the chooser receives a null text.
        if ((dirtyFlags & 0x34L) != 0) {

            this.viewChooseLocation.setChooseText(viewModelLocationNameGet);
        }
        // Runs after the chooser's variables are set, so the chooser applies them in this same
        // pass.
        executeBindingsOn(viewChooseLocation);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 2 is the take-photo layout and id 1 is the chooser root. Both forward to the
        // same listener, which has to tell them apart by the view it receives.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // A tap that arrives while no listener is set is dropped without any effect.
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
        flag 0 (0x1L): viewChooseLocation
        flag 1 (0x2L): viewModel.photo
        flag 2 (0x4L): viewModel.locationName
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
