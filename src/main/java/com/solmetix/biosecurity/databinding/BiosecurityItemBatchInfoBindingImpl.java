/*
 * Binds a BatchInformation to one row. The batch number, and a fixed label followed by the item's
 * units, are written to two text views. A click on the arrow image is forwarded to the item
 * listener together with the current item. Setters store a value, raise its bit in mDirtyFlags and
 * schedule a rebind, and executeBindings consumes the bits under the instance lock. Text is
 * refreshed for the item bit or the full-refresh bit, while the arrow's click listener is attached
 * only on a full refresh. The expandable layout is handed to the base class but has no binding
 * expression.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemBatchInfoBindingImpl extends BiosecurityItemBatchInfoBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The expandable layout has no binding expression, so it is found by its view id and
        // placed in slot 4 of the bindings array. The other four slots are filled through binding
        // tags.
        sViewsWithIds.put(R.id.expandableLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public BiosecurityItemBatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold: 0 the root, 1 the batch number text, 2 the arrow, 3 the unit text
        // and 4 the expandable layout, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemBatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solmetix.common.widget.ExpandableLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that carry a binding expression have their tag cleared; the expandable layout
        // keeps its tag.
        this.ivArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSelectedUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // The click callback, with source id 1, is built just before this call, so the first
        // executeBindings pass already has it to attach to the arrow. Clicks on it come back into
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false. The generic listener cast is unchecked at runtime because of
        // erasure, so only the raw OnItemListener type is verified.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.BatchInformation) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.BatchInformation ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 schedules the two text views for rewriting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation> ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so the pass it schedules rewrites
            // no view. The arrow still reaches the new listener because the click path reads
            // mItemClickListener at the moment it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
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
            // Snapshot and clear under the lock; bits set by a setter during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataBatchInformationNumber = null;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation> itemClickListener = mItemClickListener;
        com.solmetix.biosecurity.repository.entity.BatchInformation itemData = mItemData;
        java.lang.String stringSelectunumberItemDataUnits = null;
        java.lang.String itemDataUnits = null;

        // Runs for the item bit or the full-refresh bit. A null item leaves units null, so the
        // label is followed by the text "null"; units "A3" would give the label followed by "A3".
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.units
                    itemDataUnits = itemData.getUnits();
                    // read itemData.batchInformationNumber
                    itemDataBatchInformationNumber = itemData.getBatchInformationNumber();
                }


                // read label + (itemData.units)
                stringSelectunumberItemDataUnits = ("\u5df2\u9009\u5355\u5143\u53f7\uff1a") + (itemDataUnits);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataBatchInformationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedUnit, stringSelectunumberItemDataUnits);
        }
        // The arrow listener is attached only when the full-refresh bit 0x4 is set, as on the
        // first pass after construction. It never needs reattaching because it looks up the
        // listener and the item at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivArrow.setOnClickListener(mCallback182);
        }
    }
    /**
     * sourceId is not checked because this layout registers a single callback, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInformation> itemClickListener = mItemClickListener;
        // itemData
        com.solmetix.biosecurity.repository.entity.BatchInformation itemData = mItemData;



        // Fields were copied to locals once above. A null listener makes the click a no-op, and
        // the item is passed as it is, possibly null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
