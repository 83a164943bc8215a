/*
 * Writes a ProeChainDetail into the pore-chain item layout. The constructor maps twelve view
 * slots, keeps the root and clears the lookup tags of the five bound text views, then marks the
 * binding dirty. setProeChainDetail stores the detail and sets bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock and reads allowance, storage name
 * and the three double sums. It turns each sum into text with String.valueOf and writes all five
 * values into their views. The labels, the line1 divider and the recycler are never touched by a
 * binding step.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.database.bean.ProeChainDetail;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemFacilityPoreChainBindingImpl extends FeedItemFacilityPoreChainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take slots 6 to 11, after the root and the five bound
        // text views at 1 to 5.
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.TextView1, 7);
        sViewsWithIds.put(R.id.TextView2, 8);
        sViewsWithIds.put(R.id.TextView3, 9);
        sViewsWithIds.put(R.id.TextView4, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FeedItemFacilityPoreChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, matching the highest mapped index 11 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FeedItemFacilityPoreChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; for example, tvHopperName is slot 1
        // but the tenth view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept only here; it is not exposed by the base class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the marker tags of the five bound views so mapBindings' lookup tags do not stay
        // on them.
        this.tvAllowance.setTag(null);
        this.tvHopperGive.setTag(null);
        this.tvHopperMult.setTag(null);
        this.tvHopperName.setTag(null);
        this.tvHopperNeed.setTag(null);
        setRootTag(root);
        // Forces a first pass so the sum views show "0.0" before any detail is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bit 0x2 alone means a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including the all-ones start value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the detail variable is recognised; other ids return false, and a wrong value type
        // fails the cast.
        if (BR.proeChainDetail == variableId) {
            setProeChainDetail((com.solmetix.common.database.bean.ProeChainDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProeChainDetail(@Nullable ProeChainDetail ProeChainDetail) {
        this.mProeChainDetail = ProeChainDetail;
        synchronized(this) {
            // ORed so a pending full refresh is kept; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.proeChainDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the detail do not refresh the views;
        // the setter must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter call during this pass gets its own later
            // pass.
            mDirtyFlags = 0;
        }
        // Read once so all five views come from the same detail.
        com.solmetix.common.database.bean.ProeChainDetail proeChainDetail = mProeChainDetail;
        java.lang.String proeChainDetailAllowance = null;
        // The doubles start at 0.0, so with no detail each sum view shows "0.0" while allowance
        // and storage name become null.
        double proeChainDetailSendSum = 0.0;
        double proeChainDetailNoSendSum = 0.0;
        java.lang.String proeChainDetailStorageName = null;
        double proeChainDetailTotalSum = 0.0;
        java.lang.String stringValueOfProeChainDetailSendSum = null;
        java.lang.String stringValueOfProeChainDetailNoSendSum = null;
        java.lang.String stringValueOfProeChainDetailTotalSum = null;

        // Worked case: sendSum 12.5 becomes "12.5", and a noSendSum of 3 becomes "3.0", because
        // String.valueOf on a double always keeps a decimal part.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are only called when a detail is set; otherwise the defaults above
                // stand.
                if (proeChainDetail != null) {
                    // read proeChainDetail.allowance
                    proeChainDetailAllowance = proeChainDetail.getAllowance();
                    // read proeChainDetail.sendSum
                    proeChainDetailSendSum = proeChainDetail.getSendSum();
                    // read proeChainDetail.storageName
                    proeChainDetailStorageName = proeChainDetail.getStorageName();
                    // read proeChainDetail.noSendSum
                    proeChainDetailNoSendSum = proeChainDetail.getNoSendSum();
                    // read proeChainDetail.totalSum
                    proeChainDetailTotalSum = proeChainDetail.getTotalSum();
                }


                // read String.valueOf(proeChainDetail.sendSum)
                stringValueOfProeChainDetailSendSum = java.lang.String.valueOf(proeChainDetailSendSum);
                // read String.valueOf(proeChainDetail.noSendSum)
                stringValueOfProeChainDetailNoSendSum = java.lang.String.valueOf(proeChainDetailNoSendSum);
                // read String.valueOf(proeChainDetail.totalSum)
                stringValueOfProeChainDetailTotalSum = java.lang.String.valueOf(proeChainDetailTotalSum);
        }
        // Same mask as the computation, so the values written are always freshly computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Allowance is already text and is written unformatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowance, proeChainDetailAllowance);
            // Send sum goes to tvHopperGive.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHopperGive, stringValueOfProeChainDetailSendSum);
            // The no-send sum is written to tvHopperMult.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHopperMult, stringValueOfProeChainDetailNoSendSum);
            // The storage name is written to tvHopperName unformatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHopperName, proeChainDetailStorageName);
            // The total sum is written to tvHopperNeed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHopperNeed, stringValueOfProeChainDetailTotalSum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proeChainDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
