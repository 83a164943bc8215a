/*
 * Shows one UnitInfo record as a row of four TextViews inside a ConstraintLayout. setUnitInfo
 * stores the record and marks it dirty. executeBindings later reads the segment-and-unit name, pit
 * total, average weight and average age, runs the last three through StringUtils formatters, and
 * writes all four texts. A long bit mask shared by the setter, invalidateAll and executeBindings
 * records pending work, and every access to it is synchronized on the instance. The constructor
 * ends with invalidateAll, so the first pass writes the texts even when no record has been set.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.util.StringUtils;

public class FeedItemPoreChainConservationBindingImpl extends FeedItemPoreChainConservationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The line1 view is found only by its id, so it is put in slot 5 of the array that
        // mapBindings fills, which lets the constructor hand it to the superclass as the first
        // view.
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedItemPoreChainConservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the casts below: the root at 0, the four TextViews at 1 to 4 and the
        // line1 view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedItemPoreChainConservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping leaves no binding tags on the views.
        this.mboundView0.setTag(null);
        this.tvConservationName.setTag(null);
        this.tvLivestockAge.setTag(null);
        this.tvLivestockOnHand.setTag(null);
        this.tvLivestockWeight.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x2, so the first executeBindings pass writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending 0x1 bit without loss, because 0x2 passes the
                // same 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.unitInfo and returns false for any other id. A value of the wrong
     * type for that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.unitInfo == variableId) {
            setUnitInfo((com.solmetix.common.database.bean.UnitInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUnitInfo(@Nullable com.solmetix.common.database.bean.UnitInfo UnitInfo) {
        this.mUnitInfo = UnitInfo;
        synchronized(this) {
            // OR keeps any pending full refresh: flags of 0x2 become 0x3, which still leads to a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unitInfo);
        super.requestRebind();
    }

    /**
     * The count passed to the superclass is 0, so there are never field changes to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitInfoSegmentNameAndUnitNo = null;
        com.solmetix.common.database.bean.UnitInfo unitInfo = mUnitInfo;
        int unitInfoPitTotal = 0;
        java.lang.String javaLangStringAvgBucketNumUnitInfoPitTotal = null;
        java.lang.String unitInfoAvgWeight = null;
        java.lang.String javaLangStringAvgWeightUnitInfoAvgWeight = null;
        java.lang.String unitInfoAvgAge = null;
        java.lang.String javaLangStringAvgAgeUnitInfoAvgAge = null;

        // Mask 0x3 accepts either a new record (0x1) or a full refresh (0x2), so the four values
        // are always read and written together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the name and averages stay null and the pit total stays 0,
                // and these defaults still go through the formatters and into the views.
                if (unitInfo != null) {
                    // read unitInfo.segmentNameAndUnitNo
                    unitInfoSegmentNameAndUnitNo = unitInfo.getSegmentNameAndUnitNo();
                    // read unitInfo.pitTotal
                    unitInfoPitTotal = unitInfo.getPitTotal();
                    // read unitInfo.avgWeight
                    unitInfoAvgWeight = unitInfo.getAvgWeight();
                    // read unitInfo.avgAge
                    unitInfoAvgAge = unitInfo.getAvgAge();
                }


                // read StringUtils.avgBucketNumString(unitInfo.pitTotal)
                javaLangStringAvgBucketNumUnitInfoPitTotal = StringUtils.avgBucketNumString(unitInfoPitTotal);
                // read StringUtils.avgWeightString(unitInfo.avgWeight)
                javaLangStringAvgWeightUnitInfoAvgWeight = StringUtils.avgWeightString(unitInfoAvgWeight);
                // read StringUtils.avgAgeString(unitInfo.avgAge)
                javaLangStringAvgAgeUnitInfoAvgAge = StringUtils.avgAgeString(unitInfoAvgAge);
        }
        // Uses the same mask as the read block, so the views are written only after the values
        // above have been computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConservationName, unitInfoSegmentNameAndUnitNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivestockAge, javaLangStringAvgAgeUnitInfoAvgAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivestockOnHand, javaLangStringAvgBucketNumUnitInfoPitTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivestockWeight, javaLangStringAvgWeightUnitInfoAvgWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unitInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
