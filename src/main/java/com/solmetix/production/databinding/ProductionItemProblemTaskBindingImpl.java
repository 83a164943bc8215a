/*
 * Binds one problem-task list row. It copies the examination text of a CheckProblem into taskTv
 * and turns the integer task status into three things: a status label, a background for that
 * label, and whether the label or the ivBg image is visible. Setters record what changed as bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 marks new data and 0x4 marks a
 * full refresh, so every check against 0x5 runs on either of them.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemProblemTaskBindingImpl extends ProductionItemProblemTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only date_tv is found by id, at slot 4 of the bindings array. It has no binding
        // expression, so its tag is never cleared below.
        sViewsWithIds.put(R.id.date_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductionItemProblemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three bound views at 1 to 3 by their layout tags, and
        // date_tv at 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductionItemProblemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields to the base class, which is why onFieldChange has nothing to
        // handle. Each cast must match the slot its view was mapped to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout used to locate these views during
        // mapping.
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskTv.setTag(null);
        this.tvTaskStatus.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled even before any variable is set. It also
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It alone passes every check in executeBindings,
                // including the constant ivBg background that only this bit sets.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.CheckProblem) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.CheckProblem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 feeds the 0x5 checks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The title is only stored. No dirty bit or rebind follows, and executeBindings never
        // reads mTitle, so a new title changes no view.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter running during the bind
            // marks a fresh change for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.entity.CheckProblem data = mData;
        int dataTaskStatusValue = 0;
        boolean dataTaskStatusEq2 = false;
        boolean dataTaskStatusEq0 = false;
        java.lang.Integer dataTaskStatus = null;
        java.lang.String dataExaminationContent = null;
        java.lang.String taskStatusText = null;
        java.lang.String taskStatusOtherText = null;
        android.graphics.drawable.Drawable taskStatusBackground = null;
        int tvTaskStatusVisibility = 0;
        int ivBgVisibility = 0;

        // Runs on new data or a full refresh. A null data object leaves the status null, and
        // safeUnbox turns that into 0, so an empty row is shown as status 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.examinationContent
                    dataExaminationContent = data.getExaminationContent();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus)
                dataTaskStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(dataTaskStatus);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus)) == (2)
                dataTaskStatusEq2 = (dataTaskStatusValue) == (2);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus)) == (0)
                dataTaskStatusEq0 = (dataTaskStatusValue) == (0);
            // The bits 0x8 to 0x40 only note which branch of the == 2 test was taken; no later
            // block checks them.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataTaskStatusEq2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // For a non-zero status, bits 0x80 and 0x200 switch on the two blocks below, which
            // work out the fallback text and background. Status 0 skips both because its label and
            // drawable are fixed.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataTaskStatusEq0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus)) == (2) ? (View.GONE) : (View.VISIBLE)
                tvTaskStatusVisibility = ((dataTaskStatusEq2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus)) == (2) ? (View.VISIBLE) : (View.GONE)
                ivBgVisibility = ((dataTaskStatusEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only for a non-zero status, using the value unboxed above. Status 1 gives the
        // first fixed label; any other value, such as -1 or 2, gives the second.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus)) == (1)
                boolean dataTaskStatusEq1 = (dataTaskStatusValue) == (1);
            if((dirtyFlags & 0x80L) != 0) {
                if(dataTaskStatusEq1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                taskStatusOtherText = ((dataTaskStatusEq1) ? ("\u672a\u8bc4\u5206") : ("\u5df2\u8d85\u65f6"));
        }

        // Also reached only for a non-zero status. Status -1 picks the timeout drawable and any
        // other value the unresolved one. Status 2 still loads a drawable here even though its
        // label is hidden.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus)) == (-1)
                boolean dataTaskStatusEqMinus1 = (dataTaskStatusValue) == (-1);
            if((dirtyFlags & 0x200L) != 0) {
                if(dataTaskStatusEqMinus1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read AppCompatResources.getDrawable(tvTaskStatus.getContext(), (data.taskStatus) == (-1) ? @drawable/production_task_timeout_ic : @drawable/production_task_unreslove_ic)
                taskStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTaskStatus.getContext(), dataTaskStatusEqMinus1 ? com.solmetix.production.R.drawable.production_task_timeout_ic : com.solmetix.production.R.drawable.production_task_unreslove_ic);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // Status 0 overrides both results with its own label and the feeding drawable;
                // otherwise the values from the two blocks above stand. Example: status -1 gives
                // the second label on the timeout background.
                taskStatusText = ((dataTaskStatusEq0) ? ("\u672a\u5904\u7406") : (taskStatusOtherText));
                if(dataTaskStatusEq0) {
                    taskStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTaskStatus.getContext(), com.solmetix.production.R.drawable.production_feeding_ic);
                }
        }

        // The ivBg drawable never changes, so it is loaded only on a full refresh, not on every
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

                // read AppCompatResources.getDrawable(ivBg.getContext(), R.drawable.production_ic_processed)
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBg.getContext(), com.solmetix.production.R.drawable.production_ic_processed));
        }

        // All data-driven views are written together, once every value has been settled.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivBg.setVisibility(ivBgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTv, dataExaminationContent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTaskStatus, taskStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskStatus, taskStatusText);
            this.tvTaskStatus.setVisibility(tvTaskStatusVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
