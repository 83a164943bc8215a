/*
 * Screen that edits a spray device's alarm thresholds (high temperature, low temperature, high
 * humidity) and a network-loss alarm switch. It reads the device id, name, channel and current
 * alarm bean from the launching intent, then fills the three input views from that bean, or clears
 * them when no bean came. On send, it checks each input, builds a SpraySendParams that carries
 * only an alarm config, and hands it to the presenter. Reset refills the inputs from the intent's
 * bean, dropping unsent edits.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.alarmparams;

import android.os.Bundle;
import android.text.TextUtils;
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

public class SetSprayAlarmParamsActivity extends BaseActivity implements AlarmParamsContract.View,View.OnClickListener {
    @BindView(R.id.view_temputer)
    UnitParamInputViewPro view_temputer;
    /**
     * Bound to R.id.view_humidity, but used throughout for the low-temperature alarm value.
     */
    @BindView(R.id.view_humidity)
    UnitParamInputViewPro view_low;
    @BindView(R.id.view_humi)
    UnitParamInputViewPro view_humi;
    @BindView(R.id.view_switch)
    ItemControlSwitchView view_switch;

    String deviceName,deviceID,channel;
    SprayParamsSetting.AlarmConfigBean alarmConfigBean;
    AlarmParamsPresenter persenter;
    @Override
    protected void initUI(Bundle savedInstanceState) {
        //喷淋 _ 报警
        setCustomTitle("报警");
        // The keys must match what the launcher puts ("deviceid", "devicname", "channel", "data");
        // a missing string stays null, and a missing bean leads updateAlarmParamsRecordUI to its
        // clearing branch.
        deviceID=getIntent().getStringExtra("deviceid");
        deviceName=getIntent().getStringExtra("devicname");
        channel=getIntent().getStringExtra("channel");
        alarmConfigBean= getIntent().getParcelableExtra("data");

        view_temputer.updateTitle("高温报警值 (℃)");
        view_low.updateTitle("低温报警值 (℃)");
        view_humi.updateTitle("高湿报警阈值 (%)");

        // Each input gets its own ParamsLimit constant; the ranges themselves are defined in
        // ParamsLimit.
        view_temputer.setLimitParams(ParamsLimit.SPRAY_hightTemp);
        view_low.setLimitParams(ParamsLimit.SPRAY_lowTemp);
        view_humi.setLimitParams(ParamsLimit.SPRAY_hightHumi);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        updateAlarmParamsRecordUI();
    }

    private void updateAlarmParamsRecordUI() {
        if(alarmConfigBean!=null){
            view_temputer.updateInputValue(alarmConfigBean.getTempHighAlarm());
            view_low.updateInputValue(alarmConfigBean.getTempLowAlarm());
            view_humi.updateInputValue(alarmConfigBean.getHumiHighAlarm());
            // The switch shows on only when the stored mask is exactly "0"; "1", null or any other
            // text shows it off.
            view_switch.updateDetailInfo("断网报警",TextUtils.equals(alarmConfigBean.getDisnetMask(),"0"));

        }else {
            // With no bean passed, the inputs are cleared and the switch is set off, so reset on
            // such a screen also yields blank fields.
            view_temputer.updateInputValue("");
            view_low.updateInputValue("");
            view_humi.updateInputValue("");
            view_switch.updateDetailInfo("断网报警",false);
        }
    }

    private void verifyAndSendInstruction() {

        // Returns at the first input that fails its check, so nothing is sent unless all three
        // pass.
        if(!view_temputer.isInputCorrect())return;
        if(!view_low.isInputCorrect())return;
        if(!view_humi.isInputCorrect())return;

        SpraySendParams spraySendParams=new SpraySendParams();
        // This local shadows the field of the same name, so the intent's bean stays untouched and
        // reset still restores the values the screen opened with.
        SpraySendParams.AlarmConfigBean alarmConfigBean=new  SpraySendParams.AlarmConfigBean();
        alarmConfigBean.setTempHighAlarm(view_temputer.getInputValue());
        alarmConfigBean.setTempLowAlarm(view_low.getInputValue());
        alarmConfigBean.setHumiHighAlarm(view_humi.getInputValue());
        // Inverse of the load mapping: switch on sends 0 and off sends 1, so a mask of "0" read
        // back shows the switch on again.
        alarmConfigBean.setDisnetMask( view_switch.getSwitchValue()?0:1);
        spraySendParams.setAlarmConfig(alarmConfigBean);
        persenter.sendParmersInstruction(this,deviceID,deviceName,channel,spraySendParams);

    }



    /**
     * Reset re-reads the intent's bean, not the last sent values, so after a send it returns the
     * inputs to their opening values.
     */
    @Override
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:
                updateAlarmParamsRecordUI();
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initPresenter() {
        persenter=new AlarmParamsPresenter(this);
    }

    @Override
    protected AlarmParamsPresenter getPresenter() {
        return persenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sprayset_temputer_config;
    }



}
