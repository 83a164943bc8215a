/*
 * Binds one input row of a registration list: a label built from the item's unit and the operation
 * type, and an edit text that shows the item's number and writes edits back to it. The setters for
 * the operation type and the item register them for change callbacks, set a dirty bit and request
 * a rebind. onFieldChange turns later property changes into dirty bits. executeBindings takes and
 * clears those bits under the lock and updates only the views they cover. Text typed into the edit
 * text flows back through the inverse listener into the item's setNumber.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.registration.RegistrationItemUIData;

public class BiosecurityItemRegistrationInputBindingImpl extends BiosecurityItemRegistrationInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an ID but no bound expression; iv_star is placed in binding slot 3 so
        // the base class can expose it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_star, 3);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatRelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemData.number
            String itemDataNumber = TextViewBindingAdapter.getTextString(editText);
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData
            RegistrationItemUIData itemData = mItemData;

            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                itemData.setNumber(itemDataNumber);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityItemRegistrationInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 root layout, 1 tvFiledName, 2 editText, 3 iv_star (the last by
        // ID).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemRegistrationInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used by updateRegistration: 0 for opeType and 1 for
        // itemData.
        super(bindingComponent, root, 2
            , (skin.support.widget.SkinCompatEditText) bindings[2]
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            );
        // mapBindings finds these views by their layout tags; the tags are cleared once the views
        // are held.
        this.editText.setTag(null);
        this.rootLayout = (skin.support.widget.SkinCompatRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFiledName.setTag(null);
        setRootTag(root);
        // The first executeBindings must set everything, including the one-time text watcher, so
        // all work is marked pending here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // contains 0x10, so this single bit makes every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // variable was not accepted.
        if (BR.itemListener == variableId) {
            setItemListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.opeType == variableId) {
            setOpeType((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.registration.RegistrationItemUIData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        // The listener is only stored, because executeBindings never reads it and so no dirty bit
        // is needed.
        this.mItemListener = ItemListener;
    }
    @Override
    public void setOpeType(@Nullable androidx.databinding.ObservableInt OpeType) {
        // Ties change callbacks from this ObservableInt to onFieldChange with localFieldId 0,
        // replacing whatever was registered in that slot before.
        updateRegistration(0, OpeType);
        this.mOpeType = OpeType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.opeType);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.registration.RegistrationItemUIData ItemData) {
        // Slot 1 routes the item's property changes to onChangeItemData.
        updateRegistration(1, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in the setters.
        switch (localFieldId) {
            case 0 :
                return onChangeOpeType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemData((com.solmetix.biosecurity.registration.RegistrationItemUIData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpeType(androidx.databinding.ObservableInt OpeType, int fieldId) {
        // An ObservableInt reports its changes as BR._all, so each change of the value marks 0x1
        // and rebuilds the label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.registration.RegistrationItemUIData ItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.number) {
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
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String opeTypeLabel = null;
        java.lang.String itemDataNumber = null;
        java.lang.String itemDataUnit = null;
        androidx.databinding.ObservableInt OpeType = mOpeType;
        com.solmetix.biosecurity.registration.RegistrationItemUIData itemData = mItemData;
        boolean javaLangIntegerOpeTypeInt1 = false;
        int javaLangIntegerOpeType = 0;

        // The label depends on opeType. Example: a null opeType leaves javaLangIntegerOpeType at
        // 0, so the second label is chosen; an opeType holding 1 selects the first label.
        if ((dirtyFlags & 0x13L) != 0) {



                if (OpeType != null) {
                    // read ope_type.int ==1
                    javaLangIntegerOpeType = OpeType.get();
                }


                // read (ope_type.int) == (1)
                javaLangIntegerOpeTypeInt1 = (javaLangIntegerOpeType) == (1);
            // The branch bits are set only on the local copy, so they do not survive into
            // mDirtyFlags.
            if((dirtyFlags & 0x13L) != 0) {
                if(javaLangIntegerOpeTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (ope_type.int) == (1) ? "\u5355\u5143\u6837\u54c1\u6570\u91cf" : "\u5355\u5143\u6b7b\u732a\u6570\u91cf"
                opeTypeLabel = ((javaLangIntegerOpeTypeInt1) ? ("单元样品数量") : ("单元死猪数量"));
        }
        // 0x1b is the union of 0x1a (number) and 0x13 (unit and label), so the item is read when
        // either output needs it.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The number is read only when the item, its number or the whole binding changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemData != null) {
                    // read itemData.number
                    itemDataNumber = itemData.getNumber();
                }
            }
            // The unit is re-read under 0x13 because the combined text changes with opeType as
            // well. Example: unit "kg" with opeType 2 gives "kg" followed by the second label.
            if ((dirtyFlags & 0x13L) != 0) {

                if (itemData != null) {
                    // read itemData.unit
                    itemDataUnit = itemData.getUnit();
                }


                // read (itemData.unit) + (opeTypeLabel)
                itemDataUnit = (itemDataUnit) + (opeTypeLabel);
            }
        }
        // setText receives null when no item is set.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, itemDataNumber);
        }
        // The watcher is installed only on a full rebind, so later passes do not install it again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // tvFiledName shows the unit followed by the label built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiledName, itemDataUnit);
        }
    }
}
