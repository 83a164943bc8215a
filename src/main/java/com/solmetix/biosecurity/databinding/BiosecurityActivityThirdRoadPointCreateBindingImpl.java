/*
 * Binds one form screen to its view model. The inflated views sit in a 27-slot map, and view-model
 * observables are pushed into nine included choose/input sub-bindings and into several image and
 * visibility targets. Ten click targets are routed to one shared click listener. State moves
 * through mDirtyFlags: setters and observable callbacks OR in bits, and requestRebind schedules
 * executeBindings. That method snapshots and clears the bits, re-reads only the view-model fields
 * whose bits are set, and writes the matching views. Bit 26, set by invalidateAll from the
 * constructor, also installs the static labels, hints, click stubs and the four inverse listeners
 * that copy edited text back into the view model.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the abstract binding type for this layout and is also the target of its own click
 * stubs: each stub built in the constructor calls back into _internalCallbackOnClick with the
 * fixed source id it was created with.
 */
public class BiosecurityActivityThirdRoadPointCreateBindingImpl extends BiosecurityActivityThirdRoadPointCreateBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts. Each slot listed here receives a nested
     * binding object rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are located by resource id instead of by binding tag. Here it holds a
     * single entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 27 to match the slot count passed to mapBindings, so slots 0 through 26 all exist
        // in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Declares eight layouts included inside the view at slot 1. The three arrays pair up by
        // position: five choose layouts go to slots 17 to 21, and three input layouts go to slots
        // 23, 24 and 25.
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_input"},
            new int[] {17, 18, 19, 20, 21, 23, 24, 25},
            new int[] {R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_input, R.layout.biosecurity_view_input, R.layout.biosecurity_view_input});
        // Declares one input layout included inside the view at slot 7, placed in slot 22. This is
        // the only include that does not sit under slot 1.
        sIncludes.setIncludes(7, 
            new String[] {"biosecurity_view_input"},
            new int[] {22},
            new int[] {R.layout.biosecurity_view_input});
        // The view with id edit_useless gets slot 26, the last one, and is passed first to the
        // superclass. No expression in this class writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_useless, 26);
    }
    // inverse listeners attached by the previous binding pass
    private androidx.databinding.InverseBindingListener mOldEventChooseText1373707175;
    /**
     * Like the field above, these start null, so the first bit-26 pass has nothing to detach. Each
     * one keeps the inverse listener last handed to setBindingInverseListener for one sub-binding,
     * so a later pass can remove it before attaching the current one.
     */
    private androidx.databinding.InverseBindingListener mOldEventInputText1265568838;
    private androidx.databinding.InverseBindingListener mOldEventInputText1866696404;
    private androidx.databinding.InverseBindingListener mOldEventInputText348653460;
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView1;
    /**
     * Shown or hidden together with the layout in slot 14. Both take the same showSimplePhoto
     * boolean in executeBindings.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView13;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView14;
    /**
     * Shares its visibility flag, showProcess, with the root view of the process chooser
     * sub-binding.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Gets the opposite flag to ivPhoto: true when the car-number photo is null, false when a file
     * is present. Exactly one of the two is flagged at a time.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Parent of the input layout that is included at slot 22.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * These are click stubs, each created with a fixed source id: mCallback198 through
     * mCallback207 carry ids 1 through 10 in order. The id, not the field, selects the case in
     * _internalCallbackOnClick. They are final and built once, so any pass that attaches them
     * installs the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 27-element array,
     * putting nested bindings and plain views into their slots, and the private constructor then
     * unpacks that array.
     */
    public BiosecurityActivityThirdRoadPointCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Typed views and nested bindings go to the superclass fields, and the
     * remaining views go to the mboundView fields here. The stubs are created before
     * invalidateAll, so they already exist when a pass reads them to attach.
     */
    private BiosecurityActivityThirdRoadPointCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observed local fields, ids 0 to 23. It matches the cases in
        // onFieldChange and the low 24 bits of mDirtyFlags.
        super(bindingComponent, root, 24
            , (skin.support.widget.SkinCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[23]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[22]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[24]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[21]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[17]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[20]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[18]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[25]
            );
        // mapBindings finds views through their binding tags. Clearing each tag afterwards leaves
        // the view's tag free for other use.
        this.ivPaperStatePhoto2.setTag(null);
        this.ivPhoto.setTag(null);
        this.ivPhotoArrivalRecord.setTag(null);
        this.ivPhotoSamplingPhoto.setTag(null);
        this.layoutTakePhoto.setTag(null);
        this.layoutTakePhotoArrivalRecord.setTag(null);
        this.layoutTakePhotoArrivalRecord2.setTag(null);
        this.layoutTakePhotoSamplingPhoto.setTag(null);
        // Slot 1 is the container whose included layouts fill slots 17 to 21 and 23 to 25.
        this.mboundView1 = (skin.support.widget.SkinCompatLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (skin.support.widget.SkinCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (skin.support.widget.SkinCompatLinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rootScrollView.setTag(null);
        // setContainedBinding makes this binding the parent of each nested binding, so a rebind
        // requested by a nested binding is routed through this one.
        setContainedBinding(this.selectCheckResult);
        this.tvQueryCarInfo.setTag(null);
        this.tvUnrecognizedPrompt.setTag(null);
        setContainedBinding(this.viewCarName);
        setContainedBinding(this.viewCarNum);
        setContainedBinding(this.viewCarPhone);
        setContainedBinding(this.viewChooseCarType);
        setContainedBinding(this.viewChooseLocation);
        setContainedBinding(this.viewChooseProcess);
        setContainedBinding(this.viewChooseSite);
        setContainedBinding(this.viewNumberOfPeople);
        // Stores this binding on the root view so it can be found from that view later, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback205 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 8);
        mCallback201 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback206 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 9);
        mCallback202 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback203 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        mCallback198 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback207 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 10);
        mCallback204 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 7);
        mCallback199 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        // Sets bit 26 and requests the first pass. Until that pass runs, no click stub, label,
        // hint or inverse listener is attached to any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 26 set. Every view-model block still runs,
        // because each block's mask includes bit 26. For example, 0x6000001 AND 0x4000000 is
        // 0x4000000, which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Each nested binding is invalidated as well, so its own setup and values are redone when
        // executeBindings flushes it at the end of the pass.
        viewChooseLocation.invalidateAll();
        viewChooseSite.invalidateAll();
        selectCheckResult.invalidateAll();
        viewChooseProcess.invalidateAll();
        viewChooseCarType.invalidateAll();
        viewCarNum.invalidateAll();
        viewCarName.invalidateAll();
        viewCarPhone.invalidateAll();
        viewNumberOfPeople.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the same lock the setters use, then asks each nested
        // binding in turn. The first one with pending work ends the search with true.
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
        if (selectCheckResult.hasPendingBindings()) {
            return true;
        }
        if (viewChooseProcess.hasPendingBindings()) {
            return true;
        }
        if (viewChooseCarType.hasPendingBindings()) {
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
        if (viewNumberOfPeople.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding has no bits set and none of the nine nested bindings
        // reports pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches the two layout variables. Any other variable id leaves the binding unchanged
        // and returns false. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Sets bit 24, which no block in executeBindings tests. The stubs read mClickListener at
        // click time, so a new listener takes effect on the very next click, even before any
        // rebind runs.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateViewModel ViewModel) {
        // Bit 25 is in every view-model mask, so swapping the view model re-reads all of its
        // observables and moves every registration to the new objects. With a null view model,
        // each registration is dropped, texts become null and flags become false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all nine nested bindings after the base class records it, so every
        // binding shares the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseLocation.setLifecycleOwner(lifecycleOwner);
        viewChooseSite.setLifecycleOwner(lifecycleOwner);
        selectCheckResult.setLifecycleOwner(lifecycleOwner);
        viewChooseProcess.setLifecycleOwner(lifecycleOwner);
        viewChooseCarType.setLifecycleOwner(lifecycleOwner);
        viewCarNum.setLifecycleOwner(lifecycleOwner);
        viewCarName.setLifecycleOwner(lifecycleOwner);
        viewCarPhone.setLifecycleOwner(lifecycleOwner);
        viewNumberOfPeople.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, 0 to 23. Each case casts the object
        // to the type registered under that id and marks the flag bit of the same number. Any
        // other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewChooseSite((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 3 :
                return onChangeViewNumberOfPeople((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 4 :
                return onChangeSelectCheckResult((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCarPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProcessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewChooseCarType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShowProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewCarPhone((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 10 :
                return onChangeViewChooseLocation((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 11 :
                return onChangeViewModelCarNumPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 12 :
                return onChangeViewModelShowSimplePhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelCheckResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSiteName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewChooseProcess((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 17 :
                return onChangeViewModelIsUnrecognized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelPaperStatePhoto2((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 19 :
                return onChangeViewModelSamplingPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 20 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewCarName((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 22 :
                return onChangeViewModelPaperStatePhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 23 :
                return onChangeViewCarNum((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum, int fieldId) {
        // Only a whole-object notification, BR._all, marks bit 0. That is what ObservableField.set
        // sends, and only when the new reference differs from the old one. Any other property id
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1, which triggers both the carType read and the chooser text write in
     * executeBindings.
     */
    private boolean onChangeViewModelCarType(androidx.databinding.ObservableField<java.lang.String> ViewModelCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For a nested binding, only a BR._all notification counts. A single-property change it
     * reports, such as chooseText, returns false here and does not mark bit 2.
     */
    private boolean onChangeViewChooseSite(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNumberOfPeople(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewNumberOfPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCheckResult(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding SelectCheckResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5. The phone field object itself, not its text, is then handed to viewCarPhone.
     */
    private boolean onChangeViewModelCarPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCarPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessName(androidx.databinding.ObservableField<java.lang.String> ViewModelProcessName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseCarType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set notifies with BR._all only when the value actually changes, so setting
     * the same value again marks nothing.
     */
    private boolean onChangeViewModelShowProcess(androidx.databinding.ObservableBoolean ViewModelShowProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCarPhone(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewCarPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseLocation(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives both the car-number image and the opposite visibility of the view in slot 6.
     */
    private boolean onChangeViewModelCarNumPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelCarNumPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives the visibility of the views in slots 13 and 14 together.
     */
    private boolean onChangeViewModelShowSimplePhoto(androidx.databinding.ObservableBoolean ViewModelShowSimplePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResult(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSiteName(androidx.databinding.ObservableField<java.lang.String> ViewModelSiteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseProcess(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 affects only the visibility of tvUnrecognizedPrompt.
     */
    private boolean onChangeViewModelIsUnrecognized(androidx.databinding.ObservableBoolean ViewModelIsUnrecognized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaperStatePhoto2(androidx.databinding.ObservableField<java.io.File> ViewModelPaperStatePhoto2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelSamplingPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCarName(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22, read by the ivPhotoArrivalRecord block. Its mask 0x6400000 also matches bits
     * 25 and 26.
     */
    private boolean onChangeViewModelPaperStatePhoto(androidx.databinding.ObservableField<java.io.File> ViewModelPaperStatePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 is the highest observed-field bit. Bits 24 to 26 come only from the two setters and
     * from invalidateAll.
     */
    private boolean onChangeViewCarNum(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewCarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null view model or a null field yields null text and
        // false flags. A value skipped by its read mask is never written, because each write block
        // tests the same mask as its read block.
        java.lang.String viewModelCarNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarType = null;
        androidx.databinding.ObservableBoolean viewModelShowProcess = null;
        java.lang.String viewModelCheckResultGet = null;
        java.lang.String viewModelProcessNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSiteName = null;
        boolean viewModelShowSimplePhoto = false;
        java.io.File viewModelPaperStatePhoto2Get = null;
        androidx.databinding.ObservableBoolean viewModelIsUnrecognized = null;
        java.lang.String viewModelCarTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSimplePhoto1 = null;
        androidx.databinding.ObservableField<java.io.File> viewModelSamplingPhoto = null;
        java.lang.String viewModelSiteNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckResult = null;
        androidx.databinding.ObservableField<java.io.File> viewModelPaperStatePhoto2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarName1 = null;
        java.io.File viewModelCarNumPhotoGet = null;
        boolean viewModelCarNumPhotoIsEmpty = false;
        boolean viewModelCarNumPhotoIsEmpty1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
        java.io.File viewModelSamplingPhotoGet = null;
        boolean viewModelPaperStatePhotoIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarPhone = null;
        boolean viewModelPaperStatePhotoIsEmpty1 = false;
        boolean viewModelShowProcess1 = false;
        androidx.databinding.ObservableField<java.io.File> viewModelCarNumPhoto = null;
        java.io.File viewModelPaperStatePhotoGet = null;
        boolean viewModelSamplingPhotoIsEmpty1 = false;
        java.lang.String viewModelCarNameGet = null;
        androidx.databinding.ObservableField<java.io.File> viewModelPaperStatePhoto = null;
        boolean viewModelIsUnrecognized1 = false;
        java.lang.String viewModelCarPhoneGet = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationNameViewModelLocationNameGetJavaLangObjectNull = null;

        // The combined mask covers bits 0, 1, 5, 6, 8, 11 to 15, 17 to 20, 22, 25 and 26. A pass
        // caused only by bit 24 from setClickListener, or only by nested-binding bits, skips every
        // view-model read.
        if ((dirtyFlags & 0x65ef963L) != 0) {


            // Runs on bit 0, 25 or 26. The field is fetched from the view model again, so a field
            // object that was replaced is picked up.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNum
                        viewModelCarNum = viewModel.getCarNum();
                    }
                    // Observes this field under id 0 and replaces any observable held there
                    // before. Passing null only removes the old observation. Registering before
                    // calling get means later changes are not missed.
                    updateRegistration(0, viewModelCarNum);


                    if (viewModelCarNum != null) {
                        // read viewModel.carNum.get()
                        viewModelCarNumGet = viewModelCarNum.get();
                    }
            }
            // Same pattern for carType under id 1. Only its String goes to the chooser, whereas
            // carNum's field object is passed as is.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carType
                        viewModelCarType = viewModel.getCarType();
                    }
                    updateRegistration(1, viewModelCarType);


                    if (viewModelCarType != null) {
                        // read viewModel.carType.get()
                        viewModelCarTypeGet = viewModelCarType.get();
                    }
            }
            // The carPhone field, id 5, is kept as an object because viewCarPhone receives the
            // ObservableField itself.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carPhone
                        viewModelCarPhone = viewModel.getCarPhone();
                    }
                    updateRegistration(5, viewModelCarPhone);


                    if (viewModelCarPhone != null) {
                        // read viewModel.carPhone.get()
                        viewModelCarPhoneGet = viewModelCarPhone.get();
                    }
            }
            // processName is id 6; its text goes to the process chooser.
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processName
                        viewModelProcessName = viewModel.getProcessName();
                    }
                    updateRegistration(6, viewModelProcessName);


                    if (viewModelProcessName != null) {
                        // read viewModel.processName.get()
                        viewModelProcessNameGet = viewModelProcessName.get();
                    }
            }
            // showProcess is an ObservableBoolean under id 8. A null field or view model leaves
            // the flag false.
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProcess
                        viewModelShowProcess = viewModel.getShowProcess();
                    }
                    updateRegistration(8, viewModelShowProcess);

                if(viewModelShowProcess != null) {
                    // read viewModel.showProcess.get()
                    viewModelShowProcess1 = viewModelShowProcess.get();
                }
            }
            // Two opposite flags come from one read. With a file present,
            // viewModelCarNumPhotoIsEmpty is false and viewModelCarNumPhotoIsEmpty1 is true; with
            // null they swap. Go by the expressions, not the names.
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNumPhoto
                        viewModelCarNumPhoto = viewModel.getCarNumPhoto();
                    }
                    updateRegistration(11, viewModelCarNumPhoto);


                    if (viewModelCarNumPhoto != null) {
                        // read viewModel.carNumPhoto.get()
                        viewModelCarNumPhotoGet = viewModelCarNumPhoto.get();
                    }


                    // read viewModel.carNumPhoto.get() == null
                    viewModelCarNumPhotoIsEmpty = (viewModelCarNumPhotoGet) == (null);
                    // read viewModel.carNumPhoto.get() != null
                    viewModelCarNumPhotoIsEmpty1 = (viewModelCarNumPhotoGet) != (null);
            }
            // The ObservableBoolean itself lands in viewModelShowSimplePhoto1, and its value lands
            // in viewModelShowSimplePhoto.
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSimplePhoto
                        viewModelShowSimplePhoto1 = viewModel.getShowSimplePhoto();
                    }
                    updateRegistration(12, viewModelShowSimplePhoto1);

                if(viewModelShowSimplePhoto1 != null) {
                    // read viewModel.showSimplePhoto.get()
                    viewModelShowSimplePhoto = viewModelShowSimplePhoto1.get();
                }
            }
            // checkResult is id 13; its text goes to the check-result chooser.
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResult
                        viewModelCheckResult = viewModel.getCheckResult();
                    }
                    updateRegistration(13, viewModelCheckResult);


                    if (viewModelCheckResult != null) {
                        // read viewModel.checkResult.get()
                        viewModelCheckResultGet = viewModelCheckResult.get();
                    }
            }
            // carName, id 14, keeps its field object because the input sub-binding is given the
            // ObservableField rather than its text.
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carName
                        viewModelCarName1 = viewModel.getCarName();
                    }
                    updateRegistration(14, viewModelCarName1);


                    if (viewModelCarName1 != null) {
                        // read viewModel.carName.get()
                        viewModelCarNameGet = viewModelCarName1.get();
                    }
            }
            // siteName is id 15; its text goes to the site chooser.
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.siteName
                        viewModelSiteName = viewModel.getSiteName();
                    }
                    updateRegistration(15, viewModelSiteName);


                    if (viewModelSiteName != null) {
                        // read viewModel.siteName.get()
                        viewModelSiteNameGet = viewModelSiteName.get();
                    }
            }
            // isUnrecognized comes from an is-prefixed getter but is still an ObservableBoolean,
            // registered under id 17.
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnrecognized
                        viewModelIsUnrecognized = viewModel.isUnrecognized();
                    }
                    updateRegistration(17, viewModelIsUnrecognized);

                if(viewModelIsUnrecognized != null) {
                    // read viewModel.isUnrecognized.get()
                    viewModelIsUnrecognized1 = viewModelIsUnrecognized.get();
                }
            }
            // viewModelPaperStatePhotoIsEmpty1 is true when the second paper-state photo is
            // present, despite its name.
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paperStatePhoto2
                        viewModelPaperStatePhoto2 = viewModel.getPaperStatePhoto2();
                    }
                    updateRegistration(18, viewModelPaperStatePhoto2);


                    if (viewModelPaperStatePhoto2 != null) {
                        // read viewModel.paperStatePhoto2.get()
                        viewModelPaperStatePhoto2Get = viewModelPaperStatePhoto2.get();
                    }


                    // read viewModel.paperStatePhoto2.get() != null
                    viewModelPaperStatePhotoIsEmpty1 = (viewModelPaperStatePhoto2Get) != (null);
            }
            // samplingPhoto is id 19; the flag is true when a file is present.
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.samplingPhoto
                        viewModelSamplingPhoto = viewModel.getSamplingPhoto();
                    }
                    updateRegistration(19, viewModelSamplingPhoto);


                    if (viewModelSamplingPhoto != null) {
                        // read viewModel.samplingPhoto.get()
                        viewModelSamplingPhotoGet = viewModelSamplingPhoto.get();
                    }


                    // read viewModel.samplingPhoto.get() != null
                    viewModelSamplingPhotoIsEmpty1 = (viewModelSamplingPhotoGet) != (null);
            }
            // The long-named local holds locationName.get(), or null when the view model or the
            // field is null.
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                    }
                    updateRegistration(20, viewModelLocationName);


                    if (viewModelLocationName != null) {
                        // read viewModel.locationName.get()
                        viewModelLocationNameViewModelLocationNameGetJavaLangObjectNull = viewModelLocationName.get();
                    }
            }
            // viewModelPaperStatePhotoIsEmpty is true when this photo exists, the opposite of what
            // its name suggests.
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paperStatePhoto
                        viewModelPaperStatePhoto = viewModel.getPaperStatePhoto();
                    }
                    updateRegistration(22, viewModelPaperStatePhoto);


                    if (viewModelPaperStatePhoto != null) {
                        // read viewModel.paperStatePhoto.get()
                        viewModelPaperStatePhotoGet = viewModelPaperStatePhoto.get();
                    }


                    // read viewModel.paperStatePhoto.get() != null
                    viewModelPaperStatePhotoIsEmpty = (viewModelPaperStatePhotoGet) != (null);
            }
        }
        // The same File drives both the visibility flag and the image source. A null file gives a
        // false flag and a null image, with no placeholder drawable and a null Integer argument.
        if ((dirtyFlags & 0x6400000L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhotoArrivalRecord, viewModelPaperStatePhotoIsEmpty);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhotoArrivalRecord, viewModelPaperStatePhotoGet, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        // Second paper-state photo: its flag and image come from the same read under bit 18.
        if ((dirtyFlags & 0x6040000L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPaperStatePhoto2, viewModelPaperStatePhotoIsEmpty1);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPaperStatePhoto2, viewModelPaperStatePhoto2Get, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        // Sampling photo: its flag and image come from the same read under bit 19.
        if ((dirtyFlags & 0x6080000L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhotoSamplingPhoto, viewModelSamplingPhotoIsEmpty1);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhotoSamplingPhoto, viewModelSamplingPhotoGet, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        // With a car-number photo present, ivPhoto gets true and the slot-6 view gets false; with
        // no photo the two flags swap. Both come from one read, so they never disagree.
        if ((dirtyFlags & 0x6000800L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto, viewModelCarNumPhotoIsEmpty1);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto, viewModelCarNumPhotoGet, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView6, viewModelCarNumPhotoIsEmpty);
        }
        // Static setup, done only when bit 26 is set: click stubs, hints and labels from string
        // resources, enabled and star flags, and the four inverse listeners.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // The four photo layouts get stubs with ids 6, 8, 9 and 10, through mCallback203, 205,
            // 206 and 207.
            this.layoutTakePhoto.setOnClickListener(mCallback203);
            this.layoutTakePhotoArrivalRecord.setOnClickListener(mCallback205);
            this.layoutTakePhotoArrivalRecord2.setOnClickListener(mCallback206);
            this.layoutTakePhotoSamplingPhoto.setOnClickListener(mCallback207);
            // For each chooser sub-binding the stub goes on its included root view, so a tap
            // anywhere on that row reaches the shared listener with the root as the view.
            this.selectCheckResult.getRoot().setOnClickListener(mCallback200);
            // Strings are resolved through the root view's resources on every bit-26 pass, so they
            // follow the current configuration.
            java.lang.String selectCheckResultViewChooseHint = getRoot().getResources().getString(R.string.biosecurity_choose_hint);
            this.selectCheckResult.setChooseHint(selectCheckResultViewChooseHint);
            java.lang.String selectCheckResultViewFiledName = getRoot().getResources().getString(R.string.biosecurity_checkresult);
            this.selectCheckResult.setFiledName(selectCheckResultViewFiledName);
            this.selectCheckResult.setIsEnabled(true);
            this.selectCheckResult.setIsShowStar(true);
            // tvQueryCarInfo gets the stub with id 7.
            this.tvQueryCarInfo.setOnClickListener(mCallback204);
            java.lang.String viewCarNameViewFiledName = getRoot().getResources().getString(R.string.biosecurity_car_name);
            this.viewCarName.setFiledName(viewCarNameViewFiledName);
            java.lang.String viewCarNameViewInputHint = getRoot().getResources().getString(R.string.biosecurity_input_hint);
            this.viewCarName.setInputHint(viewCarNameViewInputHint);
            // Detaches the listener saved from the previous pass, which is null the first time,
            // and attaches the one that copies inputText back into viewModel.carName. The saved
            // fields are updated only after all the writes below.
            setBindingInverseListener(this.viewCarName, mOldEventInputText348653460, viewCarNameinputText);
            this.viewCarName.setIsEnabled(true);
            this.viewCarName.setIsShowStar(true);
            java.lang.String viewCarNumViewFiledName = getRoot().getResources().getString(R.string.biosecurity_car_num);
            this.viewCarNum.setFiledName(viewCarNumViewFiledName);
            java.lang.String viewCarNumViewInputHint = getRoot().getResources().getString(R.string.biosecurity_input_hint);
            this.viewCarNum.setInputHint(viewCarNumViewInputHint);
            // Installs the copy-back listener for the car-number input.
            setBindingInverseListener(this.viewCarNum, mOldEventInputText1866696404, viewCarNuminputText);
            this.viewCarNum.setIsEnabled(true);
            this.viewCarNum.setIsShowStar(true);
            java.lang.String viewCarPhoneViewFiledName = getRoot().getResources().getString(R.string.biosecurity_car_phone);
            this.viewCarPhone.setFiledName(viewCarPhoneViewFiledName);
            java.lang.String viewCarPhoneViewInputHint = getRoot().getResources().getString(R.string.biosecurity_input_hint);
            this.viewCarPhone.setInputHint(viewCarPhoneViewInputHint);
            // Installs the copy-back listener for the phone input.
            setBindingInverseListener(this.viewCarPhone, mOldEventInputText1265568838, viewCarPhoneinputText);
            this.viewCarPhone.setIsEnabled(true);
            this.viewCarPhone.setIsShowStar(true);
            this.viewChooseCarType.getRoot().setOnClickListener(mCallback202);
            java.lang.String viewChooseCarTypeViewChooseHint = getRoot().getResources().getString(R.string.biosecurity_choose_hint);
            this.viewChooseCarType.setChooseHint(viewChooseCarTypeViewChooseHint);
            // The chooser gets a chooseText inverse listener; it is the only chooser here whose
            // selection is copied back into the view model.
            setBindingInverseListener(this.viewChooseCarType, mOldEventChooseText1373707175, viewChooseCarTypechooseText);
            java.lang.String viewChooseCarTypeViewFiledName = getRoot().getResources().getString(R.string.biosecurity_car_type);
            this.viewChooseCarType.setFiledName(viewChooseCarTypeViewFiledName);
            this.viewChooseCarType.setIsEnabled(true);
            this.viewChooseCarType.setIsShowStar(true);
            this.viewChooseLocation.getRoot().setOnClickListener(mCallback198);
            java.lang.String viewChooseLocationViewChooseHint = getRoot().getResources().getString(R.string.biosecurity_choose_location_hint);
            this.viewChooseLocation.setChooseHint(viewChooseLocationViewChooseHint);
            java.lang.String viewChooseLocationViewFiledName = getRoot().getResources().getString(R.string.biosecurity_location);
            this.viewChooseLocation.setFiledName(viewChooseLocationViewFiledName);
            this.viewChooseLocation.setIsEnabled(true);
            this.viewChooseLocation.setIsShowStar(true);
            this.viewChooseProcess.getRoot().setOnClickListener(mCallback201);
            java.lang.String viewChooseProcessViewChooseHint = getRoot().getResources().getString(R.string.biosecurity_choose_hint);
            this.viewChooseProcess.setChooseHint(viewChooseProcessViewChooseHint);
            // Unlike the other labels, this one is a string literal in code rather than a
            // resource, so it does not change with resource configuration.
            java.lang.String viewChooseProcessViewFiledName = "洗消流程";
            this.viewChooseProcess.setFiledName(viewChooseProcessViewFiledName);
            this.viewChooseProcess.setIsEnabled(true);
            this.viewChooseProcess.setIsShowStar(true);
            this.viewChooseSite.getRoot().setOnClickListener(mCallback199);
            java.lang.String viewChooseSiteViewChooseHint = getRoot().getResources().getString(R.string.biosecurity_choose_site_hint);
            this.viewChooseSite.setChooseHint(viewChooseSiteViewChooseHint);
            java.lang.String viewChooseSiteViewFiledName = getRoot().getResources().getString(R.string.biosecurity_site);
            this.viewChooseSite.setFiledName(viewChooseSiteViewFiledName);
            this.viewChooseSite.setIsEnabled(true);
            this.viewChooseSite.setIsShowStar(true);
            java.lang.String viewNumberOfPeopleViewFiledName = getRoot().getResources().getString(R.string.biosecurity_number_of_people);
            this.viewNumberOfPeople.setFiledName(viewNumberOfPeopleViewFiledName);
            java.lang.String viewNumberOfPeopleViewInputHint = getRoot().getResources().getString(R.string.biosecurity_input_hint);
            this.viewNumberOfPeople.setInputHint(viewNumberOfPeopleViewInputHint);
            // The people-count input is the only included binding set disabled. It gets no click
            // stub and no inverse listener, and no code in this class sets its text.
            this.viewNumberOfPeople.setIsEnabled(false);
            this.viewNumberOfPeople.setIsShowStar(true);
        }
        // Both views take the same showSimplePhoto flag, so they are always flagged together.
        if ((dirtyFlags & 0x6001000L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView13, viewModelShowSimplePhoto);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView14, viewModelShowSimplePhoto);
        }
        // The choose text is pushed as a plain String, so the chooser holds no reference back to
        // the view-model field.
        if ((dirtyFlags & 0x6100000L) != 0) {

            this.viewChooseLocation.setChooseText(viewModelLocationNameViewModelLocationNameGetJavaLangObjectNull);
        }
        // carNum is pushed as its ObservableField, not as text. The inverse listener on viewCarNum
        // later reads getInputText and copies its value into viewModel.carNum.
        if ((dirtyFlags & 0x6000001L) != 0) {

            this.viewCarNum.setInputText(viewModelCarNum);
        }
        // carType goes out here as a String and comes back through viewChooseCarTypechooseText
        // when the chooser reports a chooseText change.
        if ((dirtyFlags & 0x6000002L) != 0) {

            this.viewChooseCarType.setChooseText(viewModelCarTypeGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            this.viewCarPhone.setInputText(viewModelCarPhone);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            this.viewCarName.setInputText(viewModelCarName1);
        }
        // One flag drives both the container in slot 2 and the process chooser's root.
        if ((dirtyFlags & 0x6000100L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView2, viewModelShowProcess1);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.viewChooseProcess.getRoot(), viewModelShowProcess1);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            this.viewChooseProcess.setChooseText(viewModelProcessNameGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            this.selectCheckResult.setChooseText(viewModelCheckResultGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            this.viewChooseSite.setChooseText(viewModelSiteNameGet);
        }
        // Visibility of the prompt follows isUnrecognized; it is false when the view model or the
        // field is null.
        if ((dirtyFlags & 0x6020000L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvUnrecognizedPrompt, viewModelIsUnrecognized1);
        }
        // Saved after attaching, so on the next bit-26 pass setBindingInverseListener receives
        // these as the listeners to detach.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // remember the attached inverse listeners for the next pass
            this.mOldEventInputText348653460 = viewCarNameinputText;
            this.mOldEventInputText1866696404 = viewCarNuminputText;
            this.mOldEventInputText1265568838 = viewCarPhoneinputText;
            this.mOldEventChooseText1373707175 = viewChooseCarTypechooseText;
        }
        // Nested bindings are flushed after their inputs were set above. The labels, texts and
        // flags given in this pass therefore reach their views in the same pass.
        executeBindingsOn(viewChooseLocation);
        executeBindingsOn(viewChooseSite);
        executeBindingsOn(selectCheckResult);
        executeBindingsOn(viewChooseProcess);
        executeBindingsOn(viewChooseCarType);
        executeBindingsOn(viewCarNum);
        executeBindingsOn(viewCarName);
        executeBindingsOn(viewCarPhone);
        executeBindingsOn(viewNumberOfPeople);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // Every source id from 1 to 10 does the same thing: it forwards the clicked view to the
        // listener read once above. The listener must tell sources apart by that view. With no
        // listener set, the click is dropped.
        switch(sourceId) {
            // Id 1 comes from mCallback198, attached to the location chooser root.
            case 1: {
                // The null check and the call use the same local, so clearing mClickListener
                // between them has no effect on this click.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback204, attached to tvQueryCarInfo.
            case 7: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback205, attached to layoutTakePhotoArrivalRecord.
            case 8: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback202, attached to the car-type chooser root.
            case 5: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback206, attached to layoutTakePhotoArrivalRecord2.
            case 9: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback201, attached to the process chooser root.
            case 4: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback200, attached to the check-result chooser root.
            case 3: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback203, attached to layoutTakePhoto.
            case 6: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback199, attached to the site chooser root.
            case 2: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback207, attached to layoutTakePhotoSamplingPhoto.
            case 10: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default: {
            }
        }
    }
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener viewCarNameinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        // Runs when viewCarName reports an inputText change and copies the current text into
        // viewModel.carName. If the view model or its field is null, the text is dropped.
        // callbackArg_0 is used without a null check, so getInputText must return a field here.
        @Override
        public void onChange() {
            // Inverse of viewModel.carName.get()
            //         is viewModel.carName.set(callbackArg_0.get())
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = viewCarName.getInputText();
            // localize variables for thread safety
            // viewModel.carName != null
            boolean viewModelCarNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carName
            androidx.databinding.ObservableField<java.lang.String> viewModelCarName = null;
            // viewModel
            com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateViewModel viewModel = mViewModel;



            // Checks run outer to inner: the view model first, then its carName field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarName = viewModel.getCarName();
                viewModelCarNameJavaLangObjectNull = (viewModelCarName) != (null);
                if (viewModelCarNameJavaLangObjectNull) {




                    // ObservableField.set notifies only when the reference differs. That marks bit
                    // 14 and schedules a pass that pushes the same field back into viewCarName.
                    viewModelCarName.set(callbackArg_0.get());
                }
            }
        }
    };
    /**
     * Same copy-back for the car-number input, writing into viewModel.carNum, which marks bit 0.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewCarNuminputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carNum.get()
            //         is viewModel.carNum.set(callbackArg_0.get())
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = viewCarNum.getInputText();
            // localize variables for thread safety
            // viewModel.carNum != null
            boolean viewModelCarNumJavaLangObjectNull = false;
            // viewModel.carNum
            androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarNum = viewModel.getCarNum();
                viewModelCarNumJavaLangObjectNull = (viewModelCarNum) != (null);
                if (viewModelCarNumJavaLangObjectNull) {




                    // A changed value marks bit 0, and the next pass hands the same field back to
                    // viewCarNum.
                    viewModelCarNum.set(callbackArg_0.get());
                }
            }
        }
    };
    /**
     * Copy-back for the phone input into viewModel.carPhone, which marks bit 5.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewCarPhoneinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carPhone.get()
            //         is viewModel.carPhone.set(callbackArg_0.get())
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = viewCarPhone.getInputText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carPhone != null
            boolean viewModelCarPhoneJavaLangObjectNull = false;
            // viewModel.carPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelCarPhone = null;
            // viewModel
            com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarPhone = viewModel.getCarPhone();
                viewModelCarPhoneJavaLangObjectNull = (viewModelCarPhone) != (null);
                if (viewModelCarPhoneJavaLangObjectNull) {




                    // Skipped when the view model or its carPhone field is null, so edits made
                    // before setViewModel are not stored.
                    viewModelCarPhone.set(callbackArg_0.get());
                }
            }
        }
    };
    /**
     * The chooser reports a String rather than a field, so the value is cast and stored directly
     * into viewModel.carType. A null choose text is stored as null.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewChooseCarTypechooseText = new ViewDataBinding.PropertyChangedInverseListener(BR.chooseText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carType.get()
            //         is viewModel.carType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewChooseCarType.getChooseText();
            // localize variables for thread safety
            // viewModel.carType
            androidx.databinding.ObservableField<java.lang.String> viewModelCarType = null;
            // viewModel.carType != null
            boolean viewModelCarTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarType = viewModel.getCarType();
                viewModelCarTypeJavaLangObjectNull = (viewModelCarType) != (null);
                if (viewModelCarTypeJavaLangObjectNull) {




                    // Storing a changed value marks bit 1 through onChangeViewModelCarType, and
                    // the next pass sends the same String back through setChooseText.
                    viewModelCarType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carNum
        flag 1 (0x2L): viewModel.carType
        flag 2 (0x4L): viewChooseSite
        flag 3 (0x8L): viewNumberOfPeople
        flag 4 (0x10L): selectCheckResult
        flag 5 (0x20L): viewModel.carPhone
        flag 6 (0x40L): viewModel.processName
        flag 7 (0x80L): viewChooseCarType
        flag 8 (0x100L): viewModel.showProcess
        flag 9 (0x200L): viewCarPhone
        flag 10 (0x400L): viewChooseLocation
        flag 11 (0x800L): viewModel.carNumPhoto
        flag 12 (0x1000L): viewModel.showSimplePhoto
        flag 13 (0x2000L): viewModel.checkResult
        flag 14 (0x4000L): viewModel.carName
        flag 15 (0x8000L): viewModel.siteName
        flag 16 (0x10000L): viewChooseProcess
        flag 17 (0x20000L): viewModel.isUnrecognized
        flag 18 (0x40000L): viewModel.paperStatePhoto2
        flag 19 (0x80000L): viewModel.samplingPhoto
        flag 20 (0x100000L): viewModel.locationName
        flag 21 (0x200000L): viewCarName
        flag 22 (0x400000L): viewModel.paperStatePhoto
        flag 23 (0x800000L): viewCarNum
        flag 24 (0x1000000L): clickListener
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): invalidateAll
    flag mapping end*/
}
