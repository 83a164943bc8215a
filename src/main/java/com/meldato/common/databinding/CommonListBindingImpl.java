/*
 * Data-binding class for common_list. It maps the layout's views into fields, tracks which
 * variables changed in a bit mask guarded by the object lock, and schedules rebinds. Because
 * executeBindings binds nothing, a rebind only clears the mask.
 */
package com.meldato.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.BR;
import com.meldato.common.R;
import com.meldato.common.base.BasePageViewModel;

/**
 * Binding of layout common_list: the root PullDownRefreshLayout (slot 0) and the RecyclerView
 * (slot 1, by id). The layout has no expressions: the list screens (BasePageActivity,
 * BasePageFragment) attach the adapter and the refresh listener themselves, so the two variables
 * are only held for the including layouts that pass them down.
 */
public class CommonListBindingImpl extends CommonListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id recycler_view goes to slot 1, and slot 0 holds the root refresh layout,
        // as the constructor's casts show.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    // 0x1: viewModel, 0x2: clickListener, 0x4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of two slots, which the private
        // constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.meldato.common.widget.refresh.PullDownRefreshLayout) bindings[0]
            );
        // The tag used to find the view during mapping is cleared once the view is stored.
        this.refreshLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with the invalidate-all bit, so the next pass treats everything
            // as changed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BasePageViewModel) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasePageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The dirty bit is set before the rebind request so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the mask makes hasPendingBindings return false until a setter or
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // nothing in common_list is bound to an expression
    }
}
