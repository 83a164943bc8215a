/*
 * Binds one device item. The entity's unit name, status string and battery string fill three text
 * views, and the battery string parsed as an integer sets the progress bar. The online value picks
 * the end drawable on the unit-name view. Setters, and change notifications from the observed
 * entity, mark bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits, reads every entity property together and writes all item views in one pass. A click on the
 * root layout goes to the listener stored at that moment, together with the current entity.
 */
package com.solmetix.inspection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.R;
import com.solmetix.inspection.generated.callback.OnClickListener;

public class InspectionItemDeviceBindingImpl extends InspectionItemDeviceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The power-hint view has no binding expression, so it is found by its id and placed in
        // slot 5 of the mapped views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_power_hint, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public InspectionItemDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the ConstraintLayout, 1 the unit name, 2 the status, 3 the battery text,
        // 4 the progress bar and 5 the power hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InspectionItemDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views have their lookup tags cleared; the power hint was found by id and keeps
        // its tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.tvRobotStatus.setTag(null);
        this.tvUnitName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Only the full-refresh bit 0x4 is set, and it is in both masks, so the first pass fills
        // every view and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.inspection.repository.entity.DeviceEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.inspection.repository.entity.DeviceEntity ItemData) {
        // Registering before storing moves observation in slot 0 from the old entity to the new
        // one, so only the current entity's notifications mark bit 0x1.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // Bit 0x2 is in no mask in executeBindings, because the click callback reads this field
        // when the click occurs.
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
                return onChangeItemData((com.solmetix.inspection.repository.entity.DeviceEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.inspection.repository.entity.DeviceEntity ItemData, int fieldId) {
        // Only whole-object notifications (BR._all) count; a notification for a single property id
        // returns false and schedules nothing.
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
            // Copying and clearing the flags under the lock keeps any bits set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer IsOnline = null;
        java.lang.String mboundView3AndroidStringInspectionPercentageBatteryLevel2 = null;
        java.lang.String itemDataCurrentStatusString = null;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataBatteryLevel2 = null;
        android.graphics.drawable.Drawable tvUnitNameAndroidDrawableInspectionIcDeviceOnlineTvUnitNameAndroidDrawableInspectionIcDeviceOffline = null;
        com.solmetix.inspection.repository.entity.DeviceEntity itemData = mItemData;
        java.lang.Integer javaLangIntegerValueOfItemDataBatteryLevel2 = null;
        java.lang.String itemDataUnitName = null;
        int progressItemDataPint = 0;
        boolean itemDataIsOnlineInt1 = false;

        // Mask 0x5 is bit 0x1 (entity replaced or changed) plus bit 0x4 (full refresh). A null
        // entity leaves every read value null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.batteryLevel2
                    itemDataBatteryLevel2 = itemData.getBatteryLevel2();
                    // read itemData.currentStatusString
                    itemDataCurrentStatusString = itemData.getCurrentStatusString();
                    // read itemData.isOnline()
                    IsOnline = itemData.isOnline();
                    // read itemData.unitName
                    itemDataUnitName = itemData.getUnitName();
                }


                // read Integer.valueOf(itemData.batteryLevel2)
                try {
                    javaLangIntegerValueOfItemDataBatteryLevel2 = java.lang.Integer.valueOf(itemDataBatteryLevel2);
                } catch (java.lang.NumberFormatException e) {
                    // A missing or non-numeric battery string leaves null, which unboxes to 0 below.
                    javaLangIntegerValueOfItemDataBatteryLevel2 = null;
                }
                // read @string/inspection_percentage with itemData.batteryLevel2
                mboundView3AndroidStringInspectionPercentageBatteryLevel2 = mboundView3.getResources().getString(R.string.inspection_percentage, itemDataBatteryLevel2);

                // The percentage text is formatted from the raw battery string, not the parsed
                // number, so a value that fails to parse still appears in the text while the bar
                // drops to 0. isOnline() must be exactly 1 for the online icon; null unboxes to 0
                // and, like any other value such as 2, selects the offline icon.
                itemDataIsOnlineInt1 = androidx.databinding.ViewDataBinding.safeUnbox(IsOnline) == 1;
                // For example, a battery string of "85" gives progress 85, while "85.5" fails
                // Integer.valueOf and gives 0.
                progressItemDataPint = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerValueOfItemDataBatteryLevel2);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsOnlineInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read (itemData.isOnline()) == (1) ? @drawable/inspection_ic_device_online : @drawable/inspection_ic_device_offline
            tvUnitNameAndroidDrawableInspectionIcDeviceOnlineTvUnitNameAndroidDrawableInspectionIcDeviceOffline = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUnitName.getContext(), itemDataIsOnlineInt1 ? R.drawable.inspection_ic_device_online : R.drawable.inspection_ic_device_offline);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The click callback is constant, so it is attached to the root only on a full
            // refresh.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All five view updates share one mask, so any entity change rewrites the whole item,
            // including the end icon chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringInspectionPercentageBatteryLevel2);
            this.progress.setProgress(progressItemDataPint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRobotStatus, itemDataCurrentStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitName, itemDataUnitName);
            com.meldato.common.binding.ViewBindingAdapters.setDrawableEnd(this.tvUnitName, tvUnitNameAndroidDrawableInspectionIcDeviceOnlineTvUnitNameAndroidDrawableInspectionIcDeviceOffline);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.inspection.repository.entity.DeviceEntity itemData = mItemData;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // With no listener stored the click is ignored; otherwise the listener gets the root view
        // and the entity, which may be null if none was set.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): (itemData.isOnline()) == (1) ? @drawable/inspection_ic_device_online : @drawable/inspection_ic_device_offline, false branch
        flag 4 (0x10L): (itemData.isOnline()) == (1) ? @drawable/inspection_ic_device_online : @drawable/inspection_ic_device_offline, true branch
    flag mapping end*/
}
