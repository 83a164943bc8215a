/*
 * Lets the user edit a boar station's air valve settings (open temperature, close temperature and
 * a mode chosen from a three-button radio group) and send them through the shared presenter. The
 * fields injected from the intent feed initUI, which snapshots the original values, and initData,
 * which fills the views and attaches input limits. Reset puts the snapshot back into the views.
 * Send validates the input, writes it into the injected config, wraps that config in a new
 * runtime-args object and asks the presenter to confirm and submit it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsvalve;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class BoarsValveActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    @BindView(R.id.temp_open)
    ParamsLimitEditText temp_open;
    @BindView(R.id.temp_close)
    ParamsLimitEditText temp_close;
    @BindView(R.id.autoHandGroup)
    RadioGroup autoHandGroup;
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;
    /**
     * Holds the values as they were on entry; sending never writes to it, so reset keeps restoring
     * the originals.
     */
    BoarsRunTimeArgs.TemperatureControlConfigDTO.ValveConfigDTO recordBena;
    @Autowired(name = "data")
    BoarsRunTimeArgs.TemperatureControlConfigDTO.ValveConfigDTO valveConfigDTO;
    @Autowired(name = "deviceid")
    String deviceID;
    @Autowired(name = "devicname")
    String deviceName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_valve;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("风阀工作参数");
        // Copy of the original values; reset reads its values from this object.
        recordBena = new BoarsRunTimeArgs.TemperatureControlConfigDTO.ValveConfigDTO();
        recordBena.setOpenTemp(valveConfigDTO.getOpenTemp());
        recordBena.setCloseTemp(valveConfigDTO.getCloseTemp());
        recordBena.setAutohand(valveConfigDTO.getAutohand());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        updateViewInfo(valveConfigDTO);
        // isInputCorrect later checks each edit text against the limit attached here.
        temp_open.setmParamsLimit(ParamsLimit.BoarsOpenTemp20_30);
        temp_close.setmParamsLimit(ParamsLimit.BoarsCloseTemp15_25);
    }

    /**
     * Fills both edit texts, then checks the radio button whose index matches autohand "0", "1" or
     * "2"; an empty or other value returns or falls through without changing the current
     * selection.
     */
    private void updateViewInfo(BoarsRunTimeArgs.TemperatureControlConfigDTO.ValveConfigDTO valveConfigDTO) {
        temp_open.setText(valveConfigDTO.getOpenTemp());
        temp_close.setText(valveConfigDTO.getCloseTemp());
        String autohand = valveConfigDTO.getAutohand();
        if (TextUtils.isEmpty(autohand)) {
            return;
        }
        if (autohand.equals("0")) {
            RadioButton childAt = (RadioButton) autoHandGroup.getChildAt(0);
            childAt.setChecked(true);
        } else if (autohand.equals("1")) {
            RadioButton childAt = (RadioButton) autoHandGroup.getChildAt(1);
            childAt.setChecked(true);
        } else if (autohand.equals("2")) {
            RadioButton childAt = (RadioButton) autoHandGroup.getChildAt(2);
            childAt.setChecked(true);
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
        if (!checkParamData()) {
            return;
        }
        // Only the valve config is attached; the temperature control wrapper is created fresh, and
        // no other part of the runtime arguments is filled in here.
        BoarsRunTimeArgs runTimeArgs = new BoarsRunTimeArgs();
        BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO = new BoarsRunTimeArgs.TemperatureControlConfigDTO();
        runTimeArgs.setTemperatureControlConfig(temperatureControlConfigDTO);
        temperatureControlConfigDTO.setValveConfig(valveConfigDTO);
        valveConfigDTO.setOpenTemp(temp_open.getText().toString());
        valveConfigDTO.setCloseTemp(temp_close.getText().toString());

        // Maps the checked button's position back to its mode string, the inverse of
        // updateViewInfo; for example, index 1 yields "1". checkParamData has already made sure
        // that one button is checked.
        for (int i = 0; i < autoHandGroup.getChildCount(); i++) {
            boolean checked = ((RadioButton) autoHandGroup.getChildAt(i)).isChecked();
            if (checked) {
                if (i == 0) {
                    valveConfigDTO.setAutohand("0");
                } else if (i == 1) {
                    valveConfigDTO.setAutohand("1");
                } else if (i == 2) {
                    valveConfigDTO.setAutohand("2");
                }
            }
        }

        mPresenter.tip_sendParmersInstruction(this, deviceID, deviceName, runTimeArgs);
    }

    private boolean checkParamData() {
        // Each edit text is checked against its limit first, then the two values are compared, and
        // the method returns false at the first failure.
        if (!temp_open.isInputCorrect()) {
            return false;
        }
        if (!temp_close.isInputCorrect()) {
            return false;
        }
        // With open 25 and close 25 the check fails, since 25 <= 25; open 26 and close 25 passes.
        if (Utils.StringToFloat_f(temp_open.getText().toString()) <= Utils.StringToFloat_f(temp_close.getText().toString())) {
            ToastUtils.showShort("开启温度必须大于关闭温度");
            return false;
        }
        boolean isAutoHandChecked = false;
        // The loop does not stop at a match; any single checked child is enough to pass.
        for (int i = 0; i < autoHandGroup.getChildCount(); i++) {
            boolean checked = ((RadioButton) autoHandGroup.getChildAt(i)).isChecked();
            if (checked) {
                isAutoHandChecked = true;
            }

        }
        if (!isAutoHandChecked) {
            ToastUtils.showShort("请选择风阀工作模式");
            return false;
        }
        return true;
    }

    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        // Reset only restores the views from recordBena, while send goes through validation and
        // the presenter's confirmation dialog.
        switch (v.getId()) {
            case R.id.tv_param_reset:
                updateViewInfo(recordBena);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }
}
