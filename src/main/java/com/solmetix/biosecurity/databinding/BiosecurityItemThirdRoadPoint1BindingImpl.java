/*
 * Binds one ThirdRoadPointEntity and an item-click listener to a list row. The row shows the site
 * name, car number, two type labels and an update time, and has five included step-status bindings
 * that each get the entity's flag and one operator name. Setters and change callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits, runs the one-time styling block on bit 0x80 and the entity block on 0x84, then executes
 * the step bindings. A click on the root row goes through mCallback318 to
 * _internalCallbackOnClick, which hands the view and current entity to the listener when one is
 * set.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemThirdRoadPoint1BindingImpl extends BiosecurityItemThirdRoadPoint1Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Include table for 11 bound views: root index 0 holds five copies of the step-status layout
     * at indices 6 to 10, the same indices the private constructor casts to
     * BiosecurityViewStepStatusBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status});
        // Null means no views are mapped by id alone; every entry in the bindings array comes from
        // layout tags and the includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the entity's formatted update time; the root ConstraintLayout above is the view that
     * receives row clicks.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback318;

    /**
     * Maps root's 11 bound views into an array using the include table and hands the array to the
     * private constructor.
     */
    public BiosecurityItemThirdRoadPoint1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemThirdRoadPoint1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots, one for each case 0 to 5 in onFieldChange: the
        // five step bindings and the entity.
        super(bindingComponent, root, 6
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[6]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[7]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's layout tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView5 = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        // Marks each step binding as contained by this one, so their rebind requests are routed
        // through this parent instead of being scheduled on their own.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setContainedBinding(this.viewStep5);
        // Stores this binding on the root view, so the root can be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback318 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback318, because the first full pass installs that
        // callback on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 alone already triggers both blocks in
                // executeBindings, since the entity mask 0x84 includes it.
                mDirtyFlags = 0x80L;
        }
        // The step bindings are invalidated too, so their next pass rebinds every value instead of
        // only their own dirty bits.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep4.invalidateAll();
        viewStep5.invalidateAll();
        // Schedules executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any step binding has work queued; checking stops at the
            // first one found.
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
        if (viewStep5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised ids fall through to false, telling the caller this binding has no such
        // variable.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity ItemData) {
        // Slot 2 matches case 2 in onFieldChange; registering replaces the observer on the
        // previously set entity, so only the current entity's changes mark 0x4.
        updateRegistration(2, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x4 is part of the 0x84 mask, so the next pass rereads every entity field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * The listener is read at click time in _internalCallbackOnClick, so no observer is registered
     * for it and executeBindings updates no view from it.
     */
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each step binding gets the same owner, so any lifecycle-aware data they observe follows
        // this row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
        viewStep5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are not in step order: 0 is viewStep3, 1 viewStep1, 2 the entity, 3
        // viewStep4, 4 viewStep2 and 5 viewStep5, matching the flag mapping below; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStep3((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 1 :
                return onChangeViewStep1((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 2 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity) object, fieldId);
            case 3 :
                return onChangeViewStep4((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 4 :
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 5 :
                return onChangeViewStep5((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
        // Only a whole-object change notice counts; a change to a single property of the step
        // binding returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the entity: a BR._all notice sets 0x4 so the entity block reruns, while a
     * notice for one property returns false and is ignored.
     */
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity ItemData, int fieldId) {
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
    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass are kept for
        // the next pass instead of being erased afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass works with a single entity and listener.
        com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity ItemData = mItemData;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener = mItemClickListener;
        java.lang.String updateTimeFormatItemDataString = null;
        java.lang.Integer itemDataFlag = null;
        java.lang.String paperStateName = null;
        java.lang.String itemDataCarNum = null;
        boolean tvDecontaminationTypeIsEmptyItemDataDecontaminationType = false;
        java.lang.String itemDataDecontaminationType = null;
        java.lang.String endDryName = null;
        boolean tvSiteTypeIsEmptyItemDataSiteType = false;
        java.lang.String startDryName = null;
        java.lang.String endDisinfectionName = null;
        java.lang.String itemDataSiteName = null;
        java.lang.String itemDataSiteType = null;
        java.lang.String startDisinfectionName = null;

        // Runs when the entity changed or on a full invalidation. Example: after only setItemData,
        // dirtyFlags is 0x4, so 0x4 & 0x84 is nonzero and this runs, while 0x4 & 0x80 is zero and
        // the styling block is skipped; right after construction dirtyFlags is 0x80 and both run.
        if ((dirtyFlags & 0x84L) != 0) {
            // read ItemData
            ItemData = mItemData;


            // With a null entity every local stays null, so the texts, flags and operator names
            // below are cleared, and both type labels are hidden because StringUtils.isEmpty
            // treats null as empty.
            if (ItemData != null) {
                // read ItemData.updateTimeFormat
                updateTimeFormatItemDataString = ItemData.getUpdateTimeFormat();
                // read ItemData.flag
                itemDataFlag = ItemData.getFlag();
                // read ItemData.paperStateName
                paperStateName = ItemData.getPaperStateName();
                // read ItemData.carNum
                itemDataCarNum = ItemData.getCarNum();
                // read ItemData.decontaminationType
                itemDataDecontaminationType = ItemData.getDecontaminationType();
                // read ItemData.siteType
                itemDataSiteType = ItemData.getSiteType();
                // read ItemData.siteName
                itemDataSiteName = ItemData.getSiteName();
                // read ItemData.startDryName
                startDryName = ItemData.getStartDryName();
                // read ItemData.endDryName
                endDryName = ItemData.getEndDryName();
                // read ItemData.endDisinfectionName
                endDisinfectionName = ItemData.getEndDisinfectionName();
                // read ItemData.startDisinfectionName
                startDisinfectionName = ItemData.getStartDisinfectionName();
            }


            // read StringUtils.isEmpty(ItemData.decontaminationType)
            tvDecontaminationTypeIsEmptyItemDataDecontaminationType = StringUtils.isEmpty(itemDataDecontaminationType);
            // read StringUtils.isEmpty(ItemData.siteType)
            tvSiteTypeIsEmptyItemDataSiteType = StringUtils.isEmpty(itemDataSiteType);
        }
        // Runs only after invalidateAll: installs the row click listener, colours the two type
        // labels and gives each step its fixed position and label.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback318);
            this.tvDecontaminationType.setTextColor(getColorFromResource(tvDecontaminationType, R.color.color_5197FD));
            // The label's background uses the same colour as its text; the site-type label below
            // follows the same pattern in another colour.
            ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (java.lang.Integer)null, 1.0f, getColorFromResource(tvDecontaminationType, R.color.color_5197FD), 2.0f);
            this.tvSiteType.setTextColor(getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23));
            ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (java.lang.Integer)null, 1.0f, getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23), 2.0f);
            // Only the first step lacks a left line and only the last lacks a right line, so the
            // five indicators join into one chain.
            this.viewStep1.setIsLeftLine(false);
            this.viewStep1.setIsRightLine(true);
            this.viewStep1.setStepIndex(1);
            this.viewStep1.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_1_new));
            this.viewStep2.setIsLeftLine(true);
            this.viewStep2.setIsRightLine(true);
            this.viewStep2.setStepIndex(2);
            // Labels are not in resource-name order: positions 2 to 5 show step_4, step_5, step_2
            // and step_3, and they pair with the start dry, end dry, start disinfection and end
            // disinfection operators in the entity block.
            this.viewStep2.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_4));
            this.viewStep3.setIsLeftLine(true);
            this.viewStep3.setIsRightLine(true);
            this.viewStep3.setStepIndex(3);
            this.viewStep3.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_5));
            this.viewStep4.setIsLeftLine(true);
            this.viewStep4.setIsRightLine(true);
            this.viewStep4.setStepIndex(4);
            this.viewStep4.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_2));
            this.viewStep5.setIsLeftLine(true);
            this.viewStep5.setIsRightLine(false);
            this.viewStep5.setStepIndex(5);
            this.viewStep5.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_3));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, updateTimeFormatItemDataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            // A type label is shown only when its text is non-empty; otherwise it is set gone.
            ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, !tvDecontaminationTypeIsEmptyItemDataDecontaminationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            ViewBindingAdapters.setVisibleGone(this.tvSiteType, !tvSiteTypeIsEmptyItemDataSiteType);
            // Every step receives the same flag value; only the operator name differs per step.
            this.viewStep1.setFlag(itemDataFlag);
            this.viewStep1.setOperatorName(paperStateName);
            this.viewStep2.setFlag(itemDataFlag);
            this.viewStep2.setOperatorName(startDryName);
            this.viewStep3.setFlag(itemDataFlag);
            this.viewStep3.setOperatorName(endDryName);
            this.viewStep4.setFlag(itemDataFlag);
            this.viewStep4.setOperatorName(startDisinfectionName);
            this.viewStep5.setFlag(itemDataFlag);
            this.viewStep5.setOperatorName(endDisinfectionName);
        }
        // The step bindings run after this binding's own updates, so the flag, operator names and
        // fixed values just set on them are bound in the same pass.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        // A click before a listener is set does nothing. sourceId is not consulted, since
        // mCallback318, created with id 1, is the only callback here. The entity is passed even
        // when null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.onClick(view, itemData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewStep3
        flag 1 (0x2L): viewStep1
        flag 2 (0x4L): itemData
        flag 3 (0x8L): viewStep4
        flag 4 (0x10L): viewStep2
        flag 5 (0x20L): viewStep5
        flag 6 (0x40L): itemClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
