/*
 * Binds the views of a search-header layout into the fields of PurchaseSearchHeaderBinding and
 * tracks whether a rebind is pending. A static table maps seven view ids to binding slots 1 to 7.
 * The constructor asks mapBindings for 8 slots, casts each slot to its widget type and passes them
 * to the parent constructor, then marks the binding dirty. No variables or expressions are bound,
 * so the dirty flag only records a pending rebind, and executeBindings just clears it.
 */
package com.solmetix.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

public class PurchaseSearchHeaderBindingImpl extends PurchaseSearchHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with the slot that mapBindings fills with that view. Slot 0
        // has no entry here, so it is filled some other way than by this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_date_search, 1);
        sViewsWithIds.put(R.id.stv_star_time, 2);
        sViewsWithIds.put(R.id.stv_end_time, 3);
        sViewsWithIds.put(R.id.rl_acc, 4);
        sViewsWithIds.put(R.id.input_keystore, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
        sViewsWithIds.put(R.id.search_count, 7);
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PurchaseSearchHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot in the table, so search_count at index 7 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PurchaseSearchHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments are positional and must match the parent constructor's parameter
        // order. The 0 means no observable fields are tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (SkinCompatEditText) bindings[5]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (SkinCompatRelativeLayout) bindings[4]
            , (SkinCompatTextView) bindings[7]
            , (SkinCompatTextView) bindings[3]
            , (SkinCompatTextView) bindings[2]
            );
        // Clears this view's tag once mapping has found it.
        this.llAccessories.setTag(null);
        setRootTag(root);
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
        // With no bound expressions, a rebind pass has nothing to apply beyond resetting the
        // pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
