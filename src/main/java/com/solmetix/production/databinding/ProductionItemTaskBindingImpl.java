/*
 * Concrete binding for a task row. It captures seven views from the layout and keeps one Record.
 * On each rebind it derives texts and visibility flags from the record's reject flag, task type,
 * status, name, creation time and examiner. setData marks bit 0x1 and requests a rebind.
 * executeBindings copies and clears the mask under the lock, writes every record-driven view when
 * 0x3 matches, and sets the processed-stamp background only on the full pass marked by 0x2.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemTaskBindingImpl extends ProductionItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id. All seven slots are filled through the bound views' tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ProductionItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots in index order are: root, task name, status label, background image, the
        // unnamed creation-time text, reject label and date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductionItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.dateTv.setTag(null);
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view has no public field, so the binding keeps its own reference in order to
        // set its text and visibility.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rejectTv.setTag(null);
        this.taskTv.setTag(null);
        this.tvTaskStatus.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 so that the first pass loads the stamp drawable and also fills every
        // record-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this one bit refreshes everything.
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
        // Only the data variable is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.Record Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 matches only the 0x3 branch, so the stamp drawable is not reloaded when the
            // record changes.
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
            // Takes the snapshot and clears it under the setter's lock. A setData call made during
            // this pass then leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIsReject = null;
        java.lang.String dataTaskType = null;
        java.lang.String dataExaminerName = null;
        java.lang.String dataName = null;
        java.lang.Integer dataTaskStatus = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dateText = null;
        int dateTvVisibility = 0;
        int ivBgVisibility = 0;
        int mboundView4Visibility = 0;
        int rejectTvVisibility = 0;
        int tvTaskStatusVisibility = 0;
        com.solmetix.production.entity.Record data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves all strings and the status null. The row then reads as not
                // rejected, a task type other than 1, and status 0, and the date text contains the
                // literal word null.
                if (data != null) {
                    // read data.isReject()
                    dataIsReject = data.isReject();
                    // read data.taskType
                    dataTaskType = data.getTaskType();
                    // read data.examinerName
                    dataExaminerName = data.getExaminerName();
                    // read data.name
                    dataName = data.getName();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
                // Both comparisons put the "1" literal first, so a null value, or any other value
                // such as "0" or "true", gives false.
                boolean isReject = "1".equals(dataIsReject);
                boolean taskTypeIs1 = "1".equals(dataTaskType);
                // safeUnbox turns a null status into 0, so a missing status shows the status label
                // and not the stamp.
                int taskStatus = ViewDataBinding.safeUnbox(dataTaskStatus);

            if((dirtyFlags & 0x3L) != 0) {
                if(isReject) {
                        // These bits only record the chosen branch in the local copy of the mask.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(taskTypeIs1) {
                        dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L;
                }
            }

                // Example: a record with taskType "1" shows dateTv with the combined
                // time-and-examiner text and hides the plain time in slot 4. Any other type does
                // the reverse, so exactly one of the two time views is visible.
                rejectTvVisibility = isReject ? View.VISIBLE : View.GONE;
                mboundView4Visibility = taskTypeIs1 ? View.GONE : View.VISIBLE;
                dateTvVisibility = taskTypeIs1 ? View.VISIBLE : View.GONE;
                // a task status of 2 shows the processed stamp instead of the status label
                boolean processed = taskStatus == 2;

            if((dirtyFlags & 0x3L) != 0) {
                if(processed) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }

                // The stamp and the status label exclude each other. Status 2 makes ivBg VISIBLE
                // and tvTaskStatus GONE, and any other value, including the 0 from a null status,
                // does the opposite.
                ivBgVisibility = processed ? View.VISIBLE : View.GONE;
                tvTaskStatusVisibility = processed ? View.GONE : View.VISIBLE;
                // Joins a fixed label, the creation time, two spaces, a second fixed label and the
                // examiner name into the single line shown by dateTv.
                dateText = "\u4e0b\u53d1\u65f6\u95f4\uff1a" + dataCreateTime + "  \u4e0b\u53d1\u4eba\uff1a" + dataExaminerName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dateText);
            this.dateTv.setVisibility(dateTvVisibility);
            this.ivBg.setVisibility(ivBgVisibility);
            // The slot-4 view shows the raw creation time, while dateTv shows the longer combined
            // line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.rejectTv.setVisibility(rejectTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTv, dataName);
            // Only the visibility of the status label is bound here.
            this.tvTaskStatus.setVisibility(tvTaskStatusVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The stamp drawable does not depend on the record, so it is loaded once on the full
            // pass. Later setData calls only toggle its visibility.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBg, AppCompatResources.getDrawable(ivBg.getContext(), R.drawable.production_ic_processed));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
