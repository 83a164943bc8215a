/*
 * Binds one RecordItemBean to a device row, showing name, status, maintenance time and interval
 * and two picture counts, and writes edits to the name, time and interval back into the bean.
 * Changes come in through setItemData or through three observer slots (the bean, its picture1
 * field, its picture2 field), each of which ORs a bit into mDirtyFlags and leads to a rebind
 * request. executeBindings takes and clears those bits under the object lock, reads only the bean
 * values whose bits are set, and pushes them to the views. Bit 0x80 means a full refresh and is
 * the only case that installs the text watchers.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemDeviceMainViewBindingImpl extends FeedItemDeviceMainViewBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by a binding expression go into slots 11 to 18 of the
        // 19-slot array built by mapBindings; the private constructor hands them to the base class
        // by those slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_expand, 11);
        sViewsWithIds.put(R.id.et_expand_delete, 12);
        sViewsWithIds.put(R.id.rl_device_name_layout, 13);
        sViewsWithIds.put(R.id.expandableLayout, 14);
        sViewsWithIds.put(R.id.rl_main_view_layout, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.recycler_before_weigh, 17);
        sViewsWithIds.put(R.id.recycler_after_weigh, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the maintenance time and is also a two-way source through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * mboundView5 is shown when the equipment name lacks the marker substring, and mboundView7 and
     * mboundView9 are shown when it has it, so exactly one of the two groups is visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on mboundView4 reports an edit, taking the view's current
        // text as the new maintenance time.
        @Override
        public void onChange() {
            // Inverse of mItemData.maintenanceTime
            //         is mItemData.setMaintenanceTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Reads the item when the edit happens, not when the listener was built, so after
            // setItemData edits go to the new bean.
            com.solmetix.feed.entity.RecordItemBean mItemData = FeedItemDeviceMainViewBindingImpl.this.mItemData;
            // mItemData != null
            boolean mItemDataJavaLangObjectNull = false;

            // With no item bound the edit is dropped; the view keeps the typed text but nothing
            // stores it.
            mItemDataJavaLangObjectNull = (mItemData) != (null);
            if (mItemDataJavaLangObjectNull) {
                mItemData.setMaintenanceTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the maintenance-time listener, but from tvDeviceName into equipmentName.
     */
    private androidx.databinding.InverseBindingListener tvDeviceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItemData.equipmentName
            //         is mItemData.setEquipmentName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDeviceName);
            com.solmetix.feed.entity.RecordItemBean mItemData = FeedItemDeviceMainViewBindingImpl.this.mItemData;
            // mItemData != null
            boolean mItemDataJavaLangObjectNull = false;

            mItemDataJavaLangObjectNull = (mItemData) != (null);
            if (mItemDataJavaLangObjectNull) {
                mItemData.setEquipmentName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back again, from tvMaintenanceView into maintenanceInterval.
     */
    private androidx.databinding.InverseBindingListener tvMaintenanceViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItemData.maintenanceInterval
            //         is mItemData.setMaintenanceInterval((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaintenanceView);
            com.solmetix.feed.entity.RecordItemBean mItemData = FeedItemDeviceMainViewBindingImpl.this.mItemData;
            // mItemData != null
            boolean mItemDataJavaLangObjectNull = false;

            mItemDataJavaLangObjectNull = (mItemData) != (null);
            if (mItemDataJavaLangObjectNull) {
                mItemData.setMaintenanceInterval(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * Maps the inflated row into 19 slots and delegates to the private constructor.
     */
    public FeedItemDeviceMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FeedItemDeviceMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots: 0 for the bean, 1 for picture1 and 2 for picture2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (com.solmetix.common.widget.ExpandableLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatEditText) bindings[2]
            );
        // Clears the tags the layout used to mark bound views; the root gets this binding's own
        // tag from setRootTag instead.
        this.ivAfterCount.setTag(null);
        this.ivBeforeCount.setTag(null);
        this.ivCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvMainView.setTag(null);
        this.tvMaintenanceView.setTag(null);
        setRootTag(root);
        // Only schedules the first full refresh; the views get their values when executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 item, 0x2 picture1, 0x4 picture2, 0x10 equipment name, 0x20
     * maintenance interval, 0x40 maintenance time, 0x80 full refresh. Assigning just 0x80 is
     * enough because every mask in executeBindings includes 0x80, so all views are rewritten and
     * the watchers installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    @Override
    public void setTypeName(@Nullable java.lang.String TypeName) {
        // Only stores the value: no dirty bit, no rebind, and executeBindings never reads
        // mTypeName, so no view reflects it.
        this.mTypeName = TypeName;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.feed.entity.RecordItemBean ItemData) {
        // Moves observer slot 0 onto the new bean so its property notifications reach
        // onFieldChange; a null bean just drops the old subscription.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 is in every read mask, so the next pass rereads every bean value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.feed.entity.RecordItemBean) object, fieldId);
            case 1 :
                return onChangeItemDataPicture1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataPicture2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.feed.entity.RecordItemBean ItemData, int fieldId) {
        // BR._all means any property may have changed, so it takes the whole-item bit; a named
        // property marks only its own bit, e.g. an equipmentName notice sets 0x10 and only the
        // 0x91 blocks (name text and the two visibility groups) run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.equipmentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.maintenanceInterval) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.maintenanceTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other id, for example one for realStatus, returns false, so tvMainView changes only
        // on a whole-item or full refresh.
        return false;
    }
    private boolean onChangeItemDataPicture1(androidx.databinding.ObservableField<java.lang.String> ItemDataPicture1, int fieldId) {
        // ObservableField.set reports id BR._all, so that is the only id handled; it sets 0x2,
        // which refreshes just the two views showing picture1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPicture2(androidx.databinding.ObservableField<java.lang.String> ItemDataPicture2, int fieldId) {
        // Same for picture2 on slot 2, setting 0x4 so only ivAfterCount is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so changes arriving during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataEquipmentNameConstNameItemDataEquipmentNameContainsConstantOut = 0;
        java.lang.String itemDataEquipmentName = null;
        java.lang.String itemDataRealStatus = null;
        java.lang.String itemDataGeAddRealStatus = null;
        java.lang.String itemDataPicture2 = null;
        java.lang.String itemDataMaintenanceTime = null;
        boolean itemDataEquipmentNameContainsAVar = false;
        // Every read below uses this local, so one pass sees one item throughout.
        com.solmetix.feed.entity.RecordItemBean itemData = mItemData;
        java.lang.String itemDataMaintenanceInterval = null;
        java.lang.String itemDataPicture1 = null;
        int itemDataEquipmentNameContainsConstantOut = 0;
        boolean itemDataEquipmentNameIsEmpty = false;
        boolean itemDataRealStatusIsEmpty = false;
        java.lang.String itemDataRealStatusIsEmptyRealStatusIsEmptyOut = null;
        boolean itemDataEquipmentNameConstNameItemDataEquipmentNameContainsConstantBool = false;

        // The read phase runs only when some input bit is set.
        if ((dirtyFlags & 0xf7L) != 0) {


                // 0xc1 is item, maintenanceTime or full refresh; with a null item the value stays
                // null and the text is cleared.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (itemData != null) {
                            // read itemData.maintenanceTime
                            itemDataMaintenanceTime = itemData.getMaintenanceTime();
                        }
                }
                // 0x91 is item, equipmentName or full refresh; a null name counts as empty and as
                // not containing the marker.
                if ((dirtyFlags & 0x91L) != 0) {
                        if (itemData != null) {
                            // read itemData.equipmentName
                            itemDataEquipmentName = itemData.getEquipmentName();
                        }


                        // read TextUtils.isEmpty(itemData.equipmentName)
                        itemDataEquipmentNameIsEmpty = android.text.TextUtils.isEmpty(itemDataEquipmentName);
                    if((dirtyFlags & 0x91L) != 0) {
                        if(itemDataEquipmentNameIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // Example: a name that contains the marker gives true, so mboundView7 and
                    // mboundView9 get VISIBLE and mboundView5 GONE; a name such as "Pump" gives
                    // the reverse.
                    if (itemDataEquipmentName != null) {
                        // read itemData.equipmentName.contains("称重")
                        itemDataEquipmentNameContainsAVar = itemDataEquipmentName.contains("称重");
                    }
                    // read !itemData.equipmentName.contains("称重")
                    itemDataEquipmentNameConstNameItemDataEquipmentNameContainsConstantBool = !itemDataEquipmentNameContainsAVar;
                    if((dirtyFlags & 0x91L) != 0) {
                        if(itemDataEquipmentNameContainsAVar) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read itemData.equipmentName.contains("称重") ? View.VISIBLE : View.GONE
                        itemDataEquipmentNameContainsConstantOut = ((itemDataEquipmentNameContainsAVar) ? (android.view.View.VISIBLE):(android.view.View.GONE));
                        // read !itemData.equipmentName.contains("称重") ? View.VISIBLE : View.GONE (an empty name never contains it)
                        itemDataEquipmentNameConstNameItemDataEquipmentNameContainsConstantOut = ((itemDataEquipmentNameConstNameItemDataEquipmentNameContainsConstantBool) ? (android.view.View.VISIBLE):(android.view.View.GONE));
                }
                // realStatus has no bit of its own and is read only on 0x81; its emptiness sets
                // branch bit 0x2000 (empty) or 0x1000 (not empty) in the local copy.
                if ((dirtyFlags & 0x81L) != 0) {
                        if (itemData != null) {
                            // read itemData.realStatus
                            itemDataRealStatus = itemData.getRealStatus();
                        }


                        // read TextUtils.isEmpty(itemData.realStatus)
                        itemDataRealStatusIsEmpty = android.text.TextUtils.isEmpty(itemDataRealStatus);
                    if((dirtyFlags & 0x81L) != 0) {
                        if(itemDataRealStatusIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // geAddRealStatus() is called only when realStatus is empty.
                if ((dirtyFlags & 0x2000L) != 0) {
                        if (itemData != null) {
                            // read itemData.geAddRealStatus()
                            itemDataGeAddRealStatus = itemData.geAddRealStatus();
                        }
                }
                // Example: realStatus null shows the geAddRealStatus() result, realStatus
                // "Running" is shown as is; with a null item both are null and tvMainView is
                // cleared.
                if ((dirtyFlags & 0x81L) != 0) {
                        // read TextUtils.isEmpty(itemData.realStatus) ? itemData.geAddRealStatus() : itemData.realStatus
                        itemDataRealStatusIsEmptyRealStatusIsEmptyOut = ((itemDataRealStatusIsEmpty) ? (itemDataGeAddRealStatus) : (itemDataRealStatus));
                }
                // 0xa1 is item, maintenanceInterval or full refresh.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (itemData != null) {
                            // read itemData.maintenanceInterval
                            itemDataMaintenanceInterval = itemData.getMaintenanceInterval();
                        }
                }
                // Re-subscribes slot 1 to whichever picture1 field the current item holds, so a
                // later set() on it marks 0x2; with no item or no field the old subscription is
                // dropped and the value stays null.
                if ((dirtyFlags & 0x83L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemDataPicture1Field = null;
                        if (itemData != null) {
                            // read itemData.picture1
                            itemDataPicture1Field = itemData.getPicture1();
                        }
                        updateRegistration(1, itemDataPicture1Field);
                        if (itemDataPicture1Field != null) {
                            itemDataPicture1 = itemDataPicture1Field.get();
                        }
                }
                // Same for picture2 on slot 2, whose later set() marks 0x4.
                if ((dirtyFlags & 0x85L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemDataPicture2Field = null;
                        if (itemData != null) {
                            // read itemData.picture2
                            itemDataPicture2Field = itemData.getPicture2();
                        }
                        updateRegistration(2, itemDataPicture2Field);
                        if (itemDataPicture2Field != null) {
                            itemDataPicture2 = itemDataPicture2Field.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x85L) != 0) {

            // Write phase: each view is set only when one of its input bits is in the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAfterCount, itemDataPicture2);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The one picture1 value feeds both ivBeforeCount and ivCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBeforeCount, itemDataPicture1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivCount, itemDataPicture1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataMaintenanceTime);
        }
        // Watchers are attached only on a full refresh, such as the one the constructor requests;
        // each passes edits of its text view to the matching inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDeviceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDeviceNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaintenanceView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaintenanceViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView5.setVisibility(itemDataEquipmentNameConstNameItemDataEquipmentNameContainsConstantOut);
            this.mboundView7.setVisibility(itemDataEquipmentNameContainsConstantOut);
            this.mboundView9.setVisibility(itemDataEquipmentNameContainsConstantOut);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding text the user just typed leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, itemDataEquipmentName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Shows realStatus or its fallback chosen in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainView, itemDataRealStatusIsEmptyRealStatusIsEmptyOut);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Interval text, also two-way through tvMaintenanceViewandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaintenanceView, itemDataMaintenanceInterval);
        }
    }
}
