/*
 * Connects the task navigation layout to its two variables. mapBindings finds the root
 * LinearLayout, the included title binding, the tab layout and the view pager. Each setter stores
 * its value, sets the one dirty bit and requests a rebind. executeBindings then passes the click
 * listener to the included title binding and runs that binding's own pass in the same call.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the included binding,
 * so the two are rebound together.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_activity_task_nav: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionActivityTaskNavBindingImpl extends ProductionActivityTaskNavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the count passed to mapBindings: slot 0 is the root, slot 1 the
        // included title, and slots 2 and 3 hold the views keyed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The view in slot 0 holds an include of production_layout_task_nav_title whose binding
        // lands in slot 1. The constructor casts bindings[1] to the title binding, so these two
        // places must stay in step.
        sIncludes.setIncludes(0, new String[] {"production_layout_task_nav_title"}, new int[] {1}, new int[] {com.solmetix.production.R.layout.production_layout_task_nav_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to the one flag in
     * use, so the binding reports pending work from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionActivityTaskNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductionActivityTaskNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solmetix.production.databinding.ProductionLayoutTaskNavTitleBinding) bindings[1]
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 0x1L is the only flag this class uses; every variable change sets the same
            // bit.
            mDirtyFlags = 0x1L;
        }
        // Without this line the title binding's own expressions would stay stale after a full
        // invalidate here.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending for this binding, even when this
        // binding's own flags are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel or clickListener returns false, which tells the caller the
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.feeder.TaskViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.TaskViewModel viewModel) {
        // Setting an equal value does nothing: no dirty flag, no property notification and no
        // rebind.
        if (androidx.core.util.ObjectsCompat.equals(this.mViewModel, viewModel)) return;
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        if (androidx.core.util.ObjectsCompat.equals(this.mClickListener, clickListener)) return;
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A setter running on another thread during
            // the pass then leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.ui.task.feeder.TaskViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        if (dirtyFlags != 0) {
            // Any dirty bit re-sends the listener, including a change to the view model alone,
            // because both variables share the one flag.
            this.layoutTitle.setListener(clickListener);
        }
        // Runs the title binding's pending work now, inside this pass, rather than leaving it for
        // a later frame.
        executeBindingsOn(layoutTitle);
    }
}
