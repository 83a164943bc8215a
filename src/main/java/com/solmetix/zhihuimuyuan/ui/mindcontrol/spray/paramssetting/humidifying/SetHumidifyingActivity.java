/*
 * Edits three numeric spray values for a device channel and sends them to the device: open
 * humidity, open duration and close duration. initUI reads the device id, name, channel and any
 * stored HumidifyingConfig from the intent, fills three input views, and gives each view its own
 * ParamsLimit. Send checks each input in turn, writes the values into the config object and hands
 * it to the presenter. Reset refills the inputs from that object. Because send writes into the
 * same object, a reset after a send shows the last sent values, not the original intent values.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.humidifying;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.HumidifyingConfig;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class SetHumidifyingActivity extends BaseActivity implements HumidifyingContract.View, View.OnClickListener {
    HumidifyingPresenter persenter;

    @BindView(R.id.view_humi)
    UnitParamInputViewPro view_humi;
    @BindView(R.id.view_open_time)
    UnitParamInputViewPro view_open_time;
    @BindView(R.id.view_close_time)
    UnitParamInputViewPro view_close_time;


    String deviceID;
    String deviceName;
    String channel;
    /**
     * Starts as the intent config, which may be null. After the first send it is never null and
     * holds the last sent values.
     */
    HumidifyingConfig humidifyingConfig;
    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("雾化盘参数");
        deviceID = getIntent().getStringExtra("deviceid");
        deviceName = getIntent().getStringExtra("devicname");
        channel = getIntent().getStringExtra("channel");
        humidifyingConfig = getIntent().getParcelableExtra("data");
        updateAlarmParamsRecordUI();

        view_humi.setLimitParams(ParamsLimit.Spray_OpenHumi);
        view_open_time.setLimitParams(ParamsLimit.Spray_OpenTime60_1200);
        view_close_time.setLimitParams(ParamsLimit.Spray_CloseTime5_60);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    private void updateAlarmParamsRecordUI() {
        if(humidifyingConfig!=null){

            // Stored values are strings. Each is turned into an int with Utils.stringToInt before
            // display.
            view_humi.updateInputValue(Utils.stringToInt(humidifyingConfig.getOpenHumi()));
            view_open_time.updateInputValue(Utils.stringToInt(humidifyingConfig.getOpenDuration()));
            view_close_time.updateInputValue(Utils.stringToInt(humidifyingConfig.getCloseDuration()));
        }else {
            // With no config, all three inputs are cleared with empty strings.
            view_humi.updateInputValue("");
            view_open_time.updateInputValue("");
            view_close_time.updateInputValue("");

        }

    }

    /**
     * 判断输入的数据是否有效
     */
    private void verifyAndSendInstruction() {
        // Inputs are checked in order, and the first failure stops the send. Nothing is sent
        // unless all three pass.
        if (!view_humi.isInputCorrect()) {
            return;
        }

        if (!view_open_time.isInputCorrect()) {
            return;
        }
        if (!view_close_time.isInputCorrect()) {
            return;
        }

        SpraySendParams ssp = new SpraySendParams();
        // Creates a config when none came with the intent, so later resets read from this object.
        if(humidifyingConfig==null){
            humidifyingConfig = new HumidifyingConfig();
        }
        // Stores each input as returned by getInputValue. Any earlier values on the object are
        // overwritten.
        humidifyingConfig.setOpenHumi(view_humi.getInputValue());
        humidifyingConfig.setOpenDuration( view_open_time.getInputValue());
        humidifyingConfig.setCloseDuration( view_close_time.getInputValue());

        ssp.setHumidifyingConfig(humidifyingConfig);
        persenter.sendParmersInstruction(this,deviceID,deviceName,channel,ssp);

    }
    @Override
    protected void initPresenter() {
        persenter = new HumidifyingPresenter(this);
    }

    @Override
    protected HumidifyingPresenter getPresenter() {
        return persenter;
    }

    /**
     * Only the send and reset views are routed here. The input views handle their own events.
     */
    @OnClick({R.id.tv_param_send, R.id.tv_param_reset})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.tv_param_reset:
                updateAlarmParamsRecordUI();
                break;
            default:
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_humidify;
    }

}
