/*
 * Binds the end-clean list screen to an EndCleanViewModel and a click listener. The constructor
 * unpacks the mapped view tree into fields. After that, each setter or observed field change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes those bits and updates
 * only the views each bit affects: the three count TextViews from the view model's total entity,
 * and the included list's view model. The search, area and time views get callbacks that send
 * every click through _internalCallbackOnClick to whichever listener is set when the click
 * happens.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

public class BiosecurityActivityEndCleanBindingImpl extends BiosecurityActivityEndCleanBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 of the 11-entry bindings array includes common_list, and that include's binding goes
     * to index 7. The size 11 must cover indexes 0 to 10, which the constructor casts read.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bindings, each mapped to a fixed slot (8, 9, 10) so mapBindings
     * can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {7},
            new int[] {com.meldato.common.R.layout.common_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.topLayout, 8);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tvOngoingHint, 9);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tab_layout, 10);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout rootLayout;
    /**
     * Binding of the included list. Invalidation, pending-binding checks, the lifecycle owner and
     * execution are all forwarded to it.
     */
    @NonNull
    private final com.meldato.common.databinding.CommonListBinding commonList;
    // listeners
    private final android.view.View.OnClickListener areaChooseCallback;
    /**
     * Each callback carries a source id (search 1, area 2, time 3), which _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener timeChooseCallback;
    private final android.view.View.OnClickListener searchCallback;
    // 0x1: bioSafetyFindTotalData, 0x2: clickListener, 0x4: viewModel, 0x8: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 11-slot array using the include and id tables
     * above. The private constructor then unpacks that array.
     */
    public BiosecurityActivityEndCleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 matches the single observable this binding registers, the
     * total-data field at local id 0. Each bound view has its mapping tag cleared after it is
     * stored.
     */
    private BiosecurityActivityEndCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.ivSearch.setTag(null);
        this.rootLayout = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commonList = (com.meldato.common.databinding.CommonListBinding) bindings[7];
        // Links the list binding to this one as its child.
        setContainedBinding(this.commonList);
        this.tvAreaChoose.setTag(null);
        this.tvCancelled.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvOngoing.setTag(null);
        this.tvTimeChoose.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        areaChooseCallback = new OnClickListener(this, 2);
        timeChooseCallback = new OnClickListener(this, 3);
        searchCallback = new OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8 alone. Masks 0xd, 0xc and 0x8 all contain
        // 0x8, so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        commonList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any of this binding's bits is set, or if the included list still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell it was
        // ignored.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.end_clean.EndCleanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x2 appears in no mask in executeBindings. The click callbacks read mClickListener
        // at click time, so no view needs updating.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.end_clean.EndCleanViewModel ViewModel) {
        // Bit 0x4 is part of masks 0xd and 0xc, so the next pass re-reads the total data and
        // passes the new view model to the list include.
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
        commonList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBioSafetyFindTotalData((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBioSafetyFindTotalData(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> ViewModelBioSafetyFindTotalData, int fieldId) {
        // A whole-object change, which is what ObservableField.set reports, sets bit 0x1. Only
        // mask 0xd contains that bit, so only the three count texts refresh. Other field ids
        // return false.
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
        // The flags are copied and cleared under the lock. Bits set while this pass runs are
        // therefore kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBioSafetyFindTotalDataHasFinishString = null;
        java.lang.String viewModelBioSafetyFindTotalDataNowFinishString = null;
        java.lang.String viewModelBioSafetyFindTotalDataCancelFinishString = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.end_clean.EndCleanViewModel viewModel = mViewModel;
        com.solmetix.biosecurity.repository.entity.FindTotalEntity viewModelBioSafetyFindTotalDataGetValue = null;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> viewModelBioSafetyFindTotalData = null;
        // The counts default to 0, so a null view model, field or entity shows "0" in all three
        // texts.
        int viewModelBioSafetyFindTotalDataHasFinish = 0;
        int viewModelBioSafetyFindTotalDataNowFinish = 0;
        int viewModelBioSafetyFindTotalDataCancelFinish = 0;

        // 0xd combines total data (0x1), view model (0x4) and invalidate-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bioSafetyFindTotalData
                    viewModelBioSafetyFindTotalData = viewModel.getBioSafetyFindTotalData();
                }
                // Registers local field 0 against the current field, or against null when there is
                // none, so a replaced view model's field is observed instead of the old one.
                updateRegistration(0, viewModelBioSafetyFindTotalData);

                if (viewModelBioSafetyFindTotalData != null) {
                    // read viewModel.bioSafetyFindTotalData.get()
                    viewModelBioSafetyFindTotalDataGetValue = viewModelBioSafetyFindTotalData.get();
                }

                // Example: an entity with hasFinish 5, nowFinish 2 and cancelFinish 1 becomes "5",
                // "2" and "1".
                if (viewModelBioSafetyFindTotalDataGetValue != null) {
                    // read viewModel.bioSafetyFindTotalData.get().hasFinish
                    viewModelBioSafetyFindTotalDataHasFinish = viewModelBioSafetyFindTotalDataGetValue.getHasFinish();
                    // read viewModel.bioSafetyFindTotalData.get().nowFinish
                    viewModelBioSafetyFindTotalDataNowFinish = viewModelBioSafetyFindTotalDataGetValue.getNowFinish();
                    // read viewModel.bioSafetyFindTotalData.get().cancelFinish
                    viewModelBioSafetyFindTotalDataCancelFinish = viewModelBioSafetyFindTotalDataGetValue.getCancelFinish();
                }

                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().hasFinish)
                viewModelBioSafetyFindTotalDataHasFinishString = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataHasFinish);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().nowFinish)
                viewModelBioSafetyFindTotalDataNowFinishString = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataNowFinish);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().cancelFinish)
                viewModelBioSafetyFindTotalDataCancelFinishString = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataCancelFinish);
        }
        // The click callbacks are attached only on full invalidation, because they never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivSearch.setOnClickListener(searchCallback);
            this.tvAreaChoose.setOnClickListener(areaChooseCallback);
            this.tvTimeChoose.setOnClickListener(timeChooseCallback);
        }
        // 0xc means the view model or invalidate-all changed. The list include receives the same
        // view model object.
        if ((dirtyFlags & 0xcL) != 0) {
            this.commonList.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // cancelFinish goes to tvCancelled, hasFinish to tvCompleted and nowFinish to
            // tvOngoing, so in the example above tvCompleted shows "5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelled, viewModelBioSafetyFindTotalDataCancelFinishString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, viewModelBioSafetyFindTotalDataHasFinishString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOngoing, viewModelBioSafetyFindTotalDataNowFinishString);
        }
        // Runs the include's pending bindings in this same pass, after its view model was set
        // above.
        executeBindingsOn(commonList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerNotNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // All three sources forward to the same listener, which has to tell them apart by the view
        // it receives. With no listener set, a click does nothing.
        switch(sourceId) {
            case 1: {
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 3: {
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {
                    clickListener.onClick(view);
                }
                break;
            }
        }
    }

}
