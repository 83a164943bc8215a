/*
 * Binds the four values of the enter-item row to its views through a bit set of dirty flags. Each
 * setter stores its value, sets its bit under the object lock, notifies listeners and requests a
 * rebind. executeBindings then takes and clears the bits and rewrites only the views whose mask
 * matches. Bit 0x10, set by invalidateAll, matches every mask, so the first pass writes all four
 * views. The divider is shown only when isShowLine unboxes to true.
 */
package com.solmetix.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.report.BR;

public class ReportLayoutEnterItemViewBindingImpl extends ReportLayoutEnterItemViewBinding {

    /**
     * Both are null because the row has no included layouts and needs no extra id table; every
     * view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReportLayoutEnterItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the root LinearLayout, 1 is tvLeft, 2 is
        // tvRight and 3 is lineView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReportLayoutEnterItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked local observable fields, so no field listeners are registered.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound values until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a BR id to its typed setter; an unknown id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.filedName == variableId) {
            setFiledName((java.lang.String) variable);
        }
        else if (BR.isShowLine == variableId) {
            setIsShowLine((java.lang.Boolean) variable);
        }
        else if (BR.filedValue == variableId) {
            setFiledValue((java.lang.String) variable);
        }
        else if (BR.inputHint == variableId) {
            setInputHint((java.lang.String) variable);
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
            // Bit 0x1 selects only tvLeft's text for the next pass.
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
        // Example: mFiledValue is "a" and "a" is set again; the method returns before this point,
        // so no bit is set and no rebind is requested.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filedValue);
        super.requestRebind();
    }
    @Override
    public void setInputHint(@Nullable java.lang.String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            // Bit 0x8 selects only tvRight's hint, so tvRight's text is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields, no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the setters' lock means a setter that runs during this pass
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.String filedValue = mFiledValue;
        java.lang.String inputHint = mInputHint;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowLine = false;
        int isShowLineViewVISIBLEViewGONE = 0;

        // Mask 0x12 is isShowLine's bit or the invalidate-all bit. Example: after
        // setIsShowLine(null) the flags are 0x2, safeUnbox gives false, and lineView becomes GONE;
        // with TRUE it becomes VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLine)
                androidxDatabindingViewDataBindingSafeUnboxIsShowLine = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowLine) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLine) ? View.VISIBLE : View.GONE
                isShowLineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.lineView.setVisibility(isShowLineViewVISIBLEViewGONE);
        }
        // 0x11 means filedName changed or a full rebind is due; only then is tvLeft's text
        // rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
        }
        // 0x18 rewrites tvRight's hint and 0x14 rewrites its text, so a change to the value does
        // not reset the hint.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvRight.setHint(inputHint);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, filedValue);
        }
    }
    /**
     * Starts with every bit set; the constructor then replaces this with 0x10 through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filedName
        flag 1 (0x2L): isShowLine
        flag 2 (0x4L): filedValue
        flag 3 (0x8L): inputHint
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isShowLine) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isShowLine) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
