/*
 * Implements the device information binding: it maps nine views, watches the view model's
 * deviceInfoData live data, and formats the nested record into five text views. Setting the view
 * model, or a whole-object change of that live data, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits, then walks viewModel, deviceInfoData,
 * its current value and myBaseDeviceRecordInfoVO, checking each for null. It substitutes "--" for
 * any missing text field, wraps each one in its format string resource, and sets all five texts
 * together. A break anywhere in that chain leaves the four formatted labels showing "--" instead
 * of failing.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedActivityDeviceinfoBindingImpl extends FeedActivityDeviceinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 1 to 5 hold the text views the layout binds expressions to,
        // and the ids below fill slots 6 to 8, nine in total as passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recycler_record, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The four record texts stay private because only the binding pass writes them; the base class
     * exposes tvMacId alone.
     */
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView manufacturerText;
    @NonNull
    private final android.widget.TextView outTimeText;
    @NonNull
    private final android.widget.TextView onlineTimeText;

    public FeedActivityDeviceinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedActivityDeviceinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the device code text passed up as tvMacId; one local field is reserved for the
        // deviceInfoData registration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.solmetix.common.base.BaseToolBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view has its mapping tag cleared once it is held in a field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.manufacturerText = (android.widget.TextView) bindings[3];
        this.manufacturerText.setTag(null);
        this.outTimeText = (android.widget.TextView) bindings[4];
        this.outTimeText.setTag(null);
        this.onlineTimeText = (android.widget.TextView) bindings[5];
        this.onlineTimeText.setTag(null);
        // tvMacId is cleared here, after super has assigned it, because it is also one of the
        // bound views.
        this.tvMacId.setTag(null);
        setRootTag(root);
        // First full pass runs with no view model, so every formatted label starts out with "--"
        // as its argument.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 only, which the 0x7 mask treats the same as a model or data change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings here, so pending work is just this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.quality.device.DeviceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.device.DeviceInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the model as changed; the field is assigned first so the requested
            // rebind reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, deviceInfoData, is the only registered field.
                return onChangeViewModelDeviceInfoData((androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceInformationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfoData(androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceInformationBean> ViewModelDeviceInfoData, int fieldId) {
        // Only the whole-object notification marks flag 0; any other field id is reported as
        // unhandled.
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
            // Reading and zeroing in one locked step keeps changes that arrive during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every intermediate starts as null or false, so a null early in the chain simply skips
        // every later read.
        java.lang.Integer viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOStatus = null;
        java.lang.String viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCrtTime = null;
        boolean viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOManufacturerNameNull = false;
        java.lang.String viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOManufacturerNameString = null;
        java.lang.String viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCorrespondingTime = null;
        com.solmetix.feed.entity.DeviceRecordInfoBean viewModelDeviceInfoDataMyBaseDeviceRecordInfoVO = null;
        boolean viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCrtTimeNull = false;
        boolean viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCorrespondingTimeNull = false;
        boolean viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOMacIdNull = false;
        com.solmetix.feed.ui.quality.device.DeviceInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<com.solmetix.feed.entity.DeviceInformationBean> viewModelDeviceInfoData = null;
        com.solmetix.feed.entity.DeviceInformationBean viewModelDeviceInfoDataGetValue = null;
        java.lang.String viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOStatusString = null;
        java.lang.String viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOMacId = null;
        java.lang.String tvMacIdAndroidStringFeedDeviceCodeTitle = null;
        java.lang.String manufacturerTextAndroidStringFeedDeviceManufacturerName = null;
        java.lang.String onlineTimeTextAndroidStringFeedDeviceOnlineTime = null;
        java.lang.String outTimeTextAndroidStringFeedDeviceOutTime = null;

        // Any of flags 0 to 2 recomputes everything; no narrower path exists for a single field.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.deviceInfoData
                        viewModelDeviceInfoData = viewModel.getDeviceInfoData();
                    }
                    // Passing null drops any earlier observer, so a replaced or cleared view model
                    // stops driving these views.
                    updateLiveDataRegistration(0, viewModelDeviceInfoData);


                    if (viewModelDeviceInfoData != null) {
                        // read viewModel.deviceInfoData.getValue()
                        viewModelDeviceInfoDataGetValue = viewModelDeviceInfoData.getValue();
                    }


                    // Missing live data or no posted value yet leaves the record null and all its
                    // fields null.
                    if (viewModelDeviceInfoDataGetValue != null) {
                        // read viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO
                        viewModelDeviceInfoDataMyBaseDeviceRecordInfoVO = viewModelDeviceInfoDataGetValue.getMyBaseDeviceRecordInfoVO();
                    }


                    // All five record fields are read together here; status goes to getStatusInfo
                    // without a null guard, so it is called even when status is null.
                    if (viewModelDeviceInfoDataMyBaseDeviceRecordInfoVO != null) {
                        // read viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.manufacturerName
                        viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOManufacturerNameString = viewModelDeviceInfoDataMyBaseDeviceRecordInfoVO.getManufacturerName();
                        // read viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.crtTime
                        viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCrtTime = viewModelDeviceInfoDataMyBaseDeviceRecordInfoVO.getCrtTime();
                        // read viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.status
                        viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOStatus = viewModelDeviceInfoDataMyBaseDeviceRecordInfoVO.getStatus();
                        // read viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.macId
                        viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOMacId = viewModelDeviceInfoDataMyBaseDeviceRecordInfoVO.getMacId();
                        // read viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.correspondingTime
                        viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCorrespondingTime = viewModelDeviceInfoDataMyBaseDeviceRecordInfoVO.getCorrespondingTime();
                    }


                    // is viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.manufacturerName == null
                    viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOManufacturerNameNull = (viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOManufacturerNameString) == (null);
                    // is viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.crtTime == null
                    viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCrtTimeNull = (viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCrtTime) == (null);
                    // read QualityUtils.INSTANCE.getStatusInfo(viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.status)
                    viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOStatusString = com.solmetix.feed.ui.quality.QualityUtils.INSTANCE.getStatusInfo(viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOStatus);
                    // is viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.macId == null
                    viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOMacIdNull = (viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOMacId) == (null);
                    // is viewModel.deviceInfoData.getValue().myBaseDeviceRecordInfoVO.correspondingTime == null
                    viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCorrespondingTimeNull = (viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCorrespondingTime) == (null);

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOManufacturerNameNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCrtTimeNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOMacIdNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCorrespondingTimeNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // Each null field becomes "--"; for example, with a null macId and crtTime "2" the code
        // and online time labels receive "--" and "2" as their format arguments.
        if ((dirtyFlags & 0x7L) != 0) {

                // read macId == null ? "--" : macId
                java.lang.String macIdText = viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOMacIdNull ? "--" : viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOMacId;
                // read manufacturerName == null ? "--" : manufacturerName
                java.lang.String manufacturerNameText = viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOManufacturerNameNull ? "--" : viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOManufacturerNameString;
                // read crtTime == null ? "--" : crtTime
                java.lang.String crtTimeText = viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCrtTimeNull ? "--" : viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCrtTime;
                // read correspondingTime == null ? "--" : correspondingTime
                java.lang.String correspondingTimeText = viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCorrespondingTimeNull ? "--" : viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOCorrespondingTime;

                // Each string is resolved through its own view's resources, with the field text or
                // "--" as the single format argument.
                tvMacIdAndroidStringFeedDeviceCodeTitle = tvMacId.getResources().getString(R.string.feed_device_code_title, macIdText);
                manufacturerTextAndroidStringFeedDeviceManufacturerName = manufacturerText.getResources().getString(R.string.feed_device_manufacturer_name, manufacturerNameText);
                onlineTimeTextAndroidStringFeedDeviceOnlineTime = onlineTimeText.getResources().getString(R.string.feed_device_online_time, crtTimeText);
                outTimeTextAndroidStringFeedDeviceOutTime = outTimeText.getResources().getString(R.string.feed_device_out_time, correspondingTimeText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // statusText receives getStatusInfo's result directly, without a format string; the
            // other four get their formatted labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelDeviceInfoDataMyBaseDeviceRecordInfoVOStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturerText, manufacturerTextAndroidStringFeedDeviceManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outTimeText, outTimeTextAndroidStringFeedDeviceOutTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineTimeText, onlineTimeTextAndroidStringFeedDeviceOnlineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMacId, tvMacIdAndroidStringFeedDeviceCodeTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with flag 2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceInfoData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): macId == null is false
        flag 4 (0x10L): macId == null is true
        flag 5 (0x20L): manufacturerName == null is false
        flag 6 (0x40L): manufacturerName == null is true
        flag 7 (0x80L): crtTime == null is false
        flag 8 (0x100L): crtTime == null is true
        flag 9 (0x200L): correspondingTime == null is false
        flag 10 (0x400L): correspondingTime == null is true
    flag mapping end*/
}
