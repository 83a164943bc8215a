/*
 * Fills the resolved pore-chain warning item from one PoreChainMsg, tracking changes in a two-bit
 * mask. setPoreChainMsg stores the message, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the mask under a lock, reads the message's creation time, update time and
 * abnormal message, and formats the two times with string resources. It then writes all three
 * TextViews. A full invalidate uses bit 0x2 and takes the same path.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.database.bean.PoreChainMsg;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemWarningResolvedPoreChainBindingImpl extends FeedItemWarningResolvedPoreChainBinding {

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

    public FeedItemWarningResolvedPoreChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the root LinearLayout, 1 tvSolveName, 2 tvWarnTime and 3
        // tvResolveTime. The constructor below passes them to the superclass in its own parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedItemWarningResolvedPoreChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Leaves mask 0x2, so the first executeBindings fills all three texts even before any
        // message is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; it overwrites any pending bits instead of adding
                // to them.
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
        // Any id other than poreChainMsg is rejected with false, and the stored message is left
        // unchanged.
        if (BR.poreChainMsg == variableId) {
            setPoreChainMsg((PoreChainMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoreChainMsg(@Nullable PoreChainMsg PoreChainMsg) {
        this.mPoreChainMsg = PoreChainMsg;
        synchronized(this) {
            // Bit 0x1 marks a new message; executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.poreChainMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so changes inside a message object are not
        // seen until setPoreChainMsg or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a message set during this pass
            // raises a new bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String poreChainMsgGetCrtTime = null;
        java.lang.String poreChainMsgEquipmentAbnormalMessage = null;
        java.lang.String poreChainMsgGetUpdTime = null;
        com.solmetix.common.database.bean.PoreChainMsg poreChainMsg = mPoreChainMsg;
        java.lang.String tvWarnTimeAndroidStringFeedWarnTimeMsgTvWarnTimeGetResourc = null;
        java.lang.String tvResolveTimeAndroidStringFeedWarnUpdateTimeMsgTvResolve = null;

        // Both bits lead to the same work: mask 0x1 after a setter and 0x2 after invalidateAll
        // each give a nonzero result against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message the three strings stay null. The two format strings still
                // run, with null arguments, and tvSolveName is given null text.
                if (poreChainMsg != null) {
                    // read poreChainMsg.crtTime
                    poreChainMsgGetCrtTime = poreChainMsg.getCrtTime();
                    // read poreChainMsg.equipmentAbnormalMessage
                    poreChainMsgEquipmentAbnormalMessage = poreChainMsg.getEquipmentAbnormalMessage();
                    // read poreChainMsg.updTime
                    poreChainMsgGetUpdTime = poreChainMsg.getUpdTime();
                }


                // read tvWarnTime.getResources().getString(R.string.feed_warn_time_msg, poreChainMsg.getCrtTime())
                tvWarnTimeAndroidStringFeedWarnTimeMsgTvWarnTimeGetResourc = tvWarnTime.getResources().getString(R.string.feed_warn_time_msg, poreChainMsgGetCrtTime);
                // read tvResolveTime.getResources().getString(R.string.feed_warn_update_time_msg, poreChainMsg.getUpdTime())
                tvResolveTimeAndroidStringFeedWarnUpdateTimeMsgTvResolve = tvResolveTime.getResources().getString(R.string.feed_warn_update_time_msg, poreChainMsgGetUpdTime);
        }
        // The text is computed first and applied here under the same mask, so each pass updates
        // the three views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResolveTime, tvResolveTimeAndroidStringFeedWarnUpdateTimeMsgTvResolve);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolveName, poreChainMsgEquipmentAbnormalMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarnTime, tvWarnTimeAndroidStringFeedWarnTimeMsgTvWarnTimeGetResourc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
