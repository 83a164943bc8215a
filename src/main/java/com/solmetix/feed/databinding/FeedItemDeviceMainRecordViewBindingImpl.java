/*
 * Implements the record-row binding. It copies fields of a RecordItemBean into text views and sets
 * container visibility from the equipment name. Edits in three text views are written back into
 * the record. Changes reach executeBindings through a bit mask in mDirtyFlags. setItemData,
 * onChangeItemData and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears the bits, reads only the getters those bits need, and updates only the matching views.
 * Three InverseBindingListeners, attached only on a full refresh, run the reverse path from view
 * text to record setters. They write only when a record is set.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.RecordItemBean;

public class FeedItemDeviceMainRecordViewBindingImpl extends FeedItemDeviceMainRecordViewBinding  {

    /**
     * With no included layouts, mapBindings resolves only plain views and tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 18 of the bindings array. Slots 0 to 7 hold the root and the
     * views with bound expressions, which mapBindings locates by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_expand, 8);
        sViewsWithIds.put(R.id.et_expand_delete, 9);
        sViewsWithIds.put(R.id.rl_device_name_layout, 10);
        sViewsWithIds.put(R.id.expandableLayout, 11);
        sViewsWithIds.put(R.id.rl_main_view_layout, 12);
        sViewsWithIds.put(R.id.iv_count, 13);
        sViewsWithIds.put(R.id.recycler, 14);
        sViewsWithIds.put(R.id.iv_before_count, 15);
        sViewsWithIds.put(R.id.recycler_before_weigh, 16);
        sViewsWithIds.put(R.id.iv_after_count, 17);
        sViewsWithIds.put(R.id.recycler_after_weigh, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows maintenanceTime; edits flow back through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView7 are containers whose visibility is derived from
     * equipmentName in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Called after mboundView4's text changes. It copies the text into maintenanceTime on the
        // current record. With no record set, the edit is dropped and only the view holds it.
        @Override
        public void onChange() {
            // Inverse of itemData.maintenanceTime
            //         is itemData.setMaintenanceTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // itemData
            RecordItemBean itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            // A null record means nothing to write back, and no exception is thrown.
            if (itemDataJavaLangObjectNull) {



                itemData.setMaintenanceTime(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvDeviceNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same reverse path for tvDeviceName into equipmentName; with no record the typed text
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of itemData.equipmentName
            //         is itemData.setEquipmentName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDeviceName);
            // localize variables for thread safety
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData
            RecordItemBean itemData = mItemData;


            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                itemData.setEquipmentName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same reverse path for tvMaintenanceView into maintenanceInterval.
     */
    private InverseBindingListener tvMaintenanceViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemData.maintenanceInterval
            //         is itemData.setMaintenanceInterval((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaintenanceView);
            // localize variables for thread safety
            // itemData
            RecordItemBean itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {





                itemData.setMaintenanceInterval(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End To Two-Way Databinding events.


    public FeedItemDeviceMainRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array: 8 tagged slots plus the 11 ids listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FeedItemDeviceMainRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, the record that setItemData registers in slot 0. Each cast
        // index must match sViewsWithIds or the layout tags; for example, tvMaintenanceView comes
        // from slot 2 and tvDeviceName from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (com.solmetix.common.widget.ExpandableLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were needed only to find these views during mapBindings, so they are
        // cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvMainView.setTag(null);
        this.tvMaintenanceView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a full first pass. Until that rebind runs, no text watchers are attached and the
        // views show layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 alone is enough, because every mask tested in
                // executeBindings includes it, and it is the only bit that attaches the text
                // watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is due; executeBindings zeroes the field when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. An id this layout does not declare returns false so the caller knows
        // the variable was not applied.
        if (BR.typeName == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.feed.entity.RecordItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeName(@Nullable java.lang.String TypeName) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mTypeName = TypeName;
    }

    public void setItemData(@Nullable com.solmetix.feed.entity.RecordItemBean ItemData) {
        // Moves the slot 0 observer from the previous record to this one, so later property
        // changes come only from the current record.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new record refreshes all
            // record-bound views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, not of the record, that itemData was replaced.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.feed.entity.RecordItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a record property id to its dirty bit; returning true makes the base class schedule a
     * rebind. Any other property id returns false, so views such as tvMainView, which depends on
     * realStatus, stay unchanged until the record is set again or everything is invalidated.
     */
    private boolean onChangeItemData(com.solmetix.feed.entity.RecordItemBean ItemData, int fieldId) {
        // _all means the whole record changed, so it uses the same bit as a newly set record.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.equipmentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.maintenanceInterval) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.maintenanceTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits under the lock; a change that arrives during this pass
        // sets fresh bits and is handled by the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataRealStatus = null;
        int itemDataEquipmentNameContainsWeighViewVISIBLEViewGONE = 0;
        java.lang.String itemDataMaintenanceTime = null;
        java.lang.String addRealStatusItemDataAddRealStatus = null;
        java.lang.String itemDataMaintenanceInterval = null;
        boolean itemDataEquipmentNameEmptyOrNotWeigh = false;
        java.lang.String itemDataEquipmentName = null;
        int itemDataEquipmentNameEmptyOrNotWeighViewVISIBLEViewGONE = 0;
        boolean itemDataEquipmentNameContainsWeigh = false;
        java.lang.String itemDataRealStatusJavaLangObjectNull = null;
        boolean itemDataRealStatusEmpty = false;
        boolean itemDataEquipmentNameEmpty = false;
        RecordItemBean itemData = mItemData;

        // 0x3d is the union of every source bit (0x1, 0x4, 0x8, 0x10, 0x20); with none of them
        // set, no record getter is called.
        if ((dirtyFlags & 0x3dL) != 0) {


                // 0x25 is record, equipmentName or full refresh; only then are the name text and
                // the three visibilities recomputed.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (itemData != null) {
                            // read itemData.equipmentName
                            itemDataEquipmentName = itemData.getEquipmentName();
                        }


                    // read TextUtils.isEmpty(itemData.equipmentName)
                    itemDataEquipmentNameEmpty = android.text.TextUtils.isEmpty(itemDataEquipmentName);
                    // Bits 0x40 and above record which branch was taken during this pass and exist
                    // only in the local copy, never in mDirtyFlags.
                    if((dirtyFlags & 0x25L) != 0) {
                        if(itemDataEquipmentNameEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read itemData.equipmentName.contains("称重")
                    itemDataEquipmentNameContainsWeigh = ((itemDataEquipmentName != null) ? (itemDataEquipmentName.contains("称重")) : (false));
                    if((dirtyFlags & 0x25L) != 0) {
                        if(itemDataEquipmentNameContainsWeigh) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read itemData.equipmentName.contains("称重") ? View.VISIBLE : View.GONE
                    itemDataEquipmentNameContainsWeighViewVISIBLEViewGONE = ((itemDataEquipmentNameContainsWeigh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x31 means maintenanceTime is reread for a new record, a full refresh or its own
                // property change.
                if ((dirtyFlags & 0x31L) != 0) {



                        if (itemData != null) {
                            // read itemData.maintenanceTime
                            itemDataMaintenanceTime = itemData.getMaintenanceTime();
                        }
                }
                // 0x21 is only record or full refresh, because realStatus has no bit of its own.
                if ((dirtyFlags & 0x21L) != 0) {

                        if (itemData != null) {
                            // read itemData.realStatus
                            itemDataRealStatus = itemData.getRealStatus();
                        }


                        if ((dirtyFlags & 0x21L) != 0) {
                            // read TextUtils.isEmpty(itemData.realStatus)
                            itemDataRealStatusEmpty = android.text.TextUtils.isEmpty(itemDataRealStatus);
                            if((dirtyFlags & 0x21L) != 0) {
                                // 0x800 marks an empty realStatus, so the fallback getter below
                                // runs only in that case.
                                if(itemDataRealStatusEmpty) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }
                        }
                }
                // 0x29 adds maintenanceInterval's own bit to record and full refresh.
                if ((dirtyFlags & 0x29L) != 0) {



                        if (itemData != null) {
                            // read itemData.maintenanceInterval
                            itemDataMaintenanceInterval = itemData.getMaintenanceInterval();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

                // This fallback text for tvMainView is read only when realStatus is null or empty.
                if (itemData != null) {
                    // read itemData.geAddRealStatus()
                    addRealStatusItemDataAddRealStatus = itemData.geAddRealStatus();
                }
        }
        // Chooses the tvMainView text. For example, a realStatus of "" shows the value of
        // geAddRealStatus(), while "Running" is shown as is.
        if ((dirtyFlags & 0x21L) != 0) {

                // read TextUtils.isEmpty(itemData.realStatus) ? itemData.geAddRealStatus() : itemData.realStatus
                itemDataRealStatusJavaLangObjectNull = ((itemDataRealStatusEmpty) ? (addRealStatusItemDataAddRealStatus) : (itemDataRealStatus));
        }
        // A null or empty name counts as not containing the fixed marker text that the contains
        // check looks for.
        if ((dirtyFlags & 0x25L) != 0) {

                // read TextUtils.isEmpty(itemData.equipmentName) ? true : !itemData.equipmentName.contains("称重")
                itemDataEquipmentNameEmptyOrNotWeigh = ((itemDataEquipmentNameEmpty) ? (true) : (!itemDataEquipmentNameContainsWeigh));
            if((dirtyFlags & 0x25L) != 0) {
                if(itemDataEquipmentNameEmptyOrNotWeigh) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (TextUtils.isEmpty(itemData.equipmentName) ? true : !itemData.equipmentName.contains("称重")) ? View.VISIBLE : View.GONE
                itemDataEquipmentNameEmptyOrNotWeighViewVISIBLEViewGONE = ((itemDataEquipmentNameEmptyOrNotWeigh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so writing back from the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataMaintenanceTime);
        }
        // Only a full refresh attaches the watchers, so they are added once after invalidateAll,
        // not on each record change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDeviceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDeviceNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaintenanceView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaintenanceViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Worked cases: an empty name gives mboundView5 VISIBLE and mboundView6 and
            // mboundView7 GONE. A name containing the marker gives 5 GONE and 6 and 7 VISIBLE. Any
            // other name behaves like an empty one.
            this.mboundView5.setVisibility(itemDataEquipmentNameEmptyOrNotWeighViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemDataEquipmentNameContainsWeighViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(itemDataEquipmentNameContainsWeighViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, itemDataEquipmentName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Shows realStatus, or the geAddRealStatus() fallback when realStatus is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainView, itemDataRealStatusJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Refreshed for a new record, a full refresh or a maintenanceInterval change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaintenanceView, itemDataMaintenanceInterval);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 2 (0x4L): itemData.equipmentName
        flag 3 (0x8L): itemData.maintenanceInterval
        flag 4 (0x10L): itemData.maintenanceTime
        flag 5 (0x20L): all bindings
    flag mapping end*/
}
