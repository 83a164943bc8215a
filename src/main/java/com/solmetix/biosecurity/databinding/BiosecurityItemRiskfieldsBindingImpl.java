/*
 * Fills a two-line row from a RiskField: a fixed prefix followed by the field name (or "--" when
 * it is null) and the time text. The entity is stored without any observable registration, so only
 * a new setItemData call or invalidateAll leads to a rebind. executeBindings takes and clears the
 * dirty bits under the lock and writes both text views whenever the entity or the whole binding is
 * dirty.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;

public class BiosecurityItemRiskfieldsBindingImpl extends BiosecurityItemRiskfieldsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no ID-only views, so every mapped view is a bound one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityItemRiskfieldsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 time, 2 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemRiskfieldsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so property changes inside the entity never reach onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the first pass writes both views.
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
        // Returns false for any id other than itemData.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.RiskField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.RiskField ItemData) {
        // No updateRegistration is done, so changes inside the same RiskField instance only appear
        // after setItemData or invalidateAll.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered slots, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a concurrent setItemData sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemDataFieldName = null;
        java.lang.String itemDataTimeToField = null;
        java.lang.String itemDataFieldName = null;
        java.lang.String javaLangStringItemDataFieldName1 = null;
        com.solmetix.biosecurity.repository.entity.RiskField itemData = mItemData;
        boolean itemDataFieldNameNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both values stay null, so the name line falls back to "--"
                // and the time view is cleared.
                if (itemData != null) {
                    // read itemData.timeToField
                    itemDataTimeToField = itemData.getTimeToField();
                    // read itemData.fieldName
                    itemDataFieldName = itemData.getFieldName();
                }


                // read (itemData.fieldName) == (null)
                itemDataFieldNameNull = (itemDataFieldName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataFieldNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (itemData.fieldName) == (null) ? "--" : itemData.fieldName
                javaLangStringItemDataFieldName1 = ((itemDataFieldNameNull) ? ("--") : (itemDataFieldName));


                // read ("\u524d\u5f80\u98ce\u9669\u573a\u533a:") + ((itemData.fieldName) == (null) ? "--" : itemData.fieldName)
                javaLangStringItemDataFieldName = ("前往风险场区:") + (javaLangStringItemDataFieldName1);
        }
        // Both views are written together whenever the entity or the whole binding is dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringItemDataFieldName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemDataTimeToField);
        }
    }
}
