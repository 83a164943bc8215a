/*
 * Implements the no-expand row binding. The views are located once, and each of typeValue,
 * hideBottomLine and leftTitleName has its own bit in a dirty mask. The setters for those three
 * values set their bit, notify observers and request a rebind, while the other setters only store.
 * Each executeBindings pass snapshots and clears the mask under a lock. It then refreshes the
 * line's visibility, the left title and the right-hand text, writing only where a bit is set. The
 * root gets no click handler here, unlike the date-row binding.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedViewEvaluateNoExpandBindingImpl extends FeedViewEvaluateNoExpandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only layout_expand_select is found by id, and it goes into slot 4. mapBindings fills
        // slots 0 to 3 with views that have no id entry.
        sViewsWithIds.put(R.id.layout_expand_select, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FeedViewEvaluateNoExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 5 slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedViewEvaluateNoExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable slot, which chooseText uses as local id 0. Slot 3 is the line, and
        // slots 1 and 2 are the left and right text views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views that receive bound values. setRootTag lets bind find this
        // binding from the root view.
        this.lineView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftTitle.setTag(null);
        this.tvPleaseSelect.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so assigning it alone
                // forces a full write.
                mDirtyFlags = 0x400L;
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
        // Returns false only for unknown ids. A known id with a value of the wrong type throws
        // ClassCastException, while null is accepted.
        boolean variableSet = true;
        if (BR.typeValue == variableId) {
            setTypeValue((String) variable);
        }
        else if (BR.hideBottomLine == variableId) {
            setHideBottomLine((Boolean) variable);
        }
        else if (BR.leftTitleName == variableId) {
            setLeftTitleName((String) variable);
        }
        else if (BR.chooseText == variableId) {
            setChooseText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.rightTitleName == variableId) {
            setRightTitleName((String) variable);
        }
        else if (BR.hintTextName == variableId) {
            setHintTextName((String) variable);
        }
        else if (BR.drawableRightVisible == variableId) {
            setDrawableRightVisible((Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightIcon == variableId) {
            setRightIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.hideExpandVisible == variableId) {
            setHideExpandVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeValue(@Nullable String TypeValue) {
        // Example: setTypeValue("x") sets bit 0x2, so the next pass passes the 0x402 check and
        // shows "x" in tvPleaseSelect.
        this.mTypeValue = TypeValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeValue);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can share one pass.
        super.requestRebind();
    }
    public void setHideBottomLine(@Nullable Boolean HideBottomLine) {
        this.mHideBottomLine = HideBottomLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideBottomLine);
        super.requestRebind();
    }
    public void setLeftTitleName(@Nullable String LeftTitleName) {
        this.mLeftTitleName = LeftTitleName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftTitleName);
        super.requestRebind();
    }
    public void setChooseText(@Nullable androidx.databinding.ObservableField<java.lang.String> ChooseText) {
        this.mChooseText = ChooseText;
    }
    public void setRightTitleName(@Nullable String RightTitleName) {
        this.mRightTitleName = RightTitleName;
    }
    public void setHintTextName(@Nullable String HintTextName) {
        this.mHintTextName = HintTextName;
    }
    public void setDrawableRightVisible(@Nullable Boolean DrawableRightVisible) {
        this.mDrawableRightVisible = DrawableRightVisible;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mClickListener = ClickListener;
    }
    public void setRightIcon(@Nullable android.graphics.drawable.Drawable RightIcon) {
        this.mRightIcon = RightIcon;
    }
    public void setHideExpandVisible(@Nullable Boolean HideExpandVisible) {
        this.mHideExpandVisible = HideExpandVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the chooseText observable, is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeChooseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChooseText(androidx.databinding.ObservableField<java.lang.String> ChooseText, int fieldId) {
        // A set on an ObservableField arrives as BR._all and marks bit 0x1. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. Bits set by a concurrent setter during the
        // pass then survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep this pass consistent if a setter changes a field meanwhile.
        java.lang.String typeValue = mTypeValue;
        java.lang.Boolean hideBottomLine = mHideBottomLine;
        java.lang.String leftTitleName = mLeftTitleName;
        int hideBottomLineViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x404L) != 0) {
            // read hideBottomLine ? GONE : VISIBLE
            boolean hideBottomLineUnboxed = ViewDataBinding.safeUnbox(hideBottomLine);
            // Records the chosen branch: 0x1000 when the line is hidden and 0x800 when it is
            // shown.
            dirtyFlags |= hideBottomLineUnboxed ? 0x1000L : 0x800L;
            // safeUnbox maps null to false, so with hideBottomLine unset the line stays VISIBLE.
            // True gives GONE, which also frees the line's space.
            hideBottomLineViewGONEViewVISIBLE = ((hideBottomLineUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.lineView.setVisibility(hideBottomLineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Runs on a leftTitleName change (0x8) or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, leftTitleName);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // 0x402 means a typeValue change or a full rebind. The text shown here comes from
            // typeValue, not from hintTextName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPleaseSelect, typeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: chooseText
        0x2L: typeValue
        0x4L: hideBottomLine
        0x8L: leftTitleName
        0x400L: full rebind
    flag mapping end*/
}
