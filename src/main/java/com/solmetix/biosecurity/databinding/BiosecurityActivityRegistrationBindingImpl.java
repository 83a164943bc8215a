/*
 * Binds the registration screen's layout to a RegistrationViewModel and a click listener, and
 * feeds the two included field views (a text input and a chooser) with labels, hints and values.
 * Observable changes and setter calls only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose bits are
 * set. Text typed into the included input flows back into viewModel.deadPigCount through an
 * inverse listener. A tap on the chooser is forwarded to whatever click listener is current at tap
 * time.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.registration.RegistrationViewModel;

public class BiosecurityActivityRegistrationBindingImpl extends BiosecurityActivityRegistrationBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine bound views in all: index 0 includes the input layout, stored at index 7, and index
        // 5 includes the chooser layout, stored at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_input"},
            new int[] {7},
            new int[] {R.layout.biosecurity_view_input});
        sIncludes.setIncludes(5, 
            new String[] {"biosecurity_view_choose"},
            new int[] {8},
            new int[] {R.layout.biosecurity_view_choose});
        // No views are looked up by id alone; every view reached here comes through a binding
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private InverseBindingListener mOldEventInputText42136018;
    // listeners
    private ViewDataBinding.PropertyChangedInverseListener viewDeadPigCountinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Writes the included input's text back into viewModel.deadPigCount
            ObservableField<java.lang.String> viewModelDeadPigCount = viewDeadPigCount.getInputText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // viewModel.deadPigCount != null
            boolean viewModelDeadPigCountJavaLangObjectNull1 = false;
            // viewModel.deadPigCount
            ObservableField<java.lang.String> viewModelDeadPigCount1 = null;

            // Either reference may be null before a view model is set, so each is tested before
            // the write; with no target the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDeadPigCount1 = viewModel.getDeadPigCount();

                viewModelDeadPigCountJavaLangObjectNull1 = (viewModelDeadPigCount1) != (null);
                if (viewModelDeadPigCountJavaLangObjectNull1) {




                    viewModelDeadPigCount1.set(viewModelDeadPigCount.get());
                }
            }
        }
    };

    /**
     * Bit map: 0x1 deadPigCount, 0x2 opeType, 0x4 the scan result entity, 0x8 sampleTypeName, 0x10
     * the scanResult field, 0x20 and 0x40 the two included bindings, 0x80 clickListener, 0x100
     * viewModel, 0x200 full refresh. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public BiosecurityActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[7]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[8]
            );
        // Clearing the tags removes the markers the layout used to locate these views, so they are
        // not bound a second time.
        this.layoutSampleType.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        // Registering the includes lets them share this binding's lifecycle owner and be run from
        // executeBindings.
        setContainedBinding(this.viewDeadPigCount);
        setContainedBinding(this.viewSampleType);
        setRootTag(root);
        // listeners
        mCallback265 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone covers every branch, because each mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x200L;
        }
        viewDeadPigCount.invalidateAll();
        viewSampleType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as well, even when this binding has nothing
        // pending.
        if (viewDeadPigCount.hasPendingBindings()) {
            return true;
        }
        if (viewSampleType.hasPendingBindings()) {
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
            setViewModel((com.solmetix.biosecurity.registration.RegistrationViewModel) variable);
        }
        else {
            // Ids other than clickListener and viewModel are ignored, and the false result tells
            // the caller nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Nothing in executeBindings reads 0x80; the click path reads mClickListener directly
            // at tap time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every value mask, so a new view model re-reads and re-registers all
            // of its fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewDeadPigCount.setLifecycleOwner(lifecycleOwner);
        viewSampleType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its dirty bit. Slots 5 and 6 are the included bindings
        // themselves.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeadPigCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOpeType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelScanResultGet((com.solmetix.biosecurity.repository.entity.ScanResultEntity) object, fieldId);
            case 3 :
                return onChangeViewModelSampleTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelScanResult((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.ScanResultEntity>) object, fieldId);
            case 5 :
                return onChangeViewSampleType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 6 :
                return onChangeViewDeadPigCount((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeadPigCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDeadPigCount, int fieldId) {
        // Only a whole-object change counts. Any other property id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpeType(androidx.databinding.ObservableInt ViewModelOpeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanResultGet(com.solmetix.biosecurity.repository.entity.ScanResultEntity ViewModelScanResultGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSampleTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelSampleTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanResult(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.ScanResultEntity> ViewModelScanResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSampleType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewSampleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDeadPigCount(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewDeadPigCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives mid-run sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDeadPigCountGet = null;
        int viewModelOpeTypeGet = 0;
        com.solmetix.biosecurity.repository.entity.ScanResultEntity viewModelScanResultGet = null;
        java.lang.String viewModelSampleTypeNameGet = null;
        com.solmetix.biosecurity.registration.RegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelScanResultGetUnit = null;
        java.lang.String viewModelScanResultGetUnitWithSuffix = null;
        java.lang.String viewModelScanResultGetSectionName = null;
        java.lang.String viewModelOpeTypeInt0Label = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.ScanResultEntity> viewModelScanResult = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeadPigCount = null;
        androidx.databinding.ObservableInt viewModelOpeType = null;
        boolean viewModelOpeTypeInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSampleTypeName = null;
        boolean viewModelOpeTypeInt0 = false;

        // 0x31f is 0x200 | 0x100 | 0x1f, the union of every value mask below.
        if ((dirtyFlags & 0x31fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deadPigCount
                        viewModelDeadPigCount = viewModel.getDeadPigCount();
                    }
                // This runs even when the field is null, so the listener moves off any previous
                // field whenever the view model or the field changes.
                updateRegistration(0, viewModelDeadPigCount);


                if (viewModelDeadPigCount != null) {
                    // read viewModel.deadPigCount.get()
                    viewModelDeadPigCountGet = viewModelDeadPigCount.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opeType
                        viewModelOpeType = viewModel.getOpeType();
                    }
                updateRegistration(1, viewModelOpeType);


                if (viewModelOpeType != null) {
                    // read viewModel.opeType.get()
                    viewModelOpeTypeGet = viewModelOpeType.get();
                }


                    // read (viewModel.opeType.get()) == (0)
                    viewModelOpeTypeInt0 = (viewModelOpeTypeGet) == (0);
                    // read (viewModel.opeType.get()) != (0)
                    viewModelOpeTypeInt1 = (viewModelOpeTypeGet) != (0);
                // Marks, in the local copy only, which branch applied: 0x800 for zero and 0x400
                // otherwise.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelOpeTypeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (viewModel.opeType.get()) == (0) ? unit label : sample-receiving label
                    viewModelOpeTypeInt0Label = viewModelOpeTypeInt0 ? "\u5355\u5143" : "\u6536\u6837\u5904";
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sampleTypeName
                        viewModelSampleTypeName = viewModel.getSampleTypeName();
                    }
                updateRegistration(3, viewModelSampleTypeName);


                if (viewModelSampleTypeName != null) {
                    // read viewModel.sampleTypeName.get()
                    viewModelSampleTypeNameGet = viewModelSampleTypeName.get();
                }
            }
            if ((dirtyFlags & 0x314L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanResult
                        viewModelScanResult = viewModel.getScanResult();
                    }
                // Two registrations are made: slot 4 watches the field for a new entity, and slot
                // 2 watches the entity itself for changes to its own values.
                updateRegistration(4, viewModelScanResult);


                if (viewModelScanResult != null) {
                    // read viewModel.scanResult.get()
                    viewModelScanResultGet = viewModelScanResult.get();
                }
                updateRegistration(2, viewModelScanResultGet);


                if (viewModelScanResultGet != null) {
                    // read viewModel.scanResult.get().unit
                    viewModelScanResultGetUnit = viewModelScanResultGet.getUnit();
                    // read viewModel.scanResult.get().sectionName
                    viewModelScanResultGetSectionName = viewModelScanResultGet.getSectionName();
                }


                    // read (viewModel.scanResult.get().unit) + unit suffix
                    viewModelScanResultGetUnitWithSuffix = viewModelScanResultGetUnit != null ? viewModelScanResultGetUnit + "\u5355\u5143" : null;
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // layoutSampleType, mboundView4 and the dead-pig input get the zero flag, while
            // recyclerView gets its inverse, so the two groups switch in opposite ways.
            ViewBindingAdapters.setVisibleGone(this.layoutSampleType, viewModelOpeTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOpeTypeInt0Label);
            ViewBindingAdapters.setVisibleGone(this.mboundView4, viewModelOpeTypeInt0);
            ViewBindingAdapters.setVisibleGone(this.recyclerView, viewModelOpeTypeInt1);
            ViewBindingAdapters.setVisibleGone(this.viewDeadPigCount.getRoot(), viewModelOpeTypeInt0);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelScanResultGetSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScanResultGetUnitWithSuffix);
        }
        // Fixed labels, hints, enabled and required states, the inverse listener and the chooser's
        // click callback are set only on a full refresh, never for a single field change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.viewDeadPigCount.setFiledName(getRoot().getResources().getString(R.string.biosecurity_dead_pig_count));
            this.viewDeadPigCount.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint_2));
            // Detaches the previously stored listener from the include and attaches the current
            // one.
            setBindingInverseListener(this.viewDeadPigCount, mOldEventInputText42136018, viewDeadPigCountinputText);
            this.viewDeadPigCount.setIsEnabled(true);
            this.viewDeadPigCount.setIsShowStar(true);
            this.viewSampleType.getRoot().setOnClickListener(mCallback265);
            this.viewSampleType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_multiple_choose_hint));
            this.viewSampleType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_sample_type));
            this.viewSampleType.setIsEnabled(true);
            this.viewSampleType.setIsShowStar(true);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The include receives the ObservableField itself, not its current string.
            this.viewDeadPigCount.setInputText(viewModelDeadPigCount);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.viewSampleType.setChooseText(viewModelSampleTypeNameGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Recorded after use, so the next full refresh can detach this same listener.
            mOldEventInputText42136018 = viewDeadPigCountinputText;
        }
        // The includes run after this binding has pushed its values into them, so they draw the
        // updated values in the same pass.
        executeBindingsOn(viewDeadPigCount);
        executeBindingsOn(viewSampleType);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // sourceId is not checked because only callback 1 exists. With no listener set, a tap does
        // nothing.
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
}
