/*
 * Pushes four values into a six-view step indicator: a step number, a step name, an operator name
 * and a progress value called flag. The indicator has two checkable text views, an operator label,
 * and a line view on each side. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind; executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. The step text is checked and the left line takes R.color.color_5197FD once
 * flag is at least the step number; the right line takes it only when flag is greater.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityViewStepStatus3BindingImpl extends BiosecurityViewStepStatus3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x10. Bits 0x1, 0x2, 0x4 and 0x8 mark operatorName, stepName,
     * stepIndex and flag, and 0x10 forces every view to refresh.
     */
    private long mDirtyFlags = -1L;

    public BiosecurityViewStepStatus3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns its six views in an array indexed by
        // their layout tags; the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityViewStepStatus3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, 1 and 2 the left and right line views, 3 and 4 the
        // step and step-name views, and 5 the operator view; a local field count of zero means no
        // observable objects are watched.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatCheckedTextView) bindings[3]
            , (skin.support.widget.SkinCompatCheckedTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate each view, now that mapBindings has found
        // them.
        this.mboundView0.setTag(null);
        this.tvStep.setTag(null);
        this.tvStepName.setTag(null);
        this.tvStepOperator.setTag(null);
        this.vLineLeft.setTag(null);
        this.vLineRight.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first full bind, so the views get values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 on its own matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id naming none of the four variables; a value of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.operatorName == variableId) {
            setOperatorName((java.lang.String) variable);
        }
        else if (BR.stepName == variableId) {
            setStepName((java.lang.String) variable);
        }
        else if (BR.stepIndex == variableId) {
            setStepIndex((java.lang.Integer) variable);
        }
        else if (BR.flag == variableId) {
            setFlag((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOperatorName(@Nullable java.lang.String OperatorName) {
        // The field is written before the dirty bit is set, so a pass of executeBindings that sees
        // the bit also reads the new value.
        this.mOperatorName = OperatorName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.operatorName; requestRebind then schedules
        // executeBindings instead of touching the view here.
        notifyPropertyChanged(BR.operatorName);
        super.requestRebind();
    }
    @Override
    public void setStepName(@Nullable java.lang.String StepName) {
        this.mStepName = StepName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stepName);
        super.requestRebind();
    }
    @Override
    public void setStepIndex(@Nullable java.lang.Integer StepIndex) {
        this.mStepIndex = StepIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stepIndex);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable java.lang.Integer Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter that runs during this pass
            // sets a fresh bit and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String operatorName = mOperatorName;
        java.lang.String stepName = mStepName;
        java.lang.Integer stepIndex = mStepIndex;
        java.lang.Integer flag = mFlag;
        int vLineLeftLineColorLineSelColorLineUnSel = 0;
        java.lang.String stepIndexJavaLangString = null;
        boolean stepIndexIntInt1 = false;
        boolean stepIndexIntInt3 = false;
        boolean flagColorLineLeft = false;
        int stepIndexInt = 0;
        int vLineRightLineColorLineSelColorLineUnSel = 0;
        boolean flagColorLineRight = false;

        // 0x1c covers stepIndex, flag and a full refresh. safeUnbox turns a null Integer into 0,
        // so with flag null and step 1 the test 0 >= 1 is false: the texts stay unchecked and both
        // lines take R.color.color_E3E7ED_7D7D7D.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read stepIndex.intValue()
                stepIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(stepIndex);
                // read flag.intValue()
                int flagInt = androidx.databinding.ViewDataBinding.safeUnbox(flag);

            // Work that depends on the step alone: the step text and the end tests, step != 1 and
            // step != 3. The bits set just after record which way each test went, and 0x1000 (step
            // not 1) and 0x100 (step not 3) gate the second tests further down.
            if ((dirtyFlags & 0x14L) != 0) {

                    // read ((stepIndex.intValue()) != (1))
                    stepIndexIntInt1 = (stepIndexInt) != (1);
                    // read String.valueOf(stepIndex.intValue())
                    stepIndexJavaLangString = java.lang.String.valueOf(stepIndexInt);
                    // read ((stepIndex.intValue()) != (3))
                    stepIndexIntInt3 = (stepIndexInt) != (3);
                if((dirtyFlags & 0x14L) != 0) {
                    if(stepIndexIntInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(stepIndexIntInt3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

                // read (flag.intValue()) >= (stepIndex.intValue())
                flagColorLineLeft = (flagInt) >= (stepIndexInt);
                // read (flag.intValue()) > (stepIndex.intValue())
                flagColorLineRight = (flagInt) > (stepIndexInt);
            // The left line and the checked state use >=, while the right line uses >. With step 3
            // and flag 3 the texts are checked, the left line turns R.color.color_5197FD and the
            // right keeps R.color.color_E3E7ED_7D7D7D; with flag 4 both lines take
            // R.color.color_5197FD.
            if((dirtyFlags & 0x1cL) != 0) {
                if(flagColorLineLeft) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(flagColorLineRight) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read flag.intValue() > stepIndex.intValue() ? @color/color_5197FD : @color/color_E3E7ED_7D7D7D
                vLineRightLineColorLineSelColorLineUnSel = flagColorLineRight ? getColorFromResource(vLineRight, R.color.color_5197FD) : getColorFromResource(vLineRight, R.color.color_E3E7ED_7D7D7D);
                // read flag.intValue() >= stepIndex.intValue() ? @color/color_5197FD : @color/color_E3E7ED_7D7D7D
                vLineLeftLineColorLineSelColorLineUnSel = flagColorLineLeft ? getColorFromResource(vLineLeft, R.color.color_5197FD) : getColorFromResource(vLineLeft, R.color.color_E3E7ED_7D7D7D);
        }

        boolean stepIndexIntStepIndexInt6 = false;
        boolean stepIndexIntStepIndexInt4 = false;

        // Evaluated only when the step is not 3, so a step of 3 skips the test against 6.
        if ((dirtyFlags & 0x100L) != 0) {

                // read (stepIndex.intValue()) != (6)
                stepIndexIntStepIndexInt6 = (stepIndexInt) != (6);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read (stepIndex.intValue()) != (4)
                stepIndexIntStepIndexInt4 = (stepIndexInt) != (4);
        }

        boolean vLineRightVisibleInvisibleVLineRightVisibleInvisibleStepIndexIntStepIndexInt6 = false;
        boolean vLineLeftVisibleInvisibleVLineLeftVisibleInvisibleStepIndexIntStepIndexInt4 = false;

        // The left boolean is true unless the step is 1 or 4, and the right one is true unless it
        // is 3 or 6; step 4 gives left false and right true, while step 2 gives both true.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ((stepIndex.intValue()) != (3)) ? ((stepIndex.intValue()) != (6)) : false
                vLineRightVisibleInvisibleVLineRightVisibleInvisibleStepIndexIntStepIndexInt6 = stepIndexIntInt3 ? stepIndexIntStepIndexInt6 : false;
                // read ((stepIndex.intValue()) != (1)) ? ((stepIndex.intValue()) != (4)) : false
                vLineLeftVisibleInvisibleVLineLeftVisibleInvisibleStepIndexIntStepIndexInt4 = stepIndexIntInt1 ? stepIndexIntStepIndexInt4 : false;
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both texts share the >= result, so a step counts as checked once flag reaches it.
            this.tvStep.setChecked(flagColorLineLeft);
            this.tvStepName.setChecked(flagColorLineLeft);
            // Each chosen color is wrapped as a drawable and set as that line's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLineLeft, androidx.databinding.adapters.Converters.convertColorToDrawable(vLineLeftLineColorLineSelColorLineUnSel));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLineRight, androidx.databinding.adapters.Converters.convertColorToDrawable(vLineRightLineColorLineSelColorLineUnSel));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The step number is shown as decimal text; a null step shows "0" because of
            // safeUnbox.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, stepIndexJavaLangString);
            // The two booleans from the step tests are handed to setVisibleInvisible for the line
            // views.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.vLineLeft, vLineLeftVisibleInvisibleVLineLeftVisibleInvisibleStepIndexIntStepIndexInt4);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.vLineRight, vLineRightVisibleInvisibleVLineRightVisibleInvisibleStepIndexIntStepIndexInt6);
        }
        // 0x12 means stepName changed or a full refresh; a null name is passed to setText as is.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepName, stepName);
        }
        // 0x11 means operatorName changed or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOperator, operatorName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): operatorName
        flag 1 (0x2L): stepName
        flag 2 (0x4L): stepIndex
        flag 3 (0x8L): flag
        flag 4 (0x10L): null
    flag mapping end*/
}
