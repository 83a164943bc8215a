/*
 * Keeps the spray config and device identity from the extras. On submit it wraps a SprayConfig in
 * a BlockSettingBean and sends it through floorSingleUnit with the device id and name. initBundle
 * must run before submitData.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.entity.floor.SprayConfig;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class BlockSprayParamPresenter extends BaseSetingParamsPresenter<BlockSprayParamContract.View> {
    SprayConfig sprayConfig;
    private String deviceId;
    private String deviceName;

    public BlockSprayParamPresenter(BlockSprayParamContract.View view) {
        super(view);
    }

    public void initBundle(Bundle bundle) {
        sprayConfig= bundle.getParcelable("data");
        deviceId = bundle.getString("deviceid");
        deviceName = bundle.getString("devicname");
    }
    /**
     * The parameter shadows the field, so the config passed in is what gets sent, and the field
     * read from the extras is left unchanged.
     */
    public void submitData(SprayConfig sprayConfig) {
        BlockSettingBean settingBean=new BlockSettingBean();
        settingBean.setSprayConfig(sprayConfig);
        floorSingleUnit((FragmentActivity) getView().getActivity(), deviceId, deviceName, settingBean);
    }
}
