/*
 * Lets a user edit cooling-device parameters for two sections, shower and G2Humidifying, and send
 * them to a device. The device id, name and current config arrive through router injection. That
 * config fills the inputs, and its reference is kept as recordBena so the reset button can show it
 * again. On send, the inputs are validated in order; if all pass, a fresh BoarsRunTimeArgs is
 * built and handed to the presenter along with the device id and name. Close duration is shown in
 * minutes but stored and sent in seconds, through the Utils conversions.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.coolingdevice;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.SelectGearView;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

/**
 * <p>降温设备工作参数</p>
 */
public class CoolingDeviceActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    /**
     * Created in initPresenter and returned by getPresenter; sending goes through it.
     */
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;

    @Autowired(name = "deviceid")
    String deviceID;
    @Autowired(name = "devicname")
    String deviceName;
    @Autowired(name = "data")
    BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO;

    @BindView(R.id.temp_shower)
    ParamsLimitEditText temp_shower;

    @BindView(R.id.temp_WaterCurtain)
    ParamsLimitEditText temp_WaterCurtain;
    @BindView(R.id.open_WaterCurtain)
    ParamsLimitEditText open_WaterCurtain;
    @BindView(R.id.close_WaterCurtain)
    ParamsLimitEditText close_WaterCurtain;

    @BindView(R.id.selectGear)
    SelectGearView selectGear;

    BoarsRunTimeArgs.TemperatureControlConfigDTO recordBena;//修改后不发送，恢复复原值


    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_coolingdevice;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("降温设备工作参数");
        // Holds the same object, not a copy. Sending builds new DTOs and this class never edits
        // the received one, so reset still shows the values the screen opened with.
        recordBena = temperatureControlConfigDTO;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        updateViewInfo(temperatureControlConfigDTO);

        // Each input gets its allowed range here, and checkParamData later asks the same inputs
        // whether their text fits.
        temp_shower.setmParamsLimit(ParamsLimit.BoarsOpenTemp20_25);
        temp_WaterCurtain.setmParamsLimit(ParamsLimit.BoarsOpenTemp20_30);
        open_WaterCurtain.setmParamsLimit(ParamsLimit.BoarsOpenTime1_10800);
        //停留时间 1到60
        close_WaterCurtain.setmParamsLimit(ParamsLimit.BoarsCloseTime1_60);

    }


    /**
     * Copies one config into the inputs. A null config or a null section leaves that section's
     * inputs unchanged, so a reset with a null recordBena changes nothing.
     */
    private void updateViewInfo(BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControl) {
        if (temperatureControl != null && temperatureControl.getShower() != null) {
            BoarsRunTimeArgs.TemperatureControlConfigDTO.CoolingDTO shower = temperatureControl.getShower();
            temp_shower.setText(shower.getOpenTemp());
            selectGear.updateSelectGearUI(shower.getShowerGearCfg());
        }

        if (temperatureControl != null && temperatureControl.getG2Humidifying() != null) {
            BoarsRunTimeArgs.TemperatureControlConfigDTO.CoolingDTO shower = temperatureControl.getG2Humidifying();
            temp_WaterCurtain.setText(shower.getOpenTemp());
            open_WaterCurtain.setText(shower.getOpenDuration());
            // The stored value is in seconds and shown in minutes; verifyAndSendInstruction
            // converts it back with minuteToSecs_S.
            close_WaterCurtain.setText(Utils.secsToMinute(shower.getCloseDuration()));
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



    /**
     * Returns without sending if any input fails validation. Otherwise it sends a new args object
     * on which only the temperature control config is set here.
     */
    private void verifyAndSendInstruction() {
        if(!checkParamData()){
            return;
        }

        BoarsRunTimeArgs args = new BoarsRunTimeArgs();
        BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlDTO = new BoarsRunTimeArgs.TemperatureControlConfigDTO();
        args.setTemperatureControlConfig(temperatureControlDTO);

        BoarsRunTimeArgs.TemperatureControlConfigDTO.CoolingDTO shower = new BoarsRunTimeArgs.TemperatureControlConfigDTO.CoolingDTO();
        temperatureControlDTO.setShower(shower);
        shower.setOpenTemp(temp_shower.getText().toString());
        shower.setShowerGearCfg(selectGear.getSelectIndex());
        //以下参数无输入项，发送旧有值
        if (temperatureControlConfigDTO != null && temperatureControlConfigDTO.getShower() != null) {
            shower.setCloseDuration(temperatureControlConfigDTO.getShower().getCloseDuration());
            shower.setOpenDuration(temperatureControlConfigDTO.getShower().getOpenDuration());
            shower.setStaticMode(temperatureControlConfigDTO.getShower().getStaticMode());
        }


        // All three values come from the inputs, with the close duration converted from minutes to
        // seconds before sending.
        BoarsRunTimeArgs.TemperatureControlConfigDTO.CoolingDTO g2Humidifying = new BoarsRunTimeArgs.TemperatureControlConfigDTO.CoolingDTO();
        g2Humidifying.setOpenTemp(temp_WaterCurtain.getText().toString());
        g2Humidifying.setOpenDuration(open_WaterCurtain.getText().toString());
        g2Humidifying.setCloseDuration(Utils.minuteToSecs_S(close_WaterCurtain.getText().toString()));
        temperatureControlDTO.setG2Humidifying(g2Humidifying);

        // The device id and name are passed as injected, so either may still be null if the Intent
        // lacked them.
        mPresenter.tip_sendParmersInstruction(this, deviceID, deviceName, args);

    }


    /**
     * Checks run in screen order and stop at the first failing input, with the gear selection
     * checked last.
     */
    private boolean checkParamData() {
        if(!temp_shower.isInputCorrect()){
            return false;
        }

        if(!temp_WaterCurtain.isInputCorrect()){
            return false;
        }

        if(!open_WaterCurtain.isInputCorrect()){
            return false;
        }

        if(!close_WaterCurtain.isInputCorrect()){
            return false;
        }
        if(!selectGear.isSelectCorrect()){
            return false;
        }
        return true;
    }


    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View view) {
        // Ids other than the two buttons fall through without effect.
        switch (view.getId()) {
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.tv_param_reset:
                // Restores the values captured when the screen opened, without sending anything.
                updateViewInfo(recordBena);
                break;
        }
    }

}
