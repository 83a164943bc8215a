/*
 * Binds one dead-pig-discarded entity to a list row and forwards taps on the row's root layout to
 * the item click listener along with that entity. The row shows a region/area/field path, the
 * update time, and two counts, with "--" in place of a null count. The setters record a dirty bit
 * under the object lock and request a rebind. executeBindings then takes a snapshot of the bits,
 * clears them, recomputes only the dirty groups and writes the results to the views. The entity is
 * observed through local slot 0, and the click callback reads the current listener and entity when
 * the tap happens.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback Listener interface, so the single OnClickListener built in the
 * constructor routes taps back into _internalCallbackOnClick with source id 1.
 */
public class BiosecurityItemDeadPigDiscardedBindingImpl extends BiosecurityItemDeadPigDiscardedBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps the two views that have no binding
        // expression to slots 5 and 6 of the bindings array, which the private constructor casts
        // into the base fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_risk_origin_attr, 5);
        sViewsWithIds.put(R.id.tv_epidemic_situation, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public BiosecurityItemDeadPigDiscardedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an array of 7 view slots, then hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemDeadPigDiscardedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which is only slot 0 for itemData. The
        // view slots are passed in the order the base constructor declares its parameters.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset to null on the root and on the four views that receive text, before
        // setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvEpidemicSituationValue.setTag(null);
        this.tvFiledName.setTag(null);
        this.tvRiskOriginAttrValue.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Marks flag 2 so the first executeBindings attaches the click callback. Because the 0x5
        // mask includes flag 2, that first pass also fills every text, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones initial value and leaves
                // only flag 2 set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, meaning a setter, invalidateAll or field change
            // has run since the last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity ItemData) {
        // Registers the new entity in local slot 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Flag 0 is what makes executeBindings recompute all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Flag 1 selects no branch in executeBindings. The tap handler reads
            // mItemClickListener at click time, so a new listener works without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity ItemData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A single-property
        // notification returns false and leaves the views unchanged.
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
        // Reads and clears the flags in one locked step, so a setter running meanwhile adds its
        // bit to the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity itemData = mItemData;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;

        java.lang.String itemDataFieldName = null;
        java.lang.String itemDataUpdTime = null;
        java.lang.String itemDataRegionName = null;
        java.lang.String itemDataAreaName = null;
        java.lang.Integer itemDataTestPositiveNum = null;
        java.lang.Integer itemDataDiscardDeadPigNum = null;
        boolean itemDataTestPositiveNumIsNull = false;
        boolean itemDataDiscardDeadPigNumIsNull = false;
        java.lang.String regionSlashItemDataAreaName = null;
        java.lang.String regionSlashItemDataAreaNameSlashItemDataFieldName = null;
        java.lang.String convertItemDataTestPositiveNum = null;
        java.lang.String convertItemDataDiscardDeadPigNum = null;
        java.lang.String convertItemDataTestPositiveNumToString = null;
        java.lang.String convertItemDataDiscardDeadPigNumToString = null;

        // 0x5 is flag 0 (itemData) or flag 2 (the invalidateAll pass).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value stays null. Java concatenation then yields
                // "null/null/null" for the path, and both counts take the "--" branch.
                if (itemData != null) {
                    // read itemData.updTime
                    itemDataUpdTime = itemData.getUpdTime();
                    // read itemData.regionName
                    itemDataRegionName = itemData.getRegionName();
                    // read itemData.fieldName
                    itemDataFieldName = itemData.getFieldName();
                    // read itemData.testPositiveNum
                    itemDataTestPositiveNum = itemData.getTestPositiveNum();
                    // read itemData.areaName
                    itemDataAreaName = itemData.getAreaName();
                    // read itemData.discardDeadPigNum
                    itemDataDiscardDeadPigNum = itemData.getDiscardDeadPigNum();
                }


                // read itemData.regionName + "/"
                regionSlashItemDataAreaName = itemDataRegionName + "/";
                // read ((itemData.regionName + "/") + itemData.areaName + "/") + itemData.fieldName
                regionSlashItemDataAreaNameSlashItemDataFieldName = regionSlashItemDataAreaName + itemDataAreaName + "/" + itemDataFieldName;
            // read itemData.testPositiveNum == null
            itemDataTestPositiveNumIsNull = itemDataTestPositiveNum == null;
            // Flags 3 to 6 exist only in this local copy and choose which conversions run below.
            // For example, testPositiveNum 12 sets 0x8 and becomes "12", while null sets 0x10 and
            // yields "--".
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataTestPositiveNumIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read itemData.discardDeadPigNum == null
            itemDataDiscardDeadPigNumIsNull = itemDataDiscardDeadPigNum == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataDiscardDeadPigNumIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // This is reached only when the count is non-null, so safeUnbox never sees null here.
        if ((dirtyFlags & 0x20L) != 0) {
            // read String.valueOf(itemData.discardDeadPigNum)
            convertItemDataDiscardDeadPigNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemDataDiscardDeadPigNum));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read String.valueOf(itemData.testPositiveNum)
            convertItemDataTestPositiveNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemDataTestPositiveNum));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read itemData.testPositiveNum == null ? "--" : String.valueOf(itemData.testPositiveNum)
            convertItemDataTestPositiveNumToString = ((itemDataTestPositiveNumIsNull) ? ("--") : (convertItemDataTestPositiveNum));
            // read itemData.discardDeadPigNum == null ? "--" : String.valueOf(itemData.discardDeadPigNum)
            convertItemDataDiscardDeadPigNumToString = ((itemDataDiscardDeadPigNumIsNull) ? ("--") : (convertItemDataDiscardDeadPigNum));
        }
        // The callback is attached to the root layout only on a pass that carries flag 2, not on
        // later item updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        // All four texts are written together. For example, region "R", area "A" and field "F"
        // give "R/A/F" in tvFiledName.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpidemicSituationValue, convertItemDataTestPositiveNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiledName, regionSlashItemDataAreaNameSlashItemDataFieldName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiskOriginAttrValue, convertItemDataDiscardDeadPigNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataUpdTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        // Both fields are read at tap time. With no listener the tap is ignored, and a null entity
        // is passed on unchanged.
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
        flag 3 (0x8L): itemData.testPositiveNum != null
        flag 4 (0x10L): itemData.testPositiveNum == null
        flag 5 (0x20L): itemData.discardDeadPigNum != null
        flag 6 (0x40L): itemData.discardDeadPigNum == null
    flag mapping end*/
}
