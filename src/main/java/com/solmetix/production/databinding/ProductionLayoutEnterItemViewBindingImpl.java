/*
 * Pushes six bindable values onto the enter-item views. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock, fires notifyPropertyChanged and asks for a rebind.
 * executeBindings later snapshots and clears the bits, then updates only the views whose masks
 * overlap them. Bits 0x1 to 0x20 stand for the six values and 0x40 for a full invalidation; the
 * higher bits only record branch outcomes inside one pass. tvRight shows the value and the darker
 * hint colour only when isEnable is true, and mboundView2 is visible only when isMust and isEnable
 * are both true.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionLayoutEnterItemViewBindingImpl extends ProductionLayoutEnterItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found by id here; mapBindings fills all five slots from the tree
     * itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed view in slot 2 whose visibility follows isMust and isEnable together.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProductionLayoutEnterItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductionLayoutEnterItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 is lineView, 1 is tvLeft and 3 is tvRight, while 0 and 2 are kept
        // privately below. The 0 means no observable fields are tracked, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Once the mapped views' tags are cleared, the root is tagged with this binding and
        // invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask executeBindings tests (0x41, 0x42, 0x48, 0x60,
                // 0x64 and 0x70), so this single bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll ran since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches variableId against the BR constants and calls the typed setter. The cast throws
        // ClassCastException if the object has another type, and an unknown id returns false and
        // changes nothing.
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
        else if (BR.inputHint == variableId) {
            setInputHint((String) variable);
        }
        else if (BR.isMust == variableId) {
            setIsMust((Boolean) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every call marks bit 0x1, even with the same value, and that bit reaches only tvLeft through
     * mask 0x41.
     */
    @Override
    public void setFiledName(@Nullable String FiledName) {
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only lineView's visibility, through mask 0x42.
     */
    @Override
    public void setIsShowLine(@Nullable Boolean IsShowLine) {
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowLine);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies only in mask 0x64, so tvRight's text is recomputed together with isEnable,
     * which gates it.
     */
    @Override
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
    /**
     * Bit 0x8 reaches only tvRight's hint, through mask 0x48.
     */
    @Override
    public void setInputHint(@Nullable String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies in mask 0x70, so mboundView2's visibility is recomputed. isEnable is read
     * again for it through the 0x400 branch.
     */
    @Override
    public void setIsMust(@Nullable Boolean IsMust) {
        this.mIsMust = IsMust;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isMust);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls in masks 0x60, 0x64 and 0x70, so one change refreshes tvRight's text and hint
     * colour and mboundView2's visibility.
     */
    @Override
    public void setIsEnable(@Nullable Boolean IsEnable) {
        // A two-way value written back unchanged is no change: the form would rebind itself forever.
        if (androidx.core.util.ObjectsCompat.equals(this.mIsEnable, IsEnable)) return;
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh bit
        // and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one set of values.
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.String filedValue = mFiledValue;
        java.lang.String inputHint = mInputHint;
        java.lang.Boolean isMust = mIsMust;
        java.lang.Boolean isEnable = mIsEnable;

        // These defaults stand when a branch is skipped. Each view write below is guarded by the
        // same mask as the branch that computes its value, so a default is never written to a view
        // whose inputs did not change.
        boolean isShowLineUnboxed = false;
        boolean isMustUnboxed = false;
        int hintTextColor = 0;
        boolean isEnableUnboxed = false;
        int lineViewVisibility = 0;
        boolean isMustAndEnabled = false;
        int requiredMarkVisibility = 0;

        // Example: setIsShowLine(null) leaves isShowLineUnboxed false, so lineView becomes GONE;
        // only a true value makes it VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
            if (isShowLine != null) {
                // read isShowLine.booleanValue()
                isShowLineUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (isShowLineUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read isShowLine.booleanValue() ? android.view.View.VISIBLE : android.view.View.GONE
                lineViewVisibility = ((isShowLineUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isMust is unboxed when isMust, isEnable or a full invalidation is dirty, because the
        // mark depends on both. A true value sets 0x400 so that isEnable is fetched below.
        if ((dirtyFlags & 0x70L) != 0) {



                if (isMust != null) {
                    // read isMust.booleanValue()
                    isMustUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isMust);
                }
            if ((dirtyFlags & 0x70L) != 0) {
                if (isMustUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs when isEnable, filedValue or a full pass is dirty. A null isEnable counts as false
        // here.
        if ((dirtyFlags & 0x64L) != 0) {



                if (isEnable != null) {
                    // read isEnable.booleanValue()
                    isEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
                }
            if ((dirtyFlags & 0x60L) != 0) {
                if (isEnableUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (isEnableUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // Colour resources are resolved through tvRight: text_666 when enabled and
            // color_cccccc otherwise.
            if ((dirtyFlags & 0x60L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? @color/text_666 : @color/color_cccccc
                hintTextColor = getColorFromResource(tvRight, (isEnableUnboxed) ? (R.color.text_666) : (R.color.color_cccccc));
            }
        }
        // When only isMust changed, the 0x64 block above was skipped and isEnableUnboxed still
        // holds its false default, so it is read again here. Of the branch bits recorded in this
        // pass, 0x400 is the one tested later.
        if ((dirtyFlags & 0x400L) != 0) {
            // isMust is true, so isEnable decides the required mark
            isEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
            if ((dirtyFlags & 0x60L) != 0) {
                if (isEnableUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (isEnableUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Example: isMust true with isEnable false gives false, so mboundView2 is GONE. isMust
        // true with isEnable true gives VISIBLE. A false or null isMust always gives GONE.
        if ((dirtyFlags & 0x70L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isMust) ? androidx.databinding.ViewDataBinding.safeUnbox(isEnable) : false
                isMustAndEnabled = ((isMustUnboxed) ? (isEnableUnboxed) : (false));
            if ((dirtyFlags & 0x70L) != 0) {
                if (isMustAndEnabled) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (isMust && isEnable) ? android.view.View.VISIBLE : android.view.View.GONE
                requiredMarkVisibility = ((isMustAndEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with isEnable false and filedValue "42", tvRight is given the empty string, so
        // its hint shows instead of the stored value.
        if ((dirtyFlags & 0x64L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? filedValue : ""
                filedValue = ((isEnableUnboxed) ? (filedValue) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            // Writes start only after every value is computed. Each is guarded by the mask of what
            // it depends on, e.g. lineView by 0x42 (isShowLine or a full pass) and tvLeft by 0x41.
            this.lineView.setVisibility(lineViewVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView2.setVisibility(requiredMarkVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.tvRight.setHint(inputHint);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, filedValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvRight.setHintTextColor(hintTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filedName
        flag 1 (0x2L): isShowLine
        flag 2 (0x4L): filedValue
        flag 3 (0x8L): inputHint
        flag 4 (0x10L): isMust
        flag 5 (0x20L): isEnable
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? @color/text_666 : @color/color_cccccc
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? @color/text_666 : @color/color_cccccc
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isMust) ? androidx.databinding.ViewDataBinding.safeUnbox(isEnable) : false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isMust) ? androidx.databinding.ViewDataBinding.safeUnbox(isEnable) : false
        flag 11 (0x800L): isShowLine.booleanValue() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): isShowLine.booleanValue() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 13 (0x2000L): (isMust && isEnable) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 14 (0x4000L): (isMust && isEnable) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? filedValue : ""
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? filedValue : ""
    flag mapping end*/
}
