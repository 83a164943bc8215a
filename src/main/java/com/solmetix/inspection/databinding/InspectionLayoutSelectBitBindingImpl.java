/*
 * Binds the pen picker layout to its views. The constructor finds the root LinearLayout and the
 * grid in one mapBindings pass, then schedules a first bind. Setting the view model only stores it
 * and raises a dirty bit. executeBindings clears the bits without writing to any view.
 */
package com.solmetix.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.R;

/**
 * Binds inspection_layout_select_bit; the view model is only held (the grid is filled by the
 * activity).
 */
public class InspectionLayoutSelectBitBindingImpl extends InspectionLayoutSelectBitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the grid's id to slot 1 of the array that mapBindings returns. Slot 0 is the root,
        // which is why the constructor reads bindings[0] and bindings[1].
        sViewsWithIds.put(R.id.recycler_view_bit, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set, so the binding counts as pending until the first executeBindings. The
     * constructor then narrows this to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InspectionLayoutSelectBitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root and the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InspectionLayoutSelectBitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller that this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.inspection.detail.InspectionRobotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.inspection.detail.InspectionRobotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks bit 0x1. No requestRebind follows, so no bind is scheduled by this call
            // alone.
            mDirtyFlags |= 0x1L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
