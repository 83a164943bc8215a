/*
 * Binds one bottom-dialog list item in which a single skinnable text view shows a
 * PersonnelEntity's crt_name and taps are forwarded to an item listener. Setters record dirty bits
 * and request a rebind. executeBindings consumes those bits and touches only the view parts they
 * name. The click callback is set on the view only during a full rebind, and it reads the current
 * entity and listener each time it fires.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.repository.entity.PersonnelEntity;

public class BiosecurityDialogBottomItemPersonnelBindingImpl extends BiosecurityDialogBottomItemPersonnelBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public BiosecurityDialogBottomItemPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a view count of 1 and no includes or id map, slot 0 of the mapped array is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BiosecurityDialogBottomItemPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[0]
            );
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Ensures the first rebind runs with 0x4 set, which attaches mCallback37 and writes
        // crt_name, or null if no person is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in, which is safe because 0x4 covers every view
                // update that 0x1 or 0x2 would cause.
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
        // Handles only the itemData and itemClickListener ids and returns false for any other; a
        // mistyped value fails the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((PersonnelEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable PersonnelEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // 0x2 is not in either mask used when rebinding, so swapping the listener changes
            // nothing on screen and is read at the next tap.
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
            // Copying and clearing the flags inside the lock keeps setter calls made during this
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonnelEntity itemData = mItemData;
        java.lang.String itemDataCrt_name = null;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.crt_name
                    itemDataCrt_name = itemData.getCrt_name();
                }
        }
        // Example: the first pass sees 0x4, and 0x4 & 0x4 = 0x4, so the listener is attached; a
        // later setItemData gives 0x1, and 0x1 & 0x4 = 0, so it is not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvText.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemDataCrt_name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        PersonnelEntity itemData = mItemData;
        // ItemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        // Nothing happens without a listener; a null person is still handed to a non-null
        // listener.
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
