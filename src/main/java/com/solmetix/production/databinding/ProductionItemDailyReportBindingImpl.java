/*
 * Binds a daily-report row: a DailyRecord supplies the date text, and a tap on the root
 * LinearLayout is forwarded to the adapter's item listener together with the record. Setters mark
 * dirty bits (0x1 for the listener, 0x2 for the record) and invalidateAll marks 0x4.
 * executeBindings clears them, writes the text when 0x2 or 0x4 is set, and attaches the click
 * callback only on the 0x4 full refresh. A listener change needs no view update, because the click
 * handler reads mItemListener and mItemData at the moment of the tap.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemDailyReportBindingImpl extends ProductionItemDailyReportBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The icon has no binding tag, so it gets slot 2 in the three-slot array, after the root
        // (0) and the text view (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    public ProductionItemDailyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductionItemDailyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Called after the click callback exists, because the first pass installs that callback on
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 covers both the click listener and, through the 0x6 mask, the
                // text.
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
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.DailyRecord) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.production.entity.DailyRecord ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.production.entity.DailyRecord itemData = mItemData;
        java.lang.String itemDataCreateTimeString = null;
        boolean itemDataIsToday = false;
        java.lang.String stringValueOfItemDataCreateTime = null;

        // For a record dated today the text is the creation time plus a fixed suffix; otherwise it
        // is the bare creation time. A null record gives isToday false and a null time, so null
        // reaches setText.
        if ((dirtyFlags & 0x6L) != 0) {


                if (itemData != null) {
                    // read itemData.isToday()
                    itemDataIsToday = itemData.isToday();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataIsToday) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (itemData != null) {
                    // read itemData.createTime
                    itemDataCreateTimeString = itemData.getCreateTime();
                }


                // read (itemData.createTime) + ("（今天）")
                stringValueOfItemDataCreateTime = (itemDataCreateTimeString) + ("\uff08\u4eca\u5929\uff09");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed once, because the callback object stays the same for the life of the
            // binding and reads the current fields itself.
            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataIsToday ? stringValueOfItemDataCreateTime : itemDataCreateTimeString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemData
        com.solmetix.production.entity.DailyRecord itemData = mItemData;



        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {

            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
