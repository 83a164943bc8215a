/*
 * Binds one row from a DryingRoomDeviceInfoEntity: a status image whose visibility flag is set
 * when trouble or warning equals 1, a status icon and a room name, plus a click handler on the
 * row's root that forwards to the item listener. Setters store their value, OR a bit into
 * mDirtyFlags under the object lock and request a rebind. executeBindings consumes those bits and
 * recomputes only what they cover.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

public class BiosecurityItemDeviceDryBindingImpl extends BiosecurityItemDeviceDryBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    // flag 0x1: itemData, 0x2: itemClickListener, 0x4: listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 4 views: 0 is the root RelativeLayout, 1 the icon, 2 the status image
     * and 3 the name, matching the casts below.
     */
    public BiosecurityItemDeviceDryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemDeviceDryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback327 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Starting at 0x4 makes the first pass bind every view from mItemData, null included, and
        // attach the row click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites pending bits with 0x4, which passes every 0x5 test and so covers
                // them.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 triggers a full recompute of the row views on the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so no view is redrawn; the new listener takes
            // effect at the next click because the callback reads the field then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields; the count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets setters called during binding queue
        // their bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemDataDeviceStatus = null;
        android.graphics.drawable.Drawable itemDataDeviceIconByStatus = null;
        com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity itemData = mItemData;
        java.lang.Integer itemDataStatusTrouble = null;
        java.lang.Integer itemDataStatusWarning = null;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataRoomName = null;
        boolean viewDataDeviceStatusItemDataStatusTrouble1 = false;
        boolean viewDataDeviceStatusItemDataStatusTroubleItemDataStatusWarning1 = false;
        boolean itemDataStatusWarning1 = false;

        // Runs on bit 0x1 or 0x4. The 0x8 and 0x10 bits added below exist only in the local copy
        // and record which trouble branch was taken.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemData != null) {
                // read itemData.deviceStatus
                itemDataDeviceStatus = itemData.getDeviceStatus();
                // read itemData.deviceIconByStatus
                itemDataDeviceIconByStatus = itemData.getDeviceIconByStatus();
                // read itemData.roomName
                itemDataRoomName = itemData.getRoomName();
                // read itemData.statusTrouble
                itemDataStatusTrouble = itemData.getStatusTrouble();
            }
            // read safeUnbox(itemDataStatusTrouble) == 1
            viewDataDeviceStatusItemDataStatusTrouble1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemDataStatusTrouble)) == (1);
            // A trouble value of 1 sets 0x10. Any other value, null included because safeUnbox
            // gives 0, sets 0x8 and so enables the warning read.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataDeviceStatusItemDataStatusTrouble1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Examples: trouble 0 with warning 1 sets the visibility flag; trouble 1 sets it without
        // reading warning; both null clear it.
        if ((dirtyFlags & 0x8L) != 0) {
            // read itemData != null ? itemData.statusWarning : null
            itemDataStatusWarning = ((itemData) != (null)) ? itemData.getStatusWarning() : null;
            // read safeUnbox(itemData != null ? itemData.statusWarning : null) == 1
            itemDataStatusWarning1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemDataStatusWarning)) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnbox(itemDataStatusTrouble) == 1 ? true : safeUnbox(itemData != null ? itemData.statusWarning : null) == 1
            viewDataDeviceStatusItemDataStatusTroubleItemDataStatusWarning1 = viewDataDeviceStatusItemDataStatusTrouble1 ? true : itemDataStatusWarning1;
        }
        // Unlike the DeviceInfoEntity row there is no total label, and the status image, icon and
        // name are refreshed together.
        if ((dirtyFlags & 0x5L) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivStatus, viewDataDeviceStatusItemDataStatusTroubleItemDataStatusWarning1);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivStatus, itemDataDeviceStatus, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.tvIcon, itemDataDeviceIconByStatus, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataRoomName);
        }
        // Only a full refresh reattaches the click callback.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback327);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // itemData
        com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity itemData = mItemData;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        // The item and listener are read at click time, so the row passes its current item,
        // possibly null, and a click with no listener is ignored. sourceId is unchecked because
        // mCallback327, created with id 1, is the only callback.
        if (itemClickListener != null) {
            // callback1
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
