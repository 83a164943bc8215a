/*
 * Binds one clean-and-disinfect record to a list row. It copies the entity's fields into text
 * views, a payment badge, a cancel-reason label and nine included step-status views, and forwards
 * taps on the row or the cancel-reason label to a paging-list item listener together with the
 * record. Setters and change callbacks OR bits into the shared mDirtyFlags mask under a lock and
 * then request a rebind. executeBindings later snapshots and clears that mask, pushes only the
 * values the set bits call for, then runs each step view's own pending bindings.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the click-callback listener interface so the two click listeners built in the
 * constructor route back into _internalCallbackOnClick, each carrying its own source id.
 */
public class BiosecurityItemCleanDisinfect1BindingImpl extends BiosecurityItemCleanDisinfect1Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots for the row; slots 8 to 16 are filled by nine includes of the
        // same step-status layout, and each include becomes its own child binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Payment-status badge: it shows paymentStatusDes, is hidden unless the record reports
     * isPaymentStatus(), and gets a background colour chosen from paymentStatus.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView5;
    /**
     * Shows the record's formatted update time.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    /**
     * Listener with source id 1, attached to the root layout; mCallback293 carries source id 2 and
     * is attached to tvCancelReason.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    /**
     * Maps the inflated root's 17 slots once, then hands the resulting array to the private
     * constructor, which casts each slot to its view or child binding.
     */
    public BiosecurityItemCleanDisinfect1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemCleanDisinfect1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields: the record plus the nine step bindings,
        // numbered 0 to 9 as dispatched in onFieldChange.
        super(bindingComponent, root, 10
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[10]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[11]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[13]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[12]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[14]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[15]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tags that were only needed to locate these views while the slots were
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView5 = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (skin.support.widget.SkinCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCancelReason.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        // Links each included step binding to this row, so a rebind requested by a step view is
        // routed through this binding.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setContainedBinding(this.viewStep5);
        setContainedBinding(this.viewStep6);
        setContainedBinding(this.viewStep7);
        setContainedBinding(this.viewStep8);
        setContainedBinding(this.viewStep9);
        // Stores this binding as the root view's tag, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback293 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick. Both listeners must
        // exist before the first bind, because that bind attaches them to their views.
        mCallback292 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind with bit 0x800, so the static setup is applied; record
        // values follow once a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x800 alone already reaches every
                // view-setting branch of executeBindings, because each record branch tests 0x802,
                // which includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // Each step binding keeps its own dirty mask, so each is invalidated separately before a
        // single rebind is requested for the row.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep4.invalidateAll();
        viewStep6.invalidateAll();
        viewStep5.invalidateAll();
        viewStep7.invalidateAll();
        viewStep8.invalidateAll();
        viewStep9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The row counts as pending if it has any dirty bit or if any step view still has
        // unapplied changes; the first true ends the check.
        synchronized(this) {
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
        if (viewStep3.hasPendingBindings()) {
            return true;
        }
        if (viewStep4.hasPendingBindings()) {
            return true;
        }
        if (viewStep6.hasPendingBindings()) {
            return true;
        }
        if (viewStep5.hasPendingBindings()) {
            return true;
        }
        if (viewStep7.hasPendingBindings()) {
            return true;
        }
        if (viewStep8.hasPendingBindings()) {
            return true;
        }
        if (viewStep9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Any id other than itemData or itemClickListener leaves all state
        // untouched and returns false, while a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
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
        // Registers the record under local field id 1, so its change notifications reach
        // onChangeItemData; this replaces any record registered under that id before.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 marks the record dirty; executeBindings reads the record whenever 0x2 or
            // 0x800 is set.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding see the new record, then schedules executeBindings
        // through the base class.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // The listener is not registered for observation; it is only read when a click arrives.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x400 is set, but executeBindings derives no view value from it, because both
            // click paths fetch mItemClickListener at click time.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Pushes the same owner into every step view, so data they observe follows this row's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
        viewStep6.setLifecycleOwner(lifecycleOwner);
        viewStep5.setLifecycleOwner(lifecycleOwner);
        viewStep7.setLifecycleOwner(lifecycleOwner);
        viewStep8.setLifecycleOwner(lifecycleOwner);
        viewStep9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its handler: 0 step 1, 1 the record, 2 step 6, 3 step 4, 4
        // step 9, 5 step 5, 6 step 3, 7 step 8, 8 step 2, 9 step 7.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStep1((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 1 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity) object, fieldId);
            case 2 :
                return onChangeViewStep6((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 3 :
                return onChangeViewStep4((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 4 :
                return onChangeViewStep9((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 5 :
                return onChangeViewStep5((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 6 :
                return onChangeViewStep3((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 7 :
                return onChangeViewStep8((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 8 :
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 9 :
                return onChangeViewStep7((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
        }
        // An unknown id reports no change, so nothing is marked dirty.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets a dirty bit; a single-property notification
     * returns false and is ignored. Every handler below follows this same rule with its own bit.
     */
    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A single-property notification from the record is ignored, so only a whole-object change on
     * the entity rebinds the row, through bit 0x2.
     */
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Step bits 0x1 to 0x200 never match the 0x802 tests in executeBindings. They only lead to the
     * child pass at the end of that method.
     */
    private boolean onChangeViewStep6(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep4(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep9(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep5(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep8(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep7(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this bind sets bits
            // for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasDecontaminationType = false;
        // The record and the listener are copied into locals once, so every value below comes from
        // the same object even if a setter runs meanwhile.
        com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData = mItemData;
        java.lang.String paymentStatusDes = null;
        boolean hasSiteType = false;
        java.lang.String itemTimeText = null;
        boolean textViewCancelReasonVisible = false;
        java.lang.String siteType = null;
        java.lang.String itemCarNum = null;
        java.lang.String comeInspectName = null;
        java.lang.String driverShowerName = null;
        java.lang.String clothingDecontaminationName = null;
        java.lang.Integer itemFlag = null;
        PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String carSeatDecontaminationName = null;
        java.lang.String startDryName = null;
        java.lang.Integer itemPaymentStatus = null;
        java.lang.String paperName = null;
        int viewStatusBgColor = 0;
        java.lang.String startDecontaminationName = null;
        java.lang.String itemDecontaminationType = null;
        java.lang.Integer itemIsFinish = null;
        java.lang.String itemSite = null;
        java.lang.String itemEndDryNameAndTimeSpan = null;
        boolean itemIsPaymentStatus = false;
        boolean itemIsFinished = false;
        boolean itemPaymentStatusZero = false;
        java.lang.String itemEndDecontaminationNameAndTimeSpan = null;

        // 0x802 means the record changed or a full rebind was requested; record-derived values are
        // computed only in that case.
        if ((dirtyFlags & 0x802L) != 0) {

                // With no record, all strings and the Integer fields stay null and the boolean
                // reads keep their false defaults.
                if (ItemData != null) {
                    // read itemData.flag
                    itemFlag = ItemData.getFlag();
                    // read itemData.isFinish
                    itemIsFinish = ItemData.isFinish();
                    // read itemData.updateTimeFormat
                    itemTimeText = ItemData.getUpdateTimeFormat();
                    // read itemData.clothingDecontaminationName
                    clothingDecontaminationName = ItemData.getClothingDecontaminationName();
                    // read itemData.driverShowerName
                    driverShowerName = ItemData.getDriverShowerName();
                    // read itemData.comeInspectName
                    comeInspectName = ItemData.getComeInspectName();
                    // read itemData.startDecontaminationName
                    startDecontaminationName = ItemData.getStartDecontaminationName();
                    // read itemData.siteType
                    siteType = ItemData.getSiteType();
                    // read itemData.site
                    itemSite = ItemData.getSite();
                    // read itemData.decontaminationType
                    itemDecontaminationType = ItemData.getDecontaminationType();
                    // read itemData.startDryName
                    startDryName = ItemData.getStartDryName();
                    // read itemData.endDryNameAndTimeSpan
                    itemEndDryNameAndTimeSpan = ItemData.getEndDryNameAndTimeSpan();
                    // read itemData.paperName
                    paperName = ItemData.getPaperName();
                    // read itemData.paymentStatus
                    itemPaymentStatus = ItemData.getPaymentStatus();
                    // read itemData.carSeatDecontaminationName
                    carSeatDecontaminationName = ItemData.getCarSeatDecontaminationName();
                    // read itemData.isPaymentStatus()
                    itemIsPaymentStatus = ItemData.isPaymentStatus();
                    // read itemData.paymentStatusDes
                    paymentStatusDes = ItemData.getPaymentStatusDes();
                    // read itemData.carNum
                    itemCarNum = ItemData.getCarNum();
                    // read itemData.endDecontaminationNameAndTimeSpan
                    itemEndDecontaminationNameAndTimeSpan = ItemData.getEndDecontaminationNameAndTimeSpan();
                }

                // read itemData.isFinish == 1
                itemIsFinished = androidx.databinding.ViewDataBinding.safeUnbox(itemIsFinish) == 1;
                // read !StringUtils.isEmpty(itemData.siteType)
                hasSiteType = !StringUtils.isEmpty(siteType);
                // read !StringUtils.isEmpty(itemData.decontaminationType)
                hasDecontaminationType = !StringUtils.isEmpty(itemDecontaminationType);
                // read itemData.paymentStatus == 0
                itemPaymentStatusZero = androidx.databinding.ViewDataBinding.safeUnbox(itemPaymentStatus) == 0;
            // safeUnbox turns a null Integer into 0, so a null record or null isFinish counts as
            // unfinished, and a null paymentStatus counts as 0, which selects
            // biosecurity_color_FF3939. Example: isFinish=1 sets 0x8000 in the local copy;
            // isFinish=0 or null sets 0x4000.
            if((dirtyFlags & 0x802L) != 0) {
                if(itemIsFinished) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Bits 0x1000 to 0x8000 live only in the local copy and record which branch was taken;
            // of these, only 0x8000 is read again below. paymentStatus=0 sets 0x2000 and picks
            // biosecurity_color_FF3939, while any other value sets 0x1000 and picks
            // biosecurity_color_19A941.
            if((dirtyFlags & 0x802L) != 0) {
                dirtyFlags |= itemPaymentStatusZero
                    ? 0x2000L
                    : 0x1000L;
            }

                // read itemData.paymentStatus == 0 ? @color/biosecurity_color_FF3939 : @color/biosecurity_color_19A941
                viewStatusBgColor = ((itemPaymentStatusZero) ? (getColorFromResource(mboundView5, R.color.biosecurity_color_FF3939)) : (getColorFromResource(mboundView5, R.color.biosecurity_color_19A941)));
        }
        // the cancel reason is only shown for finished items whose flag is below 9
        textViewCancelReasonVisible = ((dirtyFlags & 0x8000L) != 0) && androidx.databinding.ViewDataBinding.safeUnbox(itemFlag) < 9;
        // Forces the label hidden unless the record branch ran and found a finished item.
        // Examples: isFinish=1 and flag=5 shows it; isFinish=1 and flag=9 hides it; isFinish=1
        // with a null flag unboxes to 0 and shows it; isFinish=0 hides it.
        if ((dirtyFlags & 0x802L) == 0 || !itemIsFinished) {
            textViewCancelReasonVisible = false;
        }

        // Static setup runs only on a full invalidate (bit 0x800). It attaches both click
        // listeners, sets the fixed text and outline colours for the two tag labels, and gives
        // each step its index, name and left/right line flags.
        if ((dirtyFlags & 0x800L) != 0) {

            // Row taps use source id 1 and cancel-reason taps use source id 2; both end in the
            // same listener call.
            this.mboundView0.setOnClickListener(mCallback292);
            this.tvCancelReason.setOnClickListener(mCallback293);
            this.tvDecontaminationType.setTextColor(getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, null, 1.0f, getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD), 2.0f);
            this.tvSiteType.setTextColor(getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvSiteType, null, 1.0f, getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23), 2.0f);
            // viewStep5 receives index 6 with the biosecurity_step_5 name, and viewStep6 receives
            // index 5 with biosecurity_step_6. Left lines are off for viewStep1 and viewStep5, and
            // right lines are off for viewStep6 and viewStep9.
            this.viewStep1.setIsLeftLine(false);
            this.viewStep1.setIsRightLine(true);
            this.viewStep1.setStepIndex(1);
            this.viewStep1.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_1));
            this.viewStep2.setIsLeftLine(true);
            this.viewStep2.setIsRightLine(true);
            this.viewStep2.setStepIndex(2);
            this.viewStep2.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_2));
            this.viewStep3.setIsLeftLine(true);
            this.viewStep3.setIsRightLine(true);
            this.viewStep3.setStepIndex(3);
            this.viewStep3.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_3));
            this.viewStep4.setIsLeftLine(true);
            this.viewStep4.setIsRightLine(true);
            this.viewStep4.setStepIndex(4);
            this.viewStep4.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_4));
            this.viewStep5.setIsLeftLine(false);
            this.viewStep5.setIsRightLine(true);
            this.viewStep5.setStepIndex(6);
            this.viewStep5.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_5));
            this.viewStep6.setIsLeftLine(true);
            this.viewStep6.setIsRightLine(false);
            this.viewStep6.setStepIndex(5);
            this.viewStep6.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_6));
            this.viewStep7.setIsLeftLine(true);
            this.viewStep7.setIsRightLine(true);
            this.viewStep7.setStepIndex(7);
            this.viewStep7.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_7));
            this.viewStep8.setIsLeftLine(true);
            this.viewStep8.setIsRightLine(true);
            this.viewStep8.setStepIndex(8);
            this.viewStep8.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_8));
            this.viewStep9.setIsLeftLine(true);
            this.viewStep9.setIsRightLine(false);
            this.viewStep9.setStepIndex(9);
            this.viewStep9.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_9));
        }
        // Applies the values computed in the 0x802 block. With a null record the texts are set to
        // null, and tvDecontaminationType and tvSiteType are hidden, because StringUtils.isEmpty
        // treats null as empty.
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paymentStatusDes);
            // The badge's visibility follows isPaymentStatus() while its colour follows
            // paymentStatus == 0; the two are read separately from the record.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView5, itemIsPaymentStatus);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.mboundView5, viewStatusBgColor, (java.lang.Float)null, (java.lang.Integer)null, 3.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTimeText);
            // The cancel-reason visibility is only applied inside this branch, so a bind triggered
            // by the listener or a step bit alone leaves it as it was.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvCancelReason, textViewCancelReasonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDecontaminationType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, hasDecontaminationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, siteType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvSiteType, hasSiteType);
            // All nine step views receive the same record flag, and only the operator name differs
            // per step. viewStep5 and viewStep8 take the record's end-decontamination and end-dry
            // name-and-time-span strings.
            this.viewStep1.setFlag(itemFlag);
            this.viewStep1.setOperatorName(comeInspectName);
            this.viewStep2.setFlag(itemFlag);
            this.viewStep2.setOperatorName(startDecontaminationName);
            this.viewStep3.setFlag(itemFlag);
            this.viewStep3.setOperatorName(carSeatDecontaminationName);
            this.viewStep4.setFlag(itemFlag);
            this.viewStep4.setOperatorName(driverShowerName);
            this.viewStep5.setFlag(itemFlag);
            this.viewStep5.setOperatorName(itemEndDecontaminationNameAndTimeSpan);
            this.viewStep6.setFlag(itemFlag);
            this.viewStep6.setOperatorName(clothingDecontaminationName);
            this.viewStep7.setFlag(itemFlag);
            this.viewStep7.setOperatorName(startDryName);
            this.viewStep8.setFlag(itemFlag);
            this.viewStep8.setOperatorName(itemEndDryNameAndTimeSpan);
            this.viewStep9.setFlag(itemFlag);
            this.viewStep9.setOperatorName(paperName);
        }
        // Runs each step view's pending bindings after its values were set above, so a changed
        // flag or name is applied in this same pass. This also applies changes signalled only by
        // step bits 0x1 to 0x200.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep6);
        executeBindingsOn(viewStep5);
        executeBindingsOn(viewStep7);
        executeBindingsOn(viewStep8);
        executeBindingsOn(viewStep9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        // Both source ids pass the tapped view and the record read at click time. A null listener
        // makes the tap do nothing, and a null record is passed through as null.
        switch(sourceId) {
            case 1: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                // Source 1 is the row's root layout.
                if (itemClickListenerJavaLangObjectNull) {




                    itemClickListener.onClick(callbackArg_0, ItemData);
                }
                break;
            }
            case 2: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                // Source 2 is the cancel-reason label, and the listener receives that label as the
                // view argument, so it can tell the two taps apart.
                if (itemClickListenerJavaLangObjectNull) {




                    itemClickListener.onClick(callbackArg_0, ItemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
