/*
 * Binds a label, a value and a divider line to three nullable variables for a read-only row. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, then updates only the views whose variable bit or
 * the full-refresh bit 0x8 is set. Only setFiledValue skips a value equal to the one already held;
 * the other two setters always mark work.
 */
package com.solmetix.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.report.BR;

public class ReportLayoutTextItemViewBindingImpl extends ReportLayoutTextItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReportLayoutTextItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are looked up: the root layout at index 0, tvLeft at 1, tvRight at 2 and
        // lineView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReportLayoutTextItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // This clears the tags that mapBindings used to locate each view.
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // The first pass is a full refresh, so every view gets its initial value even if no setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 appears in all three masks that executeBindings tests, so this single bit
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while a marked change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for an id this layout does not declare. A value of the wrong
        // type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.filedName == variableId) {
            setFiledName((String) variable);
        }
        else if (BR.isShowLine == variableId) {
            setIsShowLine((Boolean) variable);
        }
        else if (BR.filedValue == variableId) {
            setFiledValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter marks the row dirty and rebinds even when the name is unchanged.
     */
    public void setFiledName(@Nullable String FiledName) {
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }
    /**
     * A null value is stored as given, and executeBindings treats it as false.
     */
    public void setIsShowLine(@Nullable Boolean IsShowLine) {
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowLine);
        super.requestRebind();
    }
    public void setFiledValue(@Nullable String FiledValue) {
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change made during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are read into locals once, so every view in this pass is set from the same
        // snapshot of values.
        java.lang.String filedName = mFiledName;
        int androidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.String filedValue = mFiledValue;
        boolean isShowLineBoolean = false;

        // Mask 0xa means isShowLine changed or a full refresh is due. For example, a null
        // isShowLine unboxes to false and gives View.GONE, while true gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isShowLine
                isShowLineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowLineBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !isShowLine ? View.GONE : View.VISIBLE
                androidViewViewVISIBLEAndroidViewViewGONE = ((isShowLineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.lineView.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Mask 0x9 means filedName changed or a full refresh is due, and mask 0xc below means
        // filedValue changed or a full refresh is due. Changing one text therefore leaves the
        // other view untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
        }
        // A null filedValue shows as an empty value text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, filedValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filedName
        flag 1 (0x2L): isShowLine
        flag 2 (0x4L): filedValue
        flag 3 (0x8L): null
        flag 4 (0x10L): !isShowLine ? View.GONE : View.VISIBLE?
        flag 5 (0x20L): !isShowLine ? View.GONE : View.VISIBLE?
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields: a change never calls for a rebind.
        return false;
    }
}
