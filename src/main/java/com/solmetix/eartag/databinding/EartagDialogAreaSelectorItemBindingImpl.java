/*
 * Implements the list-row binding. The root TextView shows the entity's name, shows a checked
 * drawable at its end when the entity is selected, and reports clicks to the listener along with
 * the current entity. setItemData registers the entity as observed field 0, so change
 * notifications from it come back through onFieldChange and set dirty bits. The setters and
 * invalidateAll also set bits and request a rebind, and executeBindings reads and clears the bits
 * and updates only the views they cover. A click goes from the OnClickListener built in the
 * constructor to _internalCallbackOnClick.
 */
package com.solmetix.eartag.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.eartag.BR;
import com.solmetix.eartag.R;
import com.solmetix.eartag.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the callback built with source id 1 call back into
 * this object.
 */
public class EartagDialogAreaSelectorItemBindingImpl extends EartagDialogAreaSelectorItemBinding implements com.solmetix.eartag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no id map and no included layout, because the root TextView at slot 0 is the
        // only view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public EartagDialogAreaSelectorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, holding only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EartagDialogAreaSelectorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the local field count, matching the single observed entity that
        // setItemData registers at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // This runs after mCallback6 is assigned, because the first rebind attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 attaches the click listener and also matches masks 0x9 and 0xd. For example,
                // 0x8 & 0x9 = 0x8, so the text is set, to null when there is no entity.
                mDirtyFlags = 0x8L;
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
        // one, so only the current entity's changes reach onFieldChange.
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
        // Bit 0x2 is in none of the masks checked by executeBindings. A new listener still takes
        // effect on the next click, because _internalCallbackOnClick reads the field at that
        // moment.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the entity, is observed, and any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.entity.EartagAreaEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.entity.EartagAreaEntity ItemData, int fieldId) {
        // BR._all sets 0x1, which refreshes both the name and the drawable. BR.selected sets only
        // 0x4: mask 0xd includes that bit, so the drawable is updated, while mask 0x9 does not, so
        // the name is not read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // A change to any other property leaves the flags unchanged.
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
        android.graphics.drawable.Drawable itemDataSelectedBooleanGetDrawableMboundView0ContextDrawableCommonIconChecked = null;
        com.solmetix.entity.EartagAreaEntity itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.entity.EartagAreaEntity> itemClickListener = mItemClickListener;
        boolean itemDataSelected = false;

        // 0xd = 0x1 | 0x4 | 0x8, meaning a new entity, a selected change or a full invalidate. A
        // null entity counts as not selected.
        if ((dirtyFlags & 0xdL) != 0) {
                if (itemData != null) {
                    // read itemData.selected
                    itemDataSelected = itemData.getSelected();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemDataSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A selected row gets common_icon_checked, loaded through AppCompatResources; any
                // other row gets null, which clears the end drawable.
                if (itemDataSelected) {
                    itemDataSelectedBooleanGetDrawableMboundView0ContextDrawableCommonIconChecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.common_icon_checked);
                }
                else {
                    itemDataSelectedBooleanGetDrawableMboundView0ContextDrawableCommonIconChecked = null;
                }
            // The name is read only under 0x9, meaning a new entity or a full invalidate. For
            // example, flags of 0x4 from a selected change give 0x4 & 0x9 = 0, so setText is
            // skipped.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only when 0x8 is set; later rebinds without that bit leave
            // it in place.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the selected read, so the drawable written is always the
            // one just computed.
            com.meldato.common.binding.ViewBindingAdapters.setDrawableEnd(this.mboundView0, itemDataSelectedBooleanGetDrawableMboundView0ContextDrawableCommonIconChecked);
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



        // The entity and the listener are read at click time, so a click reports the most recently
        // set values, not those from the last rebind.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {





            // itemData may be null if setItemData was never called or was given null. sourceId is
            // not checked because this binding has only one callback.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): itemData.selected
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.selected ? @drawable/common_icon_checked : null
        flag 5 (0x20L): itemData.selected ? @drawable/common_icon_checked : null
    flag mapping end*/
}
