/*
 * Binds one unit card. It shows the title of a FeedUnitDatas and passes the item with the
 * RecyclerView to QualityFieldUnitActivity.setChildData. It also switches which action TextViews
 * are visible from the item's edit flag. Setters record a variable, set a dirty bit and request a
 * rebind. executeBindings takes the bits under the lock and refreshes the views on item changes,
 * and attaches click listeners only on full invalidation. All three action views click through
 * _internalCallbackOnClick, which gives the listener read at that moment the clicked view and the
 * current item.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemQualityUnitBindingImpl extends FeedItemQualityUnitBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // devTwo is the only view looked up by id, at index 6, which is why it is not among the
        // setTag(null) calls in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dev_two, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;

    public FeedItemQualityUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 tvTitle, 2 tvUnitBatch, 3 tvUnitCancel, 4 tvUnitAll, 5 recycler,
        // 6 devTwo, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedItemQualityUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnitAll.setTag(null);
        this.tvUnitBatch.setTag(null);
        this.tvUnitCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.solmetix.feed.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and the 0x4 checks, so assigning it over any earlier
                // bits still runs every branch.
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
        // Other ids return false; a wrong-typed value for a known id fails the cast with
        // ClassCastException.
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

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // 0x1 alone updates no view, because clicks read mItemListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.feed.entity.FeedUnitDatas ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so title, child list and visibilities are refreshed.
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.feed.entity.FeedUnitDatas itemData = mItemData;
        boolean isEdit = false;
        java.lang.String tvTitleAndroidStringTextViewTitleItemDataTitle = null;
        int tvUnitAllVisibility = 0;
        int tvUnitBatchVisibility = 0;
        int tvUnitCancelVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves isEdit false and the title null, which gives the non-edit
                // visibilities and a null title.
                if (itemData != null) {
                    // read itemData.isEdit
                    isEdit = itemData.isEdit();
                    // read itemData.title
                    tvTitleAndroidStringTextViewTitleItemDataTitle = itemData.getTitle();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isEdit ? 0 : 8
                tvUnitAllVisibility = ((isEdit) ? (0) : (8));
                // read isEdit ? 8 : 0
                tvUnitBatchVisibility = ((isEdit) ? (8) : (0));
                // read isEdit ? 0 : 8
                tvUnitCancelVisibility = ((isEdit) ? (0) : (8));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The item is passed as it is, possibly null, along with the RecyclerView.
            com.solmetix.feed.ui.quality.unit.QualityFieldUnitActivity.setChildData(this.recycler, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTextViewTitleItemDataTitle);
            this.tvUnitAll.setVisibility(tvUnitAllVisibility);
            this.tvUnitBatch.setVisibility(tvUnitBatchVisibility);
            this.tvUnitCancel.setVisibility(tvUnitCancelVisibility);
        }
        // The listener objects stay the same, so they are attached only on full invalidation, not
        // on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvUnitAll.setOnClickListener(mCallback42);
            this.tvUnitBatch.setOnClickListener(mCallback40);
            this.tvUnitCancel.setOnClickListener(mCallback41);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.feed.entity.FeedUnitDatas itemData = mItemData;
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // All three cases call the listener the same way, skipping a null listener; only the view
        // argument differs between the actions.
        switch(sourceId) {
            case 1: {
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 3: {
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
