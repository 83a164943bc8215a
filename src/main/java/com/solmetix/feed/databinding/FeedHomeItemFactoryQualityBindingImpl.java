/*
 * Shows a record's field name in a single text view and reports clicks on that view to a listener.
 * Here bit 0x1 marks the listener and 0x2 the record, with 0x4 as the full refresh that the
 * constructor sets through invalidateAll. executeBindings clears the bits under the lock. It
 * rewrites the text when 0x2 or 0x4 is set and attaches the one click callback only on 0x4.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.common.database.bean.ProeChainTransportData;
import com.solmetix.feed.BR;

/**
 * Implements the callback listener so that mCallback119 routes clicks back through
 * _internalCallbackOnClick.
 */
public class FeedHomeItemFactoryQualityBindingImpl extends FeedHomeItemFactoryQualityBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FeedHomeItemFactoryQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: the FrameLayout root at index 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedHomeItemFactoryQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which covers both the text and the click listener on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id this layout does not declare.
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((ProeChainTransportData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // Bit 0x1 drives no view update. The listener is looked up at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.solmetix.common.database.bean.ProeChainTransportData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is part of the 0x6 mask that reruns setText.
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
            // Takes and clears the bits together, so a concurrent setter's bit is handled by the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.common.database.bean.ProeChainTransportData itemData = mItemData;
        java.lang.String itemDataFieldName = null;

        long dirtyFlagsAndBitfield0x6L = dirtyFlags & 0x6L;
        // Example: setItemData alone leaves 0x2. Then 0x2 & 0x6 is nonzero, so the text updates,
        // while 0x2 & 0x4 is zero, so the click listener is left as it is.
        if (dirtyFlagsAndBitfield0x6L != 0) {



                // A null record leaves itemDataFieldName null, and the text view shows no text.
                if (itemData != null) {
                    // read itemData.fieldName
                    itemDataFieldName = itemData.getFieldName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached once, on a full refresh.
            this.mboundView1.setOnClickListener(mCallback119);
        }
        if ((dirtyFlagsAndBitfield0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataFieldName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = this.mItemListener;
        // itemData
        com.solmetix.common.database.bean.ProeChainTransportData itemData = this.mItemData;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback119 (id 1) is the only callback. Until a
        // listener is set, clicks do nothing.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {


            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // callbacks
    private final com.solmetix.feed.generated.callback.OnClickListener mCallback119;
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}
