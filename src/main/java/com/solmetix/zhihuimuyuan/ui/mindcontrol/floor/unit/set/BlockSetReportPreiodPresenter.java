/*
 * Keeps the device identity and current report period read from the launching bundle. It turns a
 * new period into a BlockSettingBean with only the status report period set, and sends that for
 * the device through the base presenter's floorSingleUnit. initBundle must run before submitData,
 * or deviceId and deviceName are still null when sent.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;

public class BlockSetReportPreiodPresenter extends BaseSetingParamsPresenter<BlockAirParamContract.View> {

    String periodValue;
    private String deviceId;
    private String deviceName;

    public BlockSetReportPreiodPresenter(BlockAirParamContract.View view) {
        super(view);
    }

    public void initBundle(Bundle bundle) {
        periodValue=bundle.getString("ReportPeriod");
        deviceId=bundle.getString("deviceid");
        deviceName=bundle.getString("devicname");
    }

    public void submitData(String value){
        BlockSettingBean blockSettingBean=new BlockSettingBean();
        blockSettingBean.setStatusReportPeriod(value);
        floorSingleUnit(((FragmentActivity) getView().getActivity()),deviceId,deviceName,blockSettingBean);
    }
}
