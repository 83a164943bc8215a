/*
 * Fills the unresolved-maintenance item from a MainTencanceReprot. The constructor maps four view
 * slots, clears their lookup tags and marks the binding dirty. setMainTencanceReprot stores the
 * report and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears both
 * bits under the lock, reads bunker id and last maintenance time, and formats each through a
 * string resource. It then writes them into tvSolveName and tvSolveTime. The confirm button is
 * mapped but never written by any binding step.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.database.bean.MainTencanceReprot;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemFacilityMaintenanceUnresloveBindingImpl extends FeedItemFacilityMaintenanceUnresloveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The confirm button has an id but no expression, so it follows the two bound text views
        // in slot 3.
        sViewsWithIds.put(R.id.btn_confirm_resolve, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FeedItemFacilityMaintenanceUnresloveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, the two bound text views at 1 and 2, the button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedItemFacilityMaintenanceUnresloveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (button, name, time), not slot order, so
        // slot 3 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the views that carry binding expressions had a marker tag to clear; the button is
        // left alone.
        this.tvSolveName.setTag(null);
        this.tvSolveTime.setTag(null);
        setRootTag(root);
        // Forces an initial pass so both labels show formatted text before any report is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, which marks a full refresh; mask 0x3 in executeBindings
                // reacts to it.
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
        // Any id other than the report returns false; a wrong value type for this id fails the
        // cast.
        if (BR.mainTencanceReprot == variableId) {
            setMainTencanceReprot((com.solmetix.common.database.bean.MainTencanceReprot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainTencanceReprot(@Nullable MainTencanceReprot MainTencanceReprot) {
        this.mMainTencanceReprot = MainTencanceReprot;
        synchronized(this) {
            // ORed so a pending full refresh is not lost; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainTencanceReprot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while still holding the lock lets a concurrent setter's new bit survive
            // into the next pass.
            mDirtyFlags = 0;
        }
        com.solmetix.common.database.bean.MainTencanceReprot mainTencanceReprot = mMainTencanceReprot;
        java.lang.String mainTencanceReprotLastMaintenanceTimeTvSolveTimeAndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime = null;
        java.lang.String mainTencanceReprotBunkerIdTvSolveNameAndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId = null;

        // Worked case: with flags 0x2 and no report, both raw values stay null and each string
        // resource is formatted with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters are skipped when no report is set, which avoids a null dereference.
                if (mainTencanceReprot != null) {
                    // read mainTencanceReprot.lastMaintenanceTime
                    mainTencanceReprotLastMaintenanceTimeTvSolveTimeAndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime = mainTencanceReprot.getLastMaintenanceTime();
                    // read mainTencanceReprot.bunkerId
                    mainTencanceReprotBunkerIdTvSolveNameAndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId = mainTencanceReprot.getBunkerId();
                }


                // read @{mainTencanceReprot.lastMaintenanceTime} (@{mainTencanceReprot...
                mainTencanceReprotLastMaintenanceTimeTvSolveTimeAndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime = tvSolveTime.getResources().getString(R.string.feed_msg_maintenance_uptime, mainTencanceReprotLastMaintenanceTimeTvSolveTimeAndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime);
                // read @{mainTencanceReprot...
                mainTencanceReprotBunkerIdTvSolveNameAndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId = tvSolveName.getResources().getString(R.string.feed_product_maintenance_name, mainTencanceReprotBunkerIdTvSolveNameAndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId);
        }
        // Uses the same mask, so the two texts are only ever written together with the values
        // computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolveName, mainTencanceReprotBunkerIdTvSolveNameAndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId);
            // The time label gets the formatted uptime string, not the raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolveTime, mainTencanceReprotLastMaintenanceTimeTvSolveTimeAndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainTencanceReprot
        flag 1 (0x2L): null
    flag mapping end*/
}
