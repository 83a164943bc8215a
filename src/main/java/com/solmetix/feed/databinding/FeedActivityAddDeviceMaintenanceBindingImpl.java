/*
 * Binds the add-device maintenance layout to a DeviceAddMaintenanceViewModel and a click listener.
 * The layout has an included device-code layout, an included operation layout, a toolbar, a tab
 * layout and a view pager. Setters and the observed maintainReq LiveData OR bits into mDirtyFlags
 * and request a rebind. executeBindings reads macId and status from the current DeviceFeedBackReq
 * and gives the listener to the operation include. The two included bindings share this binding's
 * invalidation, pending-check, lifecycle owner and pass.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.viewpager.widget.ViewPager;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.req.DeviceFeedBackReq;
import com.solmetix.feed.ui.quality.add.DeviceAddMaintenanceViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;

public class FeedActivityAddDeviceMaintenanceBindingImpl extends FeedActivityAddDeviceMaintenanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 and 2 are the device-code and operation includes, and 3 to 5
        // are the id-only toolbar, tab layout and view pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"feed_include_device_code", "feed_include_device_add_operatin"},
                new int[]{1, 2}, new int[]{R.layout.feed_include_device_code, R.layout.feed_include_device_add_operatin});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final FeedIncludeDeviceCodeBinding mboundView1;
    /**
     * Bit meanings: 0x1 maintainReq LiveData, 0x2 llOperation, 0x4 clickListener, 0x8 viewModel,
     * 0x10 full rebind. The constructor's invalidateAll turns the starting -1 into 0x10.
     */
    private long mDirtyFlags = -1L;

    public FeedActivityAddDeviceMaintenanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FeedActivityAddDeviceMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches local field ids 0 (maintainReq) and 1 (the operation include) used in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (FeedIncludeDeviceAddOperatinBinding) bindings[2]
                , (SkinMaterialTabLayout) bindings[4]
                , (BaseToolBar) bindings[3]
                , (ViewPager) bindings[5]
        );
        setContainedBinding(this.llOperation);
        this.mboundView1 = (FeedIncludeDeviceCodeBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full pass pushes the initial values, even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed. Both masks below include 0x10, so this alone refreshes
            // everything.
            mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        llOperation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (llOperation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DeviceAddMaintenanceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DeviceAddMaintenanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: a new view model sets 0x8. 0x8 & 0x19 is non-zero, so macId and status are
            // re-read. 0x8 & 0x14 is zero, so the click listener is not pushed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner must reach the included bindings so their LiveData-backed values are
        // observed too.
        llOperation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMaintainReq((MediatorLiveData<DeviceFeedBackReq>) object, fieldId);
            case 1:
                return onChangeLlOperation((FeedIncludeDeviceAddOperatinBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMaintainReq(MediatorLiveData<DeviceFeedBackReq> ViewModelMaintainReq, int fieldId) {
        // Only a whole-value emission (BR._all) marks bit 0x1. Other ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlOperation(FeedIncludeDeviceAddOperatinBinding LlOperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 makes this binding pending. No mask here tests it, so the pass only
                // re-runs the included bindings.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change made mid-pass schedules
            // another pass instead of being missed.
            mDirtyFlags = 0;
        }
        DeviceAddMaintenanceViewModel viewModel = mViewModel;
        MediatorLiveData<DeviceFeedBackReq> viewModelMaintainReq = null;
        String viewModelMaintainReqValueMacId = null;
        DeviceFeedBackReq viewModelMaintainReqValue = null;
        Integer viewModelMaintainReqValueStatus = null;
        View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maintainReq
                    viewModelMaintainReq = viewModel.getMaintainReq();
                }
            // Moves observer slot 0 to the current LiveData, dropping the old one when the view
            // model changed or became null.
            updateLiveDataRegistration(0, viewModelMaintainReq);


            if (viewModelMaintainReq != null) {
                // read viewModel.maintainReq.getValue()
                viewModelMaintainReqValue = viewModelMaintainReq.getValue();
            }


            // A null request leaves macId and status null, and those nulls are still pushed below,
            // which clears the device-code view.
            if (viewModelMaintainReqValue != null) {
                // read viewModel.maintainReq.value.status
                viewModelMaintainReqValueStatus = viewModelMaintainReqValue.getStatus();
                // read viewModel.maintainReq.value.macId
                viewModelMaintainReqValueMacId = viewModelMaintainReqValue.getMacId();
            }
        }
        // 0x14 is the full-rebind bit or the click-listener bit.
        if ((dirtyFlags & 0x14L) != 0) {

            this.llOperation.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setMacId(viewModelMaintainReqValueMacId);
            this.mboundView1.setStatus(viewModelMaintainReqValueStatus);
        }
        // The included bindings run after receiving their new values, so they update in this same
        // pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(llOperation);
    }
}
