/*
 * Binds the people-upload dialog layout. The constructor receives views already located by
 * mapBindings. The single clickListener variable goes from setVariable or setClickListener into
 * mDirtyFlags, and requestRebind then schedules executeBindings, which copies the listener onto
 * the views. The dirty flags are the only state the setter and the rebind share, and both touch
 * them inside synchronized(this). The constructor ends with invalidateAll so that the first pass
 * runs even when no listener was ever set.
 */
package com.solmetix.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;

/**
 * The back icon and the confirm button both report to clickListener.
 */
public class PurchaseDialogUploadPeopleBindingImpl extends PurchaseDialogUploadPeopleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at index 3 of the bindings array. The other three
        // views are found by tags, which the constructor clears with setTag(null).
        sViewsWithIds.put(R.id.recycle_people, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PurchaseDialogUploadPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: root LinearLayout at 0, back icon at 1, button at
        // 2, list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PurchaseDialogUploadPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictureTvOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 bit is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings, so the current listener is applied
                // anyway.
                mDirtyFlags = 0x2L;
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // ORs so that a pending full-invalidate bit set by the constructor is kept.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears in one locked step. A setter that runs during the rebind sets a
            // fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x3 means the listener changed (0x1) or a full pass was requested (0x2). A null listener
        // is applied as well, which removes click handling from both views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
            this.pictureTvOk.setOnClickListener(clickListener);
        }
    }
    /**
     * Field initializers run before the constructor body, so every bit is set until invalidateAll
     * replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
