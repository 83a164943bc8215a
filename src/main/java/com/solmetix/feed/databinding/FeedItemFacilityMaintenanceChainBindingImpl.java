/*
 * Shows one PipeLineInfo as a row: name gets a formatted string built from the pipeline code, and
 * num gets the abnormal count, shown only when it is above zero. setPipeLineInfo stores the value,
 * sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. Once either bit is set,
 * executeBindings reads both fields and writes the texts and the visibility. No child bindings or
 * observed fields are involved.
 */
package com.solmetix.feed.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemFacilityMaintenanceChainBindingImpl extends FeedItemFacilityMaintenanceChainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings returns only the three tagged views:
        // the root at 0, name at 1 and num at 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeedItemFacilityMaintenanceChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedItemFacilityMaintenanceChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two TextViews are passed up and become the public name and num fields; 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapping used to find each view.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
    
        setRootTag(root);
        // Replaces the all-ones start value of the flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    /**
     * A full refresh only has to set 0x2, because there are no includes to cascade to.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only from its own flags.
     */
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
     * Only BR.pipeLineInfo is accepted; other ids return false. A non-null value of another type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pipeLineInfo == variableId) {
            setPipeLineInfo((com.solmetix.common.database.bean.PipeLineInfo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPipeLineInfo(@Nullable com.solmetix.common.database.bean.PipeLineInfo PipeLineInfo) {
        this.mPipeLineInfo = PipeLineInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pipeLineInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and clearing the flags together under the lock means a change during the pass sets
     * its bit again for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when pipeLineInfo is null: the code stays null and abNormal stays
        // null.
        com.solmetix.common.database.bean.PipeLineInfo pipeLineInfo = mPipeLineInfo;
        java.lang.String numValueJavaLangStringValueOfIntegerUnboxPipeLineInfoAbNormal = null;
        boolean pipeLineInfoAbNormalBoolean = false;
        int pipeLineInfoAbNormalIntValueOfInteger0 = 0;
        java.lang.String pipeLineInfoPipelineCode = null;
        int pipeLineInfoAbNormalUnboxed = 0;
        java.lang.String pipeLineInfoPipelineCodeJavaLangStringName2GetResourcesGetStringR2_6_stringFeed_proe_chain_numPipeLineInfoPipelineCode = null;
        java.lang.Integer pipeLineInfoAbNormal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both fields are read only when the object is present; otherwise the formatting
                // below still runs, using the null defaults.
                if (pipeLineInfo != null) {
                    // read pipeLineInfo.pipelineCode
                    pipeLineInfoPipelineCode = pipeLineInfo.getPipelineCode();
                    // read pipeLineInfo.abNormal
                    pipeLineInfoAbNormal = pipeLineInfo.getAbNormal();
                }


                // read @string/feed_proe_chain_num with param: pipeLineInfo.pipelineCode
                pipeLineInfoPipelineCodeJavaLangStringName2GetResourcesGetStringR2_6_stringFeed_proe_chain_numPipeLineInfoPipelineCode = name.getResources().getString(R.string.feed_proe_chain_num, pipeLineInfoPipelineCode);
                // a missing abNormal counts as 0
                pipeLineInfoAbNormalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(pipeLineInfoAbNormal);
                // Example: abNormal 3 becomes the text "3", and -1 becomes "-1".
                numValueJavaLangStringValueOfIntegerUnboxPipeLineInfoAbNormal = java.lang.String.valueOf(pipeLineInfoAbNormalUnboxed);
            // read pipeLineInfo.abNormal > 0
            pipeLineInfoAbNormalBoolean = pipeLineInfoAbNormalUnboxed > 0;
        if((dirtyFlags & 0x3L) != 0) {
            if(pipeLineInfoAbNormalBoolean) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read pipeLineInfo.abNormal > 0 ? VISIBLE : INVISIBLE
                pipeLineInfoAbNormalIntValueOfInteger0 = ((pipeLineInfoAbNormalBoolean) ? (0) : (4));
        }
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, which hides num but keeps its space in the
        // row. Example: abNormal 0 gives the text "0" with num hidden, and 2 gives "2" with num
        // shown.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, pipeLineInfoPipelineCodeJavaLangStringName2GetResourcesGetStringR2_6_stringFeed_proe_chain_numPipeLineInfoPipelineCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numValueJavaLangStringValueOfIntegerUnboxPipeLineInfoAbNormal);
            this.num.setVisibility(pipeLineInfoAbNormalIntValueOfInteger0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pipeLineInfo
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): pipeLineInfo.abNormal <= 0
        flag 3 (0x8L): pipeLineInfo.abNormal > 0
    flag mapping end*/
}
