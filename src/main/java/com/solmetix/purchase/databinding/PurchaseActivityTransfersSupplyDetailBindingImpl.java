/*
 * Connects the views of the transfer supply detail layout to the fields of the abstract binding,
 * and otherwise binds nothing. The static id table tells the base mapBindings which array slot
 * each view id fills. The private constructor then passes those slots, reordered, to the parent
 * constructor. With no variables or expressions, the dirty-flag cycle only runs through
 * invalidateAll, requestRebind and an executeBindings that clears the flag.
 */
package com.solmetix.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

public class PurchaseActivityTransfersSupplyDetailBindingImpl extends PurchaseActivityTransfersSupplyDetailBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to resolve through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is left for the root
        // view, so R.id.pv_date, for example, lands in slot 17 and reaches the pvDate field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_TransferNo, 1);
        sViewsWithIds.put(R.id.pv_TransferOutName, 2);
        sViewsWithIds.put(R.id.pv_TransferInName, 3);
        sViewsWithIds.put(R.id.pv_supplier, 4);
        sViewsWithIds.put(R.id.pv_AcceptCompany, 5);
        sViewsWithIds.put(R.id.pv_Carrier, 6);
        sViewsWithIds.put(R.id.pv_carNo, 7);
        sViewsWithIds.put(R.id.pv_FlowCardNo, 8);
        sViewsWithIds.put(R.id.pv_IDCardNo, 9);
        sViewsWithIds.put(R.id.pv_driverPhone, 10);
        sViewsWithIds.put(R.id.pv_sendUnit, 11);
        sViewsWithIds.put(R.id.pv_recevieUnit, 12);
        sViewsWithIds.put(R.id.pv_material, 13);
        sViewsWithIds.put(R.id.pv_format, 14);
        sViewsWithIds.put(R.id.pv_count, 15);
        sViewsWithIds.put(R.id.pv_weight, 16);
        sViewsWithIds.put(R.id.pv_date, 17);
        sViewsWithIds.put(R.id.remask, 18);
        sViewsWithIds.put(R.id.tv_remask, 19);
        sViewsWithIds.put(R.id.iv_barCode, 20);
        sViewsWithIds.put(R.id.bt_getbarcode, 21);
        sViewsWithIds.put(R.id.bt_canlceOrMakeSure, 22);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatRelativeLayout mboundView0;

    /**
     * There are 23 slots: the root in slot 0 plus the 22 ids registered above. Adding an id to the
     * table also means raising this count.
     */
    public PurchaseActivityTransfersSupplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PurchaseActivityTransfersSupplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched. The arguments follow the parent's
        // parameter order rather than slot order, so bindings[22] comes first as
        // btCanlceOrMakeSure.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[5]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[7]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[6]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[15]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[17]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[10]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[8]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[14]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[9]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[13]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[12]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[11]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[4]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[3]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[1]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[2]
            , (com.solmetix.purchase.weight.PurchaseItemView2) bindings[16]
            , (skin.support.widget.SkinCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The root occupies slot 0 and must be a SkinCompatRelativeLayout for this cast to
        // succeed. Its layout tag is then cleared, and setRootTag records this binding on the root
        // view so the binding can be looked up from that view.
        this.mboundView0 = (skin.support.widget.SkinCompatRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single invalidate flag and queues a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; this call runs outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is all a rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
