/*
 * Lets the user edit a boar-station device's configuration: a lock switch, a fixed fan count and
 * four sensor MAC addresses. initUI keeps the injected config as the reset source and copies it
 * into the form through updateViewInfo. Each scan icon opens a QR scanner with its own request
 * code, and onActivityResult writes the result into the matching MAC field. The send button
 * validates the form, builds a new request object and passes it, with the device id and name, to
 * the presenter. initUI reads the injected config and the bound views, so both must be filled
 * before it runs.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deviceparams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.MacEditText;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

/**
 * 公猪站 设备调控参数
 */
public class BorasDeviceParamsActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    @Autowired(name = "deviceid")
    String deviceID;
    @Autowired(name = "devicname")
    String deviceName;
    /**
     * Config the form starts from; null when the Intent carried no "data" extra, in which case the
     * form opens with the layout's defaults.
     */
    @Autowired(name = "data")
    BoarsRunTimeArgs.EquipmentConfigDTO equipmentConfigBean;

    @BindView(R.id.count)
    ParamsLimitEditText count;
    @BindView(R.id.indoorBeforemac)
    MacEditText indoorBeforemac;
    @BindView(R.id.indoorBeforeScan)
    ImageView indoorBeforeScan;
    @BindView(R.id.indoorAfterMac)
    MacEditText indoorAfterMac;
    @BindView(R.id.indoorAfterScan)
    ImageView indoorAfterScan;
    @BindView(R.id.outDoorMac)
    MacEditText outDoorMac;
    @BindView(R.id.outDoorScan)
    ImageView outDoorScan;
    @BindView(R.id.heatLampMac)
    MacEditText heatLampMac;
    @BindView(R.id.heatLampScan)
    ImageView heatLampScan;
    @BindView(R.id.view_switch)
    ItemControlSwitchView view_switch;


    /**
     * Created in initPresenter and handed to the base class through getPresenter; it does the
     * actual sending.
     */
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> persenter;
    /**
     * Holds the same reference as equipmentConfigBean, not a copy. Sending builds a new DTO and
     * never writes to this object, so reset still restores the values the screen was opened with.
     */
    BoarsRunTimeArgs.EquipmentConfigDTO originConfigBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_deviceparams;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("设置设备参数");
        originConfigBean = equipmentConfigBean;
        updateViewInfo(equipmentConfigBean);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Sets the range rule that count.isInputCorrect() later applies in checkParamData.
        count.setmParamsLimit(ParamsLimit.BoarsFixCount);
    }

    @Override
    protected void initPresenter() {
        persenter = new BoarsBaseSetParamsPresenter<>(this);

    }

    @Override
    protected BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> getPresenter() {
        return persenter;
    }


    /**
     * Each widget is written only when its source value is non-null; otherwise it keeps its
     * current text. So a reset with a config lacking, say, a heat-lamp probe leaves whatever the
     * user typed in that field, and a null config changes nothing.
     */
    private void updateViewInfo(BoarsRunTimeArgs.EquipmentConfigDTO equipmentConfigBean) {
        if (equipmentConfigBean != null) {
            if (equipmentConfigBean.getLockParam() != null) {
                // Only the string "1" turns the switch on; "0", or any other value, turns it off.
                // This matches the "1"/"0" written in verifyAndSendInstruction.
                view_switch.updateDetailInfo("", equipmentConfigBean.getLockParam().equals("1"));
            }
            //固定风机数
            if (equipmentConfigBean.getFixSpeedFanAmount() != null) {
                count.setText(equipmentConfigBean.getFixSpeedFanAmount());
            }
            //室内前温湿度传感器MAC地址
            if (equipmentConfigBean.getIndoorBeforeProbe() != null) {
                indoorBeforemac.setText(equipmentConfigBean.getIndoorBeforeProbe().getMac());
            }
            //室内后温湿度传感器MAC地址
            if (equipmentConfigBean.getIndoorAfterProbe() != null) {
                indoorAfterMac.setText(equipmentConfigBean.getIndoorAfterProbe().getMac());
            }
            //室外温湿度传感器MAC地址
            if (equipmentConfigBean.getOutDoorProbe() != null) {
                outDoorMac.setText(equipmentConfigBean.getOutDoorProbe().getMac());
            }
            //暖气灯传感器MAC地址
            if (equipmentConfigBean.getHeatLampProbe() != null) {
                heatLampMac.setText(equipmentConfigBean.getHeatLampProbe().getMac());
            }
        }
    }

    /**
     * All six click ids arrive here through the debounced listeners set up in the view binding.
     */
    @OnClick({R.id.indoorBeforeScan, R.id.indoorAfterScan, R.id.outDoorScan, R.id.heatLampScan, R.id.tv_param_send, R.id.tv_param_reset})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.indoorBeforeScan:
                // The request code chosen here is the one onActivityResult switches on to decide
                // which MAC field receives the scan.
                startScanQRC(QR_CODE_INDOORBEFORE);
                break;
            case R.id.indoorAfterScan:
                startScanQRC(QR_CODE_INDOORAFTER);
                break;
            case R.id.outDoorScan:
                startScanQRC(QR_CODE_OUTTDOOR);
                break;
            case R.id.heatLampScan:
                startScanQRC(QR_CODE_HEATLAMP);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.tv_param_reset:
                // Refills the form from the launch config. Fields whose saved value is null are
                // not cleared.
                updateViewInfo(originConfigBean);
                break;
        }
    }

    private void verifyAndSendInstruction() {
        // Nothing is built or sent unless every check in checkParamData passes.
        if (!checkParamData()) {
            return;
        }
        BoarsRunTimeArgs mReqEntity = new BoarsRunTimeArgs();
        // A fresh DTO is built instead of editing equipmentConfigBean, so originConfigBean stays
        // unchanged for reset.
        BoarsRunTimeArgs.EquipmentConfigDTO equipmentConfigDTO = new BoarsRunTimeArgs.EquipmentConfigDTO();
        // Switch on maps to "1" and off to "0", the same encoding updateViewInfo reads.
        equipmentConfigDTO.setLockParam(view_switch.getSwitchValue() ? "1" : "0");
        equipmentConfigDTO.setFixSpeedFanAmount(count.getText().toString());
        // Each probe is wrapped in a MacAddressBean built from the field's current text, whether
        // it was typed or filled from a scan.
        equipmentConfigDTO.setIndoorBeforeProbe(new BoarsRunTimeArgs.EquipmentConfigDTO.MacAddressBean(indoorBeforemac.getText().toString()));
        equipmentConfigDTO.setIndoorAfterProbe(new BoarsRunTimeArgs.EquipmentConfigDTO.MacAddressBean(indoorAfterMac.getText().toString()));
        equipmentConfigDTO.setOutDoorProbe(new BoarsRunTimeArgs.EquipmentConfigDTO.MacAddressBean(outDoorMac.getText().toString()));
        equipmentConfigDTO.setHeatLampProbe(new BoarsRunTimeArgs.EquipmentConfigDTO.MacAddressBean(heatLampMac.getText().toString()));
        mReqEntity.setEquipmentConfig(equipmentConfigDTO);
        persenter.tip_sendParmersInstruction(this, deviceID, deviceName, mReqEntity);
    }

    /**
     * Returns false at the first failing check. The two empty-field checks run before the format
     * checks, so an empty indoor field gets its specific toast rather than a format failure. The
     * count and format checks show no toast here and depend only on the widgets' own boolean
     * result.
     */
    private boolean checkParamData() {
        if (!count.isInputCorrect()) {
            return false;
        }
        if (StringUtils.isTrimEmpty(indoorBeforemac.getText().toString())) {
            ToastUtils.showShort("请输入室内前温湿度传感器Mac地址");
            return false;
        }
        if (StringUtils.isTrimEmpty(indoorAfterMac.getText().toString())) {
            ToastUtils.showShort("请输入室内后温湿度传感器Mac地址");
            return false;
        }
        if (!indoorBeforemac.isMacAddress()) {
            return false;
        }
        if (!indoorAfterMac.isMacAddress()) {
            return false;
        }
        if (!heatLampMac.isMacAddress()) {
            return false;
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, or one that returns no Intent, leaves every field untouched.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case QR_CODE_INDOORBEFORE:
                    // The scanner returns its text under the "scanResult" key.
                    String isb = data.getStringExtra("scanResult");
                    indoorBeforemac.setText(isb);
                    break;
                case QR_CODE_INDOORAFTER:
                    String ishrc = data.getStringExtra("scanResult");
                    indoorAfterMac.setText(ishrc);
                    break;
                case QR_CODE_OUTTDOOR:
                    String out = data.getStringExtra("scanResult");
                    outDoorMac.setText(out);
                    break;
                case QR_CODE_HEATLAMP:
                    String heatLamp = data.getStringExtra("scanResult");
                    heatLampMac.setText(heatLamp);
                    break;
            }
        }
    }


    /**
     * Request codes for the four scans. They must stay distinct, because onActivityResult uses
     * them to pick which MAC field to fill.
     */
    private final static int QR_CODE_INDOORBEFORE = 1001;
    private final static int QR_CODE_INDOORAFTER = 1002;
    private final static int QR_CODE_OUTTDOOR = 1003;
    private final static int QR_CODE_HEATLAMP = 1004;

    private void startScanQRC(int requestCode) {
        // The context comes from the base activity. The request code is passed through so the
        // result can be routed back to the right field.
        HmsQRCodeActivity.start(mContext, -1, requestCode);
    }

}
