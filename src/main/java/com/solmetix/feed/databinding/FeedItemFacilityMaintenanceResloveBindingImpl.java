/*
 * Fills the maintenance-resolved item layout from a MainTencanceReprot. The constructor maps the
 * layout's views into an array, keeps the root and three text views, and marks everything dirty.
 * setMainTencanceReprot stores the report and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2. When executeBindings runs, it takes and clears the flags under the lock and reads bunker
 * id, last maintenance time and attr2. It formats the first two through string resources and
 * writes all three into the text views. Every read or write of the dirty flags after construction
 * is synchronized on this binding.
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

public class FeedItemFacilityMaintenanceResloveBindingImpl extends FeedItemFacilityMaintenanceResloveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The photo view has an id but no binding expression, so it gets slot 4, after the root at
        // 0 and the bound text views at 1 to 3.
        sViewsWithIds.put(R.id.photos_content_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FeedItemFacilityMaintenanceResloveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots (root, three bound text views, photo view); the count must be the highest
        // slot index plus one, or index 4 would not exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedItemFacilityMaintenanceResloveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solmetix.feed.widget.photoscontentview.PhotosContentView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the view carried so mapBindings could find it, leaving the tag
        // free.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first pass, so the formatted labels appear even before any report is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means a full refresh, and executeBindings
                // treats it like a report change because it tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here; executePendingBindings applies it
        // at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the report variable is recognised; any other id returns false, and a value of the
        // wrong type for this id fails the cast.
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
            // ORed so a pending full refresh is kept; for example, flags 0x2 become 0x3, and
            // either bit triggers the update.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding about the change before the views are
        // refreshed.
        notifyPropertyChanged(BR.mainTencanceReprot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together means a setter call that arrives during this pass sets
            // fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one report even if the field is replaced
        // meanwhile.
        com.solmetix.common.database.bean.MainTencanceReprot mainTencanceReprot = mMainTencanceReprot;
        java.lang.String mainTencanceReprotLastMaintenanceTimeMboundView2AndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime = null;
        java.lang.String mainTencanceReprotBunkerIdMboundView1AndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId = null;
        java.lang.String mainTencanceReprotAttr2 = null;

        // Worked case: right after construction the flags are 0x2 and the report is null, so the
        // raw values stay null. The two resource strings are then formatted with a null argument,
        // and attr2 stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mainTencanceReprot != null) {
                    // read mainTencanceReprot.lastMaintenanceTime
                    mainTencanceReprotLastMaintenanceTimeMboundView2AndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime = mainTencanceReprot.getLastMaintenanceTime();
                    // read mainTencanceReprot.bunkerId
                    mainTencanceReprotBunkerIdMboundView1AndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId = mainTencanceReprot.getBunkerId();
                    // read mainTencanceReprot.attr2
                    mainTencanceReprotAttr2 = mainTencanceReprot.getAttr2();
                }


                // read @{mainTencanceReprot.lastMaintenanceTime} (@{mainTencanceReprot...
                mainTencanceReprotLastMaintenanceTimeMboundView2AndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime = mboundView2.getResources().getString(R.string.feed_msg_maintenance_uptime, mainTencanceReprotLastMaintenanceTimeMboundView2AndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime);
                // read @{mainTencanceReprot...
                mainTencanceReprotBunkerIdMboundView1AndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId = mboundView1.getResources().getString(R.string.feed_product_maintenance_name, mainTencanceReprotBunkerIdMboundView1AndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId);
        }
        // Same mask as the computation block, so the values written here are always the ones just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainTencanceReprotBunkerIdMboundView1AndroidStringFeedProductMaintenanceNameMainTencanceReprotGetBunkerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainTencanceReprotLastMaintenanceTimeMboundView2AndroidStringFeedMsgMaintenanceUptimeMainTencanceReprotGetLastMaintenanceTime);
            // attr2 is shown raw, with no resource string around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainTencanceReprotAttr2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainTencanceReprot
        flag 1 (0x2L): null
    flag mapping end*/
}
