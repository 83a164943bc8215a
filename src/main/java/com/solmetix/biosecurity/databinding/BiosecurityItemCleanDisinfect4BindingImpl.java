/*
 * Binds one clean-and-disinfect record (a CleanDisinfectEntity) to an item view. The record
 * supplies text, colors and visibility for seven text views, and a flag and an operator name for
 * each of twelve included step-status bindings. Setters store the item or the click listener, set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes those bits,
 * reads the item once and writes values into the views and child bindings, then runs each child's
 * own pending work. Change notices from the item or the children arrive through onFieldChange and
 * only set bits. Clicks on the root and on tvCancelReason both pass the current item to the same
 * listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built with ids 1 and 2
 * call back into _internalCallbackOnClick on this instance.
 */
public class BiosecurityItemCleanDisinfect4BindingImpl extends BiosecurityItemCleanDisinfect4Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes tells mapBindings that binding slots 8 through 19, under root slot 0, hold
     * included layouts. All twelve use the same step-status layout, which is why the constructor
     * can cast each of those slots to BiosecurityViewStepStatusBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A null sViewsWithIds means mapBindings has no extra id-only views to collect, so every slot
     * comes from the include table or from views it finds itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 20 matches the slot count given to mapBindings, which covers indices 0
        // to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The three arrays run in parallel: the n-th layout name, slot index and layout resource
        // together describe one include. Adding or removing an include means editing all three at
        // the same position.
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 shows paymentStatusDes on a background whose color depends on paymentStatus, and
     * it is hidden when isPaymentStatus is false.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView5;
    /**
     * mboundView6 shows the item's updateTimeFormat string and nothing else.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * mCallback52 (source id 1) goes on the root layout and mCallback53 (source id 2) on
     * tvCancelReason. Both are built once in the constructor and attached again only in a pass
     * where bit 0x4000 is set.
     */
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root and fills a 20-slot array with views and included bindings, and
     * the private constructor then unpacks that array.
     */
    public BiosecurityItemCleanDisinfect4BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemCleanDisinfect4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids this binding observes, 0 through 12, matching the
        // cases in onFieldChange. The slots passed here follow the base constructor's parameter
        // order, not slot order: for example slot 13 comes before 12, and 19 before 14. Reordering
        // them would attach included bindings to the wrong inherited fields.
        super(bindingComponent, root, 13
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
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[16]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[19]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[14]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[17]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[18]
            );
        // Only slots 0, 5 and 6 are stored in fields declared here; the other text views and the
        // included bindings are reached through inherited fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag once its slot has been found leaves the tag free for other
        // uses.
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
        // setContainedBinding links each included binding to this one as its container, so their
        // deferred work is driven from this binding and finished by the executeBindingsOn calls in
        // executeBindings.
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
        // setRootTag records this binding on the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        // This call comes last because invalidateAll touches every included binding field, and the
        // pass it requests reads both callbacks. Running it earlier would meet unset fields.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x4000 replaces the initial all-ones value. 0x4000 on its own passes both
     * the 0x4000 test and the 0x4002 test in executeBindings (0x4000 & 0x4002 = 0x4000, which is
     * not zero), so one full pass rewrites the constant settings and the item values together.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags only; it is the same monitor that the setters, the onChange
        // handlers and executeBindings use for this field.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each included binding is also marked fully dirty, so when executeBindingsOn runs it
        // later, it redoes its own views and does not rely on earlier state.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep4.invalidateAll();
        viewStep6.invalidateAll();
        viewStep5.invalidateAll();
        viewStepSamplingDetection.invalidateAll();
        viewStep7.invalidateAll();
        viewStep8.invalidateAll();
        viewStepSecondaryDrying.invalidateAll();
        viewStepSecondaryDryingEnd.invalidateAll();
        viewStep9.invalidateAll();
        // requestRebind asks the base binding to run executeBindings, and that pass clears
        // mDirtyFlags.
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit, or when any of the twelve included
     * bindings reports pending work. The lock is held only while reading mDirtyFlags, the children
     * are asked outside it, and the method returns at the first child that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (viewStep7.hasPendingBindings()) {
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
     * The variable is keyed by a BR id, and only itemData and itemClickListener are accepted. A
     * value of the wrong type fails at the cast with ClassCastException, while null passes through
     * to the setter. Any other id changes nothing and returns false, so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * The order of steps matters. First the observer registration under local id 1 is swapped,
     * then the field is stored, bit 0x2 marks item-driven values as dirty, observers of this
     * binding hear that itemData changed, and a rebind is requested. A null item is allowed;
     * executeBindings then writes defaults everywhere.
     */
    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData) {
        // Local id 1 matches case 1 in onFieldChange, so later whole-object change notices from
        // this item reach onChangeItemData. Registering again for the same id replaces the
        // observer for the previous item.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding itself, not the views; the views
        // are updated only by the requested pass.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is set here, but no block in executeBindings tests it. Both click callbacks read
     * mItemClickListener when the click happens, so a new listener takes effect on the next click
     * even before any rebind.
     */
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    /**
     * After the base stores the owner, the same owner is passed to all twelve included bindings,
     * so they share this binding's lifecycle owner.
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
        viewStep7.setLifecycleOwner(lifecycleOwner);
        viewStep8.setLifecycleOwner(lifecycleOwner);
        viewStepSecondaryDrying.setLifecycleOwner(lifecycleOwner);
        viewStepSecondaryDryingEnd.setLifecycleOwner(lifecycleOwner);
        viewStep9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice by local field id. Id 1 is the item, and ids 0 and 2 to 12 are the
     * included step bindings, each with its own dirty bit as in the flag mapping. Any other id
     * returns false and marks nothing.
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
     * Each onChange handler reacts only to BR._all, a whole-object change: it sets its one bit and
     * returns true. A notice for a single named property returns false and marks nothing. So
     * notifying one property of the item alone does not refresh the item-driven views.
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
     * Bit 0x2 is the same bit that setItemData sets, so a whole-object change on the item is
     * handled like assigning the item again and reaches every block guarded by 0x4002.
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
     * The bits for the included bindings (0x1, 0x4 to 0x1000) are not tested by any block in
     * executeBindings, since each child refreshes itself in executeBindingsOn. They do keep
     * mDirtyFlags non-zero, so hasPendingBindings reports true until the next pass clears them.
     */
    private boolean onChangeViewStepSecondaryDryingEnd(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStepSecondaryDryingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep6(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep4(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep9(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep5(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep8(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStepSecondaryDrying(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStepSecondaryDrying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep7(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStepSamplingDetection(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStepSamplingDetection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass follows one path: copy and clear the bits, compute values into locals, add derived
     * bits to the local copy only, write constants under 0x4000, write item values under 0x4002,
     * and finally run each included binding's own pass.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during binding set fresh
        // bits for the next pass instead of being lost or cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null item the views get null text, and
        // the visibility flags for tvCancelReason, tvSiteType, tvDecontaminationType and
        // mboundView5 stay false. The steps get a null flag and null operator names.
        java.lang.String itemDataStartDryTwoName = null;
        java.lang.String itemDataSamplingTestName = null;
        java.lang.Integer itemDataFlag = null;
        java.lang.Integer itemDataIsFinish = null;
        boolean itemDataIsFinishInt1 = false;
        boolean itemDataPaymentStatusInt0 = false;
        int colorFromResourceMboundView5ItemDataPaymentStatusInt0 = 0;
        boolean itemDataFlagInt12 = false;
        boolean itemDataIsFinishInt1ItemDataFlagInt12 = false;
        java.lang.String itemDataUpdateTimeFormat = null;
        java.lang.String itemDataClothingDecontaminationName = null;
        java.lang.String itemDataDriverShowerName = null;
        java.lang.String itemDataComeInspectName = null;
        java.lang.String itemDataStartDecontaminationName = null;
        // The item and the listener are each read once into locals, so the whole pass works from
        // one consistent item even if a setter runs meanwhile.
        com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
        boolean itemDataSiteTypeNotEmpty = false;
        boolean itemDataDecontaminationTypeNotEmpty = false;
        java.lang.String itemDataSiteType = null;
        java.lang.String itemDataSite = null;
        java.lang.String itemDataDecontaminationType = null;
        java.lang.String itemDataStartDryName = null;
        java.lang.String itemDataEndDryNameAndTimeSpan = null;
        java.lang.String itemDataPaperName = null;
        boolean itemDataIsPaymentStatus = false;
        java.lang.Integer itemDataPaymentStatus = null;
        java.lang.String itemDataCarSeatDecontaminationName = null;
        java.lang.String itemDataPaymentStatusDes = null;
        java.lang.String itemDataEndDryTwoNameAndTimeSpan = null;
        java.lang.String itemDataCarNum = null;
        java.lang.String itemDataEndDecontaminationNameAndTimeSpan = null;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;

        // The mask 0x4002 covers both an item change (0x2) and a full invalidation (0x4000), so a
        // full pass reads the item as well.
        if ((dirtyFlags & 0x4002L) != 0) {

                // The getters are called only for a non-null item. The comparisons after this
                // block still run on null inputs, because safeUnbox turns a null Integer into 0
                // and StringUtils.isEmpty counts null as empty.
                if (itemData != null) {
                    // read itemData.startDryTwoName
                    itemDataStartDryTwoName = itemData.getStartDryTwoName();
                    // read itemData.samplingTestName
                    itemDataSamplingTestName = itemData.getSamplingTestName();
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
                    // read itemData.isPaymentStatus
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

                // read safeUnbox(itemData.isFinish) == 1
                itemDataIsFinishInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemDataIsFinish)) == (1);
                // read !StringUtils.isEmpty(itemData.siteType)
                itemDataSiteTypeNotEmpty = !com.blankj.utilcode.util.StringUtils.isEmpty(itemDataSiteType);
                // read !StringUtils.isEmpty(itemData.decontaminationType)
                itemDataDecontaminationTypeNotEmpty = !com.blankj.utilcode.util.StringUtils.isEmpty(itemDataDecontaminationType);
                // read safeUnbox(itemData.paymentStatus) == 0
                itemDataPaymentStatusInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemDataPaymentStatus)) == (0);
            // These bits go into the local dirtyFlags only, never into mDirtyFlags. 0x40000
            // records that isFinish is 1, so the flag < 12 test below runs only then; 0x20000
            // records the other case. Example: isFinish 1 sets 0x40000, while isFinish 0 or null
            // sets 0x20000.
            if((dirtyFlags & 0x4002L) != 0) {
                if(itemDataIsFinishInt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // In the same way, 0x10000 or 0x8000 records which of the two payment colors applies.
            // The color itself is picked straight from itemDataPaymentStatusInt0 on the next
            // statement: a paymentStatus of 0, or null (which unboxes to 0), takes the first color
            // resource, and any other value takes the second.
            if((dirtyFlags & 0x4002L) != 0) {
                if(itemDataPaymentStatusInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read safeUnbox(itemData.paymentStatus) == 0 ? @color/biosecurity_color_FF3939 : @color/biosecurity_color_19A941
                colorFromResourceMboundView5ItemDataPaymentStatusInt0 = (itemDataPaymentStatusInt0) ? getColorFromResource(mboundView5, com.solmetix.biosecurity.R.color.biosecurity_color_FF3939) : getColorFromResource(mboundView5, com.solmetix.biosecurity.R.color.biosecurity_color_19A941);
        }

        // This test runs only when 0x40000 was added just above. Example: flag 5 gives 5 < 12,
        // which is true; flag 12 gives false; a null flag unboxes to 0 and gives true.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read safeUnbox(itemData.flag) < 12
                itemDataFlagInt12 = (androidx.databinding.ViewDataBinding.safeUnbox(itemDataFlag)) < (12);
        }

        // tvCancelReason is shown only when the record is finished and its flag is below 12.
        // Example: isFinish 1 with flag 5 shows it, isFinish 1 with flag 12 hides it, and isFinish
        // 0 hides it whatever the flag. When isFinish is not 1, itemDataFlagInt12 keeps its
        // default false.
        if ((dirtyFlags & 0x4002L) != 0) {

                // read safeUnbox(itemData.isFinish) == 1 ? safeUnbox(itemData.flag) < 12 : false
                itemDataIsFinishInt1ItemDataFlagInt12 = ((itemDataIsFinishInt1) ? (itemDataFlagInt12) : (false));
        }

        // Only invalidateAll sets bit 0x4000, and that includes the call from the constructor. So
        // the click listeners, the fixed text and drawable colors, and each step's line settings,
        // index and name are written on the first pass and after each later invalidateAll, not on
        // every item change.
        if ((dirtyFlags & 0x4000L) != 0) {

                this.mboundView0.setOnClickListener(mCallback52);
                this.tvCancelReason.setOnClickListener(mCallback53);
                // The same color resource is given both to the text and to the drawable adapter
                // for tvDecontaminationType, and likewise for tvSiteType; changing one of the pair
                // without the other makes them differ.
                this.tvDecontaminationType.setTextColor(getColorFromResource(tvDecontaminationType, com.solmetix.biosecurity.R.color.color_5197FD));
                com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (java.lang.Integer) null, 1.0f, getColorFromResource(tvDecontaminationType, com.solmetix.biosecurity.R.color.color_5197FD), 2.0f);
                this.tvSiteType.setTextColor(getColorFromResource(tvSiteType, com.solmetix.biosecurity.R.color.biosecurity_color_F59B23));
                com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (java.lang.Integer) null, 1.0f, getColorFromResource(tvSiteType, com.solmetix.biosecurity.R.color.biosecurity_color_F59B23), 2.0f);
                // isLeftLine is false only on viewStep1, viewStep5 and viewStepSecondaryDryingEnd.
                // isRightLine is false only on viewStep6, viewStep9 and viewStepSecondaryDrying.
                this.viewStep1.setIsLeftLine(false);
                this.viewStep1.setIsRightLine(true);
                // Step indices do not follow the field names: viewStep1 to viewStep4 take 1 to 4,
                // viewStep6 takes 5, viewStep5 takes 6, viewStepSamplingDetection 7, viewStep7 8,
                // viewStep8 9, viewStepSecondaryDrying 10, viewStepSecondaryDryingEnd 11 and
                // viewStep9 12. Each value from 1 to 12 is used exactly once.
                this.viewStep1.setStepIndex(1);
                // Step names are loaded through the root view's Resources each time this constant
                // block runs, so they follow the current configuration at that moment.
                this.viewStep1.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_1));
                this.viewStep2.setIsLeftLine(true);
                this.viewStep2.setIsRightLine(true);
                this.viewStep2.setStepIndex(2);
                this.viewStep2.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_2));
                this.viewStep3.setIsLeftLine(true);
                this.viewStep3.setIsRightLine(true);
                this.viewStep3.setStepIndex(3);
                this.viewStep3.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_3));
                this.viewStep4.setIsLeftLine(true);
                this.viewStep4.setIsRightLine(true);
                this.viewStep4.setStepIndex(4);
                this.viewStep4.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_4));
                this.viewStep5.setIsLeftLine(false);
                this.viewStep5.setIsRightLine(true);
                this.viewStep5.setStepIndex(6);
                this.viewStep5.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_5));
                this.viewStep6.setIsLeftLine(true);
                this.viewStep6.setIsRightLine(false);
                this.viewStep6.setStepIndex(5);
                this.viewStep6.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_6));
                this.viewStep7.setIsLeftLine(true);
                this.viewStep7.setIsRightLine(true);
                this.viewStep7.setStepIndex(8);
                this.viewStep7.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_7));
                this.viewStep8.setIsLeftLine(true);
                this.viewStep8.setIsRightLine(true);
                this.viewStep8.setStepIndex(9);
                this.viewStep8.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_8));
                this.viewStep9.setIsLeftLine(true);
                this.viewStep9.setIsRightLine(false);
                this.viewStep9.setStepIndex(12);
                this.viewStep9.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_9));
                this.viewStepSamplingDetection.setIsLeftLine(true);
                this.viewStepSamplingDetection.setIsRightLine(true);
                this.viewStepSamplingDetection.setStepIndex(7);
                this.viewStepSamplingDetection.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_sampling_detection));
                this.viewStepSecondaryDrying.setIsLeftLine(true);
                this.viewStepSecondaryDrying.setIsRightLine(false);
                this.viewStepSecondaryDrying.setStepIndex(10);
                this.viewStepSecondaryDrying.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_secondary_drying));
                this.viewStepSecondaryDryingEnd.setIsLeftLine(false);
                this.viewStepSecondaryDryingEnd.setIsRightLine(true);
                this.viewStepSecondaryDryingEnd.setStepIndex(11);
                this.viewStepSecondaryDryingEnd.setStepName(getRoot().getResources().getString(com.solmetix.biosecurity.R.string.biosecurity_step_8));
        }
        // Item-driven writes run under 0x4002. Every step gets the same item flag, each paired
        // with a different operator-name getter.
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataPaymentStatusDes);
            // mboundView5 is shown or hidden by isPaymentStatus alone, whether or not
            // paymentStatusDes is empty. Its background color comes from the value picked above.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView5, itemDataIsPaymentStatus);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.mboundView5, colorFromResourceMboundView5ItemDataPaymentStatusInt0, (java.lang.Float) null, (java.lang.Integer) null, 3.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataUpdateTimeFormat);
            // tvCancelReason visibility uses the combined finished-and-flag value, while its click
            // listener is attached in the constant block whatever this value is.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvCancelReason, itemDataIsFinishInt1ItemDataFlagInt12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            // tvDecontaminationType, and tvSiteType two lines below, get their text first and are
            // shown only when that text is not empty by StringUtils.isEmpty, so a null or empty
            // value hides the view.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, itemDataDecontaminationTypeNotEmpty);
            // tvName shows the item's site value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvSiteType, itemDataSiteTypeNotEmpty);
            // viewStep5, viewStep8 and viewStepSecondaryDryingEnd receive a value from a getter
            // ending in NameAndTimeSpan; the other nine steps receive a plain name getter.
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
        // Each included binding runs its pending work only after this pass has written new values
        // into it, so the children show this pass's flag and names. Running them before the writes
        // above would leave stale values until the next pass.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep6);
        executeBindingsOn(viewStep5);
        executeBindingsOn(viewStepSamplingDetection);
        executeBindingsOn(viewStep7);
        executeBindingsOn(viewStep8);
        executeBindingsOn(viewStepSecondaryDrying);
        executeBindingsOn(viewStepSecondaryDryingEnd);
        executeBindingsOn(viewStep9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the root and 2 from tvCancelReason. Both branches read the
        // current item and listener when the click happens, not values from the last bind, and do
        // nothing when no listener is set. The clicked view is passed through so one listener can
        // tell the two sources apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
                // itemClickListener
                com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    // itemData is passed as it is, so it is null when no item has been set.
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // This branch matches id 1 step for step; only the clicked view passed as
            // callbackArg_0 differs.
            case 2: {
                // localize variables for thread safety
                // itemData
                com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
                // itemClickListener
                com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 15 (0x8000L): safeUnbox(itemData.paymentStatus) == 0 ? @color/biosecurity_color_FF3939 : @color/biosecurity_color_19A941
        flag 16 (0x10000L): safeUnbox(itemData.paymentStatus) == 0 ? @color/biosecurity_color_FF3939 : @color/biosecurity_color_19A941
        flag 17 (0x20000L): safeUnbox(itemData.isFinish) == 1 ? safeUnbox(itemData.flag) < 12 : false
        flag 18 (0x40000L): safeUnbox(itemData.isFinish) == 1 ? safeUnbox(itemData.flag) < 12 : false
    flag mapping end*/
}
