/*
 * Edits the heat lamp target temperature for one device and sends it. initUI loads the heat lamp
 * bean from the intent, keeps a second instance for reset and fills the text field. Send writes
 * the field's text into the loaded bean and wraps it as the work config of a new settings object
 * for the presenter. Reset refills the field from the kept instance.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.heatLamp;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.utils.Utils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;

public class HeatLampV3Activity extends BaseActivity implements HeatLampV3Contract.View, View.OnClickListener  {
    @BindView(R.id.aim_temputer)
    AppCompatEditText et_aimTemputer;
     private HeatLampV3Presenter  mPresenter;
    private UnitParamersSettingV3.WorkConfigBean.HeatLampBeanX heatLampBeanX;
    private UnitParamersSettingV3.WorkConfigBean.HeatLampBeanX heatLampBeanXRecord;
    private String deviceName;
    private String deviceID;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_heatlamp_v3;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
      // Read from the extra, with the record kept as a separate copy. heatLampBeanX is the bean that send writes into, and
      // heatLampBeanXRecord is what reset shows again.
      heatLampBeanX = getIntent().getParcelableExtra("data");
         heatLampBeanXRecord = Utils.copyParcelable(heatLampBeanX);
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        mToolbar.setmTitle("暖灯");
        updateRecordUI(heatLampBeanX);

    }

    /**
     * A null bean leaves the field's text as it is, so with no intent data reset keeps whatever
     * was typed.
     */
    private void updateRecordUI(UnitParamersSettingV3.WorkConfigBean.HeatLampBeanX heatLampBean) {
       if(heatLampBean!=null){
           et_aimTemputer.setText(heatLampBean.getDestTemp());

       }


    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {
      mPresenter = new HeatLampV3Presenter(this);

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    @OnClick({R.id.tv_param_reset  ,R.id.tv_param_send  })
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tv_param_reset: //重置
                updateRecordUI(heatLampBeanXRecord);
                break;
            case R.id.tv_param_send: //发送
                verifyAndSendInstruction();
                break;
        }
    }

    //发送
    private void verifyAndSendInstruction() {
        // Without intent data, send does nothing and shows no message.
        if (heatLampBeanX == null) {
            return;
        }
        UnitParamersSettingV3 unitParamersSettingV3 = new UnitParamersSettingV3();
        UnitParamersSettingV3.WorkConfigBean workConfigBeans = new UnitParamersSettingV3.WorkConfigBean();
       // Writes into the loaded bean itself, so its other values go out unchanged alongside the
       // new target temperature, stored as the text was typed.
       heatLampBeanX.setDestTemp(et_aimTemputer.getText().toString());

        workConfigBeans.setHeatLamp(heatLampBeanX);
        // Only the work config with its heat lamp part is filled in the new settings object.
        unitParamersSettingV3.setWorkConfig(workConfigBeans);
        mPresenter.sendParmersInstructionV3(this, deviceID, deviceName, unitParamersSettingV3);
    }
}
