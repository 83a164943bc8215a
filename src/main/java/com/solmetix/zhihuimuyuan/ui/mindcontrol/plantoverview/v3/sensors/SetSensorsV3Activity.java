/*
 * Lets the user view, edit and send temperature and humidity calibration values, an enable switch
 * and a BLE MAC address for four sensor groups: IndoorBefore, IndoorAfter, OutDoor and HeatLamp.
 * The bean from the launching intent fills the fields through updateViewData, which also locks the
 * parameter area when the user may only edit MAC addresses. The send button runs checkInputData,
 * which shows a confirmation dialog. Its confirm click calls submitInputData, which builds a new
 * settings bean from the fields and passes it to the presenter. Reset redraws the fields from the
 * intent's bean, and the scan buttons fill MAC fields from QR scan results.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.sensors;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.widget.MacEditText;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.suke.widget.SwitchButton;

/**
 * v3 传感器校准值
 */
public class SetSensorsV3Activity extends BaseActivity implements SetSensorsV3Contract.View, View.OnClickListener {

    /**
     * Container of the parameter inputs; in MAC-only mode setEditAble greys it out and gives it a
     * touch listener that consumes touches.
     */
    @BindView(R.id.lay_editParams)
    LinearLayout lay_editParams;

    /**
     * Calibration inputs, two per sensor group; initUI gives each one its temperature or humidity
     * limit.
     */
    @BindView(R.id.temperature_innerbefor)
    ParamsLimitEditText temperature_innerbefor;
    @BindView(R.id.humidity_innerbefor)
    ParamsLimitEditText humidity_innerbefor;
    @BindView(R.id.temperature_after)
    ParamsLimitEditText temperature_after;
    @BindView(R.id.humidity_after)
    ParamsLimitEditText humidity_after;
    @BindView(R.id.temperature_out)
    ParamsLimitEditText temperature_out;
    @BindView(R.id.humidity_out)
    ParamsLimitEditText humidity_out;
    /**
     * Enable switches, one per group; on submit, each switch's checked state becomes its group's
     * enable flag.
     */
    @BindView(R.id.befor)
    SwitchButton befor;
    @BindView(R.id.after)
    SwitchButton after;
    @BindView(R.id.out)
    SwitchButton out;

    @BindView(R.id.light)
    SwitchButton light;
    @BindView(R.id.temperature_light)
    ParamsLimitEditText temperature_light;
    @BindView(R.id.humidity_light)
    ParamsLimitEditText humidity_light;

    /**
     * MAC inputs. setEditAble does not disable these, so users who may only edit MAC addresses can
     * still change them. Scan results are written here.
     */
    @BindView(R.id.befor_mac)
    MacEditText befor_mac;
    @BindView(R.id.after_mac)
    MacEditText after_mac;
    @BindView(R.id.out_mac)
    MacEditText out_mac;
    @BindView(R.id.light_mac)
    MacEditText light_mac;

    private SetSensorsV3Presenter mPresenter;
    /**
     * sensorConfigBean feeds the first display and sensorConfigBeanRecord is what reset redraws.
     * This class never writes to either one, because submit builds a fresh bean.
     */
    private UnitParamersSettingV3.SensorConfigBean sensorConfigBean, sensorConfigBeanRecord;
    /**
     * Both are passed unchanged to the presenter with every send.
     */
    private String deviceName;
    private String deviceID;
    /**
     * Created on the first send that passes validation and reused for every later send.
     */
    private MacChangedDialogFragment macChangedDialogFragment;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // updateViewData dereferences all four child groups of this bean, so the "data" extra must
        // be present and each of its groups must be non-null.
        sensorConfigBean = getIntent().getParcelableExtra("data");
        sensorConfigBeanRecord = getIntent().getParcelableExtra("data");//记录 重置恢复到最初状态
        // Launchers must put the extras under exactly these keys.
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        mToolbar.setmTitle("温湿度传感器校准值");

