/*
 * Binds one list item that shows a text value from a child entry and forwards taps on it. Setters
 * store the item data or the click listener, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the parts of the view that
 * depend on them. The tap listener is attached once, and the click callback reads the current item
 * and listener at tap time, so replacing the listener needs no view update.
 */
package com.solmetix.inspection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.generated.callback.OnClickListener;

public class InspectionDialogBottomItemWaterexceptionTypeChildBindingImpl extends InspectionDialogBottomItemWaterexceptionTypeChildBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 means the item data changed, 0x2 the click listener changed and 0x4 a full
     * rebind. The value starts with all bits set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public InspectionDialogBottomItemWaterexceptionTypeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds one bound view, so mapBindings is asked for an array of size 1 whose
        // slot 0 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private InspectionDialogBottomItemWaterexceptionTypeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[0]
            );
        // Clearing the tag removes the layout marker from the view once it has been mapped.
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it in is enough, because both branches of
                // executeBindings test that bit.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone listener change (0x2) for which
            // executeBindings does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.inspection.repository.entity.WaterExectionListEntity.Children) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.inspection.repository.entity.WaterExectionListEntity.Children ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super call passes a local field count of 0), so
        // field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter called during binding then
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.inspection.repository.entity.WaterExectionListEntity.Children itemData = mItemData;
        java.lang.String itemDataSmallSymptomType = null;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        // Mask 0x5 covers an item change or a full rebind. For example, after only
        // setItemClickListener the flags are 0x2, and 0x2 & 0x5 is 0, so the text is left alone. A
        // null item leaves the text null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.smallSymptomType
                    itemDataSmallSymptomType = itemData.getSmallSymptomType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvText.setOnClickListener(mCallback15);
        }
        // This uses the same mask as the read above, so the text is set in exactly the passes that
        // compute it.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemDataSmallSymptomType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmetix.inspection.repository.entity.WaterExectionListEntity.Children itemData = mItemData;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerNotNull = false;

        // A null listener drops the tap, while a null item is passed through unchanged. sourceId
        // is not checked because only one callback exists.
        itemClickListenerNotNull = (itemClickListener) != (null);
        if (itemClickListenerNotNull) {
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
