/*
 * Binds one CleanDisinfectEntity row into a list item layout: car number, site, two type tags,
 * payment status, update time, a cancel-reason link and eight included step-status views. Setters
 * store the item or listener, set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and writes only the groups of views whose bits are set.
 * Invalidation, pending checks, lifecycle owner and execution are all passed on to the eight child
 * step bindings, and their changes come back through onFieldChange. Clicks on the root or the
 * cancel reason share one handler, which gives the view and the current item to the item listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Acts as the listener for both click callbacks built in the constructor, so each click arrives in
 * _internalCallbackOnClick carrying the id it was created with.
 */
public class BiosecurityItemCleanDisinfect7BindingImpl extends BiosecurityItemCleanDisinfect7Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the count passed to mapBindings; slots 8 to 15 under the root (slot
        // 0) each receive a binding for an included step-status layout rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.biosecurity_view_step_status,
                R.layout.biosecurity_view_step_status,
                R.layout.biosecurity_view_step_status,
                R.layout.biosecurity_view_step_status,
                R.layout.biosecurity_view_step_status,
                R.layout.biosecurity_view_step_status,
                R.layout.biosecurity_view_step_status,
                R.layout.biosecurity_view_step_status});
        // No id-to-slot entries are supplied, so every slot comes from the includes table and the
        // layout's own binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final skin.support.widget.SkinCompatTextView tvPaymentStatus;
    @NonNull
    private final skin.support.widget.SkinCompatTextView tvUpdateTime;
    // click callbacks for the root layout (id 1) and the cancel reason (id 2)
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;
    /**
     * Built once in the constructor and attached to tvCancelReason only during a full refresh, so
     * it exists before the first executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCancelReasonClickCallback;

    /**
     * mapBindings walks the inflated root and fills a 16-element array; the private constructor
     * then casts each index to a concrete type, so a layout whose views do not match these types
     * fails here with ClassCastException.
     */
    public BiosecurityItemCleanDisinfect7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemCleanDisinfect7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of locally observed fields and matches localFieldId cases 0 to 8 in
        // onFieldChange; the remaining arguments pass slots 1 to 4, slot 7 and the eight include
        // slots to the superclass in the order its constructor takes them.
        super(bindingComponent, root, 9
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[10]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[14]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[11]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[13]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[15]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[12]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view; the
        // root, payment status and update time views are held only in this class, the others in
        // the superclass.
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvPaymentStatus = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.tvPaymentStatus.setTag(null);
        this.tvUpdateTime = (skin.support.widget.SkinCompatTextView) bindings[6];
        this.tvUpdateTime.setTag(null);
        this.tvCancelReason.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        // Makes this binding the container of each step binding, so a rebind request from a step
        // is routed through this binding instead of being scheduled separately.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setContainedBinding(this.viewStep5);
        setContainedBinding(this.viewStep6);
        setContainedBinding(this.viewStep9);
        setContainedBinding(this.viewStepSamplingDetection);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick, where both
        // lead to the same listener call.
        mRootClickCallback = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCancelReasonClickCallback = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass writes the fixed setup as well as any item; it
        // must run after the callbacks exist, because that first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x400 alone is the full-refresh bit, and it also
                // passes the 0x402 item test in executeBindings, so no other pending bit is
                // needed.
                mDirtyFlags = 0x400L;
        }
        // Children keep their own dirty state, separate from this binding's flags, so each is
        // invalidated explicitly.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep5.invalidateAll();
        viewStepSamplingDetection.invalidateAll();
        viewStep6.invalidateAll();
        viewStep4.invalidateAll();
        viewStep9.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; after that, one child with
        // pending work is enough to make the whole row pending.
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
        if (viewStepSamplingDetection.hasPendingBindings()) {
            return true;
        }
        if (viewStep6.hasPendingBindings()) {
            return true;
        }
        if (viewStep4.hasPendingBindings()) {
            return true;
        }
        if (viewStep9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only itemData and itemClickListener are accepted; any other id returns false and changes
        // nothing, while a value of the wrong type fails the cast with ClassCastException.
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
        // Registers the entity as observed field 1 and drops the previous item's registration, so
        // later notifications from this entity arrive as onFieldChange case 1; a null item only
        // removes the old registration.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is the item bit; executeBindings re-reads every item property whenever 0x402
            // matches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // The listener is stored but not observed; click handling reads mItemClickListener at the
        // moment of the click, so the newest listener is always the one called.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to every step child so their bindings observe any lifecycle-aware data against
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep5.setLifecycleOwner(lifecycleOwner);
        viewStepSamplingDetection.setLifecycleOwner(lifecycleOwner);
        viewStep6.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
        viewStep9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to flag bit 1<<n: id 0 (viewStep1) sets 0x1, id 1 (itemData) sets 0x2,
        // id 4 (viewStep9) sets 0x10 and id 8 (sampling detection) sets 0x100. An unknown id
        // returns false, so no rebind follows.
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
    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        // Only a whole-object change (BR._all) marks the step dirty; a change to a single property
        // returns false and triggers nothing from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData, int fieldId) {
        // A notification for one specific entity property is ignored; only BR._all makes the item
        // be re-read in full on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other step handlers, using bit 0x4 for viewStep6.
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
    /**
     * Same rule, using bit 0x8 for viewStep4.
     */
    private boolean onChangeViewStep4(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10 for viewStep9.
     */
    private boolean onChangeViewStep9(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x20 for viewStep5.
     */
    private boolean onChangeViewStep5(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x40 for viewStep3.
     */
    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x80 for viewStep2.
     */
    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x100 for the sampling-detection step.
     */
    private boolean onChangeViewStepSamplingDetection(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStepSamplingDetection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setter running during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a null item: every text becomes null, every visibility flag
        // false and every unboxed number 0.
        java.lang.String itemDataCarNum = null;
        java.lang.String itemDataPaymentStatusDes = null;
        java.lang.Integer itemDataFlag = null;
        boolean typeSite = false;
        java.lang.String itemDataDecontaminationType = null;
        java.lang.String itemDataSiteType = null;
        com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
        java.lang.String itemDataSite = null;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.Integer itemDataIsFinish = null;
        java.lang.String itemDataUpdateTimeFormat = null;
        int itemDataPaymentStatusColor = 0;
        java.lang.String itemDataCarSeatDecontaminationName = null;
        java.lang.Integer itemDataPaymentStatus = null;
        boolean isPaymentStatus = false;
        boolean isPaymentNoPay = false;
        int viewItemDataIsFinishItemDataFlag0 = 0;
        boolean isFinishedMeet = false;
        boolean typeCancel = false;
        java.lang.String itemDataClothingDecontaminationName = null;
        java.lang.String itemDataDriverShowerName = null;
        java.lang.String itemDataComeInspectName = null;
        java.lang.String itemDataSamplingTestName = null;
        java.lang.String itemDataPaperName = null;
        java.lang.String itemDataEndDecontaminationNameAndTimeSpan = null;
        java.lang.String itemDataStartDecontaminationName = null;
        boolean typeDecontaminationType = false;

        // 0x402 matches either a full refresh (0x400) or a newly set or notifying item (0x2).
        if ((dirtyFlags & 0x402L) != 0) {



                // Getters are called only when an item exists; otherwise the defaults above flow
                // into the views unchanged.
                if (itemData != null) {
                    // read itemData.carNum
                    itemDataCarNum = itemData.getCarNum();
                    // read itemData.paymentStatusDes
                    itemDataPaymentStatusDes = itemData.getPaymentStatusDes();
                    // read itemData.flag
                    itemDataFlag = itemData.getFlag();
                    // read itemData.decontaminationType
                    itemDataDecontaminationType = itemData.getDecontaminationType();
                    // read itemData.siteType
                    itemDataSiteType = itemData.getSiteType();
                    // read itemData.site
                    itemDataSite = itemData.getSite();
                    // read itemData.isFinish
                    itemDataIsFinish = itemData.isFinish();
                    // read itemData.updateTimeFormat
                    itemDataUpdateTimeFormat = itemData.getUpdateTimeFormat();
                    // read itemData.paymentStatus
                    itemDataPaymentStatus = itemData.getPaymentStatus();
                    // read itemData.isPaymentStatus
                    isPaymentStatus = itemData.isPaymentStatus();
                    // read itemData.carSeatDecontaminationName
                    itemDataCarSeatDecontaminationName = itemData.getCarSeatDecontaminationName();
                    // read itemData.clothingDecontaminationName
                    itemDataClothingDecontaminationName = itemData.getClothingDecontaminationName();
                    // read itemData.driverShowerName
                    itemDataDriverShowerName = itemData.getDriverShowerName();
                    // read itemData.comeInspectName
                    itemDataComeInspectName = itemData.getComeInspectName();
                    // read itemData.samplingTestName
                    itemDataSamplingTestName = itemData.getSamplingTestName();
                    // read itemData.paperName
                    itemDataPaperName = itemData.getPaperName();
                    // read itemData.endDecontaminationNameAndTimeSpan
                    itemDataEndDecontaminationNameAndTimeSpan = itemData.getEndDecontaminationNameAndTimeSpan();
                    // read itemData.startDecontaminationName
                    itemDataStartDecontaminationName = itemData.getStartDecontaminationName();
                }


                // read ViewDataBinding.safeUnbox(itemData.isFinish)
                viewItemDataIsFinishItemDataFlag0 = androidx.databinding.ViewDataBinding.safeUnbox(itemDataIsFinish);
                // read !StringUtils.isEmpty(itemData.siteType)
                typeSite = !com.blankj.utilcode.util.StringUtils.isEmpty(itemDataSiteType);
                // read !StringUtils.isEmpty(itemData.decontaminationType)
                typeDecontaminationType = !com.blankj.utilcode.util.StringUtils.isEmpty(itemDataDecontaminationType);
                // read ViewDataBinding.safeUnbox(itemData.isFinish)==1
                isFinishedMeet = viewItemDataIsFinishItemDataFlag0 == 1;
                // read ViewDataBinding.safeUnbox(itemData.paymentStatus)==0
                isPaymentNoPay = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPaymentStatus) == 0;
            // safeUnbox turns a null isFinish or paymentStatus into 0, so a missing value counts
            // as unfinished and unpaid. Bit 0x1000 marks the finished branch and 0x800 the
            // unfinished one; exactly one of them is added to the local snapshot in each pass.
            if((dirtyFlags & 0x402L) != 0) {
                if(isFinishedMeet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Bit 0x4000 marks unpaid (status 0) and 0x2000 any other status; the color chosen
            // below depends on the same boolean.
            if((dirtyFlags & 0x402L) != 0) {
                if(isPaymentNoPay) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // The cancel link is shown only for finished rows whose flag is below 8. For example,
            // isFinish 1 with flag 5 gives 5 < 8, so typeCancel is true; flag 8 gives false; a
            // null flag unboxes to 0 and also gives true.
            if ((dirtyFlags & 0x1000L) != 0) {
                // read ViewDataBinding.safeUnbox(itemData.flag)
                int ViewDataBindingSafeUnboxItemDataFlag = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFlag);

                typeCancel = ViewDataBindingSafeUnboxItemDataFlag < 8;
            }
            // Unpaid rows (status 0 or null) use the FF3939 color resource and any other status
            // uses the 19A941 one; tvPaymentStatus supplies the context for the resource lookup.
            itemDataPaymentStatusColor = isPaymentNoPay ? getColorFromResource(tvPaymentStatus, R.color.biosecurity_color_FF3939) : getColorFromResource(tvPaymentStatus, R.color.biosecurity_color_19A941);
        }
        // Unfinished rows force typeCancel to false whatever the flag is; isFinish 0 with flag 3
        // still hides the cancel link.
        if ((dirtyFlags & 0x800L) != 0) {

            typeCancel = false;
        }

        // Runs only on a full refresh: it attaches the click callbacks, the tag colors and each
        // step's fixed setup, none of which depends on the item.
        if ((dirtyFlags & 0x400L) != 0) {

            this.layoutRoot.setOnClickListener(mRootClickCallback);
            this.tvCancelReason.setOnClickListener(mCancelReasonClickCallback);
            // Each tag gets one color resource for both its text color and the fourth argument of
            // setGradientDrawable, so the two always match.
            this.tvDecontaminationType.setTextColor(getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (java.lang.Integer)null, 1f, getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD), 2f);
            this.tvSiteType.setTextColor(getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (java.lang.Integer)null, 1f, getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23), 2f);
            // Step indexes do not follow field names: viewStep5 shows 4, viewStepSamplingDetection
            // 5, viewStep6 6, viewStep4 7 and viewStep9 8. viewStep1 and viewStep6 get no left
            // line, and viewStep9 and viewStepSamplingDetection get no right line.
            this.viewStep1.setIsLeftLine(false);
            this.viewStep1.setIsRightLine(true);
            this.viewStep1.setStepIndex(1);
            // Step names are looked up from string resources through the root's Resources each
            // time a full refresh runs.
            this.viewStep1.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_1)
            );
            this.viewStep2.setIsLeftLine(true);
            this.viewStep2.setIsRightLine(true);
            this.viewStep2.setStepIndex(2);
            this.viewStep2.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_2)
            );
            this.viewStep3.setIsLeftLine(true);
            this.viewStep3.setIsRightLine(true);
            this.viewStep3.setStepIndex(3);
            this.viewStep3.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_3)
            );
            this.viewStep4.setIsLeftLine(true);
            this.viewStep4.setIsRightLine(true);
            this.viewStep4.setStepIndex(7);
            this.viewStep4.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_4)
            );
            this.viewStep5.setIsLeftLine(true);
            this.viewStep5.setIsRightLine(true);
            this.viewStep5.setStepIndex(4);
            this.viewStep5.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_5)
            );
            this.viewStep6.setIsLeftLine(false);
            this.viewStep6.setIsRightLine(true);
            this.viewStep6.setStepIndex(6);
            this.viewStep6.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_6)
            );
            this.viewStep9.setIsLeftLine(true);
            this.viewStep9.setIsRightLine(false);
            this.viewStep9.setStepIndex(8);
            this.viewStep9.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_9)
            );
            this.viewStepSamplingDetection.setIsLeftLine(true);
            this.viewStepSamplingDetection.setIsRightLine(false);
            this.viewStepSamplingDetection.setStepIndex(5);
            this.viewStepSamplingDetection.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_sampling_detection)
            );
        }
        // Item-dependent writes, which run on a full refresh or after a new item is set.
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, itemDataPaymentStatusDes);
            // The visibility of tvPaymentStatus follows the entity's isPaymentStatus, independent
            // of the status 0 check that picks its color.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvPaymentStatus, isPaymentStatus);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvPaymentStatus, itemDataPaymentStatusColor, (java.lang.Float)null, (java.lang.Integer)null, 3f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, itemDataUpdateTimeFormat);
            // The cancel link follows typeCancel, meaning finished with a flag under 8; the site
            // and decontamination tags show only for non-empty text, because StringUtils.isEmpty
            // treats null and zero-length text alike.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvCancelReason, typeCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, typeDecontaminationType);
            // tvName is filled from the entity's site value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvSiteType, typeSite);
            // Every step receives the same item flag but its own operator text; viewStep5 gets the
            // end-decontamination name combined with its time span.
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
            this.viewStep9.setFlag(itemDataFlag);
            this.viewStep9.setOperatorName(itemDataPaperName);
            this.viewStepSamplingDetection.setFlag(itemDataFlag);
            this.viewStepSamplingDetection.setOperatorName(itemDataSamplingTestName);
        }
        // Runs each child's pending bindings now, so the step views show the flag and names set
        // above within this same pass.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep5);
        executeBindingsOn(viewStepSamplingDetection);
        executeBindingsOn(viewStep6);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep9);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids share one body; the item and listener are read when the click happens,
        // so a click after a new item has been bound reports that new item.
        switch(sourceId) {
            case 1:
            case 2: {
                com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
                com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;

                // With no listener set, the click is dropped silently.
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    // Passes the clicked view, either the root or the cancel reason, so the
                    // listener can tell the two apart; a null item is passed as it is.
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
