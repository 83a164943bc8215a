/*
 * Shows one conditioner's open temperature, target temperature and fan gear from the DTO handed in
 * at launch, lets the user edit them, and sends them through the presenter. initData fills the
 * three inputs and attaches their limits. The send button validates all three and builds a fresh
 * BoarsRunTimeArgs, and the reset button refills the inputs from the launch DTO. Work mode and
 * wind state cannot be edited here and are passed through unchanged.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.condition;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class ConditionActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    @BindView(R.id.temp_open)
    ParamsLimitEditText temp_open;
    @BindView(R.id.temp_aim)
    ParamsLimitEditText temp_aim;
    @BindView(R.id.fan_gear)
    ParamsLimitEditText fan_gear;
    /**
     * These three stay package-private because the ARouter injector in this package assigns them
     * directly from the launch intent.
     */
    String deviceID;
    String deviceName;
    BoarsRunTimeArgs.TemperatureControlConfigDTO.ConditionerSetConfigDTO conditionerSetConfigDTO;

    /**
     * Created in initPresenter and used by the send path, so it is null before that call.
     */
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("空调工作参数");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // updateViewInfo reads the DTO without a null check, so this screen needs a "data" extra
        // at launch.
        updateViewInfo(conditionerSetConfigDTO);
        temp_open.setmParamsLimit(ParamsLimit.BoarsOpenTemp20_30);
        temp_aim.setmParamsLimit(ParamsLimit.BoarsAimTemp10_60);
        fan_gear.setmParamsLimit(ParamsLimit.BoarsMinFanGear);
    }

    private void updateViewInfo(BoarsRunTimeArgs.TemperatureControlConfigDTO.ConditionerSetConfigDTO conditionerSetConfigDTO) {
        temp_open.setText(conditionerSetConfigDTO.getOpenTemp());
        temp_aim.setText(conditionerSetConfigDTO.getTargetTemp());
        fan_gear.setText(conditionerSetConfigDTO.getFanGear());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_condition;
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
        if (!checkParamData())
            return;
        // Only the conditioner part of the temperature control config is filled in for this
        // request.
        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO = new BoarsRunTimeArgs.TemperatureControlConfigDTO();
        boarsRunTimeArgs.setTemperatureControlConfig(temperatureControlConfigDTO);

        BoarsRunTimeArgs.TemperatureControlConfigDTO.ConditionerSetConfigDTO conditionerSetConfigDTO = new BoarsRunTimeArgs.TemperatureControlConfigDTO.ConditionerSetConfigDTO();
        conditionerSetConfigDTO.setOpenTemp(temp_open.getText().toString());
        conditionerSetConfigDTO.setTargetTemp(temp_aim.getText().toString());
        conditionerSetConfigDTO.setFanGear(fan_gear.getText().toString());
        // Work mode and wind state come from the launch DTO; if none was passed, both go out as
        // empty strings.
        conditionerSetConfigDTO.setWorkMode(this.conditionerSetConfigDTO != null ? this.conditionerSetConfigDTO.getWorkMode() : "");
        conditionerSetConfigDTO.setWindState(this.conditionerSetConfigDTO != null ? this.conditionerSetConfigDTO.getWindState() : "");
        temperatureControlConfigDTO.setConditionerSetConfig(conditionerSetConfigDTO);
        mPresenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
    }

    /**
     * Fields are checked in display order, and the first one that fails ends the check, so the
     * fields after it are not validated on that click.
     */
    private boolean checkParamData() {
        if (!temp_open.isInputCorrect())
            return false;
        if (!temp_aim.isInputCorrect())
            return false;
        if (!fan_gear.isInputCorrect())
            return false;
        return true;
    }

    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // Send builds a new DTO and never writes into the launch one, so reset always
                // restores the values the screen opened with.
                updateViewInfo(this.conditionerSetConfigDTO);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            default:
                break;
        }
    }


}
