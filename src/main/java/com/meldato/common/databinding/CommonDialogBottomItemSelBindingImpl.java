/*
 * Keeps a single CheckBox in step with a kotlin.Pair: the String half becomes the box's text, and
 * the MutableLiveData<Boolean> half sets the checked state in both directions. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes the flags, resets them to zero under the lock and pushes only the dirty parts to the view.
 * When the user toggles the box, the inverse listener writes the new state back into the same
 * LiveData, which closes the two-way loop.
 */
package com.meldato.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.BR;

public class CommonDialogBottomItemSelBindingImpl extends CommonDialogBottomItemSelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.CheckBox mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView0androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemData.first.getValue()
            boolean checked = mboundView0.isChecked();
            kotlin.Pair<androidx.lifecycle.MutableLiveData<java.lang.Boolean>, java.lang.String> itemData = mItemData;
            if (itemData != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemDataFirst = itemData.getFirst();
                if (itemDataFirst != null) {
                    itemDataFirst.setValue(checked);
                }
            }
        }
    };

    public CommonDialogBottomItemSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views to map; mapBindings puts the root CheckBox in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonDialogBottomItemSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is used to observe the itemData.first LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first executeBindings writes the text, the checked state and the
        // inverse listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone matches every mask in
                // executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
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
            setItemData((kotlin.Pair<androidx.lifecycle.MutableLiveData<java.lang.Boolean>, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable kotlin.Pair<androidx.lifecycle.MutableLiveData<java.lang.Boolean>, java.lang.String> ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 falls inside both the 0x7 (checked) and 0x6 (text) masks, so a new pair
            // refreshes both the text and the box state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings, and no other slot is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataFirst((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataFirst(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemDataFirst, int fieldId) {
        // Only BR._all sets 0x1. That bit reaches the 0x7 block but not 0x6, so a change to the
        // boolean alone updates the checked state without re-reading the text. Returning true asks
        // for a rebind.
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
        // Taking the flags and zeroing them under the lock means a setter on another thread can
        // mark a new change during this pass, and the next pass still sees it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemDataFirst = null;
        kotlin.Pair<androidx.lifecycle.MutableLiveData<java.lang.Boolean>, java.lang.String> itemData = mItemData;
        java.lang.String itemDataSecond = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataFirstValue = false;

        // Any of the three bits reaches this block, so every pass re-reads itemData.first and
        // re-registers its observer.
        if ((dirtyFlags & 0x7L) != 0) {

                // The text is read only for a new pair or a full rebind (0x6). On a LiveData-only
                // change (0x1), itemDataSecond stays null and the setText block below is skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemData != null) {
                        // read itemData.second
                        itemDataSecond = itemData.getSecond();
                    }
                }

                if (itemData != null) {
                    // read itemData.first
                    itemDataFirst = itemData.getFirst();
                }
                // Moves slot 0 onto the current pair's LiveData, or onto null when there is no
                // pair or no first value, so a replaced LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, itemDataFirst);


                // safeUnbox maps a null Boolean to false, so a LiveData with no value shows an
                // unchecked box.
                if (itemDataFirst != null) {
                    // read itemData.first.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxItemDataFirstValue = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFirst.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemDataFirstValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataSecond);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passing a null OnCheckedChangeListener together with the inverse listener wires up
            // only the two-way update. This runs only on a full rebind because the listener object
            // never changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView0androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData.first
        flag 1 (0x2L): itemData
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
