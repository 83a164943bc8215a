/*
 * Binds one area row, a single CheckedTextView, to a pair holding a checked flag and an area
 * entity, and forwards clicks to an item listener. Dirty bits: 0x1 marks the listener, 0x2 marks
 * the data, and 0x4 marks a full invalidation. executeBindings reads the pair only when 0x2 or 0x4
 * is set, then sets the checked state and the text from it. A click passes the view and the pair,
 * read at that moment, to the listener.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.entity.AffairsMyArea;
import com.solmetix.feed.generated.callback.OnClickListener;

public class FeedDialogActiveSelectAreaBindingImpl extends FeedDialogActiveSelectAreaBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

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
    private final android.widget.CheckedTextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback64;

    public FeedDialogActiveSelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view only: the CheckedTextView that is itself the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedDialogActiveSelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.CheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It both attaches the click callback and,
                // through the 0x6 mask, refreshes the checked state and title.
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
        // Accepts both of this row's variables. The raw Pair cast means the pair's element types
        // are not checked here.
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((kotlin.Pair) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // 0x1 never triggers view work in executeBindings, because the click callback reads
            // mItemListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable kotlin.Pair<java.lang.Boolean,AffairsMyArea> ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is the data bit, and it falls inside the 0x6 mask that refreshes the checked
            // state and text.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running meanwhile
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataSecondTitle = null;
        kotlin.Pair<java.lang.Boolean, AffairsMyArea> itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        java.lang.Boolean itemDataFirst = null;
        AffairsMyArea itemDataSecond = null;
        boolean itemDataFirstBoolean = false;

        // 0x6 is the data bit or the full-invalidation bit. For example, a setItemData call gives
        // 0x2, and 0x2 & 0x6 is non-zero, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null pair leaves both parts null. safeUnbox then yields false and the text is
                // set to null, giving an unchecked row with no title.
                if (itemData != null) {
                    // read itemData.first
                    itemDataFirst = itemData.getFirst();
                    // read itemData.second
                    itemDataSecond = itemData.getSecond();
                }
                // A pair with a null second value keeps the title null, and the checked state
                // still comes from first.
                if (itemDataSecond != null) {
                    // read itemData.second.title
                    itemDataSecondTitle = itemDataSecond.getTitle();
                }


                // read safeUnbox(itemData.first)
                itemDataFirstBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemDataFirst);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The click callback is attached only on a full invalidation. It stays attached
            // afterwards because it reads the current fields each time.
            this.mboundView0.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Checked state and title are applied together whenever the data or full-invalidation
            // bit was set.
            this.mboundView0.setChecked(itemDataFirstBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataSecondTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemData
        kotlin.Pair itemData = mItemData;
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;



        // itemListener != null
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        // Passes the pair exactly as stored, which may be null. Nothing is sent when no listener
        // has been set.
        if (itemListenerJavaLangObjectNull) {









            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
