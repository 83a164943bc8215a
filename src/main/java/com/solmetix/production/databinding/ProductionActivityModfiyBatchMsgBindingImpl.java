/*
 * Binds a batch-modify screen to a ProductMsgModifyViewModel and one shared click listener.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the affected view-model data
 * and pushes it into the CommonItemView rows. Bit 0x1 tracks the feeder-info LiveData, 0x2 the
 * batch LiveData, 0x4 the listener, 0x8 the view model and 0x10 a full invalidation. Five
 * clickable views each get an OnClickListener callback whose numeric source id routes back into
 * _internalCallbackOnClick, which forwards the click to the current listener.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionActivityModfiyBatchMsgBindingImpl extends ProductionActivityModfiyBatchMsgBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots: tv_step to 11 and
     * recyclerView to 12, the last two of the 13 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_step, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Source id 4, attached to llPickUpDate.
     */
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Source id 1, attached to llProductionBatch.
     */
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Source id 5, attached to tvOk.
     */
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Source id 3, attached to llJob; llOwnedUnit gets mCallback118 with id 2.
     */
    private final android.view.View.OnClickListener mCallback119;

    public ProductionActivityModfiyBatchMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array with the root, the tagged views under it and the two
        // id-only views; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProductionActivityModfiyBatchMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for addFeederInfoBean and slot 1
        // for batch, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solmetix.common.widget.CommonItemView) bindings[7]
            , (com.solmetix.common.widget.CommonItemView) bindings[2]
            , (com.solmetix.common.widget.CommonItemView) bindings[9]
            , (com.solmetix.common.widget.CommonItemView) bindings[3]
            , (com.solmetix.common.widget.CommonItemView) bindings[4]
            , (com.solmetix.common.widget.CommonItemView) bindings[6]
            , (com.solmetix.common.widget.CommonItemView) bindings[8]
            , (com.solmetix.common.widget.CommonItemView) bindings[5]
            , (com.solmetix.common.widget.CommonItemView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the lookup tag each bound view carried for mapBindings, now that the views are
        // held in fields.
        this.llJob.setTag(null);
        this.llJobNumber.setTag(null);
        this.llNumberOfFeedingHeads.setTag(null);
        this.llOwnedFactory.setTag(null);
        this.llOwnedSection.setTag(null);
        this.llOwnedUnit.setTag(null);
        this.llPickUpDate.setTag(null);
        this.llProductionBatch.setTag(null);
        this.llStableMan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOk.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding for that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback118 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.solmetix.production.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit, so the first executeBindings pass wires the listeners
        // and reads all view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value; 0x10
                // lies in every data mask (0x1b, 0x19, 0x1a), so any partial bits dropped here are
                // covered by the full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x4, for which
            // executeBindings has no work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.batch.maintenance.ProductMsgModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The listener is not pushed into views here: the click callbacks read mListener at click
        // time, so a new listener takes effect at once, and bit 0x4 matches no mask in
        // executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.batch.maintenance.ProductMsgModifyViewModel ViewModel) {
        // Bit 0x8 lies in both 0x19 and 0x1a, so on the next pass both LiveData fields are re-read
        // and re-registered against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; any
        // other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddFeederInfoBean((androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.FeederInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBatch((androidx.lifecycle.MediatorLiveData<com.solmetix.production.entity.BatchInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddFeederInfoBean(androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.FeederInfoBean> ViewModelAddFeederInfoBean, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the feeder bit 0x1; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatch(androidx.lifecycle.MediatorLiveData<com.solmetix.production.entity.BatchInfoBean> ViewModelBatch, int fieldId) {
        // The batch LiveData follows the same rule and marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String viewModelAddFeederInfoBeanJobNo = null;
        java.lang.String viewModelAddFeederInfoBeanWorkSection = null;
        java.lang.String viewModelAddFeederInfoBeanFieldName = null;
        androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.FeederInfoBean> viewModelAddFeederInfoBean = null;
        java.lang.String viewModelBatchUnitInfo = null;
        java.lang.String viewModelAddFeederInfoBeanUserName = null;
        java.lang.String viewModelBatchPickUpTime = null;
        com.solmetix.production.entity.FeederInfoBean viewModelAddFeederInfoBeanGetValue = null;
        com.solmetix.production.ui.batch.maintenance.ProductMsgModifyViewModel viewModel = mViewModel;
        java.lang.String viewModelBatchBatchNo = null;
        com.solmetix.production.entity.BatchInfoBean viewModelBatchGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.production.entity.BatchInfoBean> viewModelBatch = null;

        // 0x1b is the union of the two data masks below. For example, a new batch value sets only
        // 0x2: 0x2 & 0x19 is 0 and 0x2 & 0x1a is 0x2, so only the batch fields are read and only
        // the three batch rows are updated.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addFeederInfoBean
                        viewModelAddFeederInfoBean = viewModel.getAddFeederInfoBean();
                    }
                    // This runs even when the view model is null: passing null drops the observer
                    // on the previous LiveData, and a non-null LiveData makes its later emissions
                    // arrive at onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelAddFeederInfoBean);


                    if (viewModelAddFeederInfoBean != null) {
                        // read viewModel.addFeederInfoBean.getValue()
                        viewModelAddFeederInfoBeanGetValue = viewModelAddFeederInfoBean.getValue();
                    }


                    // With no view model, no LiveData or no value yet, the four strings stay null
                    // and the rows below are given null.
                    if (viewModelAddFeederInfoBeanGetValue != null) {
                        // read viewModel.addFeederInfoBean.getValue().getWorkSection()
                        viewModelAddFeederInfoBeanWorkSection = viewModelAddFeederInfoBeanGetValue.getWorkSection();
                        // read viewModel.addFeederInfoBean.getValue().getUserName()
                        viewModelAddFeederInfoBeanUserName = viewModelAddFeederInfoBeanGetValue.getUserName();
                        // read viewModel.addFeederInfoBean.getValue().getJobNo()
                        viewModelAddFeederInfoBeanJobNo = viewModelAddFeederInfoBeanGetValue.getJobNo();
                        // read viewModel.addFeederInfoBean.getValue().getFieldName()
                        viewModelAddFeederInfoBeanFieldName = viewModelAddFeederInfoBeanGetValue.getFieldName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.batch
                        viewModelBatch = viewModel.getBatch();
                    }
                    // Slot 1 ties the batch LiveData to onChangeViewModelBatch in the same way.
                    updateLiveDataRegistration(1, viewModelBatch);


                    if (viewModelBatch != null) {
                        // read viewModel.batch.getValue()
                        viewModelBatchGetValue = viewModelBatch.getValue();
                    }


                    if (viewModelBatchGetValue != null) {
                        // read viewModel.batch.getValue().getPickUpTime()
                        viewModelBatchPickUpTime = viewModelBatchGetValue.getPickUpTime();
                        // read viewModel.batch.getValue().getUnitInfo()
                        viewModelBatchUnitInfo = viewModelBatchGetValue.getUnitInfo();
                        // read viewModel.batch.getValue().getBatchNo()
                        viewModelBatchBatchNo = viewModelBatchGetValue.getBatchNo();
                } 
            }
        }
        // One-time setup that runs only on full invalidation: the click callbacks and the
        // two-decimal limit on the feeding-heads row. A view-model change alone does not redo it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llJob.setOnClickListener(mCallback119);
            com.solmetix.common.widget.CommonItemView.setEditTextDecimalDigits(this.llNumberOfFeedingHeads, 2);
            this.llOwnedUnit.setOnClickListener(mCallback118);
            this.llPickUpDate.setOnClickListener(mCallback120);
            this.llProductionBatch.setOnClickListener(mCallback117);
            this.tvOk.setOnClickListener(mCallback121);
        }
        // The feeder rows are refreshed whenever the feeder value, the view model or everything
        // changed.
        if ((dirtyFlags & 0x19L) != 0) {

            com.solmetix.common.widget.CommonItemView.showTextViewNoIcon(this.llJobNumber, viewModelAddFeederInfoBeanJobNo);
            com.solmetix.common.widget.CommonItemView.showTextViewNoIcon(this.llOwnedFactory, viewModelAddFeederInfoBeanFieldName);
            com.solmetix.common.widget.CommonItemView.showTextViewNoIcon(this.llOwnedSection, viewModelAddFeederInfoBeanWorkSection);
            com.solmetix.common.widget.CommonItemView.showText(this.llStableMan, viewModelAddFeederInfoBeanUserName);
        }
        // The unit, pick-up time and batch-number rows are the same rows that carry click
        // callbacks 2, 4 and 1.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solmetix.common.widget.CommonItemView.showTextView(this.llOwnedUnit, viewModelBatchUnitInfo);
            com.solmetix.common.widget.CommonItemView.showTextView(this.llPickUpDate, viewModelBatchPickUpTime);
            com.solmetix.common.widget.CommonItemView.showTextView(this.llProductionBatch, viewModelBatchBatchNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;



        // All five source ids do the same thing: forward the click to the current listener if one
        // is set. The listener must therefore tell the rows apart by the View argument, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // mListener was read once into a local, so the null check and the call use the
                // same reference even if setListener runs meanwhile.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
