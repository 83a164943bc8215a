/*
 * Implements the dietitian item binding. mapBindings fills nine slots: the root and two text views
 * by tag, and six others by id. The constructor then hands these to the superclass. Of the six
 * variables, only leftTitleName and rightTitleName set dirty bits and request a rebind; the other
 * setters just store the value. executeBindings copies the two titles and writes each into its
 * TextView only when its own bit or the full-invalidate bit 0x40 is set.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedLayoutItemDietitianBindingImpl extends FeedLayoutItemDietitianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 8 hold views found by id; slots 0 to 2 are the tagged root, the left title
        // and the select text.
        sViewsWithIds.put(R.id.layout_expand_select, 3);
        sViewsWithIds.put(R.id.tv_please_select, 4);
        sViewsWithIds.put(R.id.iv_select_down, 5);
        sViewsWithIds.put(R.id.expandableLayout, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.line_view, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeedLayoutItemDietitianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedLayoutItemDietitianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which onFieldChange treats as
        // chooseText under case 0.
        super(bindingComponent, root, 1
            , (com.solmetix.common.widget.ExpandableLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftTitle.setTag(null);
        this.tvSelectNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit, and both masks in executeBindings include it, so a
                // full invalidate rewrites both titles.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against each known BR constant in turn; an unmatched id returns false.
        if (BR.leftTitleName == variableId) {
            setLeftTitleName((java.lang.String) variable);
        }
        else if (BR.chooseText == variableId) {
            setChooseText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.viewTag == variableId) {
            setViewTag((java.lang.String) variable);
        }
        else if (BR.rightTitleName == variableId) {
            setRightTitleName((java.lang.String) variable);
        }
        else if (BR.hintTextName == variableId) {
            setHintTextName((java.lang.String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftTitleName(@Nullable java.lang.String LeftTitleName) {
        this.mLeftTitleName = LeftTitleName;
        synchronized(this) {
            // Bit 0x2 selects only the left title. Example: after this call dirtyFlags is 0x2; 0x2
            // & 0x42 is nonzero while 0x2 & 0x48 is zero, so only tvLeftTitle is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftTitleName);
        super.requestRebind();
    }
    /**
     * Stores the reference without raising a dirty bit or requesting a rebind.
     */
    public void setChooseText(@Nullable androidx.databinding.ObservableField<java.lang.String> ChooseText) {
        this.mChooseText = ChooseText;
    }
    public void setViewTag(@Nullable java.lang.String ViewTag) {
        this.mViewTag = ViewTag;
    }
    public void setRightTitleName(@Nullable java.lang.String RightTitleName) {
        this.mRightTitleName = RightTitleName;
        synchronized(this) {
            // Bit 0x8 selects only the right title, which executeBindings writes to tvSelectNo.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightTitleName);
        super.requestRebind();
    }
    public void setHintTextName(@Nullable java.lang.String HintTextName) {
        this.mHintTextName = HintTextName;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is chooseText; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChooseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChooseText(androidx.databinding.ObservableField<java.lang.String> ChooseText, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1 and returns true. Any other property
        // id returns false, which tells the caller that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits raised during this
            // pass stay in mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftTitleName = mLeftTitleName;
        java.lang.String rightTitleName = mRightTitleName;

        // 0x42 is the left title's bit plus the invalidate bit. Bit 0x1 from chooseText is in
        // neither mask, so a chooseText change alone updates no view.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, leftTitleName);
        }
        // 0x48 combines the right title's bit 0x8 with 0x40, so tvSelectNo is written on a full
        // invalidate or after setRightTitleName.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectNo, rightTitleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseText
        flag 1 (0x2L): leftTitleName
        flag 3 (0x8L): rightTitleName
        flag 6 (0x40L): null
    flag mapping end*/
}
