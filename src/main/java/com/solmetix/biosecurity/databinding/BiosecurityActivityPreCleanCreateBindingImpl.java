/*
 * Binds a vehicle pre-clean entry form to a PreCleanCreateViewModel. It reads the model's
 * observable fields and pushes text, photos and visibility flags into the layout and into nine
 * included choose and input sub-bindings. Edited text flows back to the model through inverse
 * listeners. One long bit mask, mDirtyFlags, is shared by every entry point: observable callbacks
 * and setters OR bits into it under the instance lock, and executeBindings takes and clears it,
 * then updates only the views whose mask bits are set. Clicks on ten controls pass through
 * numbered relays to one host-supplied click listener.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.pre_clean.create.PreCleanCreateViewModel;

import java.io.File;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Implements OnClickListener.Listener so that each numbered relay built in the constructor calls
 * back into _internalCallbackOnClick on this instance.
 */
public class BiosecurityActivityPreCleanCreateBindingImpl extends BiosecurityActivityPreCleanCreateBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts. Slot 1 (layoutForm) hosts six choose
     * views in slots 16 to 21 and two input views in slots 23 and 24. Slot 7 (layoutCarNum) hosts
     * one input view in slot 22.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count, the same number mapBindings receives in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The three parallel arrays must line up index by index: layout name, target slot and
        // layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_input"},
            new int[] {16, 17, 18, 19, 20, 21, 23, 24},
            new int[] {R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_input, R.layout.biosecurity_view_input});
        sIncludes.setIncludes(7, 
            new String[] {"biosecurity_view_input"},
            new int[] {22},
            new int[] {R.layout.biosecurity_view_input});
        // Lists views that carry a plain id instead of a binding tag.
        sViewsWithIds = new SparseIntArray();
        // edit_useless lands in slot 25, the first view argument handed to the base constructor.
        sViewsWithIds.put(R.id.edit_useless, 25);
    }
    // views
    @NonNull
    private final SkinCompatLinearLayout layoutForm;
    /**
     * tvSamplingTestTitle and layoutSamplingTest are always toggled together, from whether the
     * sampling type value equals 1.
     */
    @NonNull
    private final SkinCompatTextView tvSamplingTestTitle;
    @NonNull
    private final SkinCompatLinearLayout layoutSamplingTest;
    /**
     * The prefix text shown here comes from the site name and siteInternal; a blank site name
     * clears it.
     */
    @NonNull
    private final SkinCompatTextView tvStepPrefix;
    /**
     * Shown in place of ivPhoto when the car number photo is null. Both views get their flags from
     * the same value in the same block.
     */
    @NonNull
    private final FrameLayout layoutCarNumPhotoEmpty;
    @NonNull
    private final LinearLayout layoutCarNum;
    /**
     * The title depends only on siteInternal: 1 selects the site record string, and any other
     * value selects the first pre-clean step string.
     */
    @NonNull
    private final SkinCompatTextView tvStepTitle;
    // variables
    @Nullable
    private InverseBindingListener mOldEventCarNameInputText;
    /**
     * These fields remember the inverse listener last installed on each two-way child, so
     * setBindingInverseListener can detach it before attaching the current one. They stay null
     * until the first full pass finishes.
     */
    @Nullable
    private InverseBindingListener mOldEventCarNumInputText;
    @Nullable
    private InverseBindingListener mOldEventCarPhoneInputText;
    @Nullable
    private InverseBindingListener mOldEventCarModleChooseText;
    @Nullable
    private InverseBindingListener mOldEventCarTypeChooseText;
    /**
     * Copies the car name back into the model whenever the child binding reports an inputText
     * change. A null model or a null carName field drops the edit without error. The other four
     * inverse listeners below have the same shape and differ only in the child and the model
     * field.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewCarNameinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            // Inverse of viewModel.carName.get()
            //         is viewModel.carName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = viewCarName.getInputText().get();
            // localize variables for thread safety
            // viewModel
            PreCleanCreateViewModel viewModel = mViewModel;
            // viewModel.carName
            ObservableField<String> viewModelCarName = null;

            if (viewModel != null) {
                viewModelCarName = viewModel.getCarName();

                if (viewModelCarName != null) {
                    // set notifies with BR._all, which onFieldChange turns into bit 0x20000, and
                    // that schedules a pass which hands the same field back to the child.
                    viewModelCarName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the car number into viewModel.carNum. executeBindings gives the child
     * this very field, so a write here also raises bit 0x800 for the next pass.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewCarNuminputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            // Inverse of viewModel.carNum.get()
            //         is viewModel.carNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = viewCarNum.getInputText().get();
            // localize variables for thread safety
            // viewModel.carNum
            ObservableField<String> viewModelCarNum = null;
            // viewModel
            PreCleanCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelCarNum = viewModel.getCarNum();

                if (viewModelCarNum != null) {
                    // A null carNum field means the typed text is not stored anywhere.
                    viewModelCarNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the car phone. The write raises bit 0x4, which guards the setInputText
     * call for viewCarPhone.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewCarPhoneinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            // Inverse of viewModel.carPhone.get()
            //         is viewModel.carPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = viewCarPhone.getInputText().get();
            // localize variables for thread safety
            // viewModel
            PreCleanCreateViewModel viewModel = mViewModel;
            // viewModel.carPhone
            ObservableField<String> viewModelCarPhone = null;

            if (viewModel != null) {
                viewModelCarPhone = viewModel.getCarPhone();

                if (viewModelCarPhone != null) {
                    viewModelCarPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike the input children, the choose child exposes a plain String through getChooseText.
     * The value is therefore copied into viewModel.carModle instead of being shared, which raises
     * bit 0x1000; the next pass writes it back through setChooseText.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewChooseCarModlechooseText = new ViewDataBinding.PropertyChangedInverseListener(BR.chooseText){
        @Override
        public void onChange() {
            // Inverse of viewModel.carModle.get()
            //         is viewModel.carModle.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = viewChooseCarModle.getChooseText();
            // localize variables for thread safety
            // viewModel.carModle
            ObservableField<String> viewModelCarModle = null;
            // viewModel
            PreCleanCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelCarModle = viewModel.getCarModle();

                if (viewModelCarModle != null) {
                    viewModelCarModle.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Only the carModle and carType choose rows get an inverse listener. Text for location, site,
     * clean type and sampling type flows only from the model to the view.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewChooseCarTypechooseText = new ViewDataBinding.PropertyChangedInverseListener(BR.chooseText){
        @Override
        public void onChange() {
            // Inverse of viewModel.carType.get()
            //         is viewModel.carType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = viewChooseCarType.getChooseText();
            // localize variables for thread safety
            // viewModel.carType
            ObservableField<String> viewModelCarType = null;
            // viewModel
            PreCleanCreateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelCarType = viewModel.getCarType();

                if (viewModelCarType != null) {
                    // Sets bit 0x2000 through onChangeViewModelCarType.
                    viewModelCarType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x800000 stand for local field ids 0 to 23 (bit = 1 << id). 0x1000000 means a
     * new click listener, 0x2000000 a new view model and 0x4000000 a full invalidation. Higher
     * bits are only ever set on the local copy inside executeBindings. The start value -1 is
     * overwritten by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackChooseCarType;
    /**
     * There are ten click relays, each created with its own source id; every one of them ends in
     * the same mClickListener.
     */
    @Nullable
    private final View.OnClickListener mCallbackTakePhotoArrivalRecord;
    @Nullable
    private final View.OnClickListener mCallbackTakePhotoSamplingTest;
    @Nullable
    private final View.OnClickListener mCallbackChooseCarModle;
    @Nullable
    private final View.OnClickListener mCallbackChooseCarcleanType;
    @Nullable
    private final View.OnClickListener mCallbackChooseSamplingType;
    @Nullable
    private final View.OnClickListener mCallbackQueryCarInfo;
    @Nullable
    private final View.OnClickListener mCallbackChooseLocation;
    @Nullable
    private final View.OnClickListener mCallbackChooseSite;
    @Nullable
    private final View.OnClickListener mCallbackTakePhoto;

    /**
     * mapBindings walks the inflated root and fills a 26-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public BiosecurityActivityPreCleanCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to super is the number of observable slots this binding may register, matching
     * local field ids 0 to 23. The slot indexes in the casts must agree with sIncludes and
     * sViewsWithIds, or inflation can fail with a ClassCastException.
     */
    private BiosecurityActivityPreCleanCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (SkinCompatEditText) bindings[25]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[15]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[8]
            , (SkinCompatTextView) bindings[5]
            , (BiosecurityViewInputBinding) bindings[23]
            , (BiosecurityViewInputBinding) bindings[22]
            , (BiosecurityViewInputBinding) bindings[24]
            , (BiosecurityViewChooseBinding) bindings[21]
            , (BiosecurityViewChooseBinding) bindings[20]
            , (BiosecurityViewChooseBinding) bindings[18]
            , (BiosecurityViewChooseBinding) bindings[16]
            , (BiosecurityViewChooseBinding) bindings[19]
            , (BiosecurityViewChooseBinding) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.ivPhoto.setTag(null);
        this.ivPhotoArrivalRecord.setTag(null);
        this.ivPhotoSamplingTest.setTag(null);
        this.layoutTakePhoto.setTag(null);
        this.layoutTakePhotoArrivalRecord.setTag(null);
        this.layoutTakePhotoSamplingTest.setTag(null);
        // Views the base constructor does not take are cast from their slots here. Slots 1 and 7
        // are the containers that hold the included layouts.
        this.layoutForm = (SkinCompatLinearLayout) bindings[1];
        this.layoutForm.setTag(null);
        this.tvSamplingTestTitle = (SkinCompatTextView) bindings[12];
        this.tvSamplingTestTitle.setTag(null);
        this.layoutSamplingTest = (SkinCompatLinearLayout) bindings[13];
        this.layoutSamplingTest.setTag(null);
        this.tvStepPrefix = (SkinCompatTextView) bindings[2];
        this.tvStepPrefix.setTag(null);
        this.layoutCarNumPhotoEmpty = (FrameLayout) bindings[6];
        this.layoutCarNumPhotoEmpty.setTag(null);
        this.layoutCarNum = (LinearLayout) bindings[7];
        this.layoutCarNum.setTag(null);
        this.tvStepTitle = (SkinCompatTextView) bindings[9];
        this.tvStepTitle.setTag(null);
        this.rootScrollView.setTag(null);
        this.tvQueryCarInfo.setTag(null);
        this.tvUnrecognizedPrompt.setTag(null);
        // Links each included binding to this one so that its rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.viewCarName);
        setContainedBinding(this.viewCarNum);
        setContainedBinding(this.viewCarPhone);
        setContainedBinding(this.viewChooseCarModle);
        setContainedBinding(this.viewChooseCarType);
        setContainedBinding(this.viewChooseCarcleanType);
        setContainedBinding(this.viewChooseLocation);
        setContainedBinding(this.viewChooseSamplingType);
        setContainedBinding(this.viewChooseSite);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallbackChooseCarType = new OnClickListener(this, 5);
        mCallbackTakePhotoArrivalRecord = new OnClickListener(this, 9);
        mCallbackTakePhotoSamplingTest = new OnClickListener(this, 10);
        mCallbackChooseCarModle = new OnClickListener(this, 6);
        mCallbackChooseCarcleanType = new OnClickListener(this, 3);
        mCallbackChooseSamplingType = new OnClickListener(this, 4);
        mCallbackQueryCarInfo = new OnClickListener(this, 8);
        mCallbackChooseLocation = new OnClickListener(this, 1);
        mCallbackChooseSite = new OnClickListener(this, 2);
        mCallbackTakePhoto = new OnClickListener(this, 7);
        // Must come after the relays exist, because the first pass it triggers attaches them and
        // installs every label, hint and inverse listener.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any pending bits collapse into 0x4000000. That bit is part of
     * every 0x6xxxxxx mask in executeBindings, so the next pass recomputes everything. Each child
     * is invalidated as well, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        viewChooseLocation.invalidateAll();
        viewChooseSite.invalidateAll();
        viewChooseCarcleanType.invalidateAll();
        viewChooseSamplingType.invalidateAll();
        viewChooseCarType.invalidateAll();
        viewChooseCarModle.invalidateAll();
        viewCarNum.invalidateAll();
        viewCarName.invalidateAll();
        viewCarPhone.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock first, then asks the nine children in order
     * and returns at the first one with pending work.
     */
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
        if (viewChooseSite.hasPendingBindings()) {
            return true;
        }
        if (viewChooseCarcleanType.hasPendingBindings()) {
            return true;
        }
        if (viewChooseSamplingType.hasPendingBindings()) {
            return true;
        }
        if (viewChooseCarType.hasPendingBindings()) {
            return true;
        }
        if (viewChooseCarModle.hasPendingBindings()) {
            return true;
        }
        if (viewCarNum.hasPendingBindings()) {
            return true;
        }
        if (viewCarName.hasPendingBindings()) {
            return true;
        }
        if (viewCarPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false so the caller can tell the variable is
     * not part of this layout. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PreCleanCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The relays read mClickListener at click time, so a new listener applies from the next click.
     * Null makes every relayed click do nothing.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Raises 0x2000000, which every model-reading mask includes. The next pass therefore re-reads
     * every field from the new model and moves every observable registration to it. Null is
     * accepted: reads fall back to null, false or 0, and registrations are dropped.
     */
    @Override
    public void setViewModel(@Nullable PreCleanCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all nine children so that they observe under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseLocation.setLifecycleOwner(lifecycleOwner);
        viewChooseSite.setLifecycleOwner(lifecycleOwner);
        viewChooseCarcleanType.setLifecycleOwner(lifecycleOwner);
        viewChooseSamplingType.setLifecycleOwner(lifecycleOwner);
        viewChooseCarType.setLifecycleOwner(lifecycleOwner);
        viewChooseCarModle.setLifecycleOwner(lifecycleOwner);
        viewCarNum.setLifecycleOwner(lifecycleOwner);
        viewCarName.setLifecycleOwner(lifecycleOwner);
        viewCarPhone.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration and corresponds to bit 1 << localFieldId. Slots 0, 3, 4, 10, 14, 15, 16,
     * 18 and 22 hold child bindings; the rest hold model fields. Returning true requests a rebind,
     * and an unmatched slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewChooseSamplingType((BiosecurityViewChooseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBeforeCleanPhoto((ObservableField<File>) object, fieldId);
            case 2 :
                return onChangeViewModelCarPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewChooseCarType((BiosecurityViewChooseBinding) object, fieldId);
            case 4 :
                return onChangeViewCarPhone((BiosecurityViewInputBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCarNumPhoto((ObservableField<File>) object, fieldId);
            case 6 :
                return onChangeViewModelSiteInternal((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSamplingTypeName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsUnrecognized((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewCarNum((BiosecurityViewInputBinding) object, fieldId);
            case 11 :
                return onChangeViewModelCarNum((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelCarModle((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelCarType((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewChooseSite((BiosecurityViewChooseBinding) object, fieldId);
            case 15 :
                return onChangeViewChooseCarModle((BiosecurityViewChooseBinding) object, fieldId);
            case 16 :
                return onChangeViewChooseLocation((BiosecurityViewChooseBinding) object, fieldId);
            case 17 :
                return onChangeViewModelCarName((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewChooseCarcleanType((BiosecurityViewChooseBinding) object, fieldId);
            case 19 :
                return onChangeViewModelSiteName((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelSamplingTestPhoto((ObservableField<File>) object, fieldId);
            case 21 :
                return onChangeViewModelCarcleanTypeName((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewCarName((BiosecurityViewInputBinding) object, fieldId);
            case 23 :
                return onChangeViewModelSamplingTypeValue((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; a notification for one named property is
     * ignored and returns false. Example: viewChooseSamplingType notifying BR._all sets bit 0x1
     * and returns true. Every handler below repeats this pattern with its own bit.
     */
    private boolean onChangeViewChooseSamplingType(BiosecurityViewChooseBinding ViewChooseSamplingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility and image of ivPhotoArrivalRecord.
     */
    private boolean onChangeViewModelBeforeCleanPhoto(ObservableField<File> ViewModelBeforeCleanPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarPhone(ObservableField<String> ViewModelCarPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseCarType(BiosecurityViewChooseBinding ViewChooseCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCarPhone(BiosecurityViewInputBinding ViewCarPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives ivPhoto and its empty placeholder together.
     */
    private boolean onChangeViewModelCarNumPhoto(ObservableField<File> ViewModelCarNumPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the step title and also, through the site-name mask 0x6080040, the step
     * prefix.
     */
    private boolean onChangeViewModelSiteInternal(ObservableInt ViewModelSiteInternal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the sampling type choose text.
     */
    private boolean onChangeViewModelSamplingTypeName(ObservableField<String> ViewModelSamplingTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of tvUnrecognizedPrompt.
     */
    private boolean onChangeViewModelIsUnrecognized(ObservableBoolean ViewModelIsUnrecognized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(ObservableField<String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCarNum(BiosecurityViewInputBinding ViewCarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNum(ObservableField<String> ViewModelCarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModle(ObservableField<String> ViewModelCarModle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarType(ObservableField<String> ViewModelCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseSite(BiosecurityViewChooseBinding ViewChooseSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseCarModle(BiosecurityViewChooseBinding ViewChooseCarModle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseLocation(BiosecurityViewChooseBinding ViewChooseLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarName(ObservableField<String> ViewModelCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseCarcleanType(BiosecurityViewChooseBinding ViewChooseCarcleanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 feeds both the site choose text and the blank check that controls the step
     * prefix.
     */
    private boolean onChangeViewModelSiteName(ObservableField<String> ViewModelSiteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives ivPhotoSamplingTest.
     */
    private boolean onChangeViewModelSamplingTestPhoto(ObservableField<File> ViewModelSamplingTestPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarcleanTypeName(ObservableField<String> ViewModelCarcleanTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCarName(BiosecurityViewInputBinding ViewCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 decides whether the sampling test title and layout are shown.
     */
    private boolean onChangeViewModelSamplingTypeValue(ObservableField<Integer> ViewModelSamplingTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the model fields into locals and registers them; then it
     * writes to views, each write guarded by a mask of the bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works against a single model even if
        // setViewModel runs at the same time.
        View.OnClickListener clickListener = mClickListener;
        PreCleanCreateViewModel viewModel = mViewModel;
        // These defaults stand for an absent model or field: null text and files, false flags, and
        // 0 for siteInternal.
        File viewModelSamplingTestPhotoGet = null;
        String viewModelCarModleGet = null;
        String viewModelLocationNameGet = null;
        String viewModelSiteNameGet = null;
        String viewModelCarTypeGet = null;
        ObservableInt viewModelSiteInternal = null;
        String stepTitleText = null;
        File viewModelCarNumPhotoGet = null;
        String viewModelSamplingTypeNameGet = null;
        boolean siteNameIsSpace = false;
        boolean carNumPhotoNotNull = false;
        File viewModelBeforeCleanPhotoGet = null;
        String viewModelCarcleanTypeNameGet = null;
        boolean samplingTypeValueIsOne = false;
        boolean beforeCleanPhotoNotNull = false;
        boolean carNumPhotoIsNull = false;
        boolean samplingTestPhotoNotNull = false;
        int viewModelSiteInternalGet = 0;
        ObservableField<String> viewModelCarPhone = null;
        ObservableField<String> viewModelCarNum = null;
        ObservableField<String> viewModelCarName = null;
        boolean viewModelIsUnrecognizedGet = false;

        // 0x6ba3be6 is the union of every model-field bit plus the model and full-invalidation
        // bits. A pass triggered only by child-binding bits or the click-listener bit skips all
        // reads.
        if ((dirtyFlags & 0x6ba3be6L) != 0) {

            // Each block fetches its field again, registers it under its slot so later changes
            // reach onFieldChange, and then reads the value. Example: mask 0x6000002 runs on 0x2
            // (beforeCleanPhoto changed), on 0x2000000 (new model) or on 0x4000000
            // (invalidateAll).
            if ((dirtyFlags & 0x6000002L) != 0) {
                // read viewModel.beforeCleanPhoto
                ObservableField<File> viewModelBeforeCleanPhoto = null;
                if (viewModel != null) {
                    viewModelBeforeCleanPhoto = viewModel.getBeforeCleanPhoto();
                }

                // Registering null drops any earlier listener in slot 1, so a model without this
                // field stops receiving old notifications.
                updateRegistration(1, viewModelBeforeCleanPhoto);
                if (viewModelBeforeCleanPhoto != null) {
                    // read viewModel.beforeCleanPhoto.get()
                    viewModelBeforeCleanPhotoGet = viewModelBeforeCleanPhoto.get();
                }
                // With no model the file stays null, so the flag comes out false.
                beforeCleanPhotoNotNull = viewModelBeforeCleanPhotoGet != null;
            }
            // The field object itself is kept in an outer variable because setInputText below
            // hands the child the model's own ObservableField, not a copy of its text.
            if ((dirtyFlags & 0x6000004L) != 0) {
                // read viewModel.carPhone
                if (viewModel != null) {
                    viewModelCarPhone = viewModel.getCarPhone();
                }

                updateRegistration(2, viewModelCarPhone);
                if (viewModelCarPhone != null) {
                    String viewModelCarPhoneGet = viewModelCarPhone.get();
                }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                // read viewModel.carNumPhoto
                ObservableField<File> viewModelCarNumPhoto = null;
                if (viewModel != null) {
                    viewModelCarNumPhoto = viewModel.getCarNumPhoto();
                }

                updateRegistration(5, viewModelCarNumPhoto);
                if (viewModelCarNumPhoto != null) {
                    // read viewModel.carNumPhoto.get()
                    viewModelCarNumPhotoGet = viewModelCarNumPhoto.get();
                }
                // Both flags come from one value, so exactly one of ivPhoto and
                // layoutCarNumPhotoEmpty receives true.
                carNumPhotoIsNull = viewModelCarNumPhotoGet == null;
                carNumPhotoNotNull = viewModelCarNumPhotoGet != null;
            }
            // A siteInternal change, a new model or a full invalidation recomputes the step title.
            if ((dirtyFlags & 0x6000040L) != 0) {
                // read viewModel.siteInternal
                if (viewModel != null) {
                    viewModelSiteInternal = viewModel.getSiteInternal();
                }

                // Slot 6 is registered here and may be registered again in the prefix block below,
                // always for the same model's field.
                updateRegistration(6, viewModelSiteInternal);
                if (viewModelSiteInternal != null) {
                    // read viewModel.siteInternal.get()
                    viewModelSiteInternalGet = viewModelSiteInternal.get();
                }

                // read viewModel.siteInternal.get() == 1
                boolean isSiteRecord = viewModelSiteInternalGet == 1;
                if ((dirtyFlags & 0x6000040L) != 0) {
                    if (isSiteRecord) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (isSiteRecord) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // Example: siteInternal 1 gives biosecurity_site_record; 0, 2 or an absent model
                // (read as 0) gives biosecurity_pre_clean_step_1.
                stepTitleText = tvStepTitle.getResources().getString(isSiteRecord ? R.string.biosecurity_site_record : R.string.biosecurity_pre_clean_step_1);
            }
            // Only the name string is read; the sampling type value is handled separately under
            // bit 0x800000.
            if ((dirtyFlags & 0x6000080L) != 0) {
                // read viewModel.samplingTypeName
                ObservableField<String> viewModelSamplingTypeName = null;
                if (viewModel != null) {
                    viewModelSamplingTypeName = viewModel.getSamplingTypeName();
                }

                updateRegistration(7, viewModelSamplingTypeName);
                if (viewModelSamplingTypeName != null) {
                    // read viewModel.samplingTypeName.get()
                    viewModelSamplingTypeNameGet = viewModelSamplingTypeName.get();
                }
            }
            // ObservableBoolean reads as false when the model or the field is absent.
            if ((dirtyFlags & 0x6000100L) != 0) {
                // read viewModel.isUnrecognized
                ObservableBoolean viewModelIsUnrecognized = null;
                if (viewModel != null) {
                    viewModelIsUnrecognized = viewModel.isUnrecognized();
                }

                updateRegistration(8, viewModelIsUnrecognized);
                if (viewModelIsUnrecognized != null) {
                    // read viewModel.isUnrecognized.get()
                    viewModelIsUnrecognizedGet = viewModelIsUnrecognized.get();
                }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                // read viewModel.locationName
                ObservableField<String> viewModelLocationName = null;
                if (viewModel != null) {
                    viewModelLocationName = viewModel.getLocationName();
                }

                updateRegistration(9, viewModelLocationName);
                if (viewModelLocationName != null) {
                    // read viewModel.locationName.get()
                    viewModelLocationNameGet = viewModelLocationName.get();
                }
            }
            // As with carPhone, the field object is kept so that viewCarNum edits the model's
            // field directly.
            if ((dirtyFlags & 0x6000800L) != 0) {
                // read viewModel.carNum
                if (viewModel != null) {
                    viewModelCarNum = viewModel.getCarNum();
                }

                updateRegistration(11, viewModelCarNum);
                if (viewModelCarNum != null) {
                    String viewModelCarNumGet = viewModelCarNum.get();
                }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                // read viewModel.carModle
                ObservableField<String> viewModelCarModle = null;
                if (viewModel != null) {
                    viewModelCarModle = viewModel.getCarModle();
                }

                updateRegistration(12, viewModelCarModle);
                if (viewModelCarModle != null) {
                    // read viewModel.carModle.get()
                    viewModelCarModleGet = viewModelCarModle.get();
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                // read viewModel.carType
                ObservableField<String> viewModelCarType = null;
                if (viewModel != null) {
                    viewModelCarType = viewModel.getCarType();
                }

                updateRegistration(13, viewModelCarType);
                if (viewModelCarType != null) {
                    // read viewModel.carType.get()
                    viewModelCarTypeGet = viewModelCarType.get();
                }
            }
            // The carName field object is passed whole to viewCarName further down.
            if ((dirtyFlags & 0x6020000L) != 0) {
                // read viewModel.carName
                if (viewModel != null) {
                    viewModelCarName = viewModel.getCarName();
                }

                updateRegistration(17, viewModelCarName);
                if (viewModelCarName != null) {
                    String viewModelCarNameGet = viewModelCarName.get();
                }
            }
            // Mask 0x6080040 includes siteInternal's bit, so a siteInternal change re-reads the
            // site name too and keeps siteNameIsSpace current for the prefix logic.
            if ((dirtyFlags & 0x6080040L) != 0) {
                // read viewModel.siteName
                ObservableField<String> viewModelSiteName = null;
                if (viewModel != null) {
                    viewModelSiteName = viewModel.getSiteName();
                }

                updateRegistration(19, viewModelSiteName);
                if (viewModelSiteName != null) {
                    // read viewModel.siteName.get()
                    viewModelSiteNameGet = viewModelSiteName.get();
                }
                // read StringUtils.isSpace(viewModel.siteName.get())
                siteNameIsSpace = StringUtils.isSpace(viewModelSiteNameGet);
                // Local bit 0x20000000 is set only when the name has non-space text, and that bit
                // is what enables the prefix computation below. StringUtils.isSpace treats null as
                // blank.
                if ((dirtyFlags & 0x6080040L) != 0) {
                    if (siteNameIsSpace) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Bit 0x100000 or a model-wide bit refreshes the sampling test photo.
            if ((dirtyFlags & 0x6100000L) != 0) {
                // read viewModel.samplingTestPhoto
                ObservableField<File> viewModelSamplingTestPhoto = null;
                if (viewModel != null) {
                    viewModelSamplingTestPhoto = viewModel.getSamplingTestPhoto();
                }

                updateRegistration(20, viewModelSamplingTestPhoto);
                if (viewModelSamplingTestPhoto != null) {
                    // read viewModel.samplingTestPhoto.get()
                    viewModelSamplingTestPhotoGet = viewModelSamplingTestPhoto.get();
                }
                samplingTestPhotoNotNull = viewModelSamplingTestPhotoGet != null;
            }
            // The clean type row shows carcleanTypeName, read here under bit 0x200000.
            if ((dirtyFlags & 0x6200000L) != 0) {
                // read viewModel.carcleanTypeName
                ObservableField<String> viewModelCarcleanTypeName = null;
                if (viewModel != null) {
                    viewModelCarcleanTypeName = viewModel.getCarcleanTypeName();
                }

                updateRegistration(21, viewModelCarcleanTypeName);
                if (viewModelCarcleanTypeName != null) {
                    // read viewModel.carcleanTypeName.get()
                    viewModelCarcleanTypeNameGet = viewModelCarcleanTypeName.get();
                }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                // read viewModel.samplingTypeValue
                ObservableField<Integer> viewModelSamplingTypeValue = null;
                if (viewModel != null) {
                    viewModelSamplingTypeValue = viewModel.getSamplingTypeValue();
                }

                updateRegistration(23, viewModelSamplingTypeValue);
                Integer viewModelSamplingTypeValueGet = null;
                if (viewModelSamplingTypeValue != null) {
                    // read viewModel.samplingTypeValue.get()
                    viewModelSamplingTypeValueGet = viewModelSamplingTypeValue.get();
                }
                // safeUnbox turns null into 0, so a missing value counts as not 1. Example: 1
                // gives true; 2 or null gives false.
                samplingTypeValueIsOne = ViewDataBinding.safeUnbox(viewModelSamplingTypeValueGet) == 1;
            }
        }
        // Stays null unless the block below runs.
        String stepPrefixText = null;
        // Runs only when this pass saw a site-name, siteInternal or model bit and the name has
        // text. siteInternal is fetched again from the current model because, when only the site
        // name changed, the earlier siteInternal block did not run.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read viewModel.siteInternal
            ObservableInt siteInternal = viewModel != null ? viewModel.getSiteInternal() : viewModelSiteInternal;
            updateRegistration(6, siteInternal);

            // read viewModel.siteInternal.get() == 1
            boolean isSiteRecord = (siteInternal != null ? siteInternal.get() : viewModelSiteInternalGet) == 1;
            if ((dirtyFlags & 0x6000040L) != 0) {
                if (isSiteRecord) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (isSiteRecord) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

            // Example: a non-blank site name with siteInternal 1 gives
            // biosecurity_pre_clean_step_2_1_prefix; with siteInternal 0 it gives
            // biosecurity_pre_clean_step_1_prefix.
            stepPrefixText = tvStepPrefix.getResources().getString(isSiteRecord ? R.string.biosecurity_pre_clean_step_2_1_prefix : R.string.biosecurity_pre_clean_step_1_prefix);
        }
        // Covers the siteInternal, site name, model and full-invalidation bits. It gates both the
        // blanking below and the write to tvStepPrefix.
        long siteNameDirtyFlags = dirtyFlags & 0x6080040L;
        // no prefix while the site name is blank
        if (siteNameDirtyFlags == 0 || siteNameIsSpace) {
            // Example: a site name of only spaces sets siteNameIsSpace, so tvStepPrefix receives
            // null.
            stepPrefixText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x6000020L) != 0) {
            // Each photo view gets its presence flag through setVisibleGone and its file through
            // setImageURL, with null for the Drawable and Integer arguments.
            ViewBindingAdapters.setVisibleGone(this.ivPhoto, carNumPhotoNotNull);
            ViewBindingAdapters.setImageURL(this.ivPhoto, viewModelCarNumPhotoGet, (Drawable) null, (Integer) null);
            ViewBindingAdapters.setVisibleGone(this.layoutCarNumPhotoEmpty, carNumPhotoIsNull);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            // Unlike the car number photo, the arrival record photo has no separate empty view to
            // toggle.
            ViewBindingAdapters.setVisibleGone(this.ivPhotoArrivalRecord, beforeCleanPhotoNotNull);
            ViewBindingAdapters.setImageURL(this.ivPhotoArrivalRecord, viewModelBeforeCleanPhotoGet, (Drawable) null, (Integer) null);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            ViewBindingAdapters.setVisibleGone(this.ivPhotoSamplingTest, samplingTestPhotoNotNull);
            ViewBindingAdapters.setImageURL(this.ivPhotoSamplingTest, viewModelSamplingTestPhotoGet, (Drawable) null, (Integer) null);
        }
        // Only invalidateAll sets this bit. The setup below runs on such passes and attaches click
        // relays, labels, hints and inverse listeners.
        long initialDirtyFlags = dirtyFlags & 0x4000000L;
        if (initialDirtyFlags != 0) {
            this.layoutTakePhoto.setOnClickListener(mCallbackTakePhoto);
            this.layoutTakePhotoArrivalRecord.setOnClickListener(mCallbackTakePhotoArrivalRecord);
            this.layoutTakePhotoSamplingTest.setOnClickListener(mCallbackTakePhotoSamplingTest);
            this.tvQueryCarInfo.setOnClickListener(mCallbackQueryCarInfo);
            // Labels and hints come from the root's resources; all three input children share
            // biosecurity_input_hint.
            this.viewCarName.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_name));
            this.viewCarName.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            // Swaps in the inverse listener and detaches the one recorded in
            // mOldEventCarNameInputText, which is null on the first pass.
            setBindingInverseListener(this.viewCarName, mOldEventCarNameInputText, viewCarNameinputText);
            // Every child is enabled and set to show its star marker; nothing later in this class
            // changes these two values.
            this.viewCarName.setIsEnabled(true);
            this.viewCarName.setIsShowStar(true);
            this.viewCarNum.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_num));
            this.viewCarNum.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            setBindingInverseListener(this.viewCarNum, mOldEventCarNumInputText, viewCarNuminputText);
            this.viewCarNum.setIsEnabled(true);
            this.viewCarNum.setIsShowStar(true);
            this.viewCarPhone.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_phone));
            this.viewCarPhone.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            setBindingInverseListener(this.viewCarPhone, mOldEventCarPhoneInputText, viewCarPhoneinputText);
            this.viewCarPhone.setIsEnabled(true);
            this.viewCarPhone.setIsShowStar(true);
            // The relay sits on the included layout's root, so a tap anywhere on the choose row
            // reaches mClickListener with that root view as the argument.
            this.viewChooseCarModle.getRoot().setOnClickListener(mCallbackChooseCarModle);
            this.viewChooseCarModle.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            setBindingInverseListener(this.viewChooseCarModle, mOldEventCarModleChooseText, viewChooseCarModlechooseText);
            this.viewChooseCarModle.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_modle));
            this.viewChooseCarModle.setIsEnabled(true);
            this.viewChooseCarModle.setIsShowStar(true);
            this.viewChooseCarType.getRoot().setOnClickListener(mCallbackChooseCarType);
            this.viewChooseCarType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            setBindingInverseListener(this.viewChooseCarType, mOldEventCarTypeChooseText, viewChooseCarTypechooseText);
            this.viewChooseCarType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_type));
            this.viewChooseCarType.setIsEnabled(true);
            this.viewChooseCarType.setIsShowStar(true);
            // Clean type, location, sampling type and site get no inverse listener; their text
            // comes only from the model.
            this.viewChooseCarcleanType.getRoot().setOnClickListener(mCallbackChooseCarcleanType);
            this.viewChooseCarcleanType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_cleanType_hint));
            this.viewChooseCarcleanType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_carcleantype));
            this.viewChooseCarcleanType.setIsEnabled(true);
            this.viewChooseCarcleanType.setIsShowStar(true);
            this.viewChooseLocation.getRoot().setOnClickListener(mCallbackChooseLocation);
            this.viewChooseLocation.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_location_hint));
            this.viewChooseLocation.setFiledName(getRoot().getResources().getString(R.string.biosecurity_location));
            this.viewChooseLocation.setIsEnabled(true);
            this.viewChooseLocation.setIsShowStar(true);
            this.viewChooseSamplingType.getRoot().setOnClickListener(mCallbackChooseSamplingType);
            this.viewChooseSamplingType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseSamplingType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_sampling_type));
            this.viewChooseSamplingType.setIsEnabled(true);
            this.viewChooseSamplingType.setIsShowStar(true);
            this.viewChooseSite.getRoot().setOnClickListener(mCallbackChooseSite);
            this.viewChooseSite.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_site_hint));
            this.viewChooseSite.setFiledName(getRoot().getResources().getString(R.string.biosecurity_site));
            this.viewChooseSite.setIsEnabled(true);
            this.viewChooseSite.setIsShowStar(true);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            // Both views receive the same flag, so the sampling test title and its photo area
            // appear or disappear together.
            ViewBindingAdapters.setVisibleGone(this.tvSamplingTestTitle, samplingTypeValueIsOne);
            ViewBindingAdapters.setVisibleGone(this.layoutSamplingTest, samplingTypeValueIsOne);
        }
        // Writes the prefix whenever the site name, siteInternal or model bits were dirty,
        // including null to clear it.
        if (siteNameDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.tvStepPrefix, stepPrefixText);
        }
        // Guarded by the same mask that computed stepTitleText, so the text is never stale when it
        // is written.
        if ((dirtyFlags & 0x6000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvStepTitle, stepTitleText);
        }
        // false when the model is absent, which is passed straight to setVisibleGone.
        if ((dirtyFlags & 0x6000100L) != 0) {
            ViewBindingAdapters.setVisibleGone(this.tvUnrecognizedPrompt, viewModelIsUnrecognizedGet);
        }
        // Passes the model's ObservableField itself; a null model passes null.
        if ((dirtyFlags & 0x6020000L) != 0) {
            this.viewCarName.setInputText(viewModelCarName);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            this.viewCarNum.setInputText(viewModelCarNum);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            this.viewCarPhone.setInputText(viewModelCarPhone);
        }
        // Choose children receive plain strings that were read earlier under the same mask.
        if ((dirtyFlags & 0x6001000L) != 0) {
            this.viewChooseCarModle.setChooseText(viewModelCarModleGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            this.viewChooseCarType.setChooseText(viewModelCarTypeGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            this.viewChooseCarcleanType.setChooseText(viewModelCarcleanTypeNameGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            this.viewChooseLocation.setChooseText(viewModelLocationNameGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            this.viewChooseSamplingType.setChooseText(viewModelSamplingTypeNameGet);
        }
        // Mask 0x6080000 leaves out siteInternal's bit, so a siteInternal change alone does not
        // rewrite the site text.
        if ((dirtyFlags & 0x6080000L) != 0) {
            this.viewChooseSite.setChooseText(viewModelSiteNameGet);
        }
        // Recorded after the swaps above, so the next full pass detaches exactly these instances.
        if (initialDirtyFlags != 0) {
            this.mOldEventCarNameInputText = viewCarNameinputText;
            this.mOldEventCarNumInputText = viewCarNuminputText;
            this.mOldEventCarPhoneInputText = viewCarPhoneinputText;
            this.mOldEventCarModleChooseText = viewChooseCarModlechooseText;
            this.mOldEventCarTypeChooseText = viewChooseCarTypechooseText;
        }
        // Children run last so the text, hints and flags just pushed into them reach their own
        // views in this same pass.
        executeBindingsOn(viewChooseLocation);
        executeBindingsOn(viewChooseSite);
        executeBindingsOn(viewChooseCarcleanType);
        executeBindingsOn(viewChooseSamplingType);
        executeBindingsOn(viewChooseCarType);
        executeBindingsOn(viewChooseCarModle);
        executeBindingsOn(viewCarNum);
        executeBindingsOn(viewCarName);
        executeBindingsOn(viewCarPhone);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source id leads to the same action: the current mClickListener receives the
        // clicked view, so the host must tell controls apart by that view. An unknown id is
        // ignored, and a null listener drops the click.
        switch(sourceId) {
            // Id 1 comes from the root of viewChooseLocation.
            case 1: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from the root of viewChooseSite.
            case 2: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from layoutTakePhoto.
            case 7: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from tvQueryCarInfo.
            case 8: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from layoutTakePhotoSamplingTest, which sits in the sampling test area
            // shown only when the sampling type value is 1.
            case 10: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;

                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
