/*
 * Concrete binding that finds the layout's views once and pushes the current checked-change
 * listener onto the three check boxes. Setting the listener or invalidating everything records
 * dirty bits and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and reapplies the listener when either bit is set.
 */
package com.dalsabex.netsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsabex.netsdk.BR;
import com.dalsabex.netsdk.R;

public class VideoHkPlayLayoutBindingImpl extends VideoHkPlayLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; slots 0–3 (the root and the check boxes)
        // are not listed here, and mapBindings finds them through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surfaceView, 4);
        sViewsWithIds.put(R.id.textureView, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.tvError, 7);
        sViewsWithIds.put(R.id.layout_operate, 8);
    }

    /**
     * Bit 1 marks a listener change and bit 2 a full rebind; the constructor's invalidateAll
     * replaces this all-ones start value with 2.
     */
    private long mDirtyFlags = -1L;

    public VideoHkPlayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, one slot for each index 0–8 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private VideoHkPlayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[6]
                , (android.view.SurfaceView) bindings[4]
                , (android.view.TextureView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags that mapBindings used to find these views.
        cbClarity.setTag(null);
        cbFixedPointPatrol.setTag(null);
        cbVideoFullscreen.setTag(null);

        playLayout.setTag(null);

        setRootTag(root);
        // invalidateAll
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any earlier listener bit is overwritten, but bit 2 alone still passes the mask in
            // executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable ID returns false and changes nothing.
        if (BR.checkedChangeListener == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.checkedChangeListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener = mCheckedChangeListener;
        // Mask 3 covers both dirty bits; after construction the flags are 2, and 2 & 3 = 2, so the
        // listener is applied to all three boxes even while it is still null.
        if ((dirtyFlags & 3) != 0) {
            this.cbClarity.setOnCheckedChangeListener(CheckedChangeListener);
            this.cbFixedPointPatrol.setOnCheckedChangeListener(CheckedChangeListener);
            this.cbVideoFullscreen.setOnCheckedChangeListener(CheckedChangeListener);
        }
    }
}
