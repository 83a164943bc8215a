/*
 * Shows the variable-frequency fan settings of a temperature control config as an editable list,
 * and lets the user reset the edits or send them to a device. updateViewInfo builds a
 * FreqFanChildEditAdapter over the config's end-fan list, and the edit rows change that list in
 * place. initUI keeps a JSON deep copy in recordBena for the reset button. Before sending, every
 * fan must pass four ParamsLimit range checks, and its base frequency must be below its lock
 * frequency. Only then does the presenter receive a new BoarsRunTimeArgs holding just the end-fan
 * list.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.freqfan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.FreqFanChildEditAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitUtils;

/**
 * 变频风机
 */
public class FreqFanActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    /**
     * deviceID and deviceName are passed unchanged to the presenter when sending.
     */
    String deviceID;
    String deviceName;
    /**
     * Working config that the edit rows change. When it is null, no list is built and send does
     * nothing.
     */
    BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO;
    BoarsRunTimeArgs.TemperatureControlConfigDTO recordBena;

    @Override
    protected int getLayoutId() {
        // Uses the same screen layout as the fixed-speed fan screen. Only the list header and the
        // adapter differ.
        return R.layout.activity_boars_fixfan;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("变频风机工作参数");
        // A copy kept for the reset button, as the edit list writes into temperatureControlConfigDTO.
        recordBena  = GsonUtils.fromJson(GsonUtils.toJson(temperatureControlConfigDTO), BoarsRunTimeArgs.TemperatureControlConfigDTO.class);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        updateViewInfo(temperatureControlConfigDTO);
    }


    /**
     * Builds a new layout manager and adapter on every call, so a reset replaces the whole list.
     * When data or its end-fan list is null it returns without touching the list, and the old list
     * stays on screen.
     */
    private void updateViewInfo(BoarsRunTimeArgs.TemperatureControlConfigDTO data) {
        if (data != null && data.getEndFan() != null) {
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            FreqFanChildEditAdapter adapter = new FreqFanChildEditAdapter(data.getEndFan());
            recycleView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The header row is inflated with no parent and sits above the fan rows.
            adapter.addHeaderView(LayoutInflater.from(mContext).inflate(R.layout.item_boars_freqfan_child_head, null));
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
        // Validation runs before the null check. checkParamData passes a null config, so this null
        // check is what stops an empty send.
        if (!checkParamData() || this.temperatureControlConfigDTO == null) {
            return;
        }
        // Only the end-fan list is placed in a fresh config. Other sections of the request keep a
        // new DTO's defaults.
        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO = new BoarsRunTimeArgs.TemperatureControlConfigDTO();
        boarsRunTimeArgs.setTemperatureControlConfig(temperatureControlConfigDTO);
        // The local variable shadows the field, so this. is needed to read the edited list.
        temperatureControlConfigDTO.setEndFan(this.temperatureControlConfigDTO.getEndFan());
        mPresenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
    }

    /**
     * Returns true when there is no config or no end-fan list. Otherwise it checks each fan in
     * order and returns false at the first failure, so later fans are not checked.
     */
    private boolean checkParamData() {
        if (temperatureControlConfigDTO != null && temperatureControlConfigDTO.getEndFan() != null) {

            for (BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO fanDTO : temperatureControlConfigDTO.getEndFan()) {
                // Open temperature, temperature difference, base frequency and lock frequency are
                // each checked against their own ParamsLimit range before the two frequencies are
                // compared.
                if (!ParamsLimitUtils.getInstance().isInputCorrect(fanDTO.getOpenTemp(), ParamsLimit.BoarsTemp15_25)) {
                    return false;
                }
                if (!ParamsLimitUtils.getInstance().isInputCorrect(fanDTO.getDiffTemp(), ParamsLimit.BoarsDiffTempZero5_5)) {
                    return false;
                }
                if (!ParamsLimitUtils.getInstance().isInputCorrect(fanDTO.getBaseFreq(), ParamsLimit.BoarsBaseHz15_35)) {
                    return false;
                }
                if (!ParamsLimitUtils.getInstance().isInputCorrect(fanDTO.getLockFreq(), ParamsLimit.BoarsLockHz)) {
                    return false;
                }
                // The two frequencies are compared only after both passed their range checks. For
                // example, base "30" with lock "30" gives 30 >= 30, so the toast asks for a lock
                // frequency above the base and sending stops. Lock "35" passes.
                if (Utils.StringToFloat_f(fanDTO.getBaseFreq()) >= Utils.StringToFloat_f(fanDTO.getLockFreq())) {
                    ToastUtils.showShort("锁定频率应大于基础频率");
                    return false;
                }
            }
        }
        return true;
    }


    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // The JSON round trip makes fresh objects, so edits after a reset never reach
                // recordBena, and the user can reset again and again.
                temperatureControlConfigDTO = GsonUtils.fromJson(GsonUtils.toJson(recordBena), BoarsRunTimeArgs.TemperatureControlConfigDTO.class);
                updateViewInfo(temperatureControlConfigDTO);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }

}
