/*
 * Generated data binding for one trajectory list row. The constructor maps the inflated views into
 * slots, and the views with ids become the superclass fields. Setting the item or the click
 * listener, or any observed field change, raises the single dirty bit and asks for a rebind. The
 * next executeBindings rebuilds the row text, both connector lines and the click handler from the
 * current values.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Binds the biosecurity_item_trajectory_info layout: the views are found by id, the root by its layout tag; every
 * variable change (and every change of an observed field) rebinds the whole layout.
 */
public class BiosecurityItemTrajectoryInfoBindingImpl extends BiosecurityItemTrajectoryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 6 for the views with ids; slot 0 is the root, which is why mapBindings
        // is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dots_top, 1);
        sViewsWithIds.put(R.id.v_line_top, 2);
        sViewsWithIds.put(R.id.tv_time2, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.tv_dots_bottom, 5);
        sViewsWithIds.put(R.id.v_line_bottom, 6);
    }

    @NonNull
    private final android.view.View mboundView0;
    /**
     * Starts with every bit set, so a binding is pending from construction; this layout only ever
     * uses bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityItemTrajectoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BiosecurityItemTrajectoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over by number, not id order; slot 3 (tv_time2) is the only one cast to
        // TextView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag from the root; setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Reset to the one bit in use rather than OR-ed in, since a single bit stands for
            // every binding here.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity>) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter records the value, marks the binding dirty, notifies observers of the
        // property, then schedules the rebind, so several setters in a row share one pass.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity> itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running during the pass
            // marks the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into finals so the click lambda keeps the values from this pass.
        final com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity itemData = mItemData;
        final com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity> itemClickListener = mItemClickListener;
        if (dirtyFlags != 0) {
            // Unit name wins over field name, and time wins over inTime. For example, number 3, no
            // unit name, field "A", no time and inTime "08:00" give "3. A  08:00"; with no place
            // and no time the text is "3. ".
            String place = itemData == null ? null : (itemData.getUnitName() != null ? itemData.getUnitName() : itemData.getFieldName());
            String when = itemData == null ? null : (itemData.getTime() != null ? itemData.getTime() : itemData.getInTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, itemData == null ? null : itemData.getNumber() + ". " + (place == null ? "" : place) + (when == null ? "" : "  " + when));
            // False for the first row (index 0), a null index or no item, so the top line is not
            // shown there.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.vLineTop, itemData != null && itemData.getIndex() != null && itemData.getIndex() > 0);
            // The bottom line is shown on every row except the one that reports isLast.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.vLineBottom, itemData != null && !itemData.isLast());
            // The click is passed on only when both the listener and the item were set at bind
            // time.
            this.mboundView0.setOnClickListener(v -> { if (itemClickListener != null && itemData != null) itemClickListener.onClick(v, itemData); });
        }
    }
}
