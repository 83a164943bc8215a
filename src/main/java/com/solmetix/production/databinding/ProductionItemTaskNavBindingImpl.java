/*
 * Concrete binding for the navigation item. It maps the layout's views and then turns one Nav into
 * a title, a job-standard text and four visibility switches. A non-empty photo shows
 * recyclerLayout and hides the TextView at binding index 3, and an empty photo does the reverse.
 * The video standard toggles tvVideo and the TextView at index 6 in the same way. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings consumes the bits
 * under lock and applies every view update together whenever bit 0x1 or 0x2 was present.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemTaskNavBindingImpl extends ProductionItemTaskNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings stores them at indexes 7 to
        // 10, after the expression-bound views at 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view1, 7);
        sViewsWithIds.put(R.id.tv_text1, 8);
        sViewsWithIds.put(R.id.tv_text3, 9);
        sViewsWithIds.put(R.id.tv_text4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionItemTaskNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are used: indexes 0 to 6 hold views that carry binding expressions, and 7 to 10
        // hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductionItemTaskNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: index 7 is lineView1, 4 is
        // recyclerLayout, 1 is tvNavTitle, 8 is tvText1, 2 is tvText2, 9 is tvText3, 10 is tvText4
        // and 5 is tvVideo.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // The root layout and the TextViews at indexes 3 and 6 carry expressions but no ids, so
        // they are kept only in private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the tags mapBindings used to find the expression-bound views that have public
        // fields.
        this.recyclerLayout.setTag(null);
        this.tvNavTitle.setTag(null);
        this.tvText2.setTag(null);
        this.tvVideo.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view even when setData is never called.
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
            // A nonzero value means a setData or invalidateAll has not yet been consumed by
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
        // Only the data variable is accepted; other ids return false, and a non-Nav value for
        // BR.data fails the cast.
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.Nav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.Nav Data) {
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
            // forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.entity.Nav data = mData;
        java.lang.String dataKeyJob = null;
        boolean dataJobStandardNull = false;
        int recyclerLayoutVisibility = 0;
        int tvVideoVisibility = 0;
        java.lang.String dataJobStandard = null;
        java.lang.String dataPhoto = null;
        boolean dataPhotoEmpty = false;
        boolean dataVideoStandardEmpty = false;
        java.lang.String dataVideoStandard = null;
        java.lang.String jobStandardText = null;
        int mboundView6Visibility = 0;
        int mboundView3Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Nav all four strings stay null: the title gets null, the job
                // standard becomes an empty string, recyclerLayout and tvVideo are GONE, and the
                // TextViews at 3 and 6 are VISIBLE.
                if (data != null) {
                    // read data.keyJob
                    dataKeyJob = data.getKeyJob();
                    // read data.jobStandard
                    dataJobStandard = data.getJobStandard();
                    // read data.videoStandard
                    dataVideoStandard = data.getVideoStandard();
                    // read data.photo
                    dataPhoto = data.getPhoto();
                }

                // read data.jobStandard == null
                dataJobStandardNull = (dataJobStandard) == (null);
                // read TextUtils.isEmpty(data.videoStandard)
                dataVideoStandardEmpty = android.text.TextUtils.isEmpty(dataVideoStandard);
                // read TextUtils.isEmpty(data.photo)
                dataPhotoEmpty = android.text.TextUtils.isEmpty(dataPhoto);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJobStandardNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataVideoStandardEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPhotoEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read data.jobStandard == null ? "" : data.jobStandard
                jobStandardText = (dataJobStandardNull) ? "" : dataJobStandard;
                // read TextUtils.isEmpty(data.photo) ? View.GONE : View.VISIBLE
                recyclerLayoutVisibility = (dataPhotoEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(data.videoStandard) ? View.GONE : View.VISIBLE
                tvVideoVisibility = (dataVideoStandardEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(data.videoStandard) ? View.VISIBLE : View.GONE
                mboundView6Visibility = (dataVideoStandardEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextUtils.isEmpty(data.photo) ? View.VISIBLE : View.GONE
                mboundView3Visibility = (dataPhotoEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Example: a non-empty photo with an empty videoStandard gives recyclerLayout VISIBLE,
        // index 3 GONE, tvVideo GONE and index 6 VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.recyclerLayout.setVisibility(recyclerLayoutVisibility);
            // keyJob is passed as is, while jobStandard was mapped from null to an empty string
            // before reaching tvText2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavTitle, dataKeyJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText2, jobStandardText);
            this.tvVideo.setVisibility(tvVideoVisibility);
        }
    }
}
