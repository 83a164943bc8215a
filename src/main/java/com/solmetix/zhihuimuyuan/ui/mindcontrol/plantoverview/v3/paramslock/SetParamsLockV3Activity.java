/*
 * Lets the user pick locked or unlocked for a device's parameters with two exclusive yes/no views,
 * then send that choice. initUI reads the device config bean, device name and id from the intent,
 * and reflects the bean's lock flag in the selection. Send copies the yes selection into that same
 * bean and wraps it as the device config of a new settings object for the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.paramslock;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;

public class SetParamsLockV3Activity extends BaseActivity implements SetParamsLockV3Contract.View, View.OnClickListener {
    @BindView(R.id.yes)
    TextView yes;
    @BindView(R.id.no)
    TextView no;

    SetParamsLockV3Presenter persenter;
    private UnitParamersSettingV3.DeviceConfigBean mData;
    private String device_id;
    private String deviceName;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("参数锁定");
        mData = getIntent().getParcelableExtra("data");
        deviceName = getIntent().getExtras().getString("devicname");
        // Only the id has a fallback: a missing id becomes an empty string, while a missing name
        // stays null.
        device_id = getIntent().getExtras().getString("deviceid","");
        updateParamsLockUI();
    }

    private void updateParamsLockUI() {
        // With no bean, neither view is selected, and send later returns at the null check.
        if (mData != null) {
            if (mData.isLockParam()) {
                yes.setSelected(true);
                no.setSelected(false);
            } else {
                yes.setSelected(false);
                no.setSelected(true);
            }
        }
    }
    @Override
    protected void initData(Bundle savedInstanceState) {


    }

    @Override
    protected void initPresenter() {
        persenter = new SetParamsLockV3Presenter(this);
    }

    @Override
    protected SetParamsLockV3Presenter getPresenter() {
        return persenter;
    }


    @OnClick({R.id.tv_param_reset, R.id.tv_param_send, R.id.no, R.id.yes})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:
                // Reset re-reads mData, which send has already updated, so after a send it shows
                // the sent state rather than the first one.
                updateParamsLockUI();
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.no:
                yes.setSelected(false);
                no.setSelected(true);
                break;
            case R.id.yes:
                yes.setSelected(true);
                no.setSelected(false);
                break;


        }
    }

    private void verifyAndSendInstruction() {


        if (mData == null) {
            return;
        }
        if (yes.isSelected() || no.isSelected()) {
            UnitParamersSettingV3 unitParamersSettingV3 = new UnitParamersSettingV3();
            // Yes selected means locked; mData is changed in place, and only the device config is
            // set on the request.
            mData.setLockParam(yes.isSelected());
            unitParamersSettingV3.setDeviceConfig(mData);
            persenter.sendParmersInstruction(this, device_id, deviceName, unitParamersSettingV3);
        } else {
            ToastUtils.showShort("请选择锁定状态");
        }



    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_params_lockv3;
    }
}
