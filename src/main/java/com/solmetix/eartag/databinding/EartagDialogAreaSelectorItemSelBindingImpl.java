/*
 * Implements the selected-row binding. Its root TextView, tvSelArea, shows the entity's name and
 * reports clicks, with the current entity, to the listener. Unlike the list-row binding it tracks
 * no selected state, so it acts only on BR._all notifications from the entity. The setters and
 * invalidateAll set dirty bits and request a rebind, and executeBindings clears the bits, writes
 * the name for 0x1 or 0x4, and attaches the click listener for 0x4.
 */
package com.solmetix.eartag.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.eartag.BR;
import com.solmetix.eartag.generated.callback.OnClickListener;

public class EartagDialogAreaSelectorItemSelBindingImpl extends EartagDialogAreaSelectorItemSelBinding implements com.solmetix.eartag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no id map, because the root at slot 0 is the only view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public EartagDialogAreaSelectorItemSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, holding only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EartagDialogAreaSelectorItemSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // tvSelArea is bindings[0], which is the root itself, so its tag is cleared here before
        // setRootTag marks the root.
        this.tvSelArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // This runs after mCallback7 is assigned, because the first rebind attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both mask 0x4 and mask 0x5, so the first pass attaches the listener
                // and writes the name, which is null if there is no entity yet.
                mDirtyFlags = 0x4L;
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

    /**
     * Accepts BR.itemData and BR.itemClickListener and returns false for any other id; a value of
     * the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.entity.EartagAreaEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.entity.EartagAreaEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.entity.EartagAreaEntity ItemData) {
        // updateRegistration moves the observation at local field 0 from the old entity to the new
        // one.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.entity.EartagAreaEntity> ItemClickListener) {
        // Bit 0x2 is in none of the masks in executeBindings. The listener is read at click time
        // instead, so a new one applies to the next click.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.entity.EartagAreaEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.entity.EartagAreaEntity ItemData, int fieldId) {
        // Only BR._all marks the name dirty; a notification for any single property returns false
        // and leaves the text unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        com.solmetix.entity.EartagAreaEntity itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.entity.EartagAreaEntity> itemClickListener = mItemClickListener;

        // 0x5 = 0x1 | 0x4, meaning a new entity or a full invalidate; a null entity leaves the
        // name null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only when 0x4 is set; later rebinds leave it in place.
            this.tvSelArea.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name is written only when it was read under the same mask, and it is null when
            // there is no entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelArea, itemDataName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // itemData
        com.solmetix.entity.EartagAreaEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.entity.EartagAreaEntity> itemClickListener = mItemClickListener;



        // The listener and entity are read when the click happens, not when the views were last
        // bound.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {





            // itemData may be null if setItemData was never called or was given null.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
