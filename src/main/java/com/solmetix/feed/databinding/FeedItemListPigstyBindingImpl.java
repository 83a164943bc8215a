/*
 * Fills the pigsty list item: a FrameLayout root holds a TextView for the unit label and an
 * AppCompatTextView for the error count. Each setter stores its value, sets a dirty bit under the
 * object lock, notifies observers and requests a rebind. executeBindings later snapshots and
 * clears the bits, and recomputes text, background and visibility only when itemData or a full
 * rebind is pending. Clicks on the label go through mCallback101 into _internalCallbackOnClick,
 * which reads the listener and item at click time.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemListPigstyBindingImpl extends FeedItemListPigstyBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; the three slots are filled from the views tagged for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the error count and is made INVISIBLE when the count is not above zero.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback101;

    public FeedItemListPigstyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedItemListPigstyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit: executeBindings tests it to attach the click
                // listener and, through the 0x6 mask, to recompute all values.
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
            setItemData((com.solmetix.feed.entity.FeedStationUnitData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Bit 0x1 alone matches neither the 0x6 nor the 0x4 mask, so a new listener causes no
            // view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.solmetix.feed.entity.FeedStationUnitData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rereads unitNum, version and
            // errorNum.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.feed.entity.FeedStationUnitData itemData = mItemData;
        java.lang.Integer itemDataErrorNum = null;

        java.lang.String itemDataUnitNum = null;
        java.lang.String itemDataVersion = null;
        boolean itemDataVersionIs3 = false;
        java.lang.String feedUnitFlagItemDataUnitNum = null;
        java.lang.String itemDataErrorNumText = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataErrorNum = 0;
        int itemDataErrorNumVisibility = 0;

        // 0x6 is itemData (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With null itemData all three reads stay null, and the steps below still run with
                // those nulls.
                if (itemData != null) {
                    // read itemData.unitNum
                    itemDataUnitNum = itemData.getUnitNum();
                    // read itemData.version
                    itemDataVersion = itemData.getVersion();
                    // read itemData.errorNum
                    itemDataErrorNum = itemData.getErrorNum();
                }


                // read @string/feed_unit_flag
                feedUnitFlagItemDataUnitNum = mboundView1.getResources().getString(R.string.feed_unit_flag, itemDataUnitNum);
                // read (itemData.version).equals("3")
                itemDataVersionIs3 = android.text.TextUtils.equals(itemDataVersion, "3");
                // read Unboxing.safeUnbox(itemData.errorNum)
                androidxDatabindingViewDataBindingSafeUnboxItemDataErrorNum = androidx.databinding.ViewDataBinding.safeUnbox(itemDataErrorNum);
                // read String.valueOf(Unboxing.safeUnbox(itemData.errorNum))
                itemDataErrorNumText = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemDataErrorNum);
            if((dirtyFlags & 0x6L) != 0) {
                // Records in the local copy which side of the errorNum test was taken, as bits
                // 0x10 and 0x8 of the flag mapping.
                if(androidxDatabindingViewDataBindingSafeUnboxItemDataErrorNum > 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Unboxing.safeUnbox(itemData.errorNum)>0 ? View.VISIBLE : View.INVISIBLE
                itemDataErrorNumVisibility = ((androidxDatabindingViewDataBindingSafeUnboxItemDataErrorNum) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedUnitFlagItemDataUnitNum);
            com.solmetix.feed.ui.pigsty.PigstyActivity.bingBackGround(this.mboundView1, itemDataVersionIs3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataErrorNumText);
            this.mboundView2.setVisibility(itemDataErrorNumVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemData
        com.solmetix.feed.entity.FeedStationUnitData itemData = mItemData;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // With no listener set, the click is dropped; otherwise the clicked view and the item held
        // at click time are passed on, which may be newer than what is drawn if a rebind is still
        // pending.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {




            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
        flag 3 (0x8L): itemData.errorNum > 0 ? View.VISIBLE : View.INVISIBLE (false)
        flag 4 (0x10L): itemData.errorNum > 0 ? View.VISIBLE : View.INVISIBLE (true)
    flag mapping end*/
}
