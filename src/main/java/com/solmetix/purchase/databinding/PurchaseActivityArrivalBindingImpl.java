/*
 * Wires the arrival layout's views, including a nested header binding from an included layout, and
 * keeps that child in step with this binding. The static tables tell mapBindings where the include
 * and the three id'd views land in a five-slot array. Invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to the header binding. A whole-object change in the header
 * sets dirty bit 0x1, while bit 0x2 marks invalidate-all.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;

public class PurchaseActivityArrivalBindingImpl extends PurchaseActivityArrivalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the included header at 1, and the three id'd views at 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Declares that the view in slot 0 holds one include of purchase_search_header_more_class,
        // and that the include's binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"purchase_search_header_more_class"},
            new int[] {1},
            new int[] {com.solmetix.purchase.R.layout.purchase_search_header_more_class});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.purtoolbar_arrival, 2);
        sViewsWithIds.put(R.id.smart_refresh_arrival, 3);
        sViewsWithIds.put(R.id.recycleview_arrival, 4);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout rootLayout;

    public PurchaseActivityArrivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PurchaseActivityArrivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, number 0 in onFieldChange, which is the header
        // binding. bindings[1] is that binding object, not a view.
        super(bindingComponent, root, 1
            , (com.solmetix.purchase.databinding.PurchaseSearchHeaderMoreClassBinding) bindings[1]
            , (com.solmetix.common.widget.purchase.PurchaseCustomToolBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Must run after super, which assigns headerTitle. It links the child to this parent so
        // the child's change notifications reach onFieldChange.
        setContainedBinding(this.headerTitle);
        this.rootLayout = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 serves as the invalidate-all bit here, because bit 0x1 belongs to the
                // header.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full rebind reaches its views.
        headerTitle.invalidateAll();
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
        if (headerTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header uses the same lifecycle owner as its parent.
        headerTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderTitle((com.solmetix.purchase.databinding.PurchaseSearchHeaderMoreClassBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderTitle(com.solmetix.purchase.databinding.PurchaseSearchHeaderMoreClassBinding HeaderTitle, int fieldId) {
        // Only a whole-binding notification marks the header dirty. Any other field id returns
        // false and leaves the flags unchanged.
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
            // Flags are cleared before the header runs, so a change that arrives while it executes
            // sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings, since this binding has no expressions of its own.
        executeBindingsOn(headerTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
