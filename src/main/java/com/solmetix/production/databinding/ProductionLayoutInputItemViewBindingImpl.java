/*
 * Binds seven values onto a row holding a label, an unnamed TextView, an input field and a
 * divider, and writes typed text back into inputText. Setters store their value, set one bit under
 * the object lock, notify and request a rebind. executeBindings takes and clears those bits in one
 * locked step and updates only views whose mask overlaps them, with 0x80 as the invalidate-all bit
 * present in every mask. The unnamed TextView's visibility depends on both isMust and isEnable, so
 * a change to either recomputes it, and a derived bit lets isEnable be read when only isMust
 * changed.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionLayoutInputItemViewBindingImpl extends ProductionLayoutInputItemViewBinding {

    /**
     * Null tables: no included layouts and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProductionLayoutInputItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, tvLeft 1, the unnamed TextView 2, etInput 3, lineView 4, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductionLayoutInputItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.etInput.setTag(null);
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view has no public field in the base class, so this binding keeps its own reference
        // to drive its visibility.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the field to 0x80 alone is enough, because every mask in executeBindings
                // contains it.
                mDirtyFlags = 0x80L;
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
        // Also routes BR.isMust; an id this layout does not use returns false, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.filedName == variableId) {
            setFiledName((java.lang.String) variable);
        }
        else if (BR.isShowLine == variableId) {
            setIsShowLine((java.lang.Boolean) variable);
        }
        else if (BR.isNum == variableId) {
            setIsNum((java.lang.Boolean) variable);
        }
        else if (BR.inputHint == variableId) {
            setInputHint((java.lang.String) variable);
        }
        else if (BR.isMust == variableId) {
            setIsMust((java.lang.Boolean) variable);
        }
        else if (BR.inputText == variableId) {
            setInputText((java.lang.String) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFiledName(@Nullable String FiledName) {
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }
    public void setIsShowLine(@Nullable Boolean IsShowLine) {
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowLine);
        super.requestRebind();
    }
    public void setIsNum(@Nullable Boolean IsNum) {
        this.mIsNum = IsNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNum);
        super.requestRebind();
    }
    public void setInputHint(@Nullable String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inputHint);
        super.requestRebind();
    }
    /**
     * Unlike setInputText and setIsEnable there is no equality check, so setting the same value
     * still marks 0x10 and rebinds.
     */
    public void setIsMust(@Nullable Boolean IsMust) {
        this.mIsMust = IsMust;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isMust);
        super.requestRebind();
    }
    public void setInputText(@Nullable String InputText) {
        // A two-way value written back unchanged is no change: the form would rebind itself forever.
        if (androidx.core.util.ObjectsCompat.equals(this.mInputText, InputText)) return;
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }
    public void setIsEnable(@Nullable Boolean IsEnable) {
        // A two-way value written back unchanged is no change: the form would rebind itself forever.
        if (androidx.core.util.ObjectsCompat.equals(this.mIsEnable, IsEnable)) return;
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock; a setter running meanwhile leaves its bit in the
        // field for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.String inputHint = mInputHint;
        java.lang.String inputText = mInputText;
        java.lang.Boolean isEnable = mIsEnable;
        java.lang.Boolean isMust = mIsMust;
        java.lang.Boolean isNum = mIsNum;
        int lineViewVisibility = 0;
        int mboundView2Visibility = 0;
        boolean isShowLineBoolean = false;
        boolean isNumBoolean = false;
        boolean isEtInputEnabled = false;
        int isNumInputType = 0;
        boolean isMustBoolean = false;
        int etInputHintTextColor = 0;

        if ((dirtyFlags & 0x82L) != 0) {
            // read isShowLine
            isShowLine = mIsShowLine;

            isShowLineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
            if((dirtyFlags & 0x82L) != 0) {
                if(isShowLineBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            lineViewVisibility = ((isShowLineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // read isNum
            isNum = mIsNum;

            isNumBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNum);
            if((dirtyFlags & 0x84L) != 0) {
                if(isNumBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // isNum TRUE selects the number input class; FALSE or null selects plain text. No
            // decimal flag is added in this layout.
            isNumInputType = ((isNumBoolean) ? (android.text.InputType.TYPE_CLASS_NUMBER) : (android.text.InputType.TYPE_CLASS_TEXT));
        }
        // Mask 0xd0 is isMust 0x10, isEnable 0x40 and invalidate-all 0x80, because the visibility
        // below depends on both values; this block records which branch isMust takes, 0x200 for
        // true or 0x100 for false.
        if ((dirtyFlags & 0xd0L) != 0) {
            // read isMust
            isMust = mIsMust;

            isMustBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isMust);
            if((dirtyFlags & 0xd0L) != 0) {
                if(isMustBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Runs for an isEnable change or a full rebind. Example: isEnable null unboxes to false,
        // so the field is not focusable and its hint uses R.color.color_cccccc, while TRUE uses
        // R.color.color_99999.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read isEnable
            isEnable = mIsEnable;

            isEtInputEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
            if((dirtyFlags & 0xc0L) != 0) {
                if(isEtInputEnabled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // hint color follows the enabled state
            etInputHintTextColor = ((isEtInputEnabled) ? (getColorFromResource(etInput, R.color.color_99999)) : (getColorFromResource(etInput, R.color.color_cccccc)));
        }

        // Bit 0x200 is set above only when isMust is true. If only isMust changed, the 0xc0 block
        // was skipped and isEtInputEnabled would still be false, so isEnable is read here.
        // Example: setIsMust(TRUE) alone leaves 0x10; the 0xd0 block adds 0x200; this block reads
        // isEnable TRUE and the view becomes visible.
        if ((dirtyFlags & 0x200L) != 0) {

                // read isEnable
                isEnable = mIsEnable;

            if((dirtyFlags & 0xc0L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isEnable)) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            isEtInputEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
        }
        // When isMust is false the ternary ignores isEtInputEnabled, which is why isEnable need
        // not be read in that case.
        if ((dirtyFlags & 0xd0L) != 0) {
            // the required marker is shown only when the field is required and enabled
            boolean isMustAndEnabled = ((isMustBoolean) ? (isEtInputEnabled) : (false));
            if((dirtyFlags & 0xd0L) != 0) {
                if(isMustAndEnabled) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Result table: isMust TRUE with isEnable TRUE gives VISIBLE; any other pair, nulls
            // included, gives GONE.
            mboundView2Visibility = ((isMustAndEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xc0L) != 0) {
            this.etInput.setFocusable(isEtInputEnabled);
            this.etInput.setFocusableInTouchMode(isEtInputEnabled);
            // Hint color is set alongside focusability because both come from the same isEnable
            // value.
            this.etInput.setHintTextColor(etInputHintTextColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.etInput.setHint(inputHint);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.inputType(this.etInput, isNumInputType);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full rebind; the three plain text callbacks are null and only the
            // inverse listener is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.lineView.setVisibility(lineViewVisibility);
        }
        // Uses the same 0xd0 mask as the computation, so mboundView2Visibility is only applied in
        // a pass that computed it.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
        }
    }
    /**
     * Every edit of etInput is read back as a string and passed through setInputText, so it gets
     * the same dirty bit 0x20 and notification as a call from code.
     */
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputText: write the edited text back into the variable
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            java.lang.String inputText = mInputText;

            setInputText(textString);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filedName
        flag 1 (0x2L): isShowLine
        flag 2 (0x4L): isNum
        flag 3 (0x8L): inputHint
        flag 4 (0x10L): isMust
        flag 5 (0x20L): inputText
        flag 6 (0x40L): isEnable
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): isMust == false
        flag 9 (0x200L): isMust == true
        flag 10 (0x400L): isShowLine == false
        flag 11 (0x800L): isShowLine == true
        flag 12 (0x1000L): isEnable == false
        flag 13 (0x2000L): isEnable == true
        flag 14 (0x4000L): isNum == false
        flag 15 (0x8000L): isNum == true
        flag 16 (0x10000L): isMust && isEnable == false
        flag 17 (0x20000L): isMust && isEnable == true
    flag mapping end*/
}
