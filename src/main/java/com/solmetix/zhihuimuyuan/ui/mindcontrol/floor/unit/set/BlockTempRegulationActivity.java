/*
 * Shows and edits the temperature and humidity calibration values, enable switch and Bluetooth MAC
 * for five block sensor positions, then submits them through BlockTempRegulationPresenter.
 * Start-up wires the scan buttons, lets the presenter read the intent extras, and fills the fields
 * from the presenter's stored config. The reset button refills the fields from that same stored
 * config. Sending validates each row's input pair, walks every SensorType to build a
 * BlockSensorConfigBean and checks all five MAC fields. Only if everything passes is the bean
 * wrapped in a BlockSettingBean for the presenter. QR scans are started with a per-sensor request
 * code, and each result is written back into the matching MAC field.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSensorConfigBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockTempRegulationPresenter.SensorType;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.view.EditWithScanView;
import com.solmetix.zhihuimuyuan.widget.view.EditWithTwoParamView;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

/**
 * Acts as the presenter's view: the presenter is created in initPresenter, receives this activity
 * and is returned from getPresenter.
 */
public class BlockTempRegulationActivity extends BaseActivity
        implements BlockTempRegulationContract.View {
    @BindView(R.id.tv2)
    AppCompatTextView tv_title_temp;
    @BindView(R.id.tv3)
    AppCompatTextView tv_title_hum;
    @BindView(R.id.view_inlet_before)
    EditWithTwoParamView view_inlet_before;
    @BindView(R.id.view_inlet_center)
    EditWithTwoParamView view_inlet_center;
    @BindView(R.id.view_inlet_after)
    EditWithTwoParamView view_inlet_after;
    @BindView(R.id.view_outlet)
    EditWithTwoParamView view_outlet;
    @BindView(R.id.view_heat_lamp)
    EditWithTwoParamView view_heat_lamp;
    @BindView(R.id.view_inlet_before_switch)

    ItemControlSwitchView view_inlet_before_switch;
    @BindView(R.id.view_inlet_after_switch)

    ItemControlSwitchView view_inlet_after_switch;
    @BindView(R.id.view_inlet_center_switch)
    ItemControlSwitchView view_inlet_center_switch;
    @BindView(R.id.view_outlet_switch)
    ItemControlSwitchView view_outlet_switch;
    @BindView(R.id.view_heat_lamp_switch)
    ItemControlSwitchView view_heat_lamp_switch;
    @BindView(R.id.view_mac_before)
    EditWithScanView view_mac_before;
    @BindView(R.id.view_mac_after)
    EditWithScanView view_mac_after;
    @BindView(R.id.view_mac_center)
    EditWithScanView view_mac_center;
    @BindView(R.id.view_mac_outlet)
    EditWithScanView view_mac_outlet;
    @BindView(R.id.view_mac_heat_lamp)
    EditWithScanView view_mac_heat_lamp;


    /**
     * Holds the config read from the intent and performs the submit; initData calls into it, so
     * initPresenter must have run before initData.
     */
    BlockTempRegulationPresenter tempRegulationPresenter;// 传感器校准值

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("温湿度传感器校准值");
        tv_title_temp.setText("温度校准值(℃)");
        tv_title_hum.setText("湿度校准值(%)");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initScanListener();
        // Reads the config bean and the device id and name from the extras; with no extras the
        // bean stays null, and updateView below then leaves every field as laid out.
        tempRegulationPresenter.initBundle(getIntent().getExtras());
        updateView(tempRegulationPresenter.getSensorConfigBean());
        // set param limits
        view_inlet_before.setLimitParams(ParamsLimit.Block_SensorTemp, ParamsLimit.Block_SensorHumi);
        // All five rows get the same pair of limits, the temperature limit first and the humidity
        // limit second, in the same order as getInputData(true) and getInputData(false).
        view_inlet_center.setLimitParams(ParamsLimit.Block_SensorTemp, ParamsLimit.Block_SensorHumi);
        view_inlet_after.setLimitParams(ParamsLimit.Block_SensorTemp, ParamsLimit.Block_SensorHumi);
        view_outlet.setLimitParams(ParamsLimit.Block_SensorTemp, ParamsLimit.Block_SensorHumi);
        view_heat_lamp.setLimitParams(ParamsLimit.Block_SensorTemp, ParamsLimit.Block_SensorHumi);
    }

    @Override
    protected void initPresenter() {
        // The presenter keeps this activity as its view so submitData can later reach
        // getActivity().
        tempRegulationPresenter = new BlockTempRegulationPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return tempRegulationPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_block_temp_regulation;
    }

    /**
     * Reset discards every unsent edit by reloading the presenter's config from the intent; that
     * config is never replaced by a submit, so reset does not return to the last values sent.
     */
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:// reset data
                updateView(tempRegulationPresenter.getSensorConfigBean());
                break;
            case R.id.tv_param_send:// submit data
                submitSensorData();
                break;
        }
    }

    /**
     * Runs three gates in order and submits only if all pass: isInputCorrect on each row
     * (returning at the first failing row), non-empty temperature and humidity for every
     * SensorType, and a valid MAC in all five scan fields.
     */
    private void submitSensorData() {
        if (!view_inlet_before.isInputCorrect()) return;
        if (!view_inlet_center.isInputCorrect()) return;
        if (!view_inlet_after.isInputCorrect()) return;
        if (!view_outlet.isInputCorrect()) return;
        if (!view_heat_lamp.isInputCorrect()) return;
        // Stays true only while every check passes; despite the name it also carries the MAC
        // results.
        boolean noEmptyParam = true;
        BlockSensorConfigBean sensorConfigBean = new BlockSensorConfigBean();
        // values() follows declaration order, so rows are checked as before, after, center,
        // outlet, heat lamp; the first empty value breaks the loop, so this loop shows at most one
        // toast.
        SensorType[] sensorTypes = SensorType.values();
        for (SensorType type : sensorTypes) {
            if (!checkInputDataByType(sensorConfigBean, type)) {
                noEmptyParam = false;
                break;
            }
        }
        // isMacAddress is the left operand, so it is called on every MAC field even after an
        // earlier failure; for example, with an empty center temperature noEmptyParam is already
        // false, yet all five MAC fields are still checked.
        noEmptyParam = view_mac_before.isMacAddress() && noEmptyParam;
        noEmptyParam = view_mac_after.isMacAddress() && noEmptyParam;
        noEmptyParam = view_mac_center.isMacAddress() && noEmptyParam;
        noEmptyParam = view_mac_outlet.isMacAddress() && noEmptyParam;
        noEmptyParam = view_mac_heat_lamp.isMacAddress() && noEmptyParam;
        // Only here does the bean reach the presenter; a bean left partly filled by a failed loop
        // is dropped.
        if (noEmptyParam) {
            BlockSettingBean blockSettingBean = new BlockSettingBean();
            blockSettingBean.setSensorConfig(sensorConfigBean);
            tempRegulationPresenter.submitData(blockSettingBean);
        }
    }

    /**
     * Reads one sensor's row and attaches a fresh Calibration to the matching slot of
     * sensorConfigBean. The Calibration is filled only when both values are non-empty. Otherwise
     * the method returns false and leaves the slot attached but unfilled.
     */
    private boolean checkInputDataByType(BlockSensorConfigBean sensorConfigBean, SensorType type) {
        String temp = "";
        String hum = "";
        String bleMac = "";
        boolean switchBool = false;
        // Attached to the bean inside the switch before it is filled; the setters below still
        // reach the bean through this shared reference.
        UnitParamersSetting.SensorConfigBean.Calibration sensorCalibration = new UnitParamersSetting.SensorConfigBean.Calibration();
        switch (type) {
            case INLET_BEFORE:
                temp = view_inlet_before.getInputData(true);
                hum = view_inlet_before.getInputData(false);
                bleMac = view_mac_before.getEditValue();
                switchBool = view_inlet_before_switch.getSwitchValue();
                sensorConfigBean.setIndoorBefore(sensorCalibration);
                break;
            case INLET_CENTER:
                temp = view_inlet_center.getInputData(true);
                hum = view_inlet_center.getInputData(false);
                bleMac = view_mac_center.getEditValue();
                switchBool = view_inlet_center_switch.getSwitchValue();
                sensorConfigBean.setIndoorCenter(sensorCalibration);
                break;
            case INLET_AFTER:
                temp = view_inlet_after.getInputData(true);
                hum = view_inlet_after.getInputData(false);
                bleMac = view_mac_after.getEditValue();
                switchBool = view_inlet_after_switch.getSwitchValue();
                sensorConfigBean.setIndoorAfter(sensorCalibration);
                break;
            case OUTLET:
                temp = view_outlet.getInputData(true);
                hum = view_outlet.getInputData(false);
                bleMac = view_mac_outlet.getEditValue();
                switchBool = view_outlet_switch.getSwitchValue();
                sensorConfigBean.setOutDoor(sensorCalibration);
                break;
            case HEAMP_LAMP:
                temp = view_heat_lamp.getInputData(true);
                hum = view_heat_lamp.getInputData(false);
                bleMac = view_mac_heat_lamp.getEditValue();
                switchBool = view_heat_lamp_switch.getSwitchValue();
                sensorConfigBean.setHeatLamp(sensorCalibration);
                break;
        }
        // check
        // temp
        if (!checkTempOrHum(temp, type)) {
            return false;
        }
        // hum
        if (!checkTempOrHum(hum, type)) {
            return false;
        }
        // The raw input strings are stored as they are; no number parsing happens here.
        sensorCalibration.setHumiCalibrationValue(hum);
        sensorCalibration.setTempCalibrationValue(temp);
        sensorCalibration.setEnable(switchBool);
        sensorCalibration.setBleMac(bleMac);
        return true;
    }

    // 检测湿度或温度是否有效
    private boolean checkTempOrHum(String temp_hum, SensorType type) {
        // The message is a fixed prefix, the location label for type and a fixed suffix. The toast
        // appears only when temp_hum is null or empty (TextUtils.isEmpty treats both alike). The
        // returned value is exactly that emptiness test.
        StringBuffer sb_info = new StringBuffer("请输入");
        boolean noEmpty = !TextUtils.isEmpty(temp_hum);
        switch (type) {
            case INLET_BEFORE:
                sb_info.append("室内前");
                break;
            case INLET_CENTER:
                sb_info.append("室内中");
                break;
            case INLET_AFTER:
                sb_info.append("室内后");
                break;
            case OUTLET:
                sb_info.append("室外");
                break;
            case HEAMP_LAMP:
                sb_info.append("暖灯");
                break;
        }
        if (!noEmpty) {
            sb_info.append("温湿度传感器校准值");
            showToast(sb_info.toString());
        }
        return noEmpty;
    }

    /**
     * Fills all five rows from data. A missing sensor entry clears its row (empty values, switch
     * off, empty MAC) rather than keeping old text, so reset also wipes rows the stored config
     * lacks. A null data leaves every row untouched.
     */
    private void updateView(BlockSensorConfigBean data) {
        if (data == null) return;
        // before
        if (data.getIndoorBefore() != null) {
            updateViewData(view_inlet_before, view_inlet_before_switch
                    , view_mac_before, data.getIndoorBefore().getTempCalibrationValue()
                    , data.getIndoorBefore().getHumiCalibrationValue(), data.getIndoorBefore().isEnable()
                    , data.getIndoorBefore().getBleMac());
        } else {
            updateViewData(view_inlet_before, view_inlet_before_switch, view_mac_before, "", "", false
                    , "");
        }
        // center
        if (data.getIndoorCenter() != null) {
            updateViewData(view_inlet_center, view_inlet_center_switch
                    , view_mac_center, data.getIndoorCenter().getTempCalibrationValue()
                    , data.getIndoorCenter().getHumiCalibrationValue(), data.getIndoorCenter().isEnable()
                    , data.getIndoorCenter().getBleMac());
        } else {
            updateViewData(view_inlet_center, view_inlet_center_switch, view_mac_center, "", "", false
                    , "");
        }
        // after
        if (data.getIndoorAfter() != null) {
            updateViewData(view_inlet_after, view_inlet_after_switch
                    , view_mac_after, data.getIndoorAfter().getTempCalibrationValue()
                    , data.getIndoorAfter().getHumiCalibrationValue(), data.getIndoorAfter().isEnable()
                    , data.getIndoorAfter().getBleMac());
        } else {
            updateViewData(view_inlet_after, view_inlet_after_switch, view_mac_after, "", "", false
                    , "");
        }
        // outlet
        if (data.getOutDoor() != null) {
            updateViewData(view_outlet, view_outlet_switch
                    , view_mac_outlet, data.getOutDoor().getTempCalibrationValue()
                    , data.getOutDoor().getHumiCalibrationValue(), data.getOutDoor().isEnable()
                    , data.getOutDoor().getBleMac());
        } else {
            updateViewData(view_outlet, view_outlet_switch, view_mac_outlet, "", "", false
                    , "");
        }
        // lamp
        if (data.getHeatLamp() != null) {
            updateViewData(view_heat_lamp, view_heat_lamp_switch
                    , view_mac_heat_lamp, data.getHeatLamp().getTempCalibrationValue()
                    , data.getHeatLamp().getHumiCalibrationValue(), data.getHeatLamp().isEnable()
                    , data.getHeatLamp().getBleMac());
        } else {
            updateViewData(view_heat_lamp, view_heat_lamp_switch, view_mac_heat_lamp
                    , "", "", false, "");
        }
    }

    private void updateViewData(EditWithTwoParamView editTwoParamView, ItemControlSwitchView switchView, EditWithScanView viewMacDevice
            , String temp, String hum, boolean switchBoolean, String macAddress) {
        // The first input is the temperature, the second the humidity, as submitSensorData reads them.
        editTwoParamView.updateInputEdit(temp, hum);
        // The switch's detail text is always passed as empty; only its on or off state comes from
        // the config.
        switchView.updateDetailInfo("", switchBoolean);
        viewMacDevice.updateEditValue(macAddress);
    }

    /**
     * One listener serves all five scan buttons. The SensorType registered with each button is
     * expected back as the clicked view's tag; a click on a view whose tag is not a SensorType
     * does nothing.
     */
    private void initScanListener() {
        View.OnClickListener scanOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() instanceof SensorType) {
                    SensorType type = (SensorType) v.getTag();
                    switch (type) {
                        case INLET_BEFORE:
                            // Request codes map one to one onto sensors and must match the cases
                            // in onActivityResult: 1001 before, 1002 center, 1003 after, 1004
                            // outlet, 1005 heat lamp.
                            startScanQRC(1001);
                            break;
                        case INLET_CENTER:
                            startScanQRC(1002);
                            break;
                        case INLET_AFTER:
                            startScanQRC(1003);
                            break;
                        case OUTLET:
                            startScanQRC(1004);
                            break;
                        case HEAMP_LAMP:
                            startScanQRC(1005);
                            break;
                    }
                }
            }
        };
        view_mac_before.setOnScanListener(scanOnClickListener, SensorType.INLET_BEFORE);
        view_mac_after.setOnScanListener(scanOnClickListener, SensorType.INLET_AFTER);
        view_mac_center.setOnScanListener(scanOnClickListener, SensorType.INLET_CENTER);
        view_mac_outlet.setOnScanListener(scanOnClickListener, SensorType.OUTLET);
        view_mac_heat_lamp.setOnScanListener(scanOnClickListener, SensorType.HEAMP_LAMP);
    }

    private void startScanQRC(int requestCode) {
        // onActivityResult expects the scan result to come back under this same requestCode.
        HmsQRCodeActivity.start(mContext, 1, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan changes nothing; an OK result with no Intent writes an empty string
        // into the field.
        if (resultCode == Activity.RESULT_OK) {
            String qrcScanValue = "";
            if (data != null) {
                // The scanned text is written as it is; MAC validity is only checked on submit
                // through isMacAddress.
                qrcScanValue = data.getStringExtra("scanResult");
            }

            switch (requestCode) {
                case 1001:
                    view_mac_before.updateEditValue(qrcScanValue);
                    break;
                case 1002:
                    view_mac_center.updateEditValue(qrcScanValue);
                    break;
                case 1003:
                    view_mac_after.updateEditValue(qrcScanValue);
                    break;
                case 1004:
                    view_mac_outlet.updateEditValue(qrcScanValue);
                    break;
                case 1005:
                    view_mac_heat_lamp.updateEditValue(qrcScanValue);
                    break;
            }
        }
    }
}
