/*
 * Edits the temperature and humidity calibration values for up to four sensor positions on one
 * device, then sends them. The config received at launch fills the form, and any position whose
 * config is null is hidden; whether its layout is visible later decides whether that position is
 * sent. A separate copy of the launch config lets the reset button refill the form. The send
 * button builds a new config from the visible fields, validates it and passes it to the presenter
 * with the device's id and name.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.tempregulation;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.GsonUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class BoarsTempRegulationActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;

    @BindView(R2.id.lay_innerBeafor)
    LinearLayout lay_innerBeafor;
    @BindView(R2.id.temp_innerBefor)
    ParamsLimitEditText temp_innerBefor;
    @BindView(R2.id.humi_innerBefor)
    ParamsLimitEditText humi_innerBefor;

    @BindView(R2.id.lay_innerAfter)
    LinearLayout lay_innerAfter;
    @BindView(R2.id.temp_innerafter)
    ParamsLimitEditText temp_innerafter;
    @BindView(R2.id.humi_innerafter)
    ParamsLimitEditText humi_innerafter;

    @BindView(R2.id.lay_out)
    LinearLayout lay_out;
    @BindView(R2.id.temp_out)
    ParamsLimitEditText temp_out;
    @BindView(R2.id.humi_out)
    ParamsLimitEditText humi_out;

    @BindView(R2.id.lay_light)
    LinearLayout lay_light;
    @BindView(R2.id.temp_light)
    ParamsLimitEditText temp_light;
    @BindView(R2.id.humi_light)
    ParamsLimitEditText humi_light;

    @BindView(R2.id.view_innerbefor)
    ItemControlSwitchView view_innerbefor;
    @BindView(R2.id.view_innerafter)
    ItemControlSwitchView view_innerafter;
    @BindView(R2.id.view_out)
    ItemControlSwitchView view_out;
    @BindView(R2.id.view_light)
    ItemControlSwitchView view_light;

    @Autowired(name = "deviceid")
    String deviceID;
    @Autowired(name = "devicname")
    String deviceName;
    @Autowired(name = "data")
    BoarsRunTimeArgs.SensorConfigDTO sensorConfig;
    /**
     * Independent copy of the launch config that the reset button restores from. It is null if no
     * config was passed or the copy failed.
     */
    BoarsRunTimeArgs.SensorConfigDTO originConfig;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("温湿度传感器校准值");
        try {
            // Round-trips through JSON to get a separate object rather than another reference to
            // sensorConfig. If this throws, originConfig stays null and reset later does nothing,
            // because updateParamsRecordUI returns on null.
            originConfig = GsonUtils.fromJson(GsonUtils.toJson(sensorConfig), BoarsRunTimeArgs.SensorConfigDTO.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        updateParamsRecordUI(sensorConfig);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        temp_innerBefor.setmParamsLimit(ParamsLimit.BoarsTempSensorM40_60);
        temp_innerafter.setmParamsLimit(ParamsLimit.BoarsTempSensorM40_60);
        temp_out.setmParamsLimit(ParamsLimit.BoarsTempSensorM40_60);
        temp_light.setmParamsLimit(ParamsLimit.BoarsTempSensorM40_60);

        humi_innerBefor.setmParamsLimit(ParamsLimit.BoarsHumiSensor0_100);
        humi_innerafter.setmParamsLimit(ParamsLimit.BoarsHumiSensor0_100);
        humi_out.setmParamsLimit(ParamsLimit.BoarsHumiSensor0_100);
        humi_light.setmParamsLimit(ParamsLimit.BoarsHumiSensor0_100);
    }

    @Override
    protected void initPresenter() {
        // The presenter is created with this activity as its view and is handed to the base class
        // through getPresenter.
        mPresenter = new BoarsBaseSetParamsPresenter<>(this);
    }

    @Override
    protected BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> getPresenter() {
        return mPresenter;
    }


    /**
     * Shows or hides each of the four sections (indoor before, indoor after, outdoor, heat lamp)
     * depending on whether its config is non-null, and fills the switch and both text fields from
     * it. When the whole config is null it returns without touching the UI.
     */
    private void updateParamsRecordUI(BoarsRunTimeArgs.SensorConfigDTO sensorConfig) {
        if (sensorConfig == null) {
            return;
        }
        if (sensorConfig.getIndoorBefore() != null) {
            lay_innerBeafor.setVisibility(View.VISIBLE);
            BoarsRunTimeArgs.SensorConfigDTO.SensorConfig config = sensorConfig.getIndoorBefore();
            view_innerbefor.updateDetailInfo("", config.isEnable());
            temp_innerBefor.setText(config.getTempCalibrationValue());
            humi_innerBefor.setText(config.getHumiCalibrationValue());
        } else {
            // Hiding the layout here is what keeps this section out of verifyAndSendInstruction,
            // which checks only layout visibility.
            lay_innerBeafor.setVisibility(View.GONE);
            view_innerbefor.setVisibility(View.GONE);
        }
        if (sensorConfig.getIndoorAfter() != null) {
            lay_innerAfter.setVisibility(View.VISIBLE);
            BoarsRunTimeArgs.SensorConfigDTO.SensorConfig config = sensorConfig.getIndoorAfter();
            view_innerafter.updateDetailInfo("", config.isEnable());
            temp_innerafter.setText(config.getTempCalibrationValue());
            humi_innerafter.setText(config.getHumiCalibrationValue());
        } else {
            lay_innerAfter.setVisibility(View.GONE);
            view_innerafter.setVisibility(View.GONE);
        }
        if (sensorConfig.getOutDoor() != null) {
            lay_out.setVisibility(View.VISIBLE);
            BoarsRunTimeArgs.SensorConfigDTO.SensorConfig config = sensorConfig.getOutDoor();
            view_out.updateDetailInfo("", config.isEnable());
            temp_out.setText(config.getTempCalibrationValue());
            humi_out.setText(config.getHumiCalibrationValue());
        } else {
            lay_out.setVisibility(View.GONE);
            view_out.setVisibility(View.GONE);
        }
        if (sensorConfig.getHeatLamp() != null) {
            lay_light.setVisibility(View.VISIBLE);
            BoarsRunTimeArgs.SensorConfigDTO.SensorConfig config = sensorConfig.getHeatLamp();
            view_light.updateDetailInfo("", config.isEnable());
            temp_light.setText(config.getTempCalibrationValue());
            humi_light.setText(config.getHumiCalibrationValue());
        } else {
            lay_light.setVisibility(View.GONE);
            view_light.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh config from the visible sections only, in the fixed order indoor before,
     * indoor after, outdoor, heat lamp. Any field that fails isInputCorrect returns at once and
     * nothing is sent. For example, a valid indoor-before section followed by a bad outdoor
     * temperature discards the whole request. Hidden sections are never set on the new config.
     */
    private void verifyAndSendInstruction() {
        BoarsRunTimeArgs.SensorConfigDTO sensorConfigDTO = new BoarsRunTimeArgs.SensorConfigDTO();
        if (lay_innerBeafor.getVisibility() == View.VISIBLE) {
            if (!temp_innerBefor.isInputCorrect()) {
                return;
            }
            if (!humi_innerBefor.isInputCorrect()) {
                return;
            }
            BoarsRunTimeArgs.SensorConfigDTO.SensorConfig config = new BoarsRunTimeArgs.SensorConfigDTO.SensorConfig();
            config.setEnable(view_innerbefor.getSwitchValue());
            config.setTempCalibrationValue(temp_innerBefor.getText().toString());
            config.setHumiCalibrationValue(humi_innerBefor.getText().toString());
            sensorConfigDTO.setIndoorBefore(config);
        }
        if (lay_innerAfter.getVisibility() == View.VISIBLE) {
            if (!temp_innerafter.isInputCorrect()) {
                return;
            }
            if (!humi_innerafter.isInputCorrect()) {
                return;
            }
            BoarsRunTimeArgs.SensorConfigDTO.SensorConfig config = new BoarsRunTimeArgs.SensorConfigDTO.SensorConfig();
            config.setEnable(view_innerafter.getSwitchValue());
            config.setTempCalibrationValue(temp_innerafter.getText().toString());
            config.setHumiCalibrationValue(humi_innerafter.getText().toString());
            sensorConfigDTO.setIndoorAfter(config);
        }
        if (lay_out.getVisibility() == View.VISIBLE) {
            if (!temp_out.isInputCorrect()) {
                return;
            }
            if (!humi_out.isInputCorrect()) {
                return;
            }
            BoarsRunTimeArgs.SensorConfigDTO.SensorConfig config = new BoarsRunTimeArgs.SensorConfigDTO.SensorConfig();
            config.setEnable(view_out.getSwitchValue());
            config.setTempCalibrationValue(temp_out.getText().toString());
            config.setHumiCalibrationValue(humi_out.getText().toString());
            sensorConfigDTO.setOutDoor(config);
        }
        if (lay_light.getVisibility() == View.VISIBLE) {
            if (!temp_light.isInputCorrect()) {
                return;
            }
            if (!humi_light.isInputCorrect()) {
                return;
            }
            BoarsRunTimeArgs.SensorConfigDTO.SensorConfig config = new BoarsRunTimeArgs.SensorConfigDTO.SensorConfig();
            config.setEnable(view_light.getSwitchValue());
            config.setTempCalibrationValue(temp_light.getText().toString());
            config.setHumiCalibrationValue(humi_light.getText().toString());
            sensorConfigDTO.setHeatLamp(config);
        }
        // The sensor config is wrapped in a new BoarsRunTimeArgs with nothing else set, and the
        // presenter receives it along with the deviceID and deviceName passed at launch.
        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        boarsRunTimeArgs.setSensorConfig(sensorConfigDTO);
        mPresenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);

    }

    /**
     * Both buttons reach this method through the binding class. Reset reloads originConfig rather
     * than sensorConfig, and send runs validation before the presenter is called.
     */
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_param_reset) {
            updateParamsRecordUI(originConfig);
        } else if (id == R.id.tv_param_send) {
            verifyAndSendInstruction();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_tempreguation;
    }
}
