/*
 * Screen for editing the on and off temperatures of a device's heat lamp and heat belt. The config
 * passed in at launch fills four range-limited inputs, and recordBena keeps that same config so
 * the reset button can show it again. Send first checks each input's own limit and then requires
 * open temperature below close temperature for both groups. It then builds a new BoarsRunTimeArgs
 * that holds only the temperature config and hands it to the presenter with the device id and
 * name. The launch config object is never written to.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.heatlamp_belt;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

/**
 * 暖灯伴热带工作参数Activity
 */
public class HeatLamp_BeltActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    /**
     * Filled by the router injector from the "data" extra and may be null.
     */
    BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO;
    String deviceID;
    String deviceName;
    @BindView(R.id.opentemp_light)
    ParamsLimitEditText opentemp_light;
    @BindView(R.id.closetepm_light)
    ParamsLimitEditText closetepm_light;
    @BindView(R.id.opentemp_belt)
    ParamsLimitEditText opentemp_belt;
    @BindView(R.id.closetemp_belt)
    ParamsLimitEditText closetepm_belt;

    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;

    /**
     * Holds the same reference as temperatureControlConfigDTO, not a copy. Reset still shows the
     * launch values because sending builds new objects and never changes this one.
     */
    BoarsRunTimeArgs.TemperatureControlConfigDTO recordBena; //修改前的参数对象、用于数据重置

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_healtlamp_belt;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("暖灯伴热带工作参数");
        recordBena = temperatureControlConfigDTO;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        updateViewInfo(temperatureControlConfigDTO);
        // Lamp and belt inputs get different limit sets, so each pair is checked against its own
        // range.
        opentemp_light.setmParamsLimit(ParamsLimit.BoarsOpenTemp20_35);
        closetepm_light.setmParamsLimit(ParamsLimit.BoarsCloseTemp20_35);
        opentemp_belt.setmParamsLimit(ParamsLimit.BoarsOpenTempM10_10);
        closetepm_belt.setmParamsLimit(ParamsLimit.BoarsCloseTempM10_10);
    }

    /**
     * Each group is filled only when its DTO is present. A null config or missing group leaves
     * those inputs unchanged, so a reset cannot clear text the user typed there.
     */
    private void updateViewInfo(BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO) {
        if (temperatureControlConfigDTO != null && temperatureControlConfigDTO.getHeatLamp() != null) {   //暖灯恒温参数配置
            BoarsRunTimeArgs.TemperatureControlConfigDTO.HeatLampBeltDTO heatLamp = temperatureControlConfigDTO.getHeatLamp();
            opentemp_light.setText(heatLamp.getOpenTemp());
            closetepm_light.setText(heatLamp.getCloseTemp());
        }
        if (temperatureControlConfigDTO != null && temperatureControlConfigDTO.getHeatBelt() != null) {    //伴热带恒温参数配置
            BoarsRunTimeArgs.TemperatureControlConfigDTO.HeatLampBeltDTO heatBelt = temperatureControlConfigDTO.getHeatBelt();
            opentemp_belt.setText(heatBelt.getOpenTemp());
            closetepm_belt.setText(heatBelt.getCloseTemp());
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new BoarsBaseSetParamsPresenter<>(this);
    }

    @Override
    protected BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> getPresenter() {
        return mPresenter;
    }

    private void verifyAndSendInstruction() {
        if (!checkParamData()) return;
        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        // This local shadows the field of the same name, so the launch config and the reset copy
        // stay untouched.
        BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO = new BoarsRunTimeArgs.TemperatureControlConfigDTO();
        boarsRunTimeArgs.setTemperatureControlConfig(temperatureControlConfigDTO); //温度配置对象
        BoarsRunTimeArgs.TemperatureControlConfigDTO.HeatLampBeltDTO lampBeltDTO = new BoarsRunTimeArgs.TemperatureControlConfigDTO.HeatLampBeltDTO();
        temperatureControlConfigDTO.setHeatLamp(lampBeltDTO);                                        //暖灯配置对象
        lampBeltDTO.setOpenTemp(opentemp_light.getText().toString());
        lampBeltDTO.setCloseTemp(closetepm_light.getText().toString());
        BoarsRunTimeArgs.TemperatureControlConfigDTO.HeatLampBeltDTO lampBeltDTO2 = new BoarsRunTimeArgs.TemperatureControlConfigDTO.HeatLampBeltDTO();
        temperatureControlConfigDTO.setHeatBelt(lampBeltDTO2);                                      //伴热带配置对象
        lampBeltDTO2.setOpenTemp(opentemp_belt.getText().toString());
        lampBeltDTO2.setCloseTemp(closetepm_belt.getText().toString());
        mPresenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
    }

    //参数校验  开启温度必须低于关闭温度
    private boolean checkParamData() {
        // If any input fails its own check, this returns false without showing a toast here.
        if (!opentemp_light.isInputCorrect() || !closetepm_light.isInputCorrect()
                || !opentemp_belt.isInputCorrect() || !closetepm_belt.isInputCorrect())
            return false;
        // Equal values are rejected: open 25 and close 30 pass, while open 30 and close 30 fail
        // with the lamp message.
        if (Utils.StringToFloat_f(opentemp_light.getText().toString())
                >= Utils.StringToFloat_f(closetepm_light.getText().toString())) {
            ToastUtils.showShort("暖灯关闭温度应大于开启温度");
            return false;
        }
        if (Utils.StringToFloat_f(opentemp_belt.getText().toString())
                >= Utils.StringToFloat_f(closetepm_belt.getText().toString())) {
            ToastUtils.showShort("伴热带关闭温度应大于开启温度");
            return false;
        }
        return true;
    }

    @Override
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View v) {
        switch (v.getId()) {
            // Reloads the launch config into the inputs; any group that was absent at launch keeps
            // its edited text.
            case R.id.tv_param_reset://数据重置
                updateViewInfo(recordBena);
                break;
            case R.id.tv_param_send://指令下达
                verifyAndSendInstruction();
                break;
            default:
                break;
        }
    }
}
