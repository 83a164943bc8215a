/*
 * Implements the sales-area row binding: it maps the inflated views into fields, records which
 * inputs changed in a bit mask, and on each binding pass copies the entity's car number, area name
 * and update time into three text views. Setters and observable notifications only set bits and
 * request a rebind. executeBindings later takes and clears the mask under the instance lock and
 * updates just the views those bits cover. A row click goes through mCallback103 back into this
 * object, which forwards the view and the current entity to the listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

import skin.support.widget.SkinCompatTextView;

public class BiosecurityItemSalesAreaBindingImpl extends BiosecurityItemSalesAreaBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are located by id. They take slots 4 to 6 of the
        // seven-entry array, after the root (0) and the three bound texts (1 to 3).
        sViewsWithIds.put(R.id.tv_step_name, 4);
        sViewsWithIds.put(R.id.tv_name_hint, 5);
        sViewsWithIds.put(R.id.tv_time_hint, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public BiosecurityItemSalesAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of binding slots: the root plus six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemSalesAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed variables (itemData in slot 0). The array indices must
        // match the slot numbers, e.g. tvTime is slot 3 and tvNameHint slot 5, so any reordering
        // has to keep them in step.
        super(bindingComponent, root, 1
            , (SkinCompatTextView) bindings[1]
            , (SkinCompatTextView) bindings[2]
            , (SkinCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (SkinCompatTextView) bindings[3]
            , (SkinCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these views during mapping, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback103 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to attach the click listener and fill all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone satisfies both view-update masks in
                // executeBindings, so earlier pending bits are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller can try other bindings; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.SalesAreaEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.SalesAreaEntity ItemData) {
        // Moves observation in slot 0 from the old entity to the new one, so notifications from it
        // reach onFieldChange; passing null just stops observing.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // The listener is not observed and only sets bit 0x2, which no view update checks. A new
        // listener takes effect at the next click, because the callback reads this field at that
        // moment.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed variable.
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.SalesAreaEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.SalesAreaEntity ItemData, int fieldId) {
        // Only a whole-object change notification marks the texts dirty. A notification for a
        // single property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter racing with this pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCarNum = null;
        java.lang.String itemDataUpdTime = null;
        java.lang.String itemDataSalesAreaName = null;
        com.solmetix.biosecurity.repository.entity.SalesAreaEntity itemData = mItemData;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;

        // 0x5 is itemData (0x1) or full invalidation (0x4). For example, flags 0x2 from a listener
        // change alone skip both the text reads and the writes.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves all three strings null, so the texts are cleared.
                if (itemData != null) {
                    // read itemData.upd_time
                    itemDataUpdTime = itemData.getUpdTime();
                    // read itemData.car_num
                    itemDataCarNum = itemData.getCarNum();
                    // read itemData.sales_area_name
                    itemDataSalesAreaName = itemData.getSalesAreaName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached once per full invalidation; it never needs replacing
            // because it forwards to whatever listener is current.
            this.mboundView0.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataSalesAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataUpdTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.SalesAreaEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // Both values are read at click time, so itemData may be null if no entity was set; a null
        // listener makes the click a no-op.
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
