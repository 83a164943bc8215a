/*
 * Fills one sample row from an AdditiveDischargeChildBean and writes edits back into it. Each
 * setter ORs a dirty bit and requests a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose inputs changed. Text watchers push every change in the two
 * EditTexts into whichever item is bound at that moment. The warehouse tap goes through
 * mCallback27 to _internalCallbackOnClick. isEdit is the only observed field: its changes arrive
 * through onFieldChange and re-run just the enabled state. All reads and writes of mDirtyFlags
 * happen inside synchronized(this).
 */
package com.solmetix.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.bean.AdditiveDischargeChildBean;

/**
 * Binds one sample of an additive unloading. Bag count and note are two-way into the sample; the
 * warehouse number row passes its tap to itemClickListener with the sample. While isEdit is false
 * the three inputs are disabled.
 */
public class PurchaseItemAdditiveDetailBindingImpl extends PurchaseItemAdditiveDetailBinding implements com.solmetix.purchase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all six views are found by tags, which the constructor clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor with source id 1, so every rebind attaches this same instance
     * to the warehouse row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Fires on every text change of the bag-count input, including text set by executeBindings,
     * which simply writes back the value just read. The text goes into the item bound at that
     * moment; when no item is bound, the edit is dropped.
     */
    private InverseBindingListener etBaoshuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBaoshu);
            AdditiveDischargeChildBean itemData = mItemData;
            if (itemData != null) {
                itemData.setBaoshu(callbackArg_0);
            }
        }
    };
    /**
     * Same as the bag-count watcher, but the note text goes into the item's finspectNote.
     */
    private InverseBindingListener etNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNote);
            AdditiveDischargeChildBean itemData = mItemData;
            if (itemData != null) {
                itemData.setFinspectNote(callbackArg_0);
            }
        }
    };

    public PurchaseItemAdditiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views: root 0, sample name 1, sample number 2, warehouse 3, bag count 4, note 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PurchaseItemAdditiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds isEdit, registered in setIsEdit.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.etBaoshu.setTag(null);
        this.etNote.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvWarehouseNo.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings can attach it.
        mCallback27 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full pass. It falls inside both the 0x11 and 0x12 masks, so a full
                // pass refreshes the enabled state and the texts, and also installs the watchers
                // and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((AdditiveDischargeChildBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // Unchecked cast: a variable of another type throws ClassCastException here.
            setIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable AdditiveDischargeChildBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Item bit 0x2 refreshes the five texts but not the enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings. The listener is read at tap time in
            // _internalCallbackOnClick, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    public void setIsEdit(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsEdit) {
        // Moves the slot-0 observer from the old field to the new one before storing it. Only the
        // current field can then reach onChangeIsEdit; a null argument just unregisters.
        updateRegistration(0, IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> IsEdit, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks isEdit dirty. Returning
        // true asks ViewDataBinding for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdditiveDischargeChildBean itemData = mItemData;
        androidx.databinding.ObservableField<java.lang.Boolean> isEdit = mIsEdit;
        String itemDataFsampleName = null;
        String itemDataFsampleNo = null;
        String itemDataWareHouseNo = null;
        String itemDataBaoshu = null;
        String itemDataFinspectNote = null;
        java.lang.Boolean isEditGet = null;
        boolean isEditValue = false;

        // 0x12 means the item changed or a full pass was requested. A null item leaves all five
        // strings null, which clears the texts.
        if ((dirtyFlags & 0x12L) != 0) {
                if (itemData != null) {
                    itemDataFsampleName = itemData.getFsampleName();
                    itemDataFsampleNo = itemData.getFsampleNo();
                    itemDataWareHouseNo = itemData.getWareHouseNo();
                    itemDataBaoshu = itemData.getBaoshu();
                    itemDataFinspectNote = itemData.getFinspectNote();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                if (isEdit != null) {
                    isEditGet = isEdit.get();
                }
                // safeUnbox turns a null field or a null value into false. A row whose isEdit was
                // never set, or holds null, stays disabled.
                isEditValue = ViewDataBinding.safeUnbox(isEditGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The enabled state is set only when isEdit changed or on a full pass; a new item
            // alone keeps the current state.
            this.etBaoshu.setEnabled(isEditValue);
            this.etNote.setEnabled(isEditValue);
            this.tvWarehouseNo.setEnabled(isEditValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // TextViewBindingAdapter.setText skips unchanged text, so a rebind does not move the
            // cursor of an EditText the user is typing in.
            TextViewBindingAdapter.setText(this.etBaoshu, itemDataBaoshu);
            TextViewBindingAdapter.setText(this.etNote, itemDataFinspectNote);
            TextViewBindingAdapter.setText(this.mboundView1, itemDataFsampleName);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataFsampleNo);
            TextViewBindingAdapter.setText(this.tvWarehouseNo, itemDataWareHouseNo);
        }
        // Only on a full pass. The watchers and mCallback27 are fixed objects that read mItemData
        // when they fire, so attaching them once is enough. setTextWatcher replaces the previously
        // tracked watcher rather than adding a second one.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etBaoshu, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBaoshuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNote, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            this.tvWarehouseNo.setOnClickListener(mCallback27);
        }
    }
    /**
     * Reached from mCallback27 with source id 1. It reads the listener and the item at tap time,
     * so the latest bound values are used. A null item is passed on as null, and with no listener
     * the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        AdditiveDischargeChildBean itemData = mItemData;
        if ((itemClickListener) != (null)) {
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEdit
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
