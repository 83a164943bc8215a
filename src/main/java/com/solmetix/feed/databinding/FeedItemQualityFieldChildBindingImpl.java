/*
 * Binds one FeedStationUnitData to a row made of a LinearLayout root, a CheckedTextView and a
 * TextView. The text shows segmentName followed by unitNum, the check box follows the item's
 * select flag, and the isEdit value goes to setVisibleGone for the check box. Setters mark bits in
 * a synchronized mask and request a rebind. executeBindings takes and clears that mask and updates
 * only the views whose inputs changed. Clicks on the row and on the check box both reach
 * _internalCallbackOnClick, which passes the clicked view and the current item to the listener.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;

public class FeedItemQualityFieldChildBindingImpl extends FeedItemQualityFieldChildBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public FeedItemQualityFieldChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: the root LinearLayout at 0, the check box at 1 and the text at
        // 2. No view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedItemQualityFieldChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing the tags after mapping leaves no binding tags on the views.
        this.tvItemCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell a row click from a check box click.
        mCallback158 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Because the constructor calls this, the first pass
                // sets the text, the check state, the visibility and both click listeners.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than itemListener, itemData and isEdit. A value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.feed.entity.FeedStationUnitData) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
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
            // Example: 0x1 matches none of the masks 0xa, 0xc and 0x8, so no view changes. The
            // click handlers read the new listener when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.feed.entity.FeedStationUnitData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Example: 0x4 & 0xc is 0x4 but 0x4 & 0xa is 0, so only the visibility step runs, and
            // the text and check state keep their values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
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
            // Copying and clearing under the lock keeps any bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDataSelect = false;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        java.lang.String itemDataUnitNum = null;
        boolean isEditSafeUnbox = false;
        com.solmetix.feed.entity.FeedStationUnitData itemData = mItemData;
        java.lang.String javaLangStringValueItemDataSegmentNameItemDataUnitNum = null;
        java.lang.Boolean isEdit = mIsEdit;
        java.lang.String itemDataSegmentName = null;

        // 0xa combines the item bit (0x2) with the full-refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                // With a null item, select stays false, so the box is shown unchecked.
                if (itemData != null) {
                    // read itemData.unitNum
                    itemDataUnitNum = itemData.getUnitNum();
                    // read itemData.select
                    itemDataSelect = itemData.isSelect();
                    // read itemData.segmentName
                    itemDataSegmentName = itemData.getSegmentName();
                }


                // read (itemData.segmentName) + (itemData.unitNum)
                javaLangStringValueItemDataSegmentNameItemDataUnitNum = (itemDataSegmentName) + (itemDataUnitNum);
        }
        // 0xc combines the edit bit (0x4) with the full-refresh bit (0x8). safeUnbox turns a null
        // isEdit into false.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isEdit)
                isEditSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvItemCheck, isEditSafeUnbox);
        }
        // Example: a segmentName of "A" and a unitNum of "12" give the text "A12". The check state
        // comes from the item's select, not from isEdit.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueItemDataSegmentNameItemDataUnitNum);
            this.tvItemCheck.setChecked(itemDataSelect);
        }
        // Listeners are attached only on a full refresh, and the same two wrapper objects are
        // reused.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback157);
            this.tvItemCheck.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same work. Only the view argument differs: the root for id 1 and the
        // check box for id 2. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;
                // itemData
                com.solmetix.feed.entity.FeedStationUnitData itemData = mItemData;
                // itemListener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;


                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {



                    // Nothing happens when no listener is set, and the item passed on may be null.
                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;
                // itemData
                com.solmetix.feed.entity.FeedStationUnitData itemData = mItemData;
                // itemListener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;


                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {



                    // This is the same call as for the row, but with the check box as the clicked
                    // view.
                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemData
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
    flag mapping end*/
}
