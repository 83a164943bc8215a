/*
 * Drives one cell that shows either an add control (takePhoto) or a photo with a delete control,
 * chosen by the item's getShowAdd value. All three image views report clicks to one listener,
 * together with the item. Setters store a variable, set the single dirty bit and request a rebind.
 * executeBindings then consumes the bit under the lock, passes the visibility of each view to
 * setVisibleGone and loads the photo from the item's file. It also installs fresh click listeners
 * that capture the values read in that pass.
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
 * Binds the biosecurity_item_addimg layout: the views are found by id, the root by its layout tag; every
 * variable change (and every change of an observed field) rebinds the whole layout.
 */
public class BiosecurityItemAddimgBindingImpl extends BiosecurityItemAddimgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; the three image views take slots 1 to 3.
        sViewsWithIds.put(R.id.takePhoto, 1);
        sViewsWithIds.put(R.id.iv_photo, 2);
        sViewsWithIds.put(R.id.delete, 3);
    }

    @NonNull
    private final android.view.View mboundView0;
    /**
     * Non-zero means stale; the constructor's invalidateAll reduces it to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityItemAddimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BiosecurityItemAddimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields; slot 3 (delete) is passed first and slot 1 (takePhoto) last,
        // following the super constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs even when no item is ever set.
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
        // Returns false for unknown ids; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.AddImgEntity) variable);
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
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.AddImgEntity itemData) {
        // Written before the bit is set under the lock, so the next pass reads this item.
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
            // Bits are taken and cleared atomically, so later setter calls start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals are captured by the click lambdas below, so a click reports the item and
        // listener from the pass that installed them.
        final com.solmetix.biosecurity.repository.entity.AddImgEntity itemData = mItemData;
        final com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        if (dirtyFlags != 0) {
            // Defaults to the add state: a null item or a null getShowAdd gives true. Only an
            // explicit false gives false, e.g. getShowAdd() == false passes false for takePhoto
            // and true for ivPhoto and delete to setVisibleGone.
            boolean showAdd = itemData == null || itemData.getShowAdd() == null || itemData.getShowAdd();
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.takePhoto, showAdd);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivPhoto, !showAdd);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.delete, !showAdd);
            // showAdd is false only when itemData is non-null, so this dereference has an item;
            // the image is set from a file Uri only when getFile() is non-null.
            if (!showAdd && itemData.getFile() != null) this.ivPhoto.setImageURI(android.net.Uri.fromFile(itemData.getFile()));
            // All three views call the same listener with the same item, so the listener tells
            // them apart by the clicked view v; a null listener or item makes clicks do nothing.
            this.takePhoto.setOnClickListener(v -> { if (itemClickListener != null && itemData != null) itemClickListener.onClick(v, itemData); });
            this.ivPhoto.setOnClickListener(v -> { if (itemClickListener != null && itemData != null) itemClickListener.onClick(v, itemData); });
            this.delete.setOnClickListener(v -> { if (itemClickListener != null && itemData != null) itemClickListener.onClick(v, itemData); });
        }
    }
}
