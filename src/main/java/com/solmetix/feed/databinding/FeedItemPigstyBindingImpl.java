/*
 * Binds a FeedUnitDatas item onto the pigsty card: when the item is set or everything is
 * invalidated, executeBindings passes the item to PigstyActivity.setDatas for the RecyclerView and
 * writes the item's title into tvTitle. The item is not observed, since zero local fields are
 * declared, so changes inside an item that is already set appear only after setItemData is called
 * again or invalidateAll runs. The item listener is stored for its getter and starts no rebind.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemPigstyBindingImpl extends FeedItemPigstyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // recycler and tvTitle are not listed here; they are found by their binding tags, which
        // the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_third_title, 3);
        sViewsWithIds.put(R.id.dev_two, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public FeedItemPigstyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedItemPigstyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false. Array slots:
        // tvTitle 1, recycler 2, tvThirdTitle 3, devTwo 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.recycler.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings fills the list and the title even if no item
        // is ever set.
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
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.feed.entity.FeedUnitDatas) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        // Stores only; no dirty bit is set and no rebind is requested.
        this.mItemListener = ItemListener;
    }
    public void setItemData(@Nullable com.solmetix.feed.entity.FeedUnitDatas ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is the item; with 0x4 it forms the 0x6 mask tested in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps a change made during this pass
            // from being lost.
            mDirtyFlags = 0;
        }
        com.solmetix.feed.entity.FeedUnitDatas itemData = mItemData;
        java.lang.String itemDataTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the title stays null and setText receives null.
                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs even when itemData is null; what the list shows then depends on setDatas.
            com.solmetix.feed.ui.pigsty.PigstyActivity.setDatas(this.recycler, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): itemData
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
