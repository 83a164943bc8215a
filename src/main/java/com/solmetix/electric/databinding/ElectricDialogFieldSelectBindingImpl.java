/*
 * Concrete binding for electric_dialog_field_select: it finds the layout's three views and applies
 * the click listener to the tvAll text view. Setting the listener or calling invalidateAll raises
 * a single dirty bit and schedules a rebind. executeBindings takes and clears that bit under the
 * lock, then sets the listener. fieldRecycler is only exposed; no step in this class binds it.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;

/**
 * Binding implementation for electric_dialog_field_select: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ElectricDialogFieldSelectBindingImpl extends ElectricDialogFieldSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_all and field_recycler are found by id into slots 1 and 2. Slot 0, the root, is found
        // by its binding tag.
        sViewsWithIds.put(R.id.tv_all, 1);
        sViewsWithIds.put(R.id.field_recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x1, the only bit
     * used afterwards.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElectricDialogFieldSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 means no observable fields are watched, so onFieldChange never has anything to handle.
     */
    private ElectricDialogFieldSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once it has been found, freeing the tag for ordinary use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the listener is applied even when setClickListener is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps setters and the binding pass from overwriting each other's changes to
        // mDirtyFlags.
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
        // Only BR.clickListener is accepted. Any other id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        // The listener is stored before the bit is set, so the next pass applies the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Takes and clears the flags in one locked step, so a change made during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Runs whenever the bit is set, including the first pass, where the listener may still be
        // null and tvAll is left without a handler.
        if (dirtyFlags != 0) {
            this.tvAll.setOnClickListener(clickListener);
        }
    }
}
