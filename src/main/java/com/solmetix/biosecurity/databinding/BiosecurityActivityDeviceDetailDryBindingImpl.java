/*
 * Binds a drying-room device detail screen to a DeviceDetailViewModel. Two observable fields of
 * the view model, device info and drying-room info, are turned into a status icon, a status text
 * and its color, and seven numeric readouts. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * view model, and updates only the views whose inputs are dirty. Bits 0x1, 0x2, 0x8 and 0x10 mark
 * inputs, while higher bits are set locally during a pass to record which branch of a conditional
 * was taken.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.device_monitor.drying_room.detail.DeviceDetailViewModel;
import com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity;
import com.solmetix.biosecurity.repository.entity.DryingRoomInfoEntity;

public class BiosecurityActivityDeviceDetailDryBindingImpl extends BiosecurityActivityDeviceDetailDryBinding  {

    /**
     * Null, so mapBindings treats no child view as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 10 to 29 are found by id,
        // while slots 0 to 9 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutDryRoomStatus, 10);
        sViewsWithIds.put(R.id.iv_switch, 11);
        sViewsWithIds.put(R.id.expandDryRoomStatus, 12);
        sViewsWithIds.put(R.id.ivTargetTemp, 13);
        sViewsWithIds.put(R.id.tvTargetTemp, 14);
        sViewsWithIds.put(R.id.ivRefTemp, 15);
        sViewsWithIds.put(R.id.tvRefTemp, 16);
        sViewsWithIds.put(R.id.ivHotTime, 17);
        sViewsWithIds.put(R.id.tvHotTime, 18);
        sViewsWithIds.put(R.id.ivRealTime, 19);
        sViewsWithIds.put(R.id.tvRealTime, 20);
        sViewsWithIds.put(R.id.layoutCurTemp, 21);
        sViewsWithIds.put(R.id.ivCurTemp, 22);
        sViewsWithIds.put(R.id.expandCurTemp, 23);
        sViewsWithIds.put(R.id.tvUnit, 24);
        sViewsWithIds.put(R.id.tvTemp1Value, 25);
        sViewsWithIds.put(R.id.tvUnit2, 26);
        sViewsWithIds.put(R.id.tvTemp2Value, 27);
        sViewsWithIds.put(R.id.tvUnit3, 28);
        sViewsWithIds.put(R.id.tvTemp3Value, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Receives the device status drawable whenever the icon group (mask 0x19) is dirty.
     */
    @NonNull
    private final skin.support.widget.SkinCompatImageView mboundView1;
    /**
     * Shows the status text, and its text color follows the warning and online state.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public BiosecurityActivityDeviceDetailDryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count, covering indices 0 to 29 across the tagged views and the
        // sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityDeviceDetailDryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: local field 0 is
        // deviceInfo and 1 is dryingRoomInfo, matching onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 2
            , (com.solmetix.common.widget.ExpandableLayout) bindings[23]
            , (com.solmetix.common.widget.ExpandableLayout) bindings[12]
            , (skin.support.widget.SkinCompatImageView) bindings[22]
            , (skin.support.widget.SkinCompatImageView) bindings[17]
            , (skin.support.widget.SkinCompatImageView) bindings[19]
            , (skin.support.widget.SkinCompatImageView) bindings[15]
            , (skin.support.widget.SkinCompatImageView) bindings[11]
            , (skin.support.widget.SkinCompatImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is reset to null once the view has been captured into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHotTimeValue.setTag(null);
        this.tvRealTimeValue.setTag(null);
        this.tvRefTempValue.setTag(null);
        this.tvTargetTempValue.setTag(null);
        this.tvTemp1.setTag(null);
        this.tvTemp2.setTag(null);
        this.tvTemp3.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a catch-all bit: each mask tested in executeBindings (0x1b, 0x19, 0x1a)
                // includes it, so all three groups of views are recomputed.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this binding does not declare. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DeviceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mClickListener = ClickListener;
    }
    public void setViewModel(@Nullable DeviceDetailViewModel ViewModel) {
        // Bit 0x8 is in masks 0x1b, 0x19 and 0x1a, so a new view model refreshes the icon, the
        // text color, the status text and all seven readouts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is deviceInfo and 1 is
        // dryingRoomInfo. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceInfo((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelDryingRoomInfo((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.DryingRoomInfoEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceInfo(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity> ViewModelDeviceInfo, int fieldId) {
        // Only BR._all, which an ObservableField reports when set() replaces its value, marks bit
        // 0x1. Other property ids report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDryingRoomInfo(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.DryingRoomInfoEntity> ViewModelDryingRoomInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x1a (readouts) and 0x1b (status text) but not 0x19, so a
                    // new drying-room value leaves the icon and text color untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceDetailViewModel viewModel = mViewModel;
        ObservableField<DryingRoomDeviceInfoEntity> viewModelDeviceInfo = null;
        DryingRoomDeviceInfoEntity viewModelDeviceInfoGet = null;
        ObservableField<DryingRoomInfoEntity> viewModelDryingRoomInfo = null;
        DryingRoomInfoEntity viewModelDryingRoomInfoGet = null;
        Drawable viewModelDeviceInfoDeviceStatusDrawable = null;
        Integer viewModelDeviceInfoStatusWarning = null;
        boolean viewModelDeviceInfoStatusWarningInt1 = false;
        int viewModelDeviceInfoStatusOnline = 0;
        boolean viewModelDeviceInfoStatusOnlineInt0 = false;
        boolean viewModelDeviceInfoStatusOnlineInt1 = false;
        int statusOnlineColor = 0;
        int statusTextColor = 0;
        String viewModelDryingRoomInfoWarningString = null;
        String statusText = null;
        String viewModelDryingRoomInfoTemp1ToString = null;
        String viewModelDryingRoomInfoTemp2ToString = null;
        String viewModelDryingRoomInfoTemp3ToString = null;
        String viewModelDryingRoomInfoHotTimeToString = null;
        String viewModelDryingRoomInfoTargetTempToString = null;
        String viewModelDryingRoomInfoRealTimeToString = null;
        String viewModelDryingRoomInfoRefTempToString = null;

        // 0x1b covers every input bit, so deviceInfo is read even on a drying-room change alone,
        // because the status text may come from the drying-room warning string.
        if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.deviceInfo
                    viewModelDeviceInfo = viewModel.getDeviceInfo();
                }
                updateRegistration(0, viewModelDeviceInfo);

                if (viewModelDeviceInfo != null) {
                    // read viewModel.deviceInfo.get()
                    viewModelDeviceInfoGet = viewModelDeviceInfo.get();
                }

                // The icon and the warning flag depend only on deviceInfo, so 0x19 leaves out the
                // drying-room bit 0x2.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelDeviceInfoGet != null) {
                            // read viewModel.deviceInfo.get().deviceStatusDrawable
                            viewModelDeviceInfoDeviceStatusDrawable = viewModelDeviceInfoGet.getDeviceStatusDrawable();
                            // read viewModel.deviceInfo.get().statusWarning
                            viewModelDeviceInfoStatusWarning = viewModelDeviceInfoGet.getStatusWarning();
                        }

                        // read viewModel.deviceInfo.get().statusWarning == 1
                        viewModelDeviceInfoStatusWarningInt1 = ViewDataBinding.safeUnbox(viewModelDeviceInfoStatusWarning) == 1;
                    // Records which branch the warning test took: 0x100 for warning == 1, 0x80
                    // otherwise. safeUnbox turns a null warning into 0, so missing device info
                    // counts as no warning.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelDeviceInfoStatusWarningInt1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }

                // read viewModel.deviceInfo.get().statusOnline
                viewModelDeviceInfoStatusOnline = ViewDataBinding.safeUnbox(viewModelDeviceInfoGet != null ? viewModelDeviceInfoGet.getStatusOnline() : null);
                // read viewModel.deviceInfo.get().statusOnline == 0
                viewModelDeviceInfoStatusOnlineInt0 = viewModelDeviceInfoStatusOnline == 0;
            // Likewise for statusOnline: 0x40 when it is 0, 0x20 otherwise. Because a null
            // deviceInfo unboxes to 0, missing device info selects the offline text.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelDeviceInfoStatusOnlineInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // 0x1a omits the deviceInfo bit 0x1, since the readouts come only from dryingRoomInfo.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dryingRoomInfo
                    viewModelDryingRoomInfo = viewModel.getDryingRoomInfo();
                }
                updateRegistration(1, viewModelDryingRoomInfo);

                if (viewModelDryingRoomInfo != null) {
                    // read viewModel.dryingRoomInfo.get()
                    viewModelDryingRoomInfoGet = viewModelDryingRoomInfo.get();
                }

                Integer temp1 = null;
                Integer temp3 = null;
                Integer hotTime = null;
                Integer targetTemp = null;
                Integer realTime = null;
                Integer temp2 = null;
                Integer refTemp = null;
                if (viewModelDryingRoomInfoGet != null) {
                    temp1 = viewModelDryingRoomInfoGet.getTemp1();
                    temp3 = viewModelDryingRoomInfoGet.getTemp3();
                    hotTime = viewModelDryingRoomInfoGet.getHotTime();
                    targetTemp = viewModelDryingRoomInfoGet.getTargetTemp();
                    realTime = viewModelDryingRoomInfoGet.getRealTime();
                    temp2 = viewModelDryingRoomInfoGet.getTemp2();
                    refTemp = viewModelDryingRoomInfoGet.getRefTemp();
                }

                // Each readout is the decimal form of the unboxed value; a null entity or a null
                // value shows "0", and temp1 = 37 shows "37".
                viewModelDryingRoomInfoTemp1ToString = String.valueOf(ViewDataBinding.safeUnbox(temp1));
                viewModelDryingRoomInfoTemp3ToString = String.valueOf(ViewDataBinding.safeUnbox(temp3));
                viewModelDryingRoomInfoHotTimeToString = String.valueOf(ViewDataBinding.safeUnbox(hotTime));
                viewModelDryingRoomInfoTargetTempToString = String.valueOf(ViewDataBinding.safeUnbox(targetTemp));
                viewModelDryingRoomInfoRealTimeToString = String.valueOf(ViewDataBinding.safeUnbox(realTime));
                viewModelDryingRoomInfoTemp2ToString = String.valueOf(ViewDataBinding.safeUnbox(temp2));
                viewModelDryingRoomInfoRefTempToString = String.valueOf(ViewDataBinding.safeUnbox(refTemp));
            }
        }
        // Runs only when a later choice needs the statusOnline == 1 test: 0x80 (no warning, so the
        // color depends on online state) or 0x20 (not offline, so the text depends on it).
        if ((dirtyFlags & 0xa0L) != 0) {
                // read viewModel.deviceInfo.get().statusOnline == 1
                viewModelDeviceInfoStatusOnlineInt1 = viewModelDeviceInfoStatusOnline == 1;
            // 0x400 and 0x200 record the color branch; below, 0x1000 and 0x800 record the text
            // branch, where 0x800 means statusOnline is neither 0 nor 1.
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelDeviceInfoStatusOnlineInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelDeviceInfoStatusOnlineInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                if((dirtyFlags & 0x80L) != 0) {
                        // read viewModel.deviceInfo.get().statusOnline == 1 ? @color/biosecurity_color_19A941 : @color/color_666666_7D7D7D
                        statusOnlineColor = getColorFromResource(mboundView2, viewModelDeviceInfoStatusOnlineInt1 ? R.color.biosecurity_color_19A941 : R.color.color_666666_7D7D7D);
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.deviceInfo.get().statusWarning == 1 ? @color/biosecurity_color_F59B23 : status online color
                statusTextColor = viewModelDeviceInfoStatusWarningInt1 ? getColorFromResource(mboundView2, R.color.biosecurity_color_F59B23) : statusOnlineColor;
        }
        // The warning string is read only when statusOnline is neither 0 nor 1. dryingRoomInfo is
        // fetched again because, when only bit 0x1 is dirty, the 0x1a block above did not run and
        // left it null.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dryingRoomInfo
                    viewModelDryingRoomInfo = viewModel.getDryingRoomInfo();
                }
                updateRegistration(1, viewModelDryingRoomInfo);

                if (viewModelDryingRoomInfo != null) {
                    // read viewModel.dryingRoomInfo.get()
                    viewModelDryingRoomInfoGet = viewModelDryingRoomInfo.get();
                }

                if (viewModelDryingRoomInfoGet != null) {
                    // read viewModel.dryingRoomInfo.get().warningString
                    viewModelDryingRoomInfoWarningString = viewModelDryingRoomInfoGet.getWarningString();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read viewModel.deviceInfo.get().statusOnline == 1 ? "正常运行" : viewModel.dryingRoomInfo.get().warningString
                statusText = viewModelDeviceInfoStatusOnlineInt1 ? "正常运行" : viewModelDryingRoomInfoWarningString;
        }
        if((dirtyFlags & 0x1bL) != 0) {
                // read viewModel.deviceInfo.get().statusOnline == 0 ? "离线" : ...
                statusText = viewModelDeviceInfoStatusOnlineInt0 ? "离线" : statusText;
        }
        else {
                statusText = null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The icon and the text color are written together under 0x19. setImageURL gets the
            // status drawable and null for its other two arguments.
            ViewBindingAdapters.setImageURL(this.mboundView1, viewModelDeviceInfoDeviceStatusDrawable, (Drawable) null, (Integer) null);
            this.mboundView2.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The status text is rewritten when any input bit is dirty, including a drying-room
            // change alone.
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The seven readouts are rewritten only when the drying-room info, the view model or
            // everything is dirty.
            TextViewBindingAdapter.setText(this.tvHotTimeValue, viewModelDryingRoomInfoHotTimeToString);
            TextViewBindingAdapter.setText(this.tvRealTimeValue, viewModelDryingRoomInfoRealTimeToString);
            TextViewBindingAdapter.setText(this.tvRefTempValue, viewModelDryingRoomInfoRefTempToString);
            TextViewBindingAdapter.setText(this.tvTargetTempValue, viewModelDryingRoomInfoTargetTempToString);
            TextViewBindingAdapter.setText(this.tvTemp1, viewModelDryingRoomInfoTemp1ToString);
            TextViewBindingAdapter.setText(this.tvTemp2, viewModelDryingRoomInfoTemp2ToString);
            TextViewBindingAdapter.setText(this.tvTemp3, viewModelDryingRoomInfoTemp3ToString);
        }
    }
}
