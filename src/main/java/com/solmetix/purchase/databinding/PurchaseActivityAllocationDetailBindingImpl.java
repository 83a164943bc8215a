/*
 * Binds the allocation detail layout's views into typed fields and binds no data expressions. The
 * static table maps twenty view ids to slots in the array that mapBindings fills. The private
 * constructor passes those slots to the superclass constructor in that constructor's own parameter
 * order. The remaining methods only track whether a rebind is pending: invalidateAll sets the
 * single dirty bit and executeBindings clears it.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.purchase.R;

public class PurchaseActivityAllocationDetailBindingImpl extends PurchaseActivityAllocationDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because this layout has no included layouts to map.
        sIncludes = null;
        // Each entry keys a view id to its slot in the bindings array. Slot 0 is the root, so
        // these ids fill slots 1 to 20 and the array needs 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discharge_state, 1);
        sViewsWithIds.put(R.id.car_num, 2);
        sViewsWithIds.put(R.id.allocation_num, 3);
        sViewsWithIds.put(R.id.deliver_numcompany, 4);
        sViewsWithIds.put(R.id.rece_numcompany, 5);
        sViewsWithIds.put(R.id.abnormal, 6);
        sViewsWithIds.put(R.id.call_out_warehouse, 7);
        sViewsWithIds.put(R.id.call_out_warehouse_num, 8);
        sViewsWithIds.put(R.id.call_in_warehouse, 9);
        sViewsWithIds.put(R.id.call_in_warehouse_num, 10);
        sViewsWithIds.put(R.id.materiel_name, 11);
        sViewsWithIds.put(R.id.gross_weight, 12);
        sViewsWithIds.put(R.id.materiel_size, 13);
        sViewsWithIds.put(R.id.bag_weight, 14);
        sViewsWithIds.put(R.id.discharger, 15);
        sViewsWithIds.put(R.id.allocation_date, 16);
        sViewsWithIds.put(R.id.remask, 17);
        sViewsWithIds.put(R.id.et_input_remask, 18);
        sViewsWithIds.put(R.id.tv_up_image, 19);
        sViewsWithIds.put(R.id.bt_CancelConfirm, 20);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout rootLayout;

    public PurchaseActivityAllocationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the root at 0 plus the twenty ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PurchaseActivityAllocationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order. For example, the
        // first view is bindings[6], the view with id abnormal, and the fifth is bindings[20], the
        // bt_CancelConfirm button. The 0 means no observable fields are tracked. When the layout's
        // ids change, these indices and casts must be kept in step with sViewsWithIds, since every
        // cast is checked only at run time.
        super(bindingComponent, root, 0
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[6]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[16]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[3]
            , (skin.support.widget.SkinCompatEditText) bindings[14]
            , (android.widget.Button) bindings[20]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[9]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[10]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[7]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[8]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[2]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[4]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[1]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[15]
            , (skin.support.widget.SkinCompatEditText) bindings[18]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[12]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[11]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[13]
            , (com.solmetix.common.widget.purchase.PurchaseItemView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[17]
            , (skin.support.widget.SkinCompatTextView) bindings[19]
            );
        this.rootLayout = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        // Clears the tag the root carried during mapping. setRootTag then stores this binding on
        // the root view, so the binding can be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings and executeBindings take the same lock, so a reset cannot interleave
        // with this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored here, so every id and value is accepted without effect and
        // reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only clears the pending state. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
