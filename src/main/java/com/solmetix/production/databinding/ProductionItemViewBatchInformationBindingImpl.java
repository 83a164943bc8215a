/*
 * Concrete binding for the batch-information item. It maps the inflated view tree into nine slots,
 * wires six included text rows and three plain views, and writes BatchInforData fields into the
 * rows when executeBindings runs. Pending work lives in mDirtyFlags, a bitmask guarded by
 * synchronized(this). setData sets 0x40, invalidateAll sets 0x80, and a change reported by a
 * nested row sets that row's bit through onFieldChange. executeBindings copies and clears the
 * mask, recomputes only the groups whose bits are set, then flushes each nested row's own pending
 * bindings.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.entity.BatchInforData;

public class ProductionItemViewBatchInformationBindingImpl extends ProductionItemViewBatchInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to match the nine binding slots; setIncludes says slot 1 (the LinearLayout)
        // contains six includes of the same row layout, placed in slots 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"production_information_view_text", "production_information_view_text", "production_information_view_text", "production_information_view_text", "production_information_view_text", "production_information_view_text"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.production_information_view_text, R.layout.production_information_view_text, R.layout.production_information_view_text, R.layout.production_information_view_text, R.layout.production_information_view_text, R.layout.production_information_view_text});
        // No extra views are collected by id, so every bound view reaches the bindings array
        // through tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProductionItemViewBatchInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-element array whose indexes match the slot
        // numbers used in the static block and below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProductionItemViewBatchInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field mapping is positional: slot 7 becomes viewBatch, 8
        // viewNumberOfFeedingHeads, 3 viewOwnedFactory, 4 viewOwnedSection, 5 viewOwnedUnit and 6
        // viewPickUpDate, so swapping arguments would put values into the wrong rows.
        super(bindingComponent, root, 6
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[7]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[8]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[3]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[4]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[5]
            , (com.solmetix.production.databinding.ProductionInformationViewTextBinding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view keeps no stale
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each row as a child of this binding so it shares this binding's rebind
        // scheduling.
        setContainedBinding(this.viewBatch);
        setContainedBinding(this.viewNumberOfFeedingHeads);
        setContainedBinding(this.viewOwnedFactory);
        setContainedBinding(this.viewOwnedSection);
        setContainedBinding(this.viewOwnedUnit);
        setContainedBinding(this.viewPickUpDate);
        setRootTag(root);
        // Forces a first full pass so labels and data values are written before the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x80. Because 0x80 & 0xc0 is 0x80, the next
                // executeBindings runs both the data block and the label block.
                mDirtyFlags = 0x80L;
        }
        // Each row is invalidated too, so its own bindings rerun in the same pass that
        // executeBindingsOn triggers.
        viewOwnedFactory.invalidateAll();
        viewOwnedSection.invalidateAll();
        viewOwnedUnit.invalidateAll();
        viewPickUpDate.invalidateAll();
        viewBatch.invalidateAll();
        viewNumberOfFeedingHeads.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's mask first, then each row; any pending work in one of them is
        // enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (viewPickUpDate.hasPendingBindings()) {
            return true;
        }
        if (viewBatch.hasPendingBindings()) {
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
        // Only BR.data is accepted; any other id returns false so the caller knows this layout has
        // no such variable. A value of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((BatchInforData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BatchInforData Data) {
        // The field is assigned before the bit is set, so a rebind that sees 0x40 also reads the
        // new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding about the data property, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Rows get the same owner so any lifecycle-aware values inside them update along with this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewOwnedFactory.setLifecycleOwner(lifecycleOwner);
        viewOwnedSection.setLifecycleOwner(lifecycleOwner);
        viewOwnedUnit.setLifecycleOwner(lifecycleOwner);
        viewPickUpDate.setLifecycleOwner(lifecycleOwner);
        viewBatch.setLifecycleOwner(lifecycleOwner);
        viewNumberOfFeedingHeads.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 follow a different order than the field declarations: 0 viewBatch, 1
        // viewNumberOfFeedingHeads, 2 viewPickUpDate, 3 viewOwnedSection, 4 viewOwnedFactory, 5
        // viewOwnedUnit. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBatch((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 1 :
                return onChangeViewNumberOfFeedingHeads((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 2 :
                return onChangeViewPickUpDate((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 3 :
                return onChangeViewOwnedSection((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 4 :
                return onChangeViewOwnedFactory((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
            case 5 :
                return onChangeViewOwnedUnit((com.solmetix.production.databinding.ProductionInformationViewTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBatch(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewBatch, int fieldId) {
        // Only a whole-object change (BR._all) sets the row's bit and returns true; a change to a
        // single property of the row is reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNumberOfFeedingHeads(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewNumberOfFeedingHeads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPickUpDate(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewPickUpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOwnedSection(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewOwnedSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOwnedFactory(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewOwnedFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOwnedUnit(com.solmetix.production.databinding.ProductionInformationViewTextBinding ViewOwnedUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means any bit set while values are being computed
        // survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewOwnedFactoryFiledValue = null;
        java.lang.String viewNumberOfFeedingHeadsFiledValue = null;
        java.lang.Integer dataFeedingNum = null;
        java.lang.String viewPickUpDateFiledValue = null;
        boolean dataBatchStatusInt1Mboun = false;
        // A local copy keeps one consistent object for the whole pass even if setData runs
        // meanwhile.
        com.solmetix.production.entity.BatchInforData data = mData;
        java.lang.String viewOwnedSectionFiledValue = null;
        java.lang.Integer dataBatchStatusMboun = null;
        java.lang.String viewOwnedUnitFiledValue = null;
        java.lang.String viewBatchFiledValue = null;

        // 0xc0 covers both a new data value (0x40) and a full invalidation (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                if (data != null) {
                    // read data.fieldName
                    viewOwnedFactoryFiledValue = data.getFieldName();
                    // read data.feedingNum
                    dataFeedingNum = data.getFeedingNum();
                    // read data.unitName
                    viewOwnedUnitFiledValue = data.getUnitName();
                    // read data.segmentName
                    viewOwnedSectionFiledValue = data.getSegmentName();
                    // read data.productionBatch
                    viewBatchFiledValue = data.getProductionBatch();
                    // read data.batchStatus
                    dataBatchStatusMboun = data.getBatchStatus();
                    // read data.pickUpTime
                    viewPickUpDateFiledValue = data.getPickUpTime();
                }


                // read String.valueOf(data.feedingNum)
                viewNumberOfFeedingHeadsFiledValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataFeedingNum));


                // read data.batchStatus == 1
                dataBatchStatusInt1Mboun = (androidx.databinding.ViewDataBinding.safeUnbox(dataBatchStatusMboun)) == (1);
            // Records which status branch was taken as 0x200 or 0x100 in the local copy only; the
            // shared mask is not touched.
            if((dirtyFlags & 0xc0L) != 0) {
                if(dataBatchStatusInt1Mboun) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (String.valueOf(data.feedingNum)) + "头"
                viewNumberOfFeedingHeadsFiledValue = (viewNumberOfFeedingHeadsFiledValue) + ("头");
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // safeUnbox turns a null status into 0, so only a status of exactly 1 selects the
            // first label and null data shows the second. Likewise a null feedingNum shows "0"
            // plus the suffix, while 12 shows "12" plus the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((dataBatchStatusInt1Mboun) ? "已转猪" : "饲养中"));
            // With null data every row value is null, so the rows are cleared instead of keeping
            // the previous item's values.
            this.viewBatch.setFiledValue(viewBatchFiledValue);
            this.viewNumberOfFeedingHeads.setFiledValue(viewNumberOfFeedingHeadsFiledValue);
            this.viewOwnedFactory.setFiledValue(viewOwnedFactoryFiledValue);
            this.viewOwnedSection.setFiledValue(viewOwnedSectionFiledValue);
            this.viewOwnedUnit.setFiledValue(viewOwnedUnitFiledValue);
            this.viewPickUpDate.setFiledValue(viewPickUpDateFiledValue);
        }
        // Labels come from string resources and are written only on a full invalidation, not on
        // every setData.
        if ((dirtyFlags & 0x80L) != 0) {

            this.viewBatch.setFiledName(getRoot().getResources().getString(R.string.production_batch));
            this.viewNumberOfFeedingHeads.setFiledName(getRoot().getResources().getString(R.string.production_number_of_feeding_heads));
            this.viewOwnedFactory.setFiledName(getRoot().getResources().getString(R.string.production_owned_factory));
            this.viewOwnedSection.setFiledName(getRoot().getResources().getString(R.string.production_owned_section));
            this.viewOwnedUnit.setFiledName(getRoot().getResources().getString(R.string.production_owned_unit));
            this.viewPickUpDate.setFiledName(getRoot().getResources().getString(R.string.production_pick_up_date));
        }
        // Runs each row's pending bindings right away, so the values set above show up in this
        // same frame.
        executeBindingsOn(viewOwnedFactory);
        executeBindingsOn(viewOwnedSection);
        executeBindingsOn(viewOwnedUnit);
        executeBindingsOn(viewPickUpDate);
        executeBindingsOn(viewBatch);
        executeBindingsOn(viewNumberOfFeedingHeads);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBatch
        flag 1 (0x2L): viewNumberOfFeedingHeads
        flag 2 (0x4L): viewPickUpDate
        flag 3 (0x8L): viewOwnedSection
        flag 4 (0x10L): viewOwnedFactory
        flag 5 (0x20L): viewOwnedUnit
        flag 6 (0x40L): data
        flag 7 (0x80L): null
        flag 8 (0x100L): data.batchStatus != 1
        flag 9 (0x200L): data.batchStatus == 1
    flag mapping end*/
}
