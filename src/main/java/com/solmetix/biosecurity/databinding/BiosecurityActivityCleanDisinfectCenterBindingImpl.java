/*
 * Connects the clean and disinfect center screen to its view model and click listener. The
 * constructor maps the inflated view tree into 13 slots, with the shared list layout included at
 * slot 9, then clears the views' tags, creates four click callbacks and marks everything for a
 * first full bind. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the parts whose bits
 * are set. The view model's observable total data is watched as local field 0, so replacing its
 * value sets bit 0x1 through onFieldChange and schedules a rebind of the four count texts.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

/**
 * Implements the callback Listener so that the four OnClickListener objects created in the
 * constructor can hand their clicks back to _internalCallbackOnClick, each with its own source id.
 */
public class BiosecurityActivityCleanDisinfectCenterBindingImpl extends BiosecurityActivityCleanDisinfectCenterBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 covers every view slot that mapBindings fills. Slot 0, the root, includes
        // the common_list layout, and that included binding is stored at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {9},
            new int[] {com.meldato.common.R.layout.common_list});
        // These views have ids but no binding expressions. They take slots 10 to 12, after the
        // bound slots 0 to 9, and reach the superclass constructor by those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.topLayout, 10);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tvOngoingHint, 11);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tab_layout, 12);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @NonNull
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    /**
     * Each of these four listeners carries a fixed source id from 1 to 4. executeBindings attaches
     * them to the search icon and the area, site and time pickers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public BiosecurityActivityCleanDisinfectCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array using the include and
        // id tables above. The private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityCleanDisinfectCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks. Only the total data
        // field, id 0, is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatImageView) bindings[5]
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.ivSearch.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[9];
        // Registers the included list binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.tvAreaChoose.setTag(null);
        this.tvCancelled.setTag(null);
        this.tvCleanDisinfectCarNum.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvOngoing.setTag(null);
        this.tvSiteChoose.setTag(null);
        this.tvTimeChoose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to attach the listeners and write every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. Both masks tested in executeBindings
                // include this bit (0x8 & 0xd = 0x8 and 0x8 & 0xc = 0x8), so a full invalidation
                // runs every branch.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included list as well, so that both bindings are refreshed in the same
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending update counts if this binding has dirty bits or if its included list still
            // has work to do.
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
        // Returns false for any variable id this layout does not declare, which tells the caller
        // the value was not applied.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.clean_disinfect.CleanDisinfectCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x2 is not tested by any branch of executeBindings. A new listener still takes
        // effect because _internalCallbackOnClick reads mClickListener at the moment of each
        // click.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.clean_disinfect.CleanDisinfectCenterViewModel ViewModel) {
        // Bit 0x4 matches both the 0xd and 0xc masks. The next pass therefore re-reads the total
        // data, moves the field observer to the new view model, and hands the view model to the
        // included list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding, so that LiveData used inside the list is
        // observed with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the ObservableField that executeBindings registers with
        // updateRegistration(0, ...). Any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBioSafetyFindTotalData((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBioSafetyFindTotalData(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> ViewModelBioSafetyFindTotalData, int fieldId) {
        // Only BR._all, which is raised when the field's whole value is replaced, sets bit 0x1.
        // Other property ids are ignored and return false.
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
        // Copying and clearing the bits under the lock means that a change arriving during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBioSafetyFindTotalDataGetNotFinish = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelBioSafetyFindTotalDataGetTotalToString = null;
        com.solmetix.biosecurity.clean_disinfect.CleanDisinfectCenterViewModel viewModel = mViewModel;
        int viewModelBioSafetyFindTotalDataGetNotFinish1 = 0;
        androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.FindTotalEntity> viewModelBioSafetyFindTotalData = null;
        int viewModelBioSafetyFindTotalDataGetTotal = 0;
        java.lang.String viewModelBioSafetyFindTotalDataGetNowFinishToString = null;
        java.lang.String viewModelBioSafetyFindTotalDataGetHasFinishToString = null;
        int viewModelBioSafetyFindTotalDataGetNowFinish = 0;
        int viewModelBioSafetyFindTotalDataGetHasFinish = 0;
        com.solmetix.biosecurity.repository.entity.FindTotalEntity viewModelBioSafetyFindTotalDataGet = null;

        // 0xd is 0x1 | 0x4 | 0x8, so this branch runs when the total data changed, the view model
        // was replaced, or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bioSafetyFindTotalData
                    viewModelBioSafetyFindTotalData = viewModel.getBioSafetyFindTotalData();
                }
                // Re-points observation at the current field. When the view model or its field is
                // null, this drops the old observer, so a replaced view model's field stops
                // triggering rebinds.
                updateRegistration(0, viewModelBioSafetyFindTotalData);


                if (viewModelBioSafetyFindTotalData != null) {
                    // read viewModel.bioSafetyFindTotalData.get()
                    viewModelBioSafetyFindTotalDataGet = viewModelBioSafetyFindTotalData.get();
                }


                // A null view model, a null field or a null entity leaves all four counts at 0.
                if (viewModelBioSafetyFindTotalDataGet != null) {
                    // read viewModel.bioSafetyFindTotalData.get().getNotFinish()
                    viewModelBioSafetyFindTotalDataGetNotFinish1 = viewModelBioSafetyFindTotalDataGet.getNotFinish();
                    // read viewModel.bioSafetyFindTotalData.get().getTotal()
                    viewModelBioSafetyFindTotalDataGetTotal = viewModelBioSafetyFindTotalDataGet.getTotal();
                    // read viewModel.bioSafetyFindTotalData.get().getNowFinish()
                    viewModelBioSafetyFindTotalDataGetNowFinish = viewModelBioSafetyFindTotalDataGet.getNowFinish();
                    // read viewModel.bioSafetyFindTotalData.get().getHasFinish()
                    viewModelBioSafetyFindTotalDataGetHasFinish = viewModelBioSafetyFindTotalDataGet.getHasFinish();
                }


                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().getNotFinish())
                viewModelBioSafetyFindTotalDataGetNotFinish = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataGetNotFinish1);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().getTotal())
                viewModelBioSafetyFindTotalDataGetTotalToString = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataGetTotal);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().getNowFinish())
                viewModelBioSafetyFindTotalDataGetNowFinishToString = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataGetNowFinish);
                // read String.valueOf(viewModel.bioSafetyFindTotalData.get().getHasFinish())
                viewModelBioSafetyFindTotalDataGetHasFinishToString = java.lang.String.valueOf(viewModelBioSafetyFindTotalDataGetHasFinish);
        }
        // The listener objects are final and never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivSearch.setOnClickListener(mCallback137);
            this.tvAreaChoose.setOnClickListener(mCallback138);
            this.tvSiteChoose.setOnClickListener(mCallback139);
            this.tvTimeChoose.setOnClickListener(mCallback140);
        }
        // 0xc is 0x4 | 0x8: the view model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Mapping of counts to views: notFinish goes to tvCancelled, total to
            // tvCleanDisinfectCarNum, hasFinish to tvCompleted and nowFinish to tvOngoing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelled, viewModelBioSafetyFindTotalDataGetNotFinish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleanDisinfectCarNum, viewModelBioSafetyFindTotalDataGetTotalToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, viewModelBioSafetyFindTotalDataGetHasFinishToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOngoing, viewModelBioSafetyFindTotalDataGetNowFinishToString);
        }
        // Runs the included list's pending bindings after this binding's own, so the list already
        // has the view model passed in above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // All four ids do the same thing: they pass the clicked view to the current listener, and
        // the click is dropped when the listener is null. The id only records which view was the
        // source.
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
        flag 0 (0x1L): viewModel.bioSafetyFindTotalData
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
