/*
 * Shows one record's shoot time in a row and reports taps on the row to an item listener together
 * with that record. Setting itemData or itemListener stores the value, marks its dirty bit and
 * requests a rebind. executeBindings then refreshes the text when the data bit or the full-refresh
 * bit is set, and it sets the click listener only on a full refresh. Clicks do not pass through
 * the bindings: OnClickListener calls back into _internalCallbackOnClick, which reads the listener
 * and data fields at the moment of the tap.
 */
package com.solmetix.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.report.BR;
import com.solmetix.report.entity.ReportDetail;
import com.solmetix.report.generated.callback.OnClickListener;

public class ReportLayoutItemRecordBindingImpl extends ReportLayoutItemRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // callback
    private final android.view.View.OnClickListener mCallback4;

    public ReportLayoutItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are bound: index 0 is the row's LinearLayout and index 1 is its TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ReportLayoutItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // mCallback4 must exist before this call, because the full refresh it starts hands
        // mCallback4 to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and appears in both masks that executeBindings
                // tests, so the next pass sets both the text and the click listener.
                mDirtyFlags = 0x4L;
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
        // The method returns false for an unknown id. A value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.report.entity.ReportDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click callback reads mItemListener at tap time, so a new listener takes effect on the
     * next tap even before a rebind runs.
     */
    public void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    public void setItemData(@Nullable ReportDetail ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and cleared under the lock, so a setter that runs during
            // this pass marks its work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.report.entity.ReportDetail itemData = mItemData;
        java.lang.String androidTextOfItemDataShootTime = null;

        // Mask 0x6 means itemData changed or a full refresh is due. When itemData is null the text
        // stays null, which clears the TextView.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemData != null) {
                    // read itemData.shootTime
                    androidTextOfItemDataShootTime = itemData.getShootTime();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full refresh, because mCallback4 never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextOfItemDataShootTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * sourceId is always 1, the id mCallback4 was created with, so it is not checked. With no
     * listener set, a tap does nothing. With a listener set, the listener receives the tapped view
     * and the current itemData, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // (itemListener) != (null)
        boolean itemListenerJavaLangObjectNull = false;
        // itemData
        com.solmetix.report.entity.ReportDetail itemData = mItemData;



        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {




            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields: a change never calls for a rebind.
        return false;
    }
}
