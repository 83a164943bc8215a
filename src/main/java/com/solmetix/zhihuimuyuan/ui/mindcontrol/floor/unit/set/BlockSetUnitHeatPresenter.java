/*
 * Holds the heat config and device identity taken from the launching bundle. It sends an edited
 * HeatDeviceConfig for that device, wrapped in a new BlockSettingBean with only the heat config
 * set, through the base presenter's floorSingleUnit. The activity reads heatDeviceConfig directly,
 * and it stays null if the bundle had no "data" parcelable.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.entity.floor.HeatDeviceConfig;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class BlockSetUnitHeatPresenter extends BaseSetingParamsPresenter<BlockAirParamContract.View> {

    HeatDeviceConfig heatDeviceConfig;
    private String deviceId;
    private String deviceName;

    public BlockSetUnitHeatPresenter(BlockAirParamContract.View view) {
        super(view);
    }


    public void initBundle(Bundle bundle){
        heatDeviceConfig=bundle.getParcelable("data");
        deviceId=bundle.getString("deviceid");
        deviceName=bundle.getString("devicname");
    }

    public void submitData(HeatDeviceConfig heatDeviceConfig){
        BlockSettingBean blockSettingBean=new BlockSettingBean();
        blockSettingBean.setHeatDeviceConfig(heatDeviceConfig);
        floorSingleUnit(((FragmentActivity) getView().getActivity()),deviceId,deviceName,blockSettingBean);
    }
}
