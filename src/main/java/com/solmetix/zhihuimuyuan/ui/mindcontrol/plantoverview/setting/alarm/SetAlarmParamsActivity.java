/*
 * Edits a device's alarm thresholds (high, low, temperature difference and high humidity) and five
 * alarm mask switches, then sends them. State flows through AlarmParamsPresenter: initData loads
 * the config from saved state or the intent, and the inputs are filled from it. The send button
 * validates the inputs, builds a new config and hands it to the presenter. Reset redisplays the
 * config first loaded, and picking a template fills the three temperature inputs.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.alarm;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplate;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class SetAlarmParamsActivity extends BaseActivity implements AlarmParamsContract.View, View.OnClickListener {

    @BindView(R.id.view_value_high)
    UnitParamInputViewPro view_value_high;

    @BindView(R.id.view_value_low)
    UnitParamInputViewPro view_value_low;

    @BindView(R.id.view_value_diff)
    UnitParamInputViewPro view_value_diff;

    @BindView(R.id.view_net)
    ItemControlSwitchView view_net;

    @BindView(R.id.view_trench)
    ItemControlSwitchView view_trench;

    @BindView(R.id.view_hot)
    ItemControlSwitchView view_hot;

    @BindView(R.id.view_feed)
    ItemControlSwitchView view_feed;

    @BindView(R.id.view_spray)
    ItemControlSwitchView view_spray;

    @BindView(R.id.tv_param_reset)
    View tv_param_reset;

    @BindView(R.id.tv_param_send)
    View tv_param_send;

    @BindView(R.id.view_value_highHumi)
    UnitParamInputViewPro view_value_highHumi;

    /**
     * Created in initPresenter. initData and every click handler use it, so it must exist before
     * they run.
     */
    AlarmParamsPresenter persenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_alarmparams_config;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("报警参数");
    }

    /**
     * Saved state takes precedence over the intent extras, so a recreated activity reads back what
     * onSaveInstanceState stored. This needs persenter to be set already by initPresenter, or it
     * throws.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            persenter.initData(savedInstanceState);
        } else {
            Intent intent = getIntent();
            persenter.initData(intent.getExtras());
        }

        updateAlarmParamsRecordUI(persenter.alarmConfigBean);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes the presenter's device fields and config into the same bundle that initData reads
        // after recreation.
        persenter.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void initPresenter() {
        persenter = new AlarmParamsPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }

    /**
     * Clicks on the three ids reach here through the bindings. Any other id falls to default and
     * is ignored.
     */
    @OnClick({R.id.selecttemplate, R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.selecttemplate:
                persenter.myDeviceArgsTemplate(getSupportFragmentManager());
                break;
            case R.id.tv_param_reset:
                updateAlarmParamsRecordUI(persenter.originConfigBean);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            default:
                break;
        }
    }

    /**
     * Parses the picked template's JSON and fills only the high, low and difference inputs;
     * humidity and the switches keep their values. Any exception during parsing, including a null
     * template object, leaves alarmArgs null, and the three inputs are then cleared.
     */
    @Override
    public void selectTemplateSuccess(ParamsSetingTemplateList.RowsBean ressultBean) {
        ParamsSetingTemplate.AlarmArgsBean alarmArgs = null;
        try {
            ParamsSetingTemplate paramsSetingTemplate = new Gson().fromJson(ressultBean.getArgsJson(), ParamsSetingTemplate.class);

            alarmArgs = paramsSetingTemplate.getAlarmArgs();

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (alarmArgs != null) {
            view_value_high.updateInputValue(Utils.StringToFloat(alarmArgs.getHigh()));
            view_value_low.updateInputValue(Utils.StringToFloat(alarmArgs.getLow()));
            view_value_diff.updateInputValue(Utils.StringToFloat(alarmArgs.getDelta()));
        } else {
            view_value_high.updateInputValue("");
            view_value_low.updateInputValue("");
            view_value_diff.updateInputValue("");
        }
    }

    /**
     * A null config changes nothing on screen.
     */
    private void updateAlarmParamsRecordUI(UnitParamersSetting.AlarmConfigBean alarmParams) {
        if (alarmParams != null) {

            view_value_high.updateInputValue(alarmParams.getHigh());

            view_value_low.updateInputValue(alarmParams.getLow());

            view_value_diff.updateInputValue(alarmParams.getDelta());

            view_value_highHumi.updateInputValue(alarmParams.getHighHumiALarmThreshold());

            // A mask of "0" turns the switch on, while "1", any other value or null turns it off.
            // For example, getFeedMask() returning "1" shows view_feed off.
            view_net.updateDetailInfo("", "0".equals(alarmParams.getDisconnectedNetMask()));

            view_trench.updateDetailInfo("", "0".equals(alarmParams.getGutterFanMask()));

            view_hot.updateDetailInfo("", "0".equals(alarmParams.getHeatExchangeFanMask()));

            view_feed.updateDetailInfo("", "0".equals(alarmParams.getFeedMask()));

            view_spray.updateDetailInfo("", "0".equals(alarmParams.getShowerMask()));

        }
    }

    private void verifyAndSendInstruction() {
        // The checks run in order and stop at the first empty input with a toast. Only emptiness
        // is checked, not whether the value is a number or in range.
        if (TextUtils.isEmpty(view_value_high.getInputValue())) {
            ToastUtils.showShort("请设置高温报警值");
            return;
        }

        if (TextUtils.isEmpty(view_value_low.getInputValue())) {
            ToastUtils.showShort("请设置低温报警值");
            return;
        }

        if (TextUtils.isEmpty(view_value_diff.getInputValue())) {
            ToastUtils.showShort("请设置温差报警值");
            return;
        }

        if (TextUtils.isEmpty(view_value_highHumi.getInputValue())) {
            ToastUtils.showShort("请设置高湿度报警值");
            return;
        }

        // A new config is built from the inputs instead of editing the loaded one, so
        // originConfigBean stays as it was loaded for the reset button.
        UnitParamersSetting.AlarmConfigBean alarmConfigBean = new UnitParamersSetting.AlarmConfigBean();
        alarmConfigBean.setHighHumiALarmThreshold(view_value_highHumi.getInputValue());

        alarmConfigBean.setHigh(view_value_high.getInputValue());

        alarmConfigBean.setLow(view_value_low.getInputValue());

        alarmConfigBean.setDelta(view_value_diff.getInputValue());

        // Switch on maps back to "0" and off to "1", the reverse of updateAlarmParamsRecordUI, so
        // an untouched "0" or "1" mask is sent unchanged.
        alarmConfigBean.setDisconnectedNetMask(view_net.getSwitchValue() ? "0" : "1");

        alarmConfigBean.setGutterFanMask(view_trench.getSwitchValue() ? "0" : "1");

        alarmConfigBean.setHeatExchangeFanMask(view_hot.getSwitchValue() ? "0" : "1");

        alarmConfigBean.setFeedMask(view_feed.getSwitchValue() ? "0" : "1");

        alarmConfigBean.setShowerMask(view_spray.getSwitchValue() ? "0" : "1");

        // The permission check and the send itself happen in the presenter.
        persenter.sendParmersInstruction(this, alarmConfigBean);


    }
}
