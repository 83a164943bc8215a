/*
 * Edits a device's fan settings and sends them through the presenter. A DeviceConfigBean arrives
 * in the "data" extra; initUI keeps it as the editable bean, takes a second bean for reset, and
 * fills the count, report period and lock views from it. Pressing send validates the five limited
 * fields, writes their text and the lock choice back into the editable bean, wraps it in a new
 * UnitParamersSettingV3 and passes it on with the device id and name. Pressing reset refills the
 * views from the reset bean.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.fan;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.utils.Utils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class FanV3Activity extends BaseActivity implements FanV3Contract.View , View.OnClickListener {

    @BindView(R.id.count_gutter)
    ParamsLimitEditText count_gutter;//风机安装数（排污风机）

    @BindView(R.id.speedlow_gutter)
    AppCompatEditText speedlow_gutter;//风机档位&速度最小值（排污风机）

    @BindView(R.id.time_gutter)
    AppCompatEditText time_gutter;//风机最小开启时间（s）（排污风机）

    @BindView(R.id.count_hotchange)
    ParamsLimitEditText count_hotchange;//风机安装数（热交换风机）

    @BindView(R.id.speedlow_hotchange)
    AppCompatEditText speedlow_hotchange;//风机档位&速度最小值（热交换风机）

    @BindView(R.id.count_fixed)
    ParamsLimitEditText count_fixed;//定频风机

    @BindView(R.id.count_freq)
    ParamsLimitEditText count_freq;//变频风机

    @BindView(R.id.report_time)
    ParamsLimitEditText report_time;//上报时间间隔

    /**
     * Used as a two-way switch: every path that selects one of these deselects the other.
     */
    @BindView(R.id.lock_yes)
    AppCompatTextView lock_yes;//是
    @BindView(R.id.lock_no)
    AppCompatTextView lock_no;//否

    private FanV3Presenter mPresenter;

    private String deviceName,deviceID;


    /**
     * Written in place only after every check in verifyAndInstruction passes; a failed check
     * leaves it as it was.
     */
    private UnitParamersSettingV3.DeviceConfigBean deviceConfigBean;//待发送的数据
    private UnitParamersSettingV3.DeviceConfigBean deviceConfigBeanRecord;//存的数据，用于重置

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fan_v3;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

        // getParcelableExtra returns null when the extra is absent, and updateRecordUI would then
        // fail on getFanConfig, so the launching screen must supply "data".
        deviceConfigBean = getIntent().getParcelableExtra("data");
        // Taken from the incoming bean before any edit; reset reads only this one.
        deviceConfigBeanRecord = Utils.copyParcelable(deviceConfigBean);
        // Extra keys are matched exactly as written, including "devicname".
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");


        mToolbar.setmTitle("设备参数");

        updateRecordUI(deviceConfigBean);

    }

    /**
     * Shared by first display and reset: sets the four fan counts from the fan config and the
     * report period from the bean itself, then the lock pair from isLockParam.
     */
    private void updateRecordUI(UnitParamersSettingV3.DeviceConfigBean deviceConfigBean){
        UnitParamersSettingV3.DeviceConfigBean.FanConfigBean fanConfigBean= deviceConfigBean.getFanConfig();
        count_gutter.setText(fanConfigBean.getGutterInstall());//排污风机安装数
        count_hotchange.setText(fanConfigBean.getExchangeInstall());//热交换风机安装数
        count_fixed.setText(fanConfigBean.getFixedFanCount());//定频风机安装数
        count_freq.setText(fanConfigBean.getVfdInstall());//变频风机安装数
        report_time.setText(deviceConfigBean.getReportPeriod());//上报时间间隔

        if (deviceConfigBean.isLockParam()){
            lock_yes.setSelected(true);
            lock_no.setSelected(false);
        }else {
            lock_yes.setSelected(false);
            lock_no.setSelected(true);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Attaches a limit to each of the five fields whose isInputCorrect is checked before
        // sending.
        count_gutter.setmParamsLimit(ParamsLimit.GutterFanCount);//风机安装数（排污风机）
        count_hotchange.setmParamsLimit(ParamsLimit.hotchangeFanCount);//风机安装数（热交换风机）
        count_fixed.setmParamsLimit(ParamsLimit.FixFanCount);//风机安装数（定频风机）
        count_freq.setmParamsLimit(ParamsLimit.FreqFanCount);//风机安装数（变频风机）
        report_time.setmParamsLimit(ParamsLimit.ReportTime);//上报时间间隔

    }

    @Override
    protected void initPresenter() {
        mPresenter = new FanV3Presenter(this);

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    /**
     * Checks fields in the order shown and returns at the first that fails, before anything is
     * written, so one bad field blocks the whole send.
     */
    private void verifyAndInstruction(){
        if (!count_gutter.isInputCorrect()) return;//排污风机安装数
        if (!count_hotchange.isInputCorrect()) return;//热交换风机安装数
        if (!count_fixed.isInputCorrect()) return;//定频风机安装数
        if (!count_freq.isInputCorrect()) return;//变频风机安装数
        if (!report_time.isInputCorrect()) return;//上报时间间隔

        String gutterCount = count_gutter.getText().toString();//排污风机安装数
        String hotchangeCount = count_hotchange.getText().toString();//热交换风机安装数
        String fixedCount = count_fixed.getText().toString();//定频风机安装数
        String freqCount = count_freq.getText().toString();//变频风机安装数
        String reportTime = report_time.getText().toString();//上报时间间隔

        // Values are stored as the raw field text, e.g. a count field showing 4 stores "4".
        deviceConfigBean.getFanConfig().setGutterInstall(gutterCount);//排污风机安装数
        deviceConfigBean.getFanConfig().setExchangeInstall(hotchangeCount);//热交换风机安装数
        deviceConfigBean.getFanConfig().setFixedFanCount(fixedCount);//定频风机安装数
        deviceConfigBean.getFanConfig().setVfdInstall(freqCount);//变频风机安装数
        deviceConfigBean.setReportPeriod(reportTime);//上报时间间隔

        // Only lock_yes is read: because the pair is exclusive, lock_no selected gives false.
        deviceConfigBean.setLockParam(lock_yes.isSelected());

        // A fresh wrapper for each send, with only the device config set here.
        UnitParamersSettingV3 unitParamersSetting = new UnitParamersSettingV3();
        unitParamersSetting.setDeviceConfig(deviceConfigBean);

        mPresenter.sendParmersInstructionV3(this,deviceID,deviceName,unitParamersSetting);

    }
    @OnClick({R.id.lock_yes,R.id.lock_no,R.id.tv_param_reset,R.id.tv_param_send})
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.lock_yes:
                lock_yes.setSelected(true);
                lock_no.setSelected(false);
                break;
            case R.id.lock_no:
                lock_yes.setSelected(false);
                lock_no.setSelected(true);
                break;
            // Restores the views only; deviceConfigBean keeps whatever an earlier successful send
            // wrote, and the next send rewrites those same six values from the views.
            case R.id.tv_param_reset:
                updateRecordUI(deviceConfigBeanRecord);
                break;
            case R.id.tv_param_send:
                verifyAndInstruction();
                break;

        }

    }
}
