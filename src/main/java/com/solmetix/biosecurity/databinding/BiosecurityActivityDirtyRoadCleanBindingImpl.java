/*
 * Binds the dirty-road-clean list screen to its view model and one click listener, using a bitmask
 * of dirty flags to decide which views a rebind pass touches. The setters and the observed
 * total-data field each set a bit in mDirtyFlags under the instance lock and then ask for a
 * rebind. executeBindings takes a snapshot of the mask and clears it. It then reads the view
 * model's total entity, writes three counts as text, wires three click callbacks and hands the
 * view model to the included list binding. Taps on the search icon and the two chooser texts go
 * through numbered callback objects to _internalCallbackOnClick, which forwards them to whatever
 * click listener is set at tap time.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solmetix.biosecurity.BR;

/**
 * Implements the callback Listener so that each numbered click callback created in the constructor
 * reports back here with its source id.
 */
public class BiosecurityActivityDirtyRoadCleanBindingImpl extends BiosecurityActivityDirtyRoadCleanBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in total. The root view at slot 0 contains the common_list include,
        // whose binding is stored in slot 7; slots 8 to 10 come from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {7},
            new int[] {com.meldato.common.R.layout.common_list});
        // These three views only need lookup by id, so they get slots 8, 9 and 10 and are passed
        // to the base constructor, but no binding expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.topLayout, 8);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tvOngoingHint, 9);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tab_layout, 10);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    /**
     * The included list binding from slot 7. Invalidation, pending-work checks, the lifecycle
     * owner and execution are all forwarded to it from this binding.
     */
    @Nullable
    private final com.meldato.common.databinding.CommonListBinding mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback27 is
     * 1 (search icon), mCallback28 is 2 (area chooser) and mCallback29 is 3 (time chooser).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public BiosecurityActivityDirtyRoadCleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, which the private constructor
        // then casts slot by slot into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityDirtyRoadCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only id 0, the view model's total-data
        // field, is ever registered in executeBindings.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatImageView) bindings[4]
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            );
        // Bound views are found through their tags during mapBindings, and those tags are cleared
        // once the views are held in fields.
        this.ivSearch.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.meldato.common.databinding.CommonListBinding) bindings[7];
        // Makes this binding the container of the included list binding.
        setContainedBinding(this.mboundView7);
        this.tvAreaChoose.setTag(null);
        this.tvCancelled.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvOngoing.setTag(null);
        this.tvTimeChoose.setTag(null);
        // Stores this binding on the root view so that looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback29 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback27 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Starts with everything dirty, so the first executeBindings pass sets listeners, the
        // list's view model and all three count texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Every mask tested in executeBindings (0xd,
                // 0xc, 0x8) contains it, so one pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either one of this binding's own bits is set or the included list
            // binding reports work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than clickListener and viewModel. A value of the
        // wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.dirty_road_clean.DirtyRoadCleanViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // No mask in executeBindings tests bit 0x2. A new listener still takes effect, because the
        // click callbacks read mClickListener at the moment of the click.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.dirty_road_clean.DirtyRoadCleanViewModel ViewModel) {
        // Bit 0x4 triggers both the 0xd branch, which re-reads and re-registers the total-data
        // field, and the 0xc branch, which passes the new view model to the list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included list binding the same lifecycle owner as this one.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBioSafetyFindTotalData((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBioSafetyFindTotalData(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> ViewModelBioSafetyFindTotalData, int fieldId) {
        // ObservableField.set notifies with BR._all, and that marks bit 0x1. Returning true tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> viewModelBioSafetyFindTotalData = null;
        java.lang.String viewModelBioSafetyFindTotalDataCancelFinish = null;
        java.lang.String viewModelBioSafetyFindTotalDataHasFinish = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.dirty_road_clean.DirtyRoadCleanViewModel viewModel = mViewModel;
        int viewModelBioSafetyFindTotalDataCancelFinishGet = 0;
        com.solmetix.biosecurity.repository.entity.FindTotalEntity viewModelBioSafetyFindTotalDataGet = null;
        int viewModelBioSafetyFindTotalDataHasFinishGet = 0;
        int viewModelBioSafetyFindTotalDataNowFinishGet = 0;
        java.lang.String viewModelBioSafetyFindTotalDataNowFinish1 = null;

        // 0xd covers bits 0x1, 0x4 and 0x8: the total-data field changed, the view model changed,
        // or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bioSafetyFindTotalData
                    viewModelBioSafetyFindTotalData = viewModel.getBioSafetyFindTotalData();
                }
                // Registering under id 0 replaces whatever field was observed before. With a null
                // view model it simply drops the old observation.
                updateRegistration(0, viewModelBioSafetyFindTotalData);


                if (viewModelBioSafetyFindTotalData != null) {
                    // read viewModel.bioSafetyFindTotalData.get()
                    viewModelBioSafetyFindTotalDataGet = viewModelBioSafetyFindTotalData.get();
                }
                // Without a view model or an entity the three counts keep their default of 0, so
                // the texts show "0" rather than staying empty. For example, an entity with
                // cancelFinish 3 makes tvCancelled show "3".
                if (viewModelBioSafetyFindTotalDataGet != null) {
                    // read viewModel.bioSafetyFindTotalData.get().cancelFinish
                    viewModelBioSafetyFindTotalDataCancelFinishGet = viewModelBioSafetyFindTotalDataGet.getCancelFinish();
                    // read viewModel.bioSafetyFindTotalData.get().hasFinish
                    viewModelBioSafetyFindTotalDataHasFinishGet = viewModelBioSafetyFindTotalDataGet.getHasFinish();
                    // read viewModel.bioSafetyFindTotalData.get().nowFinish
                    viewModelBioSafetyFindTotalDataNowFinishGet = viewModelBioSafetyFindTotalDataGet.getNowFinish();
                }


                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().cancelFinish)
                viewModelBioSafetyFindTotalDataCancelFinish = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataCancelFinishGet);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().hasFinish)
                viewModelBioSafetyFindTotalDataHasFinish = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataHasFinishGet);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().nowFinish)
                viewModelBioSafetyFindTotalDataNowFinish1 = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataNowFinishGet);
        }
        // Click callbacks are attached only on a full invalidation. They need no refresh later,
        // because they look up the listener at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSearch.setOnClickListener(mCallback27);
            this.tvAreaChoose.setOnClickListener(mCallback28);
            this.tvTimeChoose.setOnClickListener(mCallback29);
        }
        // 0xc: the view model changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelled, viewModelBioSafetyFindTotalDataCancelFinish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, viewModelBioSafetyFindTotalDataHasFinish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOngoing, viewModelBioSafetyFindTotalDataNowFinish1);
        }
        // Runs the included list's pending bindings in this same pass, after its view model has
        // been set above.
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three source ids forward to the same listener, so that listener has to tell the
        // search icon, area chooser and time chooser apart by the view it receives.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // A tap that arrives while no listener is set is dropped without any effect.
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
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
        flag 0 (0x1L): viewModel.bioSafetyFindTotalData
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
