/*
 * Binds a single CheckedTextView row to a Pair of a Boolean and a FeedStationUnitData. The Boolean
 * sets the checked state, the unit's segment name followed by its unit number forms the text, and
 * a click hands the pair to an item listener. Setters record a value, mark a bit in mDirtyFlags
 * and request a rebind. executeBindings reads and clears the bits under the lock and refreshes the
 * row when the data bit or the full-refresh bit is set. Only the full-refresh bit 0x4 from
 * invalidateAll attaches the click callback, which looks up the listener and the pair at click
 * time.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;

public class FeedDialogActiveSelectUnitChildBindingImpl extends FeedDialogActiveSelectUnitChildBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.CheckedTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public FeedDialogActiveSelectUnitChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, the root CheckedTextView at index 0; the null tables mean no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedDialogActiveSelectUnitChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.CheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which passes both the 0x6 and the 0x4 tests, so the first bind sets
        // checked state and text and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; any pending 0x1 or 0x2 bit is covered
                // by the refresh that 0x4 triggers.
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
            setItemData((kotlin.Pair<java.lang.Boolean, com.solmetix.feed.entity.FeedStationUnitData>) variable);
        }
        else {
            // Unknown ids return false; a wrong type for itemListener or itemData throws at the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so the rebind updates nothing; the
            // new listener still applies because the click callback reads the field each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable kotlin.Pair<java.lang.Boolean, com.solmetix.feed.entity.FeedStationUnitData> ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next bind recomputes both the checked
            // state and the text.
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
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps bits set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        kotlin.Pair<java.lang.Boolean, com.solmetix.feed.entity.FeedStationUnitData> ItemData = mItemData;
        java.lang.Boolean itemDataFirst = null;
        boolean itemDataFirstBoolean = false;
        com.solmetix.feed.entity.FeedStationUnitData itemDataSecond = null;
        java.lang.String itemDataSecondSegmentName = null;
        java.lang.String itemDataSecondUnitNum = null;
        java.lang.String itemDataSecondSegmentNameItemDataSecondUnitNum = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // read ItemData
                itemDataFirst = (ItemData != null) ? ItemData.getFirst() : null;
                // A null pair makes both parts null; safeUnbox maps a null Boolean to false.
                itemDataSecond = (ItemData != null) ? ItemData.getSecond() : null;


                // read safeUnbox(ItemData.first)
                itemDataFirstBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFirst);
                // read ItemData.second.segmentName
                itemDataSecondSegmentName = (itemDataSecond != null) ? itemDataSecond.getSegmentName() : null;
                // read ItemData.second.unitNum
                itemDataSecondUnitNum = (itemDataSecond != null) ? itemDataSecond.getUnitNum() : null;


                // read ItemData.second.segmentName + ItemData.second.unitNum
                itemDataSecondSegmentNameItemDataSecondUnitNum = itemDataSecondSegmentName + itemDataSecondUnitNum;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setChecked(itemDataFirstBoolean);
            // The text is a plain join with no separator: segment name "S1" and unit number "05"
            // give "S105". If the pair or its second value is null, both parts are null and Java
            // string concatenation yields "nullnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataSecondSegmentNameItemDataSecondUnitNum);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate; the same callback object serves the binding for
            // its whole life.
            this.mboundView0.setOnClickListener(mCallback144);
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
        kotlin.Pair<java.lang.Boolean, com.solmetix.feed.entity.FeedStationUnitData> itemData = mItemData;



        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {




            // Forwards the clicked view and the current pair, which may be null; when no listener
            // is set, nothing happens.
            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}
