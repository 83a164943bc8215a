/*
 * Binds a CleanDisinfectEntity to the row: the text views get car number, site, site type,
 * decontamination type, payment state and update time, and the seven step-status includes each get
 * the record's flag plus one operator name. Setters and change callbacks OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings later snapshots and clears those bits and
 * recomputes derived values only when the entity bit 0x2 or the full-refresh bit 0x200 is set. It
 * then pushes the values to the views and flushes each include. Clicks on the row and on the
 * cancel-reason view both return through _internalCallbackOnClick to the same listener.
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
 * Implements the click Listener so both click wrappers call back into this object, identified only
 * by their source id.
 */
public class BiosecurityItemCleanDisinfect6BindingImpl extends BiosecurityItemCleanDisinfect6Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout maps to 15 view slots; slots 8 to 14 are the seven included step-status
        // layouts, all under the root at slot 0, which is why the constructor casts those slots to
        // the step binding type.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status","biosecurity_view_step_status","biosecurity_view_step_status","biosecurity_view_step_status","biosecurity_view_step_status","biosecurity_view_step_status","biosecurity_view_step_status"},
            new int[] {8,9,10,11,12,13,14},
            new int[] {R.layout.biosecurity_view_step_status,R.layout.biosecurity_view_step_status,R.layout.biosecurity_view_step_status,R.layout.biosecurity_view_step_status,R.layout.biosecurity_view_step_status,R.layout.biosecurity_view_step_status,R.layout.biosecurity_view_step_status});
        // No views are located by id alone; every bound view comes from the slot table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView5 shows the payment status and mboundView6 the update time; they have no public
     * field, so only this class writes them.
     */
    @NonNull
    private final SkinCompatTextView mboundView5;
    @NonNull
    private final SkinCompatTextView mboundView6;
    // listeners
    private OnClickListener mCallback245;
    /**
     * Both wrappers are built once in the constructor and attached during the first full bind;
     * their ids 1 and 2 are the sourceId values seen in _internalCallbackOnClick.
     */
    private OnClickListener mCallback246;

    public BiosecurityItemCleanDisinfect6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 15 slots that the private constructor
        // then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemCleanDisinfect6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching onFieldChange ids 0 to 7; slot 13 is passed as
        // viewStep5 and slot 12 as viewStep6, so the include slots do not map to the step fields
        // in slot order.
        super(bindingComponent, root, 8
            , (SkinCompatTextView) bindings[7]
            , (SkinCompatTextView) bindings[2]
            , (SkinCompatTextView) bindings[3]
            , (SkinCompatTextView) bindings[1]
            , (SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[10]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[11]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[13]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[12]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags the layout left on these views for slot mapping, now that every slot is
        // resolved.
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
        // Registering each include as contained links it to this binding, so its rebind requests
        // go through this parent.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setContainedBinding(this.viewStep5);
        setContainedBinding(this.viewStep6);
        setContainedBinding(this.viewStep9);
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 1);
        mCallback246 = new OnClickListener(this, 2);
        // Schedules the first full bind, which sets every static property and, since the entity is
        // still null, clears all entity texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x200 alone makes executeBindings redo both the
                // one-time setup block and the entity block, since the entity mask 0x202 includes
                // it.
                mDirtyFlags = 0x200L;
        }
        // Includes keep their own dirty state, so each must be invalidated separately or its
        // static parts would not be redrawn.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep4.invalidateAll();
        viewStep6.invalidateAll();
        viewStep5.invalidateAll();
        viewStep9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's own bits are checked under the same lock the setters use; any include
            // with pending work also counts as pending.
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
        if (viewStep9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller that sets variables
        // generically learns the value was ignored.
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

    public void setItemData(@Nullable CleanDisinfectEntity ItemData) {
        // Registering under local field id 1 routes later whole-object change events from the
        // entity to onChangeItemData; passing null drops the previous registration.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 alone is enough to make executeBindings reread every entity getter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x100 lies outside both the 0x202 mask and the 0x200 check, so the pass it
            // triggers changes no views; the click handlers read mItemClickListener at click time
            // instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every include, so each step view follows the same lifecycle
        // owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
        viewStep6.setLifecycleOwner(lifecycleOwner);
        viewStep5.setLifecycleOwner(lifecycleOwner);
        viewStep9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run from 0 to 7: id 1 is the entity and the rest are step includes, in
        // an order that does not follow their step numbers; any other id returns false.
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
        }
        return false;
    }
    private boolean onChangeViewStep1(BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        // Only BR._all, a whole-object change, marks a bit; a change to a single property returns
        // false and requests no rebind. The other onChange methods follow the same rule, each with
        // its own bit from 0x1 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemData(CleanDisinfectEntity ItemData, int fieldId) {
        // Unlike the include bits, 0x2 lies inside the entity mask, so an entity-wide change
        // recomputes every row text.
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
    private boolean onChangeViewStep2(BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CleanDisinfectEntity itemData = mItemData;
        PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        Integer itemDataFlag = null;
        Integer itemDataIsFinish = null;
        String itemDataUpdateTimeFormat = null;
        String itemDataClothingDecontaminationName = null;
        String itemDataDriverShowerName = null;
        String itemDataComeInspectName = null;
        String itemDataStartDecontaminationName = null;
        String itemDataSiteType = null;
        String itemDataSite = null;
        String itemDataDecontaminationType = null;
        String itemDataPaperName = null;
        Integer itemDataPaymentStatus = null;
        String itemDataCarSeatDecontaminationName = null;
        boolean itemDataIsPaymentStatus = false;
        String itemDataPaymentStatusDes = null;
        String itemDataCarNum = null;
        String itemDataEndDecontaminationNameAndTimeSpan = null;
        boolean itemDataFinished = false;
        boolean itemDataUnpaid = false;
        boolean siteTypeVisible = false;
        boolean decontaminationTypeVisible = false;
        boolean cancelReasonVisible = false;
        int paymentStatusColor = 0;
        // Nonzero when the entity was replaced or changed (0x2) or on a full refresh (0x200);
        // passes caused only by an include skip the entity work.
        long itemDataDirty = dirtyFlags & 0x202L;

        if (itemDataDirty != 0) {
                // With a null entity every read stays null, so the unboxing below yields 0: the
                // row counts as not finished and unpaid, the payment badge is hidden and all texts
                // are cleared.
                if (itemData != null) {
                    // read itemData.flag
                    itemDataFlag = itemData.getFlag();
                    // read itemData.isFinish
                    itemDataIsFinish = itemData.isFinish();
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
                    // read itemData.carNum
                    itemDataCarNum = itemData.getCarNum();
                    // read itemData.endDecontaminationNameAndTimeSpan
                    itemDataEndDecontaminationNameAndTimeSpan = itemData.getEndDecontaminationNameAndTimeSpan();
                }

                // read ViewDataBinding.safeUnbox(itemData.isFinish) == 1
                itemDataFinished = ViewDataBinding.safeUnbox(itemDataIsFinish) == 1;
                // read !StringUtils.isEmpty(itemData.siteType)
                siteTypeVisible = !StringUtils.isEmpty(itemDataSiteType);
                // read !StringUtils.isEmpty(itemData.decontaminationType)
                decontaminationTypeVisible = !StringUtils.isEmpty(itemDataDecontaminationType);
                // read ViewDataBinding.safeUnbox(itemData.paymentStatus) == 0
                itemDataUnpaid = ViewDataBinding.safeUnbox(itemDataPaymentStatus) == 0;
            // The finished branch is recorded in dirtyFlags so the cancel-reason test below can
            // read it as bit 0x800.
            if(itemDataFinished) {
                    dirtyFlags |= 0x800L;
                }
            else {
                    dirtyFlags |= 0x400L;
                }
            if(itemDataUnpaid) {
                    dirtyFlags |= 0x2000L;
                }
            else {
                    dirtyFlags |= 0x1000L;
                }
                // Example: paymentStatus null or 0 unboxes to 0, so the badge takes the FF3939
                // colour resource; paymentStatus 1 takes the 19A941 one.
                paymentStatusColor = itemDataUnpaid ? getColorFromResource(mboundView5, R.color.biosecurity_color_FF3939) : getColorFromResource(mboundView5, R.color.biosecurity_color_19A941);
        }

        // the cancel button is shown only for finished items whose flag is below 7
        cancelReasonVisible = (dirtyFlags & 0x800L) != 0 && ViewDataBinding.safeUnbox(itemDataFlag) < 7;
        // Worked cases: isFinish 1 with flag 5 gives visible; isFinish 1 with flag 7 gives hidden;
        // isFinish 1 with a null flag unboxes to 0 and gives visible; isFinish null unboxes to 0
        // and gives hidden. A pass without entity work also computes hidden, but the visibility is
        // applied only inside the entity block, so such a pass leaves the view unchanged.
        if (itemDataDirty == 0 || !itemDataFinished) {
            cancelReasonVisible = false;
        }

        // Runs only on a full refresh: attaches the two click wrappers and sets values that never
        // depend on the entity, such as badge colours and outlines and each step's index, label
        // and connecting lines.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView0.setOnClickListener(mCallback245);
            this.tvCancelReason.setOnClickListener(mCallback246);
            this.tvDecontaminationType.setTextColor(getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD));
            ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (Integer) null, 1.0f, getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD), 2.0f);
            this.tvSiteType.setTextColor(getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23));
            ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (Integer) null, 1.0f, getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23), 2.0f);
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
            // Indices here do not follow the field names: viewStep5 is given index 6 with the
            // step_5 label, viewStep6 index 5 with the step_6 label, and viewStep9 index 7.
            this.viewStep5.setIsLeftLine(false);
            this.viewStep5.setIsRightLine(true);
            this.viewStep5.setStepIndex(6);
            this.viewStep5.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_5));
            this.viewStep6.setIsLeftLine(true);
            this.viewStep6.setIsRightLine(false);
            this.viewStep6.setStepIndex(5);
            this.viewStep6.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_6));
            this.viewStep9.setIsLeftLine(true);
            this.viewStep9.setIsRightLine(false);
            this.viewStep9.setStepIndex(7);
            this.viewStep9.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_9));
        }
        // Applied only when the entity block ran, so the locals above hold fresh values; otherwise
        // their null and false defaults would blank the row.
        if (itemDataDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemDataPaymentStatusDes);
            // The payment badge is shown only when isPaymentStatus() is true; its text and fill
            // are still set while it is hidden.
            ViewBindingAdapters.setVisibleGone(this.mboundView5, itemDataIsPaymentStatus);
            ViewBindingAdapters.setGradientDrawable(this.mboundView5, paymentStatusColor, (Float) null, (Integer) null, 3.0f);
            TextViewBindingAdapter.setText(this.mboundView6, itemDataUpdateTimeFormat);
            ViewBindingAdapters.setVisibleGone(this.tvCancelReason, cancelReasonVisible);
            TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, decontaminationTypeVisible);
            TextViewBindingAdapter.setText(this.tvName, itemDataSite);
            TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            ViewBindingAdapters.setVisibleGone(this.tvSiteType, siteTypeVisible);
            // Every step receives the same flag and a different operator name from the entity; for
            // example, viewStep5 gets the end-decontamination name with time span and viewStep9
            // the paper name.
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
        }
        // Each include is flushed after the parent has pushed its new values, so the step views
        // show this pass's flag and names at once rather than on a later frame.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep6);
        executeBindingsOn(viewStep5);
        executeBindingsOn(viewStep9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call the same listener with the current entity, so the listener can tell a
        // row click from a cancel-reason click only by the view argument; a null listener ignores
        // the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CleanDisinfectEntity itemData = mItemData;
                PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                if (itemClickListener != null) {
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CleanDisinfectEntity itemData = mItemData;
                PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                if (itemClickListener != null) {
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
