/*
 * Edits the temperature, humidity and enable flag of a spray device's sensor config and sends them
 * as a command. initUI reads the device id, name, channel and current config from the intent and
 * fills the inputs from the config's indoorBefore entry. Reset reloads those launch values. Send
 * validates both inputs, places them under sensorConfig.indoorBefore and passes the payload to the
 * presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.temputersensor;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class SetTemperatureSeosorParamsActivity extends BaseActivity implements SprayTemperatureSensorParamsContract.View, View.OnClickListener {


    @BindView(R.id.view_temputer)
    UnitParamInputViewPro view_temputer;
    @BindView(R.id.view_humidity)
    UnitParamInputViewPro view_humidity;
    @BindView(R.id.view_switch)
    ItemControlSwitchView view_switch;
    SprayTemperatureSensorParamsPresenter persenter;
    String deviceID, channel, deviceName;
    /**
     * Assigned only in initUI, so reset always restores the values received at launch.
     */
    SprayParamsSetting.SensorConfigBean sensorConfigBean;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("温湿度传感器设置");

        deviceID = getIntent().getStringExtra("deviceid");
        deviceName = getIntent().getStringExtra("devicname");
        channel = getIntent().getStringExtra("channel");
        // Null when the "data" extra is absent; updateAlarmParamsRecordUI then clears the fields.
        sensorConfigBean = getIntent().getParcelableExtra("data");

        updateAlarmParamsRecordUI();
        view_temputer.setLimitParams(ParamsLimit.Spray_SensorTemp);
        view_humidity.setLimitParams(ParamsLimit.Spray_SensorHumi);
    }

    /**
     * With no config or no indoorBefore entry, both inputs are blanked and the switch is off.
     * Otherwise the switch is on only when enable equals 1.
     */
    private void updateAlarmParamsRecordUI() {

        if (sensorConfigBean == null || sensorConfigBean.getIndoorBefore() == null) {
            view_temputer.updateInputValue("");
            view_humidity.updateInputValue("");
            view_switch.updateDetailInfo("", false);
        } else {
            view_temputer.updateInputValue(formatTemperatureString(sensorConfigBean.getIndoorBefore().getTemperature()));
            view_humidity.updateInputValue(formatTemperatureString(sensorConfigBean.getIndoorBefore().getHumidity()));
            view_switch.updateDetailInfo("", sensorConfigBean.getIndoorBefore().getEnable() == 1);
        }
    }

    /**
     * Null gives "", and so does any value containing "-100" anywhere: "-100" and "-1000" both
     * become "", while "23.5" stays as is. Humidity uses this too.
     */
    private String formatTemperatureString(String inputValue) {
        if (inputValue == null) return "";
        if (inputValue.contains("-100")) return "";
        return inputValue;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_sprayset_sensro_config;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {
        persenter = new SprayTemperatureSensorParamsPresenter(this);
    }

    @Override
    protected SprayTemperatureSensorParamsPresenter getPresenter() {
        return persenter;
    }

    /**
     * Reset discards unsent edits by reloading the launch config.
     */
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:
                updateAlarmParamsRecordUI();
                break;
            case R.id.tv_param_send: //发送指令
                verifyAndSendInstruction();
                break;
        }
    }

    /**
     * Returns at the first invalid input, so humidity is not checked while temperature is wrong.
     */
    private void verifyAndSendInstruction() {
        boolean temp_ok = view_temputer.isInputCorrect();
        if (!temp_ok) return;
        boolean humidity_ok = view_humidity.isInputCorrect();
        if (!humidity_ok) return;

        SpraySendParams sendParams = new SpraySendParams();
        SpraySendParams.HumitureConfig config = new SpraySendParams.HumitureConfig();
        config.setTemperature(view_temputer.getInputValue());
        config.setHumidity(view_humidity.getInputValue());
        // On is sent as 1 and off as 0, the encoding updateAlarmParamsRecordUI reads back.
        config.setEnable(view_switch.getSwitchValue() ? 1 : 0);

        // The else branch creates the sensorConfig holder when it is absent; only indoorBefore is
        // filled.
        if (sendParams.getSensorConfig() != null) {
            sendParams.getSensorConfig().setIndoorBefore(config);
        } else {
            sendParams.setSensorConfig(new SpraySendParams.SensorConfigBean());
            sendParams.getSensorConfig().setIndoorBefore(config);
        }
        // deviceName fills the position the presenter names cmd.
        persenter.sendParmersInstruction(this, deviceID, deviceName, channel, sendParams);

    }
}
