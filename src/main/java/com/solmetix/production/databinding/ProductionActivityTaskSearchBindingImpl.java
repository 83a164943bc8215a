/*
 * Binds the task search layout. The view model's keyword is shown in the search EditText, and the
 * keyword object is watched so that its changes trigger a new pass. The setters and onFieldChange
 * each set the one dirty bit. executeBindings re-registers the keyword object on every pass and
 * then writes its current text. The keyword uses the only local field slot, slot 0.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_activity_task_search: the views are found by their tags and ids; every variable change, and every change of the view model's keyword,
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionActivityTaskSearchBindingImpl extends ProductionActivityTaskSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only frameLayout is found by id. The root in slot 0 and etSearch in slot 1 are found by
        // their binding tags, which makes the three slots passed to mapBindings.
        sViewsWithIds.put(R.id.frameLayout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionActivityTaskSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductionActivityTaskSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; executeBindings uses it for the keyword.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already used the binding tags on the root and etSearch, so they are
        // cleared here.
        this.etSearch.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.SearchTaskViewModel) variable);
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
    public void setViewModel(@Nullable com.solmetix.production.ui.task.SearchTaskViewModel viewModel) {
        if (androidx.core.util.ObjectsCompat.equals(this.mViewModel, viewModel)) return;
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The view model is notified before the rebind is requested, so observers of this
        // binding's viewModel property hear of the change even if the rebind is deferred.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on slot 0 marks the layout dirty. Any other slot or
        // property id returns false and causes no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a keyword change that arrives during the pass sets a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.solmetix.production.ui.task.SearchTaskViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        // This runs before the dirty check and on every pass, so a new view model or a replaced
        // keyword object is watched and the old one is dropped. A null view model or null keyword
        // clears slot 0.
        updateRegistration(0, viewModel == null ? null : viewModel.getKeyword());
        if (dirtyFlags != 0) {
            // A null view model or keyword gives null text. The standard setText adapter skips the
            // write when the text is unchanged, so rebinding the same keyword does not reset what
            // the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModel == null || viewModel.getKeyword() == null ? null : viewModel.getKeyword().get());
        }
    }
}
