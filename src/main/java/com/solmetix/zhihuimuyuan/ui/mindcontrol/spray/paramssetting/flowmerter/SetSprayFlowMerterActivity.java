/*
 * Lets the user choose one of two pulse settings for a spray flowmeter channel and send the choice
 * to a device. initUI reads the device id, name, channel and any stored FlowmeterConfig from the
 * launching intent, then shows the stored pulse value as the selected state of two TextViews. The
 * two views work as an exclusive pair: clicking one selects it and clears the other. Send builds a
 * new config holding "0" or "1" and passes it with the device identifiers to the presenter, while
 * reset shows the stored intent config again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.flowmerter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.FlowmeterConfig;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;

public class SetSprayFlowMerterActivity extends BaseActivity implements SetSprayFlowMerterContract.View, View.OnClickListener {
    SetSprayFlowMerterPresenter persenter;

    String deviceID;
    String deviceName;
    String channel;
    /**
     * Config received from the intent. Sending never writes to it, so reset always returns to
     * these values.
     */
    FlowmeterConfig flowmeterConfig;

    @BindView(R.id.modle_27)
    TextView modle_27;
    @BindView(R.id.modle_60)
    TextView modle_60;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("流量计参数");
        deviceID = getIntent().getStringExtra("deviceid");
        deviceName = getIntent().getStringExtra("devicname");
        channel = getIntent().getStringExtra("channel");
        // Null when the extra is absent, which leaves both choices cleared.
        flowmeterConfig = getIntent().getParcelableExtra("data");
        updateFlowmeterConfigUI();

    }

    /**
     * Maps pulse "0" to the first view and "1" to the second. Null, empty or any other value
     * clears both, so the user must pick one before sending.
     */
    private void updateFlowmeterConfigUI() {
        if(flowmeterConfig!=null){
            String m =  flowmeterConfig.getPulse();
            if(!TextUtils.isEmpty(m)&&m.equals("0")){
                modle_27.setSelected(true);
                modle_60.setSelected(false);
            }else if(!TextUtils.isEmpty(m)&&m.equals("1")){
                modle_27.setSelected(false);
                modle_60.setSelected(true);
            }else {
                modle_27.setSelected(false);
                modle_60.setSelected(false);
            }
        }else {
            modle_27.setSelected(false);
            modle_60.setSelected(false);
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    private void verifyAndSendInstruction() {

        // With no choice made, only a toast is shown and nothing is sent.
        if (!modle_27.isSelected() && !modle_60.isSelected()) {
            ToastUtils.showShort("请选择单位脉冲数");
            return;
        }

        SpraySendParams ssp = new SpraySendParams();
        FlowmeterConfig fc = new FlowmeterConfig();
        // setSelectStatues keeps at most one view selected, so testing the first view alone
        // decides the value. For example, the first view selected gives pulse "0".
        if (modle_27.isSelected()) {
            fc.setPulse("0");
        } else {
            fc.setPulse("1");
        }
        ssp.setFlowmeterConfig(fc);
        // Each send carries a fresh SpraySendParams that holds only the flowmeter config.
        persenter.sendParmersInstruction(this, deviceID, deviceName, channel, ssp);

    }

    @Override
    protected void initPresenter() {
        persenter = new SetSprayFlowMerterPresenter(this);
    }

    @Override
    protected SetSprayFlowMerterPresenter getPresenter() {
        return persenter;
    }


    @OnClick({R.id.tv_param_send, R.id.tv_param_reset, R.id.modle_27, R.id.modle_60})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.tv_param_reset:
                // Drops any unsent choice and shows the intent config again.
                updateFlowmeterConfigUI();
                break;
            case R.id.modle_27:
                setSelectStatues(modle_27, modle_60);
                break;
            case R.id.modle_60:
                setSelectStatues(modle_60, modle_27);
                break;
            default:
                break;
        }
    }

    /**
     * Selects the first view and clears the second, giving radio-button behaviour.
     */
    private void setSelectStatues(TextView selectTV, TextView unSelectTV) {
        selectTV.setSelected(true);
        unSelectTV.setSelected(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_flowmerter;
    }

}
