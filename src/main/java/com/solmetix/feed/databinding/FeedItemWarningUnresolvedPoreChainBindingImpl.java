/*
 * Binds one PoreChainMsg to a row whose root ConstraintLayout holds three TextViews, writing the
 * message's equipment-abnormal text and creation time into two of them while the confirm button is
 * only exposed as a field. setPoreChainMsg or invalidateAll raises a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the same lock and pushes
 * the values into the views. Both bits lead to the same work, so any change rewrites both texts.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemWarningUnresolvedPoreChainBindingImpl extends FeedItemWarningUnresolvedPoreChainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The confirm button carries no binding tag, so it is located by its id and stored in slot
        // 3 of the four-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.btn_confirm_resolve, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedItemWarningUnresolvedPoreChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedItemWarningUnresolvedPoreChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Slots 1 and 2 are the
        // two tagged text views, found by tag rather than by id, and their order here must match
        // the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup leaves the views free for ordinary tags, and setRootTag
        // then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvSolveName.setTag(null);
        this.tvSolveTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it also replaces the all-ones start value of
                // mDirtyFlags, leaving only bit 0x2, which executeBindings treats the same as a
                // message change.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.poreChainMsg == variableId) {
            setPoreChainMsg((com.solmetix.common.database.bean.PoreChainMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPoreChainMsg(@Nullable com.solmetix.common.database.bean.PoreChainMsg PoreChainMsg) {
        this.mPoreChainMsg = PoreChainMsg;
        synchronized(this) {
            // Bit 0x1 marks the message as changed; the rebind request is what later runs
            // executeBindings.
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
            // Copying and resetting under the lock means a setter racing with this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String poreChainMsgCrtTime = null;
        com.solmetix.common.database.bean.PoreChainMsg poreChainMsg = mPoreChainMsg;
        java.lang.String poreChainMsgEquipmentAbnormalMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message both strings stay null, and both views are still given that
                // null text rather than being skipped.
                if (poreChainMsg != null) {
                    // read poreChainMsg.crtTime
                    poreChainMsgCrtTime = poreChainMsg.getCrtTime();
                    // read poreChainMsg.equipmentAbnormalMessage
                    poreChainMsgEquipmentAbnormalMessage = poreChainMsg.getEquipmentAbnormalMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolveName, poreChainMsgEquipmentAbnormalMessage);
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
