/*
 * Concrete binding for the selected-field row: the root TextView shows the bound entry's title and
 * forwards clicks to the item listener. Setters store a variable, set a dirty bit (0x1 entry, 0x2
 * listener) and request a rebind. executeBindings drains the bits, attaches the one click callback
 * on a full refresh (0x4) and resets the text whenever the entry or everything changed. The click
 * callback reads the listener and entry only when a click happens.
 */
package com.meldato.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.BR;
import com.meldato.common.adapter.BaseBindingAdapter;

public class CommonDialogBottomFieldSelectorItemSelBindingImpl extends CommonDialogBottomFieldSelectorItemSelBinding implements com.meldato.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback7;

    public CommonDialogBottomFieldSelectorItemSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no include or id table and a count of 1, mapBindings yields just the root view in
        // slot 0, which becomes tvSelArea.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonDialogBottomFieldSelectorItemSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the view's binding tag, then stores this binding on the root.
        this.tvSelArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.meldato.common.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists so that the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own forces both steps in executeBindings, since the masks tested
                // there are 0x4 and 0x5.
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
        if (BR.itemData == variableId) {
            setItemData((com.meldato.common.repository.entity.FieldTreeEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.meldato.common.repository.entity.FieldTreeEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // A null entry later clears the text.
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // The listener bit drives no view update here, because only the click callback reads
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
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
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock, so bits set by a setter during this pass trigger another
            // rebind.
            mDirtyFlags = 0;
        }
        com.meldato.common.repository.entity.FieldTreeEntity itemData = mItemData;
        java.lang.String itemDataTitle = null;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        // Example: an entry titled "North" sets the text to "North"; a null entry leaves the title
        // null, so the text is cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is fixed, so it is attached once, on a full refresh.
            this.tvSelArea.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelArea, itemDataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.meldato.common.repository.entity.FieldTreeEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // callback
        if (itemClickListenerJavaLangObjectNull) {

            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
