/*
 * Binds the pre-clean step creation screen to a PreCleanCreateStepViewModel and sends its clicks
 * to one shared View.OnClickListener. Setting the viewModel or the clickListener sets a bit in
 * mDirtyFlags and requests a rebind, and so does a change notification from any of the observables
 * registered in executeBindings. executeBindings later takes those bits and refreshes only the
 * views whose inputs changed. Three included input bindings and one included chooser binding are
 * children of this binding. Invalidation, the lifecycle owner and pending-binding checks are
 * passed down to them, and each pass ends by running their own bindings. Several sections are
 * shown or hidden depending on whether the step name contains certain string resources, together
 * with the internal and samplingType values.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback Listener so that the four OnClickListener objects built in the
 * constructor can route clicks back into _internalCallbackOnClick, each with its own source id.
 */
public class BiosecurityActivityPreCleanCreateStepBindingImpl extends BiosecurityActivityPreCleanCreateStepBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside this one. Its capacity of 17 matches the number of
     * view slots that mapBindings fills in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Four layouts are included under the view in slot 1, the LinearLayoutCompat mboundView1.
        // Three biosecurity_view_input layouts take slots 13, 14 and 15, and one
        // biosecurity_view_choose takes slot 16. This is why mboundView11, mboundView12 and
        // mboundView13 are read from bindings[13], [14] and [15], and the chooser from
        // bindings[16].
        sIncludes.setIncludes(1, 
            new String[]{"biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_choose"},
            new int[]{13, 14, 15, 16},
            new int[]{com.solmetix.biosecurity.R.layout.biosecurity_view_input, com.solmetix.biosecurity.R.layout.biosecurity_view_input, com.solmetix.biosecurity.R.layout.biosecurity_view_input, com.solmetix.biosecurity.R.layout.biosecurity_view_choose});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView4;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView6;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView9;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView10;
    /**
     * Included input binding from slot 13, not the view at bindings[11]. It receives the stepName
     * field and the current-node label.
     */
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView11;
    /**
     * Included input binding from slot 14. It receives the carNum field and the car number label.
     */
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView12;
    /**
     * Included input binding from slot 15. It receives the locationName field and the current
     * location label.
     */
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView13;
    /**
     * The four click callbacks carry source ids 3, 4, 2 and 1. Each is attached to its view only
     * during a full pass, and calls back into _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 17 slots, using sIncludes to
     * create the child bindings, then hands that array to the private constructor.
     */
    public BiosecurityActivityPreCleanCreateStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPreCleanCreateStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable ids, matching cases 0 to 9 in onFieldChange. The
        // remaining arguments are the views in slots 5, 8, 12, 3, 7 and 11 and the chooser binding
        // in slot 16.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[16]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.ivPhoto1.setTag(null);
        this.ivPhoto2.setTag(null);
        this.ivPhotoSamplingTest.setTag(null);
        this.layoutTakePhoto.setTag(null);
        this.layoutTakePhoto2.setTag(null);
        this.layoutTakePhotoSamplingTest.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (skin.support.widget.SkinCompatLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[13];
        // Registers the included binding as contained by this one. The methods below then push
        // invalidation, the lifecycle owner and execution down to it.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[14];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[15];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (skin.support.widget.SkinCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (skin.support.widget.SkinCompatLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (skin.support.widget.SkinCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // selectCheckResult comes from slot 16 through the super call, so only its containment is
        // set here.
        setContainedBinding(this.selectCheckResult);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback153 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback152 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Must stay last, because it calls invalidateAll on the four included bindings assigned
        // above. It also requests the first full pass, which attaches the callbacks and the fixed
        // labels.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000, a bit that every block in executeBindings tests, so
     * the next pass refreshes every view. The included bindings are invalidated too before one
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        selectCheckResult.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own bits, read under the same lock executeBindings uses, or
     * any of the four included bindings still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (selectCheckResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. It returns false for any id other than clickListener or
     * viewModel, so the caller can tell this layout has no such variable. A value of the wrong
     * type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.pre_clean.create.PreCleanCreateStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x400 and requests a rebind. No block in executeBindings tests 0x400. The
     * callbacks read mClickListener when a click happens, so a new listener applies from the next
     * click.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800. Every read block in executeBindings includes 0x800, so a new view model, or
     * null, makes the pass read and re-register each of its observables.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.pre_clean.create.PreCleanCreateStepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets the owner on this binding and also on each included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        selectCheckResult.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by the local id given at registration: 0 carNum, 1 photo2,
     * 2 selectCheckResult, 3 stepName, 4 checkResult, 5 samplingType, 6 samplingTestPhoto, 7
     * photo, 8 locationName, 9 internal. Each handler sets bit 1 << id, so id 5 sets 0x20. An
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoto2((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 2 :
                return onChangeSelectCheckResult((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStepName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSamplingType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSamplingTestPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 8 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelInternal((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification BR._all marks a bit and returns true. Any other property
     * id returns false and leaves the flags alone. The handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeViewModelCarNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoto2(androidx.databinding.ObservableField<java.io.File> ViewModelPhoto2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the included chooser binding under local id 2, setting 0x4.
     */
    private boolean onChangeSelectCheckResult(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding SelectCheckResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepName(androidx.databinding.ObservableField<java.lang.String> ViewModelStepName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResult(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingType(androidx.databinding.ObservableInt ViewModelSamplingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingTestPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelSamplingTestPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to viewModel.internal, which decides below whether the step 2 string
     * checks run.
     */
    private boolean onChangeViewModelInternal(androidx.databinding.ObservableInt ViewModelInternal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x200 follow the local ids above, 0x400 is the click listener, 0x800 the view
     * model and 0x1000 a full invalidation. A mask such as 0x1801 therefore means carNum, the view
     * model or a full invalidation changed. Bits from 0x2000 upward are set only inside this pass,
     * to record which side of a condition was taken so later blocks know which values they must
     * compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. Notifications that arrive during the
        // pass then set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.pre_clean.create.PreCleanCreateStepViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStepName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;
        java.lang.String viewModelStepNameGet = null;
        java.lang.String viewModelParseStepName = null;
        java.lang.String mboundView4Text = null;
        java.lang.String viewModelCheckResultGet = null;
        java.io.File viewModelPhotoGet = null;
        java.io.File viewModelPhoto2Get = null;
        java.io.File viewModelSamplingTestPhotoGet = null;
        boolean viewModelPhotoGetNotNull = false;
        boolean viewModelPhoto2GetNotNull = false;
        boolean viewModelSamplingTestPhotoGetNotNull = false;
        boolean stepNameContainsStep24ForMboundView9 = false;
        boolean stepNameContainsStep24ForMboundView10 = false;
        boolean stepNameContainsStep24ForMboundView6 = false;
        boolean stepNameContainsStep23 = false;

        // 0x1bfb covers every input except the chooser (0x4) and the click listener (0x400). If
        // neither the view model nor any of its observables changed, all the reads in this block
        // are skipped.
        if ((dirtyFlags & 0x1bfbL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNum
                        viewModelCarNum = viewModel.getCarNum();
                    }
                    // Registering under id 0 ties later changes of this field to
                    // onChangeViewModelCarNum. Registering null, when there is no view model,
                    // stops listening to the field registered before. The blocks below do the same
                    // with their own ids.
                    updateRegistration(0, viewModelCarNum);


                    if (viewModelCarNum != null) {
                        // read viewModel.carNum.get()
                        viewModelCarNum.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.databinding.ObservableField<java.io.File> viewModelPhoto2 = null;

                    if (viewModel != null) {
                        // read viewModel.photo2
                        viewModelPhoto2 = viewModel.getPhoto2();
                    }
                    updateRegistration(1, viewModelPhoto2);


                    if (viewModelPhoto2 != null) {
                        // read viewModel.photo2.get()
                        viewModelPhoto2Get = viewModelPhoto2.get();
                    }


                    // read viewModel.photo2.get() != null
                    viewModelPhoto2GetNotNull = viewModelPhoto2Get != null;
            }
            // 0x1a28 runs when stepName, samplingType, internal, the view model or a full
            // invalidation changed, because the visibility of mboundView9 and mboundView10 depends
            // on all three fields.
            if ((dirtyFlags & 0x1a28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepName
                        viewModelStepName = viewModel.getStepName();
                    }
                    updateRegistration(3, viewModelStepName);


                    if (viewModelStepName != null) {
                        // read viewModel.stepName.get()
                        viewModelStepNameGet = viewModelStepName.get();
                    }


                    // With a null step name both flags stay false, so the false branches below are
                    // taken.
                    if (viewModelStepNameGet != null) {
                        stepNameContainsStep24ForMboundView10 = viewModelStepNameGet.contains(mboundView10.getResources().getString(R.string.biosecurity_pre_clean_step_2_4));
                        stepNameContainsStep24ForMboundView9 = viewModelStepNameGet.contains(mboundView9.getResources().getString(R.string.biosecurity_pre_clean_step_2_4));
                    }
                    // Records the outcome as a branch bit. 0x1000000 marks a step_2_4 match for
                    // mboundView10. 0x800000 marks no match, which means the internal-based step 2
                    // check must be computed below.
                    if(stepNameContainsStep24ForMboundView10) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                    // Same for mboundView9: 0x4000 marks a match, and 0x2000 asks for the step 2
                    // check.
                    if(stepNameContainsStep24ForMboundView9) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // Only a stepName, view model or full change gets here, not samplingType or
                    // internal alone. It recomputes the title, the button text, the step_2_3 check
                    // and mboundView6's check.
                    if ((dirtyFlags & 0x1808L) != 0) {
                            boolean stepNameContainsStep24ForMboundView4 = false;

                            // parseStepName receives the raw string, which is null when the field
                            // or its value is missing.
                            if (viewModel != null) {
                                // read viewModel.parseStepName(viewModel.stepName.get())
                                viewModelParseStepName = viewModel.parseStepName(viewModelStepNameGet);
                            }
                            if (viewModelStepNameGet != null) {
                                // step_2_3 decides whether the chooser is shown. step_2_4 decides
                                // mboundView4's text and mboundView6's visibility.
                                stepNameContainsStep23 = viewModelStepNameGet.contains(getRoot().getResources().getString(R.string.biosecurity_pre_clean_step_2_3));
                                stepNameContainsStep24ForMboundView4 = viewModelStepNameGet.contains(mboundView4.getResources().getString(R.string.biosecurity_pre_clean_step_2_4));
                                stepNameContainsStep24ForMboundView6 = viewModelStepNameGet.contains(mboundView6.getResources().getString(R.string.biosecurity_pre_clean_step_2_4));
                            }
                            if(stepNameContainsStep24ForMboundView4) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }


                            // For example, a step name containing the step_2_4 string gives
                            // biosecurity_paper_photo_1; any other step name, or null, gives
                            // biosecurity_take_photo.
                            mboundView4Text = stepNameContainsStep24ForMboundView4 ? mboundView4.getResources().getString(R.string.biosecurity_paper_photo_1) : mboundView4.getResources().getString(R.string.biosecurity_take_photo);
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCheckResult = null;

                    if (viewModel != null) {
                        // read viewModel.checkResult
                        viewModelCheckResult = viewModel.getCheckResult();
                    }
                    updateRegistration(4, viewModelCheckResult);


                    if (viewModelCheckResult != null) {
                        // read viewModel.checkResult.get()
                        viewModelCheckResultGet = viewModelCheckResult.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.databinding.ObservableField<java.io.File> viewModelSamplingTestPhoto = null;

                    if (viewModel != null) {
                        // read viewModel.samplingTestPhoto
                        viewModelSamplingTestPhoto = viewModel.getSamplingTestPhoto();
                    }
                    updateRegistration(6, viewModelSamplingTestPhoto);


                    if (viewModelSamplingTestPhoto != null) {
                        // read viewModel.samplingTestPhoto.get()
                        viewModelSamplingTestPhotoGet = viewModelSamplingTestPhoto.get();
                    }


                    // read viewModel.samplingTestPhoto.get() != null
                    viewModelSamplingTestPhotoGetNotNull = viewModelSamplingTestPhotoGet != null;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.databinding.ObservableField<java.io.File> viewModelPhoto = null;

                    if (viewModel != null) {
                        // read viewModel.photo
                        viewModelPhoto = viewModel.getPhoto();
                    }
                    updateRegistration(7, viewModelPhoto);


                    if (viewModelPhoto != null) {
                        // read viewModel.photo.get()
                        viewModelPhotoGet = viewModelPhoto.get();
                    }


                    // read viewModel.photo.get() != null
                    viewModelPhotoGetNotNull = viewModelPhotoGet != null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                    }
                    updateRegistration(8, viewModelLocationName);


                    if (viewModelLocationName != null) {
                        // read viewModel.locationName.get()
                        viewModelLocationName.get();
                    }
            }
        }
        // batch finished

        boolean viewModelInternalIsZero = false;
        // Runs when either view's step_2_4 check failed (0x800000 or 0x2000). A missing internal
        // field counts as 0, so internalIsZero is then true.
        if ((dirtyFlags & 0x802000L) != 0) {
                androidx.databinding.ObservableInt viewModelInternal = null;

                if (viewModel != null) {
                    // read viewModel.internal
                    viewModelInternal = viewModel.getInternal();
                }
                updateRegistration(9, viewModelInternal);

                // read viewModel.internal.get() == 0
                viewModelInternalIsZero = (viewModelInternal != null ? viewModelInternal.get() : 0) == 0;
            // Picks the next branch bits. With internal at 0, 0x10000 (mboundView10) and 0x100000
            // (mboundView9) request the step 2 string check. Otherwise 0x8000 and 0x80000 record
            // that the check is skipped.
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelInternalIsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelInternalIsZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // batch finished

        boolean stepNameContainsStep2ForMboundView9 = false;
        boolean stepNameContainsStep2ForMboundView10 = false;
        // Reads stepName again through the view model, falling back to the value already held when
        // the view model is null, and registers it under id 3 again.
        if ((dirtyFlags & 0x110000L) != 0) {

                // read viewModel.stepName
                viewModelStepName = viewModel != null ? viewModel.getStepName() : viewModelStepName;
                updateRegistration(3, viewModelStepName);
                if (viewModelStepName != null) {
                    viewModelStepNameGet = viewModelStepName.get();
                }
            // Only the views whose branch bit asks for it check the step 2 string; the other flag
            // stays false.
            if ((dirtyFlags & 0x100000L) != 0 && viewModelStepNameGet != null) {
                stepNameContainsStep2ForMboundView9 = viewModelStepNameGet.contains(mboundView9.getResources().getString(R.string.biosecurity_pre_clean_step_2));
            }
            if ((dirtyFlags & 0x10000L) != 0 && viewModelStepNameGet != null) {
                stepNameContainsStep2ForMboundView10 = viewModelStepNameGet.contains(mboundView10.getResources().getString(R.string.biosecurity_pre_clean_step_2));
            }
        }
        // the step 2 checks only count while viewModel.internal.get() == 0
        if ((dirtyFlags & 0x800000L) == 0 || !viewModelInternalIsZero) {
            stepNameContainsStep2ForMboundView10 = false;
        }
        if ((dirtyFlags & 0x2000L) == 0 || !viewModelInternalIsZero) {
            stepNameContainsStep2ForMboundView9 = false;
        }

        boolean mboundView9Shown = false;
        boolean mboundView10Shown = false;
        // A view counts as shown when its step name contains step_2_4, or contains step_2 while
        // internal is 0. Example: a step name with step_2 but not step_2_4 and internal at 1
        // leaves step24 false and step2 cleared above, so shown is false.
        if ((dirtyFlags & 0x1a28L) != 0) {

                mboundView9Shown = stepNameContainsStep24ForMboundView9 || stepNameContainsStep2ForMboundView9;
                mboundView10Shown = stepNameContainsStep24ForMboundView10 || stepNameContainsStep2ForMboundView10;
            // Bits 0x40000 and 0x400000 record a shown view. samplingType is read only when at
            // least one of the two may become visible.
            if(mboundView9Shown) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if(mboundView10Shown) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

        boolean viewModelSamplingTypeIsTwo = false;
        // When neither view is shown, samplingType is not read or registered here and isTwo stays
        // false. A missing field counts as 0, which is not 2.
        if ((dirtyFlags & 0x440000L) != 0) {
                androidx.databinding.ObservableInt viewModelSamplingType = null;

                if (viewModel != null) {
                    // read viewModel.samplingType
                    viewModelSamplingType = viewModel.getSamplingType();
                }
                updateRegistration(5, viewModelSamplingType);

                // read viewModel.samplingType.get() == 2
                viewModelSamplingTypeIsTwo = (viewModelSamplingType != null ? viewModelSamplingType.get() : 0) == 2;
        }
        // batch finished

        boolean mboundView10Visible = false;
        boolean mboundView9Visible = false;
        // Final visibility needs both conditions. A shown view with samplingType 2 is visible;
        // with samplingType 1 it is hidden.
        if ((dirtyFlags & 0x1a28L) != 0) {
            mboundView10Visible = mboundView10Shown && viewModelSamplingTypeIsTwo;
            mboundView9Visible = mboundView9Shown && viewModelSamplingTypeIsTwo;
        }

        // Each image view's visibility follows whether its File is non-null. The same File goes to
        // setImageURL with a null Drawable and a null Integer. The two blocks below do the same
        // for photo2 and the sampling test photo.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto1, viewModelPhotoGetNotNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto1, viewModelPhotoGet, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto2, viewModelPhoto2GetNotNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto2, viewModelPhoto2Get, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhotoSamplingTest, viewModelSamplingTestPhotoGetNotNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhotoSamplingTest, viewModelSamplingTestPhotoGet, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
        }
        // Runs only on a full invalidation. The fixed labels, the chooser's hint and its enabled
        // and star flags, and the click callbacks are set here, not on data changes. Callback 152
        // goes to layoutTakePhoto, 153 to layoutTakePhoto2, 154 to layoutTakePhotoSamplingTest and
        // 151 to the chooser root.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.layoutTakePhoto.setOnClickListener(mCallback152);
            this.layoutTakePhoto2.setOnClickListener(mCallback153);
            this.layoutTakePhotoSamplingTest.setOnClickListener(mCallback154);
            this.mboundView11.setFiledName(getRoot().getResources().getString(R.string.biosecurity_current_node_2));
            this.mboundView12.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_num_2));
            this.mboundView13.setFiledName(getRoot().getResources().getString(R.string.biosecurity_currentlocation));
            this.selectCheckResult.getRoot().setOnClickListener(mCallback151);
            this.selectCheckResult.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.selectCheckResult.setFiledName(getRoot().getResources().getString(R.string.biosecurity_checkresult));
            this.selectCheckResult.setIsEnabled(true);
            this.selectCheckResult.setIsShowStar(true);
        }
        // Both views use the flags computed under the same 0x1a28 mask above, so they are updated
        // together.
        if ((dirtyFlags & 0x1a28L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView10, mboundView10Visible);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView9, mboundView9Visible);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Passes the ObservableField itself, not its current string, to the included input
            // binding. carNum and locationName below are handed over the same way.
            this.mboundView11.setInputText(viewModelStepName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelParseStepName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView6, stepNameContainsStep24ForMboundView6);
            // The chooser is shown only for step names containing step_2_3, and mboundView6 only
            // for those containing step_2_4.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.selectCheckResult.getRoot(), stepNameContainsStep23);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView12.setInputText(viewModelCarNum);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView13.setInputText(viewModelLocationName);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Passes the current check result string, which is null when the view model or its
            // field is missing.
            this.selectCheckResult.setChooseText(viewModelCheckResultGet);
        }
        // Runs the included bindings last, after the values above were pushed into them, so they
        // update in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(selectCheckResult);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener was built with, 1 to 4. Every case passes the
        // clicked view to mClickListener as read at click time, and does nothing when it is null.
        // Any other id does nothing.
        switch (sourceId) {
            case 3: {
                // clickListener
                clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener
                clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener
                clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickListener
                clickListener = mClickListener;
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
