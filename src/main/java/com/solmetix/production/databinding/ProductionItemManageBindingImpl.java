/*
 * Binds one manage-function row: it copies a ManageFunctionBean's icons, title, header text and
 * pending text into the views, and shows or hides the header and pending text based on the bean's
 * values. A single click callback on the inner container passes the view and the item to the item
 * listener. Each setter sets a dirty bit and requests a rebind. executeBindings takes and clears
 * the bits, then refreshes the views when the item changed or on a full refresh. Here bit 0x1 is
 * the listener, 0x2 the item and 0x4 a full refresh.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.generated.callback.OnClickListener;

public class ProductionItemManageBindingImpl extends ProductionItemManageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The only callback, with source id 1; it is attached to the ConstraintLayout mboundView2 on a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemData
        com.solmetix.production.entity.ManageFunctionBean itemData = mItemData;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists. The fields were copied to
        // locals so the check and the call see the same listener, and a null listener makes the
        // click do nothing.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {




            itemListener.onClick(callbackArg_0, itemData);
        }
    }

    public ProductionItemManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's seven bound views are collected into an array by binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductionItemManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is leftIcon, 6 is rightIcon and 4 is tvTitle, which the base class keeps as
        // public fields. With 0 observable fields, onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.leftIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rightIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        // Marks a full refresh, so the first bind attaches the click callback and fills every
        // view.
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
        // Returns false for any variable id this layout does not declare.
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.ManageFunctionBean) variable);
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
            // No check in executeBindings tests bit 0x1; the listener is only read when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.production.entity.ManageFunctionBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2, set under the lock, is what makes executeBindings read the bean again.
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
            // Reading and clearing happen in one locked step, so a setter running concurrently
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPendingStr = null;
        int itemDataRightIcon = 0;
        java.lang.String itemDataShowHeadText = null;
        int itemDataNum = 0;
        int itemDataLeftIcon = 0;
        java.lang.String itemDataTitle = null;
        int itemDataShowTextViewGONE0 = 0;
        boolean itemDataNum0 = false;
        com.solmetix.production.entity.ManageFunctionBean itemData = mItemData;
        boolean androidTextTextUtilsIsEmptyItemDataShowHeadText0 = false;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        int itemDataNumViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the ints stay 0 and the strings stay null. Both icons then get
                // 0 and the texts are cleared. mboundView5 becomes GONE because 0 is not above 0,
                // and mboundView1 becomes GONE because null counts as empty.
                if (itemData != null) {
                    // read itemData.rightIcon
                    itemDataRightIcon = itemData.getRightIcon();
                    // read itemData.leftIcon
                    itemDataLeftIcon = itemData.getLeftIcon();
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                    // read itemData.num
                    itemDataNum = itemData.getNum();
                    // read itemData.showHeadText()
                    itemDataShowHeadText = itemData.showHeadText();
                    // read itemData.pendingStr
                    itemDataPendingStr = itemData.getPendingStr();
                }


                // read itemData.num > 0
                itemDataNum0 = itemDataNum > 0;
                // read android.text.TextUtils.isEmpty(itemData.showHeadText())
                androidTextTextUtilsIsEmptyItemDataShowHeadText0 = android.text.TextUtils.isEmpty(itemDataShowHeadText);


                if((dirtyFlags & 0x6L) != 0) {
                    if(itemDataNum0) {
                            // These bits only record the branch taken and live only in the local
                            // copy.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidTextTextUtilsIsEmptyItemDataShowHeadText0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read itemData.num > 0 ? View.VISIBLE : View.GONE
                    itemDataNumViewVISIBLEViewGONE = ((itemDataNum0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read android.text.TextUtils.isEmpty(itemData.showHeadText()) ? View.GONE : View.VISIBLE
                    itemDataShowTextViewGONE0 = ((androidTextTextUtilsIsEmptyItemDataShowHeadText0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The icon ints go to serImage unchanged. Each text is set together with its
            // visibility, so a hidden view still holds the current text.
            com.solmetix.common.binding.ViewBindingAdapters.serImage(this.leftIcon, itemDataLeftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataShowHeadText);
            this.mboundView1.setVisibility(itemDataShowTextViewGONE0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataPendingStr);
            this.mboundView5.setVisibility(itemDataNumViewVISIBLEViewGONE);
            com.solmetix.common.binding.ViewBindingAdapters.serImage(this.rightIcon, itemDataRightIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // The click callback never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback38);
        }
    }
}
