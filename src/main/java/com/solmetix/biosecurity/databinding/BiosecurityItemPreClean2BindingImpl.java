/*
 * Binds one pre-clean list row to a PreCleanEntity. The entity fills the car number, site, type
 * tags, payment badge and update time, and it also feeds a status flag plus an operator name to
 * four nested step bindings. Setters and observed changes mark bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits, pushes entity values down, and then runs each step
 * binding so they render in the same pass. A tap on the root reaches _internalCallbackOnClick,
 * which hands the current item to whatever listener is stored at that moment. Invalidation,
 * pending checks and lifecycle owners are forwarded to all four step bindings.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.PreCleanEntity;

public class BiosecurityItemPreClean2BindingImpl extends BiosecurityItemPreClean2Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven views in all; the root at index 0 holds four copies of the step-status
        // layout at indices 7 through 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {7, 8, 9, 10},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status});
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1, 0x10, 0x8 and 0x4 mark steps 1 to 4, 0x2 the item, 0x20 the click listener and
     * 0x40 a full pass. Bits 0x80 and 0x100 are set only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final skin.support.widget.SkinCompatTextView paymentStatusView;
    @NonNull
    private final skin.support.widget.SkinCompatTextView updateTimeView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public BiosecurityItemPreClean2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must see the count of 11 and the include table, so that bindings[7] to
        // bindings[10] hold child bindings rather than plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemPreClean2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local slots: slot 1 holds the item, and slots 0, 4, 3 and 2 hold steps 1
        // to 4, matching onFieldChange. The handles come from fixed indices: name 1, car number 2,
        // decontamination type 3, site type 4.
        super(bindingComponent, root, 5
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[7]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentStatusView = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.paymentStatusView.setTag(null);
        this.updateTimeView = (skin.support.widget.SkinCompatTextView) bindings[6];
        this.updateTimeView.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        // Marks each step binding as contained in this one, so it is driven from this binding's
        // passes.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setRootTag(root);
        // listeners
        clickCallback = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every branch here. The children are invalidated separately
                // because their pending bits live in their own bindings.
                mDirtyFlags = 0x40L;
        }
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while any step binding has work, even when this
        // binding's own bits are clear.
        if (viewStep1.hasPendingBindings()) {
            return true;
        }
        if (viewStep2.hasPendingBindings()) {
            return true;
        }
        if (viewStep3.hasPendingBindings()) {
            return true;
        }
        if (viewStep4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.PreCleanEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener) variable);
        }
        else {
            // Unknown ids return false, so the caller knows nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.PreCleanEntity ItemData) {
        // Observing the new entity in slot 1 means its later _all notifications re-trigger a
        // rebind through onChangeItemData.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // The click path reads mItemClickListener when the tap happens, so a new listener
            // applies on the next tap whether or not this rebind has run yet.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the four step bindings use the same owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is 0 for step 1, 1 for the item, 2 for step 4, 3 for step 3 and 4 for step 2.
        // Each handler sets that slot's own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStep1((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 1 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.PreCleanEntity) object, fieldId);
            case 2 :
                return onChangeViewStep4((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 3 :
                return onChangeViewStep3((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 4 :
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.PreCleanEntity ItemData, int fieldId) {
        // Reacts only to _all, so a notification for a single entity property leaves the row as it
        // was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep4(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer flag = null;
        String inInspectName = null;
        String updateTimeFormat = null;
        Integer paymentStatus = null;
        boolean itemDataIsPaymentStatus = false;
        String itemDataSiteType = null;
        int paymentStatusColor = 0;
        String itemDataPaymentStatusDes = null;
        // Read once, so the whole pass works from a single entity reference.
        PreCleanEntity itemData = mItemData;
        String decontaminationType = null;
        String afterCleaningName = null;
        String itemDataSite = null;
        String carNumString = null;
        String paperName = null;
        String beforeCleaningName = null;
        // !StringUtils.isEmpty(itemData.siteType)
        boolean siteTypeVisible = false;
        // !StringUtils.isEmpty(itemData.decontaminationType)
        boolean decontaminationTypeVisible = false;

        // 0x42 means the item was set or a full pass was requested. With a null item, every value
        // read here stays null or false.
        if ((dirtyFlags & 0x42L) != 0) {

                if (itemData != null) {
                    // read itemData.flag
                    flag = itemData.getFlag();
                    // read itemData.inInspectName
                    inInspectName = itemData.getInInspectName();
                    // read itemData.updateTimeFormat
                    updateTimeFormat = itemData.getUpdateTimeFormat();
                    // read itemData.siteType
                    itemDataSiteType = itemData.getSiteType();
                    // read itemData.site
                    itemDataSite = itemData.getSite();
                    // read itemData.decontaminationType
                    decontaminationType = itemData.getDecontaminationType();
                    // read itemData.afterCleaningName
                    afterCleaningName = itemData.getAfterCleaningName();
                    // read itemData.paperName
                    paperName = itemData.getPaperName();
                    // read itemData.paymentStatus
                    paymentStatus = itemData.getPaymentStatus();
                    // read itemData.isPaymentStatus()
                    itemDataIsPaymentStatus = itemData.isPaymentStatus();
                    // read itemData.paymentStatusDes
                    itemDataPaymentStatusDes = itemData.getPaymentStatusDes();
                    // read itemData.carNum
                    carNumString = itemData.getCarNum();
                    // read itemData.beforeCleaningName
                    beforeCleaningName = itemData.getBeforeCleaningName();
                }

                // read !(StringUtils.isEmpty(itemData.siteType))
                siteTypeVisible = !StringUtils.isEmpty(itemDataSiteType);
                // read !(StringUtils.isEmpty(itemData.decontaminationType))
                decontaminationTypeVisible = !StringUtils.isEmpty(decontaminationType);
                // read ViewDataBinding.safeUnbox(itemData.paymentStatus) == 0
                boolean paymentStatusZero = ViewDataBinding.safeUnbox(paymentStatus) == 0;
                // Records the chosen branch on the local copy only; mDirtyFlags is not affected.
                if((dirtyFlags & 0x42L) != 0) {
                    if(paymentStatusZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // A null paymentStatus unboxes to 0 and takes the zero branch. For example, null
                // or 0 picks biosecurity_color_FF3939, and 1 picks biosecurity_color_19A941.
                paymentStatusColor = (paymentStatusZero) ? getColorFromResource(paymentStatusView, R.color.biosecurity_color_FF3939) : getColorFromResource(paymentStatusView, R.color.biosecurity_color_19A941);
        }
        // Full-pass-only setup for everything that does not depend on the item: the root click
        // listener, the tag text colors and outlines, and each step's position and name.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
            this.tvDecontaminationType.setTextColor(getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD));
            ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (Integer) null, 1.0f, getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD), 2.0f);
            this.tvSiteType.setTextColor(getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23));
            ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (Integer) null, 1.0f, getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23), 2.0f);
            // Only step 1 gets isLeftLine false and only step 4 gets isRightLine false; the middle
            // steps get both, and the indices run from 1 to 4.
            this.viewStep1.setIsLeftLine(false);
            this.viewStep1.setIsRightLine(true);
            this.viewStep1.setStepIndex(1);
            // Step names come from string resources through the root's Resources, so they follow
            // the current configuration.
            this.viewStep1.setStepName(getRoot().getResources().getString(R.string.biosecurity_pre_clean_step_2_1));
            this.viewStep2.setIsLeftLine(true);
            this.viewStep2.setIsRightLine(true);
            this.viewStep2.setStepIndex(2);
            this.viewStep2.setStepName(getRoot().getResources().getString(R.string.biosecurity_pre_clean_step_2_2));
            this.viewStep3.setIsLeftLine(true);
            this.viewStep3.setIsRightLine(true);
            this.viewStep3.setStepIndex(3);
            this.viewStep3.setStepName(getRoot().getResources().getString(R.string.biosecurity_pre_clean_step_2_3));
            this.viewStep4.setIsLeftLine(true);
            this.viewStep4.setIsRightLine(false);
            this.viewStep4.setStepIndex(4);
            this.viewStep4.setStepName(getRoot().getResources().getString(R.string.biosecurity_pre_clean_step_2_4));
        }
        if ((dirtyFlags & 0x42L) != 0) {

                    TextViewBindingAdapter.setText(this.paymentStatusView, itemDataPaymentStatusDes);
                    // The badge's visibility comes from isPaymentStatus(), while its color comes
                    // from paymentStatus, so the two are driven by different getters.
                    ViewBindingAdapters.setVisibleGone(this.paymentStatusView, itemDataIsPaymentStatus);
                    ViewBindingAdapters.setGradientDrawable(this.paymentStatusView, paymentStatusColor, (Float) null, (Integer) null, 3.0f);
                    TextViewBindingAdapter.setText(this.updateTimeView, updateTimeFormat);
                    TextViewBindingAdapter.setText(this.tvCarNum, carNumString);
                    TextViewBindingAdapter.setText(this.tvDecontaminationType, decontaminationType);
                    ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, decontaminationTypeVisible);
                    TextViewBindingAdapter.setText(this.tvName, itemDataSite);
                    TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
                    ViewBindingAdapters.setVisibleGone(this.tvSiteType, siteTypeVisible);
                    // All four steps get the same flag. Each gets its own operator name: in step
                    // order, the inspection, before-cleaning, after-cleaning and paper names.
                    this.viewStep1.setFlag(flag);
                    this.viewStep1.setOperatorName(inInspectName);
                    this.viewStep2.setFlag(flag);
                    this.viewStep2.setOperatorName(beforeCleaningName);
                    this.viewStep3.setFlag(flag);
                    this.viewStep3.setOperatorName(afterCleaningName);
                    this.viewStep4.setFlag(flag);
                    this.viewStep4.setOperatorName(paperName);
        }
        // These run unconditionally and last, so each step renders the flag and name just pushed,
        // along with any pending work of its own, in this same pass.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep4);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.solmetix.biosecurity.repository.entity.PreCleanEntity itemData = mItemData;

        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;

        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // sourceId is not checked, since 1 is the only callback id. With no listener the tap is
        // dropped; otherwise the listener gets the tapped view and the item bound at tap time,
        // which may be null.
        if (itemClickListenerJavaLangObjectNull) {

            itemClickListener.onClick(callbackArg_0, itemData);

        }
    }
}
