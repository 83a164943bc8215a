/*
 * Applies the six step values to the step-status views using a dirty-bit mask. Each setter stores
 * its value, sets one bit, notifies property listeners and requests a rebind. executeBindings
 * later snapshots and clears the mask under the object lock, then updates only the views whose
 * inputs changed. The step number text, the checked state of the number and name, and both line
 * colors come from stepIndex and flag; the line visibilities come from the two Boolean values.
 * invalidateAll sets the one bit that every test in executeBindings includes, which forces a full
 * refresh.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

import skin.support.widget.SkinCompatCheckedTextView;
import skin.support.widget.SkinCompatTextView;

public class BiosecurityViewStepStatusBindingImpl extends BiosecurityViewStepStatusBinding {

    /**
     * No included layouts and no untagged id views, so mapBindings finds all six views through
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Root layout is kept only to clear its tag. The dirty mask below starts at -1L with every bit
     * set, so hasPendingBindings reports true even before the constructor calls invalidateAll.
     */
    private final ConstraintLayout mboundView0;
    // flag mapping
    // flag 0 (0x1L): operatorName (String)
    // flag 1 (0x2L): stepName (String)
    // flag 2 (0x4L): isRightLine (Boolean)
    // flag 3 (0x8L): stepIndex (Integer)
    // flag 4 (0x10L): flag (Integer)
    // flag 5 (0x20L): isLeftLine (Boolean)
    // flag 6 (0x40L): invalidate all
    private long mDirtyFlags = -1L;

    public BiosecurityViewStepStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // mapBindings walks root and fills a six-slot array by binding tag; the private
        // constructor then picks views out of fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes
                , sViewsWithIds));
    }

    private BiosecurityViewStepStatusBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // Slot 3 is the step number, 4 the name, 5 the operator, 1 the left line and 2 the right
        // line; 0 means no observable fields are tracked.
        super(bindingComponent,
                root,
                0,
                (SkinCompatCheckedTextView) bindings[3],
                (SkinCompatCheckedTextView) bindings[4],
                (SkinCompatTextView) bindings[5],
                (android.view.View) bindings[1],
                (android.view.View) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings read, so later code reading these
        // views' tags sees null.
        this.mboundView0.setTag(null);
        this.tvStep.setTag(null);
        this.tvStepName.setTag(null);
        this.tvStepOperator.setTag(null);
        this.vLineLeft.setTag(null);
        this.vLineRight.setTag(null);
        // setRootTag records this binding on root so bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x40 is part of every mask tested in
            // executeBindings (0x41, 0x42, 0x44, 0x48, 0x58, 0x60), so all views refresh.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter call until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id. An id not listed here returns false and changes nothing; a
        // value of the wrong type for a listed id fails its cast.
        boolean variableSet = true;
        if (BR.operatorName == variableId) {
            setOperatorName((String) variable);
        } else if (BR.stepName == variableId) {
            setStepName((String) variable);
        } else if (BR.isRightLine == variableId) {
            setIsRightLine((Boolean) variable);
        } else if (BR.stepIndex == variableId) {
            setStepIndex((Integer) variable);
        } else if (BR.flag == variableId) {
            setFlag((Integer) variable);
        } else if (BR.isLeftLine == variableId) {
            setIsLeftLine((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOperatorName(@Nullable String OperatorName) {
        // Every setter follows the same order: store the field, OR in its bit under the lock,
        // notify, then request a rebind. Bits from several setters called before a pass accumulate
        // and are all handled in one executeBindings.
        this.mOperatorName = OperatorName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.operatorName);
        super.requestRebind();
    }

    @Override
    public void setStepName(@Nullable String StepName) {
        this.mStepName = StepName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stepName);
        super.requestRebind();
    }

    @Override
    public void setIsRightLine(@Nullable Boolean IsRightLine) {
        this.mIsRightLine = IsRightLine;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRightLine);
        super.requestRebind();
    }

    @Override
    public void setStepIndex(@Nullable Integer StepIndex) {
        this.mStepIndex = StepIndex;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stepIndex);
        super.requestRebind();
    }

    @Override
    public void setFlag(@Nullable Integer Flag) {
        this.mFlag = Flag;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }

    @Override
    public void setIsLeftLine(@Nullable Boolean IsLeftLine) {
        this.mIsLeftLine = IsLeftLine;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLeftLine);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during the pass sets
        // bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String operatorName = mOperatorName;
        java.lang.String stepName = mStepName;
        boolean isRightLineUnboxed = false;
        java.lang.Boolean isRightLine = mIsRightLine;
        java.lang.Integer stepIndex = mStepIndex;
        java.lang.Integer flag = mFlag;
        boolean isLeftLineUnboxed = false;
        java.lang.Boolean isLeftLine = mIsLeftLine;
        java.lang.String stepIndexOfTypeJavaLangString = null;
        boolean stepIndexOfTypeJavaLangStringInteger = false;
        boolean flagAfterStepIndex = false;
        int viewVLineRightAndroidCompatColorColor5197FD = 0;
        int viewVLineLeftAndroidCompatColorColor5197FD = 0;
        int viewVLineRightAndroidCompatColorColorE3E7ED7D7D7D = 0;
        int viewVLineLeftAndroidCompatColorColorE3E7ED7D7D7D = 0;

        // 0x44 is the isRightLine bit 0x4 or the full-refresh bit 0x40; safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x44L) != 0) {
            // read isRightLine
            isRightLineUnboxed = ViewDataBinding.safeUnbox(isRightLine);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // read isLeftLine
            isLeftLineUnboxed = ViewDataBinding.safeUnbox(isLeftLine);
        }

        // 0x58 covers stepIndex 0x8, flag 0x10 or full refresh, because the checked state and
        // colors depend on both numbers; null unboxes to 0.
        if ((dirtyFlags & 0x58L) != 0) {
            final int unboxed =
                    ViewDataBinding.safeUnbox(stepIndex);
            final int unboxed1 =
                    ViewDataBinding.safeUnbox(flag);
            // The number text needs only stepIndex, so a change to flag alone leaves it unset and
            // skips setText below.
            if ((dirtyFlags & 0x48L) != 0) {
                // read String.valueOf(stepIndex)
                stepIndexOfTypeJavaLangString = String.valueOf(unboxed);
            }

            // read flag >= stepIndex
            stepIndexOfTypeJavaLangStringInteger = (unboxed1) >= (unboxed);
            // read flag > stepIndex
            flagAfterStepIndex = (unboxed1) > (unboxed);
            if ((dirtyFlags & 0x58L) != 0) {
                dirtyFlags |= stepIndexOfTypeJavaLangStringInteger ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                dirtyFlags |= flagAfterStepIndex ? 0x400L : 0x200L;
            }

            // The left line uses flag >= stepIndex and the right line uses flag > stepIndex. For
            // stepIndex 2 and flag 2, the left line gets color_5197FD and the right gets
            // color_E3E7ED_7D7D7D. With flag 3 both get color_5197FD, and with flag 1 neither
            // does. getColorFromResource resolves the id against each view's context.
            viewVLineLeftAndroidCompatColorColor5197FD = R.color.color_5197FD;
            // read flag >= stepIndex ? @color/color_5197FD : @color/color_E3E7ED_7D7D7D
            viewVLineLeftAndroidCompatColorColorE3E7ED7D7D7D = getColorFromResource(this.vLineLeft,
                    (stepIndexOfTypeJavaLangStringInteger) ? viewVLineLeftAndroidCompatColorColor5197FD : R.color.color_E3E7ED_7D7D7D);
            viewVLineRightAndroidCompatColorColor5197FD = R.color.color_5197FD;
            // read flag > stepIndex ? @color/color_5197FD : @color/color_E3E7ED_7D7D7D
            viewVLineRightAndroidCompatColorColorE3E7ED7D7D7D = getColorFromResource(this.vLineRight,
                    (flagAfterStepIndex) ? viewVLineRightAndroidCompatColorColor5197FD : R.color.color_E3E7ED_7D7D7D);
        }

        if ((dirtyFlags & 0x58L) != 0) {
            // The number and name share one checked state, true when flag >= stepIndex, so both
            // switch together with the left line color.
            this.tvStep.setChecked(stepIndexOfTypeJavaLangStringInteger);
            this.tvStepName.setChecked(stepIndexOfTypeJavaLangStringInteger);

            // Colors are wrapped as drawables and set as backgrounds, so any background set
            // elsewhere on these lines is replaced on each pass.
            ViewBindingAdapter.setBackground(this.vLineLeft, Converters.convertColorToDrawable(viewVLineLeftAndroidCompatColorColorE3E7ED7D7D7D));
            ViewBindingAdapter.setBackground(this.vLineRight, Converters.convertColorToDrawable(viewVLineRightAndroidCompatColorColorE3E7ED7D7D7D));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Only reached when stepIndex or full refresh is dirty; a null stepIndex shows "0"
            // because it was unboxed before valueOf.
            TextViewBindingAdapter.setText(this.tvStep, stepIndexOfTypeJavaLangString);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A null stepName is passed straight to setText.
            TextViewBindingAdapter.setText(this.tvStepName, stepName);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvStepOperator, operatorName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null isLeftLine was unboxed to false before this call.
            ViewBindingAdapters.setVisibleInvisible(this.vLineLeft, isLeftLineUnboxed);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindingAdapters.setVisibleInvisible(this.vLineRight, isRightLineUnboxed);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to report.
        return false;
    }
}
