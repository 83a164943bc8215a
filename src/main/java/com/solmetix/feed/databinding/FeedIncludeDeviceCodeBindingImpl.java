/*
 * Binds a status code and a MAC id to two TextViews in one layout. setStatus and setMacId each
 * store their value, set one bit in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits and refreshes only the views whose input changed. The status text comes
 * from QualityUtils.getStatusInfo, and the id text is formatted through the feed_device_code_title
 * string resource. Setters and the binding pass touch mDirtyFlags only inside synchronized(this).
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedIncludeDeviceCodeBindingImpl extends FeedIncludeDeviceCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public FeedIncludeDeviceCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects three tagged views into an array by index, which the
        // private constructor unpacks. No included layouts or id-only views exist here, which is
        // why both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedIncludeDeviceCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields this binding watches. Indexes 0 and 2 go to
        // the parent constructor, while index 1 is kept as a private field here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.llMacIdRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDeviceStatus.setTag(null);
        // Links this binding to root so it can be found from the view later. invalidateAll then
        // makes the first pass fill both TextViews.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 matches both masks used in
                // executeBindings, so every view is rewritten.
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
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (BR.macId == variableId) {
            setMacId((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id. A
            // value of the wrong type fails at the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        // The bit is set before requestRebind so the scheduled pass sees it. notifyPropertyChanged
        // lets observers of the bindable status property react.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setMacId(@Nullable java.lang.String MacId) {
        this.mMacId = MacId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.macId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setter running during
            // this pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        java.lang.String macId = mMacId;
        java.lang.String statusInfo = null;
        java.lang.String macIdTitle = null;

        // 0x5 means status or invalidateAll. After only setMacId the flags are 0x2, and 0x2 & 0x5
        // is 0, so the status lookup and its view update are both skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                statusInfo = com.solmetix.feed.ui.quality.QualityUtils.INSTANCE.getStatusInfo(status);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // macId is passed as the format argument of feed_device_code_title, even when it
                // is null.
                macIdTitle = this.mboundView1.getResources().getString(R.string.feed_device_code_title, macId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, macIdTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceStatus, statusInfo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): macId
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
