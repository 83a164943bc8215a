/*
 * Binds four variables to a one-line label row: a field name and a field value shown in two
 * TextViews, a divider view, and a marker TextView whose visibility follows two Booleans. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * observers and asks for a rebind. executeBindings then takes a snapshot of the bits, clears them,
 * and updates only the views whose inputs changed. Bit 0x10 stands for "everything", so the
 * constructor's invalidateAll makes the first pass refresh all four views.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;

public class ProductionLayoutTextItemViewBindingImpl extends ProductionLayoutTextItemViewBinding {

    /**
     * Both are null, so mapBindings fills the binding slots only from the tagged views in the
     * layout: no included layouts and no views that are looked up by id only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Five slots are mapped. Index 0 is the root LinearLayout, 1 is tvLeft, 2 is the marker
     * TextView, 3 is tvRight and 4 is lineView, matching the casts below.
     */
    public ProductionLayoutTextItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductionLayoutTextItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that were used for mapping happens before setRootTag, so only the root
        // keeps a tag pointing at this binding.
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // This runs last so that every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in, because 0x10 is part of every mask
                // tested in executeBindings (0x11, 0x12, 0x14, 0x18), so the other bits add
                // nothing.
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
        boolean variableSet = true;
        if (BR.filedName == variableId) {
            setFiledName((java.lang.String) variable);
        }
        else if (BR.isShowLine == variableId) {
            setIsShowLine((java.lang.Boolean) variable);
        }
        else if (BR.filedValue == variableId) {
            setFiledValue((java.lang.String) variable);
        }
        else if (BR.IsMust == variableId) {
            setIsMust((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFiledName(@Nullable java.lang.String FiledName) {
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }
    @Override
    public void setIsShowLine(@Nullable java.lang.Boolean IsShowLine) {
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowLine);
        super.requestRebind();
    }
    @Override
    public void setFiledValue(@Nullable java.lang.String FiledValue) {
        // A two-way value written back unchanged is no change: the form would rebind itself forever.
        if (androidx.core.util.ObjectsCompat.equals(this.mFiledValue, FiledValue)) return;
        this.mFiledValue = FiledValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filedValue);
        super.requestRebind();
    }
    @Override
    public void setIsMust(@Nullable java.lang.Boolean IsMust) {
        this.mIsMust = IsMust;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.IsMust);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.String filedValue = mFiledValue;
        java.lang.Boolean isMust = mIsMust;
        int isShowLineViewVISIBLEViewGONE = 0;
        int isMustViewVISIBLEViewGONE = 0;

        // Mask 0x12 is isShowLine (0x2) or a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            // read boolean_value_unbox
            boolean isShowLineBoolean_value_unbox = ViewDataBinding.safeUnbox(isShowLine);
            // read boolean_value_unbox ? View_VISIBLE : View_GONE
            isShowLineViewVISIBLEViewGONE = ((isShowLineBoolean_value_unbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
         if((dirtyFlags & 0x12L) != 0) {
                if(isShowLineBoolean_value_unbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Mask 0x18 is isMust (0x8) or a full refresh. For example, setIsMust(true) sets 0x8, 0x8
        // & 0x18 is nonzero, and the marker becomes VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
            // read boolean_value_unbox
            boolean isMustBoolean_value_unbox = ViewDataBinding.safeUnbox(isMust);
            // read boolean_value_unbox ? View_VISIBLE : View_GONE
            isMustViewVISIBLEViewGONE = ((isMustBoolean_value_unbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if((dirtyFlags & 0x18L) != 0) {
                if(isMustBoolean_value_unbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // These writes reuse the same masks, so a view whose input did not change keeps its
        // current state.
        if ((dirtyFlags & 0x12L) != 0) {
            this.lineView.setVisibility(isShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setVisibility(isMustViewVISIBLEViewGONE);
        }
        // 0x11 covers filedName (0x1) or a full refresh. A null name is passed on to the text
        // adapter unchanged.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
        }
        // 0x14 covers filedValue (0x4) or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, filedValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
