/*
 * Binds the device-monitor fragment layout. It maps eleven view slots, passes ten named views to
 * the base class, and wires two of them, ivDeviceBind and tvSelectFiled, to one shared click
 * listener. Each of the two gets its own callback object with source id 1 or 2, which calls back
 * into _internalCallbackOnClick; that forwards the click to the listener that is current when the
 * click happens. Construction ends with invalidateAll, whose 0x4 bit makes the first
 * executeBindings attach both callbacks. The dirty-flag word is the state shared across threads
 * and is guarded by this.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityFragmentDeviceMonitorBindingImpl extends BiosecurityFragmentDeviceMonitorBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 are found by view id. Slots 1 and 2 hold the two clickable views, and slot
        // 0 holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.layout_weather, 3);
        sViewsWithIds.put(R.id.tv_weather, 4);
        sViewsWithIds.put(R.id.tv_weather_value, 5);
        sViewsWithIds.put(R.id.tv_number_of_sprays, 6);
        sViewsWithIds.put(R.id.tv_number_of_sprays_value, 7);
        sViewsWithIds.put(R.id.tv_risks_prompt, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityFragmentDeviceMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must stay one above the highest slot, here 10 for the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BiosecurityFragmentDeviceMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Casts follow the base constructor's order,
        // so bindings[2] becomes ivDeviceBind and bindings[1] becomes tvSelectFiled.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatImageView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.ivDeviceBind.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectFiled.setTag(null);
        // Stores this binding on the root so a later bind on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback115 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Must follow callback creation, since the rebind it schedules attaches the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, dropping any pending 0x1; only 0x4 leads to listener
                // attachment.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones starting value, before invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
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
            setViewModel((com.solmetix.biosecurity.device_monitor.DeviceMonitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The rebind requested here attaches nothing new, since only 0x4 triggers attachment.
        // Clicks use the new listener because the callback path reads the field on each click.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.device_monitor.DeviceMonitorViewModel viewModel) {
        // Only stores the reference; no dirty bit is set and executeBindings does not read it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDeviceBind.setOnClickListener(mCallback115);
            this.tvSelectFiled.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickListenerJavaLangObjectNull = false;
        // Reads the field once so the null check and the call see the same value. With a null
        // listener a click does nothing. Ids 1 and 2 both forward the clicked view, and any other
        // id is ignored.
        android.view.View.OnClickListener clickListener = mClickListener;
        switch(sourceId) {
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
