/*
 * Binds a remote-control panel whose three row layouts, llDeviceCheck, llDeviceQuite and
 * llDeviceReset, all report clicks to one shared View.OnClickListener. The constructor maps the
 * views, wraps this binding in three click callbacks with distinct source ids and schedules a full
 * rebind. executeBindings attaches those callbacks only when the invalidate bit 0x2 is set. A
 * click reaches _internalCallbackOnClick, which reads mClickListener at that moment and passes it
 * the clicked view. Replacing the listener through setClickListener or setVariable therefore takes
 * effect on the next click without re-attaching anything to the rows.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;
import com.solmetix.electric.generated.callback.OnClickListener;

public class ElectricIncludeMonitorRemoteBindingImpl extends ElectricIncludeMonitorRemoteBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots in the bindings array; without it
     * such views would not be found by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_top_info has an id but no expression, so this entry places it at bindings[4], the
        // slot the private constructor casts to a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_info, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    /**
     * Each of these callbacks is created once in the constructor and holds a source id: 2 for
     * Check, 3 for Quite and 1 for Reset. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallbackDeviceCheck;
    private final android.view.View.OnClickListener mCallbackDeviceQuite;
    private final android.view.View.OnClickListener mCallbackDeviceReset;

    // execution state flags
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view tree and fills a 5-slot array: slot 0 is the root
     * ConstraintLayout, slots 1 to 3 are the three rows and slot 4 is tv_top_info.
     */
    public ElectricIncludeMonitorRemoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ElectricIncludeMonitorRemoteBindingImpl(DataBindingComponent bindingComponent, View root,
                                                    Object[] bindings) {
        // The casts must line up with the parameter order of the superclass constructor; a wrong
        // slot index throws ClassCastException here or binds the wrong row.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tag that mapping used to find each view, so the tag is free once the view is
        // held in a field.
        this.llDeviceCheck.setTag(null);
        this.llDeviceQuite.setTag(null);
        this.llDeviceReset.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root returns this
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallbackDeviceCheck = new OnClickListener(this, 2);
        mCallbackDeviceQuite = new OnClickListener(this, 3);
        mCallbackDeviceReset = new OnClickListener(this, 1);
        // Runs last, after every final field is assigned, because it schedules the first
        // executeBindings pass that reads the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the 0x2 branch in executeBindings covers everything that
            // pass does, so the listener bit 0x1 need not be kept.
            mDirtyFlags = 0x2L;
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
        // Only BR.clickListener is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout. A non-listener value throws ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Marks bit 0x1 and schedules a rebind. executeBindings has no work for this bit
            // alone, because the listener is read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields here, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs after this point
        // sets its bit for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;


        // Only a full invalidate attaches the row callbacks. In practice that is the constructor's
        // call, so they are set once per binding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llDeviceCheck.setOnClickListener(mCallbackDeviceCheck);
            this.llDeviceQuite.setOnClickListener(mCallbackDeviceQuite);
            this.llDeviceReset.setOnClickListener(mCallbackDeviceReset);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Example: tapping llDeviceCheck fires the callback with id 2, so case 2 runs and calls
        // mClickListener.onClick(llDeviceCheck). Any id other than 1, 2 or 3 does nothing.
        switch (sourceId) {
            case 1: {
                android.view.View.OnClickListener clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = false;


                // With no listener set the click is dropped quietly rather than throwing.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
