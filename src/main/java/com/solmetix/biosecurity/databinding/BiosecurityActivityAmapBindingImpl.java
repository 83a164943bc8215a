/*
 * Concrete binding for the map screen. Its constructor maps the inflated tree into nine slots,
 * hands seven to the base class, keeps the root and the location button itself, then marks
 * everything dirty. A flag word guarded by the binding's own lock records what changed.
 * setClickListener and invalidateAll set bits and request a rebind; executeBindings later takes
 * and clears the flags and, if any were set, puts the current listener on three views.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;

public class BiosecurityActivityAmapBindingImpl extends BiosecurityActivityAmapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each id maps to its slot in the bindings array, and slot
        // 0 is the root, so the array needs nine entries.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.bottom_sheet_view, 1);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.layout_content, 2);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.map_view, 3);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.rv_location, 4);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.srl_refresh_layout, 5);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tv_cancel, 6);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tv_confirm, 7);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.iv_location, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.view.View ivLocation;

    public BiosecurityActivityAmapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the highest slot, 8 for iv_location, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityAmapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.amap.api.maps2d.MapView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // iv_location has no public field; only this class holds it, to attach the click listener.
        this.ivLocation = (android.view.View) bindings[8];
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tag the root carried; setRootTag then records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings pass runs even if no listener is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the single variable bit (0x1) and means a full refresh. This
                // replaces the all-ones starting value, because the constructor calls this method.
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
            // Returns false for any id other than clickListener, so callers can tell the variable
            // does not belong to this layout.
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        // Rebinds so the listener reaches the location button and the title actions.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change notice triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and reset under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The location button and both title actions report to the screen's click listener.
        if (dirtyFlags != 0) {
            android.view.View.OnClickListener clickListener = mClickListener;
            this.ivLocation.setOnClickListener(clickListener);
            this.tvCancel.setOnClickListener(clickListener);
            this.tvConfirm.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
