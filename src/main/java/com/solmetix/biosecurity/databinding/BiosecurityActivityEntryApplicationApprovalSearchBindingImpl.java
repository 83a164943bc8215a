/*
 * Wires the approval search screen's views to a click listener. The constructor sorts the inflated
 * tree into six slots, attaches the included list layout as a child binding and calls
 * invalidateAll. executeBindings copies and clears mDirtyFlags under the object lock and attaches
 * the two title callbacks on the initial pass only. The left title icon and right title text both
 * route clicks through _internalCallbackOnClick to the listener that is current when the click
 * happens. Here the included list is not given a view model; it is only executed, invalidated and
 * given the lifecycle owner along with this binding.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback listener so one method can dispatch both title clicks by source id.
 */
public class BiosecurityActivityEntryApplicationApprovalSearchBindingImpl extends BiosecurityActivityEntryApplicationApprovalSearchBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; slot 3 holds the included common_list layout inside the root, slot
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {3},
            new int[] {com.meldato.common.R.layout.common_list});
        // Views looked up by id: title bar in slot 4, search field in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.edit_search, 5);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    @Nullable
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    /**
     * Source id 1, set on the left title icon; mCallback329 carries id 2 for the right title text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback328;

    public BiosecurityActivityEntryApplicationApprovalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array in one pass over the tree; the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityEntryApplicationApprovalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 search field, 1 title icon, 4 title bar, 2 title text; a mismatched index
        // would fail the cast.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatEditText) bindings[5]
            , (skin.support.widget.SkinCompatImageView) bindings[1]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        this.ivTitleLeft.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[3];
        // Makes the include a child, so its pending state and lifecycle follow this binding.
        setContainedBinding(this.mboundView01);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback329 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback328 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit so the first pass attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x4 remains and the next pass treats the
                // bindings as new.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this binding's flags or the child's pending work keeps the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.entry_application.search.EntryApplicationApprovalSearchViewModel) variable);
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
            // Bit 0x1 is never tested in executeBindings; callbacks read mClickListener at click
            // time, so no view has to be rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.entry_application.search.EntryApplicationApprovalSearchViewModel ViewModel) {
        // Stores the reference only, so getViewModel returns it; no dirty bit is set and no rebind
        // is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included list can observe lifecycle-aware data.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, since the local field count is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen under the lock, so a concurrent setter's bit is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Only the initial pass sets the listeners: after setClickListener alone the flags are
        // 0x1, and 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivTitleLeft.setOnClickListener(mCallback328);
            this.tvTitleRight.setOnClickListener(mCallback329);
        }
        // Runs any pending bindings in the included list.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids forward to the same listener with the clicked view, so the listener must tell
        // the icon and title text apart; a null listener means the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): clickListener
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
