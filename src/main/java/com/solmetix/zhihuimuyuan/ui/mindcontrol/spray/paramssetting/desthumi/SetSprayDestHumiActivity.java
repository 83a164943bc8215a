/*
 * Screen that edits a spray device's target humidity through one range-limited edit text. It reads
 * the settings bean, device name and channel from the intent and shows the bean's stored target
 * humidity. On send, it checks the input, wraps the text in a DestConfig inside a SpraySendParams,
 * and passes that, with the bean's device id, to the presenter. Reset shows the stored value
 * again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.desthumi;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.DestConfig;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SetSprayDestHumiActivity extends BaseActivity implements DestHumiContract.View,View.OnClickListener {
    @BindView(R.id.value)
    ParamsLimitEditText value;
    private SprayParamsSetting mData;
    private String deviceName,channel;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("目标湿度");

        // The bean is required: updateDestHumi and the send path dereference it with no null
        // check, and getExtras() must be non-null for the device name to be read.
        mData= getIntent().getParcelableExtra("data");
        deviceName = getIntent().getExtras().getString("devicname");
        channel=getIntent().getStringExtra("channel");

        updateDestHumi();

        value.setmParamsLimit(ParamsLimit.Spray_AimHumi);

    }



    /**
     * 刷新目标湿度 视图
     */
    private void updateDestHumi() {
        // Concatenating with "" turns the stored value into text whatever its type; reset calls
        // this too, discarding edits.
        value.setText(""+mData.getDestConfig().getDestHumi());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * 校验并且发送
     */
    private void verifyAndSendInstruction() {

        if(!value.isInputCorrect())return;

        SpraySendParams spraySendParams=new SpraySendParams();
        DestConfig destConfig =new  DestConfig();
        // Sends the text exactly as entered, once isInputCorrect has accepted it.
        destConfig.setDestHumi( value.getText().toString());
        spraySendParams.setDestConfig(destConfig);
        // The device id comes from the intent's bean rather than from a separate extra.
        persenter.sendParmersInstruction(this,mData.getDeviceId(),deviceName,channel,spraySendParams);

    }






    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_desthumi;
    }

    DestHumiPresenter persenter;
    @Override
    protected void initPresenter() {
        persenter=new DestHumiPresenter(this);
    }

    @Override
    protected DestHumiPresenter getPresenter() {
        return persenter;
    }




    @Override
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:
                updateDestHumi();
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            default:
                break;
        }
    }

}
