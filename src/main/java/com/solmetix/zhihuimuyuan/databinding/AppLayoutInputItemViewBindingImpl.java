/*
 * Binds one labelled input row: a label TextView, an EditText and a divider line inside a
 * LinearLayout, driven by six bindable values (label text, divider visibility, numeric input,
 * hint, text and enabled state). Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies the bits under the lock, clears them, and
 * updates only the views whose bits are set. Text typed into the EditText flows back through
 * etInputTextAttrChanged into setInputText, which makes the text two-way. The constructor ends
 * with invalidateAll so that the first pass applies every value and attaches the text watcher.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solmetix.zhihuimuyuan.R;

public class AppLayoutInputItemViewBindingImpl extends AppLayoutInputItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of etInput back into inputText
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            java.lang.String mInputText = AppLayoutInputItemViewBindingImpl.this.mInputText;
            AppLayoutInputItemViewBindingImpl.this.setInputText((java.lang.String) (text));
        }
    };

    public AppLayoutInputItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 4 bound views in the index order the private constructor casts:
        // 0 is the root LinearLayout, 1 is tvLeft, 2 is etInput and 3 is lineView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppLayoutInputItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate views during mapping are cleared once each view is held in a
        // field.
        this.etInput.setTag(null);
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(root);
        // This must run after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so one pass re-applies all six values; it is also the only bit that attaches the
                // text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while a setter or invalidateAll has left bits that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type fails at the cast
        // with ClassCastException.
        if (44 == variableId) {
            setFiledName((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setIsShowLine((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setIsNum((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setInputHint((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setInputText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFiledName(@Nullable java.lang.String FiledName) {
        // Every setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify listeners of the property id, then request a rebind. This one owns bit 0x1,
        // which the 0x41 check reads to set tvLeft.
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsShowLine(@Nullable java.lang.Boolean IsShowLine) {
        // Bit 0x2 feeds the 0x42 checks that compute and apply lineView's visibility.
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsNum(@Nullable java.lang.Boolean IsNum) {
        // Bit 0x4 feeds the 0x44 checks that choose the EditText input type.
        this.mIsNum = IsNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setInputHint(@Nullable java.lang.String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable java.lang.String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        // Bit 0x20 feeds the 0x60 checks, which set both focus modes and the hint color together.
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields (0 local fields), so nothing is ever registered here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass leaves a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.Boolean isNum = mIsNum;
        java.lang.String inputHint = mInputHint;
        java.lang.String inputText = mInputText;
        java.lang.Boolean isEnable = mIsEnable;
        boolean isEnableBoolean = false;
        int visGoneIntVisible = 0;
        int inputType = 0;
        int hintTextColor = 0;

        // Example: after setIsShowLine(false) only bit 0x2 is set. 0x2 & 0x42 is nonzero, so this
        // block yields View.GONE, while the isNum and isEnable blocks are skipped. A null Boolean
        // unboxes to false here, which also gives GONE.
        if((dirtyFlags & 0x42L) != 0) {
            // read isShowLine.booleanValue()
            boolean isShowLineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
            if((dirtyFlags & 0x42L) != 0) {
                if(isShowLineBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read isShowLine.booleanValue() ? View.VISIBLE : View.GONE
            visGoneIntVisible = ((isShowLineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if((dirtyFlags & 0x44L) != 0) {
            // read isNum.booleanValue()
            boolean isNumBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNum);
            if((dirtyFlags & 0x44L) != 0) {
                if(isNumBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // A null or false isNum gives TYPE_CLASS_TEXT and true gives TYPE_CLASS_NUMBER. The
            // adapter call under the later 0x44 check applies the result.
            inputType = (isNumBoolean ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_TEXT);
        }
        // isEnableBoolean is declared outside this block because the later view updates read it.
        if((dirtyFlags & 0x60L) != 0) {
                // read isEnable.booleanValue()
                isEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
                if((dirtyFlags & 0x60L) != 0) {
                    if(isEnableBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read getColorFromResource(etInput, isEnable.booleanValue() ? R.color.color_99999 : R.color.color_cccccc)
                hintTextColor = getColorFromResource(etInput, ((isEnableBoolean) ? (R.color.color_99999) : (R.color.color_cccccc)));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            this.etInput.setFocusable(isEnableBoolean);
            this.etInput.setFocusableInTouchMode(isEnableBoolean);
            this.etInput.setHintTextColor(hintTextColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.etInput.setHint(inputHint);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // This runs when inputText changed or on a full refresh, including the rebind that
            // follows the watcher's setInputText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.inputType(this.etInput, inputType);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is attached only when bit 0x40 is set, so it is installed once per
            // invalidateAll rather than on every edit. Only the inverse listener is passed; the
            // other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.lineView.setVisibility(visGoneIntVisible);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filedName
        flag 1 (0x2L): isShowLine
        flag 2 (0x4L): isNum
        flag 3 (0x8L): inputHint
        flag 4 (0x10L): inputText
        flag 5 (0x20L): isEnable
        flag 6 (0x40L): null
        flag 7 (0x80L): isShowLine.booleanValue() is false
        flag 8 (0x100L): isShowLine.booleanValue() is true
        flag 9 (0x200L): isEnable.booleanValue() is false
        flag 10 (0x400L): isEnable.booleanValue() is true
        flag 11 (0x800L): isNum.booleanValue() is false
        flag 12 (0x1000L): isNum.booleanValue() is true
    flag mapping end*/
}
