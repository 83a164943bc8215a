/*
 * Binds one FeedWarnMsgData to the unresolved-station warning row, writing its error message and
 * creation time into two TextViews and leaving the confirm button as a plain field. The setter and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits, then reads the two strings and writes them. A mask of 0x3 covers both bits, so
 * either one rewrites both texts.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemWarningUnresolvedStationBindingImpl extends FeedItemWarningUnresolvedStationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The confirm button is found by id into slot 3; slots 0 to 2 are the tagged root and the
        // two text views.
        sViewsWithIds.put(R.id.btn_confirm_resolve, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedItemWarningUnresolvedStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedItemWarningUnresolvedStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence a count of 0. Slot 1 feeds tvSolveName and slot
        // 2 feeds tvSolveTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags used to find these views are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.tvSolveName.setTag(null);
        this.tvSolveTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites the all-ones initial value, so after construction only
                // the invalidate bit is pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casts the object to FeedWarnMsgData; an id other than BR.poreChainMsg is rejected with
        // false.
        if (BR.poreChainMsg == variableId) {
            setPoreChainMsg((com.solmetix.common.database.bean.FeedWarnMsgData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPoreChainMsg(@Nullable com.solmetix.common.database.bean.FeedWarnMsgData PoreChainMsg) {
        this.mPoreChainMsg = PoreChainMsg;
        synchronized(this) {
            // Bit 0x1 records that the message changed; the OR keeps any bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.poreChainMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock ensures that a bit set concurrently by
            // a setter is seen either in this pass or in the next, never dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String poreChainMsgCrtTime = null;
        com.solmetix.common.database.bean.FeedWarnMsgData poreChainMsg = mPoreChainMsg;
        java.lang.String poreChainMsgErrMsg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the message is null, the error text and time stay null and are still
                // written, which empties both views.
                if (poreChainMsg != null) {
                    // read poreChainMsg.crtTime
                    poreChainMsgCrtTime = poreChainMsg.getCrtTime();
                    // read poreChainMsg.errMsg
                    poreChainMsgErrMsg = poreChainMsg.getErrMsg();
                }
        }
        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so both views
        // are written on the first pass even before any message is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolveName, poreChainMsgErrMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolveTime, poreChainMsgCrtTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): poreChainMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
