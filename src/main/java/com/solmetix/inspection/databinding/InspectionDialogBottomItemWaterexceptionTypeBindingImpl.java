/*
 * Implements the water-exception row binding: it shows the entity's symptom type in the text view
 * and forwards clicks on that view, with the current entity, to the item listener. Setters OR a
 * bit into mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits and
 * updates only what they cover. Clicks go through one callback object, built in the constructor
 * and attached on the first full pass, that calls _internalCallbackOnClick, which reads the fields
 * when the click happens.
 */
package com.solmetix.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.repository.entity.WaterExectionListEntity;

public class InspectionDialogBottomItemWaterexceptionTypeBindingImpl extends InspectionDialogBottomItemWaterexceptionTypeBinding implements com.solmetix.inspection.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no includes and no views captured by id, mapBindings only captures the root text
        // view in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Bits: 0x1 item data, 0x2 click listener, 0x4 full invalidation. The field starts all-set
     * until invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public InspectionDialogBottomItemWaterexceptionTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private InspectionDialogBottomItemWaterexceptionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (skin.support.widget.SkinCompatTextView) bindings[0]
        );
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.solmetix.inspection.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is assigned, because the first pass attaches that callback to
        // the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false. A value of the wrong type throws on its cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((WaterExectionListEntity) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable WaterExectionListEntity ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    /**
     * executeBindings never tests bit 0x2, because the click callback reads mItemClickListener
     * directly at click time.
     */
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.inspection.repository.entity.WaterExectionListEntity itemData = mItemData;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataSymptomType = null;
        // Mask 0x5 covers item data (0x1) and full invalidation (0x4). Despite its name, the
        // variable holds only that mask, and null itemData is handled by the ternary below.
        long dirtyFlagsAndCONSTANT0x5LAndItemNotNull = dirtyFlags & 0x5L;

        if (dirtyFlagsAndCONSTANT0x5LAndItemNotNull != 0) {
            // read itemData.getSymptomType()
            itemDataSymptomType = (itemData) != null ? itemData.getSymptomType() : null;
        }
        // The callback is attached only on a full pass. Listener changes need no re-attachment,
        // since the callback looks up the listener per click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvText.setOnClickListener(mCallback14);
        }
        if ((dirtyFlagsAndCONSTANT0x5LAndItemNotNull) != 0) {
            // Null item data gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemDataSymptomType);
        }
    }

    /**
     * sourceId would be 1, the id the callback was built with. It is not consulted because this
     * binding has only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // itemData
        com.solmetix.inspection.repository.entity.WaterExectionListEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        // With no listener the click is dropped.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            // Passes the clicked view and the item data current at click time, which may be null.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
