/*
 * Binds one personnel-into-field list row. It copies a PersonnelIntoFiledEntity's time, field
 * name, personnel names and reason into text views, and drives four included step-status bindings
 * with the entity's flag and per-step operator names. It shows the check box while the
 * batch-select ObservableBoolean is true and writes check-box taps back into the entity. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the same lock, updates just the view groups whose mask
 * bits are set, then runs the four child bindings. Clicks on the row or the more icon go to the
 * item listener with the current entity.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

public class BiosecurityItemPersonnelIntoFiledBindingImpl extends BiosecurityItemPersonnelIntoFiledBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four step-status layouts included inside the root layout (slot 0), placed at
     * binding slots 7 to 10; mapBindings uses it to create their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: the root at 0, six plain views at 1 to 6, and the four included
        // bindings at 7 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {7, 8, 9, 10},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status, com.solmetix.biosecurity.R.layout.biosecurity_view_step_status});
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    // variables
    private androidx.databinding.InverseBindingListener viewCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes and copies the new state into the
        // current entity, so the model follows the user's tap; with no entity bound it does
        // nothing.
        @Override
        public void onChange() {
            // Inverse of itemData.checked
            //         is viewCheck.isChecked()
            boolean itemDataChecked = viewCheck.isChecked();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;

            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {
                itemData.setChecked(((boolean) (itemDataChecked)));
            }
        }
    };
    /**
     * Click callback with source id 1, attached to the root row during the full rebind;
     * _internalCallbackOnClick dispatches it.
     */
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Click callback with source id 2, attached to the more icon during the full rebind.
     */
    private final android.view.View.OnClickListener mCallback301;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewStep1
        flag 1 (0x2L): itemData
        flag 2 (0x4L): viewStep4
        flag 3 (0x8L): viewStep3
        flag 4 (0x10L): viewStep2
        flag 5 (0x20L): isBatchSelect
        flag 6 (0x40L): itemClickListener
        flag 7 (0x80L): itemData.checked
        flag 8 (0x100L): null
    flag mapping end*/
    //end

    public BiosecurityItemPersonnelIntoFiledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into an 11-slot array, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemPersonnelIntoFiledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields: the four step bindings, the entity and the batch-select flag,
        // matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (skin.support.widget.SkinCompatImageView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[7]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[10]
            );
        // Clears the tags that mapBindings used to find each view.
        this.ivMorePersonnelName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvPersonnelName.setTag(null);
        this.tvReason.setTag(null);
        this.viewCheck.setTag(null);
        // Registers the included step bindings as children of this binding.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setContainedBinding(this.viewStep4);
        setRootTag(root);
        // listeners
        mCallback300 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x100 replaces any pending bits, because that bit alone enables every block in
        // executeBindings; the children are invalidated as well since they bind their own state.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        viewStep4.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four child bindings
     * still needs to bind; the lock covers only the read of mDirtyFlags.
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
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an unknown id returns false and sets nothing, and
     * a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity) variable);
        }
        else if (BR.isBatchSelect == variableId) {
            setIsBatchSelect((androidx.databinding.ObservableBoolean) variable);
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
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity ItemData) {
        // Observes the entity as local field 1 so its property changes reach onChangeItemData,
        // then marks bit 0x2 so every entity field is reread on the next pass.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setIsBatchSelect(@Nullable androidx.databinding.ObservableBoolean IsBatchSelect) {
        // Watched as local field 5, so flipping the ObservableBoolean later sets bit 0x20 through
        // onChangeIsBatchSelect and shows or hides the check box without this setter being called
        // again.
        updateRegistration(5, IsBatchSelect);
        this.mIsBatchSelect = IsBatchSelect;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isBatchSelect);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // The listener is only stored, not observed; bit 0x40 is set, but no block in
        // executeBindings tests it, because clicks read mItemClickListener when they happen.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to all four step bindings so they follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
        viewStep4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field id to its handler; a true return tells the base class
        // that the change needs a rebind, while false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStep1((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 1 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity) object, fieldId);
            case 2 :
                return onChangeViewStep4((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 3 :
                return onChangeViewStep3((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 4 :
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 5 :
                return onChangeIsBatchSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A change on a step binding only marks that binding's bit. executeBindings has no block for
     * bits 0x1, 0x4, 0x8 or 0x10, so these bits only keep hasPendingBindings true until the next
     * pass clears them.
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
     * A whole-object change (BR._all) rereads every entity field through bit 0x2; a change to just
     * checked sets 0x80, which refreshes only the check box. Any other property is ignored.
     */
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity ItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep4(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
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
    /**
     * Only a whole-value change of the ObservableBoolean marks bit 0x20.
     */
    private boolean onChangeIsBatchSelect(androidx.databinding.ObservableBoolean IsBatchSelect, int fieldId) {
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
        // Copies and clears the dirty bits in one locked step, so changes that arrive while views
        // update set fresh bits for the next pass instead of being lost. The bound variables are
        // also copied to locals once.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity itemData = mItemData;
        androidx.databinding.ObservableBoolean isBatchSelect = mIsBatchSelect;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataUpdTime = null;
        java.lang.Integer itemDataFlag = null;
        java.lang.String itemDataFieldName = null;
        java.lang.String itemDataPersonnelIsolationName = null;
        java.lang.String itemDataMobilizationReason = null;
        java.lang.String itemDataTestConfirmationName = null;
        java.lang.String itemDataPersonnelPresenceName = null;
        java.lang.String itemDataPersonnelNameString = null;
        java.lang.String itemDataPersonnelMobilizationName = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataFlag = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataFlag1 = false;
        boolean stringUtilsIsEmptyItemDataMobilizationReason = false;
        boolean stringUtilsIsEmptyItemDataMobilizationReasonNot = false;
        boolean itemDataChecked = false;
        boolean isBatchSelectGet = false;

        // Mask 0x182 covers entity, checked and full rebind. Example: after a tap sets checked,
        // dirtyFlags is 0x80, so this block runs but the inner 0x102 block is skipped and only
        // checked is reread.
        if ((dirtyFlags & 0x182L) != 0) {
                // Entity or full rebind reads all display fields. safeUnbox turns a null flag into
                // 0, so the check box is enabled only for a flag of exactly 1; for example, a flag
                // of 2 or null gives false.
                if ((dirtyFlags & 0x102L) != 0) {
                    // With no entity, every text and the flag stay null.
                    if (itemData != null) {
                        // read itemData.updTime
                        itemDataUpdTime = itemData.getUpdTime();
                        // read itemData.flag
                        itemDataFlag = itemData.getFlag();
                        // read itemData.fieldName
                        itemDataFieldName = itemData.getFieldName();
                        // read itemData.personnelIsolationName
                        itemDataPersonnelIsolationName = itemData.getPersonnelIsolationName();
                        // read itemData.mobilizationReason
                        itemDataMobilizationReason = itemData.getMobilizationReason();
                        // read itemData.testConfirmationName
                        itemDataTestConfirmationName = itemData.getTestConfirmationName();
                        // read itemData.personnelPresenceName
                        itemDataPersonnelPresenceName = itemData.getPersonnelPresenceName();
                        // read itemData.personnelNameString
                        itemDataPersonnelNameString = itemData.getPersonnelNameString();
                        // read itemData.personnelMobilizationName
                        itemDataPersonnelMobilizationName = itemData.getPersonnelMobilizationName();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.flag)
                    androidxDatabindingViewDataBindingSafeUnboxItemDataFlag = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFlag);
                    // read StringUtils.isEmpty(itemData.mobilizationReason)
                    stringUtilsIsEmptyItemDataMobilizationReason = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataMobilizationReason);
                    // is androidx.databinding.ViewDataBinding.safeUnbox(itemData.flag) == 1
                    androidxDatabindingViewDataBindingSafeUnboxItemDataFlag1 = (androidxDatabindingViewDataBindingSafeUnboxItemDataFlag) == (1);
                    // read !StringUtils.isEmpty(itemData.mobilizationReason)
                    stringUtilsIsEmptyItemDataMobilizationReasonNot = !stringUtilsIsEmptyItemDataMobilizationReason;
                }
                // Checked stays false when no entity is bound.
                if (itemData != null) {
                    // read itemData.checked
                    itemDataChecked = itemData.getChecked();
                }
        }
        // Batch select or full rebind; a null ObservableBoolean leaves isBatchSelectGet false,
        // which hides the check box.
        if ((dirtyFlags & 0x120L) != 0) {
                if (isBatchSelect != null) {
                    // read isBatchSelect.get()
                    isBatchSelectGet = isBatchSelect.get();
                }
        }

        // Constant setup that runs only on a full rebind: click callbacks, reason colour and
        // outline, the two-way checked listener, and each step's index, connector lines and name.
        // Step 1 draws no left line and step 4 no right line, so the four read as one chain.
        if ((dirtyFlags & 0x100L) != 0) {
            // batch bind
            this.ivMorePersonnelName.setOnClickListener(mCallback301);
            this.mboundView0.setOnClickListener(mCallback300);
            this.tvReason.setTextColor(getColorFromResource(this.tvReason, com.solmetix.biosecurity.R.color.color_126FFC));
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvReason, (java.lang.Integer) null, 1.0f, getColorFromResource(this.tvReason, com.solmetix.biosecurity.R.color.color_126FFC), 2.0f);
            // Installs the inverse listener so that user taps update itemData.checked; no plain
            // checked-change listener is passed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.viewCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, viewCheckandroidCheckedAttrChanged);
            this.viewStep1.setIsLeftLine(false);
            this.viewStep1.setIsRightLine(true);
            this.viewStep1.setStepIndex(1);
            this.viewStep1.setStepName("人员隔离");
            this.viewStep2.setIsLeftLine(true);
            this.viewStep2.setIsRightLine(true);
            this.viewStep2.setStepIndex(2);
            this.viewStep2.setStepName("检测结果");
            this.viewStep3.setIsLeftLine(true);
            this.viewStep3.setIsRightLine(true);
            this.viewStep3.setStepIndex(3);
            this.viewStep3.setStepName("人员进场");
            this.viewStep4.setIsLeftLine(true);
            this.viewStep4.setIsRightLine(false);
            this.viewStep4.setStepIndex(4);
            this.viewStep4.setStepName("出场确认");
        }
        // The reason label is gone when StringUtils.isEmpty reports the reason empty. Every step
        // gets the same flag but its own operator name: isolation, test confirmation, mobilization
        // and presence, in order.
        if ((dirtyFlags & 0x102L) != 0) {
            // batch bind
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataUpdTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataFieldName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonnelName, itemDataPersonnelNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, itemDataMobilizationReason);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvReason, stringUtilsIsEmptyItemDataMobilizationReasonNot);
            this.viewCheck.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemDataFlag1);
            this.viewStep1.setFlag(itemDataFlag);
            this.viewStep1.setOperatorName(itemDataPersonnelIsolationName);
            this.viewStep2.setFlag(itemDataFlag);
            this.viewStep2.setOperatorName(itemDataTestConfirmationName);
            this.viewStep3.setFlag(itemDataFlag);
            this.viewStep3.setOperatorName(itemDataPersonnelMobilizationName);
            this.viewStep4.setFlag(itemDataFlag);
            this.viewStep4.setOperatorName(itemDataPersonnelPresenceName);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Pushes the checked state in every pass where the entity or checked changed, after
            // the enabled state has been set above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.viewCheck, itemDataChecked);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The check box is visible only while batch select is on.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.viewCheck, isBatchSelectGet);
        }
        // Child bindings run last, after their flag, operator name and step setup were set above,
        // so they bind the new values in this same pass.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
        executeBindingsOn(viewStep4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;

        // Both source ids do the same thing: they pass the clicked view and the entity, possibly
        // null, to the listener; a null listener drops the click.
        switch(sourceId) {
            case 2: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 1: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
}
