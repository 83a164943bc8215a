/*
 * Binds one device-servicing record to a vertical LinearLayout that holds six included row
 * layouts: five title/value rows and one note row. A DeviceRecordItemBean passed to setItemData or
 * setVariable is stored in mItemData and sets bit 0x1 of mDirtyFlags. invalidateAll sets bit 0x2
 * and also invalidates every included binding. executeBindings takes a snapshot of the flags and
 * clears them, reads six bean getters, sends each value to its row, writes the fixed titles only
 * on a full invalidation, and then executes each included binding in place.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemDeviceServicingBindingImpl extends FeedItemDeviceServicingBinding  {

    /**
     * Lists the includes nested directly under view index 0: their layout names, the slots 1 to 6
     * they fill in the bindings array, and their layout resource ids. The size of 7 counts the
     * root plus these six.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_reocrd_note"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_reocrd_note});
        // No views are bound by id alone, so every slot of the bindings array is either the root
        // or an include from the table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding includeOwner;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding includeTime;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding includeEvent;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding includeContent;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding includeDuration;
    /**
     * The note row has its own binding type and takes its value through setNoteValue instead of
     * setItemValue.
     */
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceReocrdNoteBinding includeNote;

    /**
     * mapBindings walks the inflated tree from root and fills a 7-slot array: slot 0 is the root
     * LinearLayout and slots 1 to 6 are the include bindings in sIncludes order. The layout must
     * match that structure for the casts in the private constructor to succeed.
     */
    public FeedItemDeviceServicingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedItemDeviceServicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        // setContainedBinding links each include to this parent, so a rebind requested by the
        // child is routed through this binding.
        this.includeOwner = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[1];
        setContainedBinding(this.includeOwner);
        // The root's tag is cleared once mapping has found the view; setRootTag below then stores
        // this binding on the root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeTime = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[2];
        setContainedBinding(this.includeTime);
        this.includeEvent = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[3];
        setContainedBinding(this.includeEvent);
        this.includeContent = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.includeContent);
        this.includeDuration = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[5];
        setContainedBinding(this.includeDuration);
        this.includeNote = (com.solmetix.feed.databinding.FeedIncludeDeviceReocrdNoteBinding) bindings[6];
        setContainedBinding(this.includeNote);
    
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass,
        // so the first executeBindings writes both titles and values.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which drops a pending 0x1; no data update is lost because the
     * 0x3 mask also reads the bean when only 0x2 is set. The includes are invalidated before
     * requestRebind so all of them refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeOwner.invalidateAll();
        includeTime.invalidateAll();
        includeEvent.invalidateAll();
        includeContent.invalidateAll();
        includeDuration.invalidateAll();
        includeNote.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock, then each include in turn, and stops at the first
     * pending one. It returns false only when this binding and all six includes have nothing
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOwner.hasPendingBindings()) {
            return true;
        }
        if (includeTime.hasPendingBindings()) {
            return true;
        }
        if (includeEvent.hasPendingBindings()) {
            return true;
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        if (includeDuration.hasPendingBindings()) {
            return true;
        }
        if (includeNote.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.itemData and returns false for any other id, so the caller knows the
     * variable was not used. A non-null value of another type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.feed.entity.DeviceRecordItemBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.feed.entity.DeviceRecordItemBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to all six includes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOwner.setLifecycleOwner(lifecycleOwner);
        includeTime.setLifecycleOwner(lifecycleOwner);
        includeEvent.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
        includeDuration.setLifecycleOwner(lifecycleOwner);
        includeNote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The snapshot and the clear happen together under the lock, so a setItemData that arrives
     * during this pass sets 0x1 again and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCrtTime = null;
        java.lang.String itemDataActivationEvent = null;
        java.lang.String itemDataMaintenanceTime = null;
        // If the bean is null, every string below stays null and each row receives null.
        com.solmetix.feed.entity.DeviceRecordItemBean itemData = mItemData;
        java.lang.String itemDataActivationName = null;
        java.lang.String itemDataAbnormalMaintenance = null;
        java.lang.String itemDataQuestionFeedback = null;

        // Either bit triggers the read. For example, flags 0x1 after setItemData give 0x1 & 0x3 =
        // 1, so values are pushed, while 0x1 & 0x2 = 0 skips the titles.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.crtTime
                    itemDataCrtTime = itemData.getCrtTime();
                    // read itemData.activationEvent
                    itemDataActivationEvent = itemData.getActivationEvent();
                    // read itemData.maintenanceTime
                    itemDataMaintenanceTime = itemData.getMaintenanceTime();
                    // read itemData.activationName
                    itemDataActivationName = itemData.getActivationName();
                    // read itemData.abnormalMaintenance
                    itemDataAbnormalMaintenance = itemData.getAbnormalMaintenance();
                    // read itemData.questionFeedback
                    itemDataQuestionFeedback = itemData.getQuestionFeedback();
                }
        }
        // Row mapping: owner gets activationName, time gets crtTime, event gets activationEvent,
        // content gets abnormalMaintenance, duration gets maintenanceTime, and note gets
        // questionFeedback. Field names and getter names differ, so follow this list when moving
        // rows.
        if ((dirtyFlags & 0x3L) != 0) {

            this.includeOwner.setItemValue(itemDataActivationName);
            this.includeTime.setItemValue(itemDataCrtTime);
            this.includeEvent.setItemValue(itemDataActivationEvent);
            this.includeContent.setItemValue(itemDataAbnormalMaintenance);
            this.includeDuration.setItemValue(itemDataMaintenanceTime);
            this.includeNote.setNoteValue(itemDataQuestionFeedback);
        }
        // The titles are constant, so they are written only after invalidateAll (including the
        // call from the constructor) and never on a plain data change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.includeOwner.setTitleValue(("负责人"));
            this.includeTime.setTitleValue(("时间"));
            this.includeEvent.setTitleValue(("事件"));
            this.includeContent.setTitleValue(("维修内容"));
            this.includeDuration.setTitleValue(("维修工时"));
            this.includeNote.setTitleValue(("问题反馈"));
        }
        // Runs each include's pending bindings now, so the values and titles set above reach the
        // child views in this same pass.
        executeBindingsOn(includeOwner);
        executeBindingsOn(includeTime);
        executeBindingsOn(includeEvent);
        executeBindingsOn(includeContent);
        executeBindingsOn(includeDuration);
        executeBindingsOn(includeNote);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
