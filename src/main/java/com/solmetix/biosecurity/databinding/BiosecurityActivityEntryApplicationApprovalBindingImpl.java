/*
 * Wires the approval screen's views to a view model and a click listener. The constructor sorts
 * the inflated tree into seven slots, attaches the included list layout as a child binding and
 * calls invalidateAll. Each setter stores its value, ORs a bit into mDirtyFlags under the object
 * lock and requests a rebind. executeBindings then copies and clears the flags and pushes only the
 * values whose bits are set. Both time-choosing text views use callbacks that run through
 * _internalCallbackOnClick to whatever click listener is current at the moment of the click.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback listener so a single method can dispatch clicks from both time views by
 * source id.
 */
public class BiosecurityActivityEntryApplicationApprovalBindingImpl extends BiosecurityActivityEntryApplicationApprovalBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; slot 3 is reserved for the included common_list layout
        // hosted inside the root, slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {3},
            new int[] {com.meldato.common.R.layout.common_list});
        // Views found by resource id rather than by tag: tab layout in slot 4, search field in
        // slot 5, total label in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.editSearch, 5);
        sViewsWithIds.put(R.id.tvTotal, 6);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    /**
     * Child binding for the included list; it receives the view model and is executed, invalidated
     * and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Source id 1, set on the time view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback288;

    public BiosecurityActivityEntryApplicationApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityEntryApplicationApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 5 search field, 4 tabs, 2 arrival time, 1 time, 6 total; a wrong
        // index would fail the cast at construction.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatEditText) bindings[5]
            , (com.meldato.common.widget.SkinMaterialTabLayout) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        // Clears the tags that were used to find these views, so they keep no binding markers.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[3];
        // Registers the include as a child so its pending bindings and lifecycle follow this
        // binding.
        setContainedBinding(this.mboundView01);
        this.tvArriveTimeChoose.setTag(null);
        this.tvTimeChoose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit, so the first executeBindings attaches the listeners and
        // passes the view model down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing, leaving only the initial-binding bit 0x4;
                // the mask in executeBindings still covers every assignment because 0x4 is part of
                // 0x6.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child, so the list rebinds on the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included list counts; with flags at 0 and
            // a clean child the result is false.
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
            setViewModel((com.solmetix.biosecurity.entry_application.approval.EntryApplicationApprovalViewModel) variable);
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
            // Bit 0x1 is set, but executeBindings does not test it; the click callbacks read
            // mClickListener when clicked, so a new listener takes effect without rebinding any
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.entry_application.approval.EntryApplicationApprovalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 feeds the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included list can observe lifecycle-aware data as well.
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
        // Copies and resets the flags under the lock, so a setter running concurrently lands in
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.entry_application.approval.EntryApplicationApprovalViewModel viewModel = mViewModel;
        // 0x6 covers the view model bit and the initial bit; after setViewModel alone the flags
        // are 0x2, 0x2 & 0x6 is non-zero, so the list gets the new model.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView01.setViewModel(viewModel);
        }
        // Only on the initial pass: after setViewModel alone, 0x2 & 0x4 is 0, so the listeners are
        // not set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvArriveTimeChoose.setOnClickListener(mCallback289);
            this.tvTimeChoose.setOnClickListener(mCallback288);
        }
        // Runs the child's own pending bindings, including the view model just handed to it.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids forward the same listener with the clicked view, so the listener tells the time
        // and arrival views apart by the view it receives; with a null listener the click is
        // ignored.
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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
