/*
 * Binds one road-point list row: four text labels, a time label, a row click and five included
 * step-status views. setItemData and setItemClickListener store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * copies the entity's fields into the labels and the five step bindings, and then runs those child
 * bindings. Fixed styling and step labels are applied only when the invalidate-all bit 0x80 is
 * set. A click on the row root goes through the generated callback to the item listener along with
 * the current entity.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

public class BiosecurityItemThirdRoadPointStep5BindingImpl extends BiosecurityItemThirdRoadPointStep5Binding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven bound views in total; the root at index 0 holds five copies of the step-status
        // layout, resolved to binding slots 6 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status,
                R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status});
        // With no id-only views, every bound view is found through the tags that mapBindings
        // reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label that shows the entity's formatted update time.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView5;
    /**
     * Single click callback with source id 1, which routes clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public BiosecurityItemThirdRoadPointStep5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, indexed as the static tables
        // above declare, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemThirdRoadPointStep5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observable registration slots: five step bindings plus
        // itemData, matching cases 0 to 5 in onFieldChange.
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
        // Once a view is resolved, the tag that was written into the layout for mapping is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView5 = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        // Each included binding is registered as a child of this one.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setContainedBinding(this.viewStep5);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback274 = new OnClickListener(this, 1);
        // Queues the first bind; bit 0x80 satisfies both the 0x80 and 0x84 tests, so static
        // styling and entity data are both applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x80 alone already selects every section of
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Each child keeps its own dirty flags, so each one is invalidated as well.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep4.invalidateAll();
        viewStep5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; after that, any child with pending work
            // makes the result true.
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
        // Returns false for ids this layout doesn't declare, so the caller knows the variable was
        // not taken.
        boolean variableSet = true;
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

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity ItemData) {
        // Registers the entity in local slot 2, so its change notifications reach onFieldChange
        // case 2; this replaces any earlier registration in that slot.
        updateRegistration(2, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x84, which selects the entity-data section of
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // executeBindings never reads this field; _internalCallbackOnClick reads it at click time,
        // so a new listener takes effect on the next click.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to every included step binding.
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
        viewStep5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 viewStep3, 1 viewStep1, 2 itemData, 3
        // viewStep4, 4 viewStep2, 5 viewStep5; any other id returns false.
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
    /**
     * Only a whole-object change (BR._all) sets this child's bit and reports a change; any other
     * property id returns false.
     */
    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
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
     * A whole-object change on the entity sets 0x4, the same bit setItemData uses, so the data
     * section runs again.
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
        // Flags are copied and zeroed under the lock; a change that arrives during binding sets
        // fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity itemData = mItemData;
        java.lang.String itemDataPaperStateName = null;
        java.lang.String itemDataDecontaminationType = null;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.Integer itemDataFlag = null;
        java.lang.String itemDataSiteType = null;
        java.lang.String itemDataStartDryName = null;
        java.lang.String itemDataCarNum = null;
        java.lang.String itemDataStartDisinfectionName = null;
        java.lang.String itemDataUpdateTimeFormat = null;
        java.lang.String itemDataEndDisinfectionName = null;
        java.lang.String itemDataEndDryName = null;
        java.lang.String itemDataSiteName = null;

        // 0x84 combines the itemData bit 0x4 and the invalidate-all bit 0x80. For example, after
        // setItemData the flags are 0x4, and 0x4 & 0x84 = 0x4, so the fields are read.
        if ((dirtyFlags & 0x84L) != 0) {
                // A null entity leaves every local null, so the labels get null text and both tag
                // labels are hidden further down.
                if (itemData != null) {
                    // read itemData.paperStateName
                    itemDataPaperStateName = itemData.getPaperStateName();
                    // read itemData.flag
                    itemDataFlag = itemData.getFlag();
                    // read itemData.decontaminationType
                    itemDataDecontaminationType = itemData.getDecontaminationType();
                    // read itemData.startDryName
                    itemDataStartDryName = itemData.getStartDryName();
                    // read itemData.updateTimeFormat
                    itemDataUpdateTimeFormat = itemData.getUpdateTimeFormat();
                    // read itemData.endDryName
                    itemDataEndDryName = itemData.getEndDryName();
                    // read itemData.endDisinfectionName
                    itemDataEndDisinfectionName = itemData.getEndDisinfectionName();
                    // read itemData.startDisinfectionName
                    itemDataStartDisinfectionName = itemData.getStartDisinfectionName();
                    // read itemData.carNum
                    itemDataCarNum = itemData.getCarNum();
                    // read itemData.siteType
                    itemDataSiteType = itemData.getSiteType();
                    // read itemData.siteName
                    itemDataSiteName = itemData.getSiteName();
                }
        }
        // Fixed setup runs only for a full invalidate, such as the constructor's; setItemData
        // alone (0x4) skips it.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback274);
            // The decontamination-type and site-type labels each take their text color and
            // drawable color from one color resource.
            this.tvDecontaminationType.setTextColor(getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (Integer)null, 1.0f, getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD), 2.0f);
            this.tvSiteType.setTextColor(getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (Integer)null, 1.0f, getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23), 2.0f);
            // Chains the steps: step 1 has no left line, step 5 has no right line, and steps 2 to
            // 4 have both. Indices are 1 to 5 and names come from string resources.
            this.viewStep1.setIsLeftLine(false);
            this.viewStep1.setIsRightLine(true);
            this.viewStep1.setStepIndex(1);
            this.viewStep1.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_1_new));
            this.viewStep2.setIsLeftLine(true);
            this.viewStep2.setIsRightLine(true);
            this.viewStep2.setStepIndex(2);
            this.viewStep2.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_2));
            this.viewStep3.setIsLeftLine(true);
            this.viewStep3.setIsRightLine(true);
            this.viewStep3.setStepIndex(3);
            this.viewStep3.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_3));
            this.viewStep4.setIsLeftLine(true);
            this.viewStep4.setIsRightLine(true);
            this.viewStep4.setStepIndex(4);
            this.viewStep4.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_4));
            this.viewStep5.setIsLeftLine(true);
            this.viewStep5.setIsRightLine(false);
            this.viewStep5.setStepIndex(5);
            this.viewStep5.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_5));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataUpdateTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            // StringUtils.isEmpty is true for null or "", so an empty type hides the label via
            // setVisibleGone.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, !StringUtils.isEmpty(itemDataDecontaminationType));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvSiteType, !StringUtils.isEmpty(itemDataSiteType));
            // All five steps share the entity's flag, and each takes a different operator name:
            // paperStateName, startDisinfectionName, endDisinfectionName, startDryName,
            // endDryName.
            this.viewStep1.setFlag(itemDataFlag);
            this.viewStep1.setOperatorName(itemDataPaperStateName);
            this.viewStep2.setFlag(itemDataFlag);
            this.viewStep2.setOperatorName(itemDataStartDisinfectionName);
            this.viewStep3.setFlag(itemDataFlag);
            this.viewStep3.setOperatorName(itemDataEndDisinfectionName);
            this.viewStep4.setFlag(itemDataFlag);
            this.viewStep4.setOperatorName(itemDataStartDryName);
            this.viewStep5.setFlag(itemDataFlag);
            this.viewStep5.setOperatorName(itemDataEndDryName);
        }
        // Children run after their variables are set, so the new values appear in this same pass.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep4);
        executeBindingsOn(viewStep5);
    }
    /**
     * sourceId is not checked because only callback id 1 exists. Both fields are read at click
     * time, so nothing happens if no listener is set, and a null entity is passed through as it
     * is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ItemData
        com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity itemData = mItemData;
        // ItemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        // ItemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewStep3
        flag 1 (0x2L): viewStep1
        flag 2 (0x4L): itemData
        flag 3 (0x8L): viewStep4
        flag 4 (0x10L): viewStep2
        flag 5 (0x20L): viewStep5
        flag 6 (0x40L): itemClickListener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
