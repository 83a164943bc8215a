/*
 * Binds the transfer application record layout to a view model and a click listener, and owns the
 * binding of an included common_list layout that it keeps in step. Invalidation, pending checks
 * and the lifecycle owner are each passed on to that included binding as well. In a pass with the
 * dirty bit set, executeBindings gives the click listener to the area and time chooser texts and
 * the view model to the list, then runs the list's own bindings. The tab layout and total text are
 * only exposed through the base class.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Binds the biosecurity_fragment_transfer_application_record layout: the views are found by id, the root by its layout tag; every
 * variable change (and every change of an observed field) rebinds the whole layout.
 */
public class BiosecurityFragmentTransferApplicationRecordBindingImpl extends BiosecurityFragmentTransferApplicationRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root, slot 0, holds one include tagged common_list that uses the common list layout;
        // its binding is placed in slot 1.
        sIncludes.setIncludes(0, new String[] {"common_list"}, new int[] {1}, new int[] {com.meldato.common.R.layout.common_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.tv_area_choose, 3);
        sViewsWithIds.put(R.id.tv_time_choose, 4);
        sViewsWithIds.put(R.id.tv_total, 5);
    }

    @NonNull
    private final android.view.View mboundView0;
    // The included common_list (refresh layout and recycler view of the paged list); the base
    // binding has no field for it, so it is held here.
    @NonNull
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityFragmentTransferApplicationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: root, included list binding, then tab layout, area chooser, time
        // chooser and total text at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BiosecurityFragmentTransferApplicationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.meldato.common.widget.SkinMaterialTabLayout) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds a binding, not a view, because mapBindings binds the include itself.
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[1];
        // Registers the list as contained, so its own rebind requests go through this binding's.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the included list too makes the first pass bind it fully, not just this
        // layout's views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting in the list counts as pending here even when this binding's bit is
        // clear.
        if (mboundView01.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.prevention_control.transfer.application_record.TransferApplicationRecordViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.application_record.TransferApplicationRecordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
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
        // The included list gets the same lifecycle owner as this binding, so both observe on the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.solmetix.biosecurity.prevention_control.transfer.application_record.TransferApplicationRecordViewModel viewModel = mViewModel;
        final android.view.View.OnClickListener clickListener = mClickListener;
        if (dirtyFlags != 0) {
            // Both chooser texts share the one listener; a null listener removes any earlier one.
            this.tvAreaChoose.setOnClickListener(clickListener);
            this.tvTimeChoose.setOnClickListener(clickListener);
            // The list's view model drives the included list, as the other paged layouts do.
            this.mboundView01.setViewModel(viewModel);
        }
        // Runs even when this binding's bit is clear, so changes waiting only in the list are
        // still applied, after it has received the view model above.
        executeBindingsOn(mboundView01);
    }
}
