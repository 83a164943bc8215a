/*
 * Keeps one checkable text view, the layout root, in two-way sync with an InfoEntity. The view's
 * unit text and checked state come from the entity, and each toggle by the user is written back
 * into the entity's selected field through the inverse listener. setItemData stores the item, sets
 * the single dirty bit and schedules a pass. executeBindings then clears the bits under the lock
 * and pushes the text, the checked state and the write-back listener to the view. The dirty flags
 * are the only state that the setter, field changes and the binding pass share.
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
 * Binds the biosecurity_dialog_bottom_item_unit layout: the views are found by id, the root by its layout tag; every
 * variable change (and every change of an observed field) rebinds the whole layout.
 */
public class BiosecurityDialogBottomItemUnitBindingImpl extends BiosecurityDialogBottomItemUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.view.View mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that with 0x1, the only
     * bit this binding uses, so any non-zero value means a full rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // The unit's box writes its checked state back into itemData.selected (@={itemData.selected}).
    private androidx.databinding.InverseBindingListener mboundView0androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads whichever item is bound at the moment of the toggle. With no item bound, the
            // new checked state is dropped rather than stored.
            com.solmetix.biosecurity.repository.entity.InfoEntity itemData = mItemData;
            if (itemData != null) itemData.setSelected(((android.widget.CompoundButton) mboundView0).isChecked());
        }
    };

    public BiosecurityDialogBottomItemUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a one-slot array whose slot 0 is the root; there are
        // no included layouts and no views with ids to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BiosecurityDialogBottomItemUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to find the root, then setRootTag attaches this
        // binding to root.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than itemData returns false and leaves the state untouched.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.InfoEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.InfoEntity itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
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
            // Snapshot and reset happen under one lock, so a setter that runs during the pass sets
            // the bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.solmetix.biosecurity.repository.entity.InfoEntity itemData = mItemData;
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundView0, itemData != null ? itemData.getUnit() : null);
            // Boolean.TRUE.equals shows a null selected value as unchecked, just as it does a null
            // item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked((android.widget.CompoundButton) this.mboundView0, itemData != null && Boolean.TRUE.equals(itemData.getSelected()));
            // The inverse listener is installed on every pass, with no plain
            // OnCheckedChangeListener, so write-back stays active after each rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners((android.widget.CompoundButton) this.mboundView0, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView0androidCheckedAttrChanged);
        }
    }
}
