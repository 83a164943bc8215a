/*
 * Reads the device id, device name and current work mode config from the extras. It builds the six
 * radio items for the work mode screen with the current mode preselected, and sends a chosen mode
 * wrapped in a BlockSettingBean through the inherited floorSingleUnit. initBundle must run before
 * either of the other calls.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWorkConfigBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.RecyclerRadioAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

import java.util.ArrayList;
import java.util.List;

public class BlockSetWorkModlePresenter extends BaseSetingParamsPresenter<BlockSetWorkModleContract.View> implements BlockSetWorkModleContract.Persenter {
    String deviceID;
    String deviceName;
    /**
     * Stays null when the extras carry no "data" parcel; initWorkData treats that case as mode 0.
     */
    BlockWorkConfigBean workModeConfigBean;

    public BlockSetWorkModlePresenter(BlockSetWorkModleContract.View view) {
        super(view);

    }
    public void initBundle(Bundle bundle) {
        deviceID = bundle.getString("deviceid");
        deviceName = bundle.getString("devicname");
        workModeConfigBean = bundle.getParcelable("data");
    }


    /**
     * 切换工作模式
     * 1：空圈模式
     * 2：手动模式
     * 3：自动模式
     * 4：转猪模式
     * 5：刷圈模式
     * 6：预热模式
     */
    public List<RecyclerRadioAdapter.RecyclerRadioMode> initWorkData() {
        // Mode 0 matches no item, since the values run from 1 to 6, so nothing is preselected.
        int model = workModeConfigBean != null ? workModeConfigBean.getWorkMode() : 0;
        List<RecyclerRadioAdapter.RecyclerRadioMode> workmodles =new ArrayList<>();
        String[] modeArry = new String[]{"空圈模式", "手动模式", "自动模式", "转猪模式", "刷圈模式", "预热模式"};
        for (int i = 0; i < modeArry.length; i++) {
            // Array index i becomes mode i+1, so the array order must follow the numbering in the
            // method's doc. A model of 3 selects the item at index 2.
            RecyclerRadioAdapter.RecyclerRadioMode radioMode = new RecyclerRadioAdapter.RecyclerRadioMode(modeArry[i], String.valueOf(i + 1), i+ 1 == model);
            workmodles.add(radioMode);
        }
        return workmodles;
    }

    @Override
    public void sendParmersInstruction(BlockWorkConfigBean bean) {
        BlockSettingBean settingBean=new BlockSettingBean();
        settingBean.setWorkModeConfig(bean);
        // The chosen mode is the only config put into this setting bean.
        floorSingleUnit((FragmentActivity) getView().getActivity(), deviceID, deviceName, settingBean);
    }
}
