/*
 * Fills the choose layout from its five variables. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears all bits in one locked step and updates only the views
 * whose inputs changed. Bit 0x20 marks a full refresh and appears in every mask, so the first pass
 * after construction writes every view. The chosen text also picks tvText's color by comparing it
 * with two fixed strings, recording each result in extra bits that exist only in the local copy.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityViewChooseBindingImpl extends BiosecurityViewChooseBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings finds every view by its tag.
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

    public BiosecurityViewChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array: index 0 is the root row, 1 the image, 2
        // the field-name text and 3 tvText, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BiosecurityViewChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because none of the five variables is observable, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[0]
            );
        this.mboundView1 = (skin.support.widget.SkinCompatImageView) bindings[1];
        // Clearing each tag removes the marker mapBindings used to find that view, since the view
        // is now held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvText.setTag(null);
        this.viewChoose.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // This call must come after every field assignment, because the pass it schedules reads
        // all the view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask in executeBindings
                // includes 0x20 and so every view is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked one by one. An unknown id changes nothing and returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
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
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // value.
        this.mIsShowStar = IsShowStar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowStar);
        super.requestRebind();
    }
    @Override
    public void setFiledName(@Nullable String FiledName) {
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
            // Because the copy and the reset happen in one locked step, a setter that runs during
            // this pass raises its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowStar = mIsShowStar;
        java.lang.String filedName = mFiledName;
        java.lang.String chooseHint = mChooseHint;
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.String chooseText = mChooseText;
        int tvTextAndroidColorGreen = 0;
        boolean androidBooleanTrueTvTextChooseBoolean = false;
        boolean isShowStarInt0VISIBLEInt4INVISIBLEIsShowStarJavaLangBooleanFalse = false;
        boolean isEnabledUnboxed = false;
        int tvTextAndroidColorRed = 0;

        if ((dirtyFlags & 0x21L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset star flag is treated
                    // as false.
                    isShowStarInt0VISIBLEInt4INVISIBLEIsShowStarJavaLangBooleanFalse = safeUnbox(isShowStar);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                    isEnabledUnboxed = safeUnbox(isEnabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    // Calling equals on the constant keeps a null chooseText from throwing; null
                    // then matches neither string.
                    androidBooleanTrueTvTextChooseBoolean = "合格".equals(chooseText);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidBooleanTrueTvTextChooseBoolean) {
                        // These bits are set only in the local copy, never in mDirtyFlags; 0x40
                        // lets the second comparison below run only when the first string did not
                        // match.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                    boolean chooseTextUnqualified = "不合格".equals(chooseText);
            if((dirtyFlags & 0x40L) != 0) {
                if(chooseTextUnqualified) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // Example: setChooseText("不合格") raises 0x10; the pass misses the first string and sets
            // 0x40, matches the second and sets 0x200, and picks color_ED665A. Any other text,
            // null included, picks color_444656.
            tvTextAndroidColorRed = ((chooseTextUnqualified) ? (getColorFromResource(tvText, R.color.color_ED665A)) : (getColorFromResource(tvText, R.color.color_444656)));
        }
        // "合格" is shown green, "不合格" red, anything else in the default text color
        if ((dirtyFlags & 0x30L) != 0) {
            if(androidBooleanTrueTvTextChooseBoolean) {
                    tvTextAndroidColorGreen = getColorFromResource(tvText, R.color.color_4ed41e);
            } else  {
                    // This branch is reached only when 0x40 was set above, so the color chosen in
                    // that block is the one applied.
                    tvTextAndroidColorGreen = tvTextAndroidColorRed;
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs on a star-flag change or a full refresh and passes the unboxed flag to
            // ViewBindingAdapters.setVisibleInvisible for the image view.
            ViewBindingAdapters.setVisibleInvisible(this.mboundView1, isShowStarInt0VISIBLEInt4INVISIBLEIsShowStarJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filedName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // tvText and its parent row follow the same flag, so a null isEnabled disables both.
            this.tvText.setEnabled(isEnabledUnboxed);
            this.viewChoose.setEnabled(isEnabledUnboxed);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Rewritten only on a hint change (0x4) or a full refresh.
            this.tvText.setHint(chooseHint);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, chooseText);
            // Text and color are written in the same pass, so the color always belongs to the text
            // just set.
            this.tvText.setTextColor(tvTextAndroidColorGreen);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed here, so no field change ever requests a
        // rebind.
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
        flag 6 (0x40L): chooseText is not "合格"
        flag 7 (0x80L): chooseText is "合格"
        flag 8 (0x100L): chooseText is not "不合格"
        flag 9 (0x200L): chooseText is "不合格"
    flag mapping end*/
}
