/*
 * Drives one step view from four inputs. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings takes a snapshot of the bits, unboxes step index and flag,
 * and recomputes only the outputs whose inputs changed. Once flag reaches the step index, the step
 * is shown checked and its left line takes the color_5197FD resource; once flag passes the index,
 * the right line takes it too. Line visibility depends on whether the step index is 1 or 2,
 * decided through the common setVisibleInvisible adapter.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityViewStepStatus2BindingImpl extends BiosecurityViewStepStatus2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; all five child views come from the binding
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public BiosecurityViewStepStatus2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityViewStepStatus2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatCheckedTextView) bindings[3]
            , (skin.support.widget.SkinCompatCheckedTextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStep.setTag(null);
        this.tvStepName.setTag(null);
        this.tvStepOperator.setTag(null);
        this.vLineLeft.setTag(null);
        this.vLineRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is pending, and every mask in executeBindings includes
                // 0x10, so all views are rewritten.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails on
        // the cast.
        boolean variableSet = true;
        if (BR.operatorName == variableId) {
            setOperatorName((String) variable);
        }
        else if (BR.stepName == variableId) {
            setStepName((String) variable);
        }
        else if (BR.stepIndex == variableId) {
            setStepIndex((Integer) variable);
        }
        else if (BR.flag == variableId) {
            setFlag((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOperatorName(@Nullable String OperatorName) {
        this.mOperatorName = OperatorName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.operatorName);
        super.requestRebind();
    }
    public void setStepName(@Nullable String StepName) {
        this.mStepName = StepName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stepName);
        super.requestRebind();
    }
    public void setStepIndex(@Nullable Integer StepIndex) {
        this.mStepIndex = StepIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stepIndex);
        super.requestRebind();
    }
    public void setFlag(@Nullable Integer Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flag);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String operatorName = mOperatorName;
        java.lang.String stepName = mStepName;
        java.lang.Integer stepIndex = mStepIndex;
        java.lang.Integer flag = mFlag;
        boolean stepIndexNotOne = false;
        boolean stepIndexNotTwo = false;
        boolean flagReachesStep = false;
        boolean flagPassesStep = false;
        java.lang.String stringValueOfStepIndex = null;
        int stepIndexInt = 0;
        int flagInt = 0;
        int lineLeftColor = 0;
        int lineRightColor = 0;

        // Mask 0x1c covers step index, flag or a full refresh. safeUnbox turns a null Integer into
        // 0, so with both inputs unset the step counts as reached (0 >= 0) but not passed.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read stepIndex
            stepIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(stepIndex);
                // read flag
            flagInt = androidx.databinding.ViewDataBinding.safeUnbox(flag);


            // The step text and line visibility depend only on the step index (mask 0x14), so a
            // change to flag alone skips them.
            if((dirtyFlags & 0x14L) != 0) {

                    // read (stepIndex) != (1)
                stepIndexNotOne = (stepIndexInt) != (1);
                    // read String.valueOf(stepIndex)
                stringValueOfStepIndex = java.lang.String.valueOf(stepIndexInt);
                    // read (stepIndex) != (2)
                stepIndexNotTwo = (stepIndexInt) != (2);
            }

                // read (flag) >= (stepIndex)
            flagReachesStep = (flagInt) >= (stepIndexInt);
                // read (flag) > (stepIndex)
            flagPassesStep = (flagInt) > (stepIndexInt);
            if((dirtyFlags & 0x1cL) != 0) {
                if(flagReachesStep) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(flagPassesStep) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // left line is highlighted once the step is reached, right line once it is passed
                lineLeftColor = ((flagReachesStep) ? (getColorFromResource(vLineLeft, R.color.color_5197FD)) : (getColorFromResource(vLineLeft, R.color.color_E3E7ED_7D7D7D)));
                // Example: step index 2 with flag 2 is reached but not passed, so the left line
                // takes color_5197FD and the right keeps color_E3E7ED_7D7D7D; with flag 3, both
                // lines take color_5197FD.
                lineRightColor = ((flagPassesStep) ? (getColorFromResource(vLineRight, R.color.color_5197FD)) : (getColorFromResource(vLineRight, R.color.color_E3E7ED_7D7D7D)));
        }
        // Checked state of the step and name views follows the same reached test; colors are
        // turned into drawables by Converters before being set as backgrounds.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvStep.setChecked(flagReachesStep);
            this.tvStepName.setChecked(flagReachesStep);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLineLeft, androidx.databinding.adapters.Converters.convertColorToDrawable(lineLeftColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLineRight, androidx.databinding.adapters.Converters.convertColorToDrawable(lineRightColor));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Shows the unboxed index, so a null step index is displayed as "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, stringValueOfStepIndex);
            // The left-line flag is false only for step 1, and the right-line flag only for step
            // 2; the common adapter turns these into visibility.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.vLineLeft, stepIndexNotOne);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.vLineRight, stepIndexNotTwo);
        }
        // Step name is rewritten only on its own bit or a full refresh; null is passed to the text
        // adapter as is.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepName, stepName);
        }
        // Operator name likewise, on bit 0x1 or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOperator, operatorName);
        }
    }

}
