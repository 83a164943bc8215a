/*
 * Binds the electric_include_filter_area layout: a root LinearLayout that holds four filter text
 * views and a search icon, all found by their binding tags. One shared click listener is applied
 * to all five views, so the listener has to tell them apart by the clicked view. The setters store
 * their value, raise a single dirty bit and request a rebind. executeBindings clears the bit under
 * the lock and reassigns the listener on every view.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

/**
 * Binding implementation for electric_include_filter_area: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ElectricIncludeFilterAreaBindingImpl extends ElectricIncludeFilterAreaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because nothing is included and every bound view carries a binding
        // tag, so no lookup by id is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Overwritten with 0x1 by the constructor's invalidateAll, and 0x1 is the only bit used after
     * that.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElectricIncludeFilterAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ElectricIncludeFilterAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. The only ImageView
        // comes from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags once the views are found frees each view's tag for ordinary
        // use.
        this.mboundView0.setTag(null);
        this.tvFilterArea.setTag(null);
        this.tvFilterSegment.setTag(null);
        this.tvFilterUnit.setTag(null);
        this.tvFilterStatus.setTag(null);
        this.ivSearch.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the five views receive the listener even if no setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the same bit that every setter uses, so the next pass applies the listener to
            // all five views.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.clickListener or BR.viewModel returns false and changes nothing.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // The value must be an ElectricAreaViewModel, or the cast throws ClassCastException.
            setViewModel((com.solmetix.electric.ui.area.ElectricAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // The value is stored before the bit is set, so the next pass picks it up.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.electric.ui.area.ElectricAreaViewModel viewModel) {
        // Stored, flagged and announced the same way as the click listener.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter called during this pass leaves
        // the bit set for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.electric.ui.area.ElectricAreaViewModel viewModel = mViewModel;
        // On a pass before setClickListener has run, this assigns null, leaving all five views
        // without a handler.
        if (dirtyFlags != 0) {
            this.tvFilterArea.setOnClickListener(clickListener);
            this.tvFilterSegment.setOnClickListener(clickListener);
            this.tvFilterUnit.setOnClickListener(clickListener);
            this.tvFilterStatus.setOnClickListener(clickListener);
            this.ivSearch.setOnClickListener(clickListener);
        }
    }
}
