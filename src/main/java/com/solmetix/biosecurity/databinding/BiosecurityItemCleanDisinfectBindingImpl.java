/*
 * Binds one CleanDisinfectEntity record to a list-item row made of header text views, nine
 * included step-status views and two click targets that hand the record to an item listener.
 * Setters store the entity or listener, OR a bit into the shared mDirtyFlags mask and request a
 * rebind. executeBindings later copies and clears that mask under the object lock and pushes only
 * the groups its bits select. Bit 0x800 triggers the one-time setup of colours, click listeners
 * and step labels, while 0x2 or 0x800 refreshes every value read from the entity. The nine step
 * bindings are contained children whose invalidation, pending check, lifecycle owner and execution
 * are all driven from this class.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.adapter.PagingListAdapter;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity;

import skin.support.widget.SkinCompatTextView;

/**
 * Also acts as the receiver for the numbered click callbacks through OnClickListener.Listener, so
 * one method handles both clickable views.
 */
public class BiosecurityItemCleanDisinfectBindingImpl extends BiosecurityItemCleanDisinfectBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts included inside the row, so mapBindings can create a child binding for
     * each one.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class needs is located through binding tags, and none is found
     * by id alone.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count of the bindings array: slot 0 is the root, slots 1 to 7 are
        // text views and slots 8 to 16 are the nine included step views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Index 0 says the includes sit inside the root view; the three parallel arrays pair each
        // layout name with its bindings slot (8 to 16) and its layout resource.
        sIncludes.setIncludes(0
            , new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] { R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status});
        // With no id-only views, mapBindings relies on tags alone to fill the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Root ConstraintLayout (slot 0); it carries the whole-row click listener that is set in the
     * 0x800 setup block.
     */
    @NonNull
    private final SkinCompatTextView mboundView5;
    /**
     * Slot 5 shows the payment status text and slot 6 the formatted update time; neither has a
     * public field, so they are kept privately.
     */
    @NonNull
    private final SkinCompatTextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback211;
    /**
     * mCallback211 (source id 1, root view) and mCallback212 (source id 2, cancel-reason view)
     * both route clicks to _internalCallbackOnClick; they are built once in the constructor and
     * attached only when bit 0x800 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback212;

    /**
     * Public entry point: mapBindings walks the inflated root and fills the 17-slot array, which
     * the private constructor then unpacks.
     */
    public BiosecurityItemCleanDisinfectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 10 passed to super matches the local field ids 0 to 9 that onFieldChange
     * dispatches; the array slots are passed in the order the superclass expects, not in numeric
     * order.
     */
    private BiosecurityItemCleanDisinfectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (SkinCompatTextView) bindings[7]
            , (SkinCompatTextView) bindings[2]
            , (SkinCompatTextView) bindings[3]
            , (SkinCompatTextView) bindings[1]
            , (SkinCompatTextView) bindings[4]
            , (BiosecurityViewStepStatusBinding) bindings[8]
            , (BiosecurityViewStepStatusBinding) bindings[9]
            , (BiosecurityViewStepStatusBinding) bindings[10]
            , (BiosecurityViewStepStatusBinding) bindings[14]
            , (BiosecurityViewStepStatusBinding) bindings[11]
            , (BiosecurityViewStepStatusBinding) bindings[13]
            , (BiosecurityViewStepStatusBinding) bindings[12]
            , (BiosecurityViewStepStatusBinding) bindings[15]
            , (BiosecurityViewStepStatusBinding) bindings[16]
            );
        // Each tag is cleared once its view has been located, because mapBindings used those tags
        // only to find the views.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SkinCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCancelReason.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        // Links each step binding to this parent, so a change inside a step is rebound through
        // this binding.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setContainedBinding(this.viewStep5);
        setContainedBinding(this.viewStep6);
        setContainedBinding(this.viewStep7);
        setContainedBinding(this.viewStep8);
        setContainedBinding(this.viewStep9);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 1);
        // Built before invalidateAll, because the first executeBindings (bit 0x800) attaches these
        // exact listener objects.
        mCallback212 = new OnClickListener(this, 2);
        // Runs after the field initializer has already set mDirtyFlags to all ones, and narrows it
        // to 0x800, so the first pass does the full setup plus the entity refresh.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x200 mark the step bindings and the entity (see
     * onFieldChange), 0x400 the listener and 0x800 a full rebind; higher bits are only set on the
     * local copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, since 0x800 already selects every group that
                // executeBindings can refresh.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated as well, so their own views are fully refreshed when
        // executeBindingsOn runs them.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep5.invalidateAll();
        viewStep7.invalidateAll();
        viewStep6.invalidateAll();
        viewStep4.invalidateAll();
        viewStep8.invalidateAll();
        viewStep9.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is read under the lock that the setters also use; the children are then
        // checked outside it, and the first one with pending work ends the scan.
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
        if (viewStep5.hasPendingBindings()) {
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
        if (viewStep9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by adapters that know only BR ids. It returns false for an unknown id. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((CleanDisinfectEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((PagingListAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new entity under local field id 1, so its later change notifications reach
     * onChangeItemData; bit 0x2 then makes executeBindings reread every entity getter.
     */
    @Override
    public void setItemData(@Nullable CleanDisinfectEntity ItemData) {
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that the itemData property has changed; the
        // view update comes from requestRebind.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * No view reads the listener when binding: both click callbacks read mItemClickListener at
     * click time. So bit 0x400 selects no block in executeBindings, and a new listener takes
     * effect on the next click.
     */
    @Override
    public void setItemClickListener(@Nullable PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every step binding so that any lifecycle-aware data they use follows
     * the same owner as the row.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep5.setLifecycleOwner(lifecycleOwner);
        viewStep7.setLifecycleOwner(lifecycleOwner);
        viewStep6.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
        viewStep8.setLifecycleOwner(lifecycleOwner);
        viewStep9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id to its handler: 1 is the entity and 0, 2 to 9 are the step
     * bindings, in a non-sequential order whose bits are listed in the comment on invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 9 falls through and returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStep1((BiosecurityViewStepStatusBinding) object, fieldId);
            case 1 :
                return onChangeItemData((CleanDisinfectEntity) object, fieldId);
            case 2 :
                return onChangeViewStep6((BiosecurityViewStepStatusBinding) object, fieldId);
            case 3 :
                return onChangeViewStep4((BiosecurityViewStepStatusBinding) object, fieldId);
            case 4 :
                return onChangeViewStep9((BiosecurityViewStepStatusBinding) object, fieldId);
            case 5 :
                return onChangeViewStep5((BiosecurityViewStepStatusBinding) object, fieldId);
            case 6 :
                return onChangeViewStep3((BiosecurityViewStepStatusBinding) object, fieldId);
            case 7 :
                return onChangeViewStep8((BiosecurityViewStepStatusBinding) object, fieldId);
            case 8 :
                return onChangeViewStep2((BiosecurityViewStepStatusBinding) object, fieldId);
            case 9 :
                return onChangeViewStep7((BiosecurityViewStepStatusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to BR._all: a notification for one named property
     * returns false and marks nothing dirty.
     */
    private boolean onChangeViewStep1(BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change notification on the entity sets 0x2 here; a single-property
     * notification is ignored, so the row does not refresh for it.
     */
    private boolean onChangeItemData(CleanDisinfectEntity ItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep6(BiosecurityViewStepStatusBinding ViewStep6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep4(BiosecurityViewStepStatusBinding ViewStep4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep9(BiosecurityViewStepStatusBinding ViewStep9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep5(BiosecurityViewStepStatusBinding ViewStep5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep3(BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep8(BiosecurityViewStepStatusBinding ViewStep8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep2(BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep7(BiosecurityViewStepStatusBinding ViewStep7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the mask in one locked step, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        // Every value below starts as null, 0 or false, which is what the views receive when
        // itemData is null: a null entity gives finish 0, paymentStatus 0 and empty site and type
        // strings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer itemDataFlag = null;
        Integer itemDataFinish = null;
        String itemDataUpdateTimeFormat = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataFinish = 0;
        String itemDataClothingDecontaminationName = null;
        Integer itemDataPaymentStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataPaymentStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataPaymentStatusInt0 = false;
        String itemDataDriverShowerName = null;
        String itemDataComeInspectName = null;
        String itemDataStartDecontaminationName = null;
        String itemDataSiteType = null;
        boolean itemDataPaymentStatusDesJavaLangStringNull = false;
        String itemDataCarSeatDecontaminationName = null;
        String itemDataPaymentStatusDes = null;
        String itemDataSite = null;
        String itemDataCarNum = null;
        boolean itemDataSiteTypeJavaLangStringNull = false;
        String itemDataEndDecontaminationNameAndTimeSpan = null;
        String itemDataDecontaminationType = null;
        boolean itemDataDecontaminationTypeJavaLangStringNull = false;
        String itemDataStartDryName = null;
        String itemDataEndDryNameAndTimeSpan = null;
        String itemDataPaperName = null;
        int itemDataPaymentStatusInt0ViewColorBiosecurityColorFF3939ItemDataPaymentStatusInt0ViewColorBiosecurityColorFF3939Int0 = 0;
        CleanDisinfectEntity itemData = mItemData;
        boolean viewVISIBLEItemDataFinishTextViewIntegerGetJavaLangIntegerNull = false;
        PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;

        // 0x802 means the entity changed (0x2) or a full rebind (0x800); only then are the entity
        // getters read.
        if ((dirtyFlags & 0x802L) != 0) {


                // A null itemData skips every getter, but the derived values below are still
                // computed from the null defaults.
                if (itemData != null) {
                    // read itemData.flag
                    itemDataFlag = itemData.getFlag();
                    // read itemData.isFinish()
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
                    itemDataPaymentStatusDesJavaLangStringNull = itemData.isPaymentStatus();
                    // read itemData.paymentStatusDes
                    itemDataPaymentStatusDes = itemData.getPaymentStatusDes();
                    // read itemData.carNum
                    itemDataCarNum = itemData.getCarNum();
                    // read itemData.endDecontaminationNameAndTimeSpan
                    itemDataEndDecontaminationNameAndTimeSpan = itemData.getEndDecontaminationNameAndTimeSpan();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.isFinish())
                androidxDatabindingViewDataBindingSafeUnboxItemDataFinish = ViewDataBinding.safeUnbox(itemDataFinish);
                // read StringUtils.isEmpty(itemData.siteType)
                itemDataSiteTypeJavaLangStringNull = StringUtils.isEmpty(itemDataSiteType);
                // read StringUtils.isEmpty(itemData.decontaminationType)
                itemDataDecontaminationTypeJavaLangStringNull = StringUtils.isEmpty(itemDataDecontaminationType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.paymentStatus)
                androidxDatabindingViewDataBindingSafeUnboxItemDataPaymentStatus = ViewDataBinding.safeUnbox(itemDataPaymentStatus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.isFinish()) == 1
                viewVISIBLEItemDataFinishTextViewIntegerGetJavaLangIntegerNull = (androidxDatabindingViewDataBindingSafeUnboxItemDataFinish) == (1);
                // read !StringUtils.isEmpty(itemData.siteType)
                itemDataSiteTypeJavaLangStringNull = !itemDataSiteTypeJavaLangStringNull;
                // read !StringUtils.isEmpty(itemData.decontaminationType)
                itemDataDecontaminationTypeJavaLangStringNull = !itemDataDecontaminationTypeJavaLangStringNull;
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.paymentStatus) == 0
                androidxDatabindingViewDataBindingSafeUnboxItemDataPaymentStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxItemDataPaymentStatus) == (0);
                // Sets bit 0x8000 on the local copy only when isFinish() is 1; the flag comparison
                // that follows is done only when that bit is present.
                if((dirtyFlags & 0x802L) != 0) {
                    if(viewVISIBLEItemDataFinishTextViewIntegerGetJavaLangIntegerNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x2000 marks paymentStatus == 0 and 0x1000 any other status; both exist only
                // in this local copy, which is never written back.
                if((dirtyFlags & 0x802L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemDataPaymentStatusInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemData.paymentStatus) == 0) ? @color/biosecurity_color_FF3939 : @color/biosecurity_color_19A941
                itemDataPaymentStatusInt0ViewColorBiosecurityColorFF3939ItemDataPaymentStatusInt0ViewColorBiosecurityColorFF3939Int0 = androidxDatabindingViewDataBindingSafeUnboxItemDataPaymentStatusInt0 ? getColorFromResource(mboundView5, R.color.biosecurity_color_FF3939) : getColorFromResource(mboundView5, R.color.biosecurity_color_19A941);
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.flag) < 9, only evaluated when the item is finished
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataFlagInt9 = (dirtyFlags & 0x8000L) != 0 && ViewDataBinding.safeUnbox(itemDataFlag) < 9;

        // Visibility of the cancel-reason view: true only when isFinish() is 1 and flag is below
        // 9. Example: finish 1 and flag 5 gives visible; finish 1 and flag 9 gives gone; finish 0
        // gives gone whatever the flag; a null flag unboxes to 0 and counts as below 9.
        boolean viewVISIBLEItemDataFinishTextViewIntegerGetJavaLangIntegerNullAndroidxDatabindingViewDataBindingSafeUnboxItemDataFlagInt9 = false;
        if ((dirtyFlags & 0x802L) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(itemData.isFinish()) == 1) ? (androidx.databinding.ViewDataBinding.safeUnbox(itemData.flag) < 9) : (false)
            viewVISIBLEItemDataFinishTextViewIntegerGetJavaLangIntegerNullAndroidxDatabindingViewDataBindingSafeUnboxItemDataFlagInt9 = viewVISIBLEItemDataFinishTextViewIntegerGetJavaLangIntegerNull ? androidxDatabindingViewDataBindingSafeUnboxItemDataFlagInt9 : false;
        }
        // One-time setup, run only under bit 0x800: these values do not depend on the entity, so
        // an entity change alone does not repeat them.
        if((dirtyFlags & 0x800L) != 0) {

            // Both click targets send the same listener call, so the listener tells them apart by
            // the View it receives.
            this.mboundView0.setOnClickListener(mCallback211);
            this.tvCancelReason.setOnClickListener(mCallback212);
            // Text colour and the colour argument to setGradientDrawable come from the same
            // resource, so the two stay matched when the resource changes.
            this.tvDecontaminationType.setTextColor(getColorFromResource(tvDecontaminationType, R.color.color_5197FD));
            ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (Integer)null, 1f, getColorFromResource(tvDecontaminationType, R.color.color_5197FD), 2f);
            this.tvSiteType.setTextColor(getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23));
            ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (Integer)null, 1f, getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23), 2f);

            // The first and last step of each line are given no outer line: viewStep1 and
            // viewStep6 have no left line, viewStep7 and viewStep9 no right line.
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

            // The index passed to each step does not follow the field number: viewStep4 gets 7,
            // viewStep5 gets 4 and viewStep7 gets 5; the other fields match their index.
            this.viewStep4.setStepIndex(7);

            this.viewStep4.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_4));

            this.viewStep5.setIsLeftLine(true);

            this.viewStep5.setIsRightLine(true);

            this.viewStep5.setStepIndex(4);

            this.viewStep5.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_5));

            this.viewStep6.setIsLeftLine(false);

            this.viewStep6.setIsRightLine(true);

            this.viewStep6.setStepIndex(6);

            this.viewStep6.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_6));

            this.viewStep7.setIsLeftLine(true);

            this.viewStep7.setIsRightLine(false);

            this.viewStep7.setStepIndex(5);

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
        // Entity-driven updates: text, visibility and the payment badge colour, which is colour
        // FF3939 when paymentStatus unboxes to 0 (null included) and 19A941 otherwise.
        if ((dirtyFlags & 0x802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemDataPaymentStatusDes);
            // Visibility uses isPaymentStatus(), not the text, so an empty description can still
            // leave the badge shown.
            ViewBindingAdapters.setVisibleGone(this.mboundView5, itemDataPaymentStatusDesJavaLangStringNull);
            ViewBindingAdapters.setGradientDrawable(this.mboundView5, itemDataPaymentStatusInt0ViewColorBiosecurityColorFF3939ItemDataPaymentStatusInt0ViewColorBiosecurityColorFF3939Int0, (Float)null, (Integer)null, 3f);
            TextViewBindingAdapter.setText(this.mboundView6, itemDataUpdateTimeFormat);
            ViewBindingAdapters.setVisibleGone(this.tvCancelReason, viewVISIBLEItemDataFinishTextViewIntegerGetJavaLangIntegerNullAndroidxDatabindingViewDataBindingSafeUnboxItemDataFlagInt9);
            TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            // Type and site labels are shown only when their text is not empty per
            // StringUtils.isEmpty, so a null or empty value hides the view.
            ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, itemDataDecontaminationTypeJavaLangStringNull);
            TextViewBindingAdapter.setText(this.tvName, itemDataSite);
            TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            ViewBindingAdapters.setVisibleGone(this.tvSiteType, itemDataSiteTypeJavaLangStringNull);
            // The same flag goes to all nine steps, and each step receives its own operator text
            // from a different entity getter.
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
        }
        // Runs each child's pending bindings right away, so the step values set above show in the
        // same pass instead of waiting for the children's own scheduled rebind.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep5);
        executeBindingsOn(viewStep7);
        executeBindingsOn(viewStep6);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep8);
        executeBindingsOn(viewStep9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id is the number given to each OnClickListener in the constructor; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                CleanDisinfectEntity itemData = mItemData;
                // itemClickListener
                PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                // Without a listener the click is ignored; itemData may still be null, and in that
                // case null is passed to the listener.
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                CleanDisinfectEntity itemData = mItemData;
                // itemClickListener
                PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                // Same call as case 1, only with the cancel-reason view as the View argument.
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
