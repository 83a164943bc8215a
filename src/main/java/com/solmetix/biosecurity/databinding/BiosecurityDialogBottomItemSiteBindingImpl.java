/*
 * Binds a SiteEntity row to one skinnable text view, showing the site's hrSiteName and passing
 * taps to the item listener. Unlike the segment and site-overview item bindings, it registers the
 * entity as observable local field 0. A change reported on the entity for all its properties
 * therefore marks the text dirty without another setItemData call. Setters and that change
 * callback OR bits into a dirty mask (0x1 data, 0x2 listener, 0x4 full invalidation) and request a
 * rebind. executeBindings then takes and clears the mask and refreshes only the view properties
 * those bits cover.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.repository.entity.SiteEntity;

import skin.support.widget.SkinCompatTextView;

public class BiosecurityDialogBottomItemSiteBindingImpl extends BiosecurityDialogBottomItemSiteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback193;
    private long mDirtyFlags = -1L;

    public BiosecurityDialogBottomItemSiteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BiosecurityDialogBottomItemSiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which setItemData uses for the entity registration.
        super(bindingComponent, root, 1
            , (SkinCompatTextView) bindings[0]
            );
        this.tvText.setTag(null);
        setRootTag(root);
        mCallback193 = new OnClickListener(this, 1);
        // Sets the mask to 0x4, so the first pass both writes the text and attaches the click
        // callback.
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
            setItemData((SiteEntity) variable);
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
        // Slot 0 is the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((SiteEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(SiteEntity ItemData, int fieldId) {
        // Only a change reported for all properties (BR._all) dirties the text. A notification for
        // one named property returns false and triggers no rebind, even if hrSiteName changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setItemData(@Nullable SiteEntity ItemData) {
        // Moves the change registration from the previous entity to the new one, or drops it for
        // null, before the field is replaced. This stops the old entity from dirtying this row.
        updateRegistration(0, ItemData);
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
        SiteEntity itemData = mItemData;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        String itemDataHrSiteName = null;

        // For example, an entity change sets 0x1. Since 0x1 & 0x5 is nonzero, the name is reread
        // and written; since 0x1 & 0x4 is zero, the click listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.hrSiteName
                    itemDataHrSiteName = itemData.getHrSiteName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvText.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvText, itemDataHrSiteName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Uses the current entity and listener at tap time. A null listener makes the tap a no-op,
        // and a null entity is passed on as is.
        SiteEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
