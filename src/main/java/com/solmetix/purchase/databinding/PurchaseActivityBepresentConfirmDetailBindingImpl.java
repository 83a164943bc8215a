/*
 * Locates the sixteen id'd views of the be-present confirm detail layout, whose root is a
 * RelativeLayout, and passes them to the superclass constructor. mapBindings fills a
 * seventeen-slot array using the id table. The constructor then reorders those slots into the
 * superclass's parameter order. The remaining methods only manage a single dirty bit, since no
 * variables or observed fields are handled here.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.purchase.R;

public class PurchaseActivityBepresentConfirmDetailBindingImpl extends PurchaseActivityBepresentConfirmDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 16, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_carNo, 1);
        sViewsWithIds.put(R.id.tv_flowNo, 2);
        sViewsWithIds.put(R.id.tv_driver_phone, 3);
        sViewsWithIds.put(R.id.tv_province, 4);
        sViewsWithIds.put(R.id.tv_city, 5);
        sViewsWithIds.put(R.id.tv_county, 6);
        sViewsWithIds.put(R.id.tv_recei_unit, 7);
        sViewsWithIds.put(R.id.tv_recei_warehouse, 8);
        sViewsWithIds.put(R.id.tv_EntryPermitNo, 9);
        sViewsWithIds.put(R.id.tv_make_people, 10);
        sViewsWithIds.put(R.id.mRcv, 11);
        sViewsWithIds.put(R.id.remask, 12);
        sViewsWithIds.put(R.id.tv_remask, 13);
        sViewsWithIds.put(R.id.iv_brcode, 14);
        sViewsWithIds.put(R.id.bt_getbarcode, 15);
        sViewsWithIds.put(R.id.bt_CancelConfirm, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public PurchaseActivityBepresentConfirmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen mapped ids. Adding an id to the table needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PurchaseActivityBepresentConfirmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked order: btCancelConfirm takes bindings[16] (bt_CancelConfirm), btGetbarcode takes
        // bindings[15], ivBrcode takes bindings[14], and ivCarNo takes bindings[1]. Every slot
        // from 1 to 16 is used exactly once, so each mapped view reaches exactly one field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[1]
            , (com.solmetix.common.widget.MYRecyclerView) bindings[11]
            , (skin.support.widget.SkinCompatTextView) bindings[12]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[5]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[6]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[3]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[9]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[2]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[10]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[4]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[7]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // The root is cast to a RelativeLayout, so this cast must match the layout's root element.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The mapping tag is cleared first, and then setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 in place of the all-ones start value and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, and the call is reported as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole rebind. Afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
