/*
 * Shows one InspectionTwo row: the task name as text, a left icon whose drawable follows the check
 * flag, and a delete flag that switches between the left and right icons. setData sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears the mask under the object lock, and if
 * either bit is set it recomputes and writes all four view values at once. The divider is found by
 * id but never written.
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

public class ProductionItemListCheckBindingImpl extends ProductionItemListCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no binding expression, so it is found by its id and placed in slot 4,
        // after the tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProductionItemListCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the left icon, the text, the right icon and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductionItemListCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is leftIcon, slot 4 lineView and slot 3 rightIcon; slots 0 and 2 are kept as
        // private fields below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.leftIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rightIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes the 0x3 gate, so the first pass binds
                // every view.
                mDirtyFlags = 0x2l;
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
            setData((com.solmetix.production.entity.InspectionTwo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.InspectionTwo Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so that a pending full refresh stays marked along with the data change.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.entity.InspectionTwo data = mData;

        int isCheckGetVisibilityVISIBLEViewGONE = 0;
        java.lang.String taskName = null;
        boolean isCheck = false;
        android.graphics.drawable.Drawable isCheckGetViewContext2REdrawableProductionChoseExcuttorViewContext3REdrawableProductionChosedExcutto = null;
        boolean isDelete = false;
        int isDeleteGetVisibilityGONEViewVISIBLE = 0;

        // Null data leaves check and delete false and taskName null, so the left icon is hidden
        // with the unchecked drawable, the right icon is shown and the text is cleared.
        if ((dirtyFlags & 0x3l) != 0) {



                if (data != null) {
                    // read data.check
                    isCheck = data.getCheck();
                    // read data.delete
                    isDelete = data.getDelete();
                    // read data.taskName
                    taskName = data.getTaskName();
                }


            if((dirtyFlags & 0x3l) != 0) {
                if(isCheck) {
                        dirtyFlags |= 0x80l;
                }
                else {
                        dirtyFlags |= 0x40l;
                }
            }
            if((dirtyFlags & 0x3l) != 0) {
                if(isDelete) {
                        dirtyFlags |= 0x8l;
                        dirtyFlags |= 0x20l;
                }
                else {
                        dirtyFlags |= 0x4l;
                        dirtyFlags |= 0x10l;
                }
            }


                // read data.check ? AppCompatResources.getDrawable(leftIcon.getContext(),R.drawable.production_choseed_excuttor) : AppCompatResources.getDrawable(leftIcon.getContext(),R.drawable.production_chose_excuttor)
                isCheckGetViewContext2REdrawableProductionChoseExcuttorViewContext3REdrawableProductionChosedExcutto = AppCompatResources.getDrawable(leftIcon.getContext(), ((isCheck) ? (R.drawable.production_choseed_excuttor) : (R.drawable.production_chose_excuttor)));
                // read data.delete ? View.VISIBLE : View.GONE
                isCheckGetVisibilityVISIBLEViewGONE = ((isDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.delete ? View.GONE : View.VISIBLE
                isDeleteGetVisibilityGONEViewVISIBLE = ((isDelete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked case: delete true with check true shows the left icon with
        // production_choseed_excuttor and hides the right icon. Delete false hides the left icon
        // whatever check is, and shows the right one.
        if ((dirtyFlags & 0x3l) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftIcon, isCheckGetViewContext2REdrawableProductionChoseExcuttorViewContext3REdrawableProductionChosedExcutto);
            // Despite its name, this value follows the delete flag, not check.
            this.leftIcon.setVisibility(isCheckGetVisibilityVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, taskName);
            this.rightIcon.setVisibility(isDeleteGetVisibilityGONEViewVISIBLE);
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
