/*
 * Lets a user edit a block's high, low and difference alarm values plus a network-disconnect
 * switch, then send them to the device. Data loads through the presenter from saved state or the
 * launch extras and fills the inputs. The reset button refills the inputs from the presenter's
 * original configuration. Sending first validates each input, then builds a fresh configuration
 * from the views and hands it to the presenter; picking a template overwrites only the three
 * numeric inputs.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.alarm;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplate;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class BlockSetAlarmParamsActivity extends BaseActivity implements BlockAlarmParamsContract.View, View.OnClickListener {

    /**
     * The screen also reads the presenter's current and original configurations directly from this
     * field.
     */
    BlockAlarmParamsPresenter persenter;
    @BindView(R.id.view_value_high)
    UnitParamInputViewPro view_value_high;
    @BindView(R.id.view_value_low)
    UnitParamInputViewPro view_value_low;
    @BindView(R.id.view_value_diff)
    UnitParamInputViewPro view_value_diff;

    @BindView(R.id.view_net)
    ItemControlSwitchView view_net;


    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("报警参数");
    }

    @Override
    protected void initData(Bundle bundle) {
        if (bundle != null) { //如果缓存不为空,则使用缓存初始化数据
            persenter.initData(bundle);
        } else {//初始化
            persenter.initData(getIntent().getExtras());
        }
        // The inputs are filled before their limits are set; a null configuration leaves them
        // untouched.
        updateAlarmParamsRecordUI(persenter.alarmConfigBean);
        view_value_high.setLimitParams(ParamsLimit.Block_hight_Temp);
        view_value_low.setLimitParams(ParamsLimit.Block_low_Temp);
        view_value_diff.setLimitParams(ParamsLimit.Block_diff_Temp);

    }



    @Override
    protected void onSaveInstanceState(Bundle outState) {
        persenter.onSaveInstanceState(outState);//缓存数据
        super.onSaveInstanceState(outState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_alarmparams_block;
    }

    @Override
    protected void initPresenter() {
        persenter = new BlockAlarmParamsPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }

    @Override
    @OnClick({R.id.tv_param_send, R.id.tv_param_reset,R.id.selecttemplate})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_send:
                //校验并发送指令
                verifyAndSendInstruction();
                break;
            case R.id.tv_param_reset:
                // Restores the values loaded at start, not the last ones sent, because sending
                // never replaces the presenter's fields.
                updateAlarmParamsRecordUI(persenter.originConfigBean);
                break;
            case R.id.selecttemplate:
                persenter.myDeviceArgsTemplate(getSupportFragmentManager());
                break;
        }
    }

    @Override
    public void selectTemplateSuccess(ParamsSetingTemplateList.RowsBean rowsBean) {
        // Any parse failure falls through to clearing the three inputs, including a null args
        // string, where Gson returns null and getAlarmArgs then throws; the network switch keeps
        // its state.
        ParamsSetingTemplate.AlarmArgsBean alarmArgs;
        try {
            alarmArgs = new Gson().fromJson(rowsBean.getArgsJson(), ParamsSetingTemplate.class).getAlarmArgs();
        } catch (Exception e) {
            e.printStackTrace();
            alarmArgs = null;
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
     * 更新UI
     **/
    private void updateAlarmParamsRecordUI(UnitParamersSetting.AlarmConfigBean alarmConfigBean) {
        // The switch shows on only when the mask is "0"; any other value, including null, shows it
        // off, which matches the encoding used when sending.
        if (alarmConfigBean != null) {
            view_value_high.updateInputValue(alarmConfigBean.getHigh());
            view_value_low.updateInputValue(alarmConfigBean.getLow());
            view_value_diff.updateInputValue(alarmConfigBean.getDelta());
            view_net.updateDetailInfo("", "0".equals(alarmConfigBean.getDisconnectedNetMask()));
        }
    }

    private void verifyAndSendInstruction() {

        // Checks run high, then low, then difference, and stop at the first failing input; no
        // check here compares the values with each other.
        if (!view_value_high.isInputCorrect()) return;

        if (!view_value_low.isInputCorrect()) return;

        if (!view_value_diff.isInputCorrect()) return;


        UnitParamersSetting.AlarmConfigBean alarmConfigBean = new UnitParamersSetting.AlarmConfigBean();
        alarmConfigBean.setHigh(view_value_high.getInputValue());
        alarmConfigBean.setLow(view_value_low.getInputValue());
        alarmConfigBean.setDelta(view_value_diff.getInputValue());
        // Switch on is encoded as mask "0" and off as "1"; for example, turning the switch on
        // sends "0", which updateAlarmParamsRecordUI reads back as on.
        alarmConfigBean.setDisconnectedNetMask(view_net.getSwitchValue() ? "0" : "1");
        persenter.sendParmersInstruction(this,alarmConfigBean);
    }


}
