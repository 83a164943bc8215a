/*
 * Screen for setting an air inlet's and an air outlet's work mode and opening percent, then
 * sending them to a device. The starting values come from windowConfigBean, which is set from the
 * intent, and updateRecordUI shows them. Each auto and hand pair of text views acts as a two-way
 * choice through its selected state. Send checks the inputs, builds a new setting and passes it to
 * WindowConfigPresenter with deviceID and deviceName.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.windowconfig;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import java.util.ArrayList;
import java.util.List;

public class SetWindowConfigActivity extends BaseActivity implements WindowConfigContract.View, View.OnClickListener {

    @BindView(R.id.lay_in)
    LinearLayout lay_in;
    @BindView(R.id.lay_out)
    LinearLayout lay_out;

    @BindView(R.id.auto_in)
    AppCompatTextView auto_in;
    @BindView(R.id.hand_in)
    AppCompatTextView hand_in;
    @BindView(R.id.percent_in)
    ParamsLimitEditText percent_in;
    @BindView(R.id.auto_out)
    AppCompatTextView auto_out;
    @BindView(R.id.hand_out)
    AppCompatTextView hand_out;
    @BindView(R.id.percent_out)
    ParamsLimitEditText percent_out;

    String deviceID;
    String deviceName;

    WindowConfigPresenter persenter;

    UnitParamersSetting.WindowConfigBean windowConfigBean;

    /**
     * Holds the same object as windowConfigBean, not a copy; reset redraws from it, and send never
     * writes into it.
     */
    UnitParamersSetting.WindowConfigBean originConfigBean;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_window_config;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("设置风口参数");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        originConfigBean = windowConfigBean;

        updateRecordUI(windowConfigBean);
    }

    @Override
    protected void initPresenter() {
        persenter = new WindowConfigPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }


    @OnClick({R.id.auto_in, R.id.hand_in, R.id.auto_out, R.id.hand_out, R.id.tv_param_send, R.id.tv_param_reset})
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Each pair of clicks keeps exactly one of auto and hand selected for that vent, and
            // send reads the selected state as the mode.
            case R.id.auto_in:
                auto_in.setSelected(true);
                hand_in.setSelected(false);
                break;
            case R.id.hand_in:
                auto_in.setSelected(false);
                hand_in.setSelected(true);

                break;

            case R.id.auto_out:
                auto_out.setSelected(true);
                hand_out.setSelected(false);

                break;
            case R.id.hand_out:
                auto_out.setSelected(false);
                hand_out.setSelected(true);

                break;

            case R.id.tv_param_send:
                sendInstruction();
                break;
            case R.id.tv_param_reset:
                // When the launch bean was null, updateRecordUI returns at once and reset leaves
                // the user's edits on screen.
                updateRecordUI(originConfigBean);
                break;
        }
    }


    /**
     * Shows a success toast; this class never calls it itself.
     */
    @Override
    public void sendDataSuccess() {
        showToast("发送指令成功");
    }

    /**
     * Only the first entry of each list is shown; a null or empty list leaves that vent's controls
     * as they are.
     */
    private void updateRecordUI(UnitParamersSetting.WindowConfigBean windowConfigBean) {
        if (windowConfigBean == null) return;

        if (windowConfigBean.getAirInletConfigList() != null && windowConfigBean.getAirInletConfigList().size() > 0) {

            UnitParamersSetting.WindowConfigBean.AirInOutletConfigListBean inBean = windowConfigBean.getAirInletConfigList().get(0);

            // Mode 0 selects auto and 1 selects hand. Any other value, for example 2, clears both,
            // so send then asks for a mode before sending. A null mode leaves the current
            // selection untouched.
            if (inBean.getMode() != null) {
                auto_in.setSelected(inBean.getMode() == 0);
                hand_in.setSelected(inBean.getMode() == 1);
            }

            percent_in.setText(inBean.getPercent());
        }

        if (windowConfigBean.getAirOutletConfigList() != null && windowConfigBean.getAirOutletConfigList().size() > 0) {

            UnitParamersSetting.WindowConfigBean.AirInOutletConfigListBean outBean = windowConfigBean.getAirOutletConfigList().get(0);

            if (outBean.getMode() != null) {
                auto_out.setSelected(outBean.getMode() == 0);
                hand_out.setSelected(outBean.getMode() == 1);
            }

            percent_out.setText(outBean.getPercent());
        }
    }

    private void sendInstruction() {

        // Checks run in the order inlet mode, inlet percent, outlet mode, outlet percent, and stop
        // with a short toast at the first missing value; a percent made only of spaces counts as
        // missing.
        if (!auto_in.isSelected() && !hand_in.isSelected()) {
            ToastUtils.showShort("请选择进风口工作模式");
            return;
        }


        if (StringUtils.isTrimEmpty(percent_in.getText().toString())) {
            ToastUtils.showShort("请输入进风口开启比例");
            return;
        }

        if (!auto_out.isSelected() && !hand_out.isSelected()) {
            ToastUtils.showShort("请选择出风口工作模式");
            return;
        }

        if (StringUtils.isTrimEmpty(percent_out.getText().toString())) {
            ToastUtils.showShort("请输入出风口开启比例");
            return;
        }


        UnitParamersSetting unitParamersSetting = new UnitParamersSetting();

        UnitParamersSetting.WindowConfigBean windowConfigBean = new UnitParamersSetting.WindowConfigBean();

        /*进风口*/
        UnitParamersSetting.WindowConfigBean.AirInOutletConfigListBean airInletConfigList = new UnitParamersSetting.WindowConfigBean.AirInOutletConfigListBean();

        // Auto maps back to 0 and hand to 1, the same codes updateRecordUI reads.
        airInletConfigList.setMode( auto_in.isSelected() ? 0 : 1 );
        // Percent is sent as the trimmed text, so " 40 " becomes "40"; this method makes no
        // numeric check.
        airInletConfigList.setPercent(percent_in.getText().toString().trim());

        // Each list carries exactly one entry, matching the single entry updateRecordUI shows.
        List<UnitParamersSetting.WindowConfigBean.AirInOutletConfigListBean> list_1 = new ArrayList<>();
        list_1.add(airInletConfigList);


        /*出风口*/
        UnitParamersSetting.WindowConfigBean.AirInOutletConfigListBean airOutletConfigList = new UnitParamersSetting.WindowConfigBean.AirInOutletConfigListBean();

        airOutletConfigList.setMode( auto_out.isSelected() ? 0 : 1 );
        airOutletConfigList.setPercent(percent_out.getText().toString().trim());

        List<UnitParamersSetting.WindowConfigBean.AirInOutletConfigListBean> list_2 = new ArrayList<>();
        list_2.add(airOutletConfigList);

        windowConfigBean.setAirInletConfigList(list_1);
        windowConfigBean.setAirOutletConfigList(list_2);

        // A fresh setting is built rather than editing windowConfigBean, so the reset snapshot is
        // unchanged after a send.
        unitParamersSetting.setWindowConfig(windowConfigBean);

        persenter.sendParmersInstruction(this, deviceID, deviceName, unitParamersSetting);
    }

}
