/*
 * Lets the user edit a device's spray (shower) and humidifying settings and send them back through
 * CollingV3Presenter. initUI reads both beans from the intent and keeps copies of them.
 * updateRecordUI then uses the firmware version to show either a gear selector or open/close
 * duration fields with a work-mode toggle. verify_Send reads whichever spray panel is visible and
 * checks each field, returning at the first failure. It writes the values into the working beans
 * and wraps them in a new UnitParamersSettingV3 for the presenter. Close durations pass through
 * Utils.secsToMinute for display and Utils.minuteToSecs_S before sending.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.clooing;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.widget.SelectGearView;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import skin.support.widget.SkinCompatLinearLayout;

public class CollingV3Activity extends BaseActivity implements CollingV3Contract.View, View.OnClickListener {

    @BindView(R.id.spray_open)
    ParamsLimitEditText spray_open;
    @BindView(R.id.spray_close)
    ParamsLimitEditText spray_close;
    @BindView(R.id.huim_open)
    ParamsLimitEditText huim_open;
    @BindView(R.id.huim_close)
    ParamsLimitEditText huim_close;
    @BindView(R.id.lay_workModle)
    SkinCompatLinearLayout lay_workModle;
    @BindView(R.id.modle_yes)
    TextView modle_yes;
    @BindView(R.id.modle_no)
    TextView modle_no;

    @BindView(R.id.lay_spray_speed)
    LinearLayout lay_spray_speed;
    @BindView(R.id.selectGear)
    SelectGearView selectGear;
    @BindView(R.id.lay_spray)
    LinearLayout lay_spray;

    /**
     * showerBean and humidifying are the working beans that verify_Send edits and sends; the
     * *Record copies are taken in initUI and used only to refill the views on reset.
     */
    private UnitParamersSettingV3.WorkConfigBean.ShowerBean showerBean;
    private UnitParamersSettingV3.WorkConfigBean.ShowerBean showerBeanRecord;
    private UnitParamersSettingV3.WorkConfigBean.HumidifyingBean humidifying;
    private UnitParamersSettingV3.WorkConfigBean.HumidifyingBean humidifyingRecord;
    private CollingV3Presenter mPresenter;

    private String deviceID, deviceName, firmVersion;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_colling_v3;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        showerBean = getIntent().getParcelableExtra("data");
        // The copy is taken before any edit, so reset restores the values the screen opened with.
        showerBeanRecord = Utils.copyParcelable(showerBean);
        humidifying = getIntent().getParcelableExtra("data2");
        humidifyingRecord = Utils.copyParcelable(humidifying);
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        // Read before updateRecordUI, which needs it to choose the spray panel.
        firmVersion = getIntent().getExtras().getString("flag");

        mToolbar.setmTitle("降温增湿设备");

        updateRecordUI(showerBean, humidifying);

        spray_open.setmParamsLimit(ParamsLimit.V3SprayOpenTime);
        spray_close.setmParamsLimit(ParamsLimit.V3SprayCloseTime);
        huim_open.setmParamsLimit(ParamsLimit.V3HumidifyingOpenTime);
        huim_close.setmParamsLimit(ParamsLimit.V3HumidifyingCloseTime);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new CollingV3Presenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.modle_yes, R.id.modle_no, R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View view) {
        // modle_yes and modle_no act as a two-way toggle where selecting one clears the other;
        // verify_Send refuses to send in the duration layout if neither is selected.
        switch (view.getId()) {
            case R.id.modle_yes:
                modle_yes.setSelected(true);
                modle_no.setSelected(false);
                break;
            case R.id.modle_no:
                modle_yes.setSelected(false);
                modle_no.setSelected(true);
                break;
            case R.id.tv_param_send:
                verify_Send();
                break;
            case R.id.tv_param_reset:
                // Refills only the views from the saved copies. The working beans are not
                // replaced, but verify_Send rewrites their shown fields from the views anyway.
                updateRecordUI(showerBeanRecord, humidifyingRecord);
                break;
        }
    }

    /**
     * Returns without sending as soon as any check fails. Otherwise it sends one setting object
     * holding both beans.
     */
    private void verify_Send() {
        // isShown needs the gear panel to be visible, which updateRecordUI sets only when the
        // firmware check passes, so this branch follows the firmware version.
        if (lay_spray_speed.isShown()) {
            if (!selectGear.isSelectCorrect()) {
                return;
            }
            showerBean.setShowerProportion(selectGear.getSelectIndex());
        } else {
            if (!spray_open.isInputCorrect()) {
                return;
            }
            if (!spray_close.isInputCorrect()) {
                return;
            }
            // An empty field is stored as "" and not passed through the minute conversion.
            showerBean.setOpenDuration(TextUtils.isEmpty(spray_open.getText()) ? "" : spray_open.getText().toString());
            showerBean.setCloseDuration(TextUtils.isEmpty(spray_close.getText()) ? "" : Utils.minuteToSecs_S(spray_close.getText().toString()));
            if (!modle_yes.isSelected() && !modle_no.isSelected()) {
                ToastUtils.showShort("请选择喷淋工作模式");
                return;
            }
            // The mapping is inverted: tapping modle_no selects it, so setStaticMode(true); "yes"
            // means non-static.
            showerBean.setStaticMode(!modle_yes.isSelected());
        }

        if (!huim_open.isInputCorrect()) {
            return;
        }
        if (!huim_close.isInputCorrect()) {
            return;
        }
        humidifying.setOpenDuration(huim_open.getText().toString());
        humidifying.setCloseDuration(Utils.minuteToSecs_S(huim_close.getText().toString()));


        // A fresh object is built on each send, carrying only the shower and humidifying parts.
        UnitParamersSettingV3 setting = new UnitParamersSettingV3();
        UnitParamersSettingV3.WorkConfigBean workConfigBean = new UnitParamersSettingV3.WorkConfigBean();
        workConfigBean.setShower(showerBean);
        workConfigBean.setHumidifying(humidifying);
        setting.setWorkConfig(workConfigBean);

        mPresenter.sendParmersInstructionV3(CollingV3Activity.this, deviceID, deviceName, setting);
    }


    private void updateRecordUI(UnitParamersSettingV3.WorkConfigBean.ShowerBean shower, UnitParamersSettingV3.WorkConfigBean.HumidifyingBean humidifyingBean) {
        // Exactly one spray panel is made visible, and the work-mode row is hidden together with
        // the duration fields.
        if (Utils.isFirmVersionBiger54(firmVersion)) {
            lay_spray_speed.setVisibility(View.VISIBLE);
            lay_spray.setVisibility(View.GONE);

            selectGear.updateSelectGearUI(shower.getShowerProportion());
            lay_workModle.setVisibility(View.GONE);
        } else {
            lay_spray_speed.setVisibility(View.GONE);
            lay_spray.setVisibility(View.VISIBLE);

            spray_open.setText(shower.getOpenDuration());
            spray_close.setText(Utils.secsToMinute(shower.getCloseDuration()));
            lay_workModle.setVisibility(View.VISIBLE);
            // Uses the same mapping as verify_Send, so a bean shown here and sent unchanged keeps
            // its staticMode.
            if (!shower.isStaticMode()) {
                modle_yes.setSelected(true);
                modle_no.setSelected(false);
            } else {
                modle_yes.setSelected(false);
                modle_no.setSelected(true);
            }
        }

        // The humidifying fields appear in both layouts, so they are filled outside the branch.
        huim_open.setText(humidifyingBean.getOpenDuration());
        huim_close.setText(Utils.secsToMinute(humidifyingBean.getCloseDuration()));
    }

}
