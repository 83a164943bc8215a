/*
 * Edits a spray device's report period in a limit-checked text field and sends it. initUI takes
 * the settings, device name and channel from the intent, fills the field, and attaches the
 * Spray_period limit. Reset rewrites the field from the same settings. Send checks the input
 * against that limit and then sends a SpraySendParams that carries only the report period,
 * addressed with the device id taken from the settings.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.setperiod;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

/**
 * 设置上报周期
 */
public class SetSprayReportPeriodActivity extends BaseActivity implements ReportPeriodContract.View, View.OnClickListener {
    @BindView(R.id.value)
    ParamsLimitEditText value;

    private SprayParamsSetting mData;
    private String deviceName;
    private String channel;
    ReportPeriodPresenter persenter;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("设置上报周期");
        mData = getIntent().getParcelableExtra("data");
        deviceName = getIntent().getExtras().getString("devicname");
        channel = getIntent().getStringExtra("channel");
        // The field is filled before its limit is attached. The limit is consulted when
        // isInputCorrect runs at send time.
        updatePeriodValue();

        value.setmParamsLimit(ParamsLimit.Spray_period);
    }

    private void updatePeriodValue() {
        // Appending "" turns the stored value into its string form for setText.
        value.setText(mData.getReportperiod() + "");
    }


    private void verifyAndSendInstruction() {
        // Input that fails the limit check sends nothing.
        if (!value.isInputCorrect()) return;
        SpraySendParams sendParams = new SpraySendParams();

        // The field's text is sent as typed, as a string.
        sendParams.setReportperiod(value.getText().toString());
        // Unlike the lock screen, the device id here comes from the settings object rather than a
        // separate intent extra.
        persenter.sendParmersInstruction(this, mData.getDeviceId(), deviceName, channel, sendParams);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {
        persenter = new ReportPeriodPresenter(this);
    }

    @Override
    protected ReportPeriodPresenter getPresenter() {
        return persenter;
    }


    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                updatePeriodValue();
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_reportperiod_config;
    }


}
