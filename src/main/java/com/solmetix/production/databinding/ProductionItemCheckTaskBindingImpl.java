/*
 * Binds one check-task list row. An IssueTask passed to setData or setVariable fills the title,
 * three labelled text lines, a status badge drawable and the visibility of a background image, all
 * inside a SwipeDragLayout root. Setters and invalidateAll set dirty bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose bits are set. Bit 0x1 marks a new task and 0x2 marks a full refresh, so the
 * first pass after construction applies everything.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemCheckTaskBindingImpl extends ProductionItemCheckTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding tag get fixed slots here: the content container goes to index 7 and
     * the right-hand panel to index 8, after the tagged views at 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.right, 8);
    }
    // views
    @NonNull
    private final com.solmetix.common.widget.SwipeDragLayout mboundView0;

    /**
     * Builds the 9-slot view array from the inflated root before delegating, so each cast in the
     * private constructor finds its view at a known index.
     */
    public ProductionItemCheckTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProductionItemCheckTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (com.solmetix.common.widget.SwipeDragLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvRoles.setTag(null);
        this.tvTaskStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules the first pass that
        // writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.IssueTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.IssueTask Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        com.solmetix.production.entity.IssueTask data = mData;
        java.lang.String dataTaskNameString = null;
        java.lang.String dataUpdateTimeString = null;
        java.lang.Integer dataTaskStatus = null;
        java.lang.String rolesText = null;
        java.lang.String timeText = null;
        java.lang.String contentText = null;
        boolean dataTaskStatusIs2 = false;
        boolean dataTaskStatusIs0 = false;
        int ivBgVisibility = 0;
        android.graphics.drawable.Drawable taskStatusBackground = null;

        // Runs when the task changed (0x1) or on a full refresh (0x2); with a null task the reads
        // are skipped and each value keeps its null or false default.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.updateTime
                    dataUpdateTimeString = data.getUpdateTime();
                    // read data.taskName
                    dataTaskNameString = data.getTaskName();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                }

                // Each label is a fixed prefix joined to the update time; a null time is
                // concatenated as the text null.
                rolesText = "\u6392\u67e5\u521b\u5efa\u4eba\uff1a" + dataUpdateTimeString;
                timeText = "\u5269\u4f59\u65f6\u95f4\uff1a" + dataUpdateTimeString;
                contentText = "\u6392\u67e5\u5185\u5bb9\uff1a" + dataUpdateTimeString;

                // safeUnbox turns a missing status into 0, so a null task takes the status-0 path.
                // Status 0 shows the feeding drawable and hides ivBg, status 2 shows ivBg with the
                // timeout drawable, and any other value, such as 1, hides ivBg and uses the
                // timeout drawable.
                int taskStatus = ViewDataBinding.safeUnbox(dataTaskStatus);
                // read (data.taskStatus) == (2)
                dataTaskStatusIs2 = taskStatus == 2;
                // read (data.taskStatus) == (0)
                dataTaskStatusIs0 = taskStatus == 0;

                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTaskStatusIs2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTaskStatusIs0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                ivBgVisibility = dataTaskStatusIs2 ? android.view.View.VISIBLE : android.view.View.GONE;
                taskStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTaskStatus.getContext(),
                        dataTaskStatusIs0 ? R.drawable.production_feeding_ic : R.drawable.production_task_timeout_ic);
        }
        // The ivBg background does not depend on the task, so it is set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBg.getContext(), R.drawable.production_ic_processed));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBg.setVisibility(ivBgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoles, rolesText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTaskStatus, taskStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTaskNameString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
