/*
 * Binds one CleanDisinfectEntity and an item click listener to a list-item layout made of a
 * ConstraintLayout root, seven SkinCompatTextViews and twelve included step-status bindings.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, derives display values from the entity, and pushes them into
 * text, visibility, colors and each step binding. Bit 0x4000, set by invalidateAll, also triggers
 * setup of click listeners, badge colors and fixed step labels, while bit 0x2 refreshes only the
 * entity-driven parts. Clicks on the root and on tvCancelReason both go through
 * _internalCallbackOnClick to the current listener along with the current entity.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback Listener interface so that the two OnClickListener instances built in
 * the constructor can call back into _internalCallbackOnClick with their source id. The fields it
 * fills but does not declare, such as tvName, viewStep1, mItemData and mItemClickListener, come
 * from the parent binding class.
 */
public class BiosecurityItemCleanDisinfect3BindingImpl extends BiosecurityItemCleanDisinfect3Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: twelve copies of biosecurity_view_step_status, all nested
     * under the view at binding index 0 and occupying binding slots 8 through 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings gets no id-to-slot table and finds slots only through layout tags
     * and the include table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 20 to match the 20 slots the public constructor asks mapBindings to fill: index 0
        // is the root, 1 to 7 are text views and 8 to 19 are the includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The three arrays are parallel: the i-th layout name, binding slot and layout resource
        // describe one include. Adding or removing a step view means editing all three at the same
        // position, together with the slot count of 20.
        sIncludes.setIncludes(0, new String[]{"biosecurity_view_step_status", "biosecurity_view_step_status",
                        "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status",
                        "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status",
                        "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status",
                        "biosecurity_view_step_status"},
                new int[]{8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
                new int[]{R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status});
        sViewsWithIds = null;
    }

    /**
     * Bit set of pending work, one bit per source as listed in the flag mapping at the end of the
     * class. It starts at -1L, with every bit set, and invalidateAll in the constructor replaces
     * it with 0x4000. Every read and write happens inside synchronized(this), so a setter racing
     * with executeBindings cannot lose a bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view from slot 0; the first full binding pass attaches the item-wide click listener to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 text view that shows the payment status description, with a background color chosen
     * from paymentStatus.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView5;
    /**
     * Slot 6 text view that shows the entity's formatted update time.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView6;
    /**
     * Click listener with source id 2, installed on tvCancelReason.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Click listener with source id 1, installed on the root view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks root and fills a 20-element array with the views and included bindings
     * described by sIncludes. The private constructor then hands these out.
     */
    public BiosecurityItemCleanDisinfect3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * The order of steps here matters: the superclass stores the typed views first, then tags are
     * cleared, included bindings are attached, callbacks are created, and finally invalidateAll
     * schedules the first full pass.
     */
    private BiosecurityItemCleanDisinfect3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local field ids this binding observes, matching onFieldChange
        // cases 0 to 12. The step bindings are passed in the order the parent constructor's
        // parameters require, not slot order: slot 15 comes fourth among them and slot 19 ninth.
        super(bindingComponent, root, 13
                , (skin.support.widget.SkinCompatTextView) bindings[7]
                , (skin.support.widget.SkinCompatTextView) bindings[2]
                , (skin.support.widget.SkinCompatTextView) bindings[3]
                , (skin.support.widget.SkinCompatTextView) bindings[1]
                , (skin.support.widget.SkinCompatTextView) bindings[4]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[9]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[10]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[15]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[11]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[14]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[13]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[16]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[19]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[12]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[17]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[18]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view; each directly bound
        // view below gets the same treatment.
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
        // Registers each included step binding as a child of this one. From then on the children
        // are driven from here through invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindingsOn.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setContainedBinding(this.viewStep5);
        setContainedBinding(this.viewStep6);
        setContainedBinding(this.viewStep7);
        setContainedBinding(this.viewStep8);
        setContainedBinding(this.viewStep9);
        setContainedBinding(this.viewStepSamplingDetection);
        setContainedBinding(this.viewStepSecondaryDrying);
        setContainedBinding(this.viewStepSecondaryDryingEnd);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so they are ready when the 0x4000 pass
        // attaches mCallback143 to the root and mCallback144 to tvCancelReason. The integer
        // argument is the source id that _internalCallbackOnClick switches on.
        mCallback143 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. Without it, the step labels, badge colors and click listeners
        // set in the 0x4000 branch would never be applied.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this item and of all twelve step bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4000 alone is enough because executeBindings tests it in
            // both the setup branch and the data branch (mask 0x4002). The child bits are
            // superseded by invalidating each child below.
            mDirtyFlags = 0x4000L;
        }
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep5.invalidateAll();
        viewStepSamplingDetection.invalidateAll();
        viewStep7.invalidateAll();
        viewStep6.invalidateAll();
        viewStep4.invalidateAll();
        viewStep8.invalidateAll();
        viewStepSecondaryDrying.invalidateAll();
        viewStepSecondaryDryingEnd.invalidateAll();
        viewStep9.invalidateAll();
        // Only schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any step binding has pending work,
     * checking the steps in a fixed order and stopping at the first hit. Returns false only when
     * all thirteen checks come back clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        if (viewStep5.hasPendingBindings()) {
            return true;
        }
        if (viewStepSamplingDetection.hasPendingBindings()) {
            return true;
        }
        if (viewStep7.hasPendingBindings()) {
            return true;
        }
        if (viewStep6.hasPendingBindings()) {
            return true;
        }
        if (viewStep4.hasPendingBindings()) {
            return true;
        }
        if (viewStep8.hasPendingBindings()) {
            return true;
        }
        if (viewStepSecondaryDrying.hasPendingBindings()) {
            return true;
        }
        if (viewStepSecondaryDryingEnd.hasPendingBindings()) {
            return true;
        }
        if (viewStep9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by BR id; only itemData and itemClickListener are accepted. A value of the
     * wrong type makes the cast throw ClassCastException, and any other id returns false without
     * changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData) {
        // Moves observation to the new entity under local field id 1, so later change
        // notifications from it arrive in onFieldChange case 1.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read every entity getter and refresh the
            // entity-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        // The rebind is deferred, so several setter calls in a row can be served by one binding
        // pass.
        super.requestRebind();
    }

    /**
     * executeBindings has no branch on bit 0x2000, and both click paths read mItemClickListener at
     * the moment of the click. A new listener therefore takes effect from the next click without
     * touching any view.
     */
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all twelve step bindings after this one, so the included layouts
     * observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep5.setLifecycleOwner(lifecycleOwner);
        viewStepSamplingDetection.setLifecycleOwner(lifecycleOwner);
        viewStep7.setLifecycleOwner(lifecycleOwner);
        viewStep6.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
        viewStep8.setLifecycleOwner(lifecycleOwner);
        viewStepSecondaryDrying.setLifecycleOwner(lifecycleOwner);
        viewStepSecondaryDryingEnd.setLifecycleOwner(lifecycleOwner);
        viewStep9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object this binding observes reports a change. localFieldId is the id used at
     * registration: 1 for the entity, the others for step bindings. Each case maps the id to one
     * dirty bit as listed in the flag mapping. Returning true asks for a rebind; unknown ids fall
     * through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStep1((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 1 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity) object, fieldId);
            case 2 :
                return onChangeViewStepSecondaryDryingEnd((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 3 :
                return onChangeViewStep6((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 4 :
                return onChangeViewStep4((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 5 :
                return onChangeViewStep9((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 6 :
                return onChangeViewStep5((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 7 :
                return onChangeViewStep3((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 8 :
                return onChangeViewStep8((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 9 :
                return onChangeViewStepSecondaryDrying((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 10 :
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 11 :
                return onChangeViewStep7((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 12 :
                return onChangeViewStepSamplingDetection((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to whole-object notifications (BR._all) from the step binding, setting bit 0x1.
     * A notification for a single property returns false and causes no rebind here. The other
     * onChange methods below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same rule applies to the entity. Only a BR._all change sets 0x2, which triggers a full
     * re-read of the entity in the next pass; a single-property notification is ignored.
     */
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStepSecondaryDryingEnd(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStepSecondaryDryingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep6(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep4(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep9(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep5(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep8(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStepSecondaryDrying(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStepSecondaryDrying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep7(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStepSamplingDetection(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStepSamplingDetection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits and derives display values from the
     * entity. It applies the setup branch on 0x4000 and the entity branch on 0x2 or 0x4000, then
     * flushes all step bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass uses one consistent entity and listener
        // even if a setter replaces them meanwhile.
        com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        // The locals start at null, false or 0, and the views receive exactly these values when
        // the entity is null.
        java.lang.String itemDataStartDryTwoName = null;
        java.lang.String itemDataSamplingTestName = null;
        java.lang.String itemDataEndDecontaminationNameAndTimeSpan = null;
        int paymentStatusColor = 0;
        boolean itemDataSiteTypeIsNotEmpty = false;
        java.lang.String itemDataUpdateTimeFormat = null;
        java.lang.String itemDataClothingDecontaminationName = null;
        java.lang.String itemDataDriverShowerName = null;
        java.lang.String itemDataComeInspectName = null;
        java.lang.String itemDataStartDecontaminationName = null;
        java.lang.String itemDataSiteType = null;
        java.lang.String itemDataSite = null;
        java.lang.String itemDataDecontaminationType = null;
        java.lang.String itemDataStartDryName = null;
        java.lang.String itemDataEndDryNameAndTimeSpan = null;
        java.lang.String itemDataPaperName = null;
        java.lang.String itemDataCarSeatDecontaminationName = null;
        boolean itemDataIsPaymentStatus = false;
        java.lang.String itemDataPaymentStatusDes = null;
        java.lang.String itemDataEndDryTwoNameAndTimeSpan = null;
        java.lang.String itemDataCarNum = null;
        boolean itemDataDecontaminationTypeIsNotEmpty = false;
        boolean itemDataIsFinished = false;
        java.lang.Integer itemDataFlag = null;
        boolean showCancelReason = false;

        // Entered on bit 0x2 (entity set or changed) or bit 0x4000 (full invalidation). All getter
        // values and derived flags are computed here.
        if ((dirtyFlags & 0x4002L) != 0) {
            java.lang.Integer itemDataFinish = null;
            java.lang.Integer itemDataPaymentStatus = null;

            // With a null entity every getter is skipped, so the texts, flag, isFinish and
            // paymentStatus all stay null.
            if (itemData != null) {
                // read itemData.startDryTwoName
                itemDataStartDryTwoName = itemData.getStartDryTwoName();
                // read itemData.samplingTestName
                itemDataSamplingTestName = itemData.getSamplingTestName();
                // read itemData.flag
                itemDataFlag = itemData.getFlag();
                // read itemData.isFinish
                itemDataFinish = itemData.isFinish();
                // read itemData.updateTimeFormat
                itemDataUpdateTimeFormat = itemData.getUpdateTimeFormat();
                // read itemData.clothingDecontaminationName
                itemDataClothingDecontaminationName = itemData.getClothingDecontaminationName();
                // read itemData.driverShowerName
                itemDataDriverShowerName = itemData.getDriverShowerName();
                // read itemData.comeInspectName
                itemDataComeInspectName = itemData.getComeInspectName();
                // read itemData.startDecontaminationName
                itemDataStartDecontaminationName = itemData.getStartDecontaminationName();
                // read itemData.siteType
                itemDataSiteType = itemData.getSiteType();
                // read itemData.site
                itemDataSite = itemData.getSite();
                // read itemData.decontaminationType
                itemDataDecontaminationType = itemData.getDecontaminationType();
                // read itemData.startDryName
                itemDataStartDryName = itemData.getStartDryName();
                // read itemData.endDryNameAndTimeSpan
                itemDataEndDryNameAndTimeSpan = itemData.getEndDryNameAndTimeSpan();
                // read itemData.paperName
                itemDataPaperName = itemData.getPaperName();
                // read itemData.paymentStatus
                itemDataPaymentStatus = itemData.getPaymentStatus();
                // read itemData.carSeatDecontaminationName
                itemDataCarSeatDecontaminationName = itemData.getCarSeatDecontaminationName();
                // read itemData.isPaymentStatus()
                itemDataIsPaymentStatus = itemData.isPaymentStatus();
                // read itemData.paymentStatusDes
                itemDataPaymentStatusDes = itemData.getPaymentStatusDes();
                // read itemData.endDryTwoNameAndTimeSpan
                itemDataEndDryTwoNameAndTimeSpan = itemData.getEndDryTwoNameAndTimeSpan();
                // read itemData.carNum
                itemDataCarNum = itemData.getCarNum();
                // read itemData.endDecontaminationNameAndTimeSpan
                itemDataEndDecontaminationNameAndTimeSpan = itemData.getEndDecontaminationNameAndTimeSpan();
            }
            // safeUnbox turns a null Integer into 0, so a missing isFinish counts as not finished.
            // Only the exact value 1 means finished; for example, isFinish 2 gives false.
            itemDataIsFinished = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFinish) == 1;
            // StringUtils.isEmpty treats null and zero-length strings alike, so tvSiteType and
            // tvDecontaminationType are hidden in either case.
            itemDataSiteTypeIsNotEmpty = !com.blankj.utilcode.util.StringUtils.isEmpty(itemDataSiteType);
            itemDataDecontaminationTypeIsNotEmpty = !com.blankj.utilcode.util.StringUtils.isEmpty(itemDataDecontaminationType);
            // A null paymentStatus unboxes to 0 and counts as unpaid, just like an explicit 0; any
            // other value, such as 1 or 2, counts as not unpaid.
            boolean itemDataIsUnpaid = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPaymentStatus) == 0;
            // Records the finished or unfinished choice as bit 0x40000 or 0x20000 in the local
            // copy only; mDirtyFlags is not touched. The cancel-reason check below reads 0x40000.
            if((dirtyFlags & 0x4002L) != 0) {
                if(itemDataIsFinished) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Records the payment choice as 0x10000 (unpaid) or 0x8000, again only in the local
            // copy. The color below is picked from itemDataIsUnpaid directly: paymentStatus 0 or
            // null selects biosecurity_color_FF3939, anything else selects
            // biosecurity_color_19A941, resolved through mboundView5's context.
            if((dirtyFlags & 0x4002L) != 0) {
                if(itemDataIsUnpaid) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read itemData.paymentStatus == 0 ? biosecurity_color_FF3939 : biosecurity_color_19A941
                paymentStatusColor = itemDataIsUnpaid
                                        ? getColorFromResource(mboundView5, R.color.biosecurity_color_FF3939)
                                        : getColorFromResource(mboundView5, R.color.biosecurity_color_19A941);
        }
        // the cancel reason is shown only for finished items whose flag is below 12
        if ((dirtyFlags & 0x40000L) != 0) {
            // Worked example: isFinish 1 and flag 5 give 5 < 12, so the reason is shown. A flag of
            // 12 or higher hides it, and a null flag unboxes to 0 and so shows it.
            showCancelReason = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFlag) < 12;
        }
        // Forces false whenever the entity branch did not run or the item is unfinished. An item
        // with isFinish 0 or null therefore always hides tvCancelReason, whatever its flag.
        if ((dirtyFlags & 0x4002L) == 0 || !itemDataIsFinished) {
            showCancelReason = false;
        }
        // Runs only on a full invalidation. It attaches the two click listeners and sets values
        // that never depend on the entity, so a setItemData call alone does not repeat it.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback143);
            this.tvCancelReason.setOnClickListener(mCallback144);
            // The badge colors are fixed: tvDecontaminationType and tvSiteType each use one color
            // resource both for their text and for the drawable built by setGradientDrawable.
            this.tvDecontaminationType.setTextColor(getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (java.lang.Integer) null, 1.0f, getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD), 2.0f);
            this.tvSiteType.setTextColor(getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (java.lang.Integer) null, 1.0f, getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23), 2.0f);
            // Each step view gets left and right line flags, a step index and a label. viewStep1,
            // viewStep7 and viewStepSecondaryDryingEnd have no left line. viewStep9,
            // viewStepSamplingDetection and viewStepSecondaryDrying have no right line. All others
            // have both.
            this.viewStep1.setIsLeftLine(false);
            this.viewStep1.setIsRightLine(true);
            // The index given to a step view is not the number in its field name. viewStep4 gets
            // 8, viewStep5 gets 4, viewStep6 gets 7, viewStep7 gets 6, viewStep8 gets 9 and
            // viewStep9 gets 12. The sampling, secondary drying and drying-end steps get 5, 10 and
            // 11, so each index from 1 to 12 appears exactly once.
            this.viewStep1.setStepIndex(1);
            // Labels are read from the root view's resources on each full pass, so they follow the
            // string values of the current configuration.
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
            this.viewStep4.setStepIndex(8);
            this.viewStep4.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_4));
            this.viewStep5.setIsLeftLine(true);
            this.viewStep5.setIsRightLine(true);
            this.viewStep5.setStepIndex(4);
            this.viewStep5.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_5));
            this.viewStep6.setIsLeftLine(true);
            this.viewStep6.setIsRightLine(true);
            this.viewStep6.setStepIndex(7);
            this.viewStep6.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_6));
            this.viewStep7.setIsLeftLine(false);
            this.viewStep7.setIsRightLine(true);
            this.viewStep7.setStepIndex(6);
            this.viewStep7.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_7));
            this.viewStep8.setIsLeftLine(true);
            this.viewStep8.setIsRightLine(true);
            this.viewStep8.setStepIndex(9);
            this.viewStep8.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_8));
            this.viewStep9.setIsLeftLine(true);
            this.viewStep9.setIsRightLine(false);
            this.viewStep9.setStepIndex(12);
            this.viewStep9.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_9));
            this.viewStepSamplingDetection.setIsLeftLine(true);
            this.viewStepSamplingDetection.setIsRightLine(false);
            this.viewStepSamplingDetection.setStepIndex(5);
            this.viewStepSamplingDetection.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_sampling_detection));
            this.viewStepSecondaryDrying.setIsLeftLine(true);
            this.viewStepSecondaryDrying.setIsRightLine(false);
            this.viewStepSecondaryDrying.setStepIndex(10);
            this.viewStepSecondaryDrying.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_secondary_drying));
            this.viewStepSecondaryDryingEnd.setIsLeftLine(false);
            this.viewStepSecondaryDryingEnd.setIsRightLine(true);
            this.viewStepSecondaryDryingEnd.setStepIndex(11);
            this.viewStepSecondaryDryingEnd.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_8));
        }
        // Pushes the values read above into the views. It runs on 0x2 and also on 0x4000, so a
        // full invalidation refreshes entity data too.
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataPaymentStatusDes);
            // mboundView5 is visible only when isPaymentStatus() returns true. Its drawable uses
            // the color picked from paymentStatus, with 3.0f as the last argument.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView5, itemDataIsPaymentStatus);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.mboundView5, paymentStatusColor, (java.lang.Float) null, (java.lang.Integer) null, 3.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataUpdateTimeFormat);
            // tvCancelReason is visible only when showCancelReason is true; its click listener
            // stays attached either way.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvCancelReason, showCancelReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, itemDataDecontaminationTypeIsNotEmpty);
            // tvName shows the entity's site value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvSiteType, itemDataSiteTypeIsNotEmpty);
            // Every step view receives the same flag value plus its own operator text. For
            // example, viewStep5 gets endDecontaminationNameAndTimeSpan and viewStep9 gets
            // paperName.
            this.viewStep1.setFlag(itemDataFlag);
            this.viewStep1.setOperatorName(itemDataComeInspectName);
            this.viewStep2.setFlag(itemDataFlag);
            this.viewStep2.setOperatorName(itemDataStartDecontaminationName);
            this.viewStep3.setFlag(itemDataFlag);
            this.viewStep3.setOperatorName(itemDataCarSeatDecontaminationName);
            this.viewStep4.setFlag(itemDataFlag);
            this.viewStep4.setOperatorName(itemDataDriverShowerName);
            this.viewStep5.setFlag(itemDataFlag);
            this.viewStep5.setOperatorName(itemDataEndDecontaminationNameAndTimeSpan);
            this.viewStep6.setFlag(itemDataFlag);
            this.viewStep6.setOperatorName(itemDataClothingDecontaminationName);
            this.viewStep7.setFlag(itemDataFlag);
            this.viewStep7.setOperatorName(itemDataStartDryName);
            this.viewStep8.setFlag(itemDataFlag);
            this.viewStep8.setOperatorName(itemDataEndDryNameAndTimeSpan);
            this.viewStep9.setFlag(itemDataFlag);
            this.viewStep9.setOperatorName(itemDataPaperName);
            this.viewStepSamplingDetection.setFlag(itemDataFlag);
            this.viewStepSamplingDetection.setOperatorName(itemDataSamplingTestName);
            this.viewStepSecondaryDrying.setFlag(itemDataFlag);
            this.viewStepSecondaryDrying.setOperatorName(itemDataStartDryTwoName);
            this.viewStepSecondaryDryingEnd.setFlag(itemDataFlag);
            this.viewStepSecondaryDryingEnd.setOperatorName(itemDataEndDryTwoNameAndTimeSpan);
        }
        // Runs each step binding's pending work now, inside this pass, so the flag, operator text,
        // index and label set above are applied here rather than in a later pass of the child's
        // own.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep5);
        executeBindingsOn(viewStepSamplingDetection);
        executeBindingsOn(viewStep7);
        executeBindingsOn(viewStep6);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep8);
        executeBindingsOn(viewStepSecondaryDrying);
        executeBindingsOn(viewStepSecondaryDryingEnd);
        executeBindingsOn(viewStep9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id: 1 comes from the root view and 2 from tvCancelReason. Both
        // forward the clicked view and the current entity to the same listener, which can tell the
        // two apart only by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemClickListener
                com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                // itemData
                com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;



                // A null listener turns the click into a no-op. The entity is passed as it is read
                // at click time, which can be null if none was set.
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Same handling as case 1; here callbackArg_0 is tvCancelReason.
            case 2: {
                // localize variables for thread safety
                // itemClickListener
                com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                // itemData
                com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;



                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewStep1
        flag 1 (0x2L): itemData
        flag 2 (0x4L): viewStepSecondaryDryingEnd
        flag 3 (0x8L): viewStep6
        flag 4 (0x10L): viewStep4
        flag 5 (0x20L): viewStep9
        flag 6 (0x40L): viewStep5
        flag 7 (0x80L): viewStep3
        flag 8 (0x100L): viewStep8
        flag 9 (0x200L): viewStepSecondaryDrying
        flag 10 (0x400L): viewStep2
        flag 11 (0x800L): viewStep7
        flag 12 (0x1000L): viewStepSamplingDetection
        flag 13 (0x2000L): itemClickListener
        flag 14 (0x4000L): null
        flag 15 (0x8000L): itemData.paymentStatus != 0
        flag 16 (0x10000L): itemData.paymentStatus == 0
        flag 17 (0x20000L): itemData.isFinish != 1
        flag 18 (0x40000L): itemData.isFinish == 1
    flag mapping end*/
}
