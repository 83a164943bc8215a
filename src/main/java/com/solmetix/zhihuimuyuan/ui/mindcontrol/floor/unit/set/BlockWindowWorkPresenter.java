/*
 * Holds the window config and the device identity read from the launch bundle. submitData wraps
 * the config it is given in a new BlockSettingBean and passes it to floorSingleUnit with the
 * stored device id and name. initBundle must be called before submitData, or the id and name are
 * still null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWindowWorkConfig;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class BlockWindowWorkPresenter extends BaseSetingParamsPresenter<BlockAirParamContract.View> {

    /**
     * Package-visible so the activity can read it when filling and resetting its views.
     */
    BlockWindowWorkConfig windowWorkConfig;
    private String deviceId;
    private String deviceName;

    public BlockWindowWorkPresenter(BlockAirParamContract.View mView) {
        super(mView);
    }

    public void initBundle(Bundle bundle) {
        // The keys "data", "deviceid" and "devicname" must match, spelling included, the keys the
        // launching screen puts into the extras.
        windowWorkConfig = bundle.getParcelable("data");
        deviceId = bundle.getString("deviceid");
        deviceName = bundle.getString("devicname");
    }

    public void submitData(BlockWindowWorkConfig config) {
        BlockSettingBean dataItem = new BlockSettingBean();
        // Only the window config is set on the new bean; its other settings stay at their
        // defaults.
        dataItem.setWindowWorkConfig(config);
        floorSingleUnit((FragmentActivity) getView().getActivity(), deviceId, deviceName, dataItem);

    }
}
