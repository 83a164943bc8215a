/*
 * Binds a device-header layout to a DeviceDetailViewModel and an OnClickListener. It fills about
 * twenty text views from two LiveData values and wires three views to send clicks. Setters,
 * LiveData change callbacks and invalidateAll record what changed as bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits and recomputes only the views
 * those bits cover: 0x1 is the unit-data LiveData, 0x2 the device-detail LiveData, 0x4 the
 * listener, 0x8 the view model and 0x10 a full refresh. Any null value along the way, whether the
 * view model, a LiveData, its value or a single field, is shown as "--".
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Implements the click Listener interface so the three click wrappers can call back into
 * _internalCallbackOnClick with their source id. Because of that, clicks always reach the listener
 * that is current at click time.
 */
public class FeedDeviceHeaderExHeaderBindingImpl extends FeedDeviceHeaderExHeaderBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // expandableLayout takes index 27, the last of the 28 slots that mapBindings allocates.
        // The other slots, 0 to 26, hold the views the layout marks for binding.
        sViewsWithIds.put(R.id.expandableLayout, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array. Indexes 9, 16, 18, 26 and
     * 27 have no field here because the superclass constructor receives those views.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Created once in the constructor with source ids 3, 1 and 2 (for mCallback124, mCallback122
     * and mCallback123). They are never replaced, so changing the listener needs no new wiring on
     * the views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated root and fills an array of 28 views, indexed as described
     * above, which the private constructor then unpacks.
     */
    public FeedDeviceHeaderExHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FeedDeviceHeaderExHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes; it matches slots 0 and 1
        // used by updateLiveDataRegistration and onFieldChange. Indexes 27, 26, 9, 18 and 16 go to
        // the superclass's named view fields.
        super(bindingComponent, root, 2
            , (com.solmetix.common.widget.ExpandableLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on each bound view once the view has been mapped into a field.
        this.ivArrowDown.setTag(null);
        this.linkTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTotalDrinkWater.setTag(null);
        this.tvTotalFoodIntake.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.solmetix.feed.generated.callback.OnClickListener(this, 3);
        // Source id 1 is later attached to linkTime, 2 to mboundView12 and 3 to ivArrowDown.
        mCallback122 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first executeBindings pass,
        // started from here, attaches them to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so it replaces any pending bits with 0x10 alone. That is enough
     * because each mask that executeBindings tests on the stored bits (0x19, 0x1a, 0x1b and 0x10)
     * includes 0x10. As a result, every view and every static text is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit, including the
        // listener-only bit 0x4, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for an id this layout
     * does not declare, so callers can tell that nothing was set. A value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.device.DeviceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is in none of the masks executeBindings tests. A listener change
     * therefore updates no view. The click wrappers read mListener only when a click happens, so
     * the new listener takes effect at once.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the listener property changed, independently of
        // the rebind.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x19 and 0x1a, so a new view model recomputes every data-driven view. It
     * also moves both LiveData registrations over to the new model's LiveData objects.
     */
    public void setViewModel(@Nullable com.solmetix.feed.ui.device.DeviceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings: 0
     * for the unit-data LiveData and 1 for the device-detail LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnitDataBean((androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedStationUnitData>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceDetailBean((androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedDeviceDetailBean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class to
     * request a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelUnitDataBean(androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedStationUnitData> ViewModelUnitDataBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the unit-data handler, but it sets bit 0x2 for LiveData slot 1.
     */
    private boolean onChangeViewModelDeviceDetailBean(androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedDeviceDetailBean> ViewModelDeviceDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes the views in stages. It loads the LiveData values the dirty bits cover, records a
     * null check for each field, and swaps null for "--". It then writes static texts on a full
     * refresh and data texts on data changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears the stored flags atomically. A change that arrives
        // during this pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field value starts as null and every null check as false. A section skipped by its
        // mask therefore leaves its values unused, because the matching setText block is skipped
        // by the same mask.
        java.lang.String viewModelUnitDataBeanSegmentName = null;
        java.lang.String viewModelDeviceDetailBeanMacId = null;
        java.lang.String viewModelDeviceDetailBeanWirelessNetId = null;
        com.solmetix.feed.entity.FeedStationUnitData viewModelUnitDataBeanValue = null;
        com.solmetix.feed.entity.FeedDeviceDetailBean viewModelDeviceDetailBeanValue = null;
        boolean viewModelUnitDataBeanSegmentNameJavaLangStringNull = false;
        java.lang.String viewModelDeviceDetailBeanWirelessChannel = null;
        androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedDeviceDetailBean> viewModelDeviceDetailBean = null;
        java.lang.String viewModelUnitDataBeanFieldNameJavaLangStringNullViewModelUnitDataBeanFieldName = null;
        java.lang.String viewModelDeviceDetailBeanUnitName = null;
        java.lang.String viewModelDeviceDetailBeanFw = null;
        java.lang.Boolean viewModelDeviceDetailBeanOnlineStatus = null;
        boolean viewModelDeviceDetailBeanWirelessNetIdJavaLangStringNull = false;
        java.lang.String viewModelDeviceDetailBeanWirelessNetIdJavaLangStringNullViewModelDeviceDetailBeanWirelessNetId = null;
        androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedStationUnitData> viewModelUnitDataBean = null;
        boolean viewModelDeviceDetailBeanOnlineStatusJavaLangBooleanNull = false;
        boolean viewModelUnitDataBeanFieldNameJavaLangStringNull = false;
        java.lang.String viewModelDeviceDetailBeanHw = null;
        java.lang.String viewModelDeviceDetailBeanLatestHeartbeatTime = null;
        boolean viewModelDeviceDetailBeanMacIdJavaLangStringNull = false;
        boolean viewModelDeviceDetailBeanLatestHeartbeatTimeJavaLangStringNull = false;
        java.lang.String viewModelDeviceDetailBeanIp = null;
        boolean viewModelDeviceDetailBeanIpJavaLangStringNull = false;
        java.lang.String viewModelDeviceDetailBeanUpdateTime = null;
        boolean viewModelDeviceDetailBeanWirelessChannelJavaLangStringNull = false;
        boolean viewModelDeviceDetailBeanFwJavaLangStringNull = false;
        boolean viewModelDeviceDetailBeanUnitNameJavaLangStringNull = false;
        boolean viewModelDeviceDetailBeanHwJavaLangStringNull = false;
        boolean viewModelDeviceDetailBeanUpdateTimeJavaLangStringNull = false;
        java.lang.String viewModelDeviceDetailBeanWirelessChannelJavaLangStringNullViewModelDeviceDetailBeanWirelessChannel = null;
        java.lang.String viewModelDeviceDetailBeanOnlineStatusJavaLangStringNullViewModelDeviceDetailBeanOnlineStatus = null;
        java.lang.String viewModelDeviceDetailBeanMacIdJavaLangStringNullViewModelDeviceDetailBeanMacId = null;
        java.lang.String viewModelDeviceDetailBeanFwJavaLangStringNullViewModelDeviceDetailBeanFw = null;
        java.lang.String viewModelDeviceDetailBeanUnitNameJavaLangStringNullViewModelDeviceDetailBeanUnitName = null;
        java.lang.String viewModelDeviceDetailBeanHwJavaLangStringNullViewModelDeviceDetailBeanHw = null;
        java.lang.String viewModelDeviceDetailBeanLatestHeartbeatTimeJavaLangStringNullViewModelDeviceDetailBeanLatestHeartbeatTime = null;
        java.lang.String viewModelDeviceDetailBeanIpJavaLangStringNullViewModelDeviceDetailBeanIp = null;
        java.lang.String viewModelDeviceDetailBeanUpdateTimeJavaLangStringNullViewModelDeviceDetailBeanUpdateTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceDetailBeanOnlineStatus = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceDetailBeanOnlineStatusOnlineOffline = null;


        // The listener and view model are read into locals once, so a setter running during the
        // pass cannot mix an old model with a new one.
        android.view.View.OnClickListener listener = mListener;
        com.solmetix.feed.ui.device.DeviceDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelUnitDataBeanFieldName = null;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10: any data source or a full refresh.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is the unit-data LiveData bit, the view model bit or a full refresh. For
            // example, setViewModel leaves 0x8, and 0x8 & 0x19 is nonzero, so this section runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unitDataBean
                        viewModelUnitDataBean = viewModel.getUnitDataBean();
                    }
                // Registers the LiveData under slot 0 so that its changes reach onFieldChange.
                // With a null view model it is called with null.
                updateLiveDataRegistration(0, viewModelUnitDataBean);


                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelUnitDataBean != null) {
                        // read viewModel.unitDataBean.getValue()
                        viewModelUnitDataBeanValue = viewModelUnitDataBean.getValue();
                    }


                    // If the view model, its LiveData or the LiveData's value is null, both names
                    // stay null and later become "--".
                    if (viewModelUnitDataBeanValue != null) {
                        // read viewModel.unitDataBean.getValue().getSegmentName()
                        viewModelUnitDataBeanSegmentName = viewModelUnitDataBeanValue.getSegmentName();
                        // read viewModel.unitDataBean.getValue().getFieldName()
                        viewModelUnitDataBeanFieldName = viewModelUnitDataBeanValue.getFieldName();
                    }


                    // read viewModel.unitDataBean.getValue().getSegmentName() == null
                    viewModelUnitDataBeanSegmentNameJavaLangStringNull = (viewModelUnitDataBeanSegmentName) == (null);
                    // read viewModel.unitDataBean.getValue().getFieldName() == null
                    viewModelUnitDataBeanFieldNameJavaLangStringNull = (viewModelUnitDataBeanFieldName) == (null);
                    // Bits 0x100000/0x80000 and 0x100/0x80 are set only on the local copy. They
                    // record which side of each null check was taken, and nothing later in this
                    // method tests them.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelUnitDataBeanSegmentNameJavaLangStringNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelUnitDataBeanFieldNameJavaLangStringNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
            }
            // 0x1a is the device-detail LiveData bit, the view model bit or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deviceDetailBean
                        viewModelDeviceDetailBean = viewModel.getDeviceDetailBean();
                    }
                // Uses slot 1. This matches case 1 in onFieldChange and the local field count of 2
                // passed to the superclass.
                updateLiveDataRegistration(1, viewModelDeviceDetailBean);


                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelDeviceDetailBean != null) {
                        // read viewModel.deviceDetailBean.getValue()
                        viewModelDeviceDetailBeanValue = viewModelDeviceDetailBean.getValue();
                    }


                    // All ten device fields stay null when there is no value, so each one shows
                    // "--".
                    if (viewModelDeviceDetailBeanValue != null) {
                        // read viewModel.deviceDetailBean.getValue().getMacId()
                        viewModelDeviceDetailBeanMacId = viewModelDeviceDetailBeanValue.getMacId();
                        // read viewModel.deviceDetailBean.getValue().getWirelessNetId()
                        viewModelDeviceDetailBeanWirelessNetId = viewModelDeviceDetailBeanValue.getWirelessNetId();
                        // read viewModel.deviceDetailBean.getValue().getWirelessChannel()
                        viewModelDeviceDetailBeanWirelessChannel = viewModelDeviceDetailBeanValue.getWirelessChannel();
                        // read viewModel.deviceDetailBean.getValue().getFw()
                        viewModelDeviceDetailBeanFw = viewModelDeviceDetailBeanValue.getFw();
                        // read viewModel.deviceDetailBean.getValue().getUnitName()
                        viewModelDeviceDetailBeanUnitName = viewModelDeviceDetailBeanValue.getUnitName();
                        // read viewModel.deviceDetailBean.getValue().getHw()
                        viewModelDeviceDetailBeanHw = viewModelDeviceDetailBeanValue.getHw();
                        // read viewModel.deviceDetailBean.getValue().getLatestHeartbeatTime()
                        viewModelDeviceDetailBeanLatestHeartbeatTime = viewModelDeviceDetailBeanValue.getLatestHeartbeatTime();
                        // read viewModel.deviceDetailBean.getValue().getOnlineStatus()
                        viewModelDeviceDetailBeanOnlineStatus = viewModelDeviceDetailBeanValue.getOnlineStatus();
                        // read viewModel.deviceDetailBean.getValue().getIp()
                        viewModelDeviceDetailBeanIp = viewModelDeviceDetailBeanValue.getIp();
                        // read viewModel.deviceDetailBean.getValue().getUpdateTime()
                        viewModelDeviceDetailBeanUpdateTime = viewModelDeviceDetailBeanValue.getUpdateTime();
                    }


                    // read viewModel.deviceDetailBean.getValue().getMacId() == null
                    viewModelDeviceDetailBeanMacIdJavaLangStringNull = (viewModelDeviceDetailBeanMacId) == (null);
                    // read viewModel.deviceDetailBean.getValue().getWirelessNetId() == null
                    viewModelDeviceDetailBeanWirelessNetIdJavaLangStringNull = (viewModelDeviceDetailBeanWirelessNetId) == (null);
                    // read viewModel.deviceDetailBean.getValue().getWirelessChannel() == null
                    viewModelDeviceDetailBeanWirelessChannelJavaLangStringNull = (viewModelDeviceDetailBeanWirelessChannel) == (null);
                    // read viewModel.deviceDetailBean.getValue().getFw() == null
                    viewModelDeviceDetailBeanFwJavaLangStringNull = (viewModelDeviceDetailBeanFw) == (null);
                    // read viewModel.deviceDetailBean.getValue().getUnitName() == null
                    viewModelDeviceDetailBeanUnitNameJavaLangStringNull = (viewModelDeviceDetailBeanUnitName) == (null);
                    // read viewModel.deviceDetailBean.getValue().getHw() == null
                    viewModelDeviceDetailBeanHwJavaLangStringNull = (viewModelDeviceDetailBeanHw) == (null);
                    // read viewModel.deviceDetailBean.getValue().getLatestHeartbeatTime() == null
                    viewModelDeviceDetailBeanLatestHeartbeatTimeJavaLangStringNull = (viewModelDeviceDetailBeanLatestHeartbeatTime) == (null);
                    // read viewModel.deviceDetailBean.getValue().getOnlineStatus() == null
                    viewModelDeviceDetailBeanOnlineStatusJavaLangBooleanNull = (viewModelDeviceDetailBeanOnlineStatus) == (null);
                    // read viewModel.deviceDetailBean.getValue().getIp() == null
                    viewModelDeviceDetailBeanIpJavaLangStringNull = (viewModelDeviceDetailBeanIp) == (null);
                    // read viewModel.deviceDetailBean.getValue().getUpdateTime() == null
                    viewModelDeviceDetailBeanUpdateTimeJavaLangStringNull = (viewModelDeviceDetailBeanUpdateTime) == (null);
                    // As with the unit data, each pair of bits set here only records which branch
                    // of the null check applied to the local copy.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanWirelessNetIdJavaLangStringNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanWirelessChannelJavaLangStringNull) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // Of the bits set here, only 0x8000000 (the online status is not null) is
                    // tested later; it decides whether the Boolean is unboxed.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanOnlineStatusJavaLangBooleanNull) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanFwJavaLangStringNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanMacIdJavaLangStringNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanUnitNameJavaLangStringNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanHwJavaLangStringNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanLatestHeartbeatTimeJavaLangStringNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanIpJavaLangStringNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDeviceDetailBeanUpdateTimeJavaLangStringNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
            }

            // From here on, viewModelUnitDataBeanSegmentName holds the display text, with null
            // already replaced by "--", and not the raw value.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.unitDataBean.getValue().getSegmentName() == null ? "--" : viewModel.unitDataBean.getValue().getSegmentName()
                viewModelUnitDataBeanSegmentName = ((viewModelUnitDataBeanSegmentNameJavaLangStringNull) ? ("--") : (viewModelUnitDataBeanSegmentName));
                // read viewModel.unitDataBean.getValue().getFieldName() == null ? "--" : viewModel.unitDataBean.getValue().getFieldName()
                viewModelUnitDataBeanFieldNameJavaLangStringNullViewModelUnitDataBeanFieldName = ((viewModelUnitDataBeanFieldNameJavaLangStringNull) ? ("--") : (viewModelUnitDataBeanFieldName));
            }
            // Each device field is swapped for "--" only when that field itself is null. The other
            // fields keep their own values.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.deviceDetailBean.getValue().getMacId() == null ? "--" : viewModel.deviceDetailBean.getValue().getMacId()
                viewModelDeviceDetailBeanMacIdJavaLangStringNullViewModelDeviceDetailBeanMacId = ((viewModelDeviceDetailBeanMacIdJavaLangStringNull) ? ("--") : (viewModelDeviceDetailBeanMacId));
                // read viewModel.deviceDetailBean.getValue().getWirelessNetId() == null ? "--" : viewModel.deviceDetailBean.getValue().getWirelessNetId()
                viewModelDeviceDetailBeanWirelessNetIdJavaLangStringNullViewModelDeviceDetailBeanWirelessNetId = ((viewModelDeviceDetailBeanWirelessNetIdJavaLangStringNull) ? ("--") : (viewModelDeviceDetailBeanWirelessNetId));
                // read viewModel.deviceDetailBean.getValue().getWirelessChannel() == null ? "--" : viewModel.deviceDetailBean.getValue().getWirelessChannel()
                viewModelDeviceDetailBeanWirelessChannelJavaLangStringNullViewModelDeviceDetailBeanWirelessChannel = ((viewModelDeviceDetailBeanWirelessChannelJavaLangStringNull) ? ("--") : (viewModelDeviceDetailBeanWirelessChannel));
                // read viewModel.deviceDetailBean.getValue().getFw() == null ? "--" : viewModel.deviceDetailBean.getValue().getFw()
                viewModelDeviceDetailBeanFwJavaLangStringNullViewModelDeviceDetailBeanFw = ((viewModelDeviceDetailBeanFwJavaLangStringNull) ? ("--") : (viewModelDeviceDetailBeanFw));
                // read viewModel.deviceDetailBean.getValue().getUnitName() == null ? "--" : viewModel.deviceDetailBean.getValue().getUnitName()
                viewModelDeviceDetailBeanUnitNameJavaLangStringNullViewModelDeviceDetailBeanUnitName = ((viewModelDeviceDetailBeanUnitNameJavaLangStringNull) ? ("--") : (viewModelDeviceDetailBeanUnitName));
                // read viewModel.deviceDetailBean.getValue().getHw() == null ? "--" : viewModel.deviceDetailBean.getValue().getHw()
                viewModelDeviceDetailBeanHwJavaLangStringNullViewModelDeviceDetailBeanHw = ((viewModelDeviceDetailBeanHwJavaLangStringNull) ? ("--") : (viewModelDeviceDetailBeanHw));
                // read viewModel.deviceDetailBean.getValue().getLatestHeartbeatTime() == null ? "--" : viewModel.deviceDetailBean.getValue().getLatestHeartbeatTime()
                viewModelDeviceDetailBeanLatestHeartbeatTimeJavaLangStringNullViewModelDeviceDetailBeanLatestHeartbeatTime = ((viewModelDeviceDetailBeanLatestHeartbeatTimeJavaLangStringNull) ? ("--") : (viewModelDeviceDetailBeanLatestHeartbeatTime));
                // read viewModel.deviceDetailBean.getValue().getIp() == null ? "--" : viewModel.deviceDetailBean.getValue().getIp()
                viewModelDeviceDetailBeanIpJavaLangStringNullViewModelDeviceDetailBeanIp = ((viewModelDeviceDetailBeanIpJavaLangStringNull) ? ("--") : (viewModelDeviceDetailBeanIp));
                // read viewModel.deviceDetailBean.getValue().getUpdateTime() == null ? "--" : viewModel.deviceDetailBean.getValue().getUpdateTime()
                viewModelDeviceDetailBeanUpdateTimeJavaLangStringNullViewModelDeviceDetailBeanUpdateTime = ((viewModelDeviceDetailBeanUpdateTimeJavaLangStringNull) ? ("--") : (viewModelDeviceDetailBeanUpdateTime));
            }
        }
        // Runs only when the online status was non-null in this pass. For example, Boolean.TRUE
        // sets 0x8000000, unboxes to true and picks the first literal label, and Boolean.FALSE
        // picks the second.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deviceDetailBean.getValue().getOnlineStatus())
            androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceDetailBeanOnlineStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceDetailBeanOnlineStatus);
            // Bits 0x400 and 0x200 again only record the chosen branch.
            if((dirtyFlags & 0x8000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceDetailBeanOnlineStatus) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deviceDetailBean.getValue().getOnlineStatus()) ? "在线" : "离线"
                androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceDetailBeanOnlineStatusOnlineOffline = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceDetailBeanOnlineStatus) ? ("在线") : ("离线"));
        }

        // For a null status the unboxing block above was skipped and its label stayed null. The
        // null check here picks "--" before that null label could be used.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.deviceDetailBean.getValue().getOnlineStatus() == null ? "--" : (safeUnbox(viewModel.deviceDetailBean.getValue().getOnlineStatus()) ? "在线" : "离线")
                viewModelDeviceDetailBeanOnlineStatusJavaLangStringNullViewModelDeviceDetailBeanOnlineStatus = ((viewModelDeviceDetailBeanOnlineStatusJavaLangBooleanNull) ? ("--") : (androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceDetailBeanOnlineStatusOnlineOffline));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners and static label texts are applied only on a full refresh (0x10), that is,
            // on the first bind and after invalidateAll. Changes to the view model or the LiveData
            // never reapply them.
            this.ivArrowDown.setOnClickListener(mCallback124);
            // linkTime sends clicks with source id 1, ivArrowDown with id 3 and mboundView12 with
            // id 2. All three reach the same listener.
            this.linkTime.setOnClickListener(mCallback122);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.feed_field_flag));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.feed_recent_link_time));
            // The LinearLayout at index 12 is itself clickable and forwards its clicks as source
            // id 2.
            this.mboundView12.setOnClickListener(mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.feed_recent_live_time));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.feed_unit_name));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.feed_type_of_pig_));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.feed_soft_version));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.feed_hard_version));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.feed_wireless_net_id));
            // This label comes from a literal string, not a string resource as the other labels
            // do.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "在线状态：");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.feed_mac_id_flag));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.feed_mac_ip_flag));
        }
        // Unit data feeds two views: the field name goes to mboundView2 and the segment name to
        // tvTotalDrinkWater.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUnitDataBeanFieldNameJavaLangStringNullViewModelUnitDataBeanFieldName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDrinkWater, viewModelUnitDataBeanSegmentName);
        }
        // Device detail feeds ten views, each with its own "--" fallback.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDeviceDetailBeanUpdateTimeJavaLangStringNullViewModelDeviceDetailBeanUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDeviceDetailBeanLatestHeartbeatTimeJavaLangStringNullViewModelDeviceDetailBeanLatestHeartbeatTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDeviceDetailBeanFwJavaLangStringNullViewModelDeviceDetailBeanFw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDeviceDetailBeanHwJavaLangStringNullViewModelDeviceDetailBeanHw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelDeviceDetailBeanWirelessNetIdJavaLangStringNullViewModelDeviceDetailBeanWirelessNetId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelDeviceDetailBeanWirelessChannelJavaLangStringNullViewModelDeviceDetailBeanWirelessChannel);
            // Shows "--" for a null status, otherwise one of the two literal labels chosen from
            // the unboxed Boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeviceDetailBeanOnlineStatusJavaLangStringNullViewModelDeviceDetailBeanOnlineStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDeviceDetailBeanMacIdJavaLangStringNullViewModelDeviceDetailBeanMacId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDeviceDetailBeanIpJavaLangStringNullViewModelDeviceDetailBeanIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFoodIntake, viewModelDeviceDetailBeanUnitNameJavaLangStringNullViewModelDeviceDetailBeanUnitName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each click wrapper in the constructor. An id other
        // than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // mListener is read when the click happens, so a listener set after binding is
                // used without a rebind. A null listener makes the click a no-op.
                android.view.View.OnClickListener listener = mListener;
                boolean builtInNullCheck = (listener) != (null);
                if (builtInNullCheck) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Same forwarding as case 1, for the mboundView12 container.
                android.view.View.OnClickListener listener = mListener;
                boolean builtInNullCheck = (listener) != (null);
                if (builtInNullCheck) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Same forwarding as case 1, for ivArrowDown.
                android.view.View.OnClickListener listener = mListener;
                boolean builtInNullCheck = (listener) != (null);
                if (builtInNullCheck) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
