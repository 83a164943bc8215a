/*
 * Fills the clean-and-disinfect fail row from a CleanDisinfectEntity and sends clicks on the row
 * root to the item listener. Setters and whole-object change notifications from the entity set
 * bits in mDirtyFlags (0x1 item, 0x2 listener, 0x4 full refresh) and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the view groups they
 * cover. The root's click listener is a callback object that calls _internalCallbackOnClick, which
 * reads the current item and listener at click time.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemCleanDisinfectFailBindingImpl extends BiosecurityItemCleanDisinfectFailBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, and only carlab is found by id; it lands in slot 8 of the
     * bindings array, while the remaining views fill slots 0 to 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carlab, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback236;

    /**
     * Maps the inflated tree into an array of 9 view slots, then hands the array to the private
     * constructor.
     */
    public BiosecurityItemCleanDisinfectFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemCleanDisinfectFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only itemData is observed, in registration
        // slot 0. The casts place slot 8 in carlab, 2 in tvCarNum, 3 in tvDecontaminationType, 1
        // in tvName, 4 in tvSiteType, 6 in tvStep1 and 7 in tvStepOperator.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been collected into the array.
        this.mboundView0.setTag(null);
        this.mboundView5 = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStepOperator.setTag(null);
        // Stores this binding on the root so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback236 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind sees the click callback and every view field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 alone makes executeBindings run both the
                // static setup block and the item block, because 0x4 is also part of the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so a caller can tell the value was not accepted.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData) {
        // Moves observation slot 0 to the new entity; passing null leaves nothing observed.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Only the item bit is set, so the next pass redoes the texts and visibilities but not
            // the fixed colors or the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No part of executeBindings tests 0x2; the new listener takes effect because the
            // click callback reads mItemClickListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the entity registered in setItemData, and it is the only slot here.
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData, int fieldId) {
        // Only a whole-object change marks the item dirty; a notification for a single property
        // returns false and triggers no rebind.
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
            // Copies and clears the flags under the lock, so a setter called during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataDecontaminationType = null;
        boolean itemDataDecontaminationTypeIsEmpty = false;
        java.lang.String ItemDataUpdateTimeFormat = null;
        java.lang.String itemDataComeInspectName = null;
        java.lang.String itemDataCarNum = null;
        java.lang.String itemDataSiteType = null;
        java.lang.String itemDataSite = null;
        boolean itemDataDecontaminationTypeVisible = false;
        boolean itemDataSiteTypeVisible = false;

        // 0x5 covers item (0x1) or full refresh (0x4). For example, after invalidateAll the flags
        // are 0x4, and 0x4 & 0x5 is nonzero, so values are read even though the item did not
        // change.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no item every string stays null, which clears the texts; because isEmpty
                // counts null as empty, both tag visibility flags become false.
                if (itemData != null) {
                    // read itemData.decontaminationType
                    itemDataDecontaminationType = itemData.getDecontaminationType();
                    // read itemData.updateTimeFormat
                    ItemDataUpdateTimeFormat = itemData.getUpdateTimeFormat();
                    // read itemData.comeInspectName
                    itemDataComeInspectName = itemData.getComeInspectName();
                    // read itemData.carNum
                    itemDataCarNum = itemData.getCarNum();
                    // read itemData.siteType
                    itemDataSiteType = itemData.getSiteType();
                    // read itemData.site
                    itemDataSite = itemData.getSite();
                }


                // read StringUtils.isEmpty(itemData.decontaminationType)
                itemDataDecontaminationTypeIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataDecontaminationType);
                // the tags are shown only when their text is not empty
                itemDataSiteTypeVisible = !com.blankj.utilcode.util.StringUtils.isEmpty(itemDataSiteType);
                // Example: a decontaminationType of "" gives isEmpty true, so the visibility flag
                // is false.
                itemDataDecontaminationTypeVisible = !itemDataDecontaminationTypeIsEmpty;
        }
        // Runs only on a full refresh, because these values never depend on the item: the root
        // click callback, the tag colors and backgrounds, and the fixed step label.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback236);
            this.tvDecontaminationType.setTextColor(getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD));
            // The tag background takes the same color resource as its text; the other arguments
            // are fixed values.
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (java.lang.Integer) null, 1f, getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD), 2f);
            this.tvSiteType.setTextColor(getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (java.lang.Integer) null, 1f, getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23), 2f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep1, tvStep1.getResources().getString(R.string.biosecurity_step_1));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView5 shows the formatted update time, tvName shows site, and tvStepOperator
            // shows comeInspectName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemDataUpdateTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            // Visibility is set right after the text, so a tag whose text was just cleared gets a
            // false flag in the same pass.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, itemDataDecontaminationTypeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvSiteType, itemDataSiteTypeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOperator, itemDataComeInspectName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        // A missing listener makes the click do nothing; sourceId is not checked because this
        // binding has one callback, created with id 1.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            // Passes the clicked view and the item current at click time, which is null if no item
            // was set.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
