/*
 * Binds a single CheckedTextView row to a Pair: the Boolean sets the checked state and the
 * FeedUnitDatas title sets the text, and a click passes the pair to an item listener. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears those bits under the lock and updates only the parts whose bits are set. The click
 * callback is created once in the constructor and attached only on a full invalidate, and it reads
 * the listener and the pair at click time, so replacing either never requires reattaching it.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;

public class FeedDialogActiveSelectUnitBindingImpl extends FeedDialogActiveSelectUnitBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback49;

    public FeedDialogActiveSelectUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the root for one bound view, slot 0, which is the root
        // CheckedTextView itself; both lookup tables are null because the layout has no includes
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedDialogActiveSelectUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.CheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x4, but that bit also passes the 0x6 test in
        // executeBindings, so the first bind fills the checked state and text and attaches the
        // click callback together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending 0x1 or 0x2 bits are replaced, which
                // loses nothing because 0x4 already triggers every update.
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
            setItemData((kotlin.Pair<java.lang.Boolean, com.solmetix.feed.entity.FeedUnitDatas>) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout; a value of the wrong type
            // for a known id fails at the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Bit 0x1 lies outside both the 0x6 and 0x4 masks, so a new listener changes no view;
            // clicks still reach it because the callback reads mItemListener when the click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable kotlin.Pair<java.lang.Boolean, com.solmetix.feed.entity.FeedUnitDatas> ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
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
            // Reading and clearing under one lock means a setter that runs during the bind sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        kotlin.Pair<java.lang.Boolean, com.solmetix.feed.entity.FeedUnitDatas> ItemData = mItemData;
        java.lang.Boolean itemDataFirst = null;
        boolean itemDataFirstBoolean = false;
        com.solmetix.feed.entity.FeedUnitDatas itemDataSecond = null;
        java.lang.String itemDataSecondTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // read ItemData
                itemDataFirst = (ItemData != null) ? ItemData.getFirst() : null;
                // A null pair leaves both parts null; safeUnbox then turns the null Boolean into
                // false, and the title stays null.
                itemDataSecond = (ItemData != null) ? ItemData.getSecond() : null;


                // read safeUnbox(ItemData.first)
                itemDataFirstBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFirst);
                // read ItemData.second.title
                itemDataSecondTitle = (itemDataSecond != null) ? itemDataSecond.getTitle() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a pair of true and a unit titled "A" gives a checked row reading A, while a
            // null pair gives an unchecked row with null text.
            this.mboundView0.setChecked(itemDataFirstBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataSecondTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback49);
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
        kotlin.Pair<java.lang.Boolean, com.solmetix.feed.entity.FeedUnitDatas> itemData = mItemData;



        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {




            // Passes the clicked view and the pair as it stands at click time, which may be null;
            // with no listener set, the click is dropped.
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