        // Every group uses the same pair of limits: V3Sensor_snqTemp for temperature and
        // V3Sensor_snqHumi for humidity.
        temperature_innerbefor.setmParamsLimit(ParamsLimit.V3Sensor_snqTemp);
        humidity_innerbefor.setmParamsLimit(ParamsLimit.V3Sensor_snqHumi);
        temperature_after.setmParamsLimit(ParamsLimit.V3Sensor_snqTemp);
        humidity_after.setmParamsLimit(ParamsLimit.V3Sensor_snqHumi);
        temperature_out.setmParamsLimit(ParamsLimit.V3Sensor_snqTemp);
        humidity_out.setmParamsLimit(ParamsLimit.V3Sensor_snqHumi);
        temperature_light.setmParamsLimit(ParamsLimit.V3Sensor_snqTemp);
        humidity_light.setmParamsLimit(ParamsLimit.V3Sensor_snqHumi);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Uses the bean read in initUI, so initUI must have run first.
        updateViewData(sensorConfigBean);
    }

    /**
     * v3 传感器设置 仅有mac地址编辑权限时 参数不可编辑
     */
    private void setEditAble() {
        // With full parameter permission every view stays editable. Otherwise, if the presenter
        // reports MAC edit permission, the parameter area becomes read-only: touches that reach
        // the container are consumed and a toast is shown, and every calibration input and switch
        // is disabled. The MAC fields are not disabled here. Because updateViewData calls this
        // method, it runs again after every reset.
        if (hasPermissionNoTos()) {//当前页面有编辑参数权限
            return;
        } else {//无权限编辑参数

            if (mPresenter.hasSensorMacEditPermission()) {//仅有权限設置mac 参数不可编辑
                lay_editParams.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        ToastUtils.showShort("仅有编辑设备MAC地址权限!");
                        return true;
                    }
                });
                lay_editParams.setBackgroundResource(R.color.dark55_7D7);
                temperature_innerbefor.setEnabled(false);
                humidity_innerbefor.setEnabled(false);
                temperature_after.setEnabled(false);
                humidity_after.setEnabled(false);
                temperature_out.setEnabled(false);
                humidity_out.setEnabled(false);
                temperature_light.setEnabled(false);
                humidity_light.setEnabled(false);
                befor.setEnabled(false);
                after.setEnabled(false);
                out.setEnabled(false);
                light.setEnabled(false);
            }
        }
    }

    @Override
    protected void initPresenter() {
        // setEditAble and submitInputData call through mPresenter, so it must be set before
        // updateViewData runs.
        mPresenter = new SetSensorsV3Presenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * 校验输入   对传感器值输入进行限制》》》》
     */
    private void checkInputData() {
        // Checks the eight calibration fields and then the four MAC fields in a fixed order and
        // returns at the first failure without sending anything. What each failed check shows the
        // user is decided by the field class. The dialog step below runs only when all twelve
        // checks pass.
        if (!temperature_innerbefor.isInputCorrect()) {
            return;
        }
        if (!humidity_innerbefor.isInputCorrect()) {
            return;
        }
        if (!temperature_after.isInputCorrect()) {
            return;
        }
        if (!humidity_after.isInputCorrect()) {
            return;
        }
        if (!temperature_out.isInputCorrect()) {
            return;
        }
        if (!humidity_out.isInputCorrect()) {
            return;
        }
        if (!temperature_light.isInputCorrect()) {
            return;
        }
        if (!humidity_light.isInputCorrect()) {
            return;
        }
        if (!befor_mac.isMacAddress()) {
            return;
        }
        if (!after_mac.isMacAddress()) {
            return;
        }
        if (!out_mac.isMacAddress()) {
            return;
        }
        if (!light_mac.isMacAddress()) {
            return;
        }

        // The dialog is built once. Its callback submits the field values at the moment of the
        // confirm click and then closes the dialog.
        if (macChangedDialogFragment == null) {
            macChangedDialogFragment = new MacChangedDialogFragment(new MacChangedDialogFragment.CallBack() {
                @Override
                public void clickConfirm() {
                    submitInputData();
                    macChangedDialogFragment.dismiss();
                }
            });
        }

        // Pressing send while the dialog is showing closes it instead of showing it a second time.
        if (macChangedDialogFragment.isVisible()) {
            macChangedDialogFragment.dismiss();
        } else {
            macChangedDialogFragment.show(getSupportFragmentManager(), macChangedDialogFragment.getFragmentTag());
        }
    }


    /***
     *  对传感器值输入进行提交》》》》
     */
    private void submitInputData() {

        // Builds a new bean instead of editing sensorConfigBean, so the reset record keeps the
        // launch values; each value is the field's raw text.
        UnitParamersSettingV3.SensorConfigBean sensorConfigBeanV3 = new UnitParamersSettingV3.SensorConfigBean();
        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean sensorConfigChildBeanBef = new UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean();
        sensorConfigChildBeanBef.setTemperature(temperature_innerbefor.getText().toString());
        sensorConfigChildBeanBef.setHumidity(humidity_innerbefor.getText().toString());

        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean sensorConfigChildBeanAfter = new UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean();
        sensorConfigChildBeanAfter.setTemperature(temperature_after.getText().toString());
        sensorConfigChildBeanAfter.setHumidity(humidity_after.getText().toString());

        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean sensorConfigChildBeanOut = new UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean();
        sensorConfigChildBeanOut.setTemperature(temperature_out.getText().toString());
        sensorConfigChildBeanOut.setHumidity(humidity_out.getText().toString());

        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean sensorConfigChildBeanLight = new UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean();
        sensorConfigChildBeanLight.setTemperature(temperature_light.getText().toString());
        sensorConfigChildBeanLight.setHumidity(humidity_light.getText().toString());

        // The four child beans are attached here, before the switch and MAC blocks below, which
        // reach them through these getters.
        sensorConfigBeanV3.setIndoorBefore(sensorConfigChildBeanBef);
        sensorConfigBeanV3.setIndoorAfter(sensorConfigChildBeanAfter);
        sensorConfigBeanV3.setOutDoor(sensorConfigChildBeanOut);
        sensorConfigBeanV3.setHeatLamp(sensorConfigChildBeanLight);

        {
            //updateSwitchValue
            updateSwitchValue(befor.isChecked(), sensorConfigBeanV3.getIndoorBefore());
            updateSwitchValue(after.isChecked(), sensorConfigBeanV3.getIndoorAfter());
            updateSwitchValue(out.isChecked(), sensorConfigBeanV3.getOutDoor());
            updateSwitchValue(light.isChecked(), sensorConfigBeanV3.getHeatLamp());

        }
        {
            //befor_mac
            sensorConfigBeanV3.getIndoorBefore().setBleMac(befor_mac.getText().toString());

            sensorConfigBeanV3.getIndoorAfter().setBleMac(after_mac.getText().toString());

            sensorConfigBeanV3.getHeatLamp().setBleMac(light_mac.getText().toString());
            // Only the outdoor MAC is skipped when its field is blank; the other three MACs are
            // set even when empty.
            if (!TextUtils.isEmpty(out_mac.getText())) {
                sensorConfigBeanV3.getOutDoor().setBleMac(out_mac.getText().toString());
            }

        }

        // Only the sensor section of this settings object is filled before it goes to the
        // presenter with the device id and name.
        UnitParamersSettingV3 paramersSettingV3 = new UnitParamersSettingV3();
        paramersSettingV3.setSensorConfig(sensorConfigBeanV3);
        mPresenter.sendParmersInstructionV3(this, deviceID, deviceName, paramersSettingV3);
    }


    /**
     * Writes the switch state into the group's enable flag; updateViewData reads that flag back
     * through isEnable.
     */
    private void updateSwitchValue(boolean ischecked, UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean sensorConfigChildBean) {
        sensorConfigChildBean.setEnable(ischecked);

    }


    /**
     * Fills all four groups the same way: calibration values through floatFormateValueData, the
     * MAC through getValueData and the switch from isEnable. Every child bean must be non-null.
     * setEditAble runs last so that in MAC-only mode the lock is applied again after each redraw,
     * including a reset.
     */
    private void updateViewData(UnitParamersSettingV3.SensorConfigBean sensorConfigBean) {
        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean beforeV3 = sensorConfigBean.getIndoorBefore();

        temperature_innerbefor.setText(floatFormateValueData(beforeV3.getTemperature()));
        humidity_innerbefor.setText(floatFormateValueData(beforeV3.getHumidity()));

        befor_mac.setText(getValueData(beforeV3.getBleMac()));

        if (beforeV3.isEnable()) {//显示
            befor.setChecked(true);
        } else {
            befor.setChecked(false);
        }

        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean afterV3 = sensorConfigBean.getIndoorAfter();

        temperature_after.setText(floatFormateValueData(afterV3.getTemperature()));
        humidity_after.setText(floatFormateValueData(afterV3.getHumidity()));

        after_mac.setText(getValueData(afterV3.getBleMac()));

        if (afterV3.isEnable()) {//显示
            after.setChecked(true);
        } else {
            after.setChecked(false);
        }

        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean outV3 = sensorConfigBean.getOutDoor();
        temperature_out.setText(floatFormateValueData(outV3.getTemperature()));
        humidity_out.setText(floatFormateValueData(outV3.getHumidity()));

        out_mac.setText(getValueData(outV3.getBleMac()));


        if (outV3.isEnable()) {//显示
            out.setChecked(true);
        } else {
            out.setChecked(false);
        }


        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean lighV3 = sensorConfigBean.getHeatLamp();
        temperature_light.setText(floatFormateValueData(lighV3.getTemperature()));
        humidity_light.setText(floatFormateValueData(lighV3.getHumidity()));

        light_mac.setText(getValueData(lighV3.getBleMac()));
        if (lighV3.isEnable()) {//显示
            light.setChecked(true);
        } else {
            light.setChecked(false);
        }

        setEditAble();
    }


    /**
     * Blank text and "-100" both become an empty MAC field; for example, a bleMac of "-100" shows
     * nothing. Any other text is shown unchanged.
     */
    private String getValueData(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        } else if (TextUtils.equals("-100", value)) {
            return "";
        } else {
            return value;
        }
    }


    /**
     * Bound to six ids through the annotation and registered by the binding class. The id selects
     * reset, send or a scan with its own request code.
     */
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send, R.id.innerBefor_Scan, R.id.innerAfter_Scan, R.id.hotLight_Scan, R.id.out_Scan})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:
                // Redraws the fields from the record, which discards unsent edits; nothing is
                // sent.
                updateViewData(sensorConfigBeanRecord);
                break;
            case R.id.tv_param_send:
                checkInputData();
                break;
            case R.id.innerBefor_Scan:
                // Request codes 1001 to 1004 select the MAC field that onActivityResult fills:
                // 1001 IndoorBefore, 1002 IndoorAfter, 1003 HeatLamp and 1004 OutDoor.
                startScanQRC(1001);
                break;
            case R.id.innerAfter_Scan:
                startScanQRC(1002);
                break;
            case R.id.hotLight_Scan:
                startScanQRC(1003);
                break;
            case R.id.out_Scan:
                startScanQRC(1004);
                break;
        }
    }


    public void startScanQRC(int requestCode) {//启动扫描二维码Activity
        // The request code is passed on, so the scan result comes back to onActivityResult with
        // the same code.
        HmsQRCodeActivity.start(mContext, RESULT_OK, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a result without data changes nothing. Scanned text is written to
        // the MAC field as it is and is only checked by isMacAddress on the next send.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1001:
                    String stringExtra1001 = data.getStringExtra("scanResult");
                    befor_mac.setText(stringExtra1001);//内部（前）

                    // With full permission, a scanned sensor is also switched on; a user with
                    // MAC-only permission gets the MAC but the switch keeps its state. For
                    // example, a scan under code 1004 with permission sets out_mac and checks out.
                    if (hasPermissionNoTos()) {
                        befor.setChecked(true);
                    }

                    break;
                case 1002:
                    String stringExtra1002 = data.getStringExtra("scanResult");
                    after_mac.setText(stringExtra1002);//内部（后）

                    if (hasPermissionNoTos()) {
                        after.setChecked(true);
                    }

                    break;
                case 1003:
                    String stringExtra1003 = data.getStringExtra("scanResult");
                    light_mac.setText(stringExtra1003);//热灯

                    if (hasPermissionNoTos()) {
                        light.setChecked(true);
                    }

                    break;
                case 1004:
                    String stringExtra1004 = data.getStringExtra("scanResult");
                    out_mac.setText(stringExtra1004);//外界

                    if (hasPermissionNoTos()) {
                        out.setChecked(true);
                    }

                    break;
            }


        }
    }


    /**
     * 当前页面 是否有“参数编辑+指令下发”的权限
     *
     * @return true 有权限  false无权限
     */
    private boolean hasPermissionNoTos() {
        // Negates the LimitUtil result for "ConfigsingleUnitV3", so a true value from LimitUtil
        // means this page may not edit parameters.
        return !LimitUtil.getInstance().getLimitNoToast("ConfigsingleUnitV3");
    }


    /**
     * Blank text and "-100" both show as "--", while any other value goes through
     * Utils.floatFormat1; for example, "-100" becomes "--".
     */
    private String floatFormateValueData(String value) {
        if (TextUtils.isEmpty(value)) {
            return "--";
        } else if (TextUtils.equals("-100", value)) {
            return "--";
        } else {
            return Utils.floatFormat1(value);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_v3_setsensors;
    }
}
