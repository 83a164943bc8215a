/*
 * Fills the device-maintain row from a DeviceRecordItemBean by handing five of its values to five
 * included child bindings, four record-item rows and one note. setItemData marks bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 and also invalidates every child. executeBindings
 * takes the bits, pushes the values, and on 0x2 the fixed titles, into the children, then runs
 * each child's own bindings in the same pass. No observer slots are used, so changes made inside
 * the bean after it is set reach the views only through another setItemData or invalidateAll.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;

public class FeedItemDeviceMaintainBindingImpl extends FeedItemDeviceMaintainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the root at slot 0 includes five layouts placed in slots 1 to 5; the
        // first four reuse the record-item layout, the fifth is the note layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_reocrd_note"},
            new int[] {1,2,3,4,5},
            new int[] {com.solmetix.feed.R.layout.feed_include_device_record_item,com.solmetix.feed.R.layout.feed_include_device_record_item,com.solmetix.feed.R.layout.feed_include_device_record_item,com.solmetix.feed.R.layout.feed_include_device_record_item,com.solmetix.feed.R.layout.feed_include_device_reocrd_note});
        // Every view is reached through an include, so no id-only views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView02;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView03;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding mboundView04;
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceReocrdNoteBinding mboundView05;

    // General
    private long mDirtyFlags = -1L;
    public FeedItemDeviceMaintainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six slots: the root plus the five includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedItemDeviceMaintainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, so nothing is registered on the bean.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[1];
        // Marks each child as contained in this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.solmetix.feed.databinding.FeedIncludeDeviceReocrdNoteBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits and enables both write blocks, since the 0x3 mask
                // includes it.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so their views are fully redone when executeBindingsOn
        // runs them.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any child has work; the first child with work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
        // No updateRegistration here: the bean is only stored, never observed.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Set the lifecycle owner to the includes
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner viewLifecycleOwner) {
        // Passes the same owner to each included binding, since each child holds its own.
        super.setLifecycleOwner(viewLifecycleOwner);
        mboundView0.setLifecycleOwner(viewLifecycleOwner);
        mboundView02.setLifecycleOwner(viewLifecycleOwner);
        mboundView03.setLifecycleOwner(viewLifecycleOwner);
        mboundView04.setLifecycleOwner(viewLifecycleOwner);
        mboundView05.setLifecycleOwner(viewLifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so a setItemData during the pass leaves a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.feed.entity.DeviceRecordItemBean itemData = mItemData;
        java.lang.String itemDataCrtTime = null;
        java.lang.String itemDataActivationEvent = null;
        java.lang.String itemDataActivationName = null;
        java.lang.String itemDataAbnormalMaintenance = null;
        java.lang.String itemDataQuestionFeedback = null;

        // 0x3 is a new item or a full refresh; a null item leaves all five values null, and null
        // is what each child then receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.crtTime
                    itemDataCrtTime = itemData.getCrtTime();
                    // read itemData.activationEvent
                    itemDataActivationEvent = itemData.getActivationEvent();
                    // read itemData.activationName
                    itemDataActivationName = itemData.getActivationName();
                    // read itemData.abnormalMaintenance
                    itemDataAbnormalMaintenance = itemData.getAbnormalMaintenance();
                    // read itemData.questionFeedback
                    itemDataQuestionFeedback = itemData.getQuestionFeedback();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Values go to the children in slot order 1 to 5, each one paired with the title given
            // to the same child below, e.g. slot 1 gets activationName with the first title.
            this.mboundView0.setItemValue(itemDataActivationName);
            this.mboundView02.setItemValue(itemDataCrtTime);
            this.mboundView03.setItemValue(itemDataActivationEvent);
            this.mboundView04.setItemValue(itemDataAbnormalMaintenance);
            this.mboundView05.setNoteValue(itemDataQuestionFeedback);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Titles are constant, so they are sent only on a full refresh (0x2), never on a plain
            // item change.
            this.mboundView0.setTitleValue("负责人");
            this.mboundView02.setTitleValue("时间");
            this.mboundView03.setTitleValue("事件");
            this.mboundView04.setTitleValue("保养内容");
            this.mboundView05.setTitleValue("问题反馈");
        }
        // Runs each child's pending bindings now, so new values and titles reach the child views
        // in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
}
