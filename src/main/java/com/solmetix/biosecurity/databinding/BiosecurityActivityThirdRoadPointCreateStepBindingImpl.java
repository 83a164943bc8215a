/*
 * Binds a ThirdRoadPointCreateStepViewModel to a scrolling form. The form holds three text input
 * includes, two choose includes, three photo previews and sections that show or hide by step, and
 * five click targets all report to one shared OnClickListener. Setters and observable change
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes a copy
 * of those bits, clears them, re-reads only the view model properties whose bits are set,
 * re-registers observers on them and pushes the values to the views and included bindings. Bit
 * 0x4000 means a full refresh: invalidateAll sets it and every update mask tests it, so one call
 * redraws everything, including the fixed labels and listeners that only that bit sets.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements Listener so that each of the five callback objects made in the constructor calls back
 * into _internalCallbackOnClick with its own source id, from 1 to 5.
 */
public class BiosecurityActivityThirdRoadPointCreateStepBindingImpl extends BiosecurityActivityThirdRoadPointCreateStepBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 20 binding slots. The five included layouts sit inside the view at slot 1 and
        // fill slots 15 to 19, three input views and then two choose views, which the constructor
        // casts in that same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1,
            new String[]{"biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_choose", "biosecurity_view_choose"},
            new int[]{15, 16, 17, 18, 19},
            new int[]{com.solmetix.biosecurity.R.layout.biosecurity_view_input,
                com.solmetix.biosecurity.R.layout.biosecurity_view_input, com.solmetix.biosecurity.R.layout.biosecurity_view_input,
                com.solmetix.biosecurity.R.layout.biosecurity_view_choose, com.solmetix.biosecurity.R.layout.biosecurity_view_choose});
        // No views are mapped by id alone; all 20 slots come from tagged views and the five
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The three input includes get their labels from string resources on a full refresh. Their
     * text comes from the stepName, carNum and locationName observables, in that order.
     */
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView11;
    /**
     * mboundView111 and mboundView121 share one visibility value: showSimplePhoto and selctResult
     * both true.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView111;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView12;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView121;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView13;
    /**
     * Its visibility follows the "开始消毒" check on stepName.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * mboundView7 and mboundView8 both follow the "开始烘干" check on stepName.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView7;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    /**
     * The callback fields carry their own numbers, but their source ids run from 1 to 5: 308 is 1
     * (selectCheckResult root), 309 is 2 (viewChooseCarcleanType root), 310 is 3
     * (layoutTakePhoto), 311 is 4 (probeTakePhoto) and 312 is 5 (layoutTakePhotoSamplingPhoto).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public BiosecurityActivityThirdRoadPointCreateStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 20 slots, the same count as sIncludes,
        // and the private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityThirdRoadPointCreateStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observer slots, matching cases 0 to 11 in onFieldChange.
        // The ten views passed up become the superclass fields used below, such as ivPhoto1 and
        // selectCheckResult.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[18]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[19]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // no longer carry binding tags.
        this.ivPhoto1.setTag(null);
        this.ivPhotoSamplingPhoto.setTag(null);
        this.layoutTakePhoto.setTag(null);
        this.layoutTakePhotoSamplingPhoto.setTag(null);
        this.lineCheckResult.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[15];
        // Each included binding is registered as a child of this one; invalidateAll,
        // hasPendingBindings and setLifecycleOwner then handle it separately.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (skin.support.widget.SkinCompatTextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[16];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (skin.support.widget.SkinCompatLinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[17];
        setContainedBinding(this.mboundView13);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (skin.support.widget.SkinCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (skin.support.widget.SkinCompatLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.probePhoto.setTag(null);
        this.probeTakePhoto.setTag(null);
        setContainedBinding(this.selectCheckResult);
        this.tvTakePicHint.setTag(null);
        setContainedBinding(this.viewChooseCarcleanType);
        // Tags the root with this binding so the binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback310 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback311 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback312 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback308 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback309 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // This call comes last because it requests a rebind that reads every field and listener
        // set above. It also replaces the all-ones starting value of mDirtyFlags with 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough, because every update mask in
                // executeBindings contains 0x4000. For example 0x4000 & 0x6001 is nonzero, so
                // carNum is read again.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own dirty flags, so each must be invalidated on its
        // own.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        selectCheckResult.invalidateAll();
        viewChooseCarcleanType.invalidateAll();
        // The views update on the next rebind, not at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, checked under the lock, or
            // if any of the five included bindings has pending work.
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
        if (viewChooseCarcleanType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout knows; any other id changes
        // nothing and returns false. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateStepViewModel) variable);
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
            // Bit 0x1000 is set, but no update step in executeBindings tests it.
            // _internalCallbackOnClick reads mClickListener when a click happens, so a new
            // listener takes effect on the next click without a rebind.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateStepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every view model mask (0x6001, 0x6002 and so on), so a new view
            // model re-reads every property and moves each observer registration to the new
            // model's fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so every binding in this layout follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        selectCheckResult.setLifecycleOwner(lifecycleOwner);
        viewChooseCarcleanType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The return
        // value tells the caller whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProbePhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 2 :
                // Slots 2 and 7 belong to the two choose includes. Their bits, 0x4 and 0x80, lie
                // outside the 0x6f7b read mask, so setting them alone re-reads no view model
                // property.
                return onChangeSelectCheckResult((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStepName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSimplePhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCheckResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelctResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewChooseCarcleanType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 8 :
                return onChangeViewModelPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 9 :
                return onChangeViewModelSamplingPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 10 :
                return onChangeViewModelCarcleanTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum, int fieldId) {
        // ObservableField and ObservableBoolean report a set() as BR._all, so only that id marks
        // bit 0x1. Any other property id is ignored and returns false. The eleven handlers below
        // follow the same pattern, each with its own bit from the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProbePhoto(androidx.databinding.ObservableField<java.io.File> ViewModelProbePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelShowSimplePhoto(androidx.databinding.ObservableBoolean ViewModelShowSimplePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResult(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelctResult(androidx.databinding.ObservableBoolean ViewModelSelctResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 appears only in the 0x6050 mask, so a selctResult change also
                    // re-reads showSimplePhoto before selctResult is read again.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseCarcleanType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseCarcleanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelSamplingPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarcleanTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarcleanTypeName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // localize variables for thread safety
        // viewModel.carNum
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
        // viewModel.probe_photo
        androidx.databinding.ObservableField<java.io.File> viewModelProbePhoto = null;
        // viewModel.probe_photo.get() != null
        boolean viewModelProbePhotoJavaLangObjectNull = false;
        // viewModel.stepName.get() != null
        boolean viewModelStepNameJavaLangObjectNull = false;
        // viewModel.showSimplePhoto
        ObservableBoolean viewModelShowSimplePhoto = null;
        // viewModel.showSimplePhoto.get()
        boolean viewModelShowSimplePhotoBoolean = false;
        // viewModel.photo.get() != null
        boolean viewModelPhotoJavaLangObjectNull = false;
        // viewModel.checkResult
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckResult = null;
        // viewModel.stepName
        androidx.databinding.ObservableField<java.lang.String> viewModelStepName = null;
        // viewModel.selctResult
        ObservableBoolean viewModelSelctResult = null;
        // viewModel.selctResult.get()
        boolean viewModelSelctResultBoolean = false;
        // viewModel.showSimplePhoto.get() ? viewModel.selctResult.get() : false
        boolean viewModelShowSimplePhotoViewModelSelctResultBooleanFalse = false;
        // viewModel.probe_photo.get()
        java.io.File viewModelProbePhotoGet = null;
        // viewModel.photo
        androidx.databinding.ObservableField<java.io.File> viewModelPhoto = null;
        // viewModel
        com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateStepViewModel viewModel = mViewModel;
        // viewModel.checkResult.get()
        java.lang.String viewModelCheckResultGet = null;
        // viewModel.stepName.get()
        java.lang.String viewModelStepNameGet = null;
        // viewModel.carNum.get()
        java.lang.String viewModelCarNumGet = null;
        // viewModel.photo.get()
        java.io.File viewModelPhotoGet = null;
        // viewModel.stepName.get().substring(2)
        java.lang.String viewModelStepNameGetSubstring2 = null;
        // viewModel.carcleanTypeName.get()
        java.lang.String viewModelCarcleanTypeNameGet = null;
        // viewModel.stepName.get().contains("消毒结束")
        boolean viewModelStepNameGetContains消毒结束 = false;
        // viewModel.samplingPhoto
        androidx.databinding.ObservableField<java.io.File> viewModelSamplingPhoto = null;
        // viewModel.samplingPhoto.get()
        java.io.File viewModelSamplingPhotoGet = null;
        // viewModel.samplingPhoto.get() != null
        boolean viewModelSamplingPhotoGetJavaLangObjectNull = false;
        // viewModel.stepName.get().contains("开始消毒")
        boolean viewModelStepNameGetContains开始消毒 = false;
        // viewModel.carcleanTypeName
        androidx.databinding.ObservableField<java.lang.String> viewModelCarcleanTypeName = null;
        // viewModel.stepName.get().contains("开始烘干")
        boolean viewModelStepNameGetContains开始烘干 = false;
        // viewModel.locationName.get()
        java.lang.String viewModelLocationNameGet = null;
        // viewModel.locationName
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;

        // 0x6f7b is the union of the view model masks: a full refresh, a new view model, or any of
        // bits 0, 1, 3, 4, 5, 6, 8, 9, 10 and 11. A pass with only 0x4, 0x80 or 0x1000 set skips
        // every property read.
        if ((dirtyFlags & 0x6f7bL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                    // If the view model is null, the observable stays null and updateRegistration
                    // drops the observer for slot 0.
                    if (viewModel != null) {
                        // read viewModel.carNum
                        viewModelCarNum = viewModel.getCarNum();
                    }
                // Registering here means a later carNum.set() calls onFieldChange with slot 0,
                // which sets bit 0x1 and runs this block again.
                updateRegistration(0, viewModelCarNum);


                if (viewModelCarNum != null) {
                    // read viewModel.carNum.get()
                    viewModelCarNumGet = viewModelCarNum.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.probe_photo
                        viewModelProbePhoto = viewModel.getProbe_photo();
                    }
                // Slot 1 is registered to the probe_photo field, so replacing its file brings this
                // block back through bit 0x2.
                updateRegistration(1, viewModelProbePhoto);


                if (viewModelProbePhoto != null) {
                    // read viewModel.probe_photo.get()
                    viewModelProbePhotoGet = viewModelProbePhoto.get();
                }


                // read viewModel.probe_photo.get() != null
                viewModelProbePhotoJavaLangObjectNull = (viewModelProbePhotoGet) != (null);
            }
            // stepName drives six visibility values, the photo hint text and the first input's
            // text.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepName
                        viewModelStepName = viewModel.getStepName();
                    }
                updateRegistration(3, viewModelStepName);


                if (viewModelStepName != null) {
                    // read viewModel.stepName.get()
                    viewModelStepNameGet = viewModelStepName.get();
                }


                // read viewModel.stepName.get() != null
                viewModelStepNameJavaLangObjectNull = (viewModelStepNameGet) != (null);
                // The three marker checks and the hint are computed only for a non-null stepName;
                // otherwise they stay false and null. substring(2) needs at least two characters,
                // so a shorter stepName throws. Example: "1.开始消毒" gives the hint "开始消毒", a true
                // "开始消毒" check and false for the other two.
                if (viewModelStepNameJavaLangObjectNull) {


                    // read viewModel.stepName.get().contains("消毒结束")
                    viewModelStepNameGetContains消毒结束 = (viewModelStepNameGet).contains("消毒结束");
                    // read viewModel.stepName.get().substring(2)
                    viewModelStepNameGetSubstring2 = (viewModelStepNameGet).substring(2);
                    // read viewModel.stepName.get().contains("开始消毒")
                    viewModelStepNameGetContains开始消毒 = (viewModelStepNameGet).contains("开始消毒");
                    // read viewModel.stepName.get().contains("开始烘干")
                    viewModelStepNameGetContains开始烘干 = (viewModelStepNameGet).contains("开始烘干");
                }
            }
            // showSimplePhoto decides whether selctResult is needed at all. It adds 0x10000 when
            // true or 0x8000 when false to the local copy of the flags, and only 0x10000 leads to
            // reading selctResult below.
            if ((dirtyFlags & 0x6050L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSimplePhoto
                        viewModelShowSimplePhoto = viewModel.getShowSimplePhoto();
                    }
                updateRegistration(4, viewModelShowSimplePhoto);


                if (viewModelShowSimplePhoto != null) {
                    // read viewModel.showSimplePhoto.get()
                    viewModelShowSimplePhotoBoolean = viewModelShowSimplePhoto.get();
                }
                if ((dirtyFlags & 0x6050L) != 0) {
                    // selctResult is only read when showSimplePhoto is set
                    if (viewModelShowSimplePhotoBoolean) {
                        // This bit goes only into the local dirtyFlags, so it lasts for this pass
                        // alone.
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResult
                        viewModelCheckResult = viewModel.getCheckResult();
                    }
                // Slot 5 is registered to checkResult; its string is read below and ends up as the
                // text of selectCheckResult.
                updateRegistration(5, viewModelCheckResult);


                if (viewModelCheckResult != null) {
                    // read viewModel.checkResult.get()
                    viewModelCheckResultGet = viewModelCheckResult.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo
                        viewModelPhoto = viewModel.getPhoto();
                    }
                // Slot 8 is registered to photo; its file and the non-null test drive ivPhoto1
                // below.
                updateRegistration(8, viewModelPhoto);


                if (viewModelPhoto != null) {
                    // read viewModel.photo.get()
                    viewModelPhotoGet = viewModelPhoto.get();
                }


                // read viewModel.photo.get() != null
                viewModelPhotoJavaLangObjectNull = (viewModelPhotoGet) != (null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.samplingPhoto
                        viewModelSamplingPhoto = viewModel.getSamplingPhoto();
                    }
                // Slot 9 is registered to samplingPhoto; its file and the non-null test drive
                // ivPhotoSamplingPhoto below.
                updateRegistration(9, viewModelSamplingPhoto);


                if (viewModelSamplingPhoto != null) {
                    // read viewModel.samplingPhoto.get()
                    viewModelSamplingPhotoGet = viewModelSamplingPhoto.get();
                }


                // read viewModel.samplingPhoto.get() != null
                viewModelSamplingPhotoGetJavaLangObjectNull = (viewModelSamplingPhotoGet) != (null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carcleanTypeName
                        viewModelCarcleanTypeName = viewModel.getCarcleanTypeName();
                    }
                // Slot 10 is registered to carcleanTypeName; its string becomes the text of
                // viewChooseCarcleanType.
                updateRegistration(10, viewModelCarcleanTypeName);


                if (viewModelCarcleanTypeName != null) {
                    // read viewModel.carcleanTypeName.get()
                    viewModelCarcleanTypeNameGet = viewModelCarcleanTypeName.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                    }
                // Slot 11 is registered to locationName; the third input receives this observable
                // below.
                updateRegistration(11, viewModelLocationName);


                if (viewModelLocationName != null) {
                    // read viewModel.locationName.get()
                    viewModelLocationNameGet = viewModelLocationName.get();
                }
            }
        }
        // Reached only when showSimplePhoto was true in this pass. When it is false, selctResult
        // is neither read nor re-registered, and the combined value below is false anyway.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selctResult
                    viewModelSelctResult = viewModel.getSelctResult();
                }
            updateRegistration(6, viewModelSelctResult);


            if (viewModelSelctResult != null) {
                // read viewModel.selctResult.get()
                viewModelSelctResultBoolean = viewModelSelctResult.get();
            }
        }

        // Example: showSimplePhoto true and selctResult false gives false; showSimplePhoto false
        // gives false whatever selctResult holds; only both true gives true.
        if ((dirtyFlags & 0x6050L) != 0) {

                // read viewModel.showSimplePhoto.get() ? viewModel.selctResult.get() : false
                viewModelShowSimplePhotoViewModelSelctResultBooleanFalse = ((viewModelShowSimplePhotoBoolean) ? (viewModelSelctResultBoolean) : (false));
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Visibility and image come from the same read. A null samplingPhoto passes false to
            // setVisibleGone and a null file to setImageURL, with a null Drawable and a null
            // Integer for the last two arguments.
            ViewBindingAdapters.setVisibleGone(this.ivPhotoSamplingPhoto, viewModelSamplingPhotoGetJavaLangObjectNull);
            ViewBindingAdapters.setImageURL(this.ivPhotoSamplingPhoto, viewModelSamplingPhotoGet, (Drawable) null, (Integer) null);
        }
        // Runs only on a full refresh, since only invalidateAll sets 0x4000. Fixed labels, hints,
        // the enabled and star flags and the five click listeners are set here and nowhere else.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.layoutTakePhoto.setOnClickListener(mCallback310);
            this.layoutTakePhotoSamplingPhoto.setOnClickListener(mCallback312);
            // Labels are read from the root view's resources, so they follow the current
            // configuration at refresh time.
            this.mboundView11.setFiledName(getRoot().getResources().getString(R.string.biosecurity_current_node_2));
            this.mboundView12.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_num_2));
            this.mboundView13.setFiledName(getRoot().getResources().getString(R.string.biosecurity_location));
            this.probeTakePhoto.setOnClickListener(mCallback311);
            // The choose includes take clicks on their root view.
            this.selectCheckResult.getRoot().setOnClickListener(mCallback308);
            this.selectCheckResult.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.selectCheckResult.setFiledName(getRoot().getResources().getString(R.string.biosecurity_checkresult));
            // Both choose views are always enabled and starred; no view model property changes
            // these values.
            this.selectCheckResult.setIsEnabled(true);
            this.selectCheckResult.setIsShowStar(true);
            this.viewChooseCarcleanType.getRoot().setOnClickListener(mCallback309);
            this.viewChooseCarcleanType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_cleanType_hint));
            this.viewChooseCarcleanType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_carcleantype));
            this.viewChooseCarcleanType.setIsEnabled(true);
            this.viewChooseCarcleanType.setIsShowStar(true);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // lineCheckResult and the selectCheckResult root share the "消毒结束" value, mboundView3
            // and the viewChooseCarcleanType root share "开始消毒", and mboundView7 and mboundView8
            // share "开始烘干". A null stepName passes false for all six.
            ViewBindingAdapters.setVisibleGone(this.lineCheckResult, viewModelStepNameGetContains消毒结束);
            // The first input receives the stepName ObservableField itself rather than the string
            // read above.
            this.mboundView11.setInputText(viewModelStepName);
            ViewBindingAdapters.setVisibleGone(this.mboundView3, viewModelStepNameGetContains开始消毒);
            ViewBindingAdapters.setVisibleGone(this.mboundView7, viewModelStepNameGetContains开始烘干);
            ViewBindingAdapters.setVisibleGone(this.mboundView8, viewModelStepNameGetContains开始烘干);
            ViewBindingAdapters.setVisibleGone(this.selectCheckResult.getRoot(), viewModelStepNameGetContains消毒结束);
            // With a null stepName the hint text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakePicHint, viewModelStepNameGetSubstring2);
            ViewBindingAdapters.setVisibleGone(this.viewChooseCarcleanType.getRoot(), viewModelStepNameGetContains开始消毒);
        }
        if ((dirtyFlags & 0x6050L) != 0) {

            // Both views change visibility together whenever showSimplePhoto, selctResult, the
            // view model or a full refresh marks 0x6050.
            ViewBindingAdapters.setVisibleGone(this.mboundView111, viewModelShowSimplePhotoViewModelSelctResultBooleanFalse);
            ViewBindingAdapters.setVisibleGone(this.mboundView121, viewModelShowSimplePhotoViewModelSelctResultBooleanFalse);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // carNum, like stepName, is handed over as its observable, not as its current value.
            this.mboundView12.setInputText(viewModelCarNum);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The location input also receives its observable, not a string.
            this.mboundView13.setInputText(viewModelLocationName);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // A null photo passes false to setVisibleGone and a null file to setImageURL for
            // ivPhoto1.
            ViewBindingAdapters.setVisibleGone(this.ivPhoto1, viewModelPhotoJavaLangObjectNull);
            ViewBindingAdapters.setImageURL(this.ivPhoto1, viewModelPhotoGet, (Drawable) null, (Integer) null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // probePhoto follows the same rule as the other previews: the non-null test for
            // visibility and the file for the image.
            ViewBindingAdapters.setVisibleGone(this.probePhoto, viewModelProbePhotoJavaLangObjectNull);
            ViewBindingAdapters.setImageURL(this.probePhoto, viewModelProbePhotoGet, (Drawable) null, (Integer) null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The current checkResult string becomes the choose text, and it may be null.
            this.selectCheckResult.setChooseText(viewModelCheckResultGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The cleaning type name string, possibly null, becomes the second choose view's text.
            this.viewChooseCarcleanType.setChooseText(viewModelCarcleanTypeNameGet);
        }
        // The included bindings run last, after this pass has pushed their labels, inputs and
        // visibility, so they show the new values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(selectCheckResult);
        executeBindingsOn(viewChooseCarcleanType);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // All five source ids forward the clicked view to the same clickListener, read when the
        // click happens, so the listener must tell the targets apart by the view it receives. With
        // no listener set, the click does nothing.
        switch(sourceId) {
            // Source 3 is layoutTakePhoto.
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is probeTakePhoto.
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is layoutTakePhotoSamplingPhoto.
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 1 is the root of selectCheckResult.
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is the root of viewChooseCarcleanType.
            case 2: {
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
        flag 0 (0x1L): viewModel.carNum
        flag 1 (0x2L): viewModel.probe_photo
        flag 2 (0x4L): selectCheckResult
        flag 3 (0x8L): viewModel.stepName
        flag 4 (0x10L): viewModel.showSimplePhoto
        flag 5 (0x20L): viewModel.checkResult
        flag 6 (0x40L): viewModel.selctResult
        flag 7 (0x80L): viewChooseCarcleanType
        flag 8 (0x100L): viewModel.photo
        flag 9 (0x200L): viewModel.samplingPhoto
        flag 10 (0x400L): viewModel.carcleanTypeName
        flag 11 (0x800L): viewModel.locationName
        flag 12 (0x1000L): clickListener
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.showSimplePhoto.get() is false
        flag 16 (0x10000L): viewModel.showSimplePhoto.get() is true
    flag mapping end*/
}
