/*
 * Keeps one field-list row's name text and root click handler in step with the bound region item
 * and listener. Each setter stores its value, raises one dirty bit and requests a rebind.
 * executeBindings then snapshots and clears that bit under the lock and rewrites both views from
 * the current values. A single bit covers both variables, so a change to either rebinds the text
 * and the listener together.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

/**
 * Binding implementation for electric_item_field_list: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ElectricItemFieldListBindingImpl extends ElectricItemFieldListBinding {

    /**
     * There are no includes; the name text view is found by its id, which maps to slot 1, while
     * the root is found by its tag in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_field_name, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElectricItemFieldListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: root in slot 0, name text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ElectricItemFieldListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag, so it is the only tag to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no variable is set; with both values null, the text is set
        // to null and the root gets no click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough, because 0x1 is the only bit in use.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.electric.entity.AreaItemBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.electric.entity.AreaItemBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // Raised under the lock that executeBindings takes, so a set made during a pass is
            // either picked up by it or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together makes later setters schedule a fresh pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.electric.entity.AreaItemBean itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        if (dirtyFlags != 0) {
            // The region name is the row's text; a null item gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFieldName, itemData == null ? null : itemData.getRegionName());
            // The listener captures the local itemData, so a click reports the item from this
            // pass. A null listener removes the root's click handler.
            this.mboundView0.setOnClickListener(itemClickListener == null ? null : new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { itemClickListener.onClick(v, itemData); }
            });
        }
    }
}
