/*
 * Binds nine nullable strings (four titles, four values and one heading) to the text views of the
 * four-item monitor layout. Each setter stores its value, ORs its own bit into mDirtyFlags under
 * the instance lock, notifies observers and requests a rebind. executeBindings takes and clears
 * the bits and writes only the views whose property bit, or the full-refresh bit 0x200, is set.
 * There are no click handlers and no observed fields, so views change only through these setters
 * or invalidateAll.
 */
package com.solmetix.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.BR;

public class ElectricIncludeMonitorFourBindingImpl extends ElectricIncludeMonitorFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;

    public ElectricIncludeMonitorFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-slot array; indices 0 to 9 are the ones the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ElectricIncludeMonitorFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so bindings[2] becomes tvItemFirst, [8]
        // tvItemFour, [4] tvItemSecond, [6] tvItemThree and [1] tvThreeTitle. Each item's value
        // view sits at an even slot and its title at the odd slot after it, e.g. item 1 at 2 and
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag after lookup pairs with setRootTag below, which ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvItemFirst.setTag(null);
        this.tvItemFour.setTag(null);
        this.tvItemSecond.setTag(null);
        this.tvItemThree.setTag(null);
        this.tvThreeTitle.setTag(null);
        setRootTag(root);
        // Last, because the scheduled pass reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: every mask in executeBindings includes 0x200, so this
                // single bit rewrites all nine text views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any property change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a non-String value throws
        // ClassCastException at the cast, while null is accepted.
        boolean variableSet = true;
        if (BR.item2Title == variableId) {
            setItem2Title((String) variable);
        }
        else if (BR.item1Value == variableId) {
            setItem1Value((String) variable);
        }
        else if (BR.item1Title == variableId) {
            setItem1Title((String) variable);
        }
        else if (BR.item2Value == variableId) {
            setItem2Value((String) variable);
        }
        else if (BR.item3Value == variableId) {
            setItem3Value((String) variable);
        }
        else if (BR.item4Title == variableId) {
            setItem4Title((String) variable);
        }
        else if (BR.item3Title == variableId) {
            setItem3Title((String) variable);
        }
        else if (BR.itemTitle == variableId) {
            setItemTitle((String) variable);
        }
        else if (BR.item4Value == variableId) {
            setItem4Value((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits follow the order of the flag table at the end of the class, not item numbers, so
     * item2Title owns 0x1 and item1Title owns 0x4.
     */
    public void setItem2Title(@Nullable String Item2Title) {
        this.mItem2Title = Item2Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item2Title);
        super.requestRebind();
    }
    /**
     * Same pattern in every setter: the field is written first, the bit is set under the lock,
     * then observers are notified and a rebind is requested; requests made before the pending pass
     * runs fold into one executeBindings call.
     */
    public void setItem1Value(@Nullable String Item1Value) {
        this.mItem1Value = Item1Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item1Value);
        super.requestRebind();
    }
    public void setItem1Title(@Nullable String Item1Title) {
        this.mItem1Title = Item1Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item1Title);
        super.requestRebind();
    }
    public void setItem2Value(@Nullable String Item2Value) {
        this.mItem2Value = Item2Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item2Value);
        super.requestRebind();
    }
    public void setItem3Value(@Nullable String Item3Value) {
        this.mItem3Value = Item3Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item3Value);
        super.requestRebind();
    }
    public void setItem4Title(@Nullable String Item4Title) {
        this.mItem4Title = Item4Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item4Title);
        super.requestRebind();
    }
    public void setItem3Title(@Nullable String Item3Title) {
        this.mItem3Title = Item3Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item3Title);
        super.requestRebind();
    }
    public void setItemTitle(@Nullable String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemTitle);
        super.requestRebind();
    }
    public void setItem4Value(@Nullable String Item4Value) {
        this.mItem4Value = Item4Value;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item4Value);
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
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass sets a new bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value set meanwhile may already show
        // now; its bit still causes a second write with the same text.
        java.lang.String item2Title = mItem2Title;
        java.lang.String item1Value = mItem1Value;
        java.lang.String item1Title = mItem1Title;
        java.lang.String item2Value = mItem2Value;
        java.lang.String item3Value = mItem3Value;
        java.lang.String item4Title = mItem4Title;
        java.lang.String item3Title = mItem3Title;
        java.lang.String itemTitle = mItemTitle;
        java.lang.String item4Value = mItem4Value;

        // Each mask is one property bit plus 0x200, and the AnyN numbering does not follow the
        // view order. After only setItem1Title, dirtyFlags is 0x4, so only dirtyFlagsAny8 (0x204)
        // is true and only mboundView3 is rewritten.
        boolean dirtyFlagsAny0 = (dirtyFlags & 0x201L) != 0;
        boolean dirtyFlagsAny1 = (dirtyFlags & 0x202L) != 0;
        boolean dirtyFlagsAny2 = (dirtyFlags & 0x208L) != 0;
        boolean dirtyFlagsAny3 = (dirtyFlags & 0x210L) != 0;
        boolean dirtyFlagsAny4 = (dirtyFlags & 0x220L) != 0;
        boolean dirtyFlagsAny5 = (dirtyFlags & 0x240L) != 0;
        boolean dirtyFlagsAny6 = (dirtyFlags & 0x280L) != 0;
        // 0x300 pairs item4Value's bit 0x100 with the full-refresh bit 0x200.
        boolean dirtyFlagsAny7 = (dirtyFlags & 0x300L) != 0;
        boolean dirtyFlagsAny8 = (dirtyFlags & 0x204L) != 0;
        if (dirtyFlagsAny8){

            // A null title leaves the view empty; an unchanged string is not written again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item1Title);
        }
        if (dirtyFlagsAny0){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item2Title);
        }
        if (dirtyFlagsAny5){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item3Title);
        }
        if (dirtyFlagsAny4){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, item4Title);
        }
        if (dirtyFlagsAny1){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemFirst, item1Value);
        }
        if (dirtyFlagsAny7){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemFour, item4Value);
        }
        if (dirtyFlagsAny2){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSecond, item2Value);
        }
        if (dirtyFlagsAny3){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemThree, item3Value);
        }
        // tvThreeTitle shows itemTitle, the heading at slot 1, not item3Title.
        if (dirtyFlagsAny6){

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item2Title
        flag 1 (0x2L): item1Value
        flag 2 (0x4L): item1Title
        flag 3 (0x8L): item2Value
        flag 4 (0x10L): item3Value
        flag 5 (0x20L): item4Title
        flag 6 (0x40L): item3Title
        flag 7 (0x80L): itemTitle
        flag 8 (0x100L): item4Value
        flag 9 (0x200L): null
    flag mapping end*/
}
