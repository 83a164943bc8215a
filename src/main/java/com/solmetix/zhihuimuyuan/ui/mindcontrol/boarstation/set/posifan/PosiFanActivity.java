/*
 * Edits four working parameters of a positive-pressure variable-frequency fan and sends them to
 * one device. The launch extras supply deviceID, deviceName and the current values in
 * inverterPositive. initUI keeps that object as the reset snapshot and gives each field its
 * ParamsLimit, and initData then fills the fields from it. Reset refills the fields from the
 * snapshot. Send validates each field and the base-below-lock rule, then wraps the text values in
 * a fresh BoarsRunTimeArgs that carries only the temperature-control config, and hands it to the
 * presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.posifan;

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
 * 描述：正压变频风机工作参数
 */
public class PosiFanActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {
    /**
     * Created in initPresenter and returned by getPresenter; send uses it to deliver the built
     * arguments.
     */
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;
    @BindView(R.id.openTemp)
    ParamsLimitEditText openTemp;
    @BindView(R.id.diffTemp)
    ParamsLimitEditText diffTemp;
    @BindView(R.id.basicsHz)
    ParamsLimitEditText basicsHz;
    @BindView(R.id.lockHz)
    ParamsLimitEditText lockHz;
    String deviceID;
    String deviceName;
    BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO inverterPositive;
    /**
     * Reset snapshot. It is the same object as inverterPositive, not a copy. Send builds a new DTO
     * and never writes into it, so it keeps the values the screen was opened with.
     */
    BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO recordBena;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_posifan;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("正压变频风机工作参数");

        // Plain reference assignment. This works as a snapshot only because no code here changes
        // the DTO's fields afterwards.
        recordBena = inverterPositive;
        openTemp.setmParamsLimit(ParamsLimit.BoarsTemp20_30);
        diffTemp.setmParamsLimit(ParamsLimit.BoarsDiffTemp3_5);
        basicsHz.setmParamsLimit(ParamsLimit.BoarsBaseHz20_35);
        lockHz.setmParamsLimit(ParamsLimit.BoarsLockHz10_50);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        updateViewInfo(inverterPositive);

    }

    /**
     * A null DTO, for example when the screen is opened without a "data" extra, leaves all four
     * fields as they are instead of clearing them.
     */
    private void updateViewInfo(BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO freqFanDTO) {
        if (freqFanDTO != null) {
            openTemp.setText(freqFanDTO.getOpenTemp());
            diffTemp.setText(freqFanDTO.getDiffTemp());
            basicsHz.setText(freqFanDTO.getBaseFreq());
            lockHz.setText(freqFanDTO.getLockFreq());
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
     * Nothing is sent unless every check passes. The field text goes out unconverted as strings;
     * only the frequency comparison parses numbers.
     */
    private void verifyAndSendInstruction() {
        if (!checkParamData()) {
            return;
        }
        // The arguments object is new each time, so inverterPositive is the only part of the
        // temperature-control config this screen sets.
        BoarsRunTimeArgs runTimeArgs = new BoarsRunTimeArgs();
        BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfig = new BoarsRunTimeArgs.TemperatureControlConfigDTO();
        runTimeArgs.setTemperatureControlConfig(temperatureControlConfig);

        BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO freqFanDTO = new BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO();
        temperatureControlConfig.setInverterPositive(freqFanDTO);

        freqFanDTO.setOpenTemp(openTemp.getText().toString());
        freqFanDTO.setDiffTemp(diffTemp.getText().toString());
        freqFanDTO.setBaseFreq(basicsHz.getText().toString());
        freqFanDTO.setLockFreq(lockHz.getText().toString());
        mPresenter.tip_sendParmersInstruction(this, deviceID, deviceName, runTimeArgs);

    }

    /**
     * The checks run in order and stop at the first failure. Each field's own isInputCorrect is
     * tried before the cross-field rule, so the comparison below only runs when all four pass.
     */
    private boolean checkParamData() {
        if (!openTemp.isInputCorrect()) {
            return false;
        }
        if (!diffTemp.isInputCorrect()) {
            return false;
        }
        if (!basicsHz.isInputCorrect()) {
            return false;
        }
        if (!lockHz.isInputCorrect()) {
            return false;
        }
        // Both frequencies are compared as floats, and equal values are rejected. For example,
        // base 30 with lock 30 shows the toast and returns false; base 30 with lock 31 passes.
        if (Utils.StringToFloat_f(basicsHz.getText().toString()) >= Utils.StringToFloat_f(lockHz.getText().toString())) {
            ToastUtils.showShort("锁定频率应大于基础频率");
            return false;
        }
        return true;
    }

    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // Restores the values the screen opened with. Edits made since then are discarded,
                // even if a send has already happened.
                updateViewInfo(recordBena);
                break;
            case R.id.tv_param_send:
                // Clicks on the send button go here; all validation and building happen inside
                // this call.
                verifyAndSendInstruction();
                break;
        }
    }
}
