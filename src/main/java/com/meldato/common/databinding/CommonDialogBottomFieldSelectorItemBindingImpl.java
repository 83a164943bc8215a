/*
 * Binds one selectable field entry to a single skinned checkbox that is also the root view.
 * Setters store the entry or listener, set a dirty bit (0x1 entry, 0x2 listener, 0x4 full refresh)
 * and request a rebind. executeBindings later drains those bits and pushes the checked state,
 * title and end drawable to the checkbox. Click and checked-change events go through two callback
 * objects that are attached once. These callbacks read the current entry and listener only when an
 * event fires, then forward them to the listener.
 */
package com.meldato.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.BR;
import com.meldato.common.R;
import com.meldato.common.adapter.BaseBindingAdapter;

public class CommonDialogBottomFieldSelectorItemBindingImpl extends CommonDialogBottomFieldSelectorItemBinding implements com.meldato.common.generated.callback.OnCheckedChangeListener.Listener, com.meldato.common.generated.callback.OnClickListener.Listener {

    /**
     * With both null, mapBindings gets no included layouts and no id table, so with a count of 1
     * it fills only bindings[0].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatCheckBox checkBox;
    // listeners
    @NonNull
    private final CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Each callback carries a source id (1 for checked-change, 2 for click) and reports back to
     * this binding's callback methods, which read the variables only at event time, so the
     * callbacks stay valid across entry or listener changes without being reattached.
     */
    @NonNull
    private final View.OnClickListener mCallback2;

    public CommonDialogBottomFieldSelectorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the views it finds; slot 0 is the checkbox that
        // the private constructor casts and keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonDialogBottomFieldSelectorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.checkBox = (skin.support.widget.SkinCompatCheckBox) bindings[0];
        // Clears the view's binding tag; setRootTag then stores this binding on the root view.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.meldato.common.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback2 = new com.meldato.common.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks are built, because the first pass with bit 0x4 attaches
        // them to the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes executeBindings redo every step,
                // because each mask it tests (0x5 or 0x4) includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value, which the
            // constructor replaces with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.meldato.common.repository.entity.FieldTreeEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.meldato.common.repository.entity.FieldTreeEntity ItemData) {
        // Null is accepted; the next pass then shows the box unchecked, with no title and no end
        // drawable.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener ItemClickListener) {
        // Bit 0x2 drives no view update in executeBindings, because only the callbacks read the
        // listener, and they do so when an event fires.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no tracked observable fields there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.meldato.common.repository.entity.FieldTreeEntity itemData = mItemData;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataTitle = null;
        boolean itemDataSelected = false;
        Drawable itemDataSelectedDrawableEnd = null;

        // Mask 0x5 means a new entry (0x1) or a full refresh (0x4). Example: an entry titled
        // "Area" with selected true gives checked true, text "Area" and the checked icon as end
        // drawable. With selected false the box is unchecked with no end drawable. A null entry
        // leaves the title null and selected false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                    // read itemData.selected
                    itemDataSelected = itemData.isSelected();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read itemData.selected ? R.drawable.common_icon_checked : null
                itemDataSelectedDrawableEnd = ((itemDataSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.common_icon_checked)) : (null));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemDataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, itemDataTitle);
            com.meldato.common.binding.ViewBindingAdapters.setDrawableEnd(this.checkBox, itemDataSelectedDrawableEnd);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the callback objects never change.
            this.checkBox.setOnClickListener(mCallback2);
            // No inverse listener is passed, so toggling the box does not write back into the
            // entry; the new state reaches only the item listener, through the callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // itemData
        com.meldato.common.repository.entity.FieldTreeEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        // With no listener set the event is dropped; sourceId is not checked because this method
        // serves only one callback.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // callback
        if (itemClickListenerJavaLangObjectNull) {
            // view, isCheck, data
            itemClickListener.onCheckedChanged(callbackArg_0, callbackArg_1, itemData);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.meldato.common.repository.entity.FieldTreeEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // callback
        if (itemClickListenerJavaLangObjectNull) {

            // Passes the clicked view and the entry as it is at click time, which may be null.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
