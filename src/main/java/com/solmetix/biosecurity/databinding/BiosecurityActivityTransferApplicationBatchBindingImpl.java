/*
 * Tracks a single dirty bit for the batch-list binding. Each setter, invalidateAll and
 * onFieldChange set bit 0x1, and hasPendingBindings reports any nonzero value. executeBindings
 * reads and clears the bits under the same lock and then copies the variables into locals. The two
 * views come from a three-slot array that mapBindings fills using the id table, with slot 0
 * holding the root. Because the constructor ends by calling invalidateAll, every new binding
 * starts with a rebind pending.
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
 * Binds the biosecurity_activity_transfer_application_batch layout: the views are found by id, the root by its layout tag; every
 * variable change (and every change of an observed field) rebinds the whole layout.
 */
public class BiosecurityActivityTransferApplicationBatchBindingImpl extends BiosecurityActivityTransferApplicationBatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // rv_batch gets 1 and view_empty gets 2, matching the casts in the private constructor and
        // the size 3 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_batch, 1);
        sViewsWithIds.put(R.id.view_empty, 2);
    }

    @NonNull
    private final android.view.View mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1 before
     * any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityActivityTransferApplicationBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the views once, here, and passes the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BiosecurityActivityTransferApplicationBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[2]);
        // The root's own tag is cleared, then setRootTag stores this binding on the root so later
        // bind calls can find it.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because only one dirty bit exists, so resetting it to 0x1
        // marks the whole layout for rebinding.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked like the writers: a 64-bit long read is not atomic in Java, so an unlocked read
        // could see a half-written value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than viewModel or clickListener, which tells the caller
        // nothing was stored. A null variable is stored like any other value.
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.prevention_control.transfer.application_batch.TransferApplicationBatchViewModel) variable);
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
    public void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.application_batch.TransferApplicationBatchViewModel viewModel) {
        this.mViewModel = viewModel;
        // The bit is set before notifying and requesting the rebind, so a pass started by either
        // step already sees the flag.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports every field change as relevant, since one bit covers the whole layout.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing happen in one locked step. A setter that runs mid-pass sets the bit
        // again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once, so the pass works on a single snapshot even if a setter runs
        // meanwhile.
        final com.solmetix.biosecurity.prevention_control.transfer.application_batch.TransferApplicationBatchViewModel viewModel = mViewModel;
        final android.view.View.OnClickListener clickListener = mClickListener;
        if (dirtyFlags != 0) {
        }
    }
}
