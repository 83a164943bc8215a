/*
 * Binds one material discharge record and an item listener onto a row layout. Six text views show
 * the record's store name, supplier, sample name, plate number, type and register date, each
 * falling back to "--" when the value is null. A seventh view gets one of two background
 * drawables, chosen by whether isUnload equals 1. A click on the row root is forwarded to the
 * listener together with the record held at that moment. The setters and invalidateAll mark bits
 * in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits and
 * updates only the views that the set bits cover.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;

/**
 * Implementing the callback Listener lets the shared click callback created in the constructor
 * route back into _internalCallbackOnClick on this instance.
 */
public class PurchaseMaterialDischargeItemBindingImpl extends PurchaseMaterialDischargeItemBinding implements com.solmetix.purchase.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to array slots 8 to 13, after slots 0
     * to 7 used by the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a layout id with the slot where mapBindings stores that view; the
        // constructor then reads the slot back, for example ll_car_num from slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_store_name, 8);
        sViewsWithIds.put(R.id.ll_company, 9);
        sViewsWithIds.put(R.id.ll_sample, 10);
        sViewsWithIds.put(R.id.ll_car_num, 11);
        sViewsWithIds.put(R.id.ll_type, 12);
        sViewsWithIds.put(R.id.ll_time, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView6 receive, in order, store name, supplier, sample name, plate
     * number, type and register date in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Only its background is bound, to the confirmed or not-confirmed drawable.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree into a 14-slot array: 8 bound views plus the 6 id-only
     * views listed in sViewsWithIds.
     */
    public PurchaseMaterialDischargeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PurchaseMaterialDischargeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked; the six LinearLayouts are
        // read from the slots recorded in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free once the reference is held in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 1);
        // Without this, the views would stay blank until a variable was set; it queues a full
        // first bind.
        invalidateAll();
    }

    /**
     * Only bit 0x4 is set, yet that is enough: 0x4 falls inside the 0x6 mask for text and
     * background and is the exact bit for the click listener, so one pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the all-ones start value, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for any id other than itemListener or
     * itemDischarge, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemDischarge == variableId) {
            setItemDischarge((com.solmetix.purchase.bean.MaterialDischargeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no block in executeBindings tests, so a rebind rewrites no view; the new
     * listener still takes effect because the click path reads mItemListener at click time.
     */
    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which lies in the 0x6 mask, so the next pass rewrites all six texts and the
     * background from the new record.
     */
    @Override
    public void setItemDischarge(@Nullable com.solmetix.purchase.bean.MaterialDischargeItemBean ItemDischarge) {
        this.mItemDischarge = ItemDischarge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemDischarge);
        super.requestRebind();
    }

    /**
     * Returns false because nothing observable is registered, so no field change can dirty this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind the setters request; it first takes a snapshot of the flags, then
     * computes values, then writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during binding sets fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.graphics.drawable.Drawable mboundView7AndroidDrawableDrawabledrawablepurchase_confirmedAndroidDrawableDrawabledrawablepurchase_confirmedno = null;
        // Each field is read once into a local so every view in this pass sees the same listener
        // and record.
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.purchase.bean.MaterialDischargeItemBean itemDischarge = mItemDischarge;
        java.lang.Integer itemDischargeIsUnload = null;
        java.lang.String itemDischargeFType = null;
        boolean itemDischargeFTypeJavaLangObjectNull = false;
        java.lang.String itemDischargeFSampleName = null;
        boolean itemDischargeFSampleNameJavaLangObjectNull = false;
        java.lang.String itemDischargeFRegisterDate = null;
        boolean itemDischargeFRegisterDateJavaLangObjectNull = false;
        java.lang.String itemDischargeFStoreName = null;
        boolean itemDischargeFStoreNameJavaLangObjectNull = false;
        boolean itemDischargeIsUnloadJavaLangObjectNullBoxItemDischargeIsUnload1 = false;
        java.lang.String itemDischargeFPlateNo = null;
        boolean itemDischargeFPlateNoJavaLangObjectNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemDischargeIsUnload = 0;
        java.lang.String itemDischargeFSupplier = null;
        boolean itemDischargeFSupplierJavaLangObjectNull = false;

        // True for 0x2 or 0x4: after setItemDischarge flags are 0x2 and 0x2 & 0x6 = 0x2, so this
        // runs; after only setItemListener, 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null record every getter value stays null, so all texts become "--";
                // safeUnbox turns the null isUnload into 0, which picks the not-confirmed
                // drawable.
                if (itemDischarge != null) {
                    // read itemDischarge.isUnload
                    itemDischargeIsUnload = itemDischarge.getIsUnload();
                    // read itemDischarge.FType
                    itemDischargeFType = itemDischarge.getFType();
                    // read itemDischarge.FSampleName
                    itemDischargeFSampleName = itemDischarge.getFSampleName();
                    // read itemDischarge.FRegisterDate
                    itemDischargeFRegisterDate = itemDischarge.getFRegisterDate();
                    // read itemDischarge.FStoreName
                    itemDischargeFStoreName = itemDischarge.getFStoreName();
                    // read itemDischarge.FPlateNo
                    itemDischargeFPlateNo = itemDischarge.getFPlateNo();
                    // read itemDischarge.FSupplier
                    itemDischargeFSupplier = itemDischarge.getFSupplier();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemDischarge.isUnload)
                androidxDatabindingViewDataBindingSafeUnboxItemDischargeIsUnload = androidx.databinding.ViewDataBinding.safeUnbox(itemDischargeIsUnload);
                // read itemDischarge.FType == null
                itemDischargeFTypeJavaLangObjectNull = (itemDischargeFType) == (null);
                // read itemDischarge.FSampleName == null
                itemDischargeFSampleNameJavaLangObjectNull = (itemDischargeFSampleName) == (null);
                // read itemDischarge.FRegisterDate == null
                itemDischargeFRegisterDateJavaLangObjectNull = (itemDischargeFRegisterDate) == (null);
                // read itemDischarge.FStoreName == null
                itemDischargeFStoreNameJavaLangObjectNull = (itemDischargeFStoreName) == (null);
                // read itemDischarge.FPlateNo == null
                itemDischargeFPlateNoJavaLangObjectNull = (itemDischargeFPlateNo) == (null);
                // read itemDischarge.FSupplier == null
                itemDischargeFSupplierJavaLangObjectNull = (itemDischargeFSupplier) == (null);
            // Records in the local flags which side of each null test was taken, matching the flag
            // mapping, for example 0x1000 when FType is null and 0x800 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDischargeFTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDischargeFSampleNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDischargeFRegisterDateJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDischargeFStoreNameJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDischargeFPlateNoJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDischargeFSupplierJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemDischarge.isUnload) == 1
                itemDischargeIsUnloadJavaLangObjectNullBoxItemDischargeIsUnload1 = (androidxDatabindingViewDataBindingSafeUnboxItemDischargeIsUnload) == (1);
            // Same record for the isUnload test: 0x10 when it equals 1, 0x8 otherwise; the
            // drawable is then resolved through AppCompatResources with the target view's context.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDischargeIsUnloadJavaLangObjectNullBoxItemDischargeIsUnload1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemDischarge.isUnload) == 1 ? @drawable/purchase_confirmed : @drawable/purchase_confirmedno
                mboundView7AndroidDrawableDrawabledrawablepurchase_confirmedAndroidDrawableDrawabledrawablepurchase_confirmedno = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), ((itemDischargeIsUnloadJavaLangObjectNullBoxItemDischargeIsUnload1) ? (R.drawable.purchase_confirmed) : (R.drawable.purchase_confirmedno)));
        }
        // Display strings start as null and are filled only when the record or a full invalidation
        // is dirty.
        java.lang.String itemDischargeFSampleNameItemDischargeFSampleNameLoadItemDischargeFSampleName = null;
        java.lang.String itemDischargeFPlateNo1ItemDischargeFPlateNoItemDischargeFPlateNoLoadItemDischargeFPlateNo = null;
        java.lang.String itemDischargeFRegisterDateItemDischargeFRegisterDateLoadItemDischargeFRegisterDate = null;
        java.lang.String itemDischargeFTypeItemDischargeFTypeLoadItemDischargeFType = null;
        java.lang.String itemDischargeFStoreName2ItemDischargeFStoreNameItemDischargeFStoreNameLoadItemDischargeFStoreName = null;
        java.lang.String itemDischargeFSupplier2ItemDischargeFSupplierItemDischargeFSupplierLoadItemDischargeFSupplier = null;

        // Each value falls back to "--" when null; a plate number of null shows "--", while an
        // empty string is shown as it is, since only null is tested.
        if ((dirtyFlags & 0x6L) != 0) {

                // read itemDischarge.FSampleName == null ? "--" : itemDischarge.FSampleName
                itemDischargeFSampleNameItemDischargeFSampleNameLoadItemDischargeFSampleName = ((itemDischargeFSampleNameJavaLangObjectNull) ? ("--") : (itemDischargeFSampleName));
                // read itemDischarge.FPlateNo == null ? "--" : itemDischarge.FPlateNo
                itemDischargeFPlateNo1ItemDischargeFPlateNoItemDischargeFPlateNoLoadItemDischargeFPlateNo = ((itemDischargeFPlateNoJavaLangObjectNull) ? ("--") : (itemDischargeFPlateNo));
                // read itemDischarge.FRegisterDate == null ? "--" : itemDischarge.FRegisterDate
                itemDischargeFRegisterDateItemDischargeFRegisterDateLoadItemDischargeFRegisterDate = ((itemDischargeFRegisterDateJavaLangObjectNull) ? ("--") : (itemDischargeFRegisterDate));
                // read itemDischarge.FType == null ? "--" : itemDischarge.FType
                itemDischargeFTypeItemDischargeFTypeLoadItemDischargeFType = ((itemDischargeFTypeJavaLangObjectNull) ? ("--") : (itemDischargeFType));
                // read itemDischarge.FStoreName == null ? "--" : itemDischarge.FStoreName
                itemDischargeFStoreName2ItemDischargeFStoreNameItemDischargeFStoreNameLoadItemDischargeFStoreName = ((itemDischargeFStoreNameJavaLangObjectNull) ? ("--") : (itemDischargeFStoreName));
                // read itemDischarge.FSupplier == null ? "--" : itemDischarge.FSupplier
                itemDischargeFSupplier2ItemDischargeFSupplierItemDischargeFSupplierLoadItemDischargeFSupplier = ((itemDischargeFSupplierJavaLangObjectNull) ? ("--") : (itemDischargeFSupplier));
        }
        // Writes are grouped under the same mask as the reads, so views change only when their
        // source data was marked dirty.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDischargeFStoreName2ItemDischargeFStoreNameItemDischargeFStoreNameLoadItemDischargeFStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDischargeFSupplier2ItemDischargeFSupplierItemDischargeFSupplierLoadItemDischargeFSupplier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDischargeFSampleNameItemDischargeFSampleNameLoadItemDischargeFSampleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDischargeFPlateNo1ItemDischargeFPlateNoItemDischargeFPlateNoLoadItemDischargeFPlateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDischargeFTypeItemDischargeFTypeLoadItemDischargeFType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDischargeFRegisterDateItemDischargeFRegisterDateLoadItemDischargeFRegisterDate);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7AndroidDrawableDrawabledrawablepurchase_confirmedAndroidDrawableDrawabledrawablepurchase_confirmedno);
        }
        // The listener is attached only on a full invalidation (bit 0x4); it does not need
        // reattaching when the listener variable changes, because it reads the current field on
        // each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // Reading the record here, not when binding, means the click reports whatever record is
        // set at click time.
        com.solmetix.purchase.bean.MaterialDischargeItemBean itemDischarge = mItemDischarge;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;

        itemListenerJavaLangObjectNull = (itemListener) != (null);
        // When no listener is set the click is dropped without error.
        if (itemListenerJavaLangObjectNull) {

            itemListener.onClick(callbackArg_0, itemDischarge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemDischarge
        flag 2 (0x4L): null
        flag 3 (0x8L): itemDischarge.isUnload == 1 ? @drawable/purchase_confirmed : @drawable/purchase_confirmedno
        flag 4 (0x10L): itemDischarge.isUnload == 1 ? @drawable/purchase_confirmed : @drawable/purchase_confirmedno
        flag 5 (0x20L): itemDischarge.FSampleName == null ? "--" : itemDischarge.FSampleName
        flag 6 (0x40L): itemDischarge.FSampleName == null ? "--" : itemDischarge.FSampleName
        flag 7 (0x80L): itemDischarge.FPlateNo == null ? "--" : itemDischarge.FPlateNo
        flag 8 (0x100L): itemDischarge.FPlateNo == null ? "--" : itemDischarge.FPlateNo
        flag 9 (0x200L): itemDischarge.FRegisterDate == null ? "--" : itemDischarge.FRegisterDate
        flag 10 (0x400L): itemDischarge.FRegisterDate == null ? "--" : itemDischarge.FRegisterDate
        flag 11 (0x800L): itemDischarge.FType == null ? "--" : itemDischarge.FType
        flag 12 (0x1000L): itemDischarge.FType == null ? "--" : itemDischarge.FType
        flag 13 (0x2000L): itemDischarge.FStoreName == null ? "--" : itemDischarge.FStoreName
        flag 14 (0x4000L): itemDischarge.FStoreName == null ? "--" : itemDischarge.FStoreName
        flag 15 (0x8000L): itemDischarge.FSupplier == null ? "--" : itemDischarge.FSupplier
        flag 16 (0x10000L): itemDischarge.FSupplier == null ? "--" : itemDischarge.FSupplier
    flag mapping end*/
}
