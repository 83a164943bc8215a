/*
 * Keeps the unit's device config, id and name from the launch extras and builds the selectable
 * location list from the BlockDeviceLocation constants. It also sends a chosen location as a unit
 * settings request. initBundle must run before initDeviceParamData, which reads the stored config.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.enumentity.BlockDeviceLocation;
import com.solmetix.zhihuimuyuan.entity.floor.BlockDeviceConfig;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.RecyclerRadioAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @explain 单元设备设置参数业务逻辑Presenter
 */
public class BlockSetDeviceParamPresenter extends BaseSetingParamsPresenter<BlockAirParamContract.View> {

    BlockDeviceConfig deviceConfig;
    String deviceID;
    String deviceName;

    public BlockSetDeviceParamPresenter(BlockAirParamContract.View view) {
        super(view);
    }

    public void initBundle(Bundle bundle) {
        deviceID = bundle.getString("deviceid");
        deviceName = bundle.getString("devicname");
        deviceConfig = bundle.getParcelable("data");
    }

    public List<RecyclerRadioAdapter.RecyclerRadioMode> initDeviceParamData() {
        // A missing config falls back to bind 0. Each constant, in declaration order, yields one
        // item labelled with its install site and valued with its bind as text. Items whose bind
        // equals the stored one are marked selected. With a stored bind of 2, the constant whose
        // bind is 2 starts selected; if no constant matches, none is selected.
        int bind = deviceConfig != null ? deviceConfig.getBind() : 0;
        List<RecyclerRadioAdapter.RecyclerRadioMode> deviceParams = new ArrayList<>();
        BlockDeviceLocation[] values = BlockDeviceLocation.values();
        for (int index = 0; index < values.length; index++) {
            RecyclerRadioAdapter.RecyclerRadioMode mode = new RecyclerRadioAdapter.RecyclerRadioMode(values[index].getEmInstallSite(), String.valueOf(values[index].getBind()));
            mode.setSelect((bind) == values[index].getBind());
            deviceParams.add(mode);
        }
        return deviceParams;
    }

    /**
     * The parameter shadows the stored config, so sending leaves the startup value that Reset
     * restores untouched.
     */
    public void sendParmersInstruction(BlockDeviceConfig deviceConfig) {
        BlockSettingBean blockSettingBean = new BlockSettingBean();
        blockSettingBean.setDeviceConfig(deviceConfig);
        floorSingleUnit((FragmentActivity) getView().getActivity(), deviceID, deviceName, blockSettingBean);
    }

}
