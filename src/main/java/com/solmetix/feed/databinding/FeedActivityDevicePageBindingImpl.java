/*
 * Implements the device page binding by mapping the inflated views into slots and wiring an
 * included device code layout as a child binding. It then pushes the view model's record data into
 * that child. Setting the view model, or a whole-object change to its dataBean live data, raises
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock and reads dataBean's current value. It hands macId and status to the child before flushing
 * the child's own bindings. Lifecycle owner and invalidation are forwarded to the child so both
 * stay in step.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedActivityDevicePageBindingImpl extends FeedActivityDevicePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: index 0 is the root, which includes the device code layout into slot
        // 1, and the ids below fill slots 2 to 4, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"feed_include_device_code"},
            new int[] {1},
            new int[] {R.layout.feed_include_device_code});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.record_recycler, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final FeedIncludeDeviceCodeBinding deviceCodeBinding;

    public FeedActivityDevicePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the five-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedActivityDevicePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; it is slot 0, used for the dataBean live data registration
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.solmetix.common.base.BaseToolBar) bindings[2]
            );
        this.deviceCodeBinding = (FeedIncludeDeviceCodeBinding) bindings[1];
        // Links the included binding to this one as its container before any binding pass runs.
        setContainedBinding(this.deviceCodeBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find the root, now that the view is held in a field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the child is bound, with null macId and status, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with flag 2 alone; the 0x7 mask in executeBindings still
                // matches it, so every value is re-read.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, otherwise its own values would not be rebound on the next
        // pass.
        deviceCodeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings flushes it in
        // the same pass.
        if (deviceCodeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false to tell the caller
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.quality.device.DevicePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.device.DevicePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model itself as changed; the field is assigned first so the
            // rebind reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so any live data it observes follows the same lifecycle.
        deviceCodeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so changes reported for any other slot are
                // ignored.
                return onChangeViewModelDataBean((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordFormatBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordFormatBean> ViewModelDataBean, int fieldId) {
        // Only the whole-object notification marks flag 0; other field ids return false and
        // request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelDataBeanStatus = null;
        java.lang.String viewModelDataBeanMacId = null;
        com.solmetix.feed.ui.quality.device.DevicePageViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceRecordFormatBean> viewModelDataBean = null;
        com.solmetix.feed.entity.DeviceRecordFormatBean viewModelDataBeanGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.dataBean
                        viewModelDataBean = viewModel.getDataBean();
                    }
                    // Called even with null, so a previously observed dataBean stops being watched
                    // when the view model is cleared or its live data is absent.
                    updateLiveDataRegistration(0, viewModelDataBean);


                    if (viewModelDataBean != null) {
                        // read viewModel.dataBean.getValue()
                        viewModelDataBeanGetValue = viewModelDataBean.getValue();
                    }


                    // With no view model, no live data or no value yet, macId and status stay null
                    // and the child is bound with nulls.
                    if (viewModelDataBeanGetValue != null) {
                        // read viewModel.dataBean.getValue().status
                        viewModelDataBeanStatus = viewModelDataBeanGetValue.getStatus();
                        // read viewModel.dataBean.getValue().macId
                        viewModelDataBeanMacId = viewModelDataBeanGetValue.getMacId();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.deviceCodeBinding.setMacId(viewModelDataBeanMacId);
            this.deviceCodeBinding.setStatus(viewModelDataBeanStatus);
        }
        // Runs the child's pending bindings now so its views show the values just set within this
        // same pass.
        executeBindingsOn(deviceCodeBinding);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to flag 2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
