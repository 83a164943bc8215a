/*
 * Concrete binding for the plain text row: the root text view shows the bound string and reports
 * clicks, with that string, to the item listener. Setters set dirty bits (0x1 string, 0x2
 * listener) and request a rebind. executeBindings attaches the single click callback on a full
 * refresh (0x4) and sets the text when the string or everything changed.
 */
package com.meldato.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.BR;
import com.meldato.common.adapter.BaseBindingAdapter;

public class CommonDialogBottomItemBindingImpl extends CommonDialogBottomItemBinding implements com.meldato.common.generated.callback.OnClickListener.Listener {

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
    private final View.OnClickListener mCallback6;

    public CommonDialogBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root in slot 0, which the private constructor casts to the
        // skinned text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonDialogBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[0]
            );
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.meldato.common.generated.callback.OnClickListener(this, 1);
        // Called once the callback exists, so the first rebind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces both steps of executeBindings because each mask tested there
                // includes it.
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
            // Any non-String value for this id fails the cast.
            setItemData((java.lang.String) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // A null string later clears the text.
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change ever needs a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps setter calls made during the pass from being lost;
            // they set new bits and request another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemData = mItemData;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        if ((dirtyFlags & 0x4L) != 0) {

            this.tvText.setOnClickListener(mCallback6);
        }
        // Example: setItemData("Delete") sets only 0x1, so the text becomes "Delete" while the
        // attached click listener is left in place.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemData);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        java.lang.String itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // callback
        if (itemClickListenerJavaLangObjectNull) {

            // The string passed is the one bound at click time, possibly null; without a listener
            // nothing happens.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
