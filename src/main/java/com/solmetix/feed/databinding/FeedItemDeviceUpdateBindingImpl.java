/*
 * Binds one device-update record to a vertical LinearLayout that holds five included rows: four
 * title/value rows and one note row. setItemData stores the bean and sets bit 0x1 of mDirtyFlags,
 * while invalidateAll sets bit 0x2 and invalidates every include. executeBindings takes a snapshot
 * of the flags and clears them, reads five bean getters, sends each value to its row, writes fixed
 * titles only when bit 0x2 was set, and then runs each include's bindings at once.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemDeviceUpdateBindingImpl extends FeedItemDeviceUpdateBinding  {

    /**
     * Describes the five includes under view index 0, their bindings-array slots 1 to 5 and their
     * layout ids. The size of 6 is the root plus these five.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_reocrd_note"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_reocrd_note});
        // No views are bound by id alone, so the bindings array holds only the root and the
        // includes.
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
    /**
     * The note row has its own binding type, which takes text through setNoteValue.
     */
    @NonNull
    private final com.solmetix.feed.databinding.FeedIncludeDeviceReocrdNoteBinding includeNote;

    /**
     * mapBindings fills 6 slots: slot 0 is the root LinearLayout and slots 1 to 5 are the includes
     * in sIncludes order. The casts below depend on the layout having exactly that shape.
     */
    public FeedItemDeviceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedItemDeviceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange never causes a rebind.
        super(bindingComponent, root, 0
            );
        // Each include is registered as a contained binding, so a rebind it requests goes through
        // this parent.
        this.includeOwner = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[1];
        setContainedBinding(this.includeOwner);
        // Clears the root's mapping tag; setRootTag then attaches this binding to the root view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeTime = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[2];
        setContainedBinding(this.includeTime);
        this.includeEvent = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[3];
        setContainedBinding(this.includeEvent);
        this.includeContent = (com.solmetix.feed.databinding.FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.includeContent);
        this.includeNote = (com.solmetix.feed.databinding.FeedIncludeDeviceReocrdNoteBinding) bindings[5];
        setContainedBinding(this.includeNote);
    
        setRootTag(root);
        // The first pass therefore runs with flags 0x2, which writes both the titles and any item
        // data already set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2. A pending 0x1 is not needed, because the 0x3 mask reads the
     * bean for 0x2 as well. The includes are invalidated before the rebind is requested.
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
        includeNote.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as its own flags or any of the five includes show pending work, checked
     * in that order.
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
        if (includeNote.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.itemData is handled; any other id returns false and leaves state unchanged. A value
     * of the wrong type fails the cast.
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
     * The lifecycle owner is passed to all five includes along with this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOwner.setLifecycleOwner(lifecycleOwner);
        includeTime.setLifecycleOwner(lifecycleOwner);
        includeEvent.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
        includeNote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and clearing the flags in one synchronized block means an update made during the pass
     * sets its bit again for the next pass.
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
        // With a null bean, every value below stays null and the rows are given null.
        com.solmetix.feed.entity.DeviceRecordItemBean itemData = mItemData;
        java.lang.String itemDataActivationName = null;
        java.lang.String itemDataAbnormalMaintenance = null;
        java.lang.String itemDataQuestionFeedback = null;

        // Example: after setItemData the flags are 0x1, so 0x1 & 0x3 is nonzero and the getters
        // run; after invalidateAll the flags are 0x2 and they run as well.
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
        // Mapping: owner takes activationName, time takes crtTime, event takes activationEvent,
        // content takes abnormalMaintenance, and note takes questionFeedback.
        if ((dirtyFlags & 0x3L) != 0) {

            this.includeOwner.setItemValue(itemDataActivationName);
            this.includeTime.setItemValue(itemDataCrtTime);
            this.includeEvent.setItemValue(itemDataActivationEvent);
            this.includeContent.setItemValue(itemDataAbnormalMaintenance);
            this.includeNote.setNoteValue(itemDataQuestionFeedback);
        }
        // Constant titles are written only on a full invalidation. With flags 0x1 alone, 0x1 & 0x2
        // = 0 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.includeOwner.setTitleValue(("负责人"));
            this.includeTime.setTitleValue(("时间"));
            this.includeEvent.setTitleValue(("事件"));
            this.includeContent.setTitleValue(("升级内容"));
            this.includeNote.setTitleValue(("问题反馈"));
        }
        // Executes each include's pending bindings right away, so the child views show the new
        // text before this method returns.
        executeBindingsOn(includeOwner);
        executeBindingsOn(includeTime);
        executeBindingsOn(includeEvent);
        executeBindingsOn(includeContent);
        executeBindingsOn(includeNote);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
