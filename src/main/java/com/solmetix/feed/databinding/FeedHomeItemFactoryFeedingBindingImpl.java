/*
 * Pushes an item record into a feeding row of three text views and forwards clicks on two of them
 * to a listener. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then snapshots and clears those bits and updates only what
 * they cover. Bit 0x1 marks the record, 0x2 the listener and 0x4 a full refresh, which the
 * constructor sets through invalidateAll so the first pass binds everything and installs the click
 * listeners. The listener is read only when a click arrives, so replacing it updates no view.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.common.database.bean.ProeChainTransportData;
import com.solmetix.feed.BR;

/**
 * Acts as its own click target: both OnClickListener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class FeedHomeItemFactoryFeedingBindingImpl extends FeedHomeItemFactoryFeedingBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the views
        // tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the station name with the background from showBg, only for factory records. Its clicks
     * report source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows the field name, only for non-factory records. Its clicks report source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the error count. It is VISIBLE only for a factory record with a count above zero;
     * otherwise INVISIBLE, so it still takes up its space.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FeedHomeItemFactoryFeedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four tagged views by index, with the FrameLayout root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedHomeItemFactoryFeedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the two text views apart.
        mCallback48 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with the single 0x4 bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone selects every update in executeBindings,
                // because both masks it tests, 0x5 and 0x4, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. An id for another variable returns false, so the caller knows this
        // layout lacks it.
        if (BR.itemData == variableId) {
            setItemData((ProeChainTransportData) variable);
        }
        else if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.common.database.bean.ProeChainTransportData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The OR runs under the lock, so a bit set while executeBindings runs is kept for the
            // next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row share one pass.
        super.requestRebind();
    }
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0x5 nor 0x4, so a new listener changes no view. The click
            // handlers read mItemListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step. A setter that runs during the rest of
            // this method marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so the whole pass works from a single value of each.
        com.solmetix.common.database.bean.ProeChainTransportData itemData = mItemData;
        java.lang.String itemDataFieldName = null;
        java.lang.String itemDataStationName = null;
        boolean itemDataIsFactory = false;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;

        java.lang.Integer itemDataErrorNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataErrorNum = 0;
        boolean itemDataErrorNumGtJava0 = false;
        java.lang.String jAVAItemDataErrorNum = null;
        int itemDataIsFactoryViewVISIBLEViewGONE = 0;
        int itemDataIsFactoryViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable itemDataShowBg = null;

        long dirtyFlagsAndBitfield0x5L = dirtyFlags & 0x5L;
        // True when the record changed (0x1) or a full refresh is due (0x4).
        if (dirtyFlagsAndBitfield0x5L != 0) {



                // With a null record every derived value keeps its default: null texts and
                // background, isFactory false and errorNum null.
                if (itemData != null) {
                    // read itemData.fieldName
                    itemDataFieldName = itemData.getFieldName();
                    // read itemData.stationName
                    itemDataStationName = itemData.getStationName();
                    // read itemData.isFactory
                    itemDataIsFactory = itemData.isFactory();
                    // read itemData.showBg()
                    itemDataShowBg = itemData.showBg();
                    // read itemData.errorNum
                    itemDataErrorNum = itemData.getErrorNum();
                }
            // Marks which branch of isFactory was taken, in the local copy only. The view updates
            // below test only the 0x5 and 0x4 bits.
            if((dirtyFlagsAndBitfield0x5L) != 0) {
                if(itemDataIsFactory) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read itemData.isFactory ? View.GONE : View.VISIBLE
                itemDataIsFactoryViewGONEViewVISIBLE = ((itemDataIsFactory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemData.isFactory ? View.VISIBLE : View.GONE
                itemDataIsFactoryViewVISIBLEViewGONE = ((itemDataIsFactory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.errorNum)
                androidxDatabindingViewDataBindingSafeUnboxItemDataErrorNum = androidx.databinding.ViewDataBinding.safeUnbox(itemDataErrorNum);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.errorNum) > 0
                itemDataErrorNumGtJava0 = (androidxDatabindingViewDataBindingSafeUnboxItemDataErrorNum) > (0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemData.errorNum))
                jAVAItemDataErrorNum = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemDataErrorNum);
            // Before this, safeUnbox turns a null errorNum into 0, so a missing count yields the
            // text "0" and does not count as above zero.
            if((dirtyFlagsAndBitfield0x5L) != 0) {
                if(itemDataErrorNumGtJava0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: a factory record with errorNum 3. safeUnbox gives 3, and 3 > 0 picks isFactory
        // (true), so the count view is VISIBLE showing "3". With errorNum null or 0, or with a
        // non-factory record, the view is INVISIBLE but still holds its text.
        boolean itemDataErrorNumGtJava0ItemDataIsFactoryBooleanFalse = false;
        int itemDataErrorNumGtJava0ItemDataIsFactoryViewVISIBLEViewINVISIBLE = 0;
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.errorNum) > 0 ? itemData.isFactory : false
                itemDataErrorNumGtJava0ItemDataIsFactoryBooleanFalse = ((itemDataErrorNumGtJava0) ? (itemDataIsFactory) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataErrorNumGtJava0ItemDataIsFactoryBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemData.errorNum) > 0 ? itemData.isFactory : false) ? View.VISIBLE : View.INVISIBLE
                itemDataErrorNumGtJava0ItemDataIsFactoryViewVISIBLEViewINVISIBLE = ((itemDataErrorNumGtJava0ItemDataIsFactoryBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Writes all data views together. A factory record gets view 1 VISIBLE and view 2 GONE;
        // any other record, or null, gets the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemDataShowBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataStationName);
            this.mboundView1.setVisibility(itemDataIsFactoryViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataFieldName);
            this.mboundView2.setVisibility(itemDataIsFactoryViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jAVAItemDataErrorNum);
            this.mboundView3.setVisibility(itemDataErrorNumGtJava0ItemDataIsFactoryViewVISIBLEViewINVISIBLE);
        }
        // Listeners are set only on a full refresh, since the callback objects never change. Each
        // reads the current listener and record when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView2.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 comes from mCallback47 on the station-name view and id 2 from mCallback48 on
            // the field-name view. Both pass the clicked view and the current record to the
            // listener.
            case 1: {
                // itemListener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = this.mItemListener;
                // itemData
                com.solmetix.common.database.bean.ProeChainTransportData itemData = this.mItemData;
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;



                // The null check runs on the local copy, so the checked and the called listener
                // are the same object.
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {


                    // itemData is null here if no record has been set yet.
                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // itemListener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = this.mItemListener;
                // itemData
                com.solmetix.common.database.bean.ProeChainTransportData itemData = this.mItemData;
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;



                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {


                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // callbacks
    private final com.solmetix.feed.generated.callback.OnClickListener mCallback47;
    private final com.solmetix.feed.generated.callback.OnClickListener mCallback48;
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemListener
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(itemData.errorNum) > 0
        flag 5 (0x20L), flag 6 (0x40L): itemData.isFactory
        flag 7 (0x80L), flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(itemData.errorNum) > 0 ? itemData.isFactory : false
        flag 9 (0x200L), flag 10 (0x400L): itemData.isFactory
    flag mapping end*/
}
