/*
 * Binds six values onto a row holding a label, an input field and a divider line, and writes typed
 * text back into inputText. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies property listeners and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step and updates only the views whose mask overlaps them. The
 * invalidate-all bit, 0x40, is part of every mask, so a full invalidation repaints everything and
 * also installs the text watcher. The watcher's inverse listener closes the loop by feeding edited
 * text back through setInputText.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solmetix.production.BR;

public class ProductionLayoutInputItemView1BindingImpl extends ProductionLayoutInputItemView1Binding {

    /**
     * Both tables are null: the layout includes no other layouts and needs no extra views looked
     * up by id.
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

    public ProductionLayoutInputItemView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array mapBindings fills: root at 0, tvLeft at 1, etInput at 2,
        // lineView at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductionLayoutInputItemView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each view; setRootTag then links this binding
        // to the root view, and invalidateAll schedules the first full bind.
        this.etInput.setTag(null);
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, since the single invalidate-all bit already
                // selects every binding in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is left; executeBindings zeroes the field, so this turns false once a
        // rebind has run and no setter has fired since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter; a value of the wrong type throws ClassCastException,
        // and an id this layout does not use returns false with nothing stored.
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

    /**
     * Plain setters follow one order: store, mark the bit, notify, rebind. Storing before
     * requestRebind means whichever rebind follows reads the new value.
     */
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
    public void setInputText(@Nullable String InputText) {
        // A two-way value written back unchanged is no change: the form would rebind itself forever.
        if (androidx.core.util.ObjectsCompat.equals(this.mInputText, InputText)) return;
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter firing during this pass leaves
        // its bit in the field for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.String inputHint = mInputHint;
        java.lang.String inputText = mInputText;
        java.lang.Boolean isEnable = mIsEnable;
        java.lang.Boolean isNum = mIsNum;
        int lineViewVisibility = 0;
        int isNumInputType = 0;
        // This one boolean is reused for isShowLine, isNum and isEnable; each block turns it into
        // its own int before the next block overwrites it, so the isEnable block must stay last
        // for the focusable calls to read the right value.
        boolean isEnableBoolean = false;

        if ((dirtyFlags & 0x42L) != 0) {
            // read isShowLine
            isShowLine = mIsShowLine;

            // safeUnbox turns a null Boolean into false, so an unset isShowLine hides the divider:
            // null or FALSE gives View.GONE, TRUE gives View.VISIBLE.
            isEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
            if((dirtyFlags & 0x42L) != 0) {
                if(isEnableBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            lineViewVisibility = ((isEnableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // read isNum
            isNum = mIsNum;

            isEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNum);
            if((dirtyFlags & 0x44L) != 0) {
                if(isEnableBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Mask 0x44 is isNum's bit 0x4 plus invalidate-all 0x40. Example: isNum TRUE gives the
            // number class with the decimal flag added; FALSE or null gives plain text. The int is
            // applied through the shared inputType adapter further down.
            isNumInputType = ((isEnableBoolean) ? (android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL) : (android.text.InputType.TYPE_CLASS_TEXT));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // read isEnable
            isEnable = mIsEnable;

            isEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // Only focusability is toggled, so with isEnable FALSE or null the field still shows
            // its text but cannot take focus.
            this.etInput.setFocusable(isEnableBoolean);
            this.etInput.setFocusableInTouchMode(isEnableBoolean);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.etInput.setHint(inputHint);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.inputType(this.etInput, isNumInputType);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when the invalidate-all bit is set, that is on the first bind and after
            // invalidateAll; the three plain text callbacks are null and only the inverse listener
            // is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.lineView.setVisibility(lineViewVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
        }
    }
    /**
     * Fires from the text watcher, so every edit of etInput lands in mInputText through the normal
     * setter path, with its dirty bit 0x10 and property notification.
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
        flag 4 (0x10L): inputText
        flag 5 (0x20L): isEnable
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): isNum == false
        flag 8 (0x100L): isNum == true
        flag 9 (0x200L): isShowLine == false
        flag 10 (0x400L): isShowLine == true
    flag mapping end*/
}
