/*
 * Connects the pre-clean screen's views to a PreCleanViewModel and a click listener through
 * AndroidX data binding. Each setter, and each change to the watched observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and redoes
 * only the affected work: it sets three count labels from the view model's observable total
 * entity, passes the view model to the included list binding, and attaches the four click handlers
 * on the first pass. Each click handler carries a source id and forwards the click to whatever
 * listener is current when the click happens. The included list binding is invalidated, rebound
 * and given the lifecycle owner together with this one.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

public class BiosecurityActivityPreCleanBindingImpl extends BiosecurityActivityPreCleanBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 binding slots. Slot 0, the root, includes one layout, and that
        // layout's binding is placed in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {8},
            new int[] {com.meldato.common.R.layout.common_list});
        // These views have ids but no binding expressions, so they get fixed slots 9 to 11, which
        // mapBindings fills for the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.topLayout, 9);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tvOngoingHint, 10);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tab_layout, 11);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @NonNull
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;
    // dirty flags: 0x1L bioSafetyFindTotalData, 0x2L clickListener, 0x4L viewModel, 0x8L initial binding
    private long mDirtyFlags = -1L;

    public BiosecurityActivityPreCleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and builds a 12-entry array indexed by the
        // slots above. The private constructor then casts each entry to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPreCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model's observable total,
        // which has id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatImageView) bindings[4]
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            );
        this.ivSearch.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[8];
        // Registers the included list binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.tvAreaChoose.setTag(null);
        this.tvCancelled.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvOngoing.setTag(null);
        this.tvSiteChoose.setTag(null);
        this.tvTimeChoose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings with the initial-binding bit set, so the click
        // handlers are attached even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, because bit 0x8 is in every mask executeBindings
                // tests. For example, 0x8 & 0xd = 0x8 and 0x8 & 0xc = 0x8, so every section runs.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including bits set by observable
            // callbacks. If no bit is set, the included binding's own state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.pre_clean.PreCleanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // Bit 0x2 is in none of the masks executeBindings tests. Clicks read mClickListener when
        // they happen, so a new listener takes effect without any view update.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.pre_clean.PreCleanViewModel ViewModel) {
        // Bit 0x4 selects both the count labels (mask 0xd) and the list's view model (mask 0xc).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included binding observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registration made by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBioSafetyFindTotalData((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBioSafetyFindTotalData(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> ViewModelBioSafetyFindTotalData, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) sets bit 0x1 and
        // returns true. Any other field id is ignored and causes no rebind.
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
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBioSafetyFindTotalDataGetNotFinishViewModelInt0 = null;
        int viewModelBioSafetyFindTotalDataHasFinish = 0;
        java.lang.String viewModelBioSafetyFindTotalDataGetNowFinishViewModelInt = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.pre_clean.PreCleanViewModel viewModel = mViewModel;
        java.lang.String viewModelBioSafetyFindTotalDataGetHasFinishViewModelInt1 = null;
        com.solmetix.biosecurity.repository.entity.FindTotalEntity viewModelBioSafetyFindTotalDataGet = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> viewModelBioSafetyFindTotalData = null;
        int viewModelBioSafetyFindTotalDataNotFinish = 0;
        int viewModelBioSafetyFindTotalDataNowFinish = 0;

        // 0xd is 0x1 | 0x4 | 0x8. The counts are recomputed when the observable's value changed,
        // when the view model changed, or on the first pass.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.bioSafetyFindTotalData
                viewModelBioSafetyFindTotalData = viewModel.getBioSafetyFindTotalData();
            }
            // Re-registers field 0 on the current observable and stops observing any earlier one.
            // If the view model is null, this passes null and observation ends.
            updateRegistration(0, viewModelBioSafetyFindTotalData);


            if (viewModelBioSafetyFindTotalData != null) {
                // read viewModel.bioSafetyFindTotalData.get()
                viewModelBioSafetyFindTotalDataGet = viewModelBioSafetyFindTotalData.get();
            }


            // With a null entity all three counts stay 0, so each label shows "0"
            // (String.valueOf(0)) and never stays blank.
            if (viewModelBioSafetyFindTotalDataGet != null) {
                // read viewModel.bioSafetyFindTotalData.get().getNotFinish()
                viewModelBioSafetyFindTotalDataNotFinish = viewModelBioSafetyFindTotalDataGet.getNotFinish();
                // read viewModel.bioSafetyFindTotalData.get().getNowFinish()
                viewModelBioSafetyFindTotalDataNowFinish = viewModelBioSafetyFindTotalDataGet.getNowFinish();
                // read viewModel.bioSafetyFindTotalData.get().getHasFinish()
                viewModelBioSafetyFindTotalDataHasFinish = viewModelBioSafetyFindTotalDataGet.getHasFinish();
            }


            // read String.valueOf(viewModel.bioSafetyFindTotalData.get().getNotFinish())
            viewModelBioSafetyFindTotalDataGetNotFinishViewModelInt0 = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataNotFinish);
            // read String.valueOf(viewModel.bioSafetyFindTotalData.get().getNowFinish())
            viewModelBioSafetyFindTotalDataGetNowFinishViewModelInt = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataNowFinish);
            // read String.valueOf(viewModel.bioSafetyFindTotalData.get().getHasFinish())
            viewModelBioSafetyFindTotalDataGetHasFinishViewModelInt1 = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataHasFinish);
        }
        // The handlers are attached only on the first pass. They never need replacing because they
        // send each click through mClickListener when it happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivSearch.setOnClickListener(mCallback63);
            this.tvAreaChoose.setOnClickListener(mCallback64);
            this.tvSiteChoose.setOnClickListener(mCallback65);
            this.tvTimeChoose.setOnClickListener(mCallback66);
        }
        // 0xc is 0x4 | 0x8. The list gets the view model when the view model changes or on the
        // first pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Mapping: getNotFinish goes to tvCancelled, getHasFinish to tvCompleted and
            // getNowFinish to tvOngoing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelled, viewModelBioSafetyFindTotalDataGetNotFinishViewModelInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, viewModelBioSafetyFindTotalDataGetHasFinishViewModelInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOngoing, viewModelBioSafetyFindTotalDataGetNowFinishViewModelInt);
        }
        // Runs the included list's pending bindings now, so both bindings refresh in the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // The source ids match the constructor: 1 is ivSearch, 2 tvAreaChoose, 3 tvSiteChoose and
        // 4 tvTimeChoose. Every case passes the clicked view to the same listener. The listener
        // was copied into a local first, so a setClickListener call on another thread cannot set
        // it to null between the check and the call. A null listener drops the click.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
