/*
 * Implements the site row binding, whose single TextView is also the layout root. It keeps a
 * four-bit dirty mask covering entity, site type, listener and full invalidation. Each binding
 * pass recomputes the label from itemData.getShowName, with the site type unboxed to an int.
 * Setters only flip bits and request a rebind, and executeBindings consumes the mask under the
 * instance lock. Clicks on the text go through mCallback253 back to this object, which hands the
 * view and the current entity to the listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

public class BiosecurityItemSiteBindingImpl extends BiosecurityItemSiteBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed: the only view is the root, found as slot 0.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    public BiosecurityItemSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-variable count (itemData in slot 0); siteType and the listener are
        // plain fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag used to locate the view during mapping.
        this.tvSiteName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone satisfies both masks in executeBindings, so replacing any pending
                // bits still refreshes the label and the listener.
                mDirtyFlags = 0x8L;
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
        // Unknown ids yield false; a value of the wrong type fails the cast.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.SiteEntity) variable);
        }
        else if (BR.siteType == variableId) {
            setSiteType((java.lang.Integer) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.SiteEntity ItemData) {
        // Observation moves to the new entity, so its whole-object notifications mark the label
        // dirty; null stops observing.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setSiteType(@Nullable java.lang.Integer SiteType) {
        // Not observed. Changing it sets 0x2, which is in mask 0xb, so the label is recomputed
        // with the new type.
        this.mSiteType = SiteType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.siteType);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        // Sets only bit 0x4, which is outside mask 0xb, so no view is touched; the click callback
        // reads the new listener when a click happens.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.SiteEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.SiteEntity ItemData, int fieldId) {
        // Only a BR._all notification counts; a single-property notification returns false and
        // leaves the label unchanged.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock keeps a concurrent setter's bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataShowName = null;
        com.solmetix.biosecurity.repository.entity.SiteEntity itemData = mItemData;
        java.lang.Integer siteType = mSiteType;
        int siteTypeUnboxed = 0;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        // 0xb is itemData 0x1, siteType 0x2 and full invalidation 0x8. For example, a
        // listener-only change gives flags 0x4, and 0x4 & 0xb = 0, so the label is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(siteType)
                siteTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(siteType);

                // With no entity the label is set to null text, whatever the site type.
                if (itemData != null) {
                    // read itemData.getShowName(siteType)
                    itemDataShowName = itemData.getShowName(siteTypeUnboxed);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached on full invalidation only; the callback object never changes, because it
            // resolves the listener at click time.
            this.tvSiteName.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteName, itemDataShowName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.SiteEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // A null listener means the click is ignored. itemData is passed as read at this moment
        // and may be null.
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): siteType
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
