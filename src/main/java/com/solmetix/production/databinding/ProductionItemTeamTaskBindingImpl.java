/*
 * Concrete binding for a team-task row. It fills four labelled TextViews from a TeamTaskDetail and
 * switches between an image and a status TextView by task status. setData and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under lock,
 * reads every field once, builds the strings, and writes every view when bit 0x1 or 0x2 is
 * present. Status 2 shows the SkinCompatImageView at index 2 and hides the status text at index 3,
 * and any other status, including null, does the opposite. tvSegment is shown only when isFactoty
 * returns true.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemTeamTaskBindingImpl extends ProductionItemTeamTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vLine is the only id-only view, stored at index 7 after the expression-bound views at 0
        // to 6.
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final skin.support.widget.SkinCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionItemTeamTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 root layout, 1 tvExecutor, 2 image, 3 status text, 4 tvTaskName, 5 tvTime, 6
        // tvSegment, 7 vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductionItemTeamTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (tvExecutor, tvSegment, tvTaskName,
        // tvTime, vLine), which is why the indexes are not sequential.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding only sets this image view's visibility and never its content.
        this.mboundView2 = (skin.support.widget.SkinCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExecutor.setTag(null);
        this.tvSegment.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Guarantees a first full write even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all earlier bits, including the all-ones start value, with the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setData or invalidateAll is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; other ids return false, and a value of the wrong
        // type for BR.data fails the cast.
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.TeamTaskDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.TeamTaskDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-refresh bit while adding the data-changed bit.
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
            // Snapshot and reset under the lock, so a concurrent setData sets a fresh bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataFactoty = false;
        com.solmetix.production.entity.TeamTaskDetail data = mData;
        java.lang.Integer dataTaskStatus = null;
        java.lang.String dataName = null;
        boolean dataTaskStatusTwo = false;
        java.lang.String executorText = null;
        java.lang.String taskNameText = null;
        int tvSegmentVisibility = 0;
        java.lang.String segmentText = null;
        java.lang.String dataSegmentName = null;
        android.graphics.drawable.Drawable dataShowBg = null;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        java.lang.String dataExecutorNo = null;
        java.lang.String dataExecutorName = null;
        java.lang.String dataShowTime = null;
        java.lang.String dataShowText = null;
        java.lang.String timeText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null TeamTaskDetail every reference stays null and dataFactoty stays
                // false. Each label is then followed by the text null, tvSegment is hidden, and
                // the status text is shown with a null background and text.
                if (data != null) {
                    // read data.showText()
                    dataShowText = data.showText();
                    // read data.executorNo
                    dataExecutorNo = data.getExecutorNo();
                    // read data.executorName
                    dataExecutorName = data.getExecutorName();
                    // read data.factoty
                    dataFactoty = data.isFactoty();
                    // read data.showTime()
                    dataShowTime = data.showTime();
                    // read data.showBg()
                    dataShowBg = data.showBg();
                    // read data.segmentName
                    dataSegmentName = data.getSegmentName();
                    // read data.name
                    dataName = data.getName();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFactoty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read "执行人：" + data.executorName + "（" + data.executorNo + "）"
                executorText = "执行人：" + dataExecutorName + "（" + dataExecutorNo + "）";
                // read data.factoty ? View.VISIBLE : View.GONE
                tvSegmentVisibility = (dataFactoty) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read "推送时间：" + data.showTime()
                timeText = "推送时间：" + dataShowTime;
                // read "所属工段：" + data.segmentName
                segmentText = "所属工段：" + dataSegmentName;
                // read "任务名称：" + data.name
                taskNameText = "任务名称：" + dataName;
                // read data.taskStatus == 2
                dataTaskStatusTwo = java.lang.Integer.valueOf(2).equals(dataTaskStatus);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTaskStatusTwo) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.taskStatus == 2 ? View.VISIBLE : View.GONE
                mboundView2Visibility = (dataTaskStatusTwo) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read data.taskStatus == 2 ? View.GONE : View.VISIBLE
                mboundView3Visibility = (dataTaskStatusTwo) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The status test uses Integer.valueOf(2).equals, so a null taskStatus counts as not 2
        // without throwing. Example: status 2 shows the image and hides index 3, while status 1 or
        // null shows index 3 and hides the image.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            // Background and text both come from the bound object's showBg() and showText()
            // results, read once at the top of this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, dataShowBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShowText);
            this.mboundView3.setVisibility(mboundView3Visibility);
            // Example: executorName "A" with executorNo "12" yields the label, then A, then 12
            // inside full-width parentheses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutor, executorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSegment, segmentText);
            // The segment text is written even when isFactoty is false and the view is hidden.
            this.tvSegment.setVisibility(tvSegmentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, taskNameText);
            // timeText uses showTime() rather than a raw field, so its format depends on
            // TeamTaskDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
    }

}
