/*
 * Binds a batch-information screen: one BatchManageBean and a click listener drive a status
 * TextView and eight included label/value rows, each a ProductionInformationViewTextBinding.
 * Setters and row-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads the bean once, pushes values to the rows and then
 * flushes each row's own bindings. Bits 0x1 to 0x80 track the eight rows, 0x100 the listener,
 * 0x200 the bean and 0x400 a full refresh. The modify TextView forwards clicks to whatever
 * listener is current when the click happens.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionActivityViewBatchInformationBindingImpl extends ProductionActivityViewBatchInformationBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * Describes the eight include slots that sit inside the LinearLayout at index 1; mapBindings
     * reads it in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count passed to mapBindings: 0 is the root container, 1 the
        // LinearLayout, 2 the status text, 3 the modify text, and 4 to 11 the eight included rows.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // All eight includes reuse one row layout, so the row bindings differ only in the slot
        // index each one fills.
        sIncludes.setIncludes(1, 
            new String[] {"production_information_view_text", "production_information_view_text", "production_information_view_text", "production_information_view_text", "production_information_view_text", "production_information_view_text", "production_information_view_text", "production_information_view_text"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.solmetix.production.R.layout.production_information_view_text, com.solmetix.production.R.layout.production_information_view_text,
                com.solmetix.production.R.layout.production_information_view_text, com.solmetix.production.R.layout.production_information_view_text,
                com.solmetix.production.R.layout.production_information_view_text, com.solmetix.production.R.layout.production_information_view_text,
                com.solmetix.production.R.layout.production_information_view_text, com.solmetix.production.R.layout.production_information_view_text});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; invalidateAll at the end of construction replaces this with
     * 0x400.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * One click adapter with source id 1 that routes into _internalCallbackOnClick; it is built
     * once, and each full refresh reattaches the same instance.
     */
    private final View.OnClickListener mCallback14;

    public ProductionActivityViewBatchInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and include bindings indexed
        // by the slot numbers from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductionActivityViewBatchInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one per included row, matching ids 0 to 7
        // in onFieldChange; each cast relies on the slot layout set up in sIncludes.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[9]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[4]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[5]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[11]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[6]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[7]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[8]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[10]
            );
        // Tags used for slot mapping are cleared once the views have been found.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvModfiy.setTag(null);
        // Attaching each row to this binding lets this parent drive the rows' rebinds.
        setContainedBinding(this.viewBatch);
        setContainedBinding(this.viewBreeder);
        setContainedBinding(this.viewJobNumbe);
        setContainedBinding(this.viewNumberOfFeedingHeads);
        setContainedBinding(this.viewOwnedFactory);
        setContainedBinding(this.viewOwnedSection);
        setContainedBinding(this.viewOwnedUnit);
        setContainedBinding(this.viewPickUpDate);
        // Tags the root so a later bind on this view returns this binding.
        setRootTag(root);
        // listeners
        mCallback14 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first pass sets row labels and the click listener as well as
        // the bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        viewBreeder.invalidateAll();
        viewJobNumbe.invalidateAll();
        viewOwnedFactory.invalidateAll();
        viewOwnedSection.invalidateAll();
        viewOwnedUnit.invalidateAll();
        viewBatch.invalidateAll();
        viewPickUpDate.invalidateAll();
        viewNumberOfFeedingHeads.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewBreeder.hasPendingBindings()) {
            return true;
        }
        if (viewJobNumbe.hasPendingBindings()) {
            return true;
        }
        if (viewOwnedFactory.hasPendingBindings()) {
            return true;
        }
        if (viewOwnedSection.hasPendingBindings()) {
            return true;
        }
        if (viewOwnedUnit.hasPendingBindings()) {
            return true;
        }
        if (viewBatch.hasPendingBindings()) {
            return true;
        }
        if (viewPickUpDate.hasPendingBindings()) {
            return true;
        }
        if (viewNumberOfFeedingHeads.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.batchInfo == variableId) {
            setBatchInfo((com.solmetix.production.entity.BatchManageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBatchInfo(@Nullable com.solmetix.production.entity.BatchManageBean BatchInfo) {
        this.mBatchInfo = BatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.batchInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewBreeder.setLifecycleOwner(lifecycleOwner);
        viewJobNumbe.setLifecycleOwner(lifecycleOwner);
        viewOwnedFactory.setLifecycleOwner(lifecycleOwner);
        viewOwnedSection.setLifecycleOwner(lifecycleOwner);
        viewOwnedUnit.setLifecycleOwner(lifecycleOwner);
        viewBatch.setLifecycleOwner(lifecycleOwner);
        viewPickUpDate.setLifecycleOwner(lifecycleOwner);
        viewNumberOfFeedingHeads.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewOwnedSection((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 1 :
                return onChangeViewOwnedFactory((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 2 :
                return onChangeViewBreeder((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 3 :
                return onChangeViewBatch((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 4 :
                return onChangeViewNumberOfFeedingHeads((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 5 :
                return onChangeViewPickUpDate((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 6 :
                return onChangeViewJobNumbe((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 7 :
                return onChangeViewOwnedUnit((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewOwnedSection(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewOwnedSection, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change to a single property
        // of the row returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOwnedFactory(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewOwnedFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBreeder(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewBreeder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBatch(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNumberOfFeedingHeads(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewNumberOfFeedingHeads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPickUpDate(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewPickUpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewJobNumbe(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewJobNumbe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOwnedUnit(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewOwnedUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets new bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBreederFiledValue = null;
        java.lang.Integer batchInfoBatchStatus = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String viewNumberOfFeedingHeadsFiledValue = null;
        java.lang.String viewBatchFiledValue = null;
        java.lang.String viewOwnedSectionFiledValue = null;
        java.lang.String viewOwnedUnitFiledValue = null;
        com.solmetix.production.entity.BatchManageBean batchInfo = mBatchInfo;
        java.lang.String viewOwnedFactoryFiledValue = null;
        java.lang.String batchInfoUnitName = null;
        java.lang.String viewPickUpDateFiledValue = null;
        java.lang.String batchInfoProductionBatch = null;
        java.lang.String batchInfoBreederNo = null;
        java.lang.String batchInfoFieldName = null;
        java.lang.Integer batchInfoFeedingNum = null;
        java.lang.String batchInfoPickUpTime = null;
        int batchInfoBatchStatusUnboxed = 0;
        java.lang.String viewJobNumbeFiledValue = null;
        java.lang.String batchInfoBreederName = null;
        java.lang.String batchInfoSegmentName = null;
        boolean androidDatabindingViewDataBindingSafeUnboxBatchInfoBatchStatusEq0 = false;
        boolean batchInfoBatchStatusJavaLangObjectNull = false;
        boolean batchStatusFeeding = false;
        java.lang.String batchStatusText = null;

        // Runs when the bean changed or on a full refresh. With a null bean every value stays null
        // and the status counts as 0, since safeUnbox turns a null Integer into 0. For example,
        // feedingNum 12 becomes "12" plus the suffix character, and a null feedingNum becomes "0"
        // plus the suffix.
        if ((dirtyFlags & 0x600L) != 0) {

                if (batchInfo != null) {
                    // read batchInfo.breederNo
                    batchInfoBreederNo = batchInfo.getBreederNo();
                    // read batchInfo.fieldName
                    batchInfoFieldName = batchInfo.getFieldName();
                    // read batchInfo.breederName
                    batchInfoBreederName = batchInfo.getBreederName();
                    // read batchInfo.batchStatus
                    batchInfoBatchStatus = batchInfo.getBatchStatus();
                    // read batchInfo.productionBatch
                    batchInfoProductionBatch = batchInfo.getProductionBatch();
                    // read batchInfo.segmentName
                    batchInfoSegmentName = batchInfo.getSegmentName();
                    // read batchInfo.feedingNum
                    batchInfoFeedingNum = batchInfo.getFeedingNum();
                    // read batchInfo.pickUpTime
                    batchInfoPickUpTime = batchInfo.getPickUpTime();
                    // read batchInfo.unitName
                    batchInfoUnitName = batchInfo.getUnitName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(batchInfo.batchStatus)
                batchInfoBatchStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(batchInfoBatchStatus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(batchInfo.feedingNum)
                int batchInfoFeedingNumUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(batchInfoFeedingNum);


                // read androidx.databinding.ViewDataBinding.safeUnbox(batchInfo.batchStatus) == 0
                androidDatabindingViewDataBindingSafeUnboxBatchInfoBatchStatusEq0 = (batchInfoBatchStatusUnboxed) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(batchInfo.feedingNum) + "头"
                java.lang.String batchInfoFeedingNumJavaLangStringHead = String.valueOf(batchInfoFeedingNumUnboxed)
                        + "头";
            // Bits 0x1000 and 0x800 live only in the local copy and record which branch of the
            // status test was taken; 0x800 gates the null check below.
            if((dirtyFlags & 0x600L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxBatchInfoBatchStatusEq0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                viewNumberOfFeedingHeadsFiledValue = batchInfoFeedingNumJavaLangStringHead;
                // read batchInfo.breederNo
                viewJobNumbeFiledValue = batchInfoBreederNo;
                // read batchInfo.fieldName
                viewOwnedFactoryFiledValue = batchInfoFieldName;
                viewOwnedSectionFiledValue = batchInfoSegmentName;
                viewOwnedUnitFiledValue = batchInfoUnitName;
                viewBreederFiledValue = batchInfoBreederName;
                viewPickUpDateFiledValue = batchInfoPickUpTime;
                viewBatchFiledValue = batchInfoProductionBatch;
        }
        // Reached only for a non-zero unboxed status. A null status was already unboxed to 0 and
        // took the 0x1000 branch, so this test is false whenever it runs.
        if ((dirtyFlags & 0x800L) != 0) {
                // read batchInfo.batchStatus == null
                batchInfoBatchStatusJavaLangObjectNull = (batchInfoBatchStatus) == (null);
        }
        // Example: status 0 or null gives true and production_feeding; status 2 gives false and
        // production_trans_pig.
        if ((dirtyFlags & 0x600L) != 0) {
                // feeding while the batch status is 0 or missing, otherwise transferred
                batchStatusFeeding = ((androidDatabindingViewDataBindingSafeUnboxBatchInfoBatchStatusEq0) ? (true) : (batchInfoBatchStatusJavaLangObjectNull));
            // Bits 0x4000 and 0x2000 mirror the chosen string and are not read again in this pass.
            if((dirtyFlags & 0x600L) != 0) {
                if(batchStatusFeeding) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                batchStatusText = mboundView2.getResources().getString(((batchStatusFeeding) ? (R.string.production_feeding) : (R.string.production_trans_pig)));
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // All nine values are written together, so a row shows null text whenever the bean
                // or its matching getter returns null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batchStatusText);
                this.viewBatch.setFiledValue(viewBatchFiledValue);
                this.viewBreeder.setFiledValue(viewBreederFiledValue);
                this.viewJobNumbe.setFiledValue(viewJobNumbeFiledValue);
                this.viewNumberOfFeedingHeads.setFiledValue(viewNumberOfFeedingHeadsFiledValue);
                this.viewOwnedFactory.setFiledValue(viewOwnedFactoryFiledValue);
                this.viewOwnedSection.setFiledValue(viewOwnedSectionFiledValue);
                this.viewOwnedUnit.setFiledValue(viewOwnedUnitFiledValue);
                this.viewPickUpDate.setFiledValue(viewPickUpDateFiledValue);
        }
        // The labels and the modify click listener come only from constant resources and one fixed
        // callback, so they are set only on a full refresh, not on each bean change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.tvModfiy.setOnClickListener(mCallback14);
                this.viewBatch.setFiledName(getRoot().getResources().getString(R.string.production_batch));
                this.viewBreeder.setFiledName(getRoot().getResources().getString(R.string.production_breeder));
                this.viewJobNumbe.setFiledName(getRoot().getResources().getString(R.string.production_job_numbe));
                this.viewNumberOfFeedingHeads.setFiledName(getRoot().getResources().getString(R.string.production_number_of_feeding_heads));
                this.viewOwnedFactory.setFiledName(getRoot().getResources().getString(R.string.production_owned_factory));
                this.viewOwnedSection.setFiledName(getRoot().getResources().getString(R.string.production_owned_section));
                this.viewOwnedUnit.setFiledName(getRoot().getResources().getString(R.string.production_owned_unit));
                this.viewPickUpDate.setFiledName(getRoot().getResources().getString(R.string.production_pick_up_date));
        }
        // Flushes each row after its label and value were set above, so the rows apply them in
        // this pass instead of waiting for their own rebind.
        executeBindingsOn(viewBreeder);
        executeBindingsOn(viewJobNumbe);
        executeBindingsOn(viewOwnedFactory);
        executeBindingsOn(viewOwnedSection);
        executeBindingsOn(viewOwnedUnit);
        executeBindingsOn(viewBatch);
        executeBindingsOn(viewPickUpDate);
        executeBindingsOn(viewNumberOfFeedingHeads);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull = false;



        listenerOnClickJavaLangObjectNull = ((listener) != (null));
        if (listenerOnClickJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }

}
