/*
 * Holds the air-conditioning config, device id and device name read from the screen's launch
 * extras, and turns an edited config into a unit settings request. The activity calls initBundle
 * once at startup, then submitData when the user sends. submitData wraps the config in a new
 * BlockSettingBean and passes it, with the stored id and name, to the inherited floorSingleUnit.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.AriConditioningConfig;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class BlockAirParamPresenter extends BaseSetingParamsPresenter<BlockAirParamContract.View> {

    AriConditioningConfig ariConditioningConfig;
    private String deviceId;
    private String deviceName;

    public BlockAirParamPresenter(BlockAirParamContract.View view) {
        super(view);
    }

    public void initBundle(Bundle bundle) {
        ariConditioningConfig = bundle.getParcelable("data");
        deviceId = bundle.getString("deviceid");
        deviceName = bundle.getString("devicname");
    }

    public void submitData(AriConditioningConfig ariConditioningConfig) {
        BlockSettingBean blockSettingBean = new BlockSettingBean();
        blockSettingBean.setAriConditioningConfig(ariConditioningConfig);
        floorSingleUnit((FragmentActivity) getView().getActivity(), deviceId, deviceName, blockSettingBean);
    }


}
