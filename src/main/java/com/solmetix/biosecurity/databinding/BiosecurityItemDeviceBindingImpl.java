/*
 * Binds one device list row from a DeviceInfoEntity: a status image with a visibility flag, a
 * device icon, a room name and a formatted disinfection total, plus a click handler on the row's
 * root that forwards to the item listener. Setters store their value, OR a bit into mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views they cover. The click path reads the item and the listener when the click
 * happens, so changing the listener needs no view update.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemDeviceBindingImpl extends BiosecurityItemDeviceBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // flag 0x1: itemData, 0x2: itemClickListener, 0x4: listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 5 views, indexed as the casts below use them: 0 is the root
     * RelativeLayout, 1 the icon, 2 the status image, 3 the name and 4 the total label.
     */
    public BiosecurityItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Flags start at 0x4, so the first pass fills every view even before any setter runs. With
        // no item, the images and name are bound from nulls and the total shows 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits rather than ORing into them; 0x4 alone passes
                // every 0x5 test, so it still covers them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false. A value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.DeviceInfoEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.DeviceInfoEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute all row views from the new entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so no view is redrawn; the new listener takes
            // effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets a setter called during binding queue
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemDataTotal = null;
        java.lang.String disinfectionTotalText = null;
        int itemDataTotalOrZero = 0;
        android.graphics.drawable.Drawable itemDataDeviceStatus = null;
        java.lang.Integer itemDataStatusTrouble = null;
        com.solmetix.biosecurity.repository.entity.DeviceInfoEntity itemData = mItemData;
        boolean itemDataStatusTrouble1 = false;
        android.graphics.drawable.Drawable itemDataDeviceIconByStatus = null;
        boolean itemDataTotalNull = false;
        java.lang.Integer itemDataStatusWarning = null;
        boolean itemDataStatusWarning1 = false;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataRoomName = null;
        boolean statusIconVisible = false;

        // The 0x5 mask means the item changed or a full refresh was asked for. Bits 0x8 to 0x40
        // are added only to the local copy.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemData != null) {
                // read itemData.total
                itemDataTotal = itemData.getTotal();
                // read itemData.deviceStatus
                itemDataDeviceStatus = itemData.getDeviceStatus();
                // read itemData.deviceIconByStatus
                itemDataDeviceIconByStatus = itemData.getDeviceIconByStatus();
                // read itemData.roomName
                itemDataRoomName = itemData.getRoomName();
                // read itemData.statusTrouble
                itemDataStatusTrouble = itemData.getStatusTrouble();
            }
            // read itemData.total == null
            itemDataTotalNull = (itemDataTotal) == (null);
            // read safeUnbox(itemData.statusTrouble) == 1
            itemDataStatusTrouble1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemDataStatusTrouble)) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataTotalNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A trouble value of 1 sets 0x40. Any other value, null included because safeUnbox
            // gives 0, sets 0x20, and only 0x20 enables the warning read below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataStatusTrouble1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: a total of 12 formats the string with 12, while a null item or null total
        // formats it with 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // read itemData.total == null ? 0 : itemData.total
            itemDataTotalOrZero = itemDataTotalNull ? 0 : itemDataTotal.intValue();
            // read @string/biosecurity_disinfection_total
            disinfectionTotalText = mboundView4.getResources().getString(R.string.biosecurity_disinfection_total, itemDataTotalOrZero);
        }
        // The item is checked for null again here because the earlier null check sat in a
        // different branch.
        if ((dirtyFlags & 0x20L) != 0) {
            // read itemData != null ? itemData.statusWarning : null
            itemDataStatusWarning = ((itemData) != (null)) ? itemData.getStatusWarning() : null;
            // read safeUnbox(itemData != null ? itemData.statusWarning : null) == 1
            itemDataStatusWarning1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemDataStatusWarning)) == (1);
        }
        // Examples: trouble 0 with warning 1 gives true; trouble 1 gives true without reading
        // warning; both null give false.
        if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnbox(itemData.statusTrouble) == 1 ? true : safeUnbox(itemData != null ? itemData.statusWarning : null) == 1
            statusIconVisible = itemDataStatusTrouble1 ? true : itemDataStatusWarning1;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivStatus, statusIconVisible);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivStatus, itemDataDeviceStatus, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, disinfectionTotalText);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.tvIcon, itemDataDeviceIconByStatus, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataRoomName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback29);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // itemData
        com.solmetix.biosecurity.repository.entity.DeviceInfoEntity itemData = mItemData;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        // The current item is passed, possibly null, and with no listener the click is dropped.
        // sourceId is not checked because mCallback29, created with id 1, is the only callback
        // made here.
        if (itemClickListener != null) {
            // callback1
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
