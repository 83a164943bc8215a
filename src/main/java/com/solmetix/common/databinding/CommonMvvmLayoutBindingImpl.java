/*
 * Holds the view model and click listener for the plain page and tracks which one changed through
 * a three-bit flag word. setVariable routes a BR id to the matching setter. Each setter stores the
 * value, ors its bit (0x1 for the view model, 0x2 for the listener), notifies observers of that
 * property and requests a rebind. invalidateAll sets 0x4 for a full refresh, and executeBindings
 * takes and clears the flags under the lock without applying any value to a view.
 */
package com.solmetix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.common.BR;
import com.solmetix.common.R;

/**
 * Binds common_mvvm_layout (root tag layout/common_mvvm_layout_0).
 */
public class CommonMvvmLayoutBindingImpl extends CommonMvvmLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No child view has an id, so only the root is mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mboundView0;

    public CommonMvvmLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonMvvmLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above both variable bits, so a full refresh is marked apart from
                // a single variable change.
                mDirtyFlags = 0x4L;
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
        // Example: setVariable(BR.clickListener, listener) sets bit 0x2 and returns true. An
        // unknown id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if variable is not a BaseMvvmViewModel; null
            // passes the cast.
            setViewModel((com.solmetix.common.base.baseactivity.BaseMvvmViewModel) variable);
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
    public void setViewModel(@Nullable com.solmetix.common.base.baseactivity.BaseMvvmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Or-ing keeps any other pending bit: after setClickListener and then setViewModel,
            // the word is 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed in one locked step; bits set after this wait for the next
            // pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
