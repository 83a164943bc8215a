/*
 * Fills one antibody result row by writing an AntibodyEntity's getProjectName, getSunNum,
 * getSunRate and getSamplingTime into four text views. Setters store a variable, set the single
 * dirty bit and request a rebind. executeBindings takes and clears that bit under the object lock
 * and writes all four texts together. mDirtyFlags is the only state shared between the setters and
 * the pass, and every access to it is synchronized.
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
 * Binds the biosecurity_item_antibody_test_result layout: the views are found by id, the root by its layout tag; every
 * variable change (and every change of an observed field) rebinds the whole layout.
 */
public class BiosecurityItemAntibodyTestResultBindingImpl extends BiosecurityItemAntibodyTestResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; the four text views take slots 1 to 4.
        sViewsWithIds.put(R.id.tv_project_name, 1);
        sViewsWithIds.put(R.id.tv_sun_num, 2);
        sViewsWithIds.put(R.id.tv_sun_rate, 3);
        sViewsWithIds.put(R.id.tv_sampling_time, 4);
    }

    @NonNull
    private final android.view.View mboundView0;
    /**
     * Non-zero means stale; the constructor's invalidateAll reduces it to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityItemAntibodyTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BiosecurityItemAntibodyTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields; views go in the super constructor's parameter order, e.g.
        // tv_sampling_time from slot 4 comes second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs, so the texts are set even when no item is ever bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for unknown ids; a wrong type fails the cast with ClassCastException, and
        // null passes.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.AntibodyEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.AntibodyEntity itemData) {
        // Written before the bit is set under the lock, so the pass that takes the bit reads this
        // item.
        this.mItemData = itemData;
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a setter called during the pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.solmetix.biosecurity.repository.entity.AntibodyEntity itemData = mItemData;
        final com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        // Runs only when a bit was set; otherwise the views keep their texts.
        if (dirtyFlags != 0) {
            // A null item gives null text in all four views, so a row bound to null shows none of
            // a previous item's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, itemData != null ? itemData.getProjectName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunNum, itemData != null ? itemData.getSunNum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunRate, itemData != null ? itemData.getSunRate() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSamplingTime, itemData != null ? itemData.getSamplingTime() : null);
        }
    }
}
