/*
 * Keeps a layout and a DeadPigDiscardedCreateViewModel in step in both directions: observable
 * fields and LiveData from the view model are pushed into an EditText, two text views and five
 * included choose/input layouts, and text edits flow back into the view model through inverse
 * listeners. The shared state is one long bitmask, mDirtyFlags, with one bit per source. Setters
 * and onChange handlers OR bits into it and request a rebind. executeBindings then takes and
 * clears the mask under the object lock and refreshes only the views whose bits are set. Bit
 * 0x10000 stands for a full invalidation, and only on that pass are the fixed labels, hints, text
 * watcher and click callbacks installed. Clicks on three views all reach one caller-supplied
 * listener through _internalCallbackOnClick.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the generated callback Listener so the three OnClickListener instances built in the
 * constructor can route clicks back here by numeric source id.
 */
public class BiosecurityActivityDeadPigDiscardedCreateBindingImpl extends BiosecurityActivityDeadPigDiscardedCreateBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Sized to 14 binding slots, the same count passed to mapBindings and to the super
     * constructor; the included layouts fill slots 8 to 12 inside the view in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view found by id rather than by binding tag to slot 13, which the super constructor
     * receives as bindings[13].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 14 must match the slot count passed to mapBindings, or the included layouts
        // at indexes 8 to 12 and the id view at 13 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Declares that the container in slot 1 holds five included layouts, taking one choose
        // layout and four input layouts in order, and puts their bindings in slots 8, 9, 10, 11
        // and 12.
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_input"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose, com.solmetix.biosecurity.R.layout.biosecurity_view_input, com.solmetix.biosecurity.R.layout.biosecurity_view_input, com.solmetix.biosecurity.R.layout.biosecurity_view_input, com.solmetix.biosecurity.R.layout.biosecurity_view_input});
        // Views that carry no binding expression are found through this id map; edit_useless is
        // placed at slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        // Uses the resource name as it stands; the view ends up as the second argument of the
        // super constructor.
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.edit_useless, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container that hosts the five included layouts; its own tag is cleared in the constructor
     * like the other bound views.
     */
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView1;
    /**
     * Receives viewModel.longitudeLatitude as text whenever bit 0x2000 or a view-model-wide bit is
     * set.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    /**
     * Its visibility follows viewModel.isEnabledEdit together with btnSave.
     */
    @NonNull
    private final skin.support.widget.SkinCompatImageView mboundView4;
    /**
     * Two-way text: written from viewModel.remarks and read back through
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final skin.support.widget.SkinCompatEditText mboundView5;
    /**
     * Shows viewModel.inputCount, a read-only LiveData; no inverse listener is attached to it.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 2, attached to layoutStartLocation during the full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 3, attached to btnSave; ids 1 to 3 select a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // listeners
    private InverseBindingListener mOldEventInputText1569504216;
    /**
     * Together with the field above, this holds the inverse listener installed last time so
     * setBindingInverseListener can remove it before adding the new one; both are null until the
     * first full pass ends.
     */
    private InverseBindingListener mOldEventInputText1807972500;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher set on mboundView5 after each text change. It copies the
        // current text into viewModel.remarks and does nothing if the view model or its remarks
        // LiveData is null. The setValue call marks bit 0x2 through onChangeViewModelRemarks, so
        // the text flows back into the same EditText on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.value
            //         is viewModel.remarks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.remarks.value
            java.lang.String viewModelRemarksValue = null;
            // viewModel
            com.solmetix.biosecurity.dead_pig_discard.create.DeadPigDiscardedCreateViewModel viewModel = mViewModel;
            // viewModel.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remarks != null
            boolean viewModelRemarksJavaLangObjectNull = false;



            // A null view model is expected before setViewModel is called; in that case the typed
            // text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Re-reads the LiveData from the view model on every change, so a replaced remarks
                // instance is written to rather than a stale one.
                viewModelRemarks = viewModel.getRemarks();

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {




                    // setValue assumes the main thread, the thread on which the text watcher
                    // delivers its changes.
                    viewModelRemarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the child input binding for the discard count reports a change to its inputText
     * property. It copies that field's current string into viewModel.discardDeadPigNum. It is
     * attached with setBindingInverseListener only during full invalidation.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewDiscardDeadPigNuminputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        // Reads the child's ObservableField each time, so the value copied is the one the child
        // holds at this moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.discardDeadPigNum.value
            //         is viewModel.discardDeadPigNum.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = viewDiscardDeadPigNum.getInputText();
            // localize variables for thread safety
            // viewModel.discardDeadPigNum != null
            boolean viewModelDiscardDeadPigNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.dead_pig_discard.create.DeadPigDiscardedCreateViewModel viewModel = mViewModel;
            // viewModel.discardDeadPigNum
            androidx.databinding.ObservableField<java.lang.String> viewModelDiscardDeadPigNum = null;



            // Leaves the view model untouched when none is bound yet.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches the target field fresh from the view model, matching what
                // executeBindings last handed to the child through setInputText.
                viewModelDiscardDeadPigNum = viewModel.getDiscardDeadPigNum();

                viewModelDiscardDeadPigNumJavaLangObjectNull = (viewModelDiscardDeadPigNum) != (null);
                if (viewModelDiscardDeadPigNumJavaLangObjectNull) {




                    // Setting the field notifies onChangeViewModelDiscardDeadPigNum, which sets
                    // bit 0x200 and rebinds the child with the same field.
                    viewModelDiscardDeadPigNum.set(((java.lang.String) callbackArg_0.get()));
                }
            }
        }
    };
    /**
     * Same pattern as the discard-count listener, but for the test-positive input child and
     * viewModel.testPositiveNum, watched through the child's inputText property.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewTestPositiveNuminputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        // Triggered by the child binding, not by a text watcher on this class's own views.
        @Override
        public void onChange() {
            // Inverse of viewModel.testPositiveNum.value
            //         is viewModel.testPositiveNum.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = viewTestPositiveNum.getInputText();
            // localize variables for thread safety
            // viewModel.testPositiveNum != null
            boolean viewModelTestPositiveNumJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.dead_pig_discard.create.DeadPigDiscardedCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.testPositiveNum
            androidx.databinding.ObservableField<java.lang.String> viewModelTestPositiveNum = null;



            // With no view model bound, the edit stays only in the child's field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The target is read from the view model on each change rather than cached.
                viewModelTestPositiveNum = viewModel.getTestPositiveNum();

                viewModelTestPositiveNumJavaLangObjectNull = (viewModelTestPositiveNum) != (null);
                if (viewModelTestPositiveNumJavaLangObjectNull) {




                    // The write marks bit 0x20 through onChangeViewModelTestPositiveNum, so the
                    // child is given the field again on the next pass.
                    viewModelTestPositiveNum.set(((java.lang.String) callbackArg_0.get()));
                }
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the mask with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks the root view and fills a 14-slot array using sIncludes and
     * sViewsWithIds, then the private constructor unpacks it.
     */
    public BiosecurityActivityDeadPigDiscardedCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 must equal the value in sIncludes and the one passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or child-binding type; the positional order must match the super
     * constructor's parameters.
     */
    private BiosecurityActivityDeadPigDiscardedCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 is the id-mapped view, slot 2 is layoutStartLocation, slot 7 is btnSave, and
        // slots 8 to 12 are the included layouts.
        super(bindingComponent, root, 14
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (skin.support.widget.SkinCompatEditText) bindings[13]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[2]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[12]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[11]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[10]
            );
        // Clears the tag that mapBindings used to find each view so it does not linger on the view
        // after binding.
        this.btnSave.setTag(null);
        this.layoutStartLocation.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (skin.support.widget.SkinCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (skin.support.widget.SkinCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (skin.support.widget.SkinCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers each included binding as a child so this binding can drive its execution and
        // lifecycle.
        setContainedBinding(this.viewChooseLocation);
        setContainedBinding(this.viewDiscardDeadPigNum);
        setContainedBinding(this.viewLatitude);
        setContainedBinding(this.viewLongitude);
        setContainedBinding(this.viewTestPositiveNum);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        // Sets 0x10000 and schedules the first pass, which installs the fixed labels, listeners
        // and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, since 0x10000 alone causes every branch in executeBindings to
        // run; each sub-mask there includes it.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Children are invalidated too, because their own dirty state is separate from this mask.
        viewChooseLocation.invalidateAll();
        viewDiscardDeadPigNum.invalidateAll();
        viewTestPositiveNum.invalidateAll();
        viewLongitude.invalidateAll();
        viewLatitude.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bits are read under the same lock that executeBindings uses to swap the mask out.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, even when this binding's mask is zero.
        if (viewChooseLocation.hasPendingBindings()) {
            return true;
        }
        if (viewDiscardDeadPigNum.hasPendingBindings()) {
            return true;
        }
        if (viewTestPositiveNum.hasPendingBindings()) {
            return true;
        }
        if (viewLongitude.hasPendingBindings()) {
            return true;
        }
        if (viewLatitude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller setting
        // variables generically can tell they were ignored.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            // A cast failure here would mean a value of the wrong type was passed for
            // BR.clickListener.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.dead_pig_discard.create.DeadPigDiscardedCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The listener is read when a click arrives, not during binding, so bit 0x4000 does not
        // drive any branch in executeBindings.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Mask 0x1b7a3, which gates the value-reading block, does not include 0x4000.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.dead_pig_discard.create.DeadPigDiscardedCreateViewModel ViewModel) {
        // Replacing the view model makes every value-reading branch run, because each branch mask
        // includes 0x8000.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: only 0x8000 set gives 0x8000 & 0x1b7a3 != 0, and each sub-mask such as
            // 0x18002 also matches, so all view-model fields are re-read and re-registered.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData such as remarks and inputCount is observed through this owner, so it should be
        // set for those values to update the views.
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to each included binding so their own observers follow the same lifecycle.
        viewChooseLocation.setLifecycleOwner(lifecycleOwner);
        viewDiscardDeadPigNum.setLifecycleOwner(lifecycleOwner);
        viewTestPositiveNum.setLifecycleOwner(lifecycleOwner);
        viewLongitude.setLifecycleOwner(lifecycleOwner);
        viewLatitude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the same numbers used in updateRegistration and
        // updateLiveDataRegistration calls, so each case maps a notifying observable back to its
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                // Id 0 is registered for viewModel.isEnabledEdit; its bit 0x1 controls visibility
                // and enabled states.
                return onChangeViewModelIsEnabledEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // Id 1 is registered as LiveData; the unchecked cast relies on the registration
                // made for remarks.
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewChooseLocation((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 3 :
                return onChangeViewLongitude((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 4 :
                return onChangeViewTestPositiveNum((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTestPositiveNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewLatitude((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 7 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInputCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscardDeadPigNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewDiscardDeadPigNum((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 12 :
                return onChangeViewModelLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLongitudeLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id an ObservableField, ObservableBoolean or
     * LiveData uses for a value change; other property ids return false.
     */
    private boolean onChangeViewModelIsEnabledEdit(androidx.databinding.ObservableBoolean ViewModelIsEnabledEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 pairs with 0x18000 in the mask 0x18001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes are reported here with BR._all as well.
     */
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits for included bindings (0x4, 0x8, 0x10, 0x40 and 0x800) are not part of 0x1b7a3 or any
     * later mask, so they make hasPendingBindings true without selecting a branch.
     */
    private boolean onChangeViewChooseLocation(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLongitude(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTestPositiveNum(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewTestPositiveNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which the masks 0x18020 check to re-read testPositiveNum and hand it to its
     * child.
     */
    private boolean onChangeViewModelTestPositiveNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTestPositiveNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLatitude(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which drives setChooseText on the location chooser.
     */
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100; inputCount feeds mboundView6 only.
     */
    private boolean onChangeViewModelInputCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelInputCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 for the discard-count field.
     */
    private boolean onChangeViewModelDiscardDeadPigNum(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscardDeadPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400 for the latitude field.
     */
    private boolean onChangeViewModelLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDiscardDeadPigNum(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewDiscardDeadPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, which the mask 0x19000 picks up.
     */
    private boolean onChangeViewModelLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000, shared by the read in the value block and the setText on mboundView3 through
     * mask 0x1a000.
     */
    private boolean onChangeViewModelLongitudeLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLongitudeLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and zeroing the field under the lock means a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element declarations
        java.lang.String viewModelInputCountGetValue = null;
        java.lang.String viewModelLatitudeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabledEdit = null;
        java.lang.String viewModelLocationNameGet = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelTestPositiveNumGet = null;
        java.lang.String viewModelRemarksGetValue = null;
        java.lang.String viewModelLongitudeLatitudeGet = null;
        java.lang.String viewModelLongitudeGet = null;
        boolean viewModelIsEnabledEditGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInputCount = null;
        java.lang.String viewModelDiscardDeadPigNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTestPositiveNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLatitude = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLongitude = null;
        com.solmetix.biosecurity.dead_pig_discard.create.DeadPigDiscardedCreateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLongitudeLatitude = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscardDeadPigNum = null;

        // 0x1b7a3 is the union of every view-model bit plus 0x8000 and 0x10000. Example: dirty
        // 0x800 from a child change skips this block entirely.
        if ((dirtyFlags & 0x1b7a3L) != 0) {


            // Each branch pairs its own bit with 0x18000, so it runs on a full pass, a new view
            // model, or a change to that one observable.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabledEdit
                        viewModelIsEnabledEdit = viewModel.isEnabledEdit();
                    }
                    // Called even when viewModelIsEnabledEdit is null, which drops any earlier
                    // observer on field id 0.
                    updateRegistration(0, viewModelIsEnabledEdit);


                    // With no view model or a null observable, the flag stays false and the views
                    // below get false.
                    if (viewModelIsEnabledEdit != null) {
                        // read viewModel.isEnabledEdit.get()
                        viewModelIsEnabledEditGet = viewModelIsEnabledEdit.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.getRemarks();
                    }
                    // Registering LiveData under id 1 is what lets onChangeViewModelRemarks fire
                    // when remarks changes.
                    updateLiveDataRegistration(1, viewModelRemarks);


                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.getValue()
                        viewModelRemarksGetValue = viewModelRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testPositiveNum
                        viewModelTestPositiveNum = viewModel.getTestPositiveNum();
                    }
                    // Re-registering on each read keeps the observer on the view model's current
                    // field object.
                    updateRegistration(5, viewModelTestPositiveNum);


                    if (viewModelTestPositiveNum != null) {
                        // read viewModel.testPositiveNum.get()
                        viewModelTestPositiveNumGet = viewModelTestPositiveNum.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                    }
                    updateRegistration(7, viewModelLocationName);


                    if (viewModelLocationName != null) {
                        // read viewModel.locationName.get()
                        viewModelLocationNameGet = viewModelLocationName.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputCount
                        viewModelInputCount = viewModel.getInputCount();
                    }
                    // inputCount is read-only here: it is observed and shown, but nothing writes
                    // to it.
                    updateLiveDataRegistration(8, viewModelInputCount);


                    if (viewModelInputCount != null) {
                        // read viewModel.inputCount.getValue()
                        viewModelInputCountGetValue = viewModelInputCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discardDeadPigNum
                        viewModelDiscardDeadPigNum = viewModel.getDiscardDeadPigNum();
                    }
                    updateRegistration(9, viewModelDiscardDeadPigNum);


                    if (viewModelDiscardDeadPigNum != null) {
                        // read viewModel.discardDeadPigNum.get()
                        viewModelDiscardDeadPigNumGet = viewModelDiscardDeadPigNum.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.latitude
                        viewModelLatitude = viewModel.getLatitude();
                    }
                    updateRegistration(10, viewModelLatitude);


                    if (viewModelLatitude != null) {
                        // read viewModel.latitude.get()
                        viewModelLatitudeGet = viewModelLatitude.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longitude
                        viewModelLongitude = viewModel.getLongitude();
                    }
                    // Bits 0x1000 and 0x18000 give the mask 0x19000 used both here and when the
                    // field is passed to the longitude child.
                    updateRegistration(12, viewModelLongitude);


                    if (viewModelLongitude != null) {
                        // read viewModel.longitude.get()
                        viewModelLongitudeGet = viewModelLongitude.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longitudeLatitude
                        viewModelLongitudeLatitude = viewModel.getLongitudeLatitude();
                    }
                    // longitudeLatitude is shown as plain text in mboundView3 rather than through
                    // an input child.
                    updateRegistration(13, viewModelLongitudeLatitude);


                    if (viewModelLongitudeLatitude != null) {
                        // read viewModel.longitudeLatitude.get()
                        viewModelLongitudeLatitudeGet = viewModelLongitudeLatitude.get();
                    }
            }
        }
        // Runs only on a full invalidation, including the first pass after construction, because
        // these labels, hints and listeners do not depend on the view model.
        if ((dirtyFlags & 0x10000L) != 0) {

                this.btnSave.setOnClickListener(mCallback51);
                this.layoutStartLocation.setOnClickListener(mCallback50);
                // Installs only the after-change callback; the other three watcher slots are null.
                // This is how edits in mboundView5 reach viewModel.remarks.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                // Ids 1, 2 and 3 are attached to the chooser root, layoutStartLocation and
                // btnSave, and all end in the same click listener.
                this.viewChooseLocation.getRoot().setOnClickListener(mCallback49);
                this.viewChooseLocation.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_location_hint));
                this.viewChooseLocation.setFiledName("场次");
                this.viewChooseLocation.setIsShowStar(true);
                this.viewDiscardDeadPigNum.setFiledName("丢弃死猪数量");
                this.viewDiscardDeadPigNum.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint_2));
                // Removes the listener stored in mOldEventInputText1569504216, which is null on
                // the first pass, and attaches viewDiscardDeadPigNuminputText to the child's
                // inputText property.
                setBindingInverseListener(this.viewDiscardDeadPigNum, mOldEventInputText1569504216, viewDiscardDeadPigNuminputText);
                this.viewDiscardDeadPigNum.setIsShowStar(true);
                this.viewLatitude.setFiledName("纬度");
                this.viewLatitude.setInputHint("请输入纬度");
                this.viewLongitude.setFiledName("经度");
                this.viewLongitude.setInputHint("请输入经度");
                this.viewTestPositiveNum.setFiledName("检测阳性头数");
                this.viewTestPositiveNum.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint_2));
                // Same swap for the test-positive child; the old listener fields are updated only
                // at the end of this pass.
                setBindingInverseListener(this.viewTestPositiveNum, mOldEventInputText1807972500, viewTestPositiveNuminputText);
                this.viewTestPositiveNum.setIsShowStar(true);
        }
        // Both the visibility of btnSave and mboundView4 and the enabled state of every input
        // follow the single isEnabledEdit value read above.
        if ((dirtyFlags & 0x18001L) != 0) {

                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.btnSave, viewModelIsEnabledEditGet);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView4, viewModelIsEnabledEditGet);
                // Without a view model the value stays false, so the remarks field is disabled.
                this.mboundView5.setEnabled(viewModelIsEnabledEditGet);
                this.viewChooseLocation.setIsEnabled(viewModelIsEnabledEditGet);
                this.viewDiscardDeadPigNum.setIsEnabled(viewModelIsEnabledEditGet);
                this.viewLatitude.setIsEnabled(viewModelIsEnabledEditGet);
                this.viewLongitude.setIsEnabled(viewModelIsEnabledEditGet);
                this.viewTestPositiveNum.setIsEnabled(viewModelIsEnabledEditGet);
        }
        // viewModelLongitudeLatitudeGet is null when no view model is bound, so the text is set to
        // null.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLongitudeLatitudeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Writing the same text back after an edit does not loop, because the setText adapter
            // leaves a TextView alone when its text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRemarksGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInputCountGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Passes the plain string, while the input children below receive the ObservableField
            // itself.
            this.viewChooseLocation.setChooseText(viewModelLocationNameGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Hands the view model's field object to the child, so the child reads and shows the
            // same field the view model holds.
            this.viewDiscardDeadPigNum.setInputText(viewModelDiscardDeadPigNum);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.viewLatitude.setInputText(viewModelLatitude);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.viewLongitude.setInputText(viewModelLongitude);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.viewTestPositiveNum.setInputText(viewModelTestPositiveNum);
        }
        // Stores the listeners installed above so the next full pass removes them before adding
        // again.
        if ((dirtyFlags & 0x10000L) != 0) {

                this.mOldEventInputText1569504216 = viewDiscardDeadPigNuminputText;
                this.mOldEventInputText1807972500 = viewTestPositiveNuminputText;
        }
        // Children run their own pending bindings after this binding has updated their variables,
        // so they show the values set in this pass.
        executeBindingsOn(viewChooseLocation);
        executeBindingsOn(viewDiscardDeadPigNum);
        executeBindingsOn(viewTestPositiveNum);
        executeBindingsOn(viewLongitude);
        executeBindingsOn(viewLatitude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Source ids come from the OnClickListener instances built in the constructor: 1 for the
        // chooser root, 2 for layoutStartLocation, 3 for btnSave. All three forward the clicked
        // view, so the listener tells them apart by that view.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // Reading mClickListener once into a local keeps the null check and the call on
                // the same instance; clicks before setClickListener are dropped.
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    // Same forwarding as case 1; no source id gets special handling here.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    // The save button's click also goes to the shared listener, even though the
                    // button is hidden whenever isEnabledEdit is false.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
