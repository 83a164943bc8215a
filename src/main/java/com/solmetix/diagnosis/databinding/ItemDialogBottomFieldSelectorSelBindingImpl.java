/*
 * Concrete binding for a selected-item row: one TextView shows the FieldTreeBean's title and
 * passes taps to an OnItemListener. The setters set bits in mDirtyFlags and request a rebind.
 * executeBindings applies the title, and on a full invalidate it also applies the click callback.
 * That callback calls _internalCallbackOnClick, which reads the current itemData and listener at
 * tap time.
 */
package com.solmetix.diagnosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.diagnosis.BR;

/**
 * Implements the Listener interface so that mCallback1 can route taps back into this instance.
 */
public class ItemDialogBottomFieldSelectorSelBindingImpl extends ItemDialogBottomFieldSelectorSelBinding implements com.solmetix.diagnosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because the one bound view is the root in slot 0.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDialogBottomFieldSelectorSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogBottomFieldSelectorSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The root view is held as tvSelArea, so its tag is cleared.
        this.tvSelArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmetix.diagnosis.generated.callback.OnClickListener(this, 1);
        // Source id 1 is given to mCallback1 and comes back as sourceId, which is not checked.
        // invalidateAll then replaces the all-ones starting flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces both the title and the click listener to be written on the next pass.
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
        // Unknown variable ids return false.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.diagnosis.entity.FieldTreeBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.diagnosis.entity.FieldTreeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so a new listener needs no view writes; taps
            // read mItemClickListener when they happen.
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
            mDirtyFlags = 0;
        }
        com.solmetix.diagnosis.entity.FieldTreeBean itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataTitle = null;

        // The title is read only when itemData changed (0x1) or after a full invalidate (0x4). A
        // null itemData leaves the title null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                }
        }
        // The listener is attached only on the full-invalidate pass; later passes keep the same
        // callback, which looks up the listener at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvSelArea.setOnClickListener(mCallback1);
        }
        // For example, setItemData from clear flags gives 0x1, and 0x1 & 0x5 is nonzero, so the
        // text is rewritten; setItemClickListener alone gives 0x2 and skips this.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelArea, itemDataTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.diagnosis.entity.FieldTreeBean itemData = mItemData;
        // itemClickListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // A null listener ignores the tap; otherwise the tapped view and the current itemData,
        // possibly null, go to onClick.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
