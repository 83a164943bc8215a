/*
 * Binds one list row of an end-clean record to a layout with a clickable ConstraintLayout root,
 * two text views and two included step-status views. The setters store the entity or listener, OR
 * a bit into mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits under the
 * lock and updates only the views tied to them. The entity's entryBathName and updTime fill the
 * text views, and its flag goes to both steps. Entry and export registration names become the
 * operator names of step one and two, and a root click goes through mCallback230 to the current
 * listener with the current entity.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

@SuppressWarnings("unchecked")
public class BiosecurityItemEndClean2BindingImpl extends BiosecurityItemEndClean2Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * The root, slot 0, includes the step-status layout twice, in slots 3 and 4; mapBindings fills
     * 6 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tv_name is found by id, in slot 5; the other views are found by binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_step_status", "biosecurity_view_step_status"},
            new int[] {3, 4},
            new int[] {R.layout.biosecurity_view_step_status,
                R.layout.biosecurity_view_step_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the entity's entryBathName; mboundView2 below receives its updTime.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    /**
     * mapBindings fills a 6-slot array from the view tree under root in the order fixed by
     * sIncludes and sViewsWithIds, and the private constructor casts each slot.
     */
    public BiosecurityItemEndClean2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemEndClean2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 viewStep1, 1 viewStep2 and 2 itemData, the same numbering
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[3]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was needed only to find this view while mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of both included step bindings.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setRootTag(root);
        // listeners
        mCallback230 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Runs last because it uses viewStep1 and viewStep2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x10 alone. That is enough for the entity values too,
                // because executeBindings checks 0x14: 0x10 & 0x14 is non-zero.
                mDirtyFlags = 0x10L;
        }
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this row has bits set or either included step has pending bindings of its
            // own.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than itemData or itemClickListener returns false and leaves the row
        // unchanged.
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
        // Slot 2 now observes the new entity, so its change notices come back through
        // onFieldChange with localFieldId 2.
        updateRegistration(2, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // Bit 0x8 is outside the masks that executeBindings tests, so setting only the listener
        // rebinds nothing; the listener is read when a click arrives.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same lifecycle owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than the three reserved ones reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStep1((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 1 :
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 2 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.EndCleanEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        // Only a change of the whole step binding (_all) sets 0x1; a single-property notice
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.EndCleanEntity ItemData, int fieldId) {
        // The entity is re-read only on an _all change notice, which sets 0x4; a single-property
        // notice is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked block means a setter called mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Remains null when there is no entity, and both steps then get a null flag.
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxItemDataFlag = null;
        com.solmetix.biosecurity.repository.entity.EndCleanEntity itemData = mItemData;
        java.lang.String itemDataUpdTime = null;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataEntryRegistrationName = null;
        java.lang.String itemDataEntryBathName = null;
        java.lang.String itemDataExportRegistrationName = null;

        // Entity values are read when 0x4 or 0x10 is set; flags of 0x8 alone give 0x8 & 0x14 = 0
        // and skip the read.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null entity leaves every value null, which clears the texts and operator names
                // left from the previous row.
                if (itemData != null) {
                    // read itemData.updTime
                    itemDataUpdTime = itemData.getUpdTime();
                    // read itemData.entryRegistrationName
                    itemDataEntryRegistrationName = itemData.getEntryRegistrationName();
                    // read itemData.entryBathName
                    itemDataEntryBathName = itemData.getEntryBathName();
                    // read itemData.flag
                    androidxDatabindingViewDataBindingSafeUnboxItemDataFlag = itemData.getFlag();
                    // read itemData.exportRegistrationName
                    itemDataExportRegistrationName = itemData.getExportRegistrationName();
                }
        }
        // Set only on a full refresh: root click handler, step one with a right line only and step
        // two with a left line only, forming one connected sequence.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback230);
            this.viewStep1.setIsLeftLine(false);
            this.viewStep1.setIsRightLine(true);
            this.viewStep1.setStepIndex(1);
            // Names are resolved from string resources of the root view's Resources on each full
            // refresh.
            java.lang.String viewStep1StepName = getRoot().getResources().getString(R.string.biosecurity_clean_step_1);
            this.viewStep1.setStepName(viewStep1StepName);
            this.viewStep2.setIsLeftLine(true);
            this.viewStep2.setIsRightLine(false);
            this.viewStep2.setStepIndex(2);
            // Step two takes its name from the biosecurity_clean_step_3 string.
            java.lang.String viewStep2StepName = getRoot().getResources().getString(R.string.biosecurity_clean_step_3);
            this.viewStep2.setStepName(viewStep2StepName);
        }
        // Same 0x14 mask as the read block, so views update exactly when new values were read.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataEntryBathName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataUpdTime);
            // One flag value drives both steps; each step differs only by its operator name.
            this.viewStep1.setFlag(androidxDatabindingViewDataBindingSafeUnboxItemDataFlag);
            this.viewStep1.setOperatorName(itemDataEntryRegistrationName);
            this.viewStep2.setFlag(androidxDatabindingViewDataBindingSafeUnboxItemDataFlag);
            this.viewStep2.setOperatorName(itemDataExportRegistrationName);
        }
        // Child bindings execute after their setters above, so they show this pass's values.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.solmetix.biosecurity.repository.entity.EndCleanEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        // Listener and entity are taken at click time; a missing listener drops the click, and a
        // null entity is still passed on.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {





            // The listener receives the clicked root view and the current entity.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewStep1
        flag 1 (0x2L): viewStep2
        flag 2 (0x4L): itemData
        flag 3 (0x8L): itemClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
