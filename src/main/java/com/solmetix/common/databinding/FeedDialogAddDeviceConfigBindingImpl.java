/*
 * Wires the add-config dialog's view tree to its fields and applies the bound click listener to
 * the back button. setClickListener stores the listener, ors bit 0x1, notifies observers and
 * requests a rebind. invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and
 * clears the flags under the lock. When either bit is set, it calls setOnClickListener on ivBack
 * with the current listener, which may be null.
 */
package com.solmetix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.common.BR;
import com.solmetix.common.R;

/**
 * Binds feed_dialog_add_device_config (root tag layout/feed_dialog_add_device_config_0).
 */
public class FeedDialogAddDeviceConfigBindingImpl extends FeedDialogAddDeviceConfigBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBack has no entry here but fills slot 1: mapBindings finds it by its binding tag, not
        // by id.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.recycle_config, 3);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FeedDialogAddDeviceConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the back button, the title and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedDialogAddDeviceConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared so the marker tag used to find the back button does not stay on it after
        // mapping.
        this.ivBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is one of the two bits tested by the 0x3 mask in executeBindings, so a full
                // refresh reapplies the listener.
                mDirtyFlags = 0x2L;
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
        // Only BR.clickListener is known; any other id returns false and changes nothing.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 refresh if one was already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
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
        // Read after the lock is released. A listener set in between is still applied now, and its
        // own rebind repeats the call.
        android.view.View.OnClickListener clickListener = mClickListener;
        // The 0x3 mask matches a listener change (0x1) or a full refresh (0x2). For example, the
        // constructor's 0x2 applies whatever listener is set on the first pass, or null if none
        // is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
