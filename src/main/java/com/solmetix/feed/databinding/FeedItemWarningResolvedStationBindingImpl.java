/*
 * Fills the resolved station warning item from one FeedWarnMsgData, tracking changes in a two-bit
 * mask. setPoreChainMsg stores the data, sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the mask under a lock, reads the creation time, update time and error message, and
 * formats the two times with the same string resources as the pore-chain item. It then writes all
 * three TextViews. invalidateAll uses bit 0x2 for a full refresh.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.database.bean.FeedWarnMsgData;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemWarningResolvedStationBindingImpl extends FeedItemWarningResolvedStationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeedItemWarningResolvedStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the root LinearLayout, 1 tvSolveName, 2 tvWarnTime and 3
        // tvResolveTime, mapped into the superclass parameters below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedItemWarningResolvedStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResolveTime.setTag(null);
        this.tvSolveName.setTag(null);
        this.tvWarnTime.setTag(null);
        setRootTag(root);
        // Leaves mask 0x2, so the first pass fills the three texts even while no data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-refresh bit rather than adding it to pending
                // bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, and the stored data stays as it was.
        if (BR.poreChainMsg == variableId) {
            setPoreChainMsg((FeedWarnMsgData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoreChainMsg(@Nullable FeedWarnMsgData PoreChainMsg) {
        this.mPoreChainMsg = PoreChainMsg;
        synchronized(this) {
            // Bit 0x1 marks new data; executeBindings reads it against mask 0x3 and clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.poreChainMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so edits inside the data object show only after
        // another set or a full invalidate.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a set that races with this pass
            // raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String poreChainMsgGetCrtTime = null;
        java.lang.String poreChainMsgErrMsg = null;
        java.lang.String poreChainMsgGetUpdTime = null;
        com.solmetix.common.database.bean.FeedWarnMsgData poreChainMsg = mPoreChainMsg;
        java.lang.String tvWarnTimeAndroidStringFeedWarnTimeMsgTvWarnTimeGetResourc = null;
        java.lang.String tvResolveTimeAndroidStringFeedWarnUpdateTimeMsgTvResolve = null;

        // Either bit triggers the work: 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // For null data all three strings stay null; the formats still run with null
                // arguments and tvSolveName gets null text.
                if (poreChainMsg != null) {
                    // read poreChainMsg.crtTime
                    poreChainMsgGetCrtTime = poreChainMsg.getCrtTime();
                    // read poreChainMsg.errMsg
                    poreChainMsgErrMsg = poreChainMsg.getErrMsg();
                    // read poreChainMsg.updTime
                    poreChainMsgGetUpdTime = poreChainMsg.getUpdTime();
                }


                // read tvWarnTime.getResources().getString(R.string.feed_warn_time_msg, poreChainMsg.getCrtTime())
                tvWarnTimeAndroidStringFeedWarnTimeMsgTvWarnTimeGetResourc = tvWarnTime.getResources().getString(R.string.feed_warn_time_msg, poreChainMsgGetCrtTime);
                // read tvResolveTime.getResources().getString(R.string.feed_warn_update_time_msg, poreChainMsg.getUpdTime())
                tvResolveTimeAndroidStringFeedWarnUpdateTimeMsgTvResolve = tvResolveTime.getResources().getString(R.string.feed_warn_update_time_msg, poreChainMsgGetUpdTime);
        }
        // Same mask as the computing step, so the three views are always written together from one
        // snapshot of the data.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResolveTime, tvResolveTimeAndroidStringFeedWarnUpdateTimeMsgTvResolve);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolveName, poreChainMsgErrMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarnTime, tvWarnTimeAndroidStringFeedWarnTimeMsgTvWarnTimeGetResourc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
