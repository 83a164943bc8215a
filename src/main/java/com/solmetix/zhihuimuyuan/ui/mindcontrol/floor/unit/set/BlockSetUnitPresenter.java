/*
 * Supplies the unit-settings screen with the BlockUnitConfigBean parceled under "data", plus the
 * device id and name. It submits an edited unit config for that device by wrapping it in a new
 * BlockSettingBean passed to the base presenter's floorSingleUnit. The activity reads
 * unitConfigBean directly, and submitData never replaces it, so it keeps the originally loaded
 * values for reset.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitConfigBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class BlockSetUnitPresenter extends BaseSetingParamsPresenter<BlockAirParamContract.View> {

    BlockUnitConfigBean unitConfigBean;
    private String deviceId;
    private String deviceName;

    public BlockSetUnitPresenter(BlockAirParamContract.View view) {
        super(view);
    }

    public void initBundle(Bundle bundle) {
        // If the extras lack "data", unitConfigBean is null and the activity's first
        // updateViewInfo call fails when it reads the position.
        unitConfigBean=bundle.getParcelable("data");
        deviceId=bundle.getString("deviceid");
        deviceName=bundle.getString("devicname");
    }


    public void submitData(BlockUnitConfigBean blockUnitConfigBean) {

        BlockSettingBean blockSettingBean=new BlockSettingBean();
        blockSettingBean.setUnitConfig(blockUnitConfigBean);
        floorSingleUnit(((FragmentActivity) getView().getActivity()),deviceId ,deviceName,blockSettingBean);
    }
}
