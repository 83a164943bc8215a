/*
 * Fills the bottom-line choose layout from its five variables, using the same dirty-bit scheme:
 * setters raise one bit each and request a rebind, and executeBindings consumes the bits and
 * updates the matching views. Unlike the plain choose binding, chooseText flows both ways. A text
 * watcher attached on a full refresh copies every edit of tvText back through setChooseText. There
 * are no text-color rules, so only six flag bits are used.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;

public class BiosecurityViewChooseBttomlineBindingImpl extends BiosecurityViewChooseBttomlineBinding {

    /**
     * Both tables are null, so all four views are found through their tags by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatImageView mboundView1;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed in executeBindings each time tvText's text changes.
        @Override
        public void onChange() {
            // Inverse of chooseText: writes the view's text back into the variable
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvText);
            java.lang.String chooseText = mChooseText;
            BiosecurityViewChooseBttomlineBindingImpl impl = BiosecurityViewChooseBttomlineBindingImpl.this;
            if (impl != null) {
                // setChooseText raises 0x10 and requests a rebind. The pass that follows calls
                // TextViewBindingAdapter.setText with the same text, which returns early when the
                // text is unchanged, so the round trip does not loop.
                impl.setChooseText(textString);
            }
        }
    };

    public BiosecurityViewChooseBttomlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four tagged views: index 0 is viewChoose, 1 the star image, 2 the field-name text
        // and 3 tvText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BiosecurityViewChooseBttomlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no variable is an observable, and edits come in through the inverse
        // listener instead.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[0]
            );
        this.mboundView1 = (skin.support.widget.SkinCompatImageView) bindings[1];
        // Each tag is cleared once its view is stored, since tags are only needed while mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvText.setTag(null);
        this.viewChoose.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; it must come after the view fields are set because that
        // pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; it is included in every mask below, and it
                // alone attaches the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false without touching any field; a wrong value type
        // fails at the cast.
        if (BR.isShowStar == variableId) {
            setIsShowStar((Boolean) variable);
        }
        else if (BR.filedName == variableId) {
            setFiledName((String) variable);
        }
        else if (BR.chooseHint == variableId) {
            setChooseHint((String) variable);
        }
        else if (BR.isEnabled == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else if (BR.chooseText == variableId) {
            setChooseText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowStar(@Nullable Boolean IsShowStar) {
        // The value is stored before the bit is raised, so the scheduled pass reads the new value.
        this.mIsShowStar = IsShowStar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowStar);
        super.requestRebind();
    }
    @Override
    public void setFiledName(@Nullable String FiledName) {
        // Marks only bit 0x2, so the next pass rewrites the field-name text and nothing else
        // unless other bits are set.
        this.mFiledName = FiledName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filedName);
        super.requestRebind();
    }
    @Override
    public void setChooseHint(@Nullable String ChooseHint) {
        this.mChooseHint = ChooseHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chooseHint);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(@Nullable Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEnabled);
        super.requestRebind();
    }
    @Override
    public void setChooseText(@Nullable String ChooseText) {
        this.mChooseText = ChooseText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.chooseText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed together under the lock, so a change made while this
            // pass runs schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowStar = mIsShowStar;
        java.lang.String filedName = mFiledName;
        java.lang.String chooseHint = mChooseHint;
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.String chooseText = mChooseText;
        boolean isShowStarInt0VISIBLEInt4INVISIBLEIsShowStarJavaLangBooleanFalse = false;
        boolean isEnabledJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x21L) != 0) {
                    // A null Boolean unboxes to false, so the star flag is off until it is set.
                    isShowStarInt0VISIBLEInt4INVISIBLEIsShowStarJavaLangBooleanFalse = safeUnbox(isShowStar);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            isEnabledJavaLangBooleanFalse = safeUnbox(isEnabled);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapters.setVisibleInvisible(this.mboundView1, isShowStarInt0VISIBLEInt4INVISIBLEIsShowStarJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filedName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // tvText and viewChoose share one enabled state; with isEnabled null both are
            // disabled.
            this.tvText.setEnabled(isEnabledJavaLangBooleanFalse);
            this.viewChoose.setEnabled(isEnabledJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The hint is written only for bit 0x4 or a full refresh.
            this.tvText.setHint(chooseHint);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs when chooseText changes, including changes pushed back by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, chooseText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh, so the listener is installed on the first pass and
            // not reinstalled on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTextandroidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is never a field change to act on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowStar
        flag 1 (0x2L): filedName
        flag 2 (0x4L): chooseHint
        flag 3 (0x8L): isEnabled
        flag 4 (0x10L): chooseText
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
