/*
 * Binds one row layout to a FiledDetail item, an item listener and a shared observable edit flag.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind, and onFieldChange
 * sets a bit when the observed edit flag changes. executeBindings later snapshots and clears those
 * bits under the object lock. It then writes only the affected texts, visibilities, background and
 * check state onto the views the constructor cast from the bindings array. A row click goes
 * through one callback, which passes the view and the current item to whichever listener is set
 * when the click happens.
 */
package com.solmetix.feed.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Implements the callback Listener so that the single OnClickListener built in the constructor,
 * with source id 1, sends clicks back into _internalCallbackOnClick.
 */
public class FeedItemQualitySegmentNewBindingImpl extends FeedItemQualitySegmentNewBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings finds every view either by its tag or through
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the views that have no binding expression into fixed slots 9 to 14 of the 15-slot
        // bindings array, leaving slots 0 to 8 for the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_base_line, 9);
        sViewsWithIds.put(R.id.tv_online_time, 10);
        sViewsWithIds.put(R.id.tv_repair_times, 11);
        sViewsWithIds.put(R.id.tv_board_version, 12);
        sViewsWithIds.put(R.id.tv_feeder_factory, 13);
        sViewsWithIds.put(R.id.tv_item_check, 14);
    }
    // views
    @NonNull
    private final skin.support.constraint.SkinCompatConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FeedItemQualitySegmentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array with one view reference per slot, and
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FeedItemQualitySegmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding observes one field, the isEdit
        // ObservableField registered at local index 0. The slots are cast by position, so their
        // order here must follow the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (skin.support.constraint.SkinCompatConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvField.setTag(null);
        this.tvProbeRod.setTag(null);
        // Stores this binding on root so the root view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback103 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of ORing them in. The 0x4 bit alone falls inside
                // both the 0x5 and 0xd masks in executeBindings, and it is the only bit that
                // attaches the click listener, so it stands for a refresh of everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some value changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable by its BR id. An unknown id returns false, so the caller learns that
        // this layout lacks the variable, while a value of the wrong type fails the cast.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.feed.entity.FiledDetail) variable);
        }
        else if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.feed.entity.FiledDetail ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes executeBindings read every item getter again and refresh all
            // item-driven views and the check state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Bit 0x2 starts no view update, because the listener is read from mItemListener only
            // when a click arrives, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsEdit) {
        // Moves the change listener from any previous ObservableField onto this one at local field
        // 0, so later set calls on it reach onFieldChange, and null only drops the registration.
        updateRegistration(0, IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x8 selects the check-box block in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the shared edit flag: switching edit mode shows or hides every row's check box.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataSoftwareVersion = null;
        java.lang.String itemDataStatus = null;
        Drawable itemDataBackground = null;
        java.lang.String itemDataProbeRodManufacturer = null;
        java.lang.String itemDataFrequency = null;
        java.lang.String itemDataFrequencyText = null;
        java.lang.Boolean itemDataFieldStatus = null;
        boolean itemDataFieldStatusValue = false;
        boolean itemDataProbeRodManufacturerJavaLangObjectNull = false;
        boolean itemDataFrequencyJavaLangObjectNull = false;
        boolean itemDataSoftwareVersionJavaLangObjectNull = false;
        boolean itemDataBucketNoJavaLangObjectNull = false;
        java.lang.String itemDataTime = null;
        com.solmetix.feed.entity.FiledDetail itemData = mItemData;
        java.lang.String itemDataManufacturerName = null;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        java.lang.String itemDataBucketNoJavaLangObjectStringBuilder = null;
        boolean itemDataTimeJavaLangObjectNull = false;
        java.lang.String itemDataBucketNo = null;
        boolean itemDataManufacturerNameJavaLangObjectNull = false;
        boolean itemDataStatusNotEquals2 = false;

        // The item block runs for a new item (0x1) or a full refresh (0x4). With a null item every
        // local stays null, so each text falls back to its default below.
        if ((dirtyFlags & 0x5L) != 0) {


                if (itemData != null) {
                    // read itemData.background
                    itemDataBackground = itemData.getBackground();
                    // read itemData.probeRodManufacturer
                    itemDataProbeRodManufacturer = itemData.getProbeRodManufacturer();
                    // read itemData.frequency
                    itemDataFrequency = itemData.getFrequency();
                    // read itemData.status
                    itemDataStatus = itemData.getStatus();
                    // read itemData.bucketNo
                    itemDataBucketNo = itemData.getBucketNo();
                    // read itemData.manufacturerName
                    itemDataManufacturerName = itemData.getManufacturerName();
                    // read itemData.fieldStatus
                    itemDataFieldStatus = itemData.getFieldStatus();
                    // read itemData.time
                    itemDataTime = itemData.getTime();
                    // read itemData.softwareVersion
                    itemDataSoftwareVersion = itemData.getSoftwareVersion();
                }


                // read itemData.probeRodManufacturer == null
                itemDataProbeRodManufacturerJavaLangObjectNull = (itemDataProbeRodManufacturer) == (null);
                // read itemData.frequency == null
                itemDataFrequencyJavaLangObjectNull = (itemDataFrequency) == (null);
                // read itemData.bucketNo == null
                itemDataBucketNoJavaLangObjectNull = (itemDataBucketNo) == (null);
                // read itemData.manufacturerName == null
                itemDataManufacturerNameJavaLangObjectNull = (itemDataManufacturerName) == (null);
                // read ViewDataBinding.safeUnbox(itemData.fieldStatus)
                itemDataFieldStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFieldStatus);
                // read itemData.time == null
                itemDataTimeJavaLangObjectNull = (itemDataTime) == (null);
                // read itemData.softwareVersion == null
                itemDataSoftwareVersionJavaLangObjectNull = (itemDataSoftwareVersion) == (null);
            // These branches set bits only in the local copy, recording which side of each null
            // check was taken. Of these bits, only 0x8 and 0x80 are tested again below, where they
            // decide whether to build the frequency and field strings.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataProbeRodManufacturerJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataFrequencyJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataBucketNoJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataManufacturerNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataSoftwareVersionJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read !(itemData.status.equals("2"))
                itemDataStatusNotEquals2 = !((itemDataStatus != null) ? itemDataStatus.equals("2") : false);
        }
        // Missing texts show "--", so a null time and a softwareVersion of "V1" give "--" and
        // "V1".
        if ((dirtyFlags & 0x5L) != 0) {

                // read itemData.manufacturerName == null ? "--" : itemData.manufacturerName
                itemDataManufacturerName = ((itemDataManufacturerNameJavaLangObjectNull) ? ("--") : (itemDataManufacturerName));
                // read itemData.probeRodManufacturer == null ? "--" : itemData.probeRodManufacturer
                itemDataProbeRodManufacturer = ((itemDataProbeRodManufacturerJavaLangObjectNull) ? ("--") : (itemDataProbeRodManufacturer));
                // read itemData.time == null ? "--" : itemData.time
                itemDataTime = ((itemDataTimeJavaLangObjectNull) ? ("--") : (itemDataTime));
                // read itemData.softwareVersion == null ? "--" : itemData.softwareVersion
                itemDataSoftwareVersion = ((itemDataSoftwareVersionJavaLangObjectNull) ? ("--") : (itemDataSoftwareVersion));
        }
        else {
            // These values are never applied outside an item refresh, because the view-update
            // block below uses the same mask.
            itemDataSoftwareVersion = null;
            itemDataManufacturerName = null;
            itemDataTime = null;
            itemDataProbeRodManufacturer = null;
        }
        // The frequency text is the value with a fixed suffix appended, so a frequency of "12"
        // gives "12" followed by that suffix.
        if ((dirtyFlags & 0x8L) != 0) {

                // read (itemData.frequency)+("次")
                itemDataFrequencyText = (itemDataFrequency) + ("次");
        }
        // The field label is a fixed prefix followed by bucketNo.
        if ((dirtyFlags & 0x80L) != 0) {

                // read ("栏位：")+(itemData.bucketNo.toString())
                itemDataBucketNoJavaLangObjectStringBuilder = ("栏位：") + ((itemDataBucketNo != null) ? itemDataBucketNo.toString() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read itemData.frequency == null ? "--" : (itemData.frequency)+("次")
                if (itemDataFrequencyJavaLangObjectNull) {
                    // This replaces the suffixed text, so a null frequency shows "--" rather than
                    // the word null with the suffix.
                    itemDataFrequencyText = "--";
                }
                // read itemData.bucketNo == null ? "栏位：" : ("栏位：")+(itemData.bucketNo.toString())
                if (itemDataBucketNoJavaLangObjectNull) {
                    // A null bucketNo leaves only the prefix.
                    itemDataBucketNoJavaLangObjectStringBuilder = "栏位：";
                }
        }
        else {
            itemDataFrequencyText = null;
            itemDataBucketNoJavaLangObjectStringBuilder = null;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // All item-driven views are written together, so a change to any one item value still
            // rewrites each of them.
            ViewBindingAdapter.setBackground(this.mboundView0, itemDataBackground);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView2, itemDataStatusNotEquals2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataFrequencyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataSoftwareVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataProbeRodManufacturer);
            // fieldStatus, with null unboxed to false, drives the visibility of both mboundView8
            // and tvProbeRod.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView8, itemDataFieldStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvField, itemDataBucketNoJavaLangObjectStringBuilder);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvProbeRod, itemDataFieldStatusValue);
        }
        // The 0xd mask covers itemData (0x1), a full refresh (0x4) and isEdit (0x8), because the
        // check box depends on both the edit flag and the item's selection.
        if ((dirtyFlags & 0xdL) != 0) {
            // The check box shows in edit mode only, checked when the pen is picked.
            androidx.databinding.ObservableField<java.lang.Boolean> isEdit = mIsEdit;
            // A null ObservableField or a null value counts as not editing.
            boolean edit = isEdit != null && androidx.databinding.ViewDataBinding.safeUnbox(isEdit.get());
            this.tvItemCheck.setVisibility(edit ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null item leaves the box unchecked.
            this.tvItemCheck.setChecked(mItemData != null && mItemData.isSelect());
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh. It reads the current fields on each
            // click, so it never needs replacing.
            this.mboundView0.setOnClickListener(mCallback103);
        }
    }
	// callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemData
        com.solmetix.feed.entity.FiledDetail itemData = mItemData;



        // The fields are copied into locals first, so one click uses one consistent listener and
        // item. sourceId is not checked, because this binding creates only one callback.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {




            // Passes the clicked view and the item, which is null if no item was ever set. With no
            // listener the click is dropped.
            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemListener
        flag 2 (0x4L): null
        flag 3 (0x8L): isEdit
    flag mapping end*/
}
