/*
 * Binds one selectable row: a radio button shows an item's label and selected state, and a tap
 * anywhere on the row passes the tapped view and the current item to an item listener. Each setter
 * stores its variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views those bits cover. The
 * click path reads the fields at tap time, so a new listener takes effect without waiting for a
 * rebind.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.generated.callback.OnClickListener;

public class FeedItemCircleSelectLayoutBindingImpl extends FeedItemCircleSelectLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listener
    private final android.view.View.OnClickListener mCallback;
    /**
     * Bit 0x1 is the listener, 0x2 the item data and 0x4 the full first pass. Every read and write
     * holds the instance lock because setters and executeBindings both change this value.
     */
    private long mDirtyFlags = -1L;

    public FeedItemCircleSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views into an array. Index 0 is the root
        // LinearLayout and index 1 the RadioButton, and the private constructor casts them in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FeedItemCircleSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[1]
        );
        // widget
        this.btnCheck.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // A single callback with source id 1 is created once and reused. executeBindings attaches
        // it to the root row.
        mCallback = new OnClickListener(this, 1);
        // Starts with only the full-pass bit, so the first executeBindings both fills the button
        // and attaches the row's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x4 alone is enough because every view update is gated
            // by a mask that includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell this layout has no such
        // variable. A value of the wrong type fails at the cast.
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        } else if (BR.itemData == variableId) {
            setItemData((com.solmetix.common.database.bean.ExceptionNormalType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized (this) {
            // Bit 0x1 schedules a rebind, yet no view update depends on it alone, because clicks
            // read mItemListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.solmetix.common.database.bean.ExceptionNormalType ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.common.database.bean.ExceptionNormalType itemData = mItemData;
        boolean itemDataSelect = false;
        java.lang.String itemDataLabelName = null;

        // Mask 0x6 means item data or the full pass. A null item leaves false and null, so the
        // button is unchecked and its text cleared. For example, after only setItemData the flags
        // are 0x2: 0x2 & 0x6 is nonzero, so the button updates, while 0x2 & 0x4 is zero, so the
        // click listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemData != null) {
                    // read itemData.select
                    itemDataSelect = itemData.getSelect();
                    // read itemData.labelName
                    itemDataLabelName = itemData.getLabelName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnCheck, itemDataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheck, itemDataLabelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemData
        com.solmetix.common.database.bean.ExceptionNormalType itemData = mItemData;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // sourceId is ignored because this binding creates only one callback. The locals ensure
        // the null check and the call use the same listener even if the field changes in between.
        // With no listener, the tap does nothing.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {


            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}
