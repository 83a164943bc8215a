/*
 * Pushes five values into the enter item layout. Each setter stores its value, ORs its own bit
 * into mDirtyFlags, notifies its property id and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the views whose inputs changed, with bit 0x20 meaning a full
 * refresh. isShowLine decides whether the divider is shown, filedName fills the left text and
 * inputHint the right hint. isEnable controls both the right text and its hint colour, and a null
 * Boolean counts as false.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.zhihuimuyuan.R;

public class AppLayoutEnterItemViewBindingImpl extends AppLayoutEnterItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup table, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppLayoutEnterItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is tvLeft, 2 is tvRight and 3 is lineView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppLayoutEnterItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the lookup tags leaves each view's tag free for other code.
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so all views are set on
                // the next pass.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false.
        if (44 == variableId) {
            setFiledName((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setIsShowLine((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setFiledValue((java.lang.String) variable);
        }
        else if (51 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsShowLine(@Nullable java.lang.Boolean IsShowLine) {
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setFiledValue(@Nullable java.lang.String FiledValue) {
        this.mFiledValue = FiledValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setInputHint(@Nullable java.lang.String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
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
            // Copy-and-clear under the lock means a setter that runs while views are being updated
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.Boolean isEnable = mIsEnable;
        java.lang.String filedValue = mFiledValue;
        java.lang.String inputHint = mInputHint;
        int colorCccccccolorText666 = 0;
        int isShowLineViewVISIBLEViewGONE = 0;
        boolean androidDatabindingsafeUnboxIsEnable = false;
        boolean androidDatabindingsafeUnboxIsShowLine = false;

        // Mask 0x22 means isShowLine changed or a full refresh. safeUnbox turns null into false,
        // so an unset isShowLine gives View.GONE and hides the line.
        if ((dirtyFlags & 0x22L) != 0) {
                // read androidDataBinding.safeUnboxIsShowLine
                androidDatabindingsafeUnboxIsShowLine = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidDatabindingsafeUnboxIsShowLine) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read androidDataBinding.safeUnboxIsShowLine ? View.VISIBLE : View.GONE
                isShowLineViewVISIBLEViewGONE = ((androidDatabindingsafeUnboxIsShowLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x2c covers isEnable, filedValue and a full refresh, because the right text depends
        // on both values. The hint colour depends only on isEnable, so it uses mask 0x24.
        if ((dirtyFlags & 0x2cL) != 0) {
            // read androidDataBinding.safeUnboxIsEnable
            androidDatabindingsafeUnboxIsEnable = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidDatabindingsafeUnboxIsEnable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x2cL) != 0) {
                if(androidDatabindingsafeUnboxIsEnable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                // read androidDataBinding.safeUnboxIsEnable ? @color/text_666 : @color/color_cccccc
                colorCccccccolorText666 = ((androidDatabindingsafeUnboxIsEnable) ? (getColorFromResource(tvRight, R.color.text_666)) : (getColorFromResource(tvRight, R.color.color_cccccc)));
            }
        }

        // When disabled, the value is replaced by an empty string. Example: setFiledValue("12")
        // while isEnable is null sets bit 0x8. 0x8 & 0x2c is non-zero and safeUnbox(null) is
        // false, so tvRight shows "" and its hint appears instead of 12.
        if ((dirtyFlags & 0x2cL) != 0) {
            // read androidDataBinding.safeUnboxIsEnable ? filedValue : ""
            if (!androidDatabindingsafeUnboxIsEnable) {
                filedValue = "";
            }
        }
        else {
            // The null only applies when no bit in 0x2c is dirty, and in that case tvRight's text
            // is not set below.
            filedValue = null;
        }

        if ((dirtyFlags & 0x22L) != 0) {
            this.lineView.setVisibility(isShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The left text follows filedName only on its own bit 0x1 or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The hint is set only when inputHint (0x10) changes or on a full refresh.
            this.tvRight.setHint(inputHint);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, filedValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The hint colour uses the same isEnable test as the value blanking above, so the two
            // stay consistent.
            this.tvRight.setHintTextColor(colorCccccccolorText666);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filedName
        flag 1 (0x2L): isShowLine
        flag 2 (0x4L): isEnable
        flag 3 (0x8L): filedValue
        flag 4 (0x10L): inputHint
        flag 5 (0x20L): null
        flag 6 (0x40L): isEnable ? @color/text_666 : @color/color_cccccc
        flag 7 (0x80L): isEnable ? @color/text_666 : @color/color_cccccc
        flag 8 (0x100L): isEnable ? filedValue : ""
        flag 9 (0x200L): isEnable ? filedValue : ""
        flag 10 (0x400L): isShowLine ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isShowLine ? View.VISIBLE : View.GONE
    flag mapping end*/
}
