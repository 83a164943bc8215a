/*
 * Shows a spray device's lock state and work mode as two pairs of selectable text views and sends
 * the chosen pair of values to the device. initUI reads the device config, device name, channel
 * and device id from the intent and pre-selects the options. Option clicks keep each pair
 * exclusive, reset re-applies the intent data, and send checks that both pairs have a choice
 * before building a SpraySendParams. The presenter must already exist from initPresenter when send
 * is pressed, because verifyAndSendInstruction calls it directly.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.paramslock;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.DeviceConfigBean;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;

/**
 * 设置参数，锁定状态,工作模式
 */
public class SetSprayParamsLockActivity extends BaseActivity implements SetSprayParamsLockContract.View, View.OnClickListener {
    @BindView(R.id.yes)
    TextView yes;
    @BindView(R.id.no)
    TextView no;
    @BindView(R.id.hand)
    TextView hand;
    @BindView(R.id.empty)
    TextView empty;


    /**
     * Created in initPresenter and used only by verifyAndSendInstruction.
     */
    SetSprayParamsLockPresenter persenter;
    private DeviceConfigBean mData;
    private String deviceName;
    private String channel;
    private String device_id;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("设备参数");
        mData = getIntent().getParcelableExtra("data");
        deviceName = getIntent().getExtras().getString("devicname");
        channel = getIntent().getStringExtra("channel");
        // Falls back to an empty string when the extra is absent, and that value is still passed
        // to the presenter.
        device_id = getIntent().getExtras().getString("deviceid", "");


        updateParamsLockUI();
    }

    /***设置数据*/
    private void updateParamsLockUI() {
        // Without intent data, both pairs stay unselected, so send is refused until the user picks
        // an option in each pair.
        if (mData == null) return;
        // A lock value of "1" selects yes and any other non-null value selects no. A null value
        // leaves the pair as it is, so a reset keeps whatever the user picked.
        if (mData.getLockParam() != null) {
            if ("1".equals(mData.getLockParam())) {
                yes.setSelected(true);
                no.setSelected(false);
            } else {
                yes.setSelected(false);
                no.setSelected(true);
            }
        }

        // A work mode of "1" selects hand and any other non-empty value selects empty. A null or
        // empty value leaves the pair unchanged.
        if (!TextUtils.isEmpty(mData.getWorkMode())) {
            if ("1".equals(mData.getWorkMode())) {
                hand.setSelected(true);
                empty.setSelected(false);
            } else {
                hand.setSelected(false);
                empty.setSelected(true);
            }
        }
    }

    /**
     * 校验数据正确性，正确发送指令
     */
    private void verifyAndSendInstruction() {
        if (!yes.isSelected() && !no.isSelected()) {
            ToastUtils.showShort("请选择锁定状态");
            return;
        }

        if (!hand.isSelected() && !empty.isSelected()) {
            ToastUtils.showShort("请选择工作模式");
            return;
        }

        SpraySendParams sendParams = new SpraySendParams();
        // A fresh bean, so only the lock and work mode fields are sent and none of mData's other
        // fields are copied.
        DeviceConfigBean deviceConfigBean = new DeviceConfigBean();
        // For example, yes plus empty selected gives lock "1" and work mode "2".
        deviceConfigBean.setLockParam(yes.isSelected() ? "1" : "0");
        deviceConfigBean.setWorkMode(hand.isSelected() ? "1" : "2");
        sendParams.setDeviceConfig(deviceConfigBean);
        persenter.sendParmersInstruction(this, device_id, deviceName, channel, sendParams);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {
        persenter = new SetSprayParamsLockPresenter(this);
    }

    @Override
    protected SetSprayParamsLockPresenter getPresenter() {
        return persenter;
    }

    @Override
    @OnClick({R.id.yes, R.id.no, R.id.hand, R.id.empty, R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View v) {
        // Each option also clears its partner, which keeps at most one selection per pair for the
        // checks in verifyAndSendInstruction.
        switch (v.getId()) {
            case R.id.yes:
                yes.setSelected(true);
                no.setSelected(false);
                break;
            case R.id.no:
                yes.setSelected(false);
                no.setSelected(true);
                break;
            case R.id.hand:
                hand.setSelected(true);
                empty.setSelected(false);
                break;
            case R.id.empty:
                hand.setSelected(false);
                empty.setSelected(true);
                break;

            case R.id.tv_param_reset:

                // Reset re-reads mData rather than clearing the screen, so unsent choices are
                // replaced only where the intent data has a value.
                updateParamsLockUI();
                break;

            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_params_lock;
    }
}
