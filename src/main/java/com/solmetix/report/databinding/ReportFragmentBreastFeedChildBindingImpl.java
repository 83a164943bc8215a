/*
 * Binding for the breast feed child fragment layout: a FrameLayout root holding a recycler that is
 * found by id. It accepts clickListener and viewModel variables but only stores them, and it
 * observes no fields. The dirty flags only mark that the first pass is pending, and
 * executeBindings clears them without updating any view.
 */
package com.solmetix.report.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.report.BR;
import com.solmetix.report.R;
import com.solmetix.report.ui.breast_scabby.PregnancyViewModel;

public class ReportFragmentBreastFeedChildBindingImpl extends ReportFragmentBreastFeedChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler is the only view found by id and goes into slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public ReportFragmentBreastFeedChildBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the recycler at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ReportFragmentBreastFeedChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than these two, so a caller can tell the variable is not
        // declared here.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PregnancyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Stores the listener without raising a dirty bit or requesting a rebind, so no view
        // changes in response.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setViewModel(@Nullable PregnancyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push into views, so a pass only resets the flags under the same
            // lock as hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
