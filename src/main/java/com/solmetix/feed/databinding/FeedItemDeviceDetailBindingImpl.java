/*
 * Binds one terminal info record to fourteen text views of a device detail row. Setting the record
 * sets a dirty bit and schedules a rebind. executeBindings then reads every field once, turns
 * boxed numbers into strings with null read as zero, maps the probe status to one of two labels
 * and writes all the texts. The item listener is only stored for readers of getItemListener. Dirty
 * state is a bit mask guarded by the object's monitor and drained at the start of each pass.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.TermBaseInfo;

import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Bit 0x1 means the record changed and bit 0x4 means a full redraw; the 0x5 mask in
 * executeBindings reacts to either. Bits 0x8 and 0x10 are set only on a local copy, to note the
 * probe status branch. The shared mask starts with all bits set, but the constructor's
 * invalidateAll overwrites it with 0x4.
 */
public class FeedItemDeviceDetailBindingImpl extends FeedItemDeviceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every view is mapped directly from the inflated tree.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dev_one has an id but no bound expression, so it gets its own slot, 15, the last of the
        // 16 slots passed to mapBindings.
        sViewsWithIds.put(R.id.dev_one, 15);
    }
    @NonNull
    private final SkinCompatLinearLayout rootLayout;
    /**
     * Each of these views is filled from a fixed slot in the constructor and written only by
     * executeBindings.
     */
    private final TextView deviceStatusView;
    private final TextView comSuccessCountView;
    private final TextView comSuccessRateView;
    private final TextView comTotalCountView;
    private final TextView receivedRssiView;
    private final TextView termIdView;
    private final TextView fwView;
    private final TextView hwView;
    private final TextView channelView;
    private final TextView sendRssiView;
    private final TextView probeStatusView;
    private final TextView feedStatusFlagView;
    private final TextView lastCommunicationTimeView;

    public FeedItemDeviceDetailBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Uses sixteen slots: 0 for the root, 1 for the column label, 2 to 14 for the bound text
        // views and 15 for dev_one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FeedItemDeviceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 15 go to the parent's public fields; the other views are kept in private
        // fields here.
        super(bindingComponent, root, 0
            , (SkinCompatTextView) bindings[1]
            , (View) bindings[15]
            );
        // Tags on the bound views are cleared after mapping; setRootTag then links this binding to
        // the root view.
        this.column.setTag(null);
        this.rootLayout = (SkinCompatLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.comSuccessCountView = (TextView) bindings[10];
        this.comSuccessCountView.setTag(null);
        this.comSuccessRateView = (TextView) bindings[11];
        this.comSuccessRateView.setTag(null);
        this.feedStatusFlagView = (TextView) bindings[12];
        this.feedStatusFlagView.setTag(null);
        this.probeStatusView = (TextView) bindings[13];
        this.probeStatusView.setTag(null);
        this.lastCommunicationTimeView = (TextView) bindings[14];
        this.lastCommunicationTimeView.setTag(null);
        this.termIdView = (TextView) bindings[2];
        this.termIdView.setTag(null);
        this.fwView = (TextView) bindings[3];
        this.fwView.setTag(null);
        this.hwView = (TextView) bindings[4];
        this.hwView.setTag(null);
        this.channelView = (TextView) bindings[5];
        this.channelView.setTag(null);
        this.deviceStatusView = (TextView) bindings[6];
        this.deviceStatusView.setTag(null);
        this.sendRssiView = (TextView) bindings[7];
        this.sendRssiView.setTag(null);
        this.receivedRssiView = (TextView) bindings[8];
        this.receivedRssiView.setTag(null);
        this.comTotalCountView = (TextView) bindings[9];
        this.comTotalCountView.setTag(null);
        setRootTag(root);
        // Sets the full redraw bit so that the first pass writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x4 alone still passes the
                // 0x5 mask, so no text is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own mask decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts two variable ids; any other id returns false.
            if (BR.itemData == variableId) {
                setItemData((TermBaseInfo) variable);
            }
            else if (BR.itemListener == variableId) {
                // The cast throws ClassCastException if a different type arrives for this id.
                setItemListener((BaseBindingAdapter.OnItemListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable TermBaseInfo ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Sets only the data bit, then notifies observers of this binding and queues the
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener) {
        // Unlike setItemData, this sets no dirty bit, sends no property notification and queues no
        // rebind, so changing the listener never redraws the row.
        this.mItemListener = ItemListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so only setItemData or invalidateAll can make the row
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. An update made during this pass
        // therefore sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataFw = null;
        java.lang.String itemDataHw = null;
        java.lang.Integer itemDataSendRssi = null;
        java.lang.Integer itemDataBucketNo = null;
        java.lang.String columnJavaLangStringDataBucketNo = null;
        java.lang.String itemDataTermId = null;
        java.lang.Integer itemDataWirelessChannel = null;
        java.lang.String itemDataDeviceStatus = null;
        java.lang.String stringProbeStatustrueProbeStatusJavaLangStringFalse = null;
        java.lang.Integer itemDataComSuccessRate = null;
        java.lang.Integer itemDataReceivedRssi = null;
        java.lang.Integer itemDataComTotalCount = null;
        java.lang.Boolean itemDataProbeStatus = null;
        java.lang.Integer itemDataComSuccessCount = null;
        java.lang.String stringIntegerValueOfItemDataComSuccessCount = null;
        java.lang.String itemDataFeedStatusFlag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataProbeStatus = false;
        java.lang.String stringIntegerValueOfItemDataComTotalCount = null;
        java.lang.String stringIntegerValueOfItemDataWirelessChannel = null;
        java.lang.String itemDataLastCommunicationTime = null;
        java.lang.String stringIntegerValueOfItemDataReceivedRssi = null;
        java.lang.String stringIntegerValueOfBucketNo = null;
        java.lang.String stringIntegerValueOfItemDataSendRssi = null;
        java.lang.String stringIntegerValueOfItemDataComSuccessRate = null;
        // The record is read once, and all reads below use this snapshot.
        TermBaseInfo itemData = mItemData;
        // The int locals receive the unboxed numbers; safeUnbox turns a null Integer into 0 and a
        // null Boolean into false.
        int columnJavaLangObjectNullBucketNo = 0;
        int itemDataReceivedRssiJavaLangObjectNull0 = 0;
        int itemDataSendRssiJavaLangObjectNull0 = 0;
        int itemDataWirelessChannelJavaLangObjectNull0 = 0;
        int itemDataComTotalCountJavaLangObjectNull0 = 0;
        int itemDataComSuccessRateJavaLangObjectNull0 = 0;
        int itemDataComSuccessCountJavaLangObjectNull0 = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null record every field stays null. Each numeric view then shows "0",
                // each string view gets null, the probe view gets the false label and the column
                // shows the prefix followed by "0".
                if (itemData != null) {
                    // read itemData.fw
                    itemDataFw = itemData.getFw();
                    // read itemData.hw
                    itemDataHw = itemData.getHw();
                    // read itemData.sendRssi
                    itemDataSendRssi = itemData.getSendRssi();
                    // read itemData.termId
                    itemDataTermId = itemData.getTermId();
                    // read itemData.wirelessChannel
                    itemDataWirelessChannel = itemData.getWirelessChannel();
                    // read itemData.comSuccessRate
                    itemDataComSuccessRate = itemData.getComSuccessRate();
                    // read itemData.bucketNo
                    itemDataBucketNo = itemData.getBucketNo();
                    // read itemData.receivedRssi
                    itemDataReceivedRssi = itemData.getReceivedRssi();
                    // read itemData.comTotalCount
                    itemDataComTotalCount = itemData.getComTotalCount();
                    // read itemData.deviceStatus
                    itemDataDeviceStatus = itemData.getDeviceStatus();
                    // read itemData.probeStatus
                    itemDataProbeStatus = itemData.getProbeStatus();
                    // read itemData.comSuccessCount
                    itemDataComSuccessCount = itemData.getComSuccessCount();
                    // read itemData.feedStatusFlag
                    itemDataFeedStatusFlag = itemData.getFeedStatusFlag();
                    // read itemData.lastCommunicationTime
                    itemDataLastCommunicationTime = itemData.getLastCommunicationTime();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.sendRssi)
                itemDataSendRssiJavaLangObjectNull0 = ViewDataBinding.safeUnbox(itemDataSendRssi);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.wirelessChannel)
                itemDataWirelessChannelJavaLangObjectNull0 = ViewDataBinding.safeUnbox(itemDataWirelessChannel);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.comSuccessRate)
                itemDataComSuccessRateJavaLangObjectNull0 = ViewDataBinding.safeUnbox(itemDataComSuccessRate);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.bucketNo)
                columnJavaLangObjectNullBucketNo = ViewDataBinding.safeUnbox(itemDataBucketNo);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.receivedRssi)
                itemDataReceivedRssiJavaLangObjectNull0 = ViewDataBinding.safeUnbox(itemDataReceivedRssi);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.comTotalCount)
                itemDataComTotalCountJavaLangObjectNull0 = ViewDataBinding.safeUnbox(itemDataComTotalCount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.probeStatus)
                androidxDatabindingViewDataBindingSafeUnboxItemDataProbeStatus = ViewDataBinding.safeUnbox(itemDataProbeStatus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.comSuccessCount)
                itemDataComSuccessCountJavaLangObjectNull0 = ViewDataBinding.safeUnbox(itemDataComSuccessCount);
            // Records the probe status branch on the local mask, 0x10 for true and 0x8 for false.
            // The label chosen later uses the boolean directly.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemDataProbeStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemData.sendRssi))
                stringIntegerValueOfItemDataSendRssi = java.lang.String.valueOf(itemDataSendRssiJavaLangObjectNull0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemData.wirelessChannel))
                stringIntegerValueOfItemDataWirelessChannel = java.lang.String.valueOf(itemDataWirelessChannelJavaLangObjectNull0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemData.comSuccessRate))
                stringIntegerValueOfItemDataComSuccessRate = java.lang.String.valueOf(itemDataComSuccessRateJavaLangObjectNull0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemData.bucketNo))
                stringIntegerValueOfBucketNo = java.lang.String.valueOf(columnJavaLangObjectNullBucketNo);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemData.receivedRssi))
                stringIntegerValueOfItemDataReceivedRssi = java.lang.String.valueOf(itemDataReceivedRssiJavaLangObjectNull0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemData.comTotalCount))
                stringIntegerValueOfItemDataComTotalCount = java.lang.String.valueOf(itemDataComTotalCountJavaLangObjectNull0);
            // read ProbeStatus?"导通":"不导通"
            stringProbeStatustrueProbeStatusJavaLangStringFalse = ((androidxDatabindingViewDataBindingSafeUnboxItemDataProbeStatus) ? ("导通") : ("不导通"));
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemData.comSuccessCount))
            stringIntegerValueOfItemDataComSuccessCount = java.lang.String.valueOf(itemDataComSuccessCountJavaLangObjectNull0);
            // read "栏位" + String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemData.bucketNo))
            columnJavaLangStringDataBucketNo = ("栏位" + stringIntegerValueOfBucketNo);
        }
        // Texts are written on either a record change or a full redraw; setItemListener never
        // leads here.
        if ((dirtyFlags & 0x5L) != 0) {
            // The column text is the fixed prefix followed by the bucket number: bucketNo 7 gives
            // the prefix then "7", and a null bucket number gives the prefix then "0".
            TextViewBindingAdapter.setText(this.column, columnJavaLangStringDataBucketNo);
            TextViewBindingAdapter.setText(this.comSuccessCountView, stringIntegerValueOfItemDataComSuccessCount);
            // The success rate is shown as the bare integer with nothing appended; for example, 95
            // shows as "95".
            TextViewBindingAdapter.setText(this.comSuccessRateView, stringIntegerValueOfItemDataComSuccessRate);
            // feedStatusFlag, lastCommunicationTime, termId, fw, hw and deviceStatus are strings
            // passed through unchanged, so a null value leaves that view empty.
            TextViewBindingAdapter.setText(this.feedStatusFlagView, itemDataFeedStatusFlag);
            // A probeStatus of true shows the first label; false or null shows the second.
            TextViewBindingAdapter.setText(this.probeStatusView, stringProbeStatustrueProbeStatusJavaLangStringFalse);
            TextViewBindingAdapter.setText(this.lastCommunicationTimeView, itemDataLastCommunicationTime);
            TextViewBindingAdapter.setText(this.termIdView, itemDataTermId);
            TextViewBindingAdapter.setText(this.fwView, itemDataFw);
            TextViewBindingAdapter.setText(this.hwView, itemDataHw);
            // The channel and both signal strengths are integers turned into decimal strings, so a
            // negative RSSI such as -70 appears as "-70".
            TextViewBindingAdapter.setText(this.channelView, stringIntegerValueOfItemDataWirelessChannel);
            TextViewBindingAdapter.setText(this.deviceStatusView, itemDataDeviceStatus);
            TextViewBindingAdapter.setText(this.sendRssiView, stringIntegerValueOfItemDataSendRssi);
            TextViewBindingAdapter.setText(this.receivedRssiView, stringIntegerValueOfItemDataReceivedRssi);
            TextViewBindingAdapter.setText(this.comTotalCountView, stringIntegerValueOfItemDataComTotalCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
