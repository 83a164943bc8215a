/*
 * Fills the disinfectant-time row: the field name goes into one text view and the time string into
 * tvTime, while tvDelete is only captured and gets no binding here. Each setter marks a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and sets only the
 * text views whose bits were marked. Nothing observable is registered, so onFieldChange always
 * reports no change.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityViewInputDisinfectantTimeBindingImpl extends BiosecurityViewInputDisinfectantTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_delete has an id but no binding expression, so mapBindings looks it up by id and puts
        // it at index 3 of the four-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;

    /* flag mapping
        flag 0 (0x1L): fieldName
        flag 1 (0x2L): disinfectantTime
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public BiosecurityViewInputDisinfectantTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root layout, 1 the name text, 2 tvTime and 3 tvDelete. A local field count of
     * 0 means no observable slots exist.
     */
    private BiosecurityViewInputDisinfectantTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-rebind bit, and both masks in executeBindings include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than fieldName or disinfectantTime; a non-String value fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fieldName == variableId) {
            setFieldName((java.lang.String) variable);
        }
        else if (BR.disinfectantTime == variableId) {
            setDisinfectantTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the name, sets bit 0x1 under the lock shared with executeBindings, notifies observers
     * and requests a rebind; setDisinfectantTime does the same with bit 0x2.
     */
    @Override
    public void setFieldName(@Nullable java.lang.String FieldName) {
        this.mFieldName = FieldName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldName);
        super.requestRebind();
    }
    @Override
    public void setDisinfectantTime(@Nullable java.lang.String DisinfectantTime) {
        this.mDisinfectantTime = DisinfectantTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.disinfectantTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock, so a setter that runs meanwhile sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldName = mFieldName;
        java.lang.String disinfectantTime = mDisinfectantTime;

        // Example: setDisinfectantTime alone leaves 0x2, which matches 0x6 and updates tvTime but
        // not 0x5, so the name text stays as it is. After invalidateAll (0x4) both masks match.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, disinfectantTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fieldName);
        }
    }
}
