/*
 * Concrete row binding that shows a FieldTreeBean as a single SkinCompatCheckBox and forwards its
 * clicks and check changes to an OnItemListener. Setting itemData or itemClickListener sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then copies the title and isSelected state
 * onto the checkbox, and on a full invalidate it attaches two callback objects. Those callbacks
 * return through the two _internalCallback methods, which read the current itemData and listener
 * when the event happens. A reused row therefore reports the item it was last given.
 */
package com.solmetix.diagnosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.diagnosis.BR;

/**
 * Implements both Listener interfaces so that the callback objects built in the constructor can
 * call back into this instance.
 */
public class ItemDialogBottomFieldSelectorBindingImpl extends ItemDialogBottomFieldSelectorBinding implements com.solmetix.diagnosis.generated.callback.OnClickListener.Listener, com.solmetix.diagnosis.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map is enough, because the only bound view is the root checkbox in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatCheckBox mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    public ItemDialogBottomFieldSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogBottomFieldSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (skin.support.widget.SkinCompatCheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.solmetix.diagnosis.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 1 come back as sourceId, but the callback methods here do not branch on them.
        mCallback2 = new com.solmetix.diagnosis.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass writes
        // the text, the check state and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that makes executeBindings attach the listeners.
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
        // Any variable other than itemData or itemClickListener is refused with false.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.diagnosis.entity.FieldTreeBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.diagnosis.entity.FieldTreeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Only 0x2 is set here, and executeBindings tests only 0x5 and 0x4, so a new listener
            // causes no view writes; the callbacks read mItemClickListener when an event fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.diagnosis.entity.FieldTreeBean itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataTitle = null;
        // These defaults apply when itemData is null: the checkbox shows no text and is unchecked.
        boolean itemDataIsSelected = false;

        // 0x5 means itemData changed (0x1) or a full invalidate happened (0x4). For example,
        // setItemData on a bound row leaves the flags at 0x1, and 0x1 & 0x5 = 1, so the title and
        // check state are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                    // read itemData.isSelected
                    itemDataIsSelected = itemData.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // On the first pass, the check state is set before the listeners are attached. On
            // later passes the listener is already attached, so if the new item's isSelected
            // differs from the shown state, onCheckedChanged fires with the new itemData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, itemDataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
            // The InverseBindingListener is null, so there is no two-way binding; the checked
            // state is reported only through mCallback2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.diagnosis.entity.FieldTreeBean itemData = mItemData;
        // itemClickListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // A null listener drops the click; otherwise the clicked view and the current itemData,
        // which may be null, go to onClick.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // itemData
        com.solmetix.diagnosis.entity.FieldTreeBean itemData = mItemData;
        // itemClickListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            // The bean's isSelected is not changed here. Until something updates it, the next
            // rebind of this row sets the checkbox back to the bean's value.
            itemClickListener.onCheckedChanged(callbackArg_0, callbackArg_1, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
