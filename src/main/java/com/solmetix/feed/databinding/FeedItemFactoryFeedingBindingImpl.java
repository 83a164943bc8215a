/*
 * Binds a StationAndPipeInfoData item into a FrameLayout row of three TextViews. Two of them show
 * the station name and are swapped by whether the online status is empty; the third shows the
 * abnormal count and is hidden when that count is empty or "0". Setters store the item or
 * listener, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * then snapshots and clears those bits and writes only the views the set bits cover. Clicks on the
 * two name views reach _internalCallbackOnClick, which reads the listener and item at click time,
 * so replacing the listener needs no rebind.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;

public class FeedItemFactoryFeedingBindingImpl extends FeedItemFactoryFeedingBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other layouts and no view is looked up by id,
     * so all four views are found by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback66;

    public FeedItemFactoryFeedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array whose indices 0 to 3 match the root FrameLayout and
        // the three TextViews cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedItemFactoryFeedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields the item is not observed, so changes inside
        // StationAndPipeInfoData reach the views only when setItemData is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been found, and setRootTag then links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass writes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything, so it replaces any pending bits rather than
                // adding to them; a full pass covers them anyway.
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
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.common.database.bean.StationAndPipeInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Bit 0x1 only records the change, because executeBindings writes no view from the
            // listener; it is read in _internalCallbackOnClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.common.database.bean.StationAndPipeInfoData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is half of the 0x6 mask that executeBindings tests before it rewrites texts,
            // backgrounds and visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        java.lang.String onLineStatus = null;
        boolean isOnLine = false;
        com.solmetix.common.database.bean.StationAndPipeInfoData itemData = mItemData;
        java.lang.String itemDataStationName = null;
        android.graphics.drawable.Drawable itemDataShowBgViewRetFeedingShapeBackgroundViewMboundView1AndroidDrawableNull = null;
        java.lang.String itemDataTotalAbNormal = null;
        boolean itemDataTotalAbNormalEmpty = false;

        // Mask 0x6 is hit after setItemData (0x2) or a full refresh (0x4); a listener-only change
        // (0x1) skips every view update. With a null item every string stays null, so both
        // emptiness checks give true.
        if ((dirtyFlags & 0x6L) != 0) {



                // read itemData fields
                if (itemData != null)
                {
                    itemDataShowBgViewRetFeedingShapeBackgroundViewMboundView1AndroidDrawableNull = itemData.showBg();
                    onLineStatus = itemData.getOnLineStatus();
                    itemDataStationName = itemData.getStationName();
                    itemDataTotalAbNormal = itemData.getTotalAbNormal();
                }
                // isOnLine is true when the status string is null or empty, and in that state
                // mboundView2 is shown and mboundView1 is hidden.
                isOnLine = android.text.TextUtils.isEmpty(onLineStatus);
                itemDataTotalAbNormalEmpty = android.text.TextUtils.isEmpty(itemDataTotalAbNormal);
                // Bits 0x8 to 0x400 are set only in the local copy, to record which branch each
                // condition took; of these, only 0x200 is read back below.
                if((dirtyFlags & 0x6L) != 0) {
                    if(isOnLine) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemDataTotalAbNormalEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        boolean itemDataTotalAbNormal0 = false;
        int boundViewMboundView2AndroidVisibilityVisibleBoundViewMboundView2AndroidVisibilityGoneBoundViewMboundView1AndroidVisibilityGoneBoundViewMboundView1AndroidVisibilityVisible = 0;
        int boundViewMboundView2Visibility = 0;
        int boundViewMboundView3AndroidVisibilityVisibleBoundViewMboundView3AndroidVisibilityGone = 0;

        // Bit 0x200 marks a non-empty count, which is the only case where "0".equals decides the
        // result.
        if ((dirtyFlags & 0x200L) != 0) {
            if(itemDataTotalAbNormal != null) {
                // read "0".equals(itemData.totalAbNormal)
                itemDataTotalAbNormal0 = "0".equals(itemDataTotalAbNormal);
            }
        }
        // Combines both cases: an empty or null count gives true, and otherwise the count must
        // equal "0". For example, "3" gives false and mboundView3 shows "3", while "0" or "" gives
        // true and mboundView3 is GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            // read TextUtils.isEmpty(itemData.totalAbNormal) ? true : "0".equals(itemData.totalAbNormal)
            if(itemDataTotalAbNormalEmpty) {
                itemDataTotalAbNormal0 = true;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataTotalAbNormal0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: a status of "1" is non-empty, so isOnLine is false, mboundView1 becomes
            // VISIBLE and mboundView2 GONE; a null status reverses them.
            boundViewMboundView2AndroidVisibilityVisibleBoundViewMboundView2AndroidVisibilityGoneBoundViewMboundView1AndroidVisibilityGoneBoundViewMboundView1AndroidVisibilityVisible = ((isOnLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            boundViewMboundView2Visibility = ((isOnLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            boundViewMboundView3AndroidVisibilityVisibleBoundViewMboundView3AndroidVisibilityGone = ((itemDataTotalAbNormal0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null item the drawable is null, and the background of mboundView1 is removed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemDataShowBgViewRetFeedingShapeBackgroundViewMboundView1AndroidDrawableNull);
            // Both name views get the same station name and differ only in visibility, so exactly
            // one of them is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataStationName);
            this.mboundView1.setVisibility(boundViewMboundView2AndroidVisibilityVisibleBoundViewMboundView2AndroidVisibilityGoneBoundViewMboundView1AndroidVisibilityGoneBoundViewMboundView1AndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataStationName);
            this.mboundView2.setVisibility(boundViewMboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTotalAbNormal);
            this.mboundView3.setVisibility(boundViewMboundView3AndroidVisibilityVisibleBoundViewMboundView3AndroidVisibilityGone);
        }
        // Listeners are attached only on a full refresh; the callback objects never change, so
        // later item or listener changes need no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback66);
            this.mboundView2.setOnClickListener(mCallback67);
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
        com.solmetix.common.database.bean.StationAndPipeInfoData itemData = mItemData;



        // Both cases pass the clicked view and the current item to the listener and do nothing
        // when no listener is set; the item may be null if none was bound.
        switch(sourceId) {
            case 2: {
                // itemListener != null
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {


                        itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 1: {
                // itemListener != null
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {


                        itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
