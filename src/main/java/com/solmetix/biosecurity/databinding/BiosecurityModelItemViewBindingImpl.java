/*
 * Fills the model item row. It shows the icon drawable, the name, and the cancelled, ongoing and
 * completed counts from a FindTotalEntity as decimal strings, and a separator that the underline
 * flag shows or hides. Each count and its hint are hidden while no entity is set. Setters store a
 * value, set one bit and request a rebind; executeBindings takes and clears the bits, then touches
 * only the views whose bits are set. Nothing is observed, so changes inside an entity appear only
 * after setItemData is called again.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;

public class BiosecurityModelItemViewBindingImpl extends BiosecurityModelItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x10. The bits are 0x1 icon, 0x2
     * name, 0x4 item, 0x8 underline and 0x10 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.view.View underlineView;

    public BiosecurityModelItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 container, 1 icon, 2 name, 3 ongoing hint, 4 ongoing, 5 completed hint, 6
        // completed, 7 cancelled hint, 8 cancelled, 9 underline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BiosecurityModelItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (skin.support.widget.SkinCompatImageView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            );
        this.itemView.setTag(null);
        this.ivIcon.setTag(null);
        // The underline view is held only here, so callers of the base class cannot reach it.
        this.underlineView = (android.view.View) bindings[9];
        this.underlineView.setTag(null);
        this.tvCancelled.setTag(null);
        this.tvCancelledHint.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvCompletedHint.setTag(null);
        this.tvName.setTag(null);
        this.tvOngoing.setTag(null);
        this.tvOngoingHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask checked (0x14, 0x18, 0x11, 0x12), so a full invalidate
                // refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids return false; a value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.iconRes == variableId) {
            setIconRes((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.FindTotalEntity) variable);
        }
        else if (BR.isShowUnderline == variableId) {
            setIsShowUnderline((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconRes(@Nullable android.graphics.drawable.Drawable IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconRes);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.FindTotalEntity ItemData) {
        // Only the reference is stored; the entity is not registered for change callbacks.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setIsShowUnderline(@Nullable java.lang.Boolean IsShowUnderline) {
        this.mIsShowUnderline = IsShowUnderline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowUnderline);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable iconRes = mIconRes;
        java.lang.String name = mName;
        com.solmetix.biosecurity.repository.entity.FindTotalEntity itemData = mItemData;
        boolean isShowUnderline = false;
        java.lang.Boolean isShowUnderlineBoxed = mIsShowUnderline;
        int itemDataCancelFinish = 0;
        java.lang.String itemDataCancelFinishInt = null;
        int itemDataNowFinish = 0;
        java.lang.String itemDataNowFinishInt = null;
        int itemDataHasFinish = 0;
        java.lang.String itemDataHasFinishInt = null;
        boolean itemDataJavaLangObjectNull = false;

        // Runs for item or full changes (0x14). With a null item the counts stay 0 and become "0",
        // but the visibility flag below hides them. An entity with cancelFinish 3 shows "3".
        if ((dirtyFlags & 0x14L) != 0) {



                if (itemData != null) {
                    // read itemData.cancelFinish
                    itemDataCancelFinish = itemData.getCancelFinish();
                    // read itemData.nowFinish
                    itemDataNowFinish = itemData.getNowFinish();
                    // read itemData.hasFinish
                    itemDataHasFinish = itemData.getHasFinish();
                }


                // Each count and its hint are visible only while an entity is set.
                itemDataJavaLangObjectNull = (itemData) != (null);
                // read String.valueOf(itemData.cancelFinish)
                itemDataCancelFinishInt = java.lang.String.valueOf(itemDataCancelFinish);
                // read String.valueOf(itemData.nowFinish)
                itemDataNowFinishInt = java.lang.String.valueOf(itemDataNowFinish);
                // read String.valueOf(itemData.hasFinish)
                itemDataHasFinishInt = java.lang.String.valueOf(itemDataHasFinish);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset flag hides the underline
            // rather than throwing.
            isShowUnderline = androidx.databinding.ViewDataBinding.safeUnbox(isShowUnderlineBoxed);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only for icon or full changes (0x11); the two extra arguments are passed as
            // null.
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivIcon, iconRes, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.underlineView, isShowUnderline);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelled, itemDataCancelFinishInt);
            // Text is set even for a null item, but the view is hidden in that case.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvCancelled, itemDataJavaLangObjectNull);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvCancelledHint, itemDataJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, itemDataHasFinishInt);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvCompleted, itemDataJavaLangObjectNull);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvCompletedHint, itemDataJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOngoing, itemDataNowFinishInt);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvOngoing, itemDataJavaLangObjectNull);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvOngoingHint, itemDataJavaLangObjectNull);
        }
        // The name alone changes only on 0x2 or a full rebind (0x12); a null name clears the text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
}
