/*
 * Binds the entry-field person layout. The constructor maps the inflated views into slots, clears
 * their binding tags and builds two click callbacks, then invalidateAll schedules the first
 * binding pass. executeBindings reads and clears the dirty flags under the instance lock, and on
 * that first pass attaches the callbacks to the two number rows. Clicks then return through
 * _internalCallbackOnClick, which forwards to whatever click listener is stored at click time, so
 * replacing the listener needs no rebinding.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivityEntryFieldPersonBindingImpl extends BiosecurityActivityEntryFieldPersonBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 3 to 6 in the array built
        // by mapBindings; slots 0 to 2 hold the root and the two tagged number rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num_1, 3);
        sViewsWithIds.put(R.id.recycler_view_1, 4);
        sViewsWithIds.put(R.id.tv_num_2, 5);
        sViewsWithIds.put(R.id.recycler_view_2, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public BiosecurityActivityEntryFieldPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityEntryFieldPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            );
        // Clears the data-binding tags on the tagged views, since mapBindings has already used
        // them to fill the slots.
        this.layoutNum1.setTag(null);
        this.layoutNum2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // executeBindings attaches source id 1 to layoutNum1 and id 2 to layoutNum2; the id
        // selects the case in _internalCallbackOnClick.
        mCallback202 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 belongs to no variable; it only marks the pass that attaches the click
                // callbacks.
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

    /**
     * Returns false for any variable id other than clickListener and viewModel, so the caller
     * learns that the layout does not declare it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.entry_application.person.EntryFieldPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 0x1 makes hasPendingBindings report true, but executeBindings changes no view
            // for it, because the callbacks read mClickListener when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty flag, notification or rebind follows, and
     * executeBindings never reads it.
     */
    public void setViewModel(@Nullable com.solmetix.biosecurity.entry_application.person.EntryFieldPersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed inside the lock, a setter that runs during
            // this pass sets fresh flags for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // A later setClickListener alone leaves flags 0x1, and 0x1 & 0x4 = 0, so the views are
        // left as they are; flags 0x5 still attach both callbacks.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutNum1.setOnClickListener(mCallback202);
            this.layoutNum2.setOnClickListener(mCallback203);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // The listener is read into a local once, so the null check and the call see the same
        // object; with no listener set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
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
        flag 2 (0x4L): null
    flag mapping end*/
}
