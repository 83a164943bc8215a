/*
 * Binds one BatchInfoEntity to a collapsible row. The title shows the batch number, a nested
 * RecyclerView lists the entity's info list, and the entity's expand flag drives both the
 * ExpandableLayout and the switch icon. Setters and the entity's property callbacks only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views tied to them. A click on the title row goes through callback
 * id 1 to _internalCallbackOnClick, which hands the current item to the item listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

import java.util.List;

public class BiosecurityItemTransterApplicationBatchBindingImpl extends BiosecurityItemTransterApplicationBatchBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates every view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it. The bits are 0x1 for the item, 0x2 for the listener, 0x4 for the
     * item's expand property and 0x8 for a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView unitList;
    // listeners
    private final android.view.View.OnClickListener layoutTitleClickListener;

    public BiosecurityItemTransterApplicationBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, matching the casts in the private constructor: 0 root, 1 title
        // row, 2 title text, 3 switch icon, 4 expandable layout and 5 nested list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemTransterApplicationBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the only one is the item, registered as local
        // field 0 in setItemData.
        super(bindingComponent, root, 1
            , (com.solmetix.common.widget.ExpandableLayout) bindings[4]
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        // Tags were only needed while mapBindings located the views, so each bound view's tag is
        // reset to null.
        this.elUnit.setTag(null);
        this.ivSwitch.setTag(null);
        this.layoutTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.unitList.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        layoutTitleClickListener = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Must come last, after every view and the listener field are assigned, because it
        // schedules a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask tested in executeBindings (0xd, 0x9, 0x8). For example,
                // 0x8 & 0xd = 0x8, so a full invalidate refreshes every view and attaches the
                // click listener.
                mDirtyFlags = 0x8L;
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
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.BatchInfoEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInfoEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.BatchInfoEntity ItemData) {
        // Observes the new entity as local field 0 so its property changes arrive in
        // onFieldChange; a null item simply leaves nothing observed.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInfoEntity> ItemClickListener) {
        // Bit 0x2 appears in no mask in executeBindings, so nothing is redrawn. The click callback
        // reads this field when the click happens, so a new listener takes effect with no rebind.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.BatchInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.BatchInfoEntity ItemData, int fieldId) {
        // BR._all marks the whole item (0x1), refreshing title, list and expand state. BR.expand
        // sets only 0x4, which updates the expand views without rebuilding the list. Other
        // properties return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.expand) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter running during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.BatchInfoEntity ItemData = mItemData;
        List itemDataInfo = null;
        BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInfoEntity> ItemClickListener = mItemClickListener;
        String itemDataBatchNumber = null;
        boolean itemDataExpand = false;

        // 0xd combines item, expand and full-rebind bits; all three need the expand value.
        if ((dirtyFlags & 0xdL) != 0) {


            // Info and batch number are read only for item or full changes. With dirty 0x4, 0x4 &
            // 0x9 = 0, so the list and title below are left untouched.
            if ((dirtyFlags & 0x9L) != 0) {

                if (ItemData != null) {
                    // read itemData.info
                    itemDataInfo = ItemData.getInfo();
                    // read itemData.batchNumber
                    itemDataBatchNumber = ItemData.getBatchNumber();
                }
            }

                // A null item leaves expand false, so the section shows collapsed.
                if (ItemData != null) {
                    // read itemData.expand
                    itemDataExpand = ItemData.getExpand();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.solmetix.common.widget.ExpandableLayout.setExpandableLayoutExpanded(this.elUnit, itemDataExpand);
            com.meldato.common.binding.ViewBindingAdapters.setImageViewExpand(this.ivSwitch, itemDataExpand);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the callback reads item and listener at click time,
            // so later setter calls need no reattach.
            this.layoutTitle.setOnClickListener(layoutTitleClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The nested list gets no per-item listener and no decoration; a null item passes a
            // null list and sets a null title.
            com.meldato.common.binding.ViewBindingAdapters.setNestedRecyclerViewData(this.unitList, R.layout.biosecurity_dialog_bottom_item_unit, itemDataInfo, (com.meldato.common.adapter.BaseBindingAdapter.OnItemListener)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataBatchNumber);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.BatchInfoEntity itemData = mItemData;
        // itemClickListener
        BaseBindingAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.BatchInfoEntity> itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Item and listener were copied into locals above, so a concurrent setter cannot null the
        // listener between this check and the call. sourceId is not checked because this layout
        // has only one callback.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            // The item may be null and is passed on as is.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
