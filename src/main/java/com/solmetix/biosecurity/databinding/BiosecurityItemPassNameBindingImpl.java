/*
 * Turns the row's three variables into view state and routes view events back out. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, reads only the item fields the bits call for, and updates the text,
 * checked state and visibility of the views whose inputs changed. The operate flag is also watched
 * through observable slot 0, so changes made on it directly set the same bit as its setter. Check
 * changes on the checkbox and clicks on the high-risk label go to the item listener together with
 * the current item.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnCheckedChangeListener;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

public class BiosecurityItemPassNameBindingImpl extends BiosecurityItemPassNameBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: lay_address goes to slot 7 and
        // nameLable to slot 8 of the nine-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_address, 7);
        sViewsWithIds.put(R.id.nameLable, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView6;
    // listeners
    private OnClickListener mCallback264;
    private OnCheckedChangeListener mCallback263;

    public BiosecurityItemPassNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root, slots 1 to 6 are views located through their binding
        // tags, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemPassNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the operate flag, is watched.
        // The bindings indexes are ordered to match the parameter order of the parent constructor.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other use.
        this.address.setTag(null);
        this.arrive.setTag(null);
        this.checkbox.setTag(null);
        this.highRisk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (skin.support.widget.SkinCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that a later bind() on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback263 = new OnCheckedChangeListener(this, 1);
        mCallback264 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings applies all values, including the
        // constant drawables and listeners that are set only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. This is harmless because 0x8 is part of every
                // mask executeBindings tests (0xa, 0xb, 0x9 and 0x8 itself), so any bits it
                // replaces are still handled.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x4 from setItemClickListener, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches generic variable ids to the typed setters. A value of the wrong type fails
        // its cast. An unknown id returns false, so the caller can tell that this layout lacks
        // that variable.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.InFieldUserEntity) variable);
        }
        else if (BR.isOperate == variableId) {
            setIsOperate((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.InFieldUserEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 marks item data. executeBindings rereads the item's fields when this bit or
            // 0x8 is set (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setIsOperate(@Nullable androidx.databinding.ObservableBoolean IsOperate) {
        // Moves the change listener in slot 0 from the old observable to the new one, so later
        // set() calls on the new flag reach onFieldChange.
        updateRegistration(0, IsOperate);
        this.mIsOperate = IsOperate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isOperate);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 drives no view update. The callbacks read mItemClickListener when an event
            // fires, so a new listener takes effect immediately.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the operate flag registered in setIsOperate. No other slot is used in
                // this layout.
                return onChangeIsOperate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsOperate(androidx.databinding.ObservableBoolean IsOperate, int fieldId) {
        // ObservableBoolean reports a change of its value as BR._all, so that is the only id that
        // marks bit 0x1. Returning true tells the base class to schedule a rebind.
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
            // Takes and clears the pending bits under the lock. A setter that runs during this
            // pass therefore sets fresh bits and causes another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataFieldName = null;
        int itemDataStatus = 0;
        boolean itemDataStatusInt1 = false;
        java.lang.String itemDataProcessName = null;
        java.lang.Integer itemDataUserType = null;
        boolean itemDataUserTypeInt1 = false;
        boolean itemDataUserTypeInt0 = false;
        boolean isOperateGet = false;
        boolean isOperateGetNot = false;
        java.lang.Integer itemDataIsHighRisk = null;
        boolean itemDataIsHighRiskNotNull = false;
        boolean itemDataStatusInt2 = false;
        boolean highRiskCandidate = false;
        boolean arriveVisible = false;
        boolean itemDataIsHighRiskInt0 = false;
        boolean highRiskVisible = false;
        com.solmetix.biosecurity.repository.entity.InFieldUserEntity itemData = mItemData;
        androidx.databinding.ObservableBoolean isOperate = mIsOperate;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item the defaults stay in place: null texts, status 0 and a null
                // userType.
                if (itemData != null) {
                    // read itemData.fieldName
                    itemDataFieldName = itemData.getFieldName();
                    // read itemData.status
                    itemDataStatus = itemData.getStatus();
                    // read itemData.processName()
                    itemDataProcessName = itemData.processName();
                    // read itemData.userType
                    itemDataUserType = itemData.getUserType();
                }

                // read itemData.status == 1
                itemDataStatusInt1 = (itemDataStatus) == (1);

                // safeUnbox turns a null userType into 0. A null item or a missing type therefore
                // counts as type 0, which shows mboundView5.
                int itemDataUserTypeUnboxed = safeUnbox(itemDataUserType);
                // read itemData.userType == 1
                itemDataUserTypeInt1 = (itemDataUserTypeUnboxed) == (1);
                // read itemData.userType == 0
                itemDataUserTypeInt0 = (itemDataUserTypeUnboxed) == (0);
            // Bit 0x80 (userType 1) or bit 0x40 (any other type) records which branch the test
            // took, so the later block reads isHighRisk only for type 1.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataUserTypeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

                // A null flag counts as false. The checkbox is then hidden and the arrive label
                // depends on status alone.
                if (isOperate != null) {
                    // read isOperate.get()
                    isOperateGet = isOperate.get();
                }
                // read !(isOperate.get())
                isOperateGetNot = !isOperateGet;
            // Bit 0x200 (operate off) or bit 0x100 (operate on) records the branch taken. Only the
            // off branch needs the item's status.
            if((dirtyFlags & 0xbL) != 0) {
                if(isOperateGetNot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x280L) != 0) {

            if ((dirtyFlags & 0x80L) != 0) {
                if (itemData != null) {
                    // read itemData.isHighRisk()
                    itemDataIsHighRisk = itemData.isHighRisk();
                }
                // read itemData.isHighRisk() != null
                itemDataIsHighRiskNotNull = (itemDataIsHighRisk) != (null);
            }
            // Status is read again here because, when only the operate flag changed (bit 0x1), the
            // item block above was skipped and itemDataStatus would still be 0.
            if ((dirtyFlags & 0x200L) != 0) {
                if (itemData != null) {
                    // read itemData.status
                    itemDataStatus = itemData.getStatus();
                }
                // read itemData.status == 2
                itemDataStatusInt2 = (itemDataStatus) == (2);
            }
        }

        // Example: userType 1 with isHighRisk 0 gives a true candidate, sets bit 0x20 and shows
        // the high-risk label. userType 1 with a null isHighRisk, or any other type, gives false
        // and hides the label.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (itemData.userType == 1) ? (itemData.isHighRisk() != null) : false
                highRiskCandidate = itemDataUserTypeInt1 ? itemDataIsHighRiskNotNull : false;
            if((dirtyFlags & 0xaL) != 0) {
                if(highRiskCandidate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

                // read !(isOperate.get()) ? (itemData.status == 2) : false
                arriveVisible = isOperateGetNot ? itemDataStatusInt2 : false;
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // Reached only when the candidate is true, which requires userType 1 and a
                // non-null isHighRisk, so the unbox here sees a real value.
                if (itemData != null) {
                    // read itemData.isHighRisk()
                    itemDataIsHighRisk = itemData.isHighRisk();
                }
                // read itemData.isHighRisk() == 0
                itemDataIsHighRiskInt0 = safeUnbox(itemDataIsHighRisk) == 0;
        }

        if ((dirtyFlags & 0xaL) != 0) {

                highRiskVisible = highRiskCandidate ? itemDataIsHighRiskInt0 : false;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemDataFieldName);
            // The checkbox is checked exactly when status is 1. Every other status, including the
            // 0 default for a null item, leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemDataStatusInt1);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.highRisk, highRiskVisible);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView5, itemDataUserTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataProcessName);
        }
        // arrive depends on both the item and the operate flag, so it is updated when either one
        // changes or on a full pass (mask 0xb).
        if ((dirtyFlags & 0xbL) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.arrive, arriveVisible);
        }
        // Constant styling and the two listeners are applied only on a full pass (0x8), because
        // none of their inputs ever change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.arrive, (java.lang.Integer) null, 1.0f, getColorFromResource(arrive, R.color.color_126FFC), 2.0f);
            // The InverseBindingListener is null, so the checked state is one-way: user toggles go
            // only to mCallback263 and are never written back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback263, (androidx.databinding.InverseBindingListener)null);
            this.highRisk.setOnClickListener(mCallback264);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.highRisk, getColorFromResource(highRisk, R.color.color_FC4343), (java.lang.Float) null, (java.lang.Integer) null, 2.0f);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.mboundView5, getColorFromResource(mboundView5, R.color.color_FF9523), (java.lang.Float) null, (java.lang.Integer) null, 2.0f);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The checkbox is shown exactly when the operate flag is true. Mask 0x9 covers flag
            // changes and full passes.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.checkbox, isOperateGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.InFieldUserEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        // Fields are copied to locals first, so the null check and the call see the same listener
        // even if a setter runs in between. With no listener the change is dropped.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            // Passes the toggled button, its new checked state and the row's current item, which
            // may be null.
            itemClickListener.onCheckedChanged(callbackArg_0, callbackArg_1, itemData);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.InFieldUserEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        // Same pattern for clicks on the high-risk label: the click is forwarded with the current
        // item, or dropped when no listener is set.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
