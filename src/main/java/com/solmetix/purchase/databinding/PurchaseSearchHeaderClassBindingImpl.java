/*
 * Builds the concrete binding for the purchase_search_header_class layout by locating its views
 * and handing them, cast to their widget types, to the PurchaseSearchHeaderClassBinding
 * constructor. A static table assigns thirteen view ids to slots 1 to 13. mapBindings fills a
 * 14-slot array from the root view, and slot 0 becomes llMaterials. No variables or expressions
 * are bound, so the dirty flag only records that a rebind was requested.
 */
package com.solmetix.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

public class PurchaseSearchHeaderClassBindingImpl extends PurchaseSearchHeaderClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow table order, not the parent's parameter order. For example, rb_same is slot
        // 10 but is passed as the eighth view, rbSame, while rb_in (11) and rb_out (12) are passed
        // earlier as rbIn and rbOut. Adding an id means updating both this table and the casts
        // below.
        sViewsWithIds.put(R.id.ll_date_search, 1);
        sViewsWithIds.put(R.id.stv_star_time, 2);
        sViewsWithIds.put(R.id.stv_end_time, 3);
        sViewsWithIds.put(R.id.rl_main_materials, 4);
        sViewsWithIds.put(R.id.rl_warehouse, 5);
        sViewsWithIds.put(R.id.tv_warehouse, 6);
        sViewsWithIds.put(R.id.input_keystore, 7);
        sViewsWithIds.put(R.id.btn_search, 8);
        sViewsWithIds.put(R.id.rb_group, 9);
        sViewsWithIds.put(R.id.rb_same, 10);
        sViewsWithIds.put(R.id.rb_in, 11);
        sViewsWithIds.put(R.id.rb_out, 12);
        sViewsWithIds.put(R.id.search_count, 13);
    }

    /**
     * All bits stay set until the constructor's invalidateAll resets them to 0x1. Any non-zero
     * value counts as a pending rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PurchaseSearchHeaderClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover index 0 plus the thirteen table entries, the last being search_count at
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PurchaseSearchHeaderClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llMaterials takes slot 0, which has no id entry, and its tag is cleared just below. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (SkinCompatEditText) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (RadioGroup) bindings[9]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[10]
            , (SkinCompatLinearLayout) bindings[4]
            , (SkinCompatRelativeLayout) bindings[5]
            , (SkinCompatTextView) bindings[13]
            , (SkinCompatTextView) bindings[3]
            , (SkinCompatTextView) bindings[2]
            , (SkinCompatEditText) bindings[6]
            );
        this.llMaterials.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock before the rebind is requested, so hasPendingBindings
        // already reports true when the request is made.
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
        // This layout declares no variables, so nothing is stored, and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a rebind pass only resets the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
