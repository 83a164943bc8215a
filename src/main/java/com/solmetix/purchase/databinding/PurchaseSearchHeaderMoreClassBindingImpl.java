/*
 * Builds the concrete binding for the purchase_search_header_more_class layout. A static table
 * gives sixteen view ids slots 1 to 16. mapBindings fills a 17-slot array from the root view, and
 * the constructor casts each slot and passes it on in PurchaseSearchHeaderMoreClassBinding's
 * parameter order, with slot 0 becoming llMaterials. No variables or expressions are bound, so the
 * dirty flag only marks a requested rebind, and executeBindings resets it.
 */
package com.solmetix.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

public class PurchaseSearchHeaderMoreClassBindingImpl extends PurchaseSearchHeaderMoreClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not field order. For example, tv_clase is slot 8 and
        // tv_state is slot 7, but tvClase is passed before tvState. rl_main_materials (9) is
        // likewise passed before rl_more_class (4). Any new id needs a matching cast below.
        sViewsWithIds.put(R.id.ll_date_search, 1);
        sViewsWithIds.put(R.id.stv_star_time, 2);
        sViewsWithIds.put(R.id.stv_end_time, 3);
        sViewsWithIds.put(R.id.rl_more_class, 4);
        sViewsWithIds.put(R.id.rl_warehouse, 5);
        sViewsWithIds.put(R.id.tv_warehouse, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.tv_clase, 8);
        sViewsWithIds.put(R.id.rl_main_materials, 9);
        sViewsWithIds.put(R.id.input_keystore, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
        sViewsWithIds.put(R.id.rb_group, 12);
        sViewsWithIds.put(R.id.rb_same, 13);
        sViewsWithIds.put(R.id.rb_in, 14);
        sViewsWithIds.put(R.id.rb_out, 15);
        sViewsWithIds.put(R.id.search_count, 16);
    }

    /**
     * Every bit starts set, and the constructor's invalidateAll narrows it to 0x1. Non-zero means
     * a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PurchaseSearchHeaderMoreClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold index 0 plus the sixteen table entries, up to search_count at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PurchaseSearchHeaderMoreClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget the id names in the layout. Here input_keystore and
        // tv_warehouse are cast to EditText, matching the parent's field types. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (EditText) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (RadioGroup) bindings[12]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[13]
            , (SkinCompatLinearLayout) bindings[9]
            , (SkinCompatLinearLayout) bindings[4]
            , (SkinCompatRelativeLayout) bindings[5]
            , (SkinCompatTextView) bindings[16]
            , (SkinCompatTextView) bindings[3]
            , (SkinCompatTextView) bindings[2]
            , (SkinCompatTextView) bindings[8]
            , (SkinCompatTextView) bindings[7]
            , (EditText) bindings[6]
            );
        // llMaterials fills slot 0, which the id table does not cover. Its tag is cleared after
        // mapping.
        this.llMaterials.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is written under the lock before the rebind request, so hasPendingBindings sees
        // it immediately.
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
            // This layout declares no variables, so nothing is stored, and true is returned for
            // any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A rebind pass only resets the flag, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
