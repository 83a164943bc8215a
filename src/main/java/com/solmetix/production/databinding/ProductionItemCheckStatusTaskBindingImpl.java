/*
 * Renders an InspectionBean into the status-task row. taskTv gets fieldName, rejectTv gets "排查内容："
 * followed by contentInspectionName, and tvTaskStatus gets a text and background picked from
 * inspectionStatus. Status 0 gives "未开始" with the feeding drawable, 1 gives "进行中", and any other
 * value gives "已超时", each with its own drawable; status 2 also hides tvTaskStatus and shows ivBg.
 * setData stores the item, sets bit 0x1 and requests a rebind, after which executeBindings
 * recomputes every data-driven view from that item. setTitle only stores its value.
 */
package com.solmetix.production.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemCheckStatusTaskBindingImpl extends ProductionItemCheckStatusTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // content, date_tv and right are mapped by id into slots 5 to 7, after the five tagged
        // views, so mapBindings needs 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.date_tv, 6);
        sViewsWithIds.put(R.id.right, 7);
    }

    /**
     * Bit 0x1 marks data and 0x4 a full invalidation; setTitle sets no bit, and higher bits are
     * set only on the local copy in executeBindings.
     */
    private long dirtyFlags = -1L;

    public ProductionItemCheckStatusTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ProductionItemCheckStatusTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                     Object[] bindings) {
        // Going by the parent constructor's parameter order, slot 0 is the SwipeDragLayout root, 1
        // taskTv, 2 tvTaskStatus, 3 ivBg and 4 rejectTv.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (com.solmetix.common.widget.SwipeDragLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Only the five tagged views carry binding markers to clear; content, dateTv and right
        // were found by id.
        this.ivBg.setTag(null);
        this.rejectTv.setTag(null);
        this.rootView.setTag(null);
        this.taskTv.setTag(null);
        this.tvTaskStatus.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass writes every view, including the fixed ivBg background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.title is accepted and reported as set even though setTitle changes no view.
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.InspectionBean) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.InspectionBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 makes executeBindings recompute all data-driven views from this item.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stores the title without a dirty bit or a rebind request, and executeBindings does not
        // read mTitle, so this changes nothing on screen.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setData that arrives during the pass
        // schedules a new one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.solmetix.production.entity.InspectionBean data = mData;
        java.lang.String dataFieldName = null;
        java.lang.String dataContentText = null;
        int dataInspectionStatus = 0;
        boolean statusEnded = false;
        boolean statusNotStarted = false;
        boolean statusInProgress = false;
        int ivBgVisibility = 0;
        int tvTaskStatusVisibility = 0;
        java.lang.String progressOrTimeoutText = null;
        Drawable progressOrTimeoutDrawable = null;
        java.lang.String taskStatusText = null;
        Drawable taskStatusDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String dataContentInspectionName = null;
            java.lang.Integer dataInspectionStatusBoxed = null;

            // With null data the strings and the boxed status stay null, so rejectTv shows
            // "排查内容：null".
            if (data != null) {
                // read data.fieldName
                dataFieldName = data.getFieldName();
                // read data.contentInspectionName
                dataContentInspectionName = data.getContentInspectionName();
                // read data.inspectionStatus
                dataInspectionStatusBoxed = data.getInspectionStatus();
            }

            // read ("排查内容：") + (data.contentInspectionName)
            dataContentText = ("排查内容：") + (dataContentInspectionName);

            // read ViewDataBinding.safeUnbox(data.inspectionStatus)
            dataInspectionStatus = ViewDataBinding.safeUnbox(dataInspectionStatusBoxed);
            // read ViewDataBinding.safeUnbox(data.inspectionStatus) == 2
            statusEnded = (dataInspectionStatus) == (2);
            // read ViewDataBinding.safeUnbox(data.inspectionStatus) == 0
            statusNotStarted = (dataInspectionStatus) == (0);
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusEnded) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
            }
            // Bits 0x20 and 0x80 are set only when the status is not 0; they gate the
            // in-progress/timeout drawable and text below, which a not-started row does not need.
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusNotStarted) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // read data.inspectionStatus == 2 ? View.VISIBLE : View.GONE
            ivBgVisibility = statusEnded ? View.VISIBLE : View.GONE;
            // read data.inspectionStatus == 2 ? View.GONE : View.VISIBLE
            tvTaskStatusVisibility = statusEnded ? View.GONE : View.VISIBLE;
        }
        // Runs only after the block above set 0x20 or 0x80, so dataInspectionStatus already holds
        // this item's status.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read data.inspectionStatus == 1
            statusInProgress = (dataInspectionStatus) == (1);
            if ((dirtyFlags & 0x80L) != 0) {
                if (statusInProgress) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (statusInProgress) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Status 1 gives "进行中"; any other non-zero value, such as 2, 5 or -1, gives "已超时".
            if ((dirtyFlags & 0x80L) != 0) {
                // read data.inspectionStatus == 1 ? "进行中" : "已超时"
                progressOrTimeoutText = statusInProgress ? "进行中" : "已超时";
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read data.inspectionStatus == 1 ? @drawable/production_task_unreslove_ic : @drawable/production_task_timeout_ic
                progressOrTimeoutDrawable = statusInProgress ? AppCompatResources.getDrawable(tvTaskStatus.getContext(), R.drawable.production_task_unreslove_ic) : AppCompatResources.getDrawable(tvTaskStatus.getContext(), R.drawable.production_task_timeout_ic);
            }
        }
        // Example: status 0 yields "未开始" with production_feeding_ic. Status 2 yields "已超时" with
        // the timeout drawable, but the badge is then hidden by tvTaskStatusVisibility.
        if ((dirtyFlags & 0x5L) != 0) {
            // read data.inspectionStatus == 0 ? @drawable/production_feeding_ic : (in progress or timeout drawable)
            taskStatusDrawable = statusNotStarted ? AppCompatResources.getDrawable(tvTaskStatus.getContext(), R.drawable.production_feeding_ic) : progressOrTimeoutDrawable;
            // read data.inspectionStatus == 0 ? "未开始" : (in progress or timeout text)
            taskStatusText = statusNotStarted ? "未开始" : progressOrTimeoutText;
        }

        // The end image does not depend on data, so its background is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setBackground(this.ivBg, AppCompatResources.getDrawable(ivBg.getContext(), R.drawable.production_ic_check_end));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Status 2 shows ivBg and hides tvTaskStatus; every other status, including a null one
            // unboxed to 0, does the reverse.
            this.ivBg.setVisibility(ivBgVisibility);
            TextViewBindingAdapter.setText(this.rejectTv, dataContentText);
            TextViewBindingAdapter.setText(this.taskTv, dataFieldName);
            ViewBindingAdapter.setBackground(this.tvTaskStatus, taskStatusDrawable);
            TextViewBindingAdapter.setText(this.tvTaskStatus, taskStatusText);
            this.tvTaskStatus.setVisibility(tvTaskStatusVisibility);
        }
    }
}
