/*
 * Concrete binding for the other-supply item layout: mapBindings collects the root and seven
 * id-marked views into an 8-slot array, and the constructor hands the seven views to the base
 * class by their slots. No variables or expressions exist, so a rebind only clears the dirty
 * flags.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.purchase.R;

public class PurchaseOtherSupplyItemBindingImpl extends PurchaseOtherSupplyItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 hold the id-marked views, for example im_state in slot 7; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stv_warehouse_name, 1);
        sViewsWithIds.put(R.id.stv_recv_name, 2);
        sViewsWithIds.put(R.id.stv_materiel_name, 3);
        sViewsWithIds.put(R.id.stv_car_num, 4);
        sViewsWithIds.put(R.id.stv_register_name, 5);
        sViewsWithIds.put(R.id.stv_register_date, 6);
        sViewsWithIds.put(R.id.im_state, 7);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatRelativeLayout mboundView0;

    /**
     * Eight slots: the root plus the seven entries in sViewsWithIds.
     */
    public PurchaseOtherSupplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout, or construction fails with a
     * ClassCastException.
     */
    private PurchaseOtherSupplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            );
        this.mboundView0 = (skin.support.widget.SkinCompatRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 alone marks a full rebind; it has no view work attached here.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing anything, because the binding declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so the pass only resets the flags so that hasPendingBindings reports
     * false.
     */
    @Override
    protected void executeBindings() {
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
