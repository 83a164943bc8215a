/*
 * Screen for editing one device's configuration: a lock switch, a fixed fan count and four probe
 * MAC addresses. initUI fills the fields from the injected bean and keeps that bean as the reset
 * snapshot. Each scan icon opens the QR scanner with its own request code, and onActivityResult
 * writes the scanned text into the matching field. Send first validates the inputs, then builds a
 * fresh UnitParamersSetting from the field text and passes it, with the device id and name, to the
 * presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.deviceparams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.widget.MacEditText;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class SetDeviceParamsActivity extends BaseActivity implements SetDeviceParamsContract.View, View.OnClickListener {


    /**
     * Filled from the "deviceid" extra and passed unchanged to the presenter on send.
     */
    String deviceID;


    String deviceName;


    /**
     * Configuration read from the "data" extra; when it is null the form starts blank.
     */
    UnitParamersSetting.EquipmentConfigBean equipmentConfigBean;


    /**
     * Created in initPresenter and returned by getPresenter, so both share one instance.
     */
    SetDeviceParamsPresenter persenter;


    /**
     * Restricted to ParamsLimit.BoarsFixCount in initData; checkParamData asks it isInputCorrect
     * before anything else is checked.
     */
    @BindView(R2.id.count)
    ParamsLimitEditText count;

    @BindView(R2.id.indoorBeforemac)
    MacEditText indoorBeforemac;

    @BindView(R2.id.indoorBeforeScan)
    ImageView indoorBeforeScan;

    @BindView(R2.id.indoorAfterMac)
    MacEditText indoorAfterMac;

    @BindView(R2.id.indoorAfterScan)
    ImageView indoorAfterScan;


    @BindView(R2.id.outDoorMac)
    MacEditText outDoorMac;

    @BindView(R2.id.outDoorScan)
    ImageView outDoorScan;


    @BindView(R2.id.heatLampMac)
    MacEditText heatLampMac;

    @BindView(R2.id.heatLampScan)
    ImageView heatLampScan;


    /**
     * Lock state: a stored lockParam of 1 turns it on, and on send it becomes 1 or 0.
     */
    @BindView(R2.id.view_switch)
    ItemControlSwitchView view_switch;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_deviceparams_config;
    }

    @Override
    protected void initUI(@Nullable Bundle savedInstanceState) {
        setCustomTitle("设置设备参数");
        // Kept as the same object, not a copy; sending builds a new bean, so this snapshot stays
        // as loaded and reset can go back to it.
        originConfigBean = equipmentConfigBean;
        updateViewInfo(originConfigBean);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

        count.setmParamsLimit(ParamsLimit.BoarsFixCount);
    }

    @Override
    protected void initPresenter() {
        persenter = new SetDeviceParamsPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }


    /**
     * Writes only the parts that are non-null, so a null probe or count leaves whatever the field
     * already holds instead of clearing it.
     */
    private void updateViewInfo(UnitParamersSetting.EquipmentConfigBean equipmentConfigBean) {
        if (equipmentConfigBean != null) {

            if (equipmentConfigBean.getLockParam() != null) {
                // Any lockParam other than 1, such as 0 or 2, shows the switch off.
                view_switch.updateDetailInfo("", equipmentConfigBean.getLockParam() == 1);
            }


            if (equipmentConfigBean.getFixSpeedFanAmount() != null) {
                count.setText(equipmentConfigBean.getFixSpeedFanAmount());
            }

            if (equipmentConfigBean.getIndoorBeforeProbe() != null) {
                indoorBeforemac.setText(equipmentConfigBean.getIndoorBeforeProbe().getMac());
            }

            if (equipmentConfigBean.getIndoorAfterProbe() != null) {
                indoorAfterMac.setText(equipmentConfigBean.getIndoorAfterProbe().getMac());
            }

            if (equipmentConfigBean.getOutDoorProbe() != null) {
                outDoorMac.setText(equipmentConfigBean.getOutDoorProbe().getMac());
            }

            if (equipmentConfigBean.getHeatLampProbe() != null) {
                heatLampMac.setText(equipmentConfigBean.getHeatLampProbe().getMac());
            }


        }
    }

    /**
     * Snapshot used by the reset button; null when the screen was opened without a bean.
     */
    UnitParamersSetting.EquipmentConfigBean originConfigBean;

    @Override
    @OnClick({R2.id.indoorBeforeScan, R2.id.indoorAfterScan, R2.id.heatLampScan, R2.id.tv_param_reset, R2.id.tv_param_send, R2.id.outDoorScan})
    public void onClick(View v) {

        // Request codes 1001 to 1004 select the indoor-before, indoor-after, outdoor and heat-lamp
        // fields; onActivityResult uses the same numbers.
        if (v.getId() == R.id.indoorBeforeScan) {
            startScanQRC(1001);
        } else if (v.getId() == R.id.indoorAfterScan) {
            startScanQRC(1002);
        } else if (v.getId() == R.id.outDoorScan) {
            startScanQRC(1003);
        } else if (v.getId() == R.id.heatLampScan) {
            startScanQRC(1004);
        } else if (v.getId() == R.id.tv_param_reset) {
            // Restores only the fields the snapshot holds, so an edited field whose snapshot part
            // is null keeps the edit.
            updateViewInfo(originConfigBean);
        } else if (v.getId() == R.id.tv_param_send) {
            verifyAndSendInstruction();
        }
    }


    /**
     * Nothing is sent unless every check passes, and the outgoing bean is built only from the
     * current field text, not from the original bean.
     */
    private void verifyAndSendInstruction() {
        boolean valid = checkParamData();
        if (!valid)
            return;

        UnitParamersSetting unitParamersSetting = new UnitParamersSetting();
        UnitParamersSetting.EquipmentConfigBean equipmentConfigBean = new UnitParamersSetting.EquipmentConfigBean();
        equipmentConfigBean.setLockParam(view_switch.getSwitchValue() ? 1 : 0);
        // The count travels as the raw text of the field, for example "3", and is not converted to
        // a number here.
        equipmentConfigBean.setFixSpeedFanAmount(count.getText().toString());


        equipmentConfigBean.setIndoorBeforeProbe(new UnitParamersSetting.EquipmentConfigBean.DeviceMac(indoorBeforemac.getText().toString()));
        equipmentConfigBean.setIndoorAfterProbe(new UnitParamersSetting.EquipmentConfigBean.DeviceMac(indoorAfterMac.getText().toString()));
        // The outdoor field is sent as typed, even empty, because checkParamData never looks at
        // it.
        equipmentConfigBean.setOutDoorProbe(new UnitParamersSetting.EquipmentConfigBean.DeviceMac(outDoorMac.getText().toString()));
        equipmentConfigBean.setHeatLampProbe(new UnitParamersSetting.EquipmentConfigBean.DeviceMac(heatLampMac.getText().toString()));

        unitParamersSetting.setEquipmentConfig(equipmentConfigBean);
        persenter.sendParmersInstruction(this, deviceID, deviceName, unitParamersSetting);

    }

    /**
     * Checks run in a fixed order and stop at the first failure: count limit, the empty
     * indoor-before and indoor-after fields with a toast each, then the MAC format of
     * indoor-before, indoor-after and heat lamp.
     */
    private boolean checkParamData() {
        boolean inputick = count.isInputCorrect();
        if (!inputick) return false;


        if (StringUtils.isTrimEmpty(indoorBeforemac.getText().toString())) {
            ToastUtils.showShort("请输入室内前温湿度传感器Mac地址");
            return false;
        }

        if (StringUtils.isTrimEmpty(indoorAfterMac.getText().toString())) {
            ToastUtils.showShort("请输入室内后温湿度传感器Mac地址");
            return false;
        }


        // Format failures return false without a toast of their own here.
        boolean indoorBeforevalid = indoorBeforemac.isMacAddress();
        if (!indoorBeforevalid) {
            return false;
        }
        boolean autsidevalid = indoorAfterMac.isMacAddress();
        if (!autsidevalid) {
            return false;
        }

        boolean heatvalid = heatLampMac.isMacAddress();
        if (!heatvalid) {
            return false;
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a missing result intent leaves every field unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        // Any request code outside 1001 to 1004 matches no case and is ignored.
        switch (requestCode) {

            case 1001://室内前温湿度探头
                String result1 = data.getStringExtra("scanResult");
                indoorBeforemac.setText(result1);
                break;

            case 1002:
                String result2 = data.getStringExtra("scanResult");
                indoorAfterMac.setText(result2);
                break;

            case 1003:
                String result3 = data.getStringExtra("scanResult");
                outDoorMac.setText(result3);
                break;

            case 1004:
                String result4 = data.getStringExtra("scanResult");
                heatLampMac.setText(result4);
                break;

        }

    }


    /**
     * The request code is handed to the scanner so that the result can be routed back to the right
     * field in onActivityResult.
     */
    private void startScanQRC(int requestCode) {
        HmsQRCodeActivity.start(mContext, -1, requestCode);
    }

}
