/*
 * Fills a task row from one Record with five texts: the task name, a breeder label with name and
 * number, a batch label, the creation time and a status label. The constructor maps six slots from
 * the inflated tree, hands slots 1 to 5 to the base class and schedules a first pass. setData,
 * called directly or through setVariable with BR.data, raises the shared dirty bit under the lock
 * and requests a rebind. executeBindings takes and clears that bit, then recomputes all five texts
 * from the current Record.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_factory_item_task: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionFactoryItemTaskBindingImpl extends ProductionFactoryItemTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionFactoryItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductionFactoryItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvBatchNo is slot 4, tvBreeder 3, tvTaskName 1,
        // tvTaskStatus 2 and tvTime 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTaskStatus.setTag(null);
        this.tvBreeder.setTag(null);
        this.tvBatchNo.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Only BR.data is accepted. Any other id returns false and leaves the binding untouched,
        // and a value of another type fails the cast.
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.Record data) {
        if (androidx.core.util.ObjectsCompat.equals(this.mData, data)) return;
        this.mData = data;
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
        com.solmetix.production.entity.Record data = mData;
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, data == null ? null : data.getName());
            // Java string concatenation prints a null breeder name or number as the four letters
            // null, so name null with number 7 yields the prefix followed by null(7).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreeder, data == null ? null : "饲养员：" + data.getBreederName() + "(" + data.getBreederNo() + ")");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchNo, data == null ? null : "批次：" + data.getProductionBatch());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, data == null ? null : data.getCreateTime());
            // safeUnbox turns a null task status into 0, so a missing status and a missing Record
            // both end on the label for 0.
            int status = data == null ? 0 : androidx.databinding.ViewDataBinding.safeUnbox(data.getTaskStatus());
            // Each of -1, 0 and 1 has its own label. Every other value, such as 2 or -5, falls
            // through to the last label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskStatus, status == -1 ? "已超时" : status == 0 ? "未处理" : status == 1 ? "未评分" : "已评分");
        }
    }
}
