/*
 * Holds the air conditioning config and the device id and name read from the launch bundle.
 * submitData wraps the config it is given in a new BlockSettingBean and sends it through
 * floorSingleUnit for that device. initBundle must run before submitData, or the id and name are
 * still null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.aircondition;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockAirParamContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class BlockSetAirConditionPresenter extends BaseSetingParamsPresenter<BlockAirParamContract.View> {

    /**
     * Package-visible because the activity reads it to fill and reset its inputs.
     */
    BlockSettingBean.AirConditionNewConfig airConditionNewConfig;
    private String deviceId;
    private String deviceName;

    public BlockSetAirConditionPresenter(BlockAirParamContract.View mView) {
        super(mView);
    }

    public void initBundle(Bundle bundle) {
        // The keys must match, spelling included, the keys used by the screen that opens this one.
        airConditionNewConfig = bundle.getParcelable("data");
        deviceId = bundle.getString("deviceid");
        deviceName = bundle.getString("devicname");
    }

    public void submitData(BlockSettingBean.AirConditionNewConfig config) {
        BlockSettingBean dataItem = new BlockSettingBean();
        // Only the air conditioning part of the bean is set; its other settings stay at their
        // defaults.
        dataItem.setAirConditionNewConfig(config);
        floorSingleUnit((FragmentActivity) getView().getActivity(), deviceId, deviceName, dataItem);
    }
}
