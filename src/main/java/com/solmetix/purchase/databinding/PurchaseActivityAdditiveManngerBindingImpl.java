/*
 * Binds the purchase_activity_additive_mannger layout, whose skin-aware LinearLayout root holds an
 * included search header, a refresh layout and a RecyclerView. The screen has no bindable
 * variables. Apart from clearing its own flags, the binding passes invalidation, pending checks,
 * the lifecycle owner and rebind passes to the header's binding.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;

public class PurchaseActivityAdditiveManngerBindingImpl extends PurchaseActivityAdditiveManngerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for four slots. The include at root slot 0 puts the header's binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"purchase_search_header_class"},
            new int[] {1},
            new int[] {R.layout.purchase_search_header_class});
        // The refresh layout and the recycler have ids but no expressions, so they are mapped to
        // slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRefreshLayout, 2);
        sViewsWithIds.put(R.id.mRcv, 3);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public PurchaseActivityAdditiveManngerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PurchaseActivityAdditiveManngerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.solmetix.purchase.databinding.PurchaseSearchHeaderClassBinding) bindings[1]
            );
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding, so the header's changes reach onFieldChange
        // through slot 0.
        setContainedBinding(this.searchHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header has its own dirty state, so a full refresh here must invalidate it too.
        searchHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are zero.
        if (searchHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header can observe LiveData under the same owner.
        searchHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchHeader((com.solmetix.purchase.databinding.PurchaseSearchHeaderClassBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHeader(com.solmetix.purchase.databinding.PurchaseSearchHeaderClassBinding SearchHeader, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so a pass consists only of running the
        // header's pending bindings.
        executeBindingsOn(searchHeader);
    }
    /* flag mapping
        flag 0 (0x1L): searchHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
