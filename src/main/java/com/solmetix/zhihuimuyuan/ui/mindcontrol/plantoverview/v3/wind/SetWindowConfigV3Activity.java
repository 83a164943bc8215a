/*
 * Lets the user choose automatic or manual mode for one air inlet and one air outlet, with an
 * opening percentage for manual mode, and sends that as a device parameter instruction. initUI
 * reads the current window settings and the device id and name from the intent and draws them
 * through updateRecordUI, and initData puts the same value limit on both percent fields. Mode
 * clicks flip the selected pair and show or hide the percent row. Send validates the screen,
 * builds a new UnitParamersSettingV3 holding one inlet and one outlet, and passes it to the
 * presenter. Reset redraws from the copy kept at start.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.wind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import java.util.ArrayList;
import java.util.List;

public class SetWindowConfigV3Activity extends BaseActivity implements WindowConfigContractV3.View, View.OnClickListener {

    /**
     * Inlet percentage input; its allowed range is set in initData and checked by isInputCorrect
     * before sending.
     */
    @BindView(7667)
    ParamsLimitEditText percent_in;

    @BindView(R2.id.auto_in)
    AppCompatTextView auto_in;

    /**
     * The selected state of auto_in and hand_in is the inlet mode; after a click, one of the two
     * is selected.
     */
    @BindView(6635)
    AppCompatTextView hand_in;

    /**
     * Row holding percent_in; it is visible only in manual mode, and sendInstruction validates
     * percent_in only while this row is shown.
     */
    @BindView(R.id.lay_in)
    LinearLayout lay_in;


    /**
     * Outlet counterpart of percent_in, with the same limit.
     */
    @BindView(7668)
    ParamsLimitEditText percent_out;
    @BindView(R2.id.auto_out)
    AppCompatTextView auto_out;
    @BindView(6636)
    AppCompatTextView hand_out;

    @BindView(R.id.lay_out)
    LinearLayout lay_out;

    /**
     * Settings passed in under the "data" extra and drawn when the screen opens.
     */
    UnitParamersSettingV3.WindowConfigBean windowConfigBean;
    /**
     * Read from the same extra as windowConfigBean; only reset uses it, to redraw the starting
     * values.
     */
    UnitParamersSettingV3.WindowConfigBean windowConfigBeanRecord;
    /**
     * Set in initPresenter; sendInstruction needs it to be non-null.
     */
    WindowConfigPresenterV3 persenter;
    /**
     * Device id and name come from the "deviceid" and "devicname" extras and are passed on
     * unchanged to the presenter.
     */
    String deviceID;
    String deviceName;

    @Override
    protected void initUI(Bundle savedInstance) {
        windowConfigBean = getIntent().getParcelableExtra("data");
        windowConfigBeanRecord = getIntent().getParcelableExtra("data");
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        setCustomTitle("设置风口参数");
        updateRecordUI(windowConfigBean);
    }

    @Override
    protected void initData(Bundle savedInstance) {
        // Both inlet and outlet use the same V3WindOpenRatio limit.
        percent_in.setmParamsLimit(ParamsLimit.V3WindOpenRatio);
        percent_out.setmParamsLimit(ParamsLimit.V3WindOpenRatio);
    }

    /**
     * Reads only the first entry of each list. Mode 0 selects auto and hides the percent row, and
     * mode 1 selects manual and shows it. Any other mode clears both selections and leaves the row
     * as it was. A null mode leaves the selection untouched, but the percent text is still
     * written. A null bean or an empty list leaves that side of the screen unchanged.
     */
    private void updateRecordUI(UnitParamersSettingV3.WindowConfigBean windowConfigBean) {
        if (windowConfigBean != null) {
            if (windowConfigBean.getAirInlets() != null && windowConfigBean.getAirInlets().size() > 0) {
                UnitParamersSettingV3.WindowConfigBean.AirInletsBean airInletsBean = windowConfigBean.getAirInlets().get(0);
                if (airInletsBean.getMode() != null) {
                    auto_in.setSelected(airInletsBean.getMode() == 0);
                    hand_in.setSelected(airInletsBean.getMode() == 1);
                    if (auto_in.isSelected()) {
                        lay_in.setVisibility(View.GONE);
                    } else if (hand_in.isSelected()) {
                        lay_in.setVisibility(View.VISIBLE);
                    }
                }
                percent_in.setText(airInletsBean.getPercent());
            }

            if (windowConfigBean.getAirOutlets() != null && windowConfigBean.getAirOutlets().size() > 0) {
                // Outlets use the same AirInletsBean type as inlets.
                UnitParamersSettingV3.WindowConfigBean.AirInletsBean airInletsBean = windowConfigBean.getAirOutlets().get(0);

                if (airInletsBean.getMode() != null) {
                    auto_out.setSelected(airInletsBean.getMode() == 0);
                    hand_out.setSelected(airInletsBean.getMode() == 1);
                    if (auto_out.isSelected()) {
                        lay_out.setVisibility(View.GONE);
                    } else if (hand_out.isSelected()) {
                        lay_out.setVisibility(View.VISIBLE);
                    }
                }

                percent_out.setText(airInletsBean.getPercent());
            }

        }
    }

    /**
     * Returns without sending if either side has no mode selected, or if a visible percent field
     * fails isInputCorrect, which is expected to report the problem itself. In auto mode the
     * percent is not checked but is still sent. For example, with the inlet on auto and a blank
     * field, the inlet goes out as mode 0 and percent "0".
     */
    private void sendInstruction() {
        if (!auto_in.isSelected() && !hand_in.isSelected()) {
            ToastUtils.showShort("请选择进风口工作模式");
            return;
        } else if (lay_in.isShown()) {
            if (!percent_in.isInputCorrect()) {
                return;
            }
        }

        if (!auto_out.isSelected() && !hand_out.isSelected()) {
            ToastUtils.showShort("请选择出风口工作模式");
            return;
        } else if (lay_out.isShown()) {
            if (!percent_out.isInputCorrect()) {
                return;
            }
        }

        // A fresh settings object; only its window config is filled in here.
        UnitParamersSettingV3 unitParamersSettingV2 = new UnitParamersSettingV3();
        UnitParamersSettingV3.WindowConfigBean windowConfigBean = new UnitParamersSettingV3.WindowConfigBean();

        UnitParamersSettingV3.WindowConfigBean.AirInletsBean airInlet = new UnitParamersSettingV3.WindowConfigBean.AirInletsBean();
        // 0 means auto and 1 means manual, the same mapping updateRecordUI reads.
        airInlet.setMode(auto_in.isSelected() ? 0 : 1);
        // An empty field is sent as "0"; otherwise the text is trimmed, so " 35 " is sent as "35".
        if (TextUtils.isEmpty(percent_in.getText())) {
            airInlet.setPercent("0");
        } else {
            airInlet.setPercent(percent_in.getText().toString().trim());
        }
        List<UnitParamersSettingV3.WindowConfigBean.AirInletsBean> airInlets = new ArrayList<>();
        airInlets.add(airInlet);


        UnitParamersSettingV3.WindowConfigBean.AirInletsBean airOutlet = new UnitParamersSettingV3.WindowConfigBean.AirInletsBean();
        airOutlet.setMode(auto_out.isSelected() ? 0 : 1);
        if (TextUtils.isEmpty(percent_out.getText())) {
            airOutlet.setPercent("0");
        } else {
            airOutlet.setPercent(percent_out.getText().toString().trim());
        }
        List<UnitParamersSettingV3.WindowConfigBean.AirInletsBean> airOutlets = new ArrayList<>();
        airOutlets.add(airOutlet);

        windowConfigBean.setAirInlets(airInlets);
        windowConfigBean.setAirOutlets(airOutlets);


        unitParamersSettingV2.setWindowConfig(windowConfigBean);
        // One inlet and one outlet are always sent, whatever the starting lists held.
        persenter.sendParmersInstructionV3(SetWindowConfigV3Activity.this, deviceID, deviceName, unitParamersSettingV2);
    }


    @Override
    protected void initPresenter() {
        persenter = new WindowConfigPresenterV3(this);
    }

    @Override
    protected WindowConfigPresenterV3 getPresenter() {
        return persenter;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_window_config;
    }


    /**
     * Called through the view contract when sending succeeds; it only shows a toast and leaves the
     * screen as it is.
     */
    @Override
    public void sendDataSuccess() {
        ToastUtils.showShort("发送指令成功");
    }


    /**
     * Mode clicks change only selection and row visibility. They keep any typed percent, which is
     * sent even in auto mode.
     */
    @OnClick({R.id.hand_in, R.id.auto_in, R.id.hand_out, R.id.auto_out, R.id.tv_param_send, R.id.tv_param_reset})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.hand_in:
                auto_in.setSelected(false);
                hand_in.setSelected(true);
                lay_in.setVisibility(View.VISIBLE);
                break;
            case R.id.auto_in:
                auto_in.setSelected(true);
                hand_in.setSelected(false);
                lay_in.setVisibility(View.GONE);
                break;
            case R.id.hand_out:
                auto_out.setSelected(false);
                hand_out.setSelected(true);
                lay_out.setVisibility(View.VISIBLE);
                break;
            case R.id.auto_out:
                auto_out.setSelected(true);
                hand_out.setSelected(false);
                lay_out.setVisibility(View.GONE);
                break;

            case R.id.tv_param_send:
                sendInstruction();
                break;
            case R.id.tv_param_reset:
                // Because updateRecordUI skips null or empty parts, anything it does not cover
                // keeps its current on-screen state after reset.
                updateRecordUI(windowConfigBeanRecord);
                break;
            default:
                break;
        }
    }
}
