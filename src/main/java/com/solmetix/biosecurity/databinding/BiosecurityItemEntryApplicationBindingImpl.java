/*
 * Binds one entry-application list row. An entity, an integer type and an item listener come in
 * through setters or setVariable. Each setter records a bit in mDirtyFlags and requests a rebind,
 * and executeBindings later copies the entity's fields into the row's texts, colors, backgrounds
 * and visibility. The bits are 0x1 for the item, 0x2 for the type, 0x4 for the listener and 0x8
 * for a full refresh; during a pass executeBindings adds higher bits that decide which conditional
 * values to compute. The entity is observed in slot 0, so a whole-object change notification
 * triggers a rebind. Clicks on the row root and on ivMorePersonnelName both reach the same
 * listener together with the current item.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.adapter.PagingListAdapter;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity;

public class BiosecurityItemEntryApplicationBindingImpl extends BiosecurityItemEntryApplicationBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array. Slots 15
     * to 21 are filled this way, while slots 0 to 14 are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_hint, 15);
        sViewsWithIds.put(R.id.tv_filed_name_hint, 16);
        sViewsWithIds.put(R.id.tv_apply_time_hint, 17);
        sViewsWithIds.put(R.id.tv_filed_time_hint, 18);
        sViewsWithIds.put(R.id.tv_approved_1_value, 19);
        sViewsWithIds.put(R.id.v_line_center, 20);
        sViewsWithIds.put(R.id.tv_approved_2_value, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback168;
    /**
     * Both click wrappers are created once in the constructor and attached only during a full
     * refresh (bit 0x8), so they stay in place across later rebinds.
     */
    private final View.OnClickListener mCallback169;

    public BiosecurityItemEntryApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering the slots 0 to 21 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemEntryApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which the item entity uses at index
        // 0.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[15]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (com.meldato.common.widget.DashLineView) bindings[20]
            );
        // The layout tags were only needed to locate these views in mapBindings; they are cleared
        // once the references are held.
        this.ivMorePersonnelName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyTimeName.setTag(null);
        this.tvApproved1.setTag(null);
        this.tvApproved1Name.setTag(null);
        this.tvApproved2.setTag(null);
        this.tvApproved2Name.setTag(null);
        this.tvExternal.setTag(null);
        this.tvFiledName.setTag(null);
        this.tvFiledTimeName.setTag(null);
        this.tvHighRisk.setTag(null);
        this.tvName.setTag(null);
        this.tvNoTrack.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTypeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 is attached to the
        // root and 2 to ivMorePersonnelName.
        mCallback169 = new OnClickListener(this, 2);
        // Schedules the first full bind; without it the row would keep its layout defaults until
        // some setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 is part of every mask
                // executeBindings tests (0x8, 0x9 and 0xb), so every view update runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the listener bit 0x4 that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids that do not belong to this layout, so a caller that sets variables
        // generically can tell the value was ignored.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.EntryApplicationEntity) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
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
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.EntryApplicationEntity ItemData) {
        // Moves the observer from the previous entity to the new one, so changes on a replaced
        // entity no longer dirty this row; passing null just drops the observer.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // An Integer is not observable, so nothing is registered. A null type is treated as 0 in
        // executeBindings.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // Bit 0x4 drives no view update because the click handler reads mItemClickListener at
        // click time, so a new listener takes effect on the next click.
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
                // Only slot 0 is ever registered; any other id yields false, meaning no rebind.
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.EntryApplicationEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.EntryApplicationEntity ItemData, int fieldId) {
        // Only a whole-object notification marks the item dirty. A single-property notification
        // returns false and leaves the row unchanged until the next whole-object notification or
        // setItemData call.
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
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryApplicationEntity itemData = mItemData;
        java.lang.Integer type = mType;
        PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        int itemDataApprovedStatusIndexColor1 = 0;
        int itemDataApprovedStatusIndexColor2 = 0;
        java.lang.String itemDataQuarantineTimeStart = null;
        java.lang.String itemDataLocalName = null;
        java.lang.String itemDataApprovedOneName = null;
        java.lang.String itemDataApprovedTwoName = null;
        Drawable itemDataApprovedStatusBackground1 = null;
        Drawable itemDataApprovedStatusBackground2 = null;
        java.lang.String itemDataCrtTime = null;
        java.lang.String itemDataNameString = null;
        java.lang.String itemDataReason = null;
        java.lang.String itemDataInsideName = null;
        java.lang.String itemDataName = null;
        java.lang.String itemDataStatusString = null;
        int itemDataColorByStatus = 0;
        int typeUnbox = 0;
        boolean stringUtilsIsSpaceItemDataInsideName = false;
        boolean stringUtilsIsSpaceItemDataName = false;
        boolean isExternal = false;
        boolean typeIsOne = false;
        boolean showRiskTags = false;
        java.lang.Integer itemDataHighRisk = null;
        java.lang.Integer itemDataNoTrack = null;
        boolean itemDataHighRiskNotNull = false;
        boolean itemDataNoTrackNotNull = false;
        boolean itemDataHighRiskIsZero = false;
        boolean itemDataNoTrackIsZero = false;
        boolean highRiskVisible = false;
        boolean noTrackVisible = false;

        // 0xb means item, type or full refresh; a listener-only change (0x4) skips all value
        // computation.
        if ((dirtyFlags & 0xbL) != 0) {


            // Values that depend only on the item are skipped when just the type changed.
            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null item, these texts and drawables stay null and the colors stay 0
                    // when applied below.
                    if (itemData != null) {
                        // read itemData.approvedStatusIndexColor1
                        itemDataApprovedStatusIndexColor1 = itemData.getApprovedStatusIndexColor(1, false);
                        // read itemData.approvedStatusIndexColor2
                        itemDataApprovedStatusIndexColor2 = itemData.getApprovedStatusIndexColor(2, false);
                        // read itemData.quarantineTimeStart
                        itemDataQuarantineTimeStart = itemData.getQuarantineTimeStart();
                        // read itemData.localName
                        itemDataLocalName = itemData.getLocalName();
                        // read itemData.approvedOneName
                        itemDataApprovedOneName = itemData.getApprovedOneName();
                        // read itemData.approvedStatusBackground1
                        itemDataApprovedStatusBackground1 = itemData.getApprovedStatusBackground(1, false);
                        // read itemData.approvedStatusBackground2
                        itemDataApprovedStatusBackground2 = itemData.getApprovedStatusBackground(2, false);
                        // read itemData.approvedTwoName
                        itemDataApprovedTwoName = itemData.getApprovedTwoName();
                        // read itemData.crtTime
                        itemDataCrtTime = itemData.getCrtTime();
                        // read itemData.nameString
                        itemDataNameString = itemData.getNameString();
                        // read itemData.reason
                        itemDataReason = itemData.getReason();
                        // read itemData.insideName
                        itemDataInsideName = itemData.getInsideName();
                    }


                // read StringUtils.isSpace(itemData.insideName)
                stringUtilsIsSpaceItemDataInsideName = StringUtils.isSpace(itemDataInsideName);
            }

            // The name is read on item and type changes alike because it feeds both the external
            // tag and the risk-tag decision, and that decision also depends on the type.
            if (itemData != null) {
                // read itemData.name
                itemDataName = itemData.getName();
            }
                // read type.unbox()
                typeUnbox = ViewDataBinding.safeUnbox(type);


                // read StringUtils.isSpace(itemData.name)
                stringUtilsIsSpaceItemDataName = StringUtils.isSpace(itemDataName);
            // 0x80 marks a blank name (isSpace is true for null, empty or whitespace-only) and
            // 0x40 a non-blank one; only the 0x80 path needs typeIsOne.
            if ((dirtyFlags & 0xbL) != 0) {
                if(stringUtilsIsSpaceItemDataName) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }

            if (itemData != null) {
                // read itemData.getColorByStatus(type.unbox())
                itemDataColorByStatus = itemData.getColorByStatus(typeUnbox);
                // read itemData.getStatusString(type.unbox())
                itemDataStatusString = itemData.getStatusString(typeUnbox);
            }

            // isExternal is only used for tvExternal, which is only updated under 0x9, so a
            // type-only pass need not compute it.
            if ((dirtyFlags & 0x9L) != 0) {

                // read StringUtils.isSpace(itemData.name) ? false : true
                isExternal = !stringUtilsIsSpaceItemDataName;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // read type.unbox() == 1
                typeIsOne = typeUnbox == 1;
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // risk tags are only shown for unnamed entries of type 1
                showRiskTags = stringUtilsIsSpaceItemDataName ? typeIsOne : false;
            // Example: name "  " with type 1 sets 0x80, so typeIsOne and showRiskTags are true and
            // bits 0x200 and 0x2000 enable reading highRisk and noTrack. A non-blank name or any
            // other type sets 0x100 and 0x1000 instead, and both reads are skipped.
            if ((dirtyFlags & 0xbL) != 0) {
                if(showRiskTags) {
                        dirtyFlags |= 0x200L | 0x2000L;
                } else {
                        dirtyFlags |= 0x100L | 0x1000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // A null item leaves highRisk null, so itemDataHighRiskNotNull and later
                // highRiskVisible stay false.
                if (itemData != null) {
                    // read itemData.highRisk
                    itemDataHighRisk = itemData.isHighRisk();
                }


                // read itemData.highRisk != null
                itemDataHighRiskNotNull = itemDataHighRisk != null;
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (itemData != null) {
                    // read itemData.noTrack
                    itemDataNoTrack = itemData.isNoTrack();
                }


                // read itemData.noTrack != null
                itemDataNoTrackNotNull = itemDataNoTrack != null;
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // When tags are off, the null checks count as failed, so the 0x20 and 0x800
                // comparisons below are never reached.
                itemDataHighRiskNotNull = showRiskTags ? itemDataHighRiskNotNull : false;
                itemDataNoTrackNotNull = showRiskTags ? itemDataNoTrackNotNull : false;
            if ((dirtyFlags & 0xbL) != 0) {
                if(itemDataHighRiskNotNull) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(itemDataNoTrackNotNull) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // Reached only when tags are on and highRisk is non-null, so safeUnbox never turns
                // a null into 0 here.
                if (itemData != null) {
                    // read itemData.highRisk
                    itemDataHighRisk = itemData.isHighRisk();
                }


                // read itemData.highRisk == 0
                itemDataHighRiskIsZero = ViewDataBinding.safeUnbox(itemDataHighRisk) == 0;
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemData != null) {
                    // read itemData.noTrack
                    itemDataNoTrack = itemData.isNoTrack();
                }


                // read itemData.noTrack == 0
                itemDataNoTrackIsZero = ViewDataBinding.safeUnbox(itemDataNoTrack) == 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Each flag is true only when its value is exactly 0. With type 1 and a blank
                // name, highRisk 0 gives true, while highRisk 1 or null gives false; noTrack
                // follows the same rule.
                highRiskVisible = itemDataHighRiskNotNull ? itemDataHighRiskIsZero : false;
                noTrackVisible = itemDataNoTrackNotNull ? itemDataNoTrackIsZero : false;
        }
        // Runs only on a full refresh: the click listeners and the tag backgrounds built from
        // fixed color resources depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMorePersonnelName.setOnClickListener(mCallback169);
            this.mboundView0.setOnClickListener(mCallback168);
            ViewBindingAdapters.setGradientDrawable(this.tvExternal, getColorFromResource(this.tvExternal, R.color.color_FF9523), (java.lang.Float) null, (java.lang.Integer) null, 2.0f);
            ViewBindingAdapters.setGradientDrawable(this.tvHighRisk, getColorFromResource(this.tvHighRisk, R.color.biosecurity_color_FF3939), (java.lang.Float) null, (java.lang.Integer) null, 2.0f);
            ViewBindingAdapters.setGradientDrawable(this.tvNoTrack, getColorFromResource(this.tvNoTrack, R.color.biosecurity_color_F59B23), (java.lang.Float) null, (java.lang.Integer) null, 2.0f);
        }
        // These views depend only on the item, so a type-only change leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            // ivMorePersonnelName's visibility follows whether insideName is blank.
            ViewBindingAdapters.setVisibleGone(this.ivMorePersonnelName, stringUtilsIsSpaceItemDataInsideName);
            TextViewBindingAdapter.setText(this.tvApplyTimeName, itemDataCrtTime);
            ViewBindingAdapter.setBackground(this.tvApproved1, itemDataApprovedStatusBackground1);
            this.tvApproved1.setTextColor(itemDataApprovedStatusIndexColor1);
            TextViewBindingAdapter.setText(this.tvApproved1Name, itemDataApprovedOneName);
            ViewBindingAdapter.setBackground(this.tvApproved2, itemDataApprovedStatusBackground2);
            this.tvApproved2.setTextColor(itemDataApprovedStatusIndexColor2);
            TextViewBindingAdapter.setText(this.tvApproved2Name, itemDataApprovedTwoName);
            ViewBindingAdapters.setVisibleGone(this.tvExternal, isExternal);
            TextViewBindingAdapter.setText(this.tvFiledName, itemDataLocalName);
            TextViewBindingAdapter.setText(this.tvFiledTimeName, itemDataQuarantineTimeStart);
            TextViewBindingAdapter.setText(this.tvName, itemDataNameString);
            TextViewBindingAdapter.setText(this.tvTypeName, itemDataReason);
        }
        // Status text and color combine the item and the type, so they update when either one
        // changes.
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapters.setVisibleGone(this.tvHighRisk, highRiskVisible);
            ViewBindingAdapters.setVisibleGone(this.tvNoTrack, noTrackVisible);
            TextViewBindingAdapter.setText(this.tvStatus, itemDataStatusString);
            this.tvStatus.setTextColor(itemDataColorByStatus);
            // This background is rebuilt on every item or type change, not only on a full refresh,
            // because it uses the status color.
            ViewBindingAdapters.setGradientDrawable(this.tvStatus, null, 1.0f, itemDataColorByStatus, 2.0f);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.EntryApplicationEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        // Both sources forward the clicked view and the item as held at click time, so the
        // listener tells root and ivMorePersonnelName clicks apart only by the view. A null
        // listener makes the click a no-op.
        switch(sourceId) {
            case 1: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
