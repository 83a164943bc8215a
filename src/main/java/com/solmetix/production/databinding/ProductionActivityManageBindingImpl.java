/*
 * Fills the manage screen from its view model and keeps it current by observing two data holders
 * the model exposes. Each binding pass takes and clears the dirty bit and re-registers observers
 * on the user holder in slot 0 and the roles holder in slot 1. When anything was dirty, the pass
 * also sets the listener on the user container and writes name, employee number, roles and field
 * name into their text views. A change in either observed holder reaches onFieldChange, which sets
 * the dirty bit and asks for another pass; the setters do the same directly.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_activity_manage: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionActivityManageBindingImpl extends ProductionActivityManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar and recycler have ids but no binding tags, so they take slots 6 and 7, after the
        // root and the five tagged views.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nonzero from the start, so a pass is pending until the first one runs; afterwards only bit
     * 0x1 is used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionActivityManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in total: the root at 0, the tagged views at 1 to 5 and the id-only views at 6
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductionActivityManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches the user holder and slot 1 watches the roles holder.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.solmetix.common.base.BaseToolBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that located these views so they do not linger after mapping.
        this.mboundView0.setTag(null);
        this.llUser.setTag(null);
        this.tvName.setTag(null);
        this.tvJobNo.setTag(null);
        this.tvRoles.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the texts and listener are set even if no variable is ever
        // assigned.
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
        // Returns false for any id this layout does not declare.
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.manage.ManageViewModel) variable);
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
    public void setViewModel(@Nullable com.solmetix.production.ui.manage.ManageViewModel viewModel) {
        // An equal value returns early, so the observers are not re-registered needlessly.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change from either observed slot, whatever its field id, marks the whole layout dirty;
        // returning true tells the base class to schedule a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a change that arrives during the pass
        // leaves the bit set for one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.ui.manage.ManageViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        // These calls run before the dirty check on every pass, so swapping the view model moves
        // the observers to the new holders; a null view model passes null, which drops the old
        // observer.
        updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getUserBean());
        updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getRoles());
        if (dirtyFlags != 0) {
            this.llUser.setOnClickListener(clickListener);
            // The user value is read once and shared by the text expressions; a null view model,
            // holder or value yields null text instead of an exception.
            com.solmetix.production.entity.User user = (viewModel == null || viewModel.getUserBean() == null ? null : viewModel.getUserBean().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, user == null ? null : user.getUserName());
            // For example, employee number 1024 shows as the fixed label followed by 1024; with no
            // user the text is null rather than the bare label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobNo, user == null ? null : "工号：" + user.getEmployeeNo());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoles, viewModel == null || viewModel.getRoles() == null ? null : viewModel.getRoles().getValue());
            // The field name needs both a user and a location; if either is missing, the text is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvField, user == null || user.getLocation() == null ? null : user.getLocation().getFieldName());
        }
    }
}
