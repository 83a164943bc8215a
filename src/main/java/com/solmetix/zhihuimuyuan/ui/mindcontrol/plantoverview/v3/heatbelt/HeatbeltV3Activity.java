/*
 * Shows and edits the open and close temperatures of a heat-belt config passed in the intent, then
 * sends them for one device. initUI reads the bean, device name and id, fills both fields and
 * attaches their limits, and the bound reset and send buttons both route through onClick. Send
 * validates both fields, writes their text into heatBeltBean, and wraps it in a fresh
 * UnitParamersSettingV3 that holds only that work config. It hands that object to the presenter,
 * while heatBeltBeanRecord stays as loaded for reset.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.heatbelt;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class HeatbeltV3Activity extends BaseActivity implements HeatbeltV3Contract.View, View.OnClickListener {
    @BindView(R.id.aim_temputer)
    ParamsLimitEditText aimTemputer;
    @BindView(R.id.aim_huimi)
    ParamsLimitEditText aimHuimi;
    private HeatbeltV3Presenter mPresenter;
    private String deviceName;
    private String deviceID;
    private UnitParamersSettingV3.WorkConfigBean.HeatBeltBean heatBeltBean,heatBeltBeanRecord;
    @Override
    protected void initUI(Bundle savedInstanceState) {
        // heatBeltBean takes the edited values on send, and heatBeltBeanRecord is what reset
        // redisplays. Both hold the "data" extra, the record as a separate copy.
        heatBeltBean = getIntent().getParcelableExtra("data");
        heatBeltBeanRecord = Utils.copyParcelable(heatBeltBean);
        deviceName=getIntent().getStringExtra("devicname");
        deviceID=getIntent().getStringExtra("deviceid");
        mToolbar.setmTitle("伴热带");
        updateRecordUI(heatBeltBean);
        aimTemputer.setmParamsLimit(ParamsLimit.V3HeatBeltOpenTemp);
        // aimHuimi carries the close-temperature limit, which matches the closeTemp value that
        // updateRecordUI puts in it.
        aimHuimi.setmParamsLimit(ParamsLimit.V3HeatBeltCloseTemp);
    }


    /**
     * Writes openTemp into aimTemputer and closeTemp into aimHuimi, each through
     * Utils.floatFormat1; a null bean leaves both fields as they are.
     */
    private void updateRecordUI(UnitParamersSettingV3.WorkConfigBean.HeatBeltBean heatBeltBean2) {
if (heatBeltBean2!=null) {
    aimTemputer.setText(Utils.floatFormat1(heatBeltBean2.getOpenTemp()));
    aimHuimi.setText(Utils.floatFormat1(heatBeltBean2.getCloseTemp()));
}
    }

    @Override
    protected void initData(Bundle savedInstanceState) {


    }

    @Override
    protected void initPresenter() {
        mPresenter =new HeatbeltV3Presenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    @OnClick({R.id.tv_param_reset,R.id.tv_param_send})
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_param_reset:
                // Restores from the record rather than from heatBeltBean, because a send
                // overwrites heatBeltBean's values with the typed text.
                updateRecordUI(heatBeltBeanRecord);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }

    /**
     * 1.校验参数
     * 2.拼接参数
     * 3.发送发送指令
     */
    private void verifyAndSendInstruction(){
        // The first field that fails isInputCorrect ends the send, so nothing is written into
        // heatBeltBean.
        if (!aimTemputer.isInputCorrect()) return;
        if (!aimHuimi.isInputCorrect()) return;
        // Only the heat-belt entry of the work config is filled; the other parts of the settings
        // object stay as constructed.
        UnitParamersSettingV3 unitParamersSettingV3 =new UnitParamersSettingV3();
        UnitParamersSettingV3.WorkConfigBean WorkConfigBean =new UnitParamersSettingV3.WorkConfigBean();
        heatBeltBean.setOpenTemp(aimTemputer.getText().toString());
        heatBeltBean.setCloseTemp(aimHuimi.getText().toString());
        WorkConfigBean.setHeatBelt(heatBeltBean);
        unitParamersSettingV3.setWorkConfig(WorkConfigBean);
        mPresenter.sendParmersInstructionV3(this,deviceID,deviceName,unitParamersSettingV3);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_heatbelt_v3;
    }
}
