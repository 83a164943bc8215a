/*
 * Binds an AntigenEntity to one row layout. When the bound item changes, four text views receive
 * its project name, sampling time, result determination, and its ct value with "HU" appended.
 * Setters store the value, raise a bit in mDirtyFlags and schedule a rebind. executeBindings later
 * takes and clears those bits under the instance lock, and rewrites the views only when the item
 * bit or the full-refresh bit is set. The constructor maps the five views from the inflated root
 * and forces one full pass through invalidateAll.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;

public class BiosecurityItemAntigenTestResultBindingImpl extends BiosecurityItemAntigenTestResultBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public BiosecurityItemAntigenTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array whose indexes 0 to 4 match
        // the five view fields. With no includes and no id map, each view is located through its
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemAntigenTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Replaces the all-ones initial value with the single full-refresh bit 0x4, so the first
        // pass binds every view whatever the item holds, even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full refresh already covers any bits that were
                // pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one that no binding expression reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by generated variable id. An unknown id returns false so the caller knows
        // this layout has no such variable. For a known id, the cast throws if a value of the
        // wrong type is passed.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.AntigenEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.AntigenEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The views are not touched here but in the
            // scheduled executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter firing during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCt_value = null;
        com.solmetix.biosecurity.repository.entity.AntigenEntity itemData = mItemData;
        java.lang.String itemDataProjectName = null;
        java.lang.String itemDataSamplingTime = null;
        java.lang.String itemDataResult_determine = null;
        java.lang.String itemDataCt_valueJavaLangStringHU = null;

        // Mask 0x5 joins the item bit 0x1 and the full-refresh bit 0x4, so either one rewrites all
        // four texts. Example: flags 0x4 right after construction give 0x4 & 0x5 = 4, which
        // passes; a lone 0x2 gives 0 and skips.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped and the locals stay null. The ct text
                // is then Java string concatenation of null and "HU", which is "nullHU"; a ct
                // value of "25" gives "25HU".
                if (itemData != null) {
                    // read itemData.projectName
                    itemDataProjectName = itemData.getProjectName();
                    // read itemData.samplingTime
                    itemDataSamplingTime = itemData.getSamplingTime();
                    // read itemData.ct_value
                    itemDataCt_value = itemData.getCt_value();
                    // read itemData.result_determine
                    itemDataResult_determine = itemData.getResult_determine();
                }


                    // read (itemData.ct_value) + (\"HU\")
                    itemDataCt_valueJavaLangStringHU = (itemDataCt_value) + ("HU");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataSamplingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataResult_determine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataCt_valueJavaLangStringHU);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
