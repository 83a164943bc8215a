/*
 * Binds the end-clean create form to an EndCleanCreateViewModel and a click listener. The photo
 * ObservableField drives the visibility and image of ivPhoto. The location-name field drives the
 * text of the included location chooser. Setters and observed field changes OR bits into
 * mDirtyFlags and request a rebind; executeBindings consumes those bits and updates only the views
 * each one affects. Clicks on the take-photo row and on the chooser's root go to the current
 * listener, and the chooser's fixed texts and flags are set once on full invalidation.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

public class BiosecurityActivityEndCleanCreateBindingImpl extends BiosecurityActivityEndCleanCreateBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the content layout, includes biosecurity_view_choose, and that include's binding
     * goes to index 4 of the 5-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose"},
            new int[] {4},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose});
        // No views are id-only: every slot is either bound or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout contentLayout;
    // listeners
    private final android.view.View.OnClickListener takePhotoCallback;
    /**
     * Source ids are 1 for the chooser root and 2 for the take-photo row.
     */
    private final android.view.View.OnClickListener chooseLocationCallback;
    // 0x1: viewChooseLocation, 0x2: photo, 0x4: locationName, 0x8: clickListener, 0x10: viewModel, 0x20: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityActivityEndCleanCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 5-slot array from the include table, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityEndCleanCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the onFieldChange switch: 0 the chooser include, 1 photo, 2
        // location name.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[4]
            );
        this.ivPhoto.setTag(null);
        this.layoutTakePhoto.setTag(null);
        this.contentLayout = (skin.support.widget.SkinCompatLinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.rootScrollView.setTag(null);
        // Links the chooser binding to this one as its child.
        setContainedBinding(this.viewChooseLocation);
        setRootTag(root);
        // listeners
        takePhotoCallback = new OnClickListener(this, 2);
        chooseLocationCallback = new OnClickListener(this, 1);
        // Leaves only 0x20 set. Masks 0x36, 0x32, 0x34 and 0x20 all contain it, so the first pass
        // runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The include keeps separate dirty flags, so it has to be invalidated as well.
        viewChooseLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.end_clean.create.EndCleanCreateViewModel) variable);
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
            // Bit 0x8 is in no mask in executeBindings, because the callbacks read mClickListener
            // at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.end_clean.create.EndCleanCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0x32 and 0x34, so the photo and the location name are both
            // re-read from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelPhoto, int fieldId) {
        // Sets 0x2, which is part of 0x32, so only the photo branch runs again. Other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        // Sets 0x4, which is part of 0x34, so only the chooser text refreshes.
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
        // The flags are copied and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationName = null;
        java.io.File viewModelPhoto = null;
        // viewModel.photo.get() != null
        boolean viewModelPhotoNotNull = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.databinding.ObservableField<java.io.File> viewModelPhotoField = null;
        com.solmetix.biosecurity.end_clean.create.EndCleanCreateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationNameField = null;

        // 0x36 is the union of the photo mask 0x32 and the name mask 0x34. Each part is read only
        // when its own bits are set.
        if ((dirtyFlags & 0x36L) != 0) {

                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photo
                        viewModelPhotoField = viewModel.getPhoto();
                    }
                    // Registers local field 1 against the current photo field, or against null, so
                    // a replaced view model's field is the one observed.
                    updateRegistration(1, viewModelPhotoField);
                    if (viewModelPhotoField != null) {
                        // read viewModel.photo.get()
                        viewModelPhoto = viewModelPhotoField.get();
                    }
                    // Example: a photo field that holds a File gives true, and that File goes to
                    // setImageURL. A null view model, field or value gives false and a null File.
                    viewModelPhotoNotNull = (viewModelPhoto) != (null);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.locationName
                            viewModelLocationNameField = viewModel.getLocationName();
                        }
                        updateRegistration(2, viewModelLocationNameField);

                        if (viewModelLocationNameField != null) {
                            // read viewModel.locationName.get()
                            viewModelLocationName = viewModelLocationNameField.get();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto, viewModelPhotoNotNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto, viewModelPhoto, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        // The listeners and the chooser's label, hint, enabled flag and star flag are set only on
        // full invalidation. The label and hint strings are read from the root view's resources at
        // that point.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutTakePhoto.setOnClickListener(takePhotoCallback);
            this.viewChooseLocation.getRoot().setOnClickListener(chooseLocationCallback);
            this.viewChooseLocation.setChooseHint(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_choose_location_hint));
            this.viewChooseLocation.setFiledName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_location));
            this.viewChooseLocation.setIsEnabled(true);
            this.viewChooseLocation.setIsShowStar(true);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null view model, field or value passes null as the chooser text.
            this.viewChooseLocation.setChooseText(viewModelLocationName);
        }
        // Runs the include's pending bindings after its variables were set above, in this same
        // pass.
        executeBindingsOn(viewChooseLocation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerNotNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // Both sources forward to the same listener, which tells them apart by the view it
        // receives. With no listener set, a click does nothing.
        switch(sourceId) {
            case 1: {
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {
                    clickListener.onClick(view);
                }
                break;
            }
        }
    }

}
