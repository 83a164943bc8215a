/*
 * Keeps one clean/disinfect row in step with its entity. It maps the inflated tree into fields,
 * records changes as bits in mDirtyFlags, and in executeBindings copies entity values onto the
 * text views and the seven step views. The entity and listener setters set dirty bits and request
 * a rebind. invalidateAll sets bit 0x200, which also applies the fixed colors, click listeners,
 * step indices and step names. Clicks on the row root and on the cancel reason reach
 * _internalCallbackOnClick through callbacks with ids 1 and 2, which read the listener and entity
 * at click time.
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
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity;

import skin.support.widget.SkinCompatTextView;

public class BiosecurityItemCleanDisinfect5BindingImpl extends BiosecurityItemCleanDisinfect5Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen view slots. Slot 0, the root, holds seven includes of the step status
        // layout at slots 8 to 14, and mapBindings turns each of them into a child binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {8, 9, 10, 11, 12, 13, 14},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status});
        // No extra views are gathered by id; only tagged views and includes fill the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 shows the payment status description, and its background color depends on the payment
     * status.
     */
    @NonNull
    private final SkinCompatTextView mboundView5;
    /**
     * Slot 6 shows the entity's formatted update time.
     */
    @NonNull
    private final SkinCompatTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback290;
    /**
     * mCallback290 (id 1) is attached to the row root and this one (id 2) to the cancel reason;
     * the id is the sourceId that reaches _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback291;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps all 15 slots from the inflated root first, so the private constructor can hand the
     * array's entries to the super constructor.
     */
    public BiosecurityItemCleanDisinfect5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemCleanDisinfect5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 tvName, 2 tvCarNum, 3 tvDecontaminationType, 4 tvSiteType, 7
        // tvCancelReason. Includes 8, 9, 10, 13, 11, 12 and 14 become viewStep1, 2, 3, 4, 5, 6 and
        // 9. The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (SkinCompatTextView) bindings[7]
            , (SkinCompatTextView) bindings[2]
            , (SkinCompatTextView) bindings[3]
            , (SkinCompatTextView) bindings[1]
            , (SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[10]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[13]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[11]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[12]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapping used to find each view. setRootTag then puts this binding
        // on the root so bind() can find it again.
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
        // Links each step binding to this one as its containing binding.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setContainedBinding(this.viewStep5);
        setContainedBinding(this.viewStep6);
        setContainedBinding(this.viewStep9);
        setRootTag(root);
        // listeners
        mCallback290 = new OnClickListener(this, 1);
        mCallback291 = new OnClickListener(this, 2);
        // The field starts at -1L; this replaces it with the full-invalidation bit, so the first
        // pass applies both the fixed settings and the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x2 means the entity changed, 0x100 the listener and 0x200 a full
                // invalidation. 0x1, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 mark step-binding slots.
                // executeBindings alone adds 0x400/0x800 (finished) and 0x1000/0x2000 (payment).
                // Assigning instead of OR-ing is enough because 0x200 is inside the 0x202 mask, so
                // one pass rewrites every view.
                mDirtyFlags = 0x200L;
        }
        // The step bindings are also invalidated, so their own views are redrawn when
        // executeBindingsOn runs them.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep5.invalidateAll();
        viewStep6.invalidateAll();
        viewStep4.invalidateAll();
        viewStep9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of this binding's bits, not the queries to the child
            // bindings that follow.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work also counts as pending here; the children are checked in the
        // same order in which they are invalidated and executed.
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
        // Sends a layout variable id to its typed setter. Ids this layout does not declare return
        // false. A value of the wrong type throws ClassCastException at the cast.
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
        // Registering in slot 1 routes change notifications from the entity to case 1 of
        // onFieldChange.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 falls inside the 0x202 mask, so the next pass reads every entity getter again
            // but skips the 0x200 block. Example: after a full pass the flags are 0, this call
            // leaves 0x2, and only the data block runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // The listener is not registered for changes; the click callback reads it from the field
        // at click time.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x100, so this rebind leaves the views alone; a
            // later click still uses the new listener, because it reads the field directly.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each step binding so that they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep5.setLifecycleOwner(lifecycleOwner);
        viewStep6.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
        viewStep9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 1 is the entity, and slots 0 and 2 to 7 are
        // viewStep1, 6, 4, 9, 5, 3 and 2. Returning true tells the base class that a rebind is
        // needed.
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
    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        // Only a whole-object notification (BR._all) marks this slot dirty; a notification for a
        // single property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData, int fieldId) {
        // Here too only BR._all sets 0x2 and forces every entity value to be read again. A
        // notification for one property of the entity does not refresh the row.
        if (fieldId == BR._all) {
            synchronized(this) {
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

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means that a setter running during this
        // pass sets bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to locals once, so the whole pass works with one entity and one listener.
        CleanDisinfectEntity itemData = mItemData;
        PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.Integer ItemDataFlag = null;
        java.lang.String ItemDataEndDecontaminationNameAndTimeSpan = null;
        boolean ItemDataIsFinished = false;
        int PaymentStatusColor = 0;
        java.lang.String ItemDataUpdateTimeFormat = null;
        java.lang.String ItemDataClothingDecontaminationName = null;
        java.lang.String ItemDataDriverShowerName = null;
        java.lang.String ItemDataComeInspectName = null;
        java.lang.String ItemDataStartDecontaminationName = null;
        java.lang.String ItemDataSiteType = null;
        java.lang.String ItemDataSite = null;
        java.lang.String ItemDataDecontaminationType = null;
        java.lang.String ItemDataPaperName = null;
        java.lang.String ItemDataCarSeatDecontaminationName = null;
        boolean ItemDataIsPaymentStatus = false;
        java.lang.String ItemDataPaymentStatusDes = null;
        java.lang.String ItemDataCarNum = null;
        boolean TvSiteTypeVisible = false;
        boolean TvDecontaminationTypeVisible = false;

        // Runs when the entity changed or after invalidateAll. With a null entity every local
        // keeps its null or false default, and the views below get those values.
        if ((dirtyFlags & 0x202L) != 0) {
                java.lang.Integer ItemDataIsFinish = null;
                java.lang.Integer ItemDataPaymentStatus = null;

                if (itemData != null) {
                    // read itemData.flag
                    ItemDataFlag = itemData.getFlag();
                    // read itemData.isFinish
                    ItemDataIsFinish = itemData.isFinish();
                    // read itemData.updateTimeFormat
                    ItemDataUpdateTimeFormat = itemData.getUpdateTimeFormat();
                    // read itemData.clothingDecontaminationName
                    ItemDataClothingDecontaminationName = itemData.getClothingDecontaminationName();
                    // read itemData.driverShowerName
                    ItemDataDriverShowerName = itemData.getDriverShowerName();
                    // read itemData.comeInspectName
                    ItemDataComeInspectName = itemData.getComeInspectName();
                    // read itemData.startDecontaminationName
                    ItemDataStartDecontaminationName = itemData.getStartDecontaminationName();
                    // read itemData.siteType
                    ItemDataSiteType = itemData.getSiteType();
                    // read itemData.site
                    ItemDataSite = itemData.getSite();
                    // read itemData.decontaminationType
                    ItemDataDecontaminationType = itemData.getDecontaminationType();
                    // read itemData.paperName
                    ItemDataPaperName = itemData.getPaperName();
                    // read itemData.paymentStatus
                    ItemDataPaymentStatus = itemData.getPaymentStatus();
                    // read itemData.carSeatDecontaminationName
                    ItemDataCarSeatDecontaminationName = itemData.getCarSeatDecontaminationName();
                    // read itemData.isPaymentStatus
                    ItemDataIsPaymentStatus = itemData.isPaymentStatus();
                    // read itemData.paymentStatusDes
                    ItemDataPaymentStatusDes = itemData.getPaymentStatusDes();
                    // read itemData.carNum
                    ItemDataCarNum = itemData.getCarNum();
                    // read itemData.endDecontaminationNameAndTimeSpan
                    ItemDataEndDecontaminationNameAndTimeSpan = itemData.getEndDecontaminationNameAndTimeSpan();
                }

                // read ViewDataBinding.safeUnbox(itemData.isFinish) == 1
                ItemDataIsFinished = ViewDataBinding.safeUnbox(ItemDataIsFinish) == 1;
                // read !StringUtils.isEmpty(itemData.siteType)
                TvSiteTypeVisible = !StringUtils.isEmpty(ItemDataSiteType);
                // read !StringUtils.isEmpty(itemData.decontaminationType)
                TvDecontaminationTypeVisible = !StringUtils.isEmpty(ItemDataDecontaminationType);
                // read ViewDataBinding.safeUnbox(itemData.paymentStatus) == 0
                boolean IsPaymentUnpaid = ViewDataBinding.safeUnbox(ItemDataPaymentStatus) == 0;
                // Only an isFinish value of exactly 1 counts as finished. A null value unboxes to
                // 0, so it counts as unfinished and sets 0x400. A value of 1 sets 0x800, which the
                // cancel-reason check below tests.
                if((dirtyFlags & 0x202L) != 0) {
                    if(ItemDataIsFinished) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            // A paymentStatus of 0, or a null one (unboxed to 0), takes the unpaid branch and sets
            // 0x2000. Any other value, such as 1, sets 0x1000.
            if((dirtyFlags & 0x202L) != 0) {
                if(IsPaymentUnpaid) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // The unpaid case uses biosecurity_color_FF3939 and every other status uses
                // biosecurity_color_19A941, each resolved through mboundView5. The result becomes
                // that view's fill color below.
                PaymentStatusColor = IsPaymentUnpaid
                     ? getColorFromResource(mboundView5, R.color.biosecurity_color_FF3939)
                     : getColorFromResource(mboundView5, R.color.biosecurity_color_19A941);
        }
        // the cancel reason is only shown for finished items whose flag is below 7
        boolean TvCancelReasonVisible = (dirtyFlags & 0x800L) != 0 && ViewDataBinding.safeUnbox(ItemDataFlag) < 7;
        // Forces the flag to false when the entity was not read in this pass or is not finished.
        // Worked cases: isFinish 1 with flag 5 shows the view; isFinish 1 with flag 7 hides it;
        // isFinish 0 hides it whatever the flag. A finished entity with a null flag unboxes to 0
        // and shows it.
        if ((dirtyFlags & 0x202L) == 0 || !ItemDataIsFinished) {
            TvCancelReasonVisible = false;
        }

        // constant bindings, applied only after invalidateAll
        if ((dirtyFlags & 0x200L) != 0) {
            // The row root fires callback 1 and the cancel reason fires callback 2; both hand the
            // current entity to the listener.
            mboundView0.setOnClickListener(mCallback290);
            tvCancelReason.setOnClickListener(mCallback291);
            // Each tag gets one fixed color resource as its text color, and the same color goes to
            // ViewBindingAdapters.setGradientDrawable with fixed numeric arguments. This is done
            // once per invalidation, not on every data change.
            tvDecontaminationType.setTextColor(getColorFromResource(tvDecontaminationType, R.color.color_5197FD));
            ViewBindingAdapters.setGradientDrawable(tvDecontaminationType, (Integer) null, 1.0F,
                    getColorFromResource(tvDecontaminationType, R.color.color_5197FD), 2.0F);
            tvSiteType.setTextColor(getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23));
            ViewBindingAdapters.setGradientDrawable(tvSiteType, (Integer) null, 1.0F,
                    getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23), 2.0F);
            // Line flags and indices are fixed per view. viewStep1 and viewStep4 get no left line,
            // and viewStep6 and viewStep9 get no right line. The indices do not follow the field
            // names: viewStep4 receives 6, viewStep5 4, viewStep6 5 and viewStep9 7.
            viewStep1.setIsLeftLine(false);
            viewStep1.setIsRightLine(true);
            viewStep1.setStepIndex(1);
            // Step names are read from the root's resources, so they match the configuration in
            // effect at invalidation time.
            viewStep1.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_1));
            viewStep2.setIsLeftLine(true);
            viewStep2.setIsRightLine(true);
            viewStep2.setStepIndex(2);
            viewStep2.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_2));
            viewStep3.setIsLeftLine(true);
            viewStep3.setIsRightLine(true);
            viewStep3.setStepIndex(3);
            viewStep3.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_3));
            viewStep4.setIsLeftLine(false);
            viewStep4.setIsRightLine(true);
            viewStep4.setStepIndex(6);
            viewStep4.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_4));
            viewStep5.setIsLeftLine(true);
            viewStep5.setIsRightLine(true);
            viewStep5.setStepIndex(4);
            viewStep5.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_5));
            viewStep6.setIsLeftLine(true);
            viewStep6.setIsRightLine(false);
            viewStep6.setStepIndex(5);
            viewStep6.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_6));
            viewStep9.setIsLeftLine(true);
            viewStep9.setIsRightLine(false);
            viewStep9.setStepIndex(7);
            viewStep9.setStepName(getRoot().getResources().getString(R.string.biosecurity_step_9));
        }
        // Writes every entity-driven view together. With a null entity the texts become null and
        // false goes to every setVisibleGone call.
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, ItemDataPaymentStatusDes);
            // Visibility of the payment status follows isPaymentStatus, while its color came from
            // paymentStatus, so the two can be set on their own.
            ViewBindingAdapters.setVisibleGone(mboundView5, ItemDataIsPaymentStatus);
            ViewBindingAdapters.setGradientDrawable(mboundView5, PaymentStatusColor, (Float) null, (Integer) null, 3.0F);
            TextViewBindingAdapter.setText(mboundView6, ItemDataUpdateTimeFormat);
            ViewBindingAdapters.setVisibleGone(tvCancelReason, TvCancelReasonVisible);
            TextViewBindingAdapter.setText(tvCarNum, ItemDataCarNum);
            TextViewBindingAdapter.setText(tvDecontaminationType, ItemDataDecontaminationType);
            // The type and site-type tags count as visible only when their text is non-empty
            // according to StringUtils.isEmpty.
            ViewBindingAdapters.setVisibleGone(tvDecontaminationType, TvDecontaminationTypeVisible);
            TextViewBindingAdapter.setText(tvName, ItemDataSite);
            TextViewBindingAdapter.setText(tvSiteType, ItemDataSiteType);
            ViewBindingAdapters.setVisibleGone(tvSiteType, TvSiteTypeVisible);
            // Every step view receives the same flag, plus its own operator name. viewStep4 gets
            // the driver shower name, viewStep5 the end decontamination name with its time span,
            // and viewStep9 the paper name.
            viewStep1.setFlag(ItemDataFlag);
            viewStep1.setOperatorName(ItemDataComeInspectName);
            viewStep2.setFlag(ItemDataFlag);
            viewStep2.setOperatorName(ItemDataStartDecontaminationName);
            viewStep3.setFlag(ItemDataFlag);
            viewStep3.setOperatorName(ItemDataCarSeatDecontaminationName);
            viewStep4.setFlag(ItemDataFlag);
            viewStep4.setOperatorName(ItemDataDriverShowerName);
            viewStep5.setFlag(ItemDataFlag);
            viewStep5.setOperatorName(ItemDataEndDecontaminationNameAndTimeSpan);
            viewStep6.setFlag(ItemDataFlag);
            viewStep6.setOperatorName(ItemDataClothingDecontaminationName);
            viewStep9.setFlag(ItemDataFlag);
            viewStep9.setOperatorName(ItemDataPaperName);
        }
        // The child bindings run after this pass has pushed new values into them, so each step
        // view shows those values in this same pass.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep5);
        executeBindingsOn(viewStep6);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep9);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Callback id 1 comes from the row root and id 2 from the cancel reason. Both pass the
        // clicked view and the current entity, which may be null, so the listener tells the two
        // apart only by the view. A null listener makes the click do nothing; other ids are
        // ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                CleanDisinfectEntity itemData = mItemData;
                PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                if (itemClickListener != null) {
                    itemClickListener.onClick(view, itemData);
                }
            }
        } else {
            CleanDisinfectEntity itemData = mItemData;
            PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
            if (itemClickListener != null) {
                itemClickListener.onClick(view, itemData);
            }
        }
    }
}
