/*
 * Keeps an entry-application form layout in step with an EntryApplicationCreateViewModel. Each
 * observable field or LiveData on the view model is registered under a local id, and each change
 * sets one bit in mDirtyFlags. executeBindings then reads those bits, re-reads only the affected
 * values and pushes them into text views, visibility and four included choose rows. Edits in two
 * text inputs and the remarks box flow back into the view model through inverse listeners, and
 * eight click sources all forward to the one OnClickListener given to setClickListener. LiveData
 * values are observed only after setLifecycleOwner, and mDirtyFlags is read and written only while
 * holding this object's lock.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

import java.io.File;

public class BiosecurityActivityEntryApplicationCreateBindingImpl extends BiosecurityActivityEntryApplicationCreateBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Lists four includes of the choose-row layout under the view at binding index 1, which fill
     * binding slots 16 to 19. The size of 20 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id alone; every view reference comes from the tag-based
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose"},
            new int[] {16, 17, 18, 19},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                com.solmetix.biosecurity.R.layout.biosecurity_view_choose});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Holds the four included choose rows, since the include table places them under binding index
     * 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows viewModel.inputCount.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Two-way bound: viewModel.insideName is written into it, and edits come back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final skin.support.widget.SkinCompatEditText mboundView3;
    /**
     * Two-way bound to viewModel.insideJobNumber in the same way as mboundView3.
     */
    @NonNull
    private final skin.support.widget.SkinCompatEditText mboundView4;
    /**
     * Visible only when the type equals the non-staff literal and nonStaffNum is below 10.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Visible only when the type is not blank and nonStaffNum is below 10.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each mCallbackN wraps this binding with source id N minus 4 (for example mCallback6 carries
     * 2), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher installed during a full refresh. The edit is dropped when
        // there is no view model or no field. Setting the field marks bit 0x2, and the setText
        // that follows finds identical text and leaves the view untouched, so the echo does not
        // loop.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.insideName
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView3);
            // mViewModel is read once into a local so the null check and the write use the same
            // instance.
            com.solmetix.biosecurity.entry_application.create.EntryApplicationCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelInsideName = viewModel.getInsideName();
                if (viewModelInsideName != null) {
                    viewModelInsideName.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the insideName listener, for mboundView4. A successful write marks bit
        // 0x80.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.insideJobNumber
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView4);
            com.solmetix.biosecurity.entry_application.create.EntryApplicationCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelInsideJobNumber = viewModel.getInsideJobNumber();
                if (viewModelInsideJobNumber != null) {
                    viewModelInsideJobNumber.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvRemarksandroidTextAttrChanged = new InverseBindingListener() {
        // Uses MutableLiveData.setValue, which must run on the main thread; text-watcher callbacks
        // arrive there. A successful write marks bit 0x20 through the LiveData registration.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.remarks
            java.lang.String text = TextViewBindingAdapter.getTextString(tvRemarks);
            com.solmetix.biosecurity.entry_application.create.EntryApplicationCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelRemarks = viewModel.getRemarks();
                if (viewModelRemarks != null) {
                    viewModelRemarks.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 20-slot array (indices 0 to 19) from view tags and
     * the include table before the real constructor runs.
     */
    public BiosecurityActivityEntryApplicationCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityEntryApplicationCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids (0 to 15), matching the cases in onFieldChange.
        // The cast array entries fill the superclass's named view and include fields.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (skin.support.widget.SkinCompatEditText) bindings[13]
            , (skin.support.widget.SkinCompatTextView) bindings[9]
            , (skin.support.widget.SkinCompatTextView) bindings[10]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[18]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[17]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[19]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[16]
            );
        // Tags were only needed by mapBindings to locate the views, so each one is cleared once
        // its view is captured.
        this.btnSubmit.setTag(null);
        this.ivPhotoSupplies.setTag(null);
        this.layoutStaff.setTag(null);
        this.layoutTakePhotoSupplies.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (skin.support.widget.SkinCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvNonStaff.setTag(null);
        this.tvAddNonStaff.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvText.setTag(null);
        this.tvViewType.setTag(null);
        // Attaches each included binding to this one as its container before any binding pass
        // runs.
        setContainedBinding(this.viewChooseFiled);
        setContainedBinding(this.viewChooseReason);
        setContainedBinding(this.viewChooseStartTime);
        setContainedBinding(this.viewChooseType);
        // Stores this binding on the root view so it can be recovered from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; without it nothing from the view model would appear until
        // a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40000 is part of every mask tested in
                // executeBindings, so it alone forces every value to be re-read and the one-time
                // listeners and labels to be applied.
                mDirtyFlags = 0x40000L;
        }
        // The includes are fully invalidated too, so their own bindings rerun when
        // executeBindingsOn is called at the end of the pass.
        viewChooseType.invalidateAll();
        viewChooseReason.invalidateAll();
        viewChooseFiled.invalidateAll();
        viewChooseStartTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding's flags are non-zero or any of the four includes
        // has bindings waiting; the own flags are checked under the lock first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewChooseType.hasPendingBindings()) {
            return true;
        }
        if (viewChooseReason.hasPendingBindings()) {
            return true;
        }
        if (viewChooseFiled.hasPendingBindings()) {
            return true;
        }
        if (viewChooseStartTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than clickListener and viewModel return false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.entry_application.create.EntryApplicationCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x10000 is tested by no mask in executeBindings, so a new listener changes no view.
        // Clicks read mClickListener at click time instead.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.entry_application.create.EntryApplicationCreateViewModel ViewModel) {
        // Bit 0x20000 sits in every view-model mask (for example 0x60002 and 0x68200). A new view
        // model therefore re-reads each field and moves each registration to the new observables;
        // a null view model leaves every value null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the includes as well. The LiveData registrations for ids 5 and 14 only
        // observe while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseType.setLifecycleOwner(lifecycleOwner);
        viewChooseReason.setLifecycleOwner(lifecycleOwner);
        viewChooseFiled.setLifecycleOwner(lifecycleOwner);
        viewChooseStartTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Each
        // handler sets bit 1 shifted left by that id, for example id 12 gives 0x1000. A true
        // result tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuppliesPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 1 :
                return onChangeViewModelInsideName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewChooseReason((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 3 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuarantinePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewChooseFiled((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 7 :
                return onChangeViewModelInsideJobNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewChooseStartTime((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 9 :
                return onChangeViewModelNonStaffNum((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewChooseType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 11 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSuppliesPhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelQuarantineTimeStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelInputCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 15 are ignored, and no rebind follows.
        return false;
    }
    private boolean onChangeViewModelSuppliesPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelSuppliesPhoto, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the bit.
        // Any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsideName(androidx.databinding.ObservableField<java.lang.String> ViewModelInsideName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the included reason row is tested by no mask in executeBindings. It only keeps
     * hasPendingBindings true, and the child renders itself through executeBindingsOn.
     */
    private boolean onChangeViewChooseReason(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuarantinePlace(androidx.databinding.ObservableField<java.lang.String> ViewModelQuarantinePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseFiled(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsideJobNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelInsideJobNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseStartTime(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to mask 0x68200, so a count change re-reads the type and recomputes the
     * visibility of mboundView6 and mboundView8.
     */
    private boolean onChangeViewModelNonStaffNum(androidx.databinding.ObservableInt ViewModelNonStaffNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to mask 0x61001, so a new URL re-runs the whole choice between photo file
     * and URL.
     */
    private boolean onChangeViewModelSuppliesPhotoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSuppliesPhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuarantineTimeStart(androidx.databinding.ObservableField<java.lang.String> ViewModelQuarantineTimeStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches mboundView14 through mask 0x64000.
     */
    private boolean onChangeViewModelInputCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelInputCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.entry_application.create.EntryApplicationCreateViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeGet = null;
        boolean viewModelTypeNotSpace = false;
        java.lang.String viewModelInputCountGet = null;
        boolean viewModelSuppliesPhotoNotNull = false;
        java.io.File viewModelSuppliesPhotoGet = null;
        boolean viewModelTypeIsNonStaff = false;
        java.lang.String viewModelInsideNameGet = null;
        boolean viewModelTypeIsStaff = false;
        java.lang.String viewModelInsideJobNumberGet = null;
        boolean viewModelSuppliesPhotoIsNull = false;
        java.lang.String viewModelReasonGet = null;
        java.lang.String viewModelQuarantineTimeStartGet = null;
        java.lang.String viewModelLocationNameGet = null;
        java.lang.String viewModelQuarantinePlaceGet = null;
        java.lang.String viewModelRemarksGet = null;
        boolean viewModelNonStaffNumLessThan10 = false;
        java.lang.String viewModelSuppliesPhotoUrlGet = null;
        // the local photo file if present, else the uploaded photo url
        java.lang.Object suppliesPhotoImage = null;
        // Visibility values default to false (gone) unless a branch below proves otherwise.
        boolean ivPhotoSuppliesVisible = false;
        boolean mboundView6Visible = false;
        boolean mboundView8Visible = false;

        // 0x6fabb is the union of the full-refresh bit, the view-model bit and every field bit. It
        // excludes the include bits 0x4, 0x40, 0x100 and 0x400 and the listener bit 0x10000, so
        // those alone skip all reads.
        if ((dirtyFlags & 0x6fabbL) != 0) {


            // 0x61001 covers a full refresh, a new view model, the photo file (0x1) and the photo
            // URL (0x1000). The URL is included because the displayed image depends on both.
            if ((dirtyFlags & 0x61001L) != 0) {
                    ObservableField<File> viewModelSuppliesPhoto = null;
                    if (viewModel != null) {
                        // read viewModel.suppliesPhoto
                        viewModelSuppliesPhoto = viewModel.getSuppliesPhoto();
                    }
                    // Moves the id 0 listener to the current observable and drops the one on any
                    // previous observable; null clears it.
                    updateRegistration(0, viewModelSuppliesPhoto);
                    if (viewModelSuppliesPhoto != null) {
                        viewModelSuppliesPhotoGet = viewModelSuppliesPhoto.get();
                    }


                    // read (viewModel.suppliesPhoto) == (null)
                    viewModelSuppliesPhotoIsNull = (viewModelSuppliesPhotoGet) == (null);
                    // read (viewModel.suppliesPhoto) != (null)
                    viewModelSuppliesPhotoNotNull = (viewModelSuppliesPhotoGet) != (null);
                // Records in the local flags which branch the later steps need. A null photo sets
                // 0x100000 and 0x200000, so the 0x300000 test below reads the URL. A file sets
                // 0x80000 and 0x400000 instead.
                if((dirtyFlags & 0x61001L) != 0) {
                    if(viewModelSuppliesPhotoIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x61001L) != 0) {
                    if(viewModelSuppliesPhotoNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Each field follows the same steps: the mask is full refresh, view model and the
            // field's own bit; the observable is fetched, registered under its id, and its value
            // read, staying null when anything on the way is null.
            if ((dirtyFlags & 0x60002L) != 0) {
                    ObservableField<java.lang.String> viewModelInsideName = null;
                    if (viewModel != null) {
                        // read viewModel.insideName
                        viewModelInsideName = viewModel.getInsideName();
                    }
                    updateRegistration(1, viewModelInsideName);
                    if (viewModelInsideName != null) {
                        viewModelInsideNameGet = viewModelInsideName.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    ObservableField<java.lang.String> viewModelReason = null;
                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    updateRegistration(3, viewModelReason);
                    if (viewModelReason != null) {
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    ObservableField<java.lang.String> viewModelQuarantinePlace = null;
                    if (viewModel != null) {
                        // read viewModel.quarantinePlace
                        viewModelQuarantinePlace = viewModel.getQuarantinePlace();
                    }
                    updateRegistration(4, viewModelQuarantinePlace);
                    if (viewModelQuarantinePlace != null) {
                        viewModelQuarantinePlaceGet = viewModelQuarantinePlace.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    MutableLiveData<java.lang.String> viewModelRemarks = null;
                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.getRemarks();
                    }
                    // LiveData is registered through the lifecycle-aware variant and read with
                    // getValue, which is null until a value has been posted or set.
                    updateLiveDataRegistration(5, viewModelRemarks);
                    if (viewModelRemarks != null) {
                        viewModelRemarksGet = viewModelRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    ObservableField<java.lang.String> viewModelInsideJobNumber = null;
                    if (viewModel != null) {
                        // read viewModel.insideJobNumber
                        viewModelInsideJobNumber = viewModel.getInsideJobNumber();
                    }
                    updateRegistration(7, viewModelInsideJobNumber);
                    if (viewModelInsideJobNumber != null) {
                        viewModelInsideJobNumberGet = viewModelInsideJobNumber.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    ObservableField<java.lang.String> viewModelLocationName = null;
                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                    }
                    updateRegistration(11, viewModelLocationName);
                    if (viewModelLocationName != null) {
                        viewModelLocationNameGet = viewModelLocationName.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    ObservableField<java.lang.String> viewModelQuarantineTimeStart = null;
                    if (viewModel != null) {
                        // read viewModel.quarantineTimeStart
                        viewModelQuarantineTimeStart = viewModel.getQuarantineTimeStart();
                    }
                    updateRegistration(13, viewModelQuarantineTimeStart);
                    if (viewModelQuarantineTimeStart != null) {
                        viewModelQuarantineTimeStartGet = viewModelQuarantineTimeStart.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    LiveData<java.lang.String> viewModelInputCount = null;
                    if (viewModel != null) {
                        // read viewModel.inputCount
                        viewModelInputCount = viewModel.getInputCount();
                    }
                    updateLiveDataRegistration(14, viewModelInputCount);
                    if (viewModelInputCount != null) {
                        viewModelInputCountGet = viewModelInputCount.getValue();
                    }
            }
            // 0x68200 includes the count bit 0x200, because the visibility of mboundView6 and
            // mboundView8 depends on both the type and the count; a count-only change still
            // re-reads the type.
            if ((dirtyFlags & 0x68200L) != 0) {
                    ObservableField<java.lang.String> viewModelType = null;
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(15, viewModelType);
                    if (viewModelType != null) {
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type == "公司员工"
                    viewModelTypeIsStaff = ((dirtyFlags & 0x68000L) != 0) && "公司员工".equals(viewModelTypeGet);
                    // read StringUtils.isSpace(viewModel.type)
                    boolean viewModelTypeIsSpace = StringUtils.isSpace(viewModelTypeGet);
                    // read viewModel.type == "非公司员工"
                    viewModelTypeIsNonStaff = "非公司员工".equals(viewModelTypeGet);
                // viewModelTypeIsStaff above is computed only under 0x68000, so on a count-only
                // change it stays false. Its only use, at the 0x68000 block, is gated the same
                // way. Bit 0x1000000 marks the non-staff literal and 0x800000 anything else.
                if((dirtyFlags & 0x68200L) != 0) {
                    if(viewModelTypeIsNonStaff) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // StringUtils.isSpace is true for empty or whitespace-only text. Bit 0x4000000
                    // marks a non-blank type and 0x2000000 a blank one.
                    viewModelTypeNotSpace = !viewModelTypeIsSpace;
                if((dirtyFlags & 0x68200L) != 0) {
                    if(viewModelTypeNotSpace) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
        }
        // 0x5000000 means the type is non-staff or not blank, the only cases where a visibility
        // ternary uses the count. The count is therefore read and registered only then. Example: a
        // blank type sets neither bit, so both views are hidden without touching nonStaffNum. A
        // null observable counts as 0, which is below 10.
        if ((dirtyFlags & 0x5000000L) != 0) {

                    ObservableInt viewModelNonStaffNum = null;
                    if (viewModel != null) {
                        // read viewModel.nonStaffNum
                        viewModelNonStaffNum = viewModel.getNonStaffNum();
                    }
                    updateRegistration(9, viewModelNonStaffNum);


                    // read viewModel.nonStaffNum < 10
                    viewModelNonStaffNumLessThan10 = ((viewModelNonStaffNum != null) ? (viewModelNonStaffNum.get()) : (0)) < (10);
        }
        // Runs only when the photo file is null (0x100000 or 0x200000), so the URL is read and id
        // 12 is registered only in that case.
        if ((dirtyFlags & 0x300000L) != 0) {

                    ObservableField<java.lang.String> viewModelSuppliesPhotoUrl = null;
                    if (viewModel != null) {
                        // read viewModel.suppliesPhotoUrl
                        viewModelSuppliesPhotoUrl = viewModel.getSuppliesPhotoUrl();
                    }
                    updateRegistration(12, viewModelSuppliesPhotoUrl);
                    if (viewModelSuppliesPhotoUrl != null) {
                        viewModelSuppliesPhotoUrlGet = viewModelSuppliesPhotoUrl.get();
                    }
                    // The URL is the default image; the file replaces it in the next block when
                    // present.
                    suppliesPhotoImage = viewModelSuppliesPhotoUrlGet;
                // With no file, the image view is shown only if the URL is not blank.
                if ((dirtyFlags & 0x200000L) != 0) {
                        // read !StringUtils.isSpace(viewModel.suppliesPhotoUrl)
                        ivPhotoSuppliesVisible = !StringUtils.isSpace(viewModelSuppliesPhotoUrlGet);
                }
        }
        // A file takes precedence over the URL and forces the image visible whatever the URL
        // holds. Example: file set and URL empty gives the file, visible.
        if ((dirtyFlags & 0x61001L) != 0) {

                // read (viewModel.suppliesPhoto) == (null) ? viewModel.suppliesPhotoUrl : viewModel.suppliesPhoto
                if (!viewModelSuppliesPhotoIsNull) {
                    suppliesPhotoImage = viewModelSuppliesPhotoGet;
                }
                // read (viewModel.suppliesPhoto) != (null) ? true : !StringUtils.isSpace(viewModel.suppliesPhotoUrl)
                if (viewModelSuppliesPhotoNotNull) {
                    ivPhotoSuppliesVisible = true;
                }
        }
        else {
                // These values are not applied in this case, since the block that pushes them
                // tests the same 0x61001 mask.
                suppliesPhotoImage = null;
                ivPhotoSuppliesVisible = false;
        }
        // Example: non-staff type with count 9 shows both views; count 10 hides both; any other
        // non-blank type shows only mboundView8 while the count is below 10.
        if ((dirtyFlags & 0x68200L) != 0) {

                mboundView6Visible = ((viewModelTypeIsNonStaff) ? (viewModelNonStaffNumLessThan10) : (false));
                mboundView8Visible = ((viewModelTypeNotSpace) ? (viewModelNonStaffNumLessThan10) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

                this.btnSubmit.setOnClickListener(mCallback12);
                // Runs only on a full refresh (0x40000): click listeners, text watchers, field
                // names, hints and star flags never depend on the view model, so they are applied
                // once.
                this.layoutTakePhotoSupplies.setOnClickListener(mCallback11);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Source ids map as 1 type row, 2 tvAddNonStaff, 3 reason row, 4 field row, 5
            // start-time row, 6 tvViewType, 7 layoutTakePhotoSupplies, 8 btnSubmit.
            this.tvAddNonStaff.setOnClickListener(mCallback6);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemarksandroidTextAttrChanged);
                this.tvViewType.setOnClickListener(mCallback10);
                // The clicks go on each included row's root view, so tapping anywhere on the row
                // reaches the shared listener.
                this.viewChooseFiled.getRoot().setOnClickListener(mCallback8);
                // Three rows take their hint from the string resource; the start-time row uses an
                // inline literal instead.
                this.viewChooseFiled.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
                this.viewChooseFiled.setFiledName("所进场区");
                this.viewChooseFiled.setIsEnabled(true);
                this.viewChooseFiled.setIsShowStar(true);
                this.viewChooseReason.getRoot().setOnClickListener(mCallback7);
                this.viewChooseReason.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
                this.viewChooseReason.setFiledName("进场原因");
                this.viewChooseReason.setIsEnabled(true);
                this.viewChooseReason.setIsShowStar(true);
                this.viewChooseStartTime.getRoot().setOnClickListener(mCallback9);
                this.viewChooseStartTime.setChooseHint("请选择到达隔离中心时间");
                this.viewChooseStartTime.setFiledName("到达时间");
                this.viewChooseStartTime.setIsEnabled(true);
                this.viewChooseStartTime.setIsShowStar(true);
                this.viewChooseType.getRoot().setOnClickListener(mCallback5);
                this.viewChooseType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
                this.viewChooseType.setFiledName("进场人员类型");
                this.viewChooseType.setIsEnabled(true);
                this.viewChooseType.setIsShowStar(true);
        }
        // Visibility and image are pushed together, so a shown image view always receives the
        // value chosen in the same pass.
        if ((dirtyFlags & 0x61001L) != 0) {
            // api target 1

                ViewBindingAdapters.setVisibleGone(this.ivPhotoSupplies, ivPhotoSuppliesVisible);
                // suppliesPhotoImage is either the File or the URL String, which is why it is
                // typed as Object.
                ViewBindingAdapters.setImageURL(this.ivPhotoSupplies, suppliesPhotoImage, (Drawable) null, (java.lang.Integer) null);
        }
        // layoutStaff shows only for the staff literal and rvNonStaff only for the non-staff
        // literal. A blank or unrecognized type hides both. The type text is also mirrored into
        // the type row.
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

                ViewBindingAdapters.setVisibleGone(this.layoutStaff, viewModelTypeIsStaff);
                ViewBindingAdapters.setVisibleGone(this.rvNonStaff, viewModelTypeIsNonStaff);
                this.viewChooseType.setChooseText(viewModelTypeGet);
        }
        // Each remaining block pushes one value when its own field bit, the view-model bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelInputCountGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInsideNameGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInsideJobNumberGet);
        }
        // Uses the values computed under 0x68200, which include count-only changes.
        if ((dirtyFlags & 0x68200L) != 0) {
            // api target 1

                ViewBindingAdapters.setVisibleGone(this.mboundView6, mboundView6Visible);
                ViewBindingAdapters.setVisibleGone(this.mboundView8, mboundView8Visible);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, viewModelRemarksGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelQuarantinePlaceGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

                this.viewChooseFiled.setChooseText(viewModelLocationNameGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

                this.viewChooseReason.setChooseText(viewModelReasonGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

                this.viewChooseStartTime.setChooseText(viewModelQuarantineTimeStartGet);
        }
        // The includes run after their variables were set above, so their labels and texts render
        // in the same pass as this layout.
        executeBindingsOn(viewChooseType);
        executeBindingsOn(viewChooseReason);
        executeBindingsOn(viewChooseFiled);
        executeBindingsOn(viewChooseStartTime);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // Every source id from 1 to 8 forwards the clicked view to the same listener, and nothing
        // happens when none is set. The listener has to tell the sources apart by the view it
        // receives.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                if (clickListener != null) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                if (clickListener != null) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                if (clickListener != null) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener != null
                if (clickListener != null) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickListener != null
                if (clickListener != null) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickListener != null
                if (clickListener != null) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickListener != null
                if (clickListener != null) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // clickListener != null
                if (clickListener != null) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
