/*
 * Screen for editing temp and humi calibration values of up to four sensor sections (IndoorBefore,
 * IndoorAfter, OutDoor, HeatLamp) and sending them for one device. The config arrives in
 * sensorConfig through the router injector. initUI keeps a Gson copy of it in originConfig and
 * fills the form, showing a section only when its Calibration object is present. That visibility
 * then decides what verifyAndSendInstruction reads back: it builds a new SensorConfigBean from the
 * visible sections, wraps it in UnitParamersSetting and hands it to HumitureSensorPresenter. Reset
 * repaints the form from originConfig.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.humituresensor;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting.SensorConfigBean;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class SetHumitureSensorActivity extends BaseActivity implements HumitureSensorContract.View, View.OnClickListener {
    /**
     * Created in initPresenter and returned by getPresenter; verifyAndSendInstruction sends
     * through it.
     */
    HumitureSensorPresenter persenter;

    /**
     * Set from the "data" Parcelable extra. It is read only in initUI, and the form never writes
     * into it, because each send builds a fresh SensorConfigBean.
     */
    SensorConfigBean sensorConfig;
    /**
     * deviceID and deviceName come from the "deviceid" and "devicname" extras and are passed to
     * the presenter as deviceId and partname.
     */
    String deviceID;
    String deviceName;
    /**
     * Independent copy of sensorConfig, made by a Gson round-trip and used by the reset button. It
     * stays null if the copy throws, and reset then changes nothing.
     */
    SensorConfigBean originConfig;
    /**
     * Each section has a row layout, two text fields and an ItemControlSwitchView. The row's
     * visibility records whether that section exists in the received config, and
     * verifyAndSendInstruction relies on it.
     */
    @BindView(R2.id.lay_innerBeafor)
    LinearLayout lay_innerBeafor;
    @BindView(R2.id.temp_innerBefor)
    AppCompatEditText temp_innerBefor;
    @BindView(R2.id.humi_innerBefor)
    AppCompatEditText humi_innerBefor;


    @BindView(R2.id.lay_innerAfter)
    LinearLayout lay_innerAfter;
    @BindView(R2.id.temp_innerafter)
    AppCompatEditText temp_innerafter;
    @BindView(R2.id.humi_innerafter)
    AppCompatEditText humi_innerafter;

    @BindView(R2.id.lay_out)
    LinearLayout lay_out;
    @BindView(R2.id.temp_out)
    AppCompatEditText temp_out;
    @BindView(R2.id.humi_out)
    AppCompatEditText humi_out;

    @BindView(R2.id.lay_light)
    LinearLayout lay_light;
    @BindView(R2.id.temp_light)
    AppCompatEditText temp_light;
    @BindView(R2.id.humi_light)
    AppCompatEditText humi_light;

    @BindView(R2.id.view_innerbefor)
    ItemControlSwitchView view_innerbefor;
    @BindView(R2.id.view_innerafter)
    ItemControlSwitchView view_innerafter;
    @BindView(R2.id.view_out)
    ItemControlSwitchView view_out;
    @BindView(R2.id.view_light)
    ItemControlSwitchView view_light;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_humisensor_config;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("\u6e29\u6e7f\u5ea6\u4f20\u611f\u5668\u6821\u51c6\u503c");


        // Serializing and then parsing again yields new objects, so originConfig keeps the values
        // received at launch and does not share state with sensorConfig.
        try {
            originConfig = GsonUtils.fromJson(GsonUtils.toJson(sensorConfig), SensorConfigBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null sensorConfig leaves every section in the layout's default state, because
        // updateParamsRecordUI returns early.
        updateParamsRecordUI(sensorConfig);

    }

    @Override
    protected void initPresenter() {
        persenter = new HumitureSensorPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }


    /**
     * 更新界面数据
     */

    private void updateParamsRecordUI(SensorConfigBean sensorConfigBean) {

        // Null is reached at launch without a "data" extra, or on reset after the Gson copy
        // failed; the form is left exactly as it is.
        if (null == sensorConfigBean) {
            return;
        }

        // All four blocks follow one pattern. A present Calibration shows the row and copies
        // isEnable and both values into the switch and fields. A missing one hides both the row
        // and its switch view, which also leaves that section out of the next send.
        if (sensorConfigBean.getIndoorBefore() != null) {
            lay_innerBeafor.setVisibility(View.VISIBLE);
            SensorConfigBean.Calibration indoorBefore = sensorConfigBean.getIndoorBefore();
            view_innerbefor.updateDetailInfo("", indoorBefore.isEnable());
            temp_innerBefor.setText(indoorBefore.getTempCalibrationValue());
            humi_innerBefor.setText(indoorBefore.getHumiCalibrationValue());
        } else {
            lay_innerBeafor.setVisibility(View.GONE);
            view_innerbefor.setVisibility(View.GONE);

        }
        if (sensorConfigBean.getIndoorAfter() != null) {
            lay_innerAfter.setVisibility(View.VISIBLE);
            SensorConfigBean.Calibration indoorAfter = sensorConfigBean.getIndoorAfter();
            view_innerafter.updateDetailInfo("", indoorAfter.isEnable());
            temp_innerafter.setText(indoorAfter.getTempCalibrationValue());
            humi_innerafter.setText(indoorAfter.getHumiCalibrationValue());
        } else {
            lay_innerAfter.setVisibility(View.GONE);
            view_innerafter.setVisibility(View.GONE);

        }
        if (sensorConfigBean.getOutDoor() != null) {
            lay_out.setVisibility(View.VISIBLE);
            // The local named indoorAfter here holds the OutDoor calibration, and in the next
            // block it holds the HeatLamp one.
            SensorConfigBean.Calibration indoorAfter = sensorConfigBean.getOutDoor();
            view_out.updateDetailInfo("", indoorAfter.isEnable());
            temp_out.setText(indoorAfter.getTempCalibrationValue());
            humi_out.setText(indoorAfter.getHumiCalibrationValue());
        } else {
            lay_out.setVisibility(View.GONE);
            view_out.setVisibility(View.GONE);
        }
        if (sensorConfigBean.getHeatLamp() != null) {
            lay_light.setVisibility(View.VISIBLE);
            SensorConfigBean.Calibration indoorAfter = sensorConfigBean.getHeatLamp();
            view_light.updateDetailInfo("", indoorAfter.isEnable());
            temp_light.setText(indoorAfter.getTempCalibrationValue());
            humi_light.setText(indoorAfter.getHumiCalibrationValue());
        } else {
            lay_light.setVisibility(View.GONE);
            view_light.setVisibility(View.GONE);
        }
    }

    /**
     * Sections are checked in the order IndoorBefore, IndoorAfter, OutDoor, HeatLamp. The first
     * visible section with an empty temp or humi field shows a toast and returns, so nothing is
     * sent at all. For example, with only OutDoor visible, temp "1.5" and humi "", the humi check
     * fails and the presenter is never called. Values are sent as the raw text without numeric
     * parsing, and hidden sections are never set on the new config.
     */
    private void verifyAndSendInstruction() {
        SensorConfigBean config = new SensorConfigBean();
        if (lay_innerBeafor.getVisibility() == View.VISIBLE) {
            // StringUtils.isEmpty checks only for zero length, so a field holding just spaces
            // passes here and is sent as it stands.
            if (StringUtils.isEmpty(temp_innerBefor.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6e29\u5ea6\u4f20\u611f\u5668\u6821\u51c6\u503c");
                return;
            }
            if (StringUtils.isEmpty(humi_innerBefor.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6e7f\u5ea6\u4f20\u611f\u5668\u6821\u51c6\u503c");
                return;
            }
            SensorConfigBean.Calibration calibration = new SensorConfigBean.Calibration();
            // The enabled flag is taken from the switch, so a section switched off must still have
            // both values filled in before anything is sent.
            calibration.setEnable(view_innerbefor.getSwitchValue());
            calibration.setTempCalibrationValue(temp_innerBefor.getText().toString());
            calibration.setHumiCalibrationValue(humi_innerBefor.getText().toString());
            config.setIndoorBefore(calibration);
        }
        if (lay_innerAfter.getVisibility() == View.VISIBLE) {
            if (StringUtils.isEmpty(temp_innerafter.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6e29\u5ea6\u4f20\u611f\u5668\u6821\u51c6\u503c");
                return;
            }
            if (StringUtils.isEmpty(humi_innerafter.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6e7f\u5ea6\u4f20\u611f\u5668\u6821\u51c6\u503c");
                return;
            }
            SensorConfigBean.Calibration calibration = new SensorConfigBean.Calibration();
            calibration.setEnable(view_innerafter.getSwitchValue());
            calibration.setTempCalibrationValue(temp_innerafter.getText().toString());
            calibration.setHumiCalibrationValue(humi_innerafter.getText().toString());
            config.setIndoorAfter(calibration);
        }
        if (lay_out.getVisibility() == View.VISIBLE) {
            if (StringUtils.isEmpty(temp_out.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6e29\u5ea6\u4f20\u611f\u5668\u6821\u51c6\u503c");
                return;
            }
            if (StringUtils.isEmpty(humi_out.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6e7f\u5ea6\u4f20\u611f\u5668\u6821\u51c6\u503c");
                return;
            }
            SensorConfigBean.Calibration calibration = new SensorConfigBean.Calibration();
            calibration.setEnable(view_out.getSwitchValue());
            calibration.setTempCalibrationValue(temp_out.getText().toString());
            calibration.setHumiCalibrationValue(humi_out.getText().toString());
            config.setOutDoor(calibration);
        }
        if (lay_light.getVisibility() == View.VISIBLE) {
            if (StringUtils.isEmpty(temp_light.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6e29\u5ea6\u4f20\u611f\u5668\u6821\u51c6\u503c");
                return;
            }
            if (StringUtils.isEmpty(humi_light.getText().toString())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6e7f\u5ea6\u4f20\u611f\u5668\u6821\u51c6\u503c");
                return;
            }
            SensorConfigBean.Calibration calibration = new SensorConfigBean.Calibration();
            calibration.setEnable(view_light.getSwitchValue());
            calibration.setTempCalibrationValue(temp_light.getText().toString());
            calibration.setHumiCalibrationValue(humi_light.getText().toString());
            config.setHeatLamp(calibration);
        }
        // Only the sensor config is set on this fresh UnitParamersSetting.
        UnitParamersSetting unitParam = new UnitParamersSetting();
        unitParam.setSensorConfig(config);
        // deviceName is passed in the partname position.
        persenter.sendParmersInstruction(this, deviceID, deviceName, unitParam);
    }

    /**
     * Both buttons reach this method through the listeners attached in
     * SetHumitureSensorActivity_ViewBinding. Reset repaints the form from originConfig and leaves
     * sensorConfig untouched, so after a reset the fields show the values received at launch.
     */
    @Override
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:
                updateParamsRecordUI(originConfig);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }
}
