/*
 * Binds one store-filter row: the row's text goes into a TextView, and a click on the root
 * LinearLayout is reported to the item listener together with the row data. Setting either
 * variable stores it, sets its dirty bit, notifies observers and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and applies only the parts whose
 * bits are set. The click path reads both variables at click time, so the listener attached to the
 * root stays the same object while the variables change.
 */
package com.solmetix.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.BR;
import com.solmetix.purchase.generated.callback.OnClickListener;

public class PurchaseStoreFilterItemBindingImpl extends PurchaseStoreFilterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the two slots requested below hold the root LinearLayout at 0 and the
        // TextView at 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Built once in the constructor with source id 1 and reused afterwards.
     * _internalCallbackOnClick ignores sourceId, so every click takes the same path.
     */
    private final View.OnClickListener mCallback17;
    /**
     * Bit 0x1 marks itemData, 0x2 marks itemClickListener, and 0x4 is the full rebind set by
     * invalidateAll. All bits start set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PurchaseStoreFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PurchaseStoreFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first rebind pass has a listener to attach to the
        // root.
        mCallback17 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false without changing anything.
        if (BR.itemData == variableId) {
            setItemData((ReceivingCompanyBean.RowsDTO) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable ReceivingCompanyBean.RowsDTO ItemData) {
        // The field is written before the dirty bit, so the rebind pass reads the new row.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified before the rebind is requested.
        notifyPropertyChanged(BR.itemClickListener);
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
            // The flags are copied and cleared in one locked step. A setter that runs after this
            // sets new bits and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReceivingCompanyBean.RowsDTO itemData = mItemData;
        String itemDataText = null;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        // 0x5 matches a new row (0x1) or a full invalidate (0x4). For example, after setItemData
        // alone the flags are 0x1, so the text is read but the click listener is not reattached. A
        // null row leaves the text null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (itemData != null) {
                    // read itemData.text
                    itemDataText = itemData.getText();
                }
        }
        // Only a full invalidate attaches the click listener. Changing the listener sets 0x2,
        // which no branch tests, because the callback reads mItemClickListener when the click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemDataText);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ReceivingCompanyBean.RowsDTO itemData = mItemData;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;

        // With no listener the click is dropped. A null row is passed through unchanged.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
