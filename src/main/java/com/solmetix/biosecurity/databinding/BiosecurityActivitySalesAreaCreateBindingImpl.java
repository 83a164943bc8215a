/*
 * Binds a sales-area creation form to a SalesAreaCreateViewModel. The form has four text inputs
 * (car number, car type, car name, car phone) two-way bound to the model's observable fields, two
 * choose rows that show location and site names, two photo previews, an unrecognized prompt, and
 * four clickable areas that all forward to one shared click listener. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose bits are set. Typed text flows back through
 * four inverse listeners that copy an input view's inputText into the matching view-model field,
 * which raises that field's bit for the next pass.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the click-callback Listener interface so that the four mCallback objects can hand
 * each click back, tagged with a numeric source id, to _internalCallbackOnClick.
 */
public class BiosecurityActivitySalesAreaCreateBindingImpl extends BiosecurityActivitySalesAreaCreateBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and which binding slot each included binding lands in,
     * so mapBindings can build them while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to a slot so mapBindings still stores them;
     * here only edit_useless is listed, at slot 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the slot count passed to mapBindings in the public constructor;
        // slots 0 through 14 hold the root, the plain views and the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The includes sit inside the view at slot 1. The two choose layouts go to slots 8 and 9
        // and the four input layouts to slots 10 through 13, and the constructor casts those slots
        // to choose and input binding types in that same order. The three arrays must stay the
        // same length and aligned position by position.
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_input"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose, com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                com.solmetix.biosecurity.R.layout.biosecurity_view_input, com.solmetix.biosecurity.R.layout.biosecurity_view_input,
                com.solmetix.biosecurity.R.layout.biosecurity_view_input, com.solmetix.biosecurity.R.layout.biosecurity_view_input});
        sViewsWithIds = new android.util.SparseIntArray();
        // Without this entry edit_useless would not be captured in slot 14, which the constructor
        // passes on as the first view argument.
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.edit_useless, 14);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView1;
    /**
     * Included input bindings held only by this class; mboundView11 edits the car name and
     * mboundView12 the car phone. The constructor registers both with setContainedBinding so that
     * they rebind together with this binding.
     */
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView11;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding mboundView12;
    /**
     * Frame that stands in for ivPhoto: executeBindings shows it exactly when the car-number photo
     * is null and hides it otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Built in the constructor with source id 2 and attached to the root of viewChooseSite, just
     * as mCallback104 carries id 1 for the location row.
     */
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Source id 3; attached to layoutTakePhoto during the full setup pass.
     */
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Source id 4; attached to layoutTakePhotoArrivalRecord during the full setup pass.
     */
    private final android.view.View.OnClickListener mCallback107;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventInputText1947635509 ;
    /**
     * The four mOldEventInputText fields remember the inverse listener last attached to each input
     * view, so setBindingInverseListener can detach it before attaching the current one. They
     * start null and are filled in at the end of a full pass.
     */
    private androidx.databinding.InverseBindingListener mOldEventInputText1992670090 ;
    private androidx.databinding.InverseBindingListener mOldEventInputText104884777 ;
    private androidx.databinding.InverseBindingListener mOldEventInputText637092398 ;
    /**
     * Watches the inputText property of the car-name input binding and copies its current value
     * into viewModel.carName.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView11inputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carName: writes the input text back into the view model
            androidx.databinding.ObservableField<java.lang.String> inputText = mboundView11.getInputText();
            // viewModel.carName
            androidx.databinding.ObservableField<java.lang.String> viewModelCarName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.sales_area.create.SalesAreaCreateViewModel viewModel = mViewModel;



            // mViewModel is read once into a local so the whole handler works on a single view
            // model; if there is no view model, or it has no carName field, the typed text is
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarName = viewModel.getCarName();

                boolean carNameJavaLangObjectNull = false;

                carNameJavaLangObjectNull = (viewModelCarName) != (null);
                if (carNameJavaLangObjectNull) {




                    // Setting the field makes it notify with BR._all, which reaches
                    // onChangeViewModelCarName and sets 0x80; the next pass then runs the 0xc080
                    // branch and hands carName to mboundView11 again.
                    viewModelCarName.set(inputText.get());
                }
            }
        }
    };
    /**
     * Same pattern for the car-phone input: the value goes into viewModel.carPhone, whose change
     * later raises flag 0x8.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView12inputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carPhone: writes the input text back into the view model
            androidx.databinding.ObservableField<java.lang.String> inputText = mboundView12.getInputText();
            // viewModel.carPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelCarPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.sales_area.create.SalesAreaCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarPhone = viewModel.getCarPhone();

                boolean carPhoneJavaLangObjectNull = false;

                carPhoneJavaLangObjectNull = (viewModelCarPhone) != (null);
                if (carPhoneJavaLangObjectNull) {




                    // The resulting notification sets 0x8 through onChangeViewModelCarPhone, so
                    // the 0xc008 branch rebinds mboundView12.
                    viewModelCarPhone.set(inputText.get());
                }
            }
        }
    };
    /**
     * Same pattern for the car-number input: the value goes into viewModel.carNum, whose change
     * later raises flag 0x1.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewCarNuminputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carNum: writes the input text back into the view model
            androidx.databinding.ObservableField<java.lang.String> inputText = viewCarNum.getInputText();
            // viewModel.carNum
            androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.sales_area.create.SalesAreaCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarNum = viewModel.getCarNum();

                boolean carNumJavaLangObjectNull = false;

                carNumJavaLangObjectNull = (viewModelCarNum) != (null);
                if (carNumJavaLangObjectNull) {




                    viewModelCarNum.set(inputText.get());
                }
            }
        }
    };
    /**
     * Despite its name, viewChooseCarType is an input binding (slot 13 in sIncludes, case 4 in
     * onFieldChange); its text goes into viewModel.carType, which later raises flag 0x2.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewChooseCarTypeinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carType: writes the input text back into the view model
            androidx.databinding.ObservableField<java.lang.String> inputText = viewChooseCarType.getInputText();
            // viewModel.carType
            androidx.databinding.ObservableField<java.lang.String> viewModelCarType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.sales_area.create.SalesAreaCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarType = viewModel.getCarType();

                boolean carTypeJavaLangObjectNull = false;

                carTypeJavaLangObjectNull = (viewModelCarType) != (null);
                if (carTypeJavaLangObjectNull) {




                    viewModelCarType.set(inputText.get());
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 15-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array into fields.
     */
    public BiosecurityActivitySalesAreaCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivitySalesAreaCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids, 0 through 12, which matches the cases in
        // onFieldChange and the ids given to updateRegistration. The cast slot entries follow
        // sIncludes: slots 8 and 9 are choose bindings, and slots 10 and 13 are input bindings.
        super(bindingComponent, root, 13
            , (skin.support.widget.SkinCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[10]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[13]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[9]
            );
        // Resets the tags of the views that mapBindings has already located, leaving the views
        // without the tags they carried.
        this.ivPhoto.setTag(null);
        this.ivPhotoArrivalRecord.setTag(null);
        this.layoutTakePhoto.setTag(null);
        this.layoutTakePhotoArrivalRecord.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[11];
        // setContainedBinding makes the included binding a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rootScrollView.setTag(null);
        this.tvUnrecognizedPrompt.setTag(null);
        setContainedBinding(this.viewCarNum);
        setContainedBinding(this.viewChooseCarType);
        setContainedBinding(this.viewChooseLocation);
        setContainedBinding(this.viewChooseSite);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 4 are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // the location row, 2 for the site row, 3 for layoutTakePhoto and 4 for
        // layoutTakePhotoArrivalRecord, as attached in executeBindings.
        mCallback105 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback106 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        // Runs last, after every field it touches has been assigned; it sets flag 0x8000 so the
        // first executeBindings does the one-time static setup as well as reading the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 alone is enough because every update mask in
                // executeBindings includes it, for example 0xc001 = 0x8000 | 0x4000 | 0x1.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings are invalidated too, so a full refresh reaches their views and not
        // only the values this binding pushes into them.
        viewChooseLocation.invalidateAll();
        viewChooseSite.invalidateAll();
        viewCarNum.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        viewChooseCarType.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any local bit, including 0x2000 from setClickListener, counts as pending; after that
            // each include is asked in turn, and the first one with work makes the answer true.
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
        if (viewCarNum.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (viewChooseCarType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare, so a
        // caller can tell the variable was not taken. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.sales_area.create.SalesAreaCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only bit 0x2000 is raised, and no branch of executeBindings tests it, because clicks
        // read mClickListener at click time in _internalCallbackOnClick rather than at bind time.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.sales_area.create.SalesAreaCreateViewModel ViewModel) {
        // Bit 0x4000 is part of every view-model mask, so replacing the view model re-reads all
        // nine observable fields and re-registers them on the next pass. A null view model leaves
        // each of them unbound, with null text and a false flag.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to each included binding as well, so they follow the
        // same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseLocation.setLifecycleOwner(lifecycleOwner);
        viewChooseSite.setLifecycleOwner(lifecycleOwner);
        viewCarNum.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        viewChooseCarType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case casts the object to
        // the type registered under that id. Any unknown id returns false and raises no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewChooseSite((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCarPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewChooseCarType((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 5 :
                return onChangeViewChooseLocation((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCarNumPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 7 :
                return onChangeViewModelCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSiteName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsUnrecognized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSalesAreaPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 12 :
                return onChangeViewCarNum((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum, int fieldId) {
        // Only BR._all, the whole-object change that ObservableField.set sends, counts as a
        // change; returning true lets the base class schedule a rebind, and any other property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarType(androidx.databinding.ObservableField<java.lang.String> ViewModelCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseSite(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCarPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 4 treats viewChooseCarType as an input binding, which matches its slot 13 type.
     */
    private boolean onChangeViewChooseCarType(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewChooseCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseLocation(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNumPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelCarNumPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSiteName(androidx.databinding.ObservableField<java.lang.String> ViewModelSiteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnrecognized(androidx.databinding.ObservableBoolean ViewModelIsUnrecognized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesAreaPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelSalesAreaPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCarNum(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewCarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits, reads only the view-model values those bits need, pushes them
        // into views and includes, and finally runs the includes' own pending bindings.
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so any bit raised while this pass runs lands in the
        // fresh mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.sales_area.create.SalesAreaCreateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
        java.lang.String viewModelCarNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarType = null;
        java.lang.String viewModelCarTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarPhone = null;
        java.lang.String viewModelCarPhoneGet = null;
        androidx.databinding.ObservableField<java.io.File> viewModelCarNumPhoto = null;
        java.io.File viewModelCarNumPhotoGet = null;
        boolean viewModelCarNumPhotoGetNull = false;
        boolean viewModelCarNumPhotoGetNotNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarName = null;
        java.lang.String viewModelCarNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSiteName = null;
        java.lang.String viewModelSiteNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsUnrecognized = null;
        boolean viewModelIsUnrecognizedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;
        java.lang.String viewModelLocationNameGet = null;
        androidx.databinding.ObservableField<java.io.File> viewModelSalesAreaPhoto = null;
        java.io.File viewModelSalesAreaPhotoGet = null;
        boolean viewModelSalesAreaPhotoJavaLangObjectNull = false;

        // 0xcfcb is 0x8000 | 0x4000 | the nine view-model bits 0x1, 0x2, 0x8, 0x40, 0x80, 0x100,
        // 0x200, 0x400 and 0x800; the include bits and the click-listener bit need no reads from
        // the model.
        if ((dirtyFlags & 0xcfcbL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                    // read viewModel.carNum
                    viewModelCarNum = (viewModel != null) ? viewModel.getCarNum() : null;
                    // Moves the listener for local id 0 onto the current carNum field, or drops it
                    // when that field is null, so that onFieldChange case 0 fires for the field
                    // now shown.
                    updateRegistration(0, viewModelCarNum);
                    // With no view model or no field the text is null; the same fallback applies
                    // to every read below.
                    viewModelCarNumGet = viewModelCarNum != null ? viewModelCarNum.get() : null;
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read viewModel.carType
                    viewModelCarType = (viewModel != null) ? viewModel.getCarType() : null;
                    updateRegistration(1, viewModelCarType);
                    viewModelCarTypeGet = viewModelCarType != null ? viewModelCarType.get() : null;
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read viewModel.carPhone
                    viewModelCarPhone = (viewModel != null) ? viewModel.getCarPhone() : null;
                    updateRegistration(3, viewModelCarPhone);
                    viewModelCarPhoneGet = viewModelCarPhone != null ? viewModelCarPhone.get() : null;
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    // read viewModel.carNumPhoto
                    viewModelCarNumPhoto = (viewModel != null) ? viewModel.getCarNumPhoto() : null;
                    updateRegistration(6, viewModelCarNumPhoto);


                    viewModelCarNumPhotoGet = viewModelCarNumPhoto != null ? viewModelCarNumPhoto.get() : null;
                    // Both booleans come from one read, so exactly one of ivPhoto and mboundView5
                    // ends up visible.
                    viewModelCarNumPhotoGetNull = viewModelCarNumPhotoGet == null;
                    viewModelCarNumPhotoGetNotNull = viewModelCarNumPhotoGet != null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read viewModel.carName
                    viewModelCarName = (viewModel != null) ? viewModel.getCarName() : null;
                    updateRegistration(7, viewModelCarName);
                    viewModelCarNameGet = viewModelCarName != null ? viewModelCarName.get() : null;
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read viewModel.siteName
                    viewModelSiteName = (viewModel != null) ? viewModel.getSiteName() : null;
                    updateRegistration(8, viewModelSiteName);
                    viewModelSiteNameGet = viewModelSiteName != null ? viewModelSiteName.get() : null;
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read viewModel.isUnrecognized
                    viewModelIsUnrecognized = (viewModel != null) ? viewModel.isUnrecognized() : null;
                    updateRegistration(9, viewModelIsUnrecognized);
                    // Defaults to false, so tvUnrecognizedPrompt is hidden while there is no view
                    // model or no flag field.
                    viewModelIsUnrecognizedGet = (viewModelIsUnrecognized != null) ? viewModelIsUnrecognized.get() : false;
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read viewModel.locationName
                    viewModelLocationName = (viewModel != null) ? viewModel.getLocationName() : null;
                    updateRegistration(10, viewModelLocationName);
                    viewModelLocationNameGet = viewModelLocationName != null ? viewModelLocationName.get() : null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {


                    // read viewModel.salesAreaPhoto
                    viewModelSalesAreaPhoto = (viewModel != null) ? viewModel.getSalesAreaPhoto() : null;
                    updateRegistration(11, viewModelSalesAreaPhoto);


                    viewModelSalesAreaPhotoGet = viewModelSalesAreaPhoto != null ? viewModelSalesAreaPhoto.get() : null;
                    // Despite its name, this is true when a sales-area photo exists, and it drives
                    // the visibility of ivPhotoArrivalRecord.
                    viewModelSalesAreaPhotoJavaLangObjectNull = viewModelSalesAreaPhotoGet != null;
            }
        }
        // Each apply branch uses the same mask as its read branch, so a value is applied only in a
        // pass that also read it; a pass with only 0x1 set leaves the photo locals at their
        // defaults and skips this branch.
        if ((dirtyFlags & 0xc040L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto, viewModelCarNumPhotoGetNotNull);
            // The photo File is given to setImageURL with a null Drawable and a null Integer as
            // the other two arguments.
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto, viewModelCarNumPhotoGet, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView5, viewModelCarNumPhotoGetNull);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhotoArrivalRecord, viewModelSalesAreaPhotoJavaLangObjectNull);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhotoArrivalRecord, viewModelSalesAreaPhotoGet, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        // One-time setup that runs only when invalidateAll has set 0x8000: labels and hints from
        // string resources, click listeners, enabled and star flags, and the inverse listeners.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.layoutTakePhoto.setOnClickListener(mCallback106);
            this.layoutTakePhotoArrivalRecord.setOnClickListener(mCallback107);
            this.mboundView11.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_name));
            this.mboundView11.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            // On the first pass the old listener is null, so only the new one is attached; on
            // later full passes the same instance is passed as both old and new.
            setBindingInverseListener(this.mboundView11, this.mOldEventInputText1947635509, this.mboundView11inputText);
            this.mboundView12.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_phone));
            this.mboundView12.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            setBindingInverseListener(this.mboundView12, this.mOldEventInputText1992670090, this.mboundView12inputText);
            this.viewCarNum.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_num));
            this.viewCarNum.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            setBindingInverseListener(this.viewCarNum, this.mOldEventInputText104884777, this.viewCarNuminputText);
            // Of the input rows, only viewCarNum gets setIsEnabled and setIsShowStar calls here;
            // the location and site rows get them below.
            this.viewCarNum.setIsEnabled(true);
            this.viewCarNum.setIsShowStar(true);
            this.viewChooseCarType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_type));
            this.viewChooseCarType.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            setBindingInverseListener(this.viewChooseCarType, this.mOldEventInputText637092398, this.viewChooseCarTypeinputText);
            // The listener goes on the include's root view, so the whole location row is the click
            // target, and its clicks arrive with source id 1.
            this.viewChooseLocation.getRoot().setOnClickListener(mCallback104);
            this.viewChooseLocation.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_location_hint));
            this.viewChooseLocation.setFiledName(getRoot().getResources().getString(R.string.biosecurity_location));
            this.viewChooseLocation.setIsEnabled(true);
            this.viewChooseLocation.setIsShowStar(true);
            this.viewChooseSite.getRoot().setOnClickListener(mCallback105);
            this.viewChooseSite.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_site_hint));
            this.viewChooseSite.setFiledName(getRoot().getResources().getString(R.string.biosecurity_site));
            this.viewChooseSite.setIsEnabled(true);
            this.viewChooseSite.setIsShowStar(true);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Input views receive the ObservableField itself rather than its value, while the
            // choose rows below receive plain strings read with get().
            this.mboundView11.setInputText(viewModelCarName);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView12.setInputText(viewModelCarPhone);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // tvUnrecognizedPrompt is shown only while viewModel.isUnrecognized holds true.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvUnrecognizedPrompt, viewModelIsUnrecognizedGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.viewCarNum.setInputText(viewModelCarNum);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.viewChooseCarType.setInputText(viewModelCarType);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.viewChooseLocation.setChooseText(viewModelLocationNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.viewChooseSite.setChooseText(viewModelSiteNameGet);
        }
        // Recorded after attaching, so the next full pass passes these same instances to
        // setBindingInverseListener as the old listeners.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mOldEventInputText1947635509 = this.mboundView11inputText;
            this.mOldEventInputText1992670090 = this.mboundView12inputText;
            this.mOldEventInputText104884777 = this.viewCarNuminputText;
            this.mOldEventInputText637092398 = this.viewChooseCarTypeinputText;
        }
        // Runs after this binding has pushed its values, so each include binds with the latest
        // text, hints and flags.
        executeBindingsOn(viewChooseLocation);
        executeBindingsOn(viewChooseSite);
        executeBindingsOn(viewCarNum);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(viewChooseCarType);
    }
    /**
     * Receives every click from mCallback104 to mCallback107, with sourceId telling which of the
     * four views was clicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // All four cases do the same thing: pass the clicked view to mClickListener if one is set,
        // and ignore the click otherwise. The listener tells the sources apart by the view
        // argument.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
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
        flag 1 (0x2L): viewModel.carType
        flag 2 (0x4L): viewChooseSite
        flag 3 (0x8L): viewModel.carPhone
        flag 4 (0x10L): viewChooseCarType
        flag 5 (0x20L): viewChooseLocation
        flag 6 (0x40L): viewModel.carNumPhoto
        flag 7 (0x80L): viewModel.carName
        flag 8 (0x100L): viewModel.siteName
        flag 9 (0x200L): viewModel.isUnrecognized
        flag 10 (0x400L): viewModel.locationName
        flag 11 (0x800L): viewModel.salesAreaPhoto
        flag 12 (0x1000L): viewCarNum
        flag 13 (0x2000L): clickListener
        flag 14 (0x4000L): viewModel
    flag mapping end*/
}
