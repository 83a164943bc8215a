/*
 * Binds one trajectory list row: a day label, a place-count label and a nested RecyclerView of
 * TrajectoryInfoEntity rows. Setters store a variable, set its bit in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose inputs changed. Bit 0x8 stands for a full refresh and is set by
 * invalidateAll. The constructor calls invalidateAll, so the first pass fills every view.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;

public class BiosecurityItemTrajectoryBindingImpl extends BiosecurityItemTrajectoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public BiosecurityItemTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four bound views into an array indexed 0 to 3. With no
        // includes and no id map, every slot comes from the layout's own binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered with this
        // binding, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on each bound view once it has been captured, as is done for the
        // other three views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them. Bit 0x8 alone passes both masks used in
        // executeBindings (0x9 and 0xb), so every view is rewritten on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; no view is touched during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a setter or invalidateAll ran after the last executeBindings
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id other than these three. A value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.TrajectoryEntity) variable);
        }
        else if (BR.nestedItemClickListener == variableId) {
            setNestedItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity>) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.TrajectoryEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 falls inside both masks in executeBindings, so a new item refreshes the two
            // labels and the nested list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setNestedItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity> NestedItemClickListener) {
        this.mNestedItemClickListener = NestedItemClickListener;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xb, so a new nested listener re-feeds the
            // RecyclerView without rebuilding the label text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nestedItemClickListener);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryEntity> ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered here, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter that runs
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.TrajectoryEntity itemData = mItemData;
        java.lang.String itemDataTotalTvDay1Tv = null;
        java.lang.String itemDataDay = null;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity> nestedItemClickListener = mNestedItemClickListener;
        java.lang.Integer itemDataTotal = null;
        int nestedItemClickListenerRInteractiveBiosecurityItemTrajectoryInfoMboundView3 = 0;
        java.util.List<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity> itemDataInfo = null;

        // 0xb is 0x1 | 0x2 | 0x8: item data, nested listener or full refresh. Example: after
        // setNestedItemClickListener alone the flags are 0x2, and 0x2 & 0xb is 0x2, so this block
        // runs.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null itemData, total, day and info all stay null.
                if (itemData != null) {
                    // read itemData.total
                    itemDataTotal = itemData.getTotal();
                    // read itemData.day
                    itemDataDay = itemData.getDay();
                }


                // 0x9 leaves out the listener bit. For flags 0x2, 0x2 & 0x9 is 0, so the label
                // text is not rebuilt; for 0x8, 0x8 & 0x9 is 0x8, so it is.
                if((dirtyFlags & 0x9L) != 0) {
                    // read itemData.total + "个地方"
                    itemDataTotalTvDay1Tv = itemDataTotal + ("个地方");
                }


                // read R.layout.biosecurity_item_trajectory_info
                nestedItemClickListenerRInteractiveBiosecurityItemTrajectoryInfoMboundView3 = com.solmetix.biosecurity.R.layout.biosecurity_item_trajectory_info;
            // info is read whenever the 0xb block runs, because the nested list call below needs
            // the current list even when only the listener changed.
            if (itemData != null) {
                // read itemData.info
                itemDataInfo = itemData.getInfo();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The day text and the suffixed total are written only on an item-data change or a
            // full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTotalTvDay1Tv);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Hands the nested RecyclerView the row layout id, the info list, the nested listener
            // and no item decoration. The layout id is only assigned inside the 0xb block, which
            // matches this call's own condition.
            com.meldato.common.binding.ViewBindingAdapters.setNestedRecyclerViewData(this.mboundView3, nestedItemClickListenerRInteractiveBiosecurityItemTrajectoryInfoMboundView3, itemDataInfo, nestedItemClickListener, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): nestedItemClickListener
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
