/*
 * Links the feed_item_image_record_update views to a binding but writes nothing into them:
 * setItemData and setItemClickListener only store their arguments, and executeBindings only clears
 * mDirtyFlags. The three inner views are located by id through sViewsWithIds, and the root card by
 * its tag. onFieldChange reacts to a whole-object change notice from local field 0 by setting bit
 * 0x1. Nothing in this class sets an image, placeholder or click handler on the views.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemImageRecordUpdateBindingImpl extends FeedItemImageRecordUpdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills indices 1 to 3 for these ids, leaving index 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.iv_place_holder, 2);
        sViewsWithIds.put(R.id.iv_delete_1, 3);
    }

    public FeedItemImageRecordUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedItemImageRecordUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices here must match the put calls above: 3 is delete, 1 is image, 2 is
        // placeholder and 0 is the root card.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.solmetix.feed.widget.SquareImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.solmetix.feed.widget.SquareCardView) bindings[0]
            );
        // Only the root card carries a binding tag to clear; the views found by id keep their own
        // ids.
        this.layoutIamge1.setTag(null);
        setRootTag(root);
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
            setItemData((com.solmetix.feed.entity.ImageEntity) variable);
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
    public void setItemData(@Nullable com.solmetix.feed.entity.ImageEntity ItemData) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings writes no view.
        this.mItemData = ItemData;
    }
    @Override
    public void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.feed.entity.ImageEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.feed.entity.ImageEntity ItemData, int fieldId) {
        // BR._all signals that the whole object changed; any other field id returns false and
        // marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all pending bits so that hasPendingBindings reports false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
