/*
 * Keeps a single RadioButton row in step with a ProductionCommonPopBean. Its name becomes the
 * text, its select flag both checks the button and shows a check-mark drawable at the end, and its
 * clickAble flag sets whether the button is clickable. Clicks go through one shared callback that
 * hands the current bean to the current OnItemListener at click time. Setting the bean marks bit
 * 0x1 and a full refresh marks 0x4. Setting the listener marks 0x2, which no view update tests,
 * because the listener is only read on click.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;

public class ProductionItemQusetionSelectBindingImpl extends ProductionItemQusetionSelectBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RadioButton mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public ProductionItemQusetionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProductionItemQusetionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 checks, so a full refresh redraws the row from the
                // current bean.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings.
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
            setItemData((com.solmetix.common.database.bean.ProductionCommonPopBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.common.database.bean.ProductionCommonPopBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so this rebind changes no view. The new
            // listener takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes made during the bind trigger
            // another pass.
            mDirtyFlags = 0;
        }
        com.solmetix.common.database.bean.ProductionCommonPopBean itemData = mItemData;
        boolean itemDataSelect = false;
        android.graphics.drawable.Drawable itemDataSelectDrawableEnd = null;
        boolean itemDataClickAble = false;
        java.lang.String itemDataName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean the defaults stand: unchecked, not clickable, and no text.
                if (itemData != null) {
                    // read itemData.select
                    itemDataSelect = itemData.getSelect();
                    // read itemData.clickAble
                    itemDataClickAble = itemData.getClickAble();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }

            // 0x8 and 0x10 only record the select branch; nothing later reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // only selected items show the check mark at the end
                if (itemDataSelect) {
                    // For an unselected item the drawable stays null, which clears a check mark
                    // set by an earlier bind.
                    itemDataSelectDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), com.solmetix.production.R.drawable.production_check_mult_ic_checked);
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, itemDataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView0, itemDataSelectDrawableEnd);
            // setOnClick attaches the shared callback and sets the button's clickable state from
            // clickAble, so the listener stays attached even for a non-clickable item.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback70, itemDataClickAble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at click time rather than bind time, so the click reports whichever
        // bean and listener are current.
        com.solmetix.common.database.bean.ProductionCommonPopBean itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is ignored. sourceId is not consulted because the row
        // has one callback.
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
