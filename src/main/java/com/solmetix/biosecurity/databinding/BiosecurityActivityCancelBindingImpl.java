/*
 * Binds the cancel screen's layout to a CancelViewModel. The remark edit text both shows and
 * writes back the view model's cancelReasonRemark field, the included choose view shows
 * cancelReason, and clicks on that choose view go to the clickListener variable. Setters and
 * observable-field changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and re-reads only the parts whose bits are set. The included choose
 * binding is invalidated, checked for pending work and executed together with this one.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;

public class BiosecurityActivityCancelBindingImpl extends BiosecurityActivityCancelBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots; slot 0, the root, includes the choose layout, whose
        // binding lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"biosecurity_view_choose"},
            new int[] {2},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose});
        sViewsWithIds = null;
    }
    // views
    private final SkinCompatLinearLayout mboundView0;
    private final SkinCompatEditText mboundView1;
    // listeners
    private final View.OnClickListener mCallback67;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the remark text and copies the current text into
        // viewModel.cancelReasonRemark. Nothing is written while either the view model or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.cancelReasonRemark.get()
            //         is viewModel.cancelReasonRemark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.solmetix.biosecurity.clean_disinfect.cancel.CancelViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelCancelReasonRemark = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelCancelReasonRemarkJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is fetched afresh on every edit, so a view model swapped in later is
                // written to without waiting for a rebind.
                viewModelCancelReasonRemark = viewModel.getCancelReasonRemark();

                viewModelCancelReasonRemarkJavaLangObjectNull = (viewModelCancelReasonRemark) != (null);
                if (viewModelCancelReasonRemarkJavaLangObjectNull) {

                    viewModelCancelReasonRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects three objects: index 0 is the root layout, 1 is the remark edit text
     * and 2 is the included choose binding.
     */
    public BiosecurityActivityCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching the ids handled in onFieldChange: 0 for the
        // included binding, 1 for the remark and 2 for the reason.
        super(bindingComponent, root, 3
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[2]
            );
        this.mboundView0 = (SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SkinCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding so that its changes come back through local field 0.
        setContainedBinding(this.viewChooseCancelReason);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first executeBindings sets up the listeners
        // and the fixed texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Assigning instead of OR-ing loses nothing, because
                // every mask tested in executeBindings (0x20, 0x32, 0x34) includes it.
                mDirtyFlags = 0x20L;
        }
        // The included choose view must redraw too, so it is invalidated along with this binding.
        viewChooseCancelReason.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (viewChooseCancelReason.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than clickListener or viewModel is ignored and reported with false.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.clean_disinfect.cancel.CancelViewModel) variable);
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
            // No mask in executeBindings tests 0x8, because the listener is only read when a click
            // happens, through mCallback67.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.clean_disinfect.cancel.CancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both masks 0x32 and 0x34, so a new view model makes both fields re-read
            // and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included binding observes under the same owner.
        viewChooseCancelReason.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to request a rebind; ids outside 0 to 2 return false
        // and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewChooseCancelReason((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCancelReasonRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewChooseCancelReason(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseCancelReason, int fieldId) {
        // Only a whole-object change (BR._all, the id ObservableField reports on set) marks the
        // binding dirty; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No executeBindings mask tests 0x1; the included binding is executed at the
                    // end of every pass anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelReasonRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelReasonRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the remark branch through mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the reason branch through mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during binding sets new bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.clean_disinfect.cancel.CancelViewModel viewModel = mViewModel;
        java.lang.String viewModelCancelReasonRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelReason = null;
        java.lang.String viewModelCancelReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelReasonRemark = null;

        // 0x32 is full refresh (0x20), new view model (0x10) or remark changed (0x2). Example:
        // after setViewModel the flags are 0x10, and 0x10 & 0x32 is nonzero, so the remark is
        // re-read.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cancelReasonRemark
                    viewModelCancelReasonRemark = viewModel.getCancelReasonRemark();
                }
                // Runs even when the field is null, which drops the observer on a field from an
                // earlier view model.
                updateRegistration(1, viewModelCancelReasonRemark);

                if (viewModelCancelReasonRemark != null) {
                    // read viewModel.cancelReasonRemark.get()
                    viewModelCancelReasonRemarkGet = viewModelCancelReasonRemark.get();
                }
        }
        // 0x34 is full refresh, new view model or reason changed (0x4); the reason is re-read and
        // re-observed the same way.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cancelReason
                    viewModelCancelReason = viewModel.getCancelReason();
                }
                updateRegistration(2, viewModelCancelReason);

                if (viewModelCancelReason != null) {
                    // read viewModel.cancelReason.get()
                    viewModelCancelReasonGet = viewModelCancelReason.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Shows null text when the view model or its remark field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCancelReasonRemarkGet);
        }
        // Runs only on a full refresh, such as the first bind or invalidateAll. It attaches the
        // text watcher that feeds mboundView1androidTextAttrChanged and sets the choose view's
        // click callback, resource strings, enabled flag and star.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.viewChooseCancelReason.getRoot().setOnClickListener(mCallback67);
            this.viewChooseCancelReason.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_cancel_hint));
            this.viewChooseCancelReason.setFiledName(getRoot().getResources().getString(R.string.biosecurity_reason));
            this.viewChooseCancelReason.setIsEnabled(true);
            this.viewChooseCancelReason.setIsShowStar(true);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The choose view shows null when there is no view model or reason field.
            this.viewChooseCancelReason.setChooseText(viewModelCancelReasonGet);
        }
        // Runs the included binding's pending work now, so both layouts update in the same pass.
        executeBindingsOn(viewChooseCancelReason);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // A click reaches the listener only if one is set at the moment of the click; sourceId is
        // not checked, since only one callback exists.
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
