/*
 * Holds the sensor config and the device id and name taken from the activity's intent extras. It
 * forwards submitted settings, with that id and name, to the inherited floorSingleUnit call.
 * initBundle must run first; until then all three fields are null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.BlockSensorConfigBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class BlockTempRegulationPresenter extends BaseSetingParamsPresenter<BlockTempRegulationContract.View> {
    private BlockSensorConfigBean sensorConfigBean;
    private String deviceId;
    private String deviceName;

    /**
     * The declaration order here sets the order in which the activity checks rows.
     */
    public enum SensorType {
        INLET_BEFORE,// before
        INLET_AFTER,// after
        INLET_CENTER,// center
        OUTLET,//outlet
        HEAMP_LAMP//heat lamp
    }

    public BlockTempRegulationPresenter(BlockTempRegulationContract.View view) {
        super(view);
    }

    public void initBundle(Bundle data) {
        // A missing bundle leaves every field null.
        if (data == null) return;
        sensorConfigBean = data.getParcelable("data");
        deviceId = data.getString("deviceid");
        deviceName = data.getString("devicname");
    }

    public BlockSensorConfigBean getSensorConfigBean() {
        return sensorConfigBean;
    }

    public void submitData(BlockSettingBean settingParamters) {
        // getView().getActivity() must be a FragmentActivity, or the cast throws.
        floorSingleUnit((FragmentActivity) getView().getActivity(), deviceId, deviceName, settingParamters);
    }
}
