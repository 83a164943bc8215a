/*
 * Binds the external biosecurity layout, whose only mapped view is the root LinearLayout exposed
 * as layFragment. No expression reads the variables: setClickListener and setViewModel only store
 * the value, without marking anything dirty or requesting a rebind. There are no observable slots,
 * and executeBindings only clears the flags. The flags exist so that hasPendingBindings reports
 * true between invalidateAll and the next pass.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

public class BiosecurityActivityExternalbiosecurityBindingImpl extends BiosecurityActivityExternalbiosecurityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BiosecurityActivityExternalbiosecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; with no includes and no id map, only tagged views
        // are found, here the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BiosecurityActivityExternalbiosecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings
        ) {
        // Zero observable slots, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag defined; once executeBindings clears it, hasPendingBindings
                // returns false.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.external.ExternalBiosecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // No dirty bit and no rebind request, so setting either variable changes no view.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.external.ExternalBiosecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the variables, so clearing the flags is all a pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x4L: null (invalidate all)
    flag mapping end*/
}
