/*
 * Shows and edits the settings of three fan groups in the temperature control config passed in at
 * launch: exchange (the first element of its list), infan and gutter. initData fills the inputs
 * and attaches their limits. Send checks each field and two temperature orderings, then builds a
 * new BoarsRunTimeArgs for the presenter. Reset refills the inputs from the launch config. On both
 * paths, durations pass through the conversion helpers in Utils.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.convertfan;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import java.util.ArrayList;
import java.util.List;

public class ConvertFanActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    //热交换风机
    @BindView(R.id.base_hot)
    ParamsLimitEditText base_hot;
    @BindView(R.id.dif_hot)
    ParamsLimitEditText dif_hot;
    @BindView(R.id.smallWind_hot)
    ParamsLimitEditText smallWind_hot;
    @BindView(R.id.duration_hot)
    ParamsLimitEditText duration_hot;
    @BindView(R.id.close_hot)
    ParamsLimitEditText close_hot;
    //入气口扰流风机
    @BindView(R.id.base_ThyrodeInFan)
    ParamsLimitEditText base_ThyrodeInFan;
    @BindView(R.id.dif_ThyrodeInFan)
    ParamsLimitEditText dif_ThyrodeInFan;
    @BindView(R.id.smallWind_ThyrodeInFan)
    ParamsLimitEditText smallWind_ThyrodeInFan;
    @BindView(R.id.duration_ThyrodeInFan)
    ParamsLimitEditText duration_ThyrodeInFan;
    @BindView(R.id.close_ThyrodeInFan)
    ParamsLimitEditText close_ThyrodeInFan;
    /**
     * Gutter inputs: unlike the two groups above, this group has no close-temperature input.
     */
    @BindView(R.id.base_gutter)
    ParamsLimitEditText base_gutter;
    @BindView(R.id.dif_gutter)
    ParamsLimitEditText dif_gutter;
    @BindView(R.id.smallWind_gutter)
    ParamsLimitEditText smallWind_gutter;
    @BindView(R.id.duration_gutter)
    ParamsLimitEditText duration_gutter;
    /**
     * These stay package-private because the ARouter injector in this package assigns them
     * directly from the launch intent.
     */
    String deviceID;
    String deviceName;
    BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO;

    /**
     * Kept for the reset button. initUI points it at the same object as
     * temperatureControlConfigDTO, and the send path never modifies that object.
     */
    BoarsRunTimeArgs.TemperatureControlConfigDTO recordBena;

    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("变速风机工作参数");
        recordBena = temperatureControlConfigDTO;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        updateViewInfo(temperatureControlConfigDTO);
        // Limits are attached once here; reset only rewrites the text, so the limits stay in
        // place.
        initSetParamsLimit();
    }

    /**
     * Each group gets its own limits. The exchange and gutter base temperatures share one constant
     * and infan uses another. The gutter base speed uses a different constant from the other two
     * groups, and gutter sets only four limits because it has no close input.
     */
    private void initSetParamsLimit() {
        base_hot.setmParamsLimit(ParamsLimit.BoarsTemp15_25);
        dif_hot.setmParamsLimit(ParamsLimit.BoarsDiffTempZero5_5);
        smallWind_hot.setmParamsLimit(ParamsLimit.BoarsWindFlow20_50);
        duration_hot.setmParamsLimit(ParamsLimit.BoarsRunTime0_10);
        close_hot.setmParamsLimit(ParamsLimit.BoarsCloseTemp20_30);
        base_ThyrodeInFan.setmParamsLimit(ParamsLimit.BoarsTemp20_30);
        dif_ThyrodeInFan.setmParamsLimit(ParamsLimit.BoarsDiffTempZero5_5);
        smallWind_ThyrodeInFan.setmParamsLimit(ParamsLimit.BoarsWindFlow20_50);
        duration_ThyrodeInFan.setmParamsLimit(ParamsLimit.BoarsRunTime0_10);
        close_ThyrodeInFan.setmParamsLimit(ParamsLimit.BoarsCloseTemp20_30);
        base_gutter.setmParamsLimit(ParamsLimit.BoarsTemp15_25);
        dif_gutter.setmParamsLimit(ParamsLimit.BoarsDiffTempZero5_5);
        smallWind_gutter.setmParamsLimit(ParamsLimit.BoarsWindFlow15_50);
        duration_gutter.setmParamsLimit(ParamsLimit.BoarsRunTime0_10);
    }


    /**
     * Fills the inputs group by group and skips a whole group when its part of the DTO is absent.
     * A skipped group's inputs keep whatever text they already had, so resetting from a DTO with
     * no infan leaves the typed infan values in place. A null DTO leaves every input unchanged.
     */
    private void updateViewInfo(BoarsRunTimeArgs.TemperatureControlConfigDTO temperatureControlConfigDTO) {
        if (temperatureControlConfigDTO == null)
            return;
        // Exchange is a list, but only its first element is shown, and a null or empty list is
        // skipped; send also builds a one-element list, which keeps the two paths aligned.
        if (temperatureControlConfigDTO.getExchange() != null && temperatureControlConfigDTO.getExchange().size() > 0) {
            BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO hotMessage = temperatureControlConfigDTO.getExchange().get(0);
            base_hot.setText(hotMessage.getOpenTemp());
            dif_hot.setText(hotMessage.getDiffTemp());
            smallWind_hot.setText(hotMessage.getBaseSpeed());
            // Stored durations pass through Utils.secsToMinute for display, and the send path
            // passes typed text through Utils.minuteToSecs_S. A change to one conversion needs the
            // matching change to the other.
            duration_hot.setText(Utils.secsToMinute(hotMessage.getOpenDuration()));
            close_hot.setText(hotMessage.getCloseTemp());
        }
        if (temperatureControlConfigDTO.getInfan() != null) {
            BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO thyrodeInMessage = temperatureControlConfigDTO.getInfan();
            base_ThyrodeInFan.setText(thyrodeInMessage.getOpenTemp());
            dif_ThyrodeInFan.setText(thyrodeInMessage.getDiffTemp());
            smallWind_ThyrodeInFan.setText(thyrodeInMessage.getBaseSpeed());
            duration_ThyrodeInFan.setText(Utils.secsToMinute(thyrodeInMessage.getOpenDuration()));
            close_ThyrodeInFan.setText(thyrodeInMessage.getCloseTemp());
        }

        if (temperatureControlConfigDTO.getGutter() != null) {
            BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO gutterMessage = temperatureControlConfigDTO.getGutter();
            base_gutter.setText(gutterMessage.getOpenTemp());
            dif_gutter.setText(gutterMessage.getDiffTemp());
            smallWind_gutter.setText(gutterMessage.getBaseSpeed());
            duration_gutter.setText(gutterMessage.getOpenDuration());
            duration_gutter.setText(Utils.secsToMinute(gutterMessage.getOpenDuration()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_convertfan;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new BoarsBaseSetParamsPresenter<>(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // Reset reads recordBena, the launch config, and does not rebuild anything from
                // the current inputs.
                updateViewInfo(recordBena);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            default:
                break;
        }
    }


    /**
     * Sends only after checkParamData passes. The request holds new FanDTO objects for all three
     * groups, built from the input text, inside a new temperature control config; no other part of
     * BoarsRunTimeArgs is set here.
     */
    private void verifyAndSendInstruction() {
        if (!checkParamData())
            return;
        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        BoarsRunTimeArgs.TemperatureControlConfigDTO boarsTempControlArgs = new BoarsRunTimeArgs.TemperatureControlConfigDTO();

        boarsRunTimeArgs.setTemperatureControlConfig(boarsTempControlArgs);

        //热交换
        BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO hotExchangeMessage = new BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO();
        hotExchangeMessage.setOpenTemp(base_hot.getText().toString());
        hotExchangeMessage.setDiffTemp(dif_hot.getText().toString());
        hotExchangeMessage.setBaseSpeed(smallWind_hot.getText().toString());
        hotExchangeMessage.setOpenDuration(Utils.minuteToSecs_S(duration_hot.getText().toString()));
        hotExchangeMessage.setCloseTemp(close_hot.getText().toString());

        List<BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO> exchange = new ArrayList<>();
        exchange.add(hotExchangeMessage);
        boarsTempControlArgs.setExchange(exchange);
        //扰流
        BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO thyrodeInSendMessage = new BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO();
        thyrodeInSendMessage.setOpenTemp(base_ThyrodeInFan.getText().toString());
        thyrodeInSendMessage.setDiffTemp(dif_ThyrodeInFan.getText().toString());
        thyrodeInSendMessage.setBaseSpeed(smallWind_ThyrodeInFan.getText().toString());
        thyrodeInSendMessage.setOpenDuration(Utils.minuteToSecs_S(duration_ThyrodeInFan.getText().toString()));
        thyrodeInSendMessage.setCloseTemp(close_ThyrodeInFan.getText().toString());

        boarsTempControlArgs.setInfan(thyrodeInSendMessage);
        // The gutter FanDTO gets no close temperature, which matches the missing input.
        BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO gutterMessage = new BoarsRunTimeArgs.TemperatureControlConfigDTO.FanDTO();
        gutterMessage.setOpenTemp(base_gutter.getText().toString());
        gutterMessage.setDiffTemp(dif_gutter.getText().toString());
        gutterMessage.setBaseSpeed(smallWind_gutter.getText().toString());
        gutterMessage.setOpenDuration(Utils.minuteToSecs_S(duration_gutter.getText().toString()));

        boarsTempControlArgs.setGutter(gutterMessage);
        mPresenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
    }


    /**
     * Checks run group by group in display order and stop at the first failure. A group's
     * temperature comparison runs only after all of that group's own fields pass, and a later
     * group is reached only when every earlier one has fully passed.
     */
    private boolean checkParamData() {
        if (!base_hot.isInputCorrect())
            return false;
        if (!dif_hot.isInputCorrect())
            return false;
        if (!smallWind_hot.isInputCorrect())
            return false;
        if (!duration_hot.isInputCorrect())
            return false;
        if (!close_hot.isInputCorrect())
            return false;
        // Exchange needs its base strictly below its close temperature: base 22 with close 22
        // fails and shows a toast, while base 22 with close 24 passes.
        if (Utils.StringToFloat_f(base_hot.getText().toString()) >= Utils.StringToFloat_f(close_hot.getText().toString())) {
            ToastUtils.showShort("热交换关闭温度应大于基础温度");
            return false;
        }
        if (!base_ThyrodeInFan.isInputCorrect())
            return false;
        if (!dif_ThyrodeInFan.isInputCorrect())
            return false;
        if (!smallWind_ThyrodeInFan.isInputCorrect())
            return false;
        if (!duration_ThyrodeInFan.isInputCorrect())
            return false;
        if (!close_ThyrodeInFan.isInputCorrect())
            return false;
        // Infan runs the other way and needs base strictly above close: base 25 with close 25
        // fails, while base 26 with close 25 passes.
        if (Utils.StringToFloat_f(base_ThyrodeInFan.getText().toString()) <= Utils.StringToFloat_f(close_ThyrodeInFan.getText().toString())) {
            ToastUtils.showShort("扰流基础温度应大于关闭温度");
            return false;
        }

        // The gutter group gets only per-field checks, with no comparison between its values.
        if (!base_gutter.isInputCorrect())
            return false;
        if (!dif_gutter.isInputCorrect())
            return false;
        if (!smallWind_gutter.isInputCorrect())
            return false;
        if (!duration_gutter.isInputCorrect())
            return false;


        return true;
    }

}
