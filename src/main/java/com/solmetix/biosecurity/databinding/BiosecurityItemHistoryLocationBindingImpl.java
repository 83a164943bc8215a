/*
 * Shows one HistoryLocationEntity as address and date text, and colors the address by whether it
 * exactly equals a fixed marker string. setItemData sets bit 1 and invalidateAll sets bit 2, and
 * executeBindings redraws both texts and the color when either bit is set. The entity is not
 * observed (no local fields, and onFieldChange returns false). Edits made inside an already bound
 * entity therefore appear only after setItemData or invalidateAll is called again.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.HistoryLocationEntity;

public class BiosecurityItemHistoryLocationBindingImpl extends BiosecurityItemHistoryLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These three views have no expressions, so they are found by id into slots 3, 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTopLine, 3);
        sViewsWithIds.put(R.id.tvDot, 4);
        sViewsWithIds.put(R.id.tvDownLine, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public BiosecurityItemHistoryLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BiosecurityItemHistoryLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps station to slot 1, time to 2, dot to 4, down line to 5 and top
        // line to 3.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAcceptStation.setTag(null);
        this.tvAcceptTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full refresh. Mask 3 in executeBindings accepts either this bit or the
            // item bit.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((HistoryLocationEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable HistoryLocationEntity ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int tvAcceptStationColorRes;
        int tvAcceptStationColor = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String stringItemDataAddress = null;
        HistoryLocationEntity itemData = this.mItemData;
        String stringItemDataDate = null;
        boolean itemDataAddres = false;
        if ((dirtyFlags & 3) != 0) {
            if (itemData != null) {
                stringItemDataAddress = itemData.getAddress();
                stringItemDataDate = itemData.getDate();
            }
            // Only an exact match sets this. A null address gives false, so it gets the default
            // color.
            itemDataAddres = stringItemDataAddress != null && stringItemDataAddress.equals("未上报");
            if ((dirtyFlags & 3) != 0) {
                if (itemDataAddres) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // unreported locations are highlighted in red
            if (itemDataAddres) {
                tvAcceptStationColorRes = R.color.biosecurity_color_FF3939;
            } else {
                tvAcceptStationColorRes = R.color.color_666666_dbdbdb;
            }
            // Resolves the chosen color resource through the station text view.
            tvAcceptStationColor = getColorFromResource(this.tvAcceptStation, tvAcceptStationColorRes);

        }
        // The color is set on every bind together with the text, so a reused row that once showed
        // the marker goes back to the default color.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvAcceptStation, stringItemDataAddress);
            this.tvAcceptStation.setTextColor(tvAcceptStationColor);
            TextViewBindingAdapter.setText(this.tvAcceptTime, stringItemDataDate);
        }

    }
}
