/*
 * Binds one third-road-point list row: a ThirdRoadPointEntity fills six text views and sets the
 * visibility of two tag views, and a click on the row root goes to a
 * PagingListAdapter.OnItemListener along with the bound entity. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * object lock and writes only the views that the set bits cover. Bit 0x4, set by invalidateAll
 * from the constructor, applies the click listener, colours, border drawables and fixed step text.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemThirdRoadPointUnqualifiedBindingImpl extends BiosecurityItemThirdRoadPointUnqualifiedBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The only view found by id rather than by a binding tag is carlab, which goes to slot 8 of
     * the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carlab, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 5 have no named field in the base class, so they are kept here; slot 5 shows
     * updateTimeFormat.
     */
    private final skin.support.widget.SkinCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback313;

    public BiosecurityItemThirdRoadPointUnqualifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array (indices 0 to 8) from the layout tags
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemThirdRoadPointUnqualifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; the only one is itemData, which setItemData
        // registers as field 0.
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
        // The tag that mapBindings used to locate each view is cleared once that view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView5 = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStepOperator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it drops any bits already pending. The
                // entity branch still runs, because executeBindings tests 0x5, which includes 0x4.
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
        // Returns false for a variable id that this layout does not declare; a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity) variable);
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
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity ItemData) {
        // Registers the new entity as observed local field 0, so its change notifications arrive
        // in onFieldChange.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests. The listener is read only when a
            // click arrives, so replacing it redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity ItemData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; a notification for a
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
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDataSiteTypeVisible = false;
        java.lang.String itemDataDecontaminationType = null;
        java.lang.String itemDataPaperStateName = null;
        java.lang.String itemDataUpdateTimeFormat = null;
        java.lang.String itemDataSiteName = null;
        java.lang.String itemDataSiteType = null;
        boolean itemDataDecontaminationTypeVisible = false;
        com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity itemData = mItemData;
        java.lang.String itemDataCarNum = null;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;

        // 0x5 means the entity bit (0x1) or the one-time bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // If the entity is null, every text stays null. Each visibility flag is the
                // negation of StringUtils.isEmpty on its text: for example, a siteType of "" gives
                // isEmpty true and a flag of false, while any non-empty text gives true.
                if (itemData != null) {
                    // read itemData.paperStateName
                    itemDataPaperStateName = itemData.getPaperStateName();
                    // read itemData.decontaminationType
                    itemDataDecontaminationType = itemData.getDecontaminationType();
                    // read itemData.updateTimeFormat
                    itemDataUpdateTimeFormat = itemData.getUpdateTimeFormat();
                    // read itemData.carNum
                    itemDataCarNum = itemData.getCarNum();
                    // read itemData.siteType
                    itemDataSiteType = itemData.getSiteType();
                    // read itemData.siteName
                    itemDataSiteName = itemData.getSiteName();
                }


                // read StringUtils.isEmpty(itemData.decontaminationType)
                itemDataDecontaminationTypeVisible = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataDecontaminationType);
                // read StringUtils.isEmpty(itemData.siteType)
                itemDataSiteTypeVisible = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataSiteType);


                // read !StringUtils.isEmpty(itemData.decontaminationType)
                itemDataDecontaminationTypeVisible = !itemDataDecontaminationTypeVisible;
                // read !StringUtils.isEmpty(itemData.siteType)
                itemDataSiteTypeVisible = !itemDataSiteTypeVisible;
        }
        // Runs only on passes after invalidateAll. For each tag view, the same colour resource is
        // used for the text and for the setGradientDrawable call, which receives a null first
        // colour argument.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback313);
            this.tvDecontaminationType.setTextColor(getColorFromResource(tvDecontaminationType, R.color.color_5197FD));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (java.lang.Integer) null, 1.0f, getColorFromResource(tvDecontaminationType, R.color.color_5197FD), 2.0f);
            this.tvSiteType.setTextColor(getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (java.lang.Integer) null, 1.0f, getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23), 2.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep1, tvStep1.getResources().getString(R.string.biosecurity_third_road_point_step_1));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataUpdateTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, itemDataDecontaminationTypeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvSiteType, itemDataSiteTypeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOperator, itemDataPaperStateName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemData
        com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity itemData1 = mItemData;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        // The listener and the entity are copied into locals before the null check, so a setter
        // cannot change them between the check and the call. With no listener the click is
        // ignored; the entity passed may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onClick(callbackArg_0, itemData1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
