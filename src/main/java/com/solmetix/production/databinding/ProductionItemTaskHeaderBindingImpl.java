/*
 * Concrete binding for the task-header item. It keeps a single TextView at the root and sets its
 * text from the Record's task type. setData and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object's lock, computes
 * the header text, and writes it when bit 0x1 (data set) or 0x2 (full invalidation) is present.
 * onFieldChange always returns false, so no field change triggers a rebind.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;

public class ProductionItemTaskHeaderBindingImpl extends ProductionItemTaskHeaderBinding {

    /**
     * No included layouts and no id-only views, so the root TextView is the only view the mapping
     * step returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionItemTaskHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and returns a one-slot array, with slot 0 holding the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProductionItemTaskHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write the text even if setData is never called; the
        // header then shows the second literal, because a null Record gives a null task type.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit, including the all-ones start value, with the
                // full-refresh bit; executeBindings treats it like a data change through the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unconsumed by setData or invalidateAll means executeBindings has not
            // run since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted, and any other id returns false. A non-Record value
        // for BR.data fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.Record Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-refresh bit while adding the data-changed bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Snapshot and reset happen under the lock, so a setData that races with this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.entity.Record data = mData;
        java.lang.String dataTaskType = null;
        boolean dataTaskTypeZero = false;
        java.lang.String headerText = null;

        // Example: taskType "0" selects the first literal, while "1", null or any other value
        // selects the second.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.taskType
                    dataTaskType = data.getTaskType();
                }

                // read ("0").equals(data.taskType)
                dataTaskTypeZero = ("0").equals(dataTaskType);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTaskTypeZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ("0").equals(data.taskType) ? "重点工作" : "下发工作"
                headerText = ("0").equals(dataTaskType) ? "重点工作" : "下发工作";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs only when a data or full-refresh bit was taken, so an idle pass leaves the text
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, headerText);
        }
    }
}
