/*
 * Fills one issue-task row from an IssueTask and a title, and tracks changes in a bit mask so each
 * pass touches only the views affected. setData sets bit 0x1, setTitle sets 0x2 and invalidateAll
 * sets 0x4, and each then requests a rebind. executeBindings later copies and clears the mask
 * under the object lock, derives visibilities and texts, and writes them to the views. Task status
 * drives most of the row: it picks which of the image, status badge, date text and footer text
 * show, plus the badge's text and drawable. The title picks whether the footer names the executor
 * or the examiner.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemIssueTaskBindingImpl extends ProductionItemIssueTaskBinding {

    /**
     * Both are null: the layout includes nothing and has no id-only views, so mapBindings collects
     * only tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ProductionItemIssueTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a seven-slot array indexed by binding tag, and the
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductionItemIssueTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order: slot 5 is dateTv, 3 is ivBg, 4 is
        // rejectTv, 1 is taskTv and 2 is tvTaskStatus, while slot 0 is the root and slot 6 the
        // footer text. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags held the binding markers mapBindings looked for; once each view is captured its
        // tag is cleared.
        this.dateTv.setTag(null);
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rejectTv.setTag(null);
        this.taskTv.setTag(null);
        this.tvTaskStatus.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Marks every binding pending, so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. 0x4 alone passes every gate in executeBindings
                // (0x5, 0x7 and the fixed ivBg background), so it forces a full refresh.
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter or from invalidateAll, means executeBindings has not
        // run since the last change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller can tell the variable was
     * ignored; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.IssueTask) variable);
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
    public void setData(@Nullable com.solmetix.production.entity.IssueTask Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so that a pending title change or full refresh stays marked alongside the data
            // change.
            mDirtyFlags |= 0x1l;
        }
        // Notifies listeners of BR.data, then schedules the rebind instead of binding at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 alone passes only the 0x7 gates, so a title change rebuilds the footer text
            // and leaves visibilities and the badge untouched.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass sets fresh bits
        // for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.entity.IssueTask data = mData;
        java.lang.String title = mTitle;

        java.lang.String dataIsReject = null;
        java.lang.String dataTaskName = null;
        java.lang.Integer dataTaskStatus = null;
        boolean dataIsRejectEquals1 = false;
        int dataTaskStatusUnboxed = 0;
        boolean dataTaskStatusEquals2 = false;
        boolean dataTaskStatusEquals0 = false;
        boolean dataTaskStatusEquals1 = false;
        boolean dataTaskStatusEqualsNeg1 = false;
        int rejectTvVisibility = 0;
        int tvTaskStatusVisibility = 0;
        int mboundView6Visibility = 0;
        int ivBgVisibility = 0;
        int dateTvVisibility = 0;
        boolean titleEqualsIssueTask = false;
        java.lang.String dataExecutorName = null;
        java.lang.String dataExaminerName = null;
        java.lang.String createTimeText = null;
        java.lang.String executorText = null;
        java.lang.String examinerText = null;
        java.lang.String taskStatusText = null;
        android.graphics.drawable.Drawable taskStatusBackground = null;
        java.lang.String dateText = null;

        // Status values are needed only for data or full refreshes (0x1 or 0x4). Null data leaves
        // taskStatus null, and safeUnbox turns that into 0, so a missing task is laid out as
        // status 0.
        if ((dirtyFlags & 0x5l) != 0) {
                if (data != null) {
                    // read data.isReject
                    dataIsReject = data.isReject();
                    // read data.taskName
                    dataTaskName = data.getTaskName();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                }
                // read "1".equals(data.isReject)
                dataIsRejectEquals1 = ("1").equals(dataIsReject);
                // read ViewDataBinding.safeUnbox(data.taskStatus)
                dataTaskStatusUnboxed = ViewDataBinding.safeUnbox(dataTaskStatus);
            // The high bits ORed into this local copy record which way each test went; later
            // blocks test 0x20, 0x800, 0x80 and 0x100 to choose what to compute.
            if((dirtyFlags & 0x5l) != 0) {
                if(dataIsRejectEquals1) {
                        dirtyFlags |= 0x400000l;
                }
                else {
                        dirtyFlags |= 0x200000l;
                }
            }
                // read "1".equals(data.isReject) ? View.VISIBLE : View.GONE
                rejectTvVisibility = ((dataIsRejectEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(data.taskStatus) == 2
                dataTaskStatusEquals2 = (dataTaskStatusUnboxed == 2);
                // read ViewDataBinding.safeUnbox(data.taskStatus) == 0
                dataTaskStatusEquals0 = (dataTaskStatusUnboxed == 0);
            // Status 2 shows the ivBg image and hides the status badge; any other status does the
            // reverse.
            if((dirtyFlags & 0x5l) != 0) {
                if(dataTaskStatusEquals2) {
                        dirtyFlags |= 0x10l;
                        dirtyFlags |= 0x40000l;
                }
                else {
                        dirtyFlags |= 0x8l;
                        dirtyFlags |= 0x20000l;
                }
            }
            // Status 0 shows dateTv and hides the footer. Any other status sets 0x20 and 0x800,
            // which unlock the badge text and drawable below, so status 0 skips both and gets its
            // own badge further down.
            if((dirtyFlags & 0x5l) != 0) {
                if(dataTaskStatusEquals0) {
                        dirtyFlags |= 0x40l;
                        dirtyFlags |= 0x400l;
                        dirtyFlags |= 0x1000l;
                        dirtyFlags |= 0x100000l;
                }
                else {
                        dirtyFlags |= 0x20l;
                        dirtyFlags |= 0x200l;
                        dirtyFlags |= 0x800l;
                        dirtyFlags |= 0x80000l;
                }
            }
                // read ViewDataBinding.safeUnbox(data.taskStatus) == 2 ? View.GONE : View.VISIBLE
                tvTaskStatusVisibility = ((dataTaskStatusEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(data.taskStatus) == 0 ? View.GONE : View.VISIBLE
                mboundView6Visibility = ((dataTaskStatusEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(data.taskStatus) == 2 ? View.VISIBLE : View.GONE
                ivBgVisibility = ((dataTaskStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(data.taskStatus) == 0 ? View.VISIBLE : View.GONE
                dateTvVisibility = ((dataTaskStatusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs for title, data or full refreshes. A null title counts as no match, which leads to
        // the examiner text.
        if ((dirtyFlags & 0x7l) != 0) {
                // read (title) != (null) ? (title.equals("下发任务")) : false
                if (title != null) {
                    titleEqualsIssueTask = title.equals("下发任务");
                }
            if((dirtyFlags & 0x7l) != 0) {
                if(titleEqualsIssueTask) {
                        dirtyFlags |= 0x100l;
                }
                else {
                        dirtyFlags |= 0x80l;
                }
            }
        }

        // Either title bit is set on every pass that got through 0x7, and only the name for the
        // chosen branch is read. Concatenation turns null parts into the text null: a task without
        // a creation time gives 下发时间：null, and with null data both the time and the name read
        // null.
        if ((dirtyFlags & 0x180l) != 0) {
                if ((dirtyFlags & 0x100l) != 0 && data != null) {
                    // read data.executorName
                    dataExecutorName = data.getExecutorName();
                }
                if ((dirtyFlags & 0x80l) != 0 && data != null) {
                    // read data.examinerName
                    dataExaminerName = data.getExaminerName();
                }
                // read "下发时间：" + data.createTime
                createTimeText = "下发时间：" + (data != null ? data.getCreateTime() : null);
                if ((dirtyFlags & 0x100l) != 0) {
                    executorText = createTimeText + "  执行人：" + dataExecutorName;
                }
                if ((dirtyFlags & 0x80l) != 0) {
                    examinerText = createTimeText + "  下发人：" + dataExaminerName;
                }
        }

        // Reached only for a non-zero status. Status 1 gives 未评分, and every other value, such as 2
        // or -1, gives 已超时.
        if ((dirtyFlags & 0x20l) != 0) {
                // read ViewDataBinding.safeUnbox(data.taskStatus) == 1
                dataTaskStatusEquals1 = (dataTaskStatusUnboxed == 1);
            if((dirtyFlags & 0x20l) != 0) {
                if(dataTaskStatusEquals1) {
                        dirtyFlags |= 0x4000l;
                }
                else {
                        dirtyFlags |= 0x2000l;
                }
            }
                // read ViewDataBinding.safeUnbox(data.taskStatus) == 1 ? "未评分" : "已超时"
                taskStatusText = ((dataTaskStatusEquals1) ? ("未评分") : ("已超时"));
        }

        // Also only for a non-zero status: -1 picks the timeout drawable and any other value the
        // unreslove one. For example, status 1 gets the unreslove drawable with the text 未评分.
        if ((dirtyFlags & 0x800l) != 0) {
                // read ViewDataBinding.safeUnbox(data.taskStatus) == -1
                dataTaskStatusEqualsNeg1 = (dataTaskStatusUnboxed == -1);
            if((dirtyFlags & 0x800l) != 0) {
                if(dataTaskStatusEqualsNeg1) {
                        dirtyFlags |= 0x10000l;
                }
                else {
                        dirtyFlags |= 0x8000l;
                }
            }
                // read ViewDataBinding.safeUnbox(data.taskStatus) == -1 ? production_task_timeout_ic : production_task_unreslove_ic
                taskStatusBackground = AppCompatResources.getDrawable(tvTaskStatus.getContext(), ((dataTaskStatusEqualsNeg1) ? (R.drawable.production_task_timeout_ic) : (R.drawable.production_task_unreslove_ic)));
        }

        // Without this branch, status 0 would keep a null text and drawable, because the 0x20 and
        // 0x800 blocks were skipped.
        if ((dirtyFlags & 0x5l) != 0) {
            // an unhandled task (status 0) overrides text and background
            if(dataTaskStatusEquals0) {
                taskStatusText = "未处理";
                taskStatusBackground = AppCompatResources.getDrawable(tvTaskStatus.getContext(), R.drawable.production_feeding_ic);
            }
        }
        else {
            // On a title-only pass the badge values are not computed; they are nulled here but
            // never written, because the badge writes below also require 0x5.
            taskStatusText = null;
            taskStatusBackground = null;
        }

        // Both candidates share the time prefix. A title equal to 下发任务 shows the executor version,
        // and anything else, null included, shows the examiner version.
        if ((dirtyFlags & 0x7l) != 0) {
                // read title.equals("下发任务") ? executor text : examiner text
                dateText = ((titleEqualsIssueTask) ? (executorText) : (examinerText));
        }

        // Worked case: status 2 with isReject "1" hides dateTv and the badge and shows ivBg, the
        // footer and rejectTv. Status 0 shows dateTv, hides the footer and ivBg, and shows the
        // badge with 未处理 on the feeding drawable.
        if ((dirtyFlags & 0x5l) != 0) {
            this.dateTv.setVisibility(dateTvVisibility);
            this.ivBg.setVisibility(ivBgVisibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.rejectTv.setVisibility(rejectTvVisibility);
            TextViewBindingAdapter.setText(this.taskTv, dataTaskName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTaskStatus, taskStatusBackground);
            TextViewBindingAdapter.setText(this.tvTaskStatus, taskStatusText);
            this.tvTaskStatus.setVisibility(tvTaskStatusVisibility);
        }
        // Only invalidateAll sets 0x4, so this fixed drawable, which depends on no variable, is
        // applied on full refreshes alone.
        if ((dirtyFlags & 0x4l) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBg, AppCompatResources.getDrawable(ivBg.getContext(), R.drawable.production_ic_processed));
        }
        if ((dirtyFlags & 0x7l) != 0) {
            // The footer mixes data and title, so it is rewritten when either one changes.
            TextViewBindingAdapter.setText(this.mboundView6, dateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields: a change never calls for a rebind.
        return false;
    }
}
