/*
 * Binds a Pair<Boolean, String> to a CheckedTextView that is the whole layout: the first part sets
 * the checked state and the second sets the text. A click on the view is forwarded, with the Pair,
 * to the current OnItemListener. The setters record dirty bits under a lock and request a rebind.
 * executeBindings consumes those bits, writes the check state and text when data or a full refresh
 * is pending, and attaches the click listener only on a full refresh. The click handler reads
 * mItemListener and mItemData at click time, so changing the listener needs no rebind.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;

public class FeedItemQaConfigInformationBindingImpl extends FeedItemQaConfigInformationBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FeedItemQaConfigInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is needed, for the root CheckedTextView at index 0, and no view is looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedItemQaConfigInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.CheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // The click wrapper created above carries source id 1 and calls back into
        // _internalCallbackOnClick. It is attached to the view only in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, the only bit that attaches the click listener in
                // executeBindings.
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
        // Returns false for any id other than itemListener and itemData. A value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((kotlin.Pair<java.lang.Boolean, java.lang.String>) variable);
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
            // Example: flags of 0x0 become 0x1, and since 0x1 & 0x6 and 0x1 & 0x4 are both 0, the
            // next pass changes no view. The new listener is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable kotlin.Pair<java.lang.Boolean, java.lang.String> ItemData) {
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
            // Copying and clearing under the lock keeps any bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanFirstUnboxJavaLangBooleanFirstIsChecked = false;
        java.lang.Boolean javaLangBooleanFirst = null;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        java.lang.String javaLangStringSecond = null;

        kotlin.Pair<java.lang.Boolean, java.lang.String> itemData = mItemData;

        // 0x6 covers new data (0x2) and a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                if (itemData != null) {
                    // read itemData.first
                    javaLangBooleanFirst = itemData.getFirst();
                    // read itemData.second
                    javaLangStringSecond = itemData.getSecond();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.first)
                javaLangBooleanFirstUnboxJavaLangBooleanFirstIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanFirst);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setChecked(javaLangBooleanFirstUnboxJavaLangBooleanFirstIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringSecond);
        }
        // Only a full refresh attaches the listener, and it attaches the same wrapper object each
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemData
        kotlin.Pair<java.lang.Boolean, java.lang.String> itemData = mItemData;
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;



        itemListenerJavaLangObjectNull = (itemListener) != (null);
        // If no listener is set, the click does nothing.
        if (itemListenerJavaLangObjectNull) {




            // The whole Pair, which may be null, is passed along with the clicked view. sourceId
            // is not checked because 1 is the only id in use.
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
