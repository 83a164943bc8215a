/*
 * Holds the device id, device name and lighting time config from the launch extras. It hands out
 * the time rows and submits an edited config as a BlockSettingBean through the inherited
 * floorSingleUnit. initBundle must run before the other methods have data to work with.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

import java.util.ArrayList;
import java.util.List;

public class BlockStartEndTimePresenter extends BaseSetingParamsPresenter<BlockAirParamContract.View> {
    private String deviceId;
    private String deviceName;
    LightFeedConfigBean timeConfigBean;

    public BlockStartEndTimePresenter(BlockAirParamContract.View mView) {
        super(mView);
    }

    public void initBundle(Bundle bundle) {
        deviceId = bundle.getString("deviceid");
        deviceName = bundle.getString("devicname");
        // May be null when the extras carry no "data" entry, in which case getTimeConfigBean
        // returns an empty list.
        timeConfigBean = bundle.getParcelable("data");

    }

    public List<StartEndTimeBean> getTimeConfigBean() {
        // Each call builds a new list that holds the same bean objects as the stored config.
        List<StartEndTimeBean> datas = new ArrayList<>();
        if (timeConfigBean != null) {
            for (StartEndTimeBean childinfo : timeConfigBean.getEntrys()) {
                datas.add(childinfo);

            }
        }

        return datas;


    }

    public void submitData(LightFeedConfigBean lightFeedConfigBean) {
        BlockSettingBean blockSettingBean = new BlockSettingBean();
        blockSettingBean.setLightConfig(lightFeedConfigBean);
        // The view's activity is cast to FragmentActivity, so the view must be hosted by one.
        floorSingleUnit((FragmentActivity) getView().getActivity(), deviceId, deviceName, blockSettingBean);
    }
}
