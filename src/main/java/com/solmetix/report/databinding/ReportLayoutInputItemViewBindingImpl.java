/*
 * Binds a row made of a label, an editable field and a divider line to six nullable variables, and
 * keeps the field's text in step with inputText in both directions. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, and it touches only the views whose own bit or the full-refresh bit 0x40 is
 * set. The text watcher installed on a full refresh feeds user edits back through setInputText,
 * which ignores a value equal to the one already held, so the write-back does not start another
 * round.
 */
package com.solmetix.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.report.BR;

public class ReportLayoutInputItemViewBindingImpl extends ReportLayoutInputItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This listener is attached to etInput only on a full refresh (bit 0x40 in executeBindings).
     * After each text change it pushes the field's current string into mInputText.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into inputText
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // mInputText
            String inputText = ReportLayoutInputItemViewBindingImpl.this.mInputText;

            ReportLayoutInputItemViewBindingImpl.this.setInputText(callbackArg_0);
        }
    };

    public ReportLayoutInputItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the four bound views of the inflated tree and passes them on as an
        // indexed array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReportLayoutInputItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array holds the root layout at index 0, tvLeft at 1, etInput at 2 and lineView at 3.
        // The 0 passed first is the count of observed fields, and this layout has none.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // This clears the tags that mapBindings used to locate each view.
        this.etInput.setTag(null);
        this.lineView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(root);
        // The first pass is a full refresh, so every view gets its initial value and the text
        // watcher is installed even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is part of every mask that executeBindings tests, so this one bit updates
                // every view on the next pass. It replaces the flags rather than ORing them in,
                // because the full refresh already covers every per-variable bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any setter or invalidateAll has marked work that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for a variable id this layout does not declare. A value of the
        // wrong type for a known id fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.filedName == variableId) {
            setFiledName((String) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((Boolean) variable);
        }
        else if (BR.isShowLine == variableId) {
            setIsShowLine((Boolean) variable);
        }
        else if (BR.isNum == variableId) {
            setIsNum((Boolean) variable);
        }
        else if (BR.inputHint == variableId) {
            setInputHint((String) variable);
        }
        else if (BR.inputText == variableId) {
            setInputText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setInputText and setIsEnable, this setter marks the row dirty and rebinds even when
     * the name is unchanged.
     */
    public void setFiledName(@Nullable String FiledName) {
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }
    public void setIsEnable(@Nullable Boolean IsEnable) {
        // A two-way value written back unchanged is no change: the form would rebind itself forever.
        if (androidx.core.util.ObjectsCompat.equals(this.mIsEnable, IsEnable)) return;
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    public void setIsShowLine(@Nullable Boolean IsShowLine) {
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowLine);
        super.requestRebind();
    }
    public void setIsNum(@Nullable Boolean IsNum) {
        this.mIsNum = IsNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isNum);
        super.requestRebind();
    }
    public void setInputHint(@Nullable String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inputHint);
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

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared in one locked step. A setter that runs during
        // this pass therefore marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are read into locals once, so every view in this pass is set from the same
        // snapshot of values.
        java.lang.String filedName = mFiledName;
        java.lang.Boolean isEnable = mIsEnable;
        int androidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.Boolean isShowLine = mIsShowLine;
        boolean isEnableBoolean = false;
        boolean isShowLineBoolean = false;
        java.lang.Boolean isNum = mIsNum;
        java.lang.String inputHint = mInputHint;
        java.lang.String inputText = mInputText;
        int isNumInt32 = 0;

        // Mask 0x42 means isEnable changed or a full refresh is due. safeUnbox turns a null
        // Boolean into false, so a null isEnable leaves etInput unable to take focus.
        if ((dirtyFlags & 0x42L) != 0) {



                // read isEnable
                isEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
        }
        // Mask 0x44 means isShowLine changed or a full refresh is due. For example, a null or
        // false isShowLine gives View.GONE for lineView, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {



                // read isShowLine
                isShowLineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
            if((dirtyFlags & 0x44L) != 0) {
                if(isShowLineBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !isShowLine ? View.GONE : View.VISIBLE
                androidViewViewVISIBLEAndroidViewViewGONE = ((isShowLineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // read isNum
                boolean isNumBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNum);
            if((dirtyFlags & 0x48L) != 0) {
                if(isNumBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // An isNum of true passes 2 to inputType, and false or null passes 1.
                isNumInt32 = isNumBoolean?2:1;
        }

        if ((dirtyFlags & 0x42L) != 0) {

            // Clearing both focus flags keeps etInput from taking focus, so the user cannot type
            // into it while it still shows its text.
            this.etInput.setFocusable(isEnableBoolean);
            this.etInput.setFocusableInTouchMode(isEnableBoolean);
        }
        // Mask 0x50 means inputHint changed or a full refresh is due.
        if ((dirtyFlags & 0x50L) != 0) {

            this.etInput.setHint(inputHint);
        }
        // Mask 0x60 covers a new inputText from a setter or from the watcher.
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so a
        // user's edit coming back through the watcher does not overwrite the field.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.inputType(this.etInput, isNumInt32);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher is installed only on a full refresh. The three null callbacks mean only
            // the inverse listener is notified of changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.lineView.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Mask 0x41 means filedName changed or a full refresh is due. A null filedName shows as an
        // empty label.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, filedName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filedName
        flag 1 (0x2L): isEnable
        flag 2 (0x4L): isShowLine
        flag 3 (0x8L): isNum
        flag 4 (0x10L): inputHint
        flag 5 (0x20L): inputText
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewBindingAdapters.inputType(etInput,isNum?2:1)?
        flag 8 (0x100L): ViewBindingAdapters.inputType(etInput,isNum?2:1)?
        flag 9 (0x200L): !isShowLine ? View.GONE : View.VISIBLE?
        flag 10 (0x400L): !isShowLine ? View.GONE : View.VISIBLE?
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields: a change never calls for a rebind.
        return false;
    }
}
