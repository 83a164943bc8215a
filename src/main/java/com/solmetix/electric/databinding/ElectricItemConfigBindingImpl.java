/*
 * Keeps one config row's title text and root click handler in step with the bound item and
 * listener. Each setter stores its value, raises the single dirty bit and asks for a rebind.
 * executeBindings later takes that bit under the lock, clears it, and rewrites both the text and
 * the click handler from the current values. Because one bit covers both variables, changing
 * either one rebinds both views.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

/**
 * Binding implementation for electric_item_config: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ElectricItemConfigBindingImpl extends ElectricItemConfigBinding {

    /**
     * With no included layouts and no id map, mapBindings reaches both views through their binding
     * tags: the root lands in slot 0 and the title text view in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so the object counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x1, the only bit this layout uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElectricItemConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ElectricItemConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed for mapBindings to locate the views, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.tvItemPop.setTag(null);
        setRootTag(root);
        // Makes sure the first pass runs even if no variable is ever set; with both values null,
        // that pass passes null text and removes any click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing loses nothing, because 0x1 is the only bit this binding
            // tracks.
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
            setItemData((com.solmetix.electric.entity.CommonConfigBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.electric.entity.CommonConfigBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings takes, so a set that
            // races a pass is either seen by it or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is an observable field (the field count given to super is 0), so no
        // change notification ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock means a setter running after this
            // point raises the bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.electric.entity.CommonConfigBean itemData = mItemData;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPop, itemData == null ? null : itemData.getTitle());
            // The anonymous listener closes over the local itemData, so a click reports the item
            // bound in this pass. A null listener clears the root's click handler.
            this.mboundView0.setOnClickListener(itemClickListener == null ? null : new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) { itemClickListener.onClick(v, itemData); }
            });
        }
    }
}
