/*
 * Binds one clean-and-disinfect list row to a CleanDisinfectEntity and a click listener, and fills
 * eight copies of a step-status view included into the row. The setters and the child-change
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, reads the entity once, sets texts, colours and visibility, and pushes the
 * entity's flag and one operator name into each step view. Bit 0x400 marks a full refresh and
 * drives the fixed setup of colours, listeners and step labels. Clicks on the root and on
 * tvCancelReason both end in _internalCallbackOnClick, which forwards the clicked view and the
 * current entity to the listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.adapter.PagingListAdapter;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity;

/**
 * Implements the click-callback listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class BiosecurityItemCleanDisinfect8BindingImpl extends BiosecurityItemCleanDisinfect8Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the count handed to mapBindings; slots 8 to 15 are filled by the
        // included layouts listed below rather than by plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // All eight includes reuse the same step-status layout, so each slot from 8 to 15 becomes
        // its own BiosecurityViewStepStatusBinding that the constructor casts and hands to the
        // parent class.
        sIncludes.setIncludes(0,
                new String[]{"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
                new int[]{8, 9, 10, 11, 12, 13, 14, 15},
                new int[]{R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status,
                        R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status});
        // No views are located by id here, so every bound view comes from the tagged slots that
        // mapBindings collects.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 shows the payment status text and gets a fill colour that depends on whether the
     * item is unpaid.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView5;
    /**
     * mboundView6 shows the formatted update time.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * mCallback87 (source id 1) is put on the root and mCallback88 (source id 2) on tvCancelReason
     * during the first full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public BiosecurityItemCleanDisinfect8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 16-slot array that the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemCleanDisinfect8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the number of observed local fields, matching the nine cases 0 to 8 in
        // onFieldChange; the slots are passed in the order the parent constructor takes them,
        // which puts 13 before 12 and 15 before 14, so reordering these arguments changes which
        // included view each parent field receives.
        super(bindingComponent, root, 9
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
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[15]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[14]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound text view below.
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
        // Marks each included binding as contained by this one, so a rebind requested by a step
        // view is routed through this row.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setContainedBinding(this.viewStep5);
        setContainedBinding(this.viewStep6);
        setContainedBinding(this.viewStep9);
        setContainedBinding(this.viewStepSamplingDetection);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the full refresh it schedules attaches
        // mCallback87 and mCallback88 to their views.
        invalidateAll();
    }

    /**
     * Starts a full refresh of this row and of all eight step views, then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough, because executeBindings tests
                // 0x402 for the entity part and 0x400 for the fixed setup, so a full refresh
                // redoes both.
                mDirtyFlags = 0x400L;
        }
        // Each child is invalidated as well, so its own bindings are redone when executeBindingsOn
        // runs it at the end of executeBindings.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep4.invalidateAll();
        viewStep6.invalidateAll();
        viewStep5.invalidateAll();
        viewStepSamplingDetection.invalidateAll();
        viewStep9.invalidateAll();
        // Schedules executeBindings; the views do not change until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this row has any dirty bit or if any of the eight step views
        // still has pending bindings, checking this row first.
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
        if (viewStepSamplingDetection.hasPendingBindings()) {
            return true;
        }
        if (viewStep9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than itemData and itemClickListener, leaving the value
        // unset.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            // The cast throws ClassCastException if the value passed under this id is not a
            // CleanDisinfectEntity.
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
        // Registers the new entity under local field id 1, which is how onFieldChange case 1 and
        // onChangeItemData get called when it reports a change.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is inside the 0x402 mask, so the next executeBindings rereads every entity
            // field; a null entity leaves all texts null and the derived flags at their defaults.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the itemData property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // The listener has no registration because it is only read when a click happens, not
        // during binding.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x200 is set but no branch in executeBindings tests it, so setting only the
            // listener changes no view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to every included step view after storing it on this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
        viewStep6.setLifecycleOwner(lifecycleOwner);
        viewStep5.setLifecycleOwner(lifecycleOwner);
        viewStepSamplingDetection.setLifecycleOwner(lifecycleOwner);
        viewStep9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change report by local field id to the handler that sets that id's bit; the case
     * numbers follow the flag mapping block at the end of the class, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 8 :
                return onChangeViewStepSamplingDetection((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its bit only when the whole object is reported changed and
     * returns true to ask for a rebind; any other field id returns false and nothing is marked.
     */
    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The child bits 0x1, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 are not
                    // tested in executeBindings; they only make mDirtyFlags non-zero so a rebind
                    // runs and the children are executed at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same bit as setItemData, so a change reported by the entity rebinds exactly
                    // what a new entity would.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStepSamplingDetection(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStepSamplingDetection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: it copies and clears the dirty bits under the lock,
     * reads the entity once, derives the display values, writes to the views, then runs each step
     * view's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change arriving during this pass
            // sets fresh bits and triggers a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so one pass uses a single entity and listener even if a
        // setter runs meanwhile.
        CleanDisinfectEntity itemData = mItemData;
        PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        String itemDataSamplingTestName = null;
        Integer itemDataFlag = null;
        String itemDataEndDecontaminationNameAndTimeSpan = null;
        int itemDataPaymentStatusColor = 0;
        String itemDataUpdateTimeFormat = null;
        String itemDataClothingDecontaminationName = null;
        String itemDataDriverShowerName = null;
        String itemDataComeInspectName = null;
        String itemDataStartDecontaminationName = null;
        String itemDataSiteType = null;
        String itemDataSite = null;
        String itemDataDecontaminationType = null;
        String itemDataPaperName = null;
        String itemDataCarSeatDecontaminationName = null;
        boolean itemDataIsPaymentStatus = false;
        String itemDataPaymentStatusDes = null;
        String itemDataCarNum = null;
        boolean itemDataDecontaminationTypeNotEmpty = false;
        boolean itemDataFinished = false;
        boolean itemDataSiteTypeNotEmpty = false;

        // True on a new or changed entity (0x2) or a full refresh (0x400).
        if ((dirtyFlags & 0x402L) != 0) {
            Integer itemDataFinish = null;
            Integer itemDataPaymentStatus = null;
            // With a null entity every string stays null and the two Integer values stay null,
            // which the unboxing below turns into 0.
            if (itemData != null) {
                itemDataSamplingTestName = itemData.getSamplingTestName();
                itemDataFlag = itemData.getFlag();
                itemDataFinish = itemData.isFinish();
                itemDataUpdateTimeFormat = itemData.getUpdateTimeFormat();
                itemDataClothingDecontaminationName = itemData.getClothingDecontaminationName();
                itemDataDriverShowerName = itemData.getDriverShowerName();
                itemDataComeInspectName = itemData.getComeInspectName();
                itemDataStartDecontaminationName = itemData.getStartDecontaminationName();
                itemDataSiteType = itemData.getSiteType();
                itemDataSite = itemData.getSite();
                itemDataDecontaminationType = itemData.getDecontaminationType();
                itemDataPaperName = itemData.getPaperName();
                itemDataPaymentStatus = itemData.getPaymentStatus();
                itemDataCarSeatDecontaminationName = itemData.getCarSeatDecontaminationName();
                itemDataIsPaymentStatus = itemData.isPaymentStatus();
                itemDataPaymentStatusDes = itemData.getPaymentStatusDes();
                itemDataCarNum = itemData.getCarNum();
                itemDataEndDecontaminationNameAndTimeSpan = itemData.getEndDecontaminationNameAndTimeSpan();
            }

            // safeUnbox turns null into 0, so a missing finish value counts as not finished.
            itemDataFinished = ViewDataBinding.safeUnbox(itemDataFinish) == 1;
            // StringUtils.isEmpty is true for both null and a zero-length string, so either hides
            // the matching label below.
            boolean itemDataSiteTypeEmpty = StringUtils.isEmpty(itemDataSiteType);
            boolean itemDataDecontaminationTypeEmpty = StringUtils.isEmpty(itemDataDecontaminationType);
            // A null payment status unboxes to 0 and therefore counts as unpaid; with a null
            // entity the status text is still hidden because isPaymentStatus stays false.
            boolean itemDataUnpaid = ViewDataBinding.safeUnbox(itemDataPaymentStatus) == 0;
            itemDataSiteTypeNotEmpty = !itemDataSiteTypeEmpty;
            itemDataDecontaminationTypeNotEmpty = !itemDataDecontaminationTypeEmpty;
            // These local bits record which branch was taken, so later steps in this same pass can
            // test them; they are never written back to mDirtyFlags.
            if (itemDataFinished) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            if (itemDataUnpaid) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            // unpaid items are marked red, paid ones green
            itemDataPaymentStatusColor = itemDataUnpaid ? getColorFromResource(mboundView5, R.color.biosecurity_color_FF3939) : getColorFromResource(mboundView5, R.color.biosecurity_color_19A941);
        }
        boolean flagLessThan8 = false;
        // Only finished items compare the flag, because 0x1000 is set only when itemDataFinished
        // is true.
        if ((dirtyFlags & 0x1000L) != 0) {
            // A null flag unboxes to 0 and passes the test; for example a finished item with flag
            // 5 gives true, with flag 8 gives false.
            flagLessThan8 = ViewDataBinding.safeUnbox(itemDataFlag) < 8;
        }
        // the cancel reason is shown only for finished items with flag < 8
        boolean cancelReasonVisible = false;
        if ((dirtyFlags & 0x402L) != 0) {
            // Traced: finish 1 and flag 3 gives visible; finish 1 and flag 9 gives gone; finish 0
            // gives gone whatever the flag, since flagLessThan8 keeps its default false.
            cancelReasonVisible = itemDataFinished && flagLessThan8;
        }
        // Fixed setup that depends on no data: it runs only on a full refresh, first from the
        // constructor's invalidateAll call.
        if ((dirtyFlags & 0x400L) != 0) {
            // Both clicks go through the same listener; it receives the clicked view, which lets
            // it tell a row click from a cancel-reason click.
            this.mboundView0.setOnClickListener(mCallback87);
            this.tvCancelReason.setOnClickListener(mCallback88);
            this.tvDecontaminationType.setTextColor(getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD));
            // The same colour resource is used for the text and for the drawable, so changing one
            // colour means changing both calls.
            ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (Integer) null, 1.0F, getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD), 2.0F);
            this.tvSiteType.setTextColor(getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23));
            ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (Integer) null, 1.0F, getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23), 2.0F);
            // Only viewStep1 and viewStep5 get false for the left line, and only viewStep6 and
            // viewStep9 get false for the right line.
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
            // The index given does not follow the field name: viewStep5 gets 6, viewStep6 gets 5,
            // viewStepSamplingDetection 7 and viewStep9 8, so go by these values when reordering
            // steps.
            this.viewStep5.setStepIndex(6);
            this.viewStep5.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_5));
            this.viewStep6.setIsLeftLine(true);
            this.viewStep6.setIsRightLine(false);
            this.viewStep6.setStepIndex(5);
            this.viewStep6.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_6));
            this.viewStep9.setIsLeftLine(true);
            this.viewStep9.setIsRightLine(false);
            this.viewStep9.setStepIndex(8);
            this.viewStep9.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_9));
            this.viewStepSamplingDetection.setIsLeftLine(true);
            this.viewStepSamplingDetection.setIsRightLine(true);
            this.viewStepSamplingDetection.setStepIndex(7);
            this.viewStepSamplingDetection.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_sampling_detection));
        }
        // Applies the values derived above; with a null entity every text is cleared and the
        // status, type and site labels and the cancel reason are hidden.
        if ((dirtyFlags & 0x402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemDataPaymentStatusDes);
            ViewBindingAdapters.setVisibleGone(this.mboundView5, itemDataIsPaymentStatus);
            // Fill colour picked in the block above: the first resource when payment status is 0
            // or null, the second otherwise.
            ViewBindingAdapters.setGradientDrawable(this.mboundView5, itemDataPaymentStatusColor, (Float) null, (Integer) null, 3.0F);
            TextViewBindingAdapter.setText(this.mboundView6, itemDataUpdateTimeFormat);
            // Visibility comes from cancelReasonVisible, so the cancel reason shows only for
            // finished items whose flag is below 8.
            ViewBindingAdapters.setVisibleGone(this.tvCancelReason, cancelReasonVisible);
            TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, itemDataDecontaminationTypeNotEmpty);
            TextViewBindingAdapter.setText(this.tvName, itemDataSite);
            TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            ViewBindingAdapters.setVisibleGone(this.tvSiteType, itemDataSiteTypeNotEmpty);
                // Every step view gets the same flag value, together with its own operator name,
                // so each step view works out its own state from one shared value.
                this.viewStep1.setFlag(itemDataFlag);
                this.viewStep1.setOperatorName(itemDataComeInspectName);
                this.viewStep2.setFlag(itemDataFlag);
                this.viewStep2.setOperatorName(itemDataStartDecontaminationName);
                this.viewStep3.setFlag(itemDataFlag);
                this.viewStep3.setOperatorName(itemDataCarSeatDecontaminationName);
                this.viewStep4.setFlag(itemDataFlag);
                this.viewStep4.setOperatorName(itemDataDriverShowerName);
                this.viewStep5.setFlag(itemDataFlag);
                // viewStep5 is the only step fed a combined name and time span string from the
                // entity.
                this.viewStep5.setOperatorName(itemDataEndDecontaminationNameAndTimeSpan);
                this.viewStep6.setFlag(itemDataFlag);
                this.viewStep6.setOperatorName(itemDataClothingDecontaminationName);
                this.viewStep9.setFlag(itemDataFlag);
                this.viewStep9.setOperatorName(itemDataPaperName);
                this.viewStepSamplingDetection.setFlag(itemDataFlag);
                this.viewStepSamplingDetection.setOperatorName(itemDataSamplingTestName);
        }
        // Runs each child's pending bindings now, so values set on the step views above appear in
        // the same frame as this row.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep6);
        executeBindingsOn(viewStep5);
        executeBindingsOn(viewStepSamplingDetection);
        executeBindingsOn(viewStep9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the OnClickListener objects made in the constructor: 1 for the row
        // root, 2 for tvCancelReason; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
                com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                boolean itemClickListenerJavaLangObjectNull = false;

                // A click before a listener is set is ignored, not failed; the entity is passed
                // even if it is null.
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
                com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                boolean itemClickListenerJavaLangObjectNull = false;

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    // Same forwarding as the row click; only the view argument differs, so the
                    // listener must check the view to act on a cancel-reason tap.
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewStep1
        flag 1 (0x2L): itemData
        flag 2 (0x4L): viewStep6
        flag 3 (0x8L): viewStep4
        flag 4 (0x10L): viewStep9
        flag 5 (0x20L): viewStep5
        flag 6 (0x40L): viewStep3
        flag 7 (0x80L): viewStep2
        flag 8 (0x100L): viewStepSamplingDetection
        flag 9 (0x200L): itemClickListener
        flag 10 (0x400L): null
        flag 11 (0x800L): itemData.isFinish() != 1
        flag 12 (0x1000L): itemData.isFinish() == 1
        flag 13 (0x2000L): itemData.paymentStatus != 0
        flag 14 (0x4000L): itemData.paymentStatus == 0
    flag mapping end*/
}
