/*
 * Binds one end-clean list item: a ConstraintLayout root, a time text view and three included
 * step-status bindings arranged as a left-to-right sequence. Setters record changed inputs as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, reads the entity's fields once, pushes them into the views and nested bindings, and
 * then runs the nested bindings. Bit 0x20 stands for first-time setup of the fixed step labels and
 * lines, and invalidateAll sets it. A click on the root goes through the callback built with this
 * object as its listener and reaches _internalCallbackOnClick, which hands the view and the
 * current item to the listener if one is set.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemEndCleanBindingImpl extends BiosecurityItemEndCleanBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, one per entry in the bindings array: the root at 0, the time text at 1, the
        // three included step layouts at 2–4, and the id-only tv_name view at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // All three includes reuse the same step-status layout under the root (index 0), at
        // binding indices 2, 3 and 4 in order.
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {2, 3, 4},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status,
                com.solmetix.biosecurity.R.layout.biosecurity_view_step_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_name has no binding expression and is located only by its id; it lands at index 5 and
        // is passed to the parent constructor.
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tv_name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public BiosecurityItemEndCleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings in
        // an array indexed as set out in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemEndCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields: the three step bindings (ids 0–2) and itemData
        // (id 3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[2]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[3]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setRootTag(root);
        // listeners
        mCallback170 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // invalidate target variables if any
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x20, which is enough because the 0x28
                // checks in executeBindings include that bit, so entity fields are pushed again as
                // well.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, so they rebuild their own views and do not rely
        // only on the values this binding pushes into them.
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three step bindings still has
            // dirty state; the lock covers only this object's own flags.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // that the value was ignored.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.EndCleanEntity) variable);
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
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.EndCleanEntity ItemData) {
        // Registers the entity as observed local field 3, so change notifications from it arrive
        // through onFieldChange at onChangeItemData.
        updateRegistration(3, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // The listener is not observed and bit 0x10 causes no view update; the value is read only
        // when a click happens.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–2 are the step bindings and 3 is the entity, and the order does not follow the
        // step numbers (0 is viewStep3); true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStep3((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 1 :
                return onChangeViewStep1((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 2 :
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 3 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.EndCleanEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
        // Only a whole-object change (BR._all) marks this step dirty; a single-property
        // notification returns false and triggers no rebind.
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
    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.EndCleanEntity ItemData, int fieldId) {
        // As with the steps, only BR._all sets bit 0x8; a notification about one entity property
        // returns false, and the item is not refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps flags that a setter raises during this pass
        // for the next pass, instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataUpdTime = null;
        com.solmetix.biosecurity.repository.entity.EndCleanEntity itemData = mItemData;
        java.lang.String itemDataEntryRegistrationName = null;
        java.lang.Integer itemDataFlag = null;
        java.lang.String itemDataStaffBathingName = null;
        java.lang.String itemDataExportRegistrationName = null;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;

        // 0x28 is the itemData bit 0x8 plus the setup bit 0x20. After only setItemData the flags
        // are 0x8, and 0x8 & 0x28 = 0x8, so the fields are read while the 0x20 block below is
        // skipped.
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null entity every read value stays null, so the time text and each step's
                // flag and operator name are cleared.
                if (itemData != null) {
                    // read itemData.updTime
                    itemDataUpdTime = itemData.getUpdTime();
                    // read itemData.entryRegistrationName
                    itemDataEntryRegistrationName = itemData.getEntryRegistrationName();
                    // read itemData.flag
                    itemDataFlag = itemData.getFlag();
                    // read itemData.staffBathingName
                    itemDataStaffBathingName = itemData.getStaffBathingName();
                    // read itemData.exportRegistrationName
                    itemDataExportRegistrationName = itemData.getExportRegistrationName();
                }
        }
        // Runs on the first pass and after each invalidateAll: wires the root click, drops the
        // left line on step 1 and the right line on step 3, and gives each step its index and a
        // name from string resources.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback170);
            this.viewStep1.setIsLeftLine(false);
            this.viewStep1.setIsRightLine(true);
            this.viewStep1.setStepIndex(1);
            this.viewStep1.setStepName(getRoot().getResources().getString(R.string.biosecurity_clean_step_1));
            this.viewStep2.setIsLeftLine(true);
            this.viewStep2.setIsRightLine(true);
            this.viewStep2.setStepIndex(2);
            this.viewStep2.setStepName(getRoot().getResources().getString(R.string.biosecurity_clean_step_2));
            this.viewStep3.setIsLeftLine(true);
            this.viewStep3.setIsRightLine(false);
            this.viewStep3.setStepIndex(3);
            this.viewStep3.setStepName(getRoot().getResources().getString(R.string.biosecurity_clean_step_3));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataUpdTime);
            // All three steps get the same flag; only the operator name differs, taken from entry
            // registration, staff bathing and export registration in turn.
            this.viewStep1.setFlag(itemDataFlag);
            this.viewStep1.setOperatorName(itemDataEntryRegistrationName);
            this.viewStep2.setFlag(itemDataFlag);
            this.viewStep2.setOperatorName(itemDataStaffBathingName);
            this.viewStep3.setFlag(itemDataFlag);
            this.viewStep3.setOperatorName(itemDataExportRegistrationName);
        }
        // The nested bindings run after their inputs are set, so they render the values pushed in
        // this same pass.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.EndCleanEntity itemData = mItemData;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // With no listener set the click is dropped; the item passed on may be null if none was
        // ever set.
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
        flag 2 (0x4L): viewStep2
        flag 3 (0x8L): itemData
        flag 4 (0x10L): itemClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
