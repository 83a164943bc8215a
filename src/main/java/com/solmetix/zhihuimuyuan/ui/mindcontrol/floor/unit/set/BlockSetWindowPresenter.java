/*
 * Holds the window config list and device identity taken from the screen's extras. On submit it
 * wraps the edited list in a BlockSettingBean and passes it, with the device id and name, to the
 * inherited floorSingleUnit. initBundle must run before submitData, otherwise deviceId and
 * deviceName are still null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWindowConfigBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

import java.util.ArrayList;
import java.util.List;

public class BlockSetWindowPresenter extends BaseSetingParamsPresenter<BlockAirParamContract.View> {
    /**
     * Starts empty and is replaced by the "data" list in initBundle; the activity reads this field
     * directly for both display and reset.
     */
    List<BlockWindowConfigBean> windowConfigBeans=new ArrayList<>();
    private String deviceId;
    private String deviceName;

    public BlockSetWindowPresenter(BlockAirParamContract.View view) {
        super(view);
    }

    public void initBundle(Bundle bundle) {
        windowConfigBeans = bundle.getParcelableArrayList("data");
        deviceId = bundle.getString("deviceid");
        // These keys must match the ones the sender put into the extras.
        deviceName = bundle.getString("devicname");
    }

    public void submitData(List<BlockWindowConfigBean> airConfigBean) {
        BlockSettingBean settingBean=new BlockSettingBean();
        settingBean.setWindowConfigs(airConfigBean);
        // The view's activity is cast to FragmentActivity before it is handed on.
        floorSingleUnit((FragmentActivity) getView().getActivity(), deviceId, deviceName,settingBean );
    }
}
