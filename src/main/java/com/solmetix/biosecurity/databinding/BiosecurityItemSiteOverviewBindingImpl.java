/*
 * Binds one site-overview list row. The setters store a site entity, a site-type number or a click
 * listener, set a bit in mDirtyFlags and request a rebind. executeBindings later clears the bits
 * and updates only the texts that depend on the marked inputs. The location, total and type-hint
 * texts come from the entity. A click on the root layout goes through a numbered callback to the
 * listener, along with the current entity, and the bit meanings are listed in the flag mapping at
 * the end of the class.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

public class BiosecurityItemSiteOverviewBindingImpl extends BiosecurityItemSiteOverviewBinding implements OnClickListener.Listener {

    /**
     * Both are null because the row has no included layouts and no views looked up only by id, so
     * mapBindings fills its array from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This is the row's only click callback; it is created in the constructor and attached to the
     * root layout on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public BiosecurityItemSiteOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views. Index 0 is the root RelativeLayout and index 1 is the
        // location text; indices 2 and 3 go to the base class as the total views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemSiteOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new OnClickListener(this, 1);
        // This replaces the all-ones initial mDirtyFlags with 0x8. Every check in executeBindings
        // includes that bit, so the first pass both attaches the click listener and fills every
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether it came from a setter or from invalidateAll, means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.SiteOverviewEntity) variable);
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

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.SiteOverviewEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setSiteType(@Nullable java.lang.Integer SiteType) {
        this.mSiteType = SiteType;
        synchronized(this) {
            // Bit 0x2 only feeds the hint text, so location and total are not recomputed when the
            // site type changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.siteType);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 matches no check in executeBindings, so no view is updated; the click
            // handler reads mItemClickListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base is built with a field count of 0, so
        // this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter running at the same time
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.SiteOverviewEntity itemData = mItemData;
        java.lang.Integer siteType = mSiteType;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataLocation = null;
        java.lang.String tvTotalItemDataTotal2 = null;
        java.lang.String tvTotalHintUnboxSiteTypeIntItemDataGetSiteTypeStringUnboxSiteTypeInt3 = null;
        int unboxSiteTypeInt = 0;
        java.lang.String tvTotalHintItemDataGetSiteTypeStringUnboxSiteTypeInt1 = null;

        // 0xb covers itemData, siteType and the initial pass, while 0x9 narrows that to itemData
        // and the initial pass. Example: after setSiteType(2) alone the flags are 0x2, so only the
        // hint is rebuilt, from itemData.getSiteTypeString(2) plus its suffix.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                java.lang.Integer itemDataTotal = null;
                // With a null entity the location stays null, and string concatenation turns the
                // null total into the text null followed by the suffix.
                if (itemData != null) {
                    // read itemData.total
                    itemDataTotal = itemData.getTotal();
                    // read itemData.location
                    itemDataLocation = itemData.getLocation();
                }

                // read (itemData.total) + ("个")
                tvTotalItemDataTotal2 = (itemDataTotal) + ("个");
            }

                // read unbox(siteType)
                unboxSiteTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(siteType);
                // read itemData.getSiteTypeString(unboxSiteTypeInt)
                tvTotalHintItemDataGetSiteTypeStringUnboxSiteTypeInt1 = (itemData != null) ? itemData.getSiteTypeString(unboxSiteTypeInt) : null;


                // read itemData.getSiteTypeString(unboxSiteTypeInt) + ("数量：")
                tvTotalHintUnboxSiteTypeIntItemDataGetSiteTypeStringUnboxSiteTypeInt3 = (tvTotalHintItemDataGetSiteTypeStringUnboxSiteTypeInt1) + ("数量：");
        }
        // The listener is attached only on the initial pass, because only invalidateAll sets bit
        // 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, tvTotalItemDataTotal2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null siteType into 0, and a null entity makes the hint the text
            // null followed by the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalHint, tvTotalHintUnboxSiteTypeIntItemDataGetSiteTypeStringUnboxSiteTypeInt3);
        }
    }
    /**
     * Runs on a root-layout click and reads both fields at click time, so the listener receives
     * the entity bound now, which may be null. The click is dropped when no listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.SiteOverviewEntity itemData = mItemData;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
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
