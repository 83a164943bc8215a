/*
 * Binds one device check record to a vertical list of eight included rows: seven title/value rows
 * and a final note row. Setting the record marks it dirty and schedules a rebind. executeBindings
 * then reads the record's fields, turns each of the four status codes into display text and pushes
 * the values into the child bindings; the fixed row titles are pushed only after a full
 * invalidation. Every child gets the same lifecycle owner and invalidation, and its pending work
 * is run at the end of each pass. Dirty state is one bit mask guarded by the object's monitor.
 */
package com.solmetix.feed.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.DeviceRecordItemBean;

/**
 * In the dirty mask, bit 0x1 means the record changed and bit 0x2 means everything must be
 * redrawn. Higher bits are set only on a local copy inside executeBindings, to note which branch
 * each status took. The shared mask starts with all bits set, but the constructor's invalidateAll
 * overwrites it with 0x2.
 */
public class FeedItemDeviceCheckBindingImpl extends FeedItemDeviceCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: slot 0 is the root layout and slots 1 to 8 are the included child
        // bindings. This matches the 9 passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The three arrays are parallel: the Nth layout name, slot index and layout resource
        // describe the same include. Changing one means changing the others at the same position.
        sIncludes.setIncludes(0,
                new String[] {"feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_reocrd_note"},
                new int[] {1, 2, 3, 4, 5, 6, 7, 8},
                new int[] {R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_record_item, R.layout.feed_include_device_reocrd_note});
        // Null because no view outside the includes needs its own slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slots 1 to 7 hold the title/value rows in screen order: activation name, creation time,
     * activation event, feeder, probe rod, blanking pipe and trough status. Slot 8 holds the
     * question feedback note.
     */
    private final FeedIncludeDeviceRecordItemBinding mboundView1;
    private final FeedIncludeDeviceRecordItemBinding mboundView2;
    private final FeedIncludeDeviceRecordItemBinding mboundView3;
    private final FeedIncludeDeviceRecordItemBinding mboundView4;
    private final FeedIncludeDeviceRecordItemBinding mboundView5;
    private final FeedIncludeDeviceRecordItemBinding mboundView6;
    private final FeedIncludeDeviceRecordItemBinding mboundView7;
    private final FeedIncludeDeviceReocrdNoteBinding mboundView8;

    public FeedItemDeviceCheckBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated view tree once. It returns the array of root view and
        // child bindings that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedItemDeviceCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView1 = (FeedIncludeDeviceRecordItemBinding) bindings[1];
        // Registers each include as a child of this binding so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (FeedIncludeDeviceRecordItemBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (FeedIncludeDeviceRecordItemBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (FeedIncludeDeviceRecordItemBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (FeedIncludeDeviceRecordItemBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (FeedIncludeDeviceRecordItemBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (FeedIncludeDeviceRecordItemBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (FeedIncludeDeviceReocrdNoteBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag left on the root layout by mapping; setRootTag then attaches this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full redraw bit so that the first pass fills in both titles and values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still passes
                // the 0x3 mask, so values are recomputed as well.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so their own bindings are redone on the next pass.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own dirty bits first, under the lock. Then each child is asked
            // in slot order, and the first child with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the itemData variable id is accepted; any other id returns false so the caller
            // knows the variable was not set here.
            if (BR.itemData == variableId) {
                // The cast throws ClassCastException if some other type of object is passed for
                // this id.
                setItemData((DeviceRecordItemBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable DeviceRecordItemBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Only 0x1 is set here, so a record change recomputes the values but leaves the row
            // titles alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that itemData changed, before the rebind is queued.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every child so that each included row observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed through local fields, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change made during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once into a local, and every field read below uses this snapshot.
        DeviceRecordItemBean itemData = mItemData;
        // All locals start as null or false, which is what the rows receive when the record is
        // null.
        String itemDataProbeRodStatus = null;
        String itemDataQuestionFeedback = null;
        String itemDataFeederStatus = null;
        String itemDataTroughConfigurationStatus = null;
        String itemDataCrtTime = null;
        String itemDataActivationEvent = null;
        String itemDataBlankingPipeStatus = null;
        String itemDataActivationName = null;
        boolean probeRodOk = false;
        boolean feederOk = false;
        boolean troughOk = false;
        boolean blankingPipeOk = false;
        String probeRodAbnormalText = null;
        String feederAbnormalText = null;
        String troughAbnormalText = null;
        String blankingPipeAbnormalText = null;
        String probeRodText = null;
        String feederText = null;
        String troughText = null;
        String blankingPipeText = null;

        // a status of "1" is shown as normal, "-1" as abnormal, anything else as empty
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record every status stays null, so none of the four "1" checks match
                // and each status row gets the empty string. The plain value rows and the note get
                // null.
                if (itemData != null) {
                    // read itemData.probeRodStatus
                    itemDataProbeRodStatus = itemData.getProbeRodStatus();
                    // read itemData.questionFeedback
                    itemDataQuestionFeedback = itemData.getQuestionFeedback();
                    // read itemData.feederStatus
                    itemDataFeederStatus = itemData.getFeederStatus();
                    // read itemData.troughConfigurationStatus
                    itemDataTroughConfigurationStatus = itemData.getTroughConfigurationStatus();
                    // read itemData.crtTime
                    itemDataCrtTime = itemData.getCrtTime();
                    // read itemData.activationEvent
                    itemDataActivationEvent = itemData.getActivationEvent();
                    // read itemData.blankingPipeStatus
                    itemDataBlankingPipeStatus = itemData.getBlankingPipeStatus();
                    // read itemData.activationName
                    itemDataActivationName = itemData.getActivationName();
                }

                // read TextUtils.equals(itemData.probeRodStatus, "1")
                probeRodOk = TextUtils.equals(itemDataProbeRodStatus, "1");
                // read TextUtils.equals("1", itemData.feederStatus)
                feederOk = TextUtils.equals("1", itemDataFeederStatus);
            // read TextUtils.equals("1", itemData.troughConfigurationStatus)
            troughOk = TextUtils.equals("1", itemDataTroughConfigurationStatus);
            // read TextUtils.equals("1", itemData.blankingPipeStatus)
            blankingPipeOk = TextUtils.equals("1", itemDataBlankingPipeStatus);
            // Each status gets a pair of branch bits: 0x80/0x40 for the probe rod, 0x800/0x400 for
            // the feeder, 0x20000/0x10000 for the trough and 0x200/0x100 for the blanking pipe.
            // The lower bit of each pair means the status was not "1", so the "-1" check below
            // must run.
            if ((dirtyFlags & 0x3L) != 0) {
                if (probeRodOk) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (feederOk) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (troughOk) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (blankingPipeOk) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // The "-1" test runs only when the blanking pipe status was not "1". Otherwise
        // blankingPipeAbnormalText stays null, and it is never shown because the normal label wins
        // in the final selection.
        if ((dirtyFlags & 0x100L) != 0) {
            // read TextUtils.equals("-1", itemData.blankingPipeStatus)
            boolean blankingPipeAbnormal = TextUtils.equals("-1", itemDataBlankingPipeStatus);
        // These inner bits record the outcome of the "-1" test on the local mask only; the shared
        // mask is not touched.
        if((dirtyFlags & 0x100L) != 0) {
            if(blankingPipeAbnormal) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // Gives the empty string, not null, for any status other than "1" or "-1". For
            // example, a status of "0" or "2" leaves the row value blank.
            blankingPipeAbnormalText = ((blankingPipeAbnormal) ? ("异常") : (""));
        }
        // The probe rod uses the same two-step test. Example: status "-1" sets 0x40,
        // probeRodAbnormal becomes true, 0x20 is set and the row gets the abnormal label.
        if ((dirtyFlags & 0x40L) != 0) {
            // read TextUtils.equals("-1", itemData.probeRodStatus)
            boolean probeRodAbnormal = TextUtils.equals("-1", itemDataProbeRodStatus);
        if((dirtyFlags & 0x40L) != 0) {
            if(probeRodAbnormal) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            probeRodAbnormalText = ((probeRodAbnormal) ? ("异常") : (""));
        }
        // The feeder uses 0x400 for its not-normal case and 0x2000/0x1000 for the outcome of its
        // "-1" check.
        if ((dirtyFlags & 0x400L) != 0) {
            // read TextUtils.equals("-1", itemData.feederStatus)
            boolean feederAbnormal = TextUtils.equals("-1", itemDataFeederStatus);
        if((dirtyFlags & 0x400L) != 0) {
            if(feederAbnormal) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
            feederAbnormalText = ((feederAbnormal) ? ("异常") : (""));
        }
        // Trough configuration uses 0x10000 for its not-normal case and 0x8000/0x4000 for the
        // outcome of its "-1" check.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read TextUtils.equals("-1", itemData.troughConfigurationStatus)
            boolean troughAbnormal = TextUtils.equals("-1", itemDataTroughConfigurationStatus);
        if((dirtyFlags & 0x10000L) != 0) {
            if(troughAbnormal) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
            troughAbnormalText = ((troughAbnormal) ? ("异常") : (""));
        }
        // Final selection for each status: "1" gives the normal label and anything else gives the
        // text computed above. So "-1" gives the abnormal label, and any other value, null
        // included, gives an empty string.
        if ((dirtyFlags & 0x3L) != 0) {
                // read blankingPipeOk ? "正常" : blankingPipeAbnormalText
                blankingPipeText = ((blankingPipeOk) ? ("正常") : (blankingPipeAbnormalText));
                // read feederOk ? "正常" : feederAbnormalText
                feederText = ((feederOk) ? ("正常") : (feederAbnormalText));
                // read troughOk ? "正常" : troughAbnormalText
                troughText = ((troughOk) ? ("正常") : (troughAbnormalText));
            // read probeRodOk ? "正常" : probeRodAbnormalText
            probeRodText = ((probeRodOk) ? ("正常") : (probeRodAbnormalText));
        }
        // Values are pushed on either a record change or a full invalidation. Feeder goes to slot
        // 4 and probe rod to slot 5, so the order on screen differs from the order in which the
        // statuses were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setItemValue(itemDataActivationName);
            this.mboundView2.setItemValue(itemDataCrtTime);
            this.mboundView3.setItemValue(itemDataActivationEvent);
            this.mboundView4.setItemValue(feederText);
            this.mboundView5.setItemValue(probeRodText);
            this.mboundView6.setItemValue(blankingPipeText);
            this.mboundView7.setItemValue(troughText);
            this.mboundView8.setNoteValue(itemDataQuestionFeedback);
        }
        // The titles depend on no data, so they are set only when the 0x2 bit from invalidateAll
        // is present, not on each record change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setTitleValue("负责人");
            this.mboundView2.setTitleValue("时间");
            this.mboundView3.setTitleValue("事件");
            this.mboundView4.setTitleValue("下料器");
            this.mboundView5.setTitleValue("探针碰杆");
            this.mboundView6.setTitleValue("下料管配置");
            this.mboundView7.setTitleValue("料槽配置");
            this.mboundView8.setTitleValue("问题反馈");
        }
        // Each child's pending bindings are run now, in slot order, so the whole item is updated
        // when this pass returns.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
