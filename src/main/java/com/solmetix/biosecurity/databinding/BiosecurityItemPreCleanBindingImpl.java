/*
 * Binds a pre-clean entity and a click listener onto the item layout. Setters OR a bit into
 * mDirtyFlags and schedule a rebind. executeBindings later takes those bits under the lock, reads
 * the entity once, and writes text, visibility and colours to the views and to the two included
 * step views. Bit 0x10 marks the first pass, which sets the data-independent styling and the root
 * click callback. The 0x12 mask reruns the entity fields whenever the item or that first pass is
 * pending. Clicks go through one callback, which hands the view and current item to the listener
 * read at click time.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

/**
 * Implementing Listener lets the OnClickListener callback object route clicks back to
 * _internalCallbackOnClick.
 */
public class BiosecurityItemPreCleanBindingImpl extends BiosecurityItemPreCleanBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root is 0, the six text views are 1 to 6, and the two includes are 7 and
        // 8. setIncludes(0, ...) places both included layouts under the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {7, 8},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status});
        // Null because all nine views are found through tags or the include table, so none needs
        // an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the payment status description; its visibility and fill colour come from the entity.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView5;
    /**
     * Shows the entity's formatted update time.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView6;
    // listeners
    private OnClickListener mCallback181;

    public BiosecurityItemPreCleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array in the slot order fixed by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemPreCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, ids 0 to 2, matching the cases in
        // onFieldChange. The casts take slot 2 as tvCarNum, 3 as tvDecontaminationType, 1 as
        // tvName and 4 as tvSiteType.
        super(bindingComponent, root, 3
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[7]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find each view, so these views' tags are free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView5 = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (skin.support.widget.SkinCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        // Marks both included bindings as children of this one.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of building a new one.
        setRootTag(root);
        // listeners
        mCallback181 = new OnClickListener(this, 1);
        // Must run after every field and the callback are assigned, since the pass it schedules
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by the initial bit
                // alone. 0x10 matches both the 0x10 check and the 0x12 mask, so the next pass
                // rewrites every view.
                mDirtyFlags = 0x10L;
        }
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        // The children are invalidated too, since their step values are pushed from here only on
        // the initial pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or either included binding still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewStep1.hasPendingBindings()) {
            return true;
        }
        if (viewStep2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the two variables of this layout and becomes false for any other id, so a
        // caller can tell whether this binding accepted it.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.PreCleanEntity) variable);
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
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.PreCleanEntity ItemData) {
        // Observes the new entity as local field 1, replacing the previous registration, so the
        // entity's own change notifications reach onChangeItemData.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps bits already pending from other changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        // Schedules the pass rather than running it, so views reflect the new item only after the
        // next frame or executePendingBindings.
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // Not observed: _internalCallbackOnClick reads this field on each click, so a new listener
        // applies from the next click.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        // Only a whole-object notification marks the bit. A single-property change returns false
        // and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x2 bit as setItemData, so a whole-entity change reruns the 0x12 block.
     */
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.PreCleanEntity ItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from the local field count of 3: 0 is viewStep1, 1 is itemData and 2 is
        // viewStep2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStep1((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 1 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.PreCleanEntity) object, fieldId);
            case 2 :
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a bit a setter sets during this pass survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer paymentStatusValue = null;
        java.lang.Integer flag = null;
        int paymentStatusColor = 0;
        int paymentStatusInt = 0;
        boolean paymentStatus = false;
        java.lang.String afterCleaningName = null;
        boolean unpaid = false;
        // Read once, so the whole pass uses one entity even if setItemData runs during it.
        com.solmetix.biosecurity.repository.entity.PreCleanEntity itemData = mItemData;
        java.lang.String paymentStatusDes = null;
        java.lang.String beforeCleaningName = null;
        java.lang.String updateTimeFormat = null;
        java.lang.String decontaminationType = null;
        java.lang.String carNum = null;
        boolean decontaminationTypeEmpty = false;
        java.lang.String site = null;
        boolean decontaminationTypeVisible = false;
        java.lang.String siteType = null;
        boolean siteTypeEmpty = false;
        boolean siteTypeVisible = false;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;

        // 0x12 is the itemData bit 0x2 or the initial bit 0x10, so entity values are written on
        // the first pass even before any item is set.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item, every local keeps its default: null texts, false flags and a
                // null payment status.
                if (itemData != null) {
                    // read itemData.flag
                    flag = itemData.getFlag();
                    // read itemData.decontaminationType
                    decontaminationType = itemData.getDecontaminationType();
                    // read itemData.afterCleaningName
                    afterCleaningName = itemData.getAfterCleaningName();
                    // read itemData.updateTimeFormat
                    updateTimeFormat = itemData.getUpdateTimeFormat();
                    // read itemData.paymentStatus
                    paymentStatusValue = itemData.getPaymentStatus();
                    // read itemData.isPaymentStatus
                    paymentStatus = itemData.isPaymentStatus();
                    // read itemData.paymentStatusDes
                    paymentStatusDes = itemData.getPaymentStatusDes();
                    // read itemData.carNum
                    carNum = itemData.getCarNum();
                    // read itemData.siteType
                    siteType = itemData.getSiteType();
                    // read itemData.site
                    site = itemData.getSite();
                    // read itemData.beforeCleaningName
                    beforeCleaningName = itemData.getBeforeCleaningName();
                }


                decontaminationTypeEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(decontaminationType);
                // safeUnbox turns null into 0, so a missing paymentStatus counts as 0. For
                // example, a null item gives paymentStatusInt 0, unpaid true, and the
                // biosecurity_color_FF3939 branch.
                paymentStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(paymentStatusValue);
                siteTypeEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(siteType);
                // A null or empty type hides the badge. For example, a null item leaves
                // decontaminationType null, so decontaminationTypeEmpty is true and visibility is
                // false.
                decontaminationTypeVisible = decontaminationTypeEmpty ? false : true;
                // a payment status of 0 is shown in red, any other in green
                unpaid = paymentStatusInt == 0;
                siteTypeVisible = siteTypeEmpty ? false : true;
                // Records in the local copy which colour branch was taken, as flags 5 and 6 in the
                // mapping below.
                if((dirtyFlags & 0x12L) != 0) {
                    if(unpaid) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // Resolved against mboundView5 and applied to it as its fill at the later
                // setGradientDrawable call.
                paymentStatusColor = unpaid ? getColorFromResource(mboundView5, R.color.biosecurity_color_FF3939) : getColorFromResource(mboundView5, R.color.biosecurity_color_19A941);
        }
        // First pass only. These values do not depend on the item, so they are set once and are
        // not reset on item changes.
        if ((dirtyFlags & 0x10L) != 0) {



                // The single root click callback; the whole row is the click target.
                this.mboundView0.setOnClickListener(mCallback181);
                this.tvDecontaminationType.setTextColor(getColorFromResource(tvDecontaminationType, R.color.color_5197FD));
                com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (java.lang.Integer) null, 1.0f, getColorFromResource(tvDecontaminationType, R.color.color_5197FD), 2.0f);
                this.tvSiteType.setTextColor(getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23));
                com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (java.lang.Integer) null, 1.0f, getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23), 2.0f);
                // Step positions are fixed. Step 1 gets index 1 and only the right line; step 2
                // gets index 2 and only the left line. Names come from string resources.
                this.viewStep1.setIsLeftLine(false);
                this.viewStep1.setIsRightLine(true);
                this.viewStep1.setStepIndex(1);
                this.viewStep1.setStepName(getRoot().getResources().getString(R.string.biosecurity_pre_clean_step_1));
                this.viewStep2.setIsLeftLine(true);
                this.viewStep2.setIsRightLine(false);
                this.viewStep2.setStepIndex(2);
                this.viewStep2.setStepName(getRoot().getResources().getString(R.string.biosecurity_pre_clean_step_2));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paymentStatusDes);
                // Visibility follows isPaymentStatus, which is separate from the integer
                // paymentStatus that picks the colour.
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView5, paymentStatus);
                com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.mboundView5, paymentStatusColor, (java.lang.Float) null, (java.lang.Integer) null, 3.0f);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, updateTimeFormat);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, carNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, decontaminationType);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, decontaminationTypeVisible);
                // tvName shows the entity's site value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, site);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, siteType);
                com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvSiteType, siteTypeVisible);
                // Both steps get the same flag. Step 1 shows the before-cleaning operator and step
                // 2 the after-cleaning one.
                this.viewStep1.setFlag(flag);
                this.viewStep1.setOperatorName(beforeCleaningName);
                this.viewStep2.setFlag(flag);
                this.viewStep2.setOperatorName(afterCleaningName);
        }
        // Runs the included bindings now, so the step values set above appear in this same pass.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.PreCleanEntity itemData = mItemData;
        // itemClickListener != null
        boolean hasItemClickListener = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        // With no listener a click does nothing. The item passed on may be null if none was set.
        hasItemClickListener = (itemClickListener) != (null);
        if (hasItemClickListener) {




            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewStep1
        flag 1 (0x2L): itemData
        flag 2 (0x4L): viewStep2
        flag 3 (0x8L): itemClickListener
        flag 4 (0x10L): initial bindings
        flag 5 (0x20L): safeUnbox(itemData.paymentStatus) != 0 ? biosecurity_color_19A941
        flag 6 (0x40L): safeUnbox(itemData.paymentStatus) == 0 ? biosecurity_color_FF3939
    flag mapping end*/
}
