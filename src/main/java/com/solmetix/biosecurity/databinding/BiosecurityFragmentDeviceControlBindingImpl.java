/*
 * Binds the device-control fragment layout. It maps the root view tree into an 11-slot array and
 * hands six clickable views (a text button and five image switches) plus four RelativeLayouts to
 * the base class. Every click on the six views goes to one shared click listener. Each view gets
 * its own callback object with a source id from 1 to 6, which calls back into
 * _internalCallbackOnClick, and that forwards to whatever listener is set at that moment.
 * Construction ends with invalidateAll, so the first executeBindings attaches the callbacks. The
 * dirty-flag word is the mutable state, guarded by synchronizing on this.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the callback Listener so each per-view callback object can call back into this
 * instance with its source id.
 */
public class BiosecurityFragmentDeviceControlBindingImpl extends BiosecurityFragmentDeviceControlBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding logic are found by their layout id and put in fixed slots; here
        // slots 7 to 10 receive the four RelativeLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_disinfection_of_dead_pigs, 7);
        sViewsWithIds.put(R.id.layout_pull_dead_pig_disinfection, 8);
        sViewsWithIds.put(R.id.layout_before_transferring_pigs_to_disinfection, 9);
        sViewsWithIds.put(R.id.layout_transferring_pigs_to_disinfection, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityFragmentDeviceControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size: slot 0 is the root, slots 1 to 6 the clickable views and 7 to
        // 10 the id-mapped layouts, so it must stay one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BiosecurityFragmentDeviceControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has no cases. Casts follow the base constructor's parameter order, not
        // slot order; for example, bindings[6] becomes btnCancelSpray and bindings[1] becomes
        // ivSwitchDisinfectionOfDeadPigs.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatImageView) bindings[5]
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (skin.support.widget.SkinCompatImageView) bindings[1]
            , (skin.support.widget.SkinCompatImageView) bindings[2]
            , (skin.support.widget.SkinCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.btnCancelSpray.setTag(null);
        // Each switch gets a localized string as its tag, read from that view's own resources, so
        // a listener shared by all five can tell them apart by calling getTag on the clicked view.
        this.ivSwitchAfterTransferringPigsToDisinfection.setTag(ivSwitchAfterTransferringPigsToDisinfection.getResources().getString(R.string.biosecurity_after_transferring_pigs_to_disinfection));
        this.ivSwitchBeforeTransferringPigsToDisinfection.setTag(ivSwitchBeforeTransferringPigsToDisinfection.getResources().getString(R.string.biosecurity_before_transferring_pigs_to_disinfection));
        this.ivSwitchDisinfectionOfDeadPigs.setTag(ivSwitchDisinfectionOfDeadPigs.getResources().getString(R.string.biosecurity_disinfection_of_dead_pigs));
        this.ivSwitchPullDeadPigDisinfection.setTag(ivSwitchPullDeadPigDisinfection.getResources().getString(R.string.biosecurity_pull_dead_pig_disinfection));
        this.ivSwitchTransferringPigsToDisinfection.setTag(ivSwitchTransferringPigsToDisinfection.getResources().getString(R.string.biosecurity_transferring_pigs_to_disinfection));
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback58 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks are created, because the rebind it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceControlViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceControlViewModel viewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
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
            this.btnCancelSpray.setOnClickListener(mCallback62);
            this.ivSwitchAfterTransferringPigsToDisinfection.setOnClickListener(mCallback61);
            this.ivSwitchBeforeTransferringPigsToDisinfection.setOnClickListener(mCallback59);
            this.ivSwitchDisinfectionOfDeadPigs.setOnClickListener(mCallback57);
            this.ivSwitchPullDeadPigDisinfection.setOnClickListener(mCallback58);
            this.ivSwitchTransferringPigsToDisinfection.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickListenerJavaLangObjectNull = false;
        // Reads the field once so a concurrent setClickListener cannot make it null between the
        // check and the call. With no listener set, any click is a no-op. Ids 1 to 6 are all
        // handled the same way by forwarding the clicked view, and any other id does nothing.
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
            case 3: {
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
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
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
