/*
 * Binds one uploaded-person row: the root LinearLayout, an ImageView and a TextView that shows the
 * person's fName taken from the pair's second element. The root and the image each get their own
 * click callback. Both callbacks pass the clicked view and the current pair to the same item click
 * listener, so the listener can tell the two apart only by the view. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings updates the text when the pair changes and
 * attaches the listeners only on a full rebind.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.purchase.BR;

public class PurchaseItemUploadPeopleBindingImpl extends PurchaseItemUploadPeopleBinding implements com.solmetix.purchase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a bound expression, so there is no id map and every view sits
        // in a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public PurchaseItemUploadPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bindings slots: the root (0), the image (1) and the name text (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PurchaseItemUploadPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange is never used to rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment resets pending bits to full-rebind only; 0x4 satisfies both the 0x5
                // and the 0x4 checks in executeBindings.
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
            // The Pair cast is unchecked, so a pair holding other types fails only later, where
            // getSecond is used as a PeopleItem.
            setItemData((kotlin.Pair<java.lang.Boolean, com.solmetix.purchase.bean.PeopleItem>) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable kotlin.Pair<java.lang.Boolean, com.solmetix.purchase.bean.PeopleItem> ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 triggers the name update; bit 0x2 for the listener below triggers none,
            // because the callbacks read the listener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during this pass marks the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.Pair<java.lang.Boolean, com.solmetix.purchase.bean.PeopleItem> ItemData = this.mItemData;
        com.solmetix.purchase.bean.PeopleItem secondItemData = null;
        java.lang.String itemDataSecondFName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null pair, or a pair whose second element is null, leaves the name null, and
                // the TextView is then cleared.
                if (ItemData != null) {
                    // read itemData.second
                    secondItemData = ItemData.getSecond();
                }


                if (secondItemData != null) {
                    // read itemData.second.fName
                    itemDataSecondFName = secondItemData.getFName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                // Root and image both get listeners only when 0x4 is set; the callback objects
                // never change, so one attach per full rebind is enough.
                this.mboundView0.setOnClickListener(mCallback19);
                this.mboundView1.setOnClickListener(mCallback20);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

                // Only the second element's fName is shown; the pair's Boolean is not read by this
                // binding.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataSecondFName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener = null;
        // itemData
        kotlin.Pair<java.lang.Boolean, com.solmetix.purchase.bean.PeopleItem> ItemData = null;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Both cases do the same work; for example, tapping the image runs case 2 and calls
        // onClick(imageView, pair), while tapping elsewhere on the row runs case 1 with the root
        // view.
        switch(sourceId) {
            case 1: {
                // itemClickListener
                ItemClickListener = mItemClickListener;
                // itemData
                ItemData = mItemData;
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (ItemClickListener) != (null);
                // With a null listener the click is ignored; the pair passed on may be null.
                if (itemClickListenerJavaLangObjectNull) {


                    ItemClickListener.onClick(callbackArg_0, ItemData);
                }
                break;
            }
            case 2: {
                // itemClickListener
                ItemClickListener = mItemClickListener;
                // itemData
                ItemData = mItemData;
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (ItemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    ItemClickListener.onClick(callbackArg_0, ItemData);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change goes through the setters.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
