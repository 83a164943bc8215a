/*
 * Binds a FieldTreeEntity row to one skinnable text view, showing the entity's title and passing
 * taps to an item listener. Setters record which input changed in a dirty bit mask and ask for a
 * rebind. executeBindings later takes and clears that mask and updates only the view properties it
 * covers: 0x1 is new item data, 0x2 a new listener and 0x4 a full invalidation. The entity itself
 * is not observed, so a changed title shows only after setItemData or invalidateAll runs again.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.meldato.common.repository.entity.FieldTreeEntity;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

import skin.support.widget.SkinCompatTextView;

public class BiosecurityDialogBottomItemSegmentBindingImpl extends BiosecurityDialogBottomItemSegmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback252;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. It is
     * always read and written under this binding's lock, matching the snapshot taken in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public BiosecurityDialogBottomItemSegmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BiosecurityDialogBottomItemSegmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: the item data is held as a plain reference, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (SkinCompatTextView) bindings[0]
            );
        this.tvText.setTag(null);
        setRootTag(root);
        // A single callback with source id 1 routes every tap to _internalCallbackOnClick, so a
        // listener set later needs no re-registration on the view.
        mCallback252 = new OnClickListener(this, 1);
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
        if (BR.itemData == variableId) {
            setItemData((FieldTreeEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setItemData(@Nullable FieldTreeEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FieldTreeEntity itemData = mItemData;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        String itemDataTitle = null;

        // Mask 0x5 covers new item data (0x1) or full invalidation (0x4). For example, after only
        // setItemClickListener the flags are 0x2, and 0x2 & 0x5 is 0, so the title is neither read
        // nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                }
        }
        // The click callback is attached only on a full invalidation, because it reads the current
        // listener at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvText.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvText, itemDataTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads both fields at tap time, so a tap reports the item and listener set last, even
        // before the next rebind; with no listener the tap is ignored.
        FieldTreeEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
