/*
 * Binds filedName into tvLeft and filedValue into tvRight. The constructor maps three slots from
 * the inflated tree (root at 0, the two text views at 1 and 2), clears their binding tags, tags
 * the root with this binding and schedules a first pass. Setters raise the single shared dirty bit
 * inside synchronized blocks and request a rebind. executeBindings snapshots and zeroes the bit
 * under the same lock, then writes both strings, so one changed value rewrites both views.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_information_view_text: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionInformationViewTextBindingImpl extends ProductionInformationViewTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at construction; invalidateAll then narrows the value to 0x1, and every
     * later setter ORs in that same bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionInformationViewTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductionInformationViewTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil lookup on that
        // view returns it instead of mapping the tree again.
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
        // A non-String value throws ClassCastException here; null passes the cast and leads to
        // null text in tvLeft.
        if (BR.filedName == variableId) {
            setFiledName((java.lang.String) variable);
        }
        else if (BR.filedValue == variableId) {
            setFiledValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFiledName(@Nullable java.lang.String filedName) {
        if (androidx.core.util.ObjectsCompat.equals(this.mFiledName, filedName)) return;
        this.mFiledName = filedName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }

    @Override
    public void setFiledValue(@Nullable java.lang.String filedValue) {
        if (androidx.core.util.ObjectsCompat.equals(this.mFiledValue, filedValue)) return;
        this.mFiledValue = filedValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filedValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized block means a racing setter either
        // lands before the snapshot or raises the bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filedName = mFiledName;
        java.lang.String filedValue = mFiledValue;
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, filedValue);
        }
    }
}
