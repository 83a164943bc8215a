/*
 * Binds a CreateStepViewModel and a single View.OnClickListener to a scrolling form built from
 * direct views plus five included input and choose layouts. Setters and observed ObservableField
 * changes only set bits in mDirtyFlags and call requestRebind. executeBindings later takes a
 * snapshot of those bits, reads only the view-model values whose bits are set, re-registers
 * observers and pushes the results into views and child bindings. Which sections are visible
 * depends on substrings of stepName and on the url string. Every click callback created here goes
 * through _internalCallbackOnClick to the one bound listener, which is read at click time.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback Listener interface so that each per-view OnClickListener made in the
 * constructor calls back into _internalCallbackOnClick with its own numeric id.
 */
public class BiosecurityActivityCreateStepBindingImpl extends BiosecurityActivityCreateStepBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which child layouts sit inside which slot, so that it binds them as child
     * bindings and not as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 23 matches the bindings array size given to mapBindings: slots 0 to 16
        // are tagged views, 17 to 21 are included layouts and 22 is the RecyclerView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // All five includes sit under slot 1, the LinearLayoutCompat stored as mboundView1. Slots
        // 17, 18 and 19 get input layouts and become mboundView11, mboundView12 and mboundView13.
        // Slots 20 and 21 get choose layouts, which go to the superclass.
        sIncludes.setIncludes(1,
                new String[] {"biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_choose", "biosecurity_view_choose"},
                new int[] {17, 18, 19, 20, 21},
                new int[] {R.layout.biosecurity_view_input, R.layout.biosecurity_view_input, R.layout.biosecurity_view_input,
                        R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose});
        // Views found by resource id instead of by tag; rec_img has no binding expression here, so
        // it is only mapped to slot 22 and passed up as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rec_img, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView10;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView11;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView12;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView121;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView13;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView131;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView4;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView6;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills the 23-slot array that the private constructor casts from,
     * so the slot numbers there must stay in step with sIncludes and sViewsWithIds.
     */
    public BiosecurityActivityCreateStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityCreateStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable slots, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange; the array elements passed after it are the views
        // and child bindings the superclass keeps as fields.
        super(bindingComponent, root, 10
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[21]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[20]
                );
        // Clears the tag each view carried for the mapBindings lookup.
        this.ivPhoto1.setTag(null);
        this.ivPhoto2.setTag(null);
        this.ivPhotoSamplingPhoto.setTag(null);
        this.layoutTakePhoto1.setTag(null);
        this.layoutTakePhoto2.setTag(null);
        this.layoutTakePhotoSamplingPhoto.setTag(null);
        this.lineCheckResult.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (skin.support.widget.SkinCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        // setContainedBinding attaches each included child to this parent, so a rebind request
        // from the child is routed through this binding.
        this.mboundView11 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[17];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[18];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (skin.support.widget.SkinCompatLinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[19];
        setContainedBinding(this.mboundView13);
        this.mboundView131 = (skin.support.widget.SkinCompatTextView) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView14 = (skin.support.widget.SkinCompatLinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (skin.support.widget.SkinCompatLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (skin.support.widget.SkinCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (skin.support.widget.SkinCompatLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // selectCheckResult and viewChooseCarcleanType were already assigned by the superclass
        // constructor, so here they only need attaching as children.
        setContainedBinding(this.selectCheckResult);
        setContainedBinding(this.viewChooseCarcleanType);
        // Stores this binding on the root view so that the root can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback148 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback147 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Comes last, after every field is assigned, because invalidateAll touches the child
        // bindings and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 carNum, 0x2 photo2, 0x4 selectCheckResult, 0x8 stepName, 0x10 checkResult,
     * 0x20 viewChooseCarcleanType, 0x40 photo, 0x80 samplingPhoto, 0x100 carcleanTypeName, 0x200
     * locationName, 0x400 clickListener, 0x800 viewModel, 0x1000 full refresh. The field starts as
     * all ones, but the constructor's call here resets it to 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1000 is in every mask executeBindings
                // tests, so it alone forces every read and every view update. The children are
                // invalidated one by one because their state is not covered by these bits.
                mDirtyFlags = 0x1000L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        viewChooseCarcleanType.invalidateAll();
        selectCheckResult.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the five child bindings
     * does. Its own flags are checked first, under the lock.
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
        if (viewChooseCarcleanType.hasPendingBindings()) {
            return true;
        }
        if (selectCheckResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. It returns false for ids this layout does not declare,
     * so a caller can tell the value was ignored; a value of the wrong type for a known id fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.clean_disinfect.create.CreateStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which no mask in executeBindings tests, so a new listener does not rebind
     * any view. The five callbacks read mClickListener only when a click happens.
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
     * Sets bit 0x800, which is in every view-model mask (0x1801 for carNum, for example). The next
     * pass therefore re-reads every view-model property and re-registers each observer against the
     * new model; requestRebind only schedules that pass.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.clean_disinfect.create.CreateStepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all five child bindings so that observers inside them follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        viewChooseCarcleanType.setLifecycleOwner(lifecycleOwner);
        selectCheckResult.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observer registered by updateRegistration fires. localFieldId is the slot given
     * at registration, for example 3 for stepName or 8 for carcleanTypeName, and the matching
     * handler decides whether to mark it dirty.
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
                return onChangeViewChooseCarcleanType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 7 :
                return onChangeViewModelSamplingPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 8 :
                return onChangeViewModelCarcleanTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and reports no change.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-value change an ObservableField reports when
     * set; any other property id returns false and leaves the flags as they are. This one sets
     * 0x1, so the carNum block runs in the next pass.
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
     * Child-binding changes set 0x4 here and 0x20 below. No mask in executeBindings includes
     * either bit, so they only make hasPendingBindings report true, while the child applies its
     * own changes in executeBindingsOn.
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
    private boolean onChangeViewChooseCarcleanType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseCarcleanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelSamplingPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarcleanTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarcleanTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it computes values for every dirty group, then applies them to views,
     * and finally each child binding runs its own pass. Every group mask contains 0x1800, so a new
     * view model or a full refresh recomputes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.clean_disinfect.create.CreateStepViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStepName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;
        java.io.File viewModelPhotoGet = null;
        java.io.File viewModelPhoto2Get = null;
        java.io.File viewModelSamplingPhotoGet = null;
        boolean viewModelPhotoGetNotNull = false;
        boolean viewModelPhoto2GetNotNull = false;
        boolean viewModelSamplingPhotoGetNotNull = false;
        boolean viewModelUrlEqualsDriverShower = false;
        boolean viewModelUrlNotEqualsDriverShower = false;
        boolean viewModelUrlEqualsPaper = false;
        boolean viewModelStepNameContainsStart = false;
        boolean viewModelStepNameContainsEnd = false;
        boolean viewModelStepNameContainsSeal = false;
        java.lang.String mboundView10Text = null;
        java.lang.String mboundView6Text = null;
        java.lang.String viewModelCheckResultGet = null;
        java.lang.String viewModelCarcleanTypeNameGet = null;

        // 0x1bdb is the union of all view-model masks: 0x1000 + 0x800 + 0x200 + 0x100 + 0x80 +
        // 0x40 + 0x10 + 0x8 + 0x2 + 0x1. It leaves out 0x4, 0x20 and 0x400, so a change only in a
        // child binding or in the click listener skips all reads.
        if ((dirtyFlags & 0x1bdbL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNum
                        viewModelCarNum = viewModel.getCarNum();
                    }
                    // Registers an observer on the field in slot 0, replacing any earlier one.
                    // With a null view model this passes null, which removes the observer for that
                    // slot.
                    updateRegistration(0, viewModelCarNum);


                    // The value read is not kept; the field object itself goes to
                    // mboundView12.setInputText in the apply phase.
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
                    // photo2 uses slot 1. The NotNull flag computed below makes ivPhoto2 follow
                    // whether a File is present: a null File gives false.
                    updateRegistration(1, viewModelPhoto2);


                    if (viewModelPhoto2 != null) {
                        // read viewModel.photo2.get()
                        viewModelPhoto2Get = viewModelPhoto2.get();
                    }


                    // read viewModel.photo2.get() != null
                    viewModelPhoto2GetNotNull = (viewModelPhoto2Get) != (null);
            }
            // url is a plain getter, not observed, so this block runs only on 0x1800 (a new view
            // model or a full refresh). Changing url on the same view model does not update the
            // three sections it controls.
            if ((dirtyFlags & 0x1800L) != 0) {
                    java.lang.String viewModelUrl = null;

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }


                    // url is compared by content, so a null url matches neither value
                    viewModelUrlEqualsDriverShower = ("driverShower").equals(viewModelUrl);
                    // The two flags are exact complements, so mboundView121 and mboundView4 always
                    // get opposite values. A url of "driverShower" gives true for mboundView121
                    // and false for mboundView4; a null url gives false and true.
                    viewModelUrlNotEqualsDriverShower = !("driverShower").equals(viewModelUrl);
                    // Independent of the other two: only "paper" sets the flag for mboundView8.
                    viewModelUrlEqualsPaper = ("paper").equals(viewModelUrl);
            }
            // stepName drives most of the layout: three substring tests decide which sections are
            // toggled and which captions the two photo labels get.
            if ((dirtyFlags & 0x1808L) != 0) {
                    java.lang.String viewModelStepNameGet = null;

                    if (viewModel != null) {
                        // read viewModel.stepName
                        viewModelStepName = viewModel.getStepName();
                    }
                    updateRegistration(3, viewModelStepName);


                    if (viewModelStepName != null) {
                        // read viewModel.stepName.get()
                        viewModelStepNameGet = viewModelStepName.get();
                    }


                    // A null stepName, from a null view model or an unset field, leaves all three
                    // flags false.
                    if (viewModelStepNameGet != null) {
                        viewModelStepNameContainsStart = viewModelStepNameGet.contains("开始消洗");
                        viewModelStepNameContainsEnd = viewModelStepNameGet.contains("洗消结束");
                        viewModelStepNameContainsSeal = viewModelStepNameGet.contains("贴封条");
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelStepNameContainsSeal) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // Both captions switch together on the seal flag. A stepName containing the
                    // seal substring gives two different seal captions; any other value, null
                    // included, gives the same default caption for both views.
                    mboundView10Text = (viewModelStepNameContainsSeal) ? ("封条照片2") : ("拍照");
                    mboundView6Text = (viewModelStepNameContainsSeal) ? ("封条照片1") : ("拍照");
            }
            // checkResult uses slot 4; its text is only read here and goes to selectCheckResult
            // through setChooseText in the apply phase.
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
            // photo uses slot 6 and follows the same null-check pattern as photo2, feeding
            // ivPhoto1.
            if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.databinding.ObservableField<java.io.File> viewModelPhoto = null;

                    if (viewModel != null) {
                        // read viewModel.photo
                        viewModelPhoto = viewModel.getPhoto();
                    }
                    updateRegistration(6, viewModelPhoto);


                    if (viewModelPhoto != null) {
                        // read viewModel.photo.get()
                        viewModelPhotoGet = viewModelPhoto.get();
                    }


                    // read viewModel.photo.get() != null
                    viewModelPhotoGetNotNull = (viewModelPhotoGet) != (null);
            }
            // samplingPhoto uses slot 7 and feeds ivPhotoSamplingPhoto in the same way.
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.databinding.ObservableField<java.io.File> viewModelSamplingPhoto = null;

                    if (viewModel != null) {
                        // read viewModel.samplingPhoto
                        viewModelSamplingPhoto = viewModel.getSamplingPhoto();
                    }
                    updateRegistration(7, viewModelSamplingPhoto);


                    if (viewModelSamplingPhoto != null) {
                        // read viewModel.samplingPhoto.get()
                        viewModelSamplingPhotoGet = viewModelSamplingPhoto.get();
                    }


                    // read viewModel.samplingPhoto.get() != null
                    viewModelSamplingPhotoGetNotNull = (viewModelSamplingPhotoGet) != (null);
            }
            // carcleanTypeName uses slot 8; its text becomes the chosen text of
            // viewChooseCarcleanType.
            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCarcleanTypeName = null;

                    if (viewModel != null) {
                        // read viewModel.carcleanTypeName
                        viewModelCarcleanTypeName = viewModel.getCarcleanTypeName();
                    }
                    updateRegistration(8, viewModelCarcleanTypeName);


                    if (viewModelCarcleanTypeName != null) {
                        // read viewModel.carcleanTypeName.get()
                        viewModelCarcleanTypeNameGet = viewModelCarcleanTypeName.get();
                    }
            }
            // locationName uses slot 9. As with carNum, the value read is discarded and the field
            // itself goes to mboundView13.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                    }
                    updateRegistration(9, viewModelLocationName);


                    if (viewModelLocationName != null) {
                        // read viewModel.locationName.get()
                        viewModelLocationName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {

            // Each photo view gets its visibility and its image from the same File, so the
            // visibility flag is false exactly when the image source is null.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto1, viewModelPhotoGetNotNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto1, viewModelPhotoGet, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto2, viewModelPhoto2GetNotNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto2, viewModelPhoto2Get, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhotoSamplingPhoto, viewModelSamplingPhotoGetNotNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhotoSamplingPhoto, viewModelSamplingPhotoGet, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        // Fixed setup that runs only on a full refresh (bit 0x1000): click callbacks, labels from
        // string resources, hints, and the enabled and star flags of the choose views. Values set
        // on child bindings take effect when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Ids 3, 4 and 5 go to the three take-photo layouts; ids 2 and 1 go below to the roots
            // of selectCheckResult and viewChooseCarcleanType.
            this.layoutTakePhoto1.setOnClickListener(mCallback148);
            this.layoutTakePhoto2.setOnClickListener(mCallback149);
            this.layoutTakePhotoSamplingPhoto.setOnClickListener(mCallback150);
                this.mboundView11.setFiledName(getRoot().getResources().getString(R.string.biosecurity_current_node_2));
                this.mboundView12.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_num_2));
                this.mboundView13.setFiledName(getRoot().getResources().getString(R.string.biosecurity_location));
            this.selectCheckResult.getRoot().setOnClickListener(mCallback147);
            this.selectCheckResult.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.selectCheckResult.setFiledName(getRoot().getResources().getString(R.string.biosecurity_checkresult));
            this.selectCheckResult.setIsEnabled(true);
            this.selectCheckResult.setIsShowStar(true);
            this.viewChooseCarcleanType.getRoot().setOnClickListener(mCallback146);
            this.viewChooseCarcleanType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_cleanType_hint));
            this.viewChooseCarcleanType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_carcleantype));
            this.viewChooseCarcleanType.setIsEnabled(true);
            this.viewChooseCarcleanType.setIsShowStar(true);
        }
        // The end flag toggles lineCheckResult and the selectCheckResult root. The start flag
        // toggles mboundView2 and the viewChooseCarcleanType root. The seal flag toggles
        // mboundView131 and mboundView14.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.lineCheckResult, viewModelStepNameContainsEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            // Passes the ObservableField itself, not its current value, so mboundView11 gets the
            // field object, or null when there is no view model.
            this.mboundView11.setInputText(viewModelStepName);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView131, viewModelStepNameContainsSeal);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView14, viewModelStepNameContainsSeal);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView2, viewModelStepNameContainsStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.selectCheckResult.getRoot(), viewModelStepNameContainsEnd);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.viewChooseCarcleanType.getRoot(), viewModelStepNameContainsStart);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView12.setInputText(viewModelCarNum);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Applies the three url flags computed under mask 0x1800; with a null view model only
            // mboundView4 gets true.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView121, viewModelUrlEqualsDriverShower);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView4, viewModelUrlNotEqualsDriverShower);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView8, viewModelUrlEqualsPaper);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView13.setInputText(viewModelLocationName);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Gets null when the view model or its checkResult value is absent, and passes it on
            // unchanged.
            this.selectCheckResult.setChooseText(viewModelCheckResultGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.viewChooseCarcleanType.setChooseText(viewModelCarcleanTypeNameGet);
        }
        // Children run after the parent has set their variables in this pass, so they apply the
        // new labels, texts and flags in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(viewChooseCarcleanType);
        executeBindingsOn(selectCheckResult);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // All five ids share one case, so the listener can tell the sources apart only by the
            // View argument. The field is copied to a local once, so the null check and the call
            // use the same reference; with no listener the click is ignored.
            switch(sourceId) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5: {
                    // every callback forwards to the bound click listener
                    android.view.View.OnClickListener clickListener = mClickListener;
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
                // Ids outside 1 to 5 do nothing.
                default:
            }
    }
}
