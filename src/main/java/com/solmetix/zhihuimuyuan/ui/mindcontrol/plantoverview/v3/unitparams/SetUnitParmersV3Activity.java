/*
 * Lets the user edit one unit's configuration and send it to a device. The starting configuration
 * arrives as the "data" Intent extra and fills both the four health buttons and the
 * UnitParamsSetView. The reset button refills them from the kept record. Sending requires one
 * health button to be selected and the params view to accept its values. It then builds a fresh
 * config bean from the view and passes it, with the device id and name, to the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.unitparams;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class SetUnitParmersV3Activity extends BaseActivity implements SetUnitParmersV3Contract.View, View.OnClickListener {

    SetUnitParmersV3Presenter persenter;

    /**
     * unitConfigBean drives the health buttons shown on entry, and unitConfigBeanRecord is what
     * reset restores from; both are read from the same "data" extra.
     */
    UnitParamersSettingV3.PiggeryConfigBean unitConfigBean, unitConfigBeanRecord;
    String deviceName, deviceID;

    @BindView(R.id.lay_health)
    LinearLayout lay_health;
    @BindView(R.id.health1)
    TextView health1;
    @BindView(R.id.health2)
    TextView health2;
    @BindView(R.id.health3)
    TextView health3;
    @BindView(R.id.health4)
    TextView health4;
    @BindView(R.id.unitParamsSet)
    UnitParamsSetView unitParamsSetView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_unitparmers_config;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Both fields read the same extra. If the extra is missing, only unitConfigBean is
        // replaced by an empty bean below, and unitConfigBeanRecord stays null.
        unitConfigBean = getIntent().getParcelableExtra("data");
        unitConfigBeanRecord = getIntent().getParcelableExtra("data");

        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");

        setCustomTitle("设置单元参数");

        if (unitConfigBean == null) {
            unitConfigBean = new UnitParamersSettingV3.PiggeryConfigBean();
        }

        updateRecordUI(unitConfigBean);
    }

    /**
     * Clears all four buttons, then selects the one matching the stored health code: 0 selects
     * health1, 1 selects health2, and so on up to 3 for health4. A null health, or a code such as
     * 4, leaves none selected, and sending is then refused until the user picks one.
     */
    private void updateHealthUI() {
        lay_health.setVisibility(View.VISIBLE);
        health1.setSelected(false);
        health2.setSelected(false);
        health3.setSelected(false);
        health4.setSelected(false);
        if (unitConfigBean != null && unitConfigBean.getHealth() != null) {

            int health = unitConfigBean.getHealth();
            if (health == 0) {
                health1.setSelected(true);
            } else if (health == 1) {
                health2.setSelected(true);
            } else if (health == 2) {
                health3.setSelected(true);
            } else if (health == 3) {
                health4.setSelected(true);
            }
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * The health buttons are always restored from the unitConfigBean field; the argument only
     * feeds the params view.
     */
    private void updateRecordUI(UnitParamersSettingV3.PiggeryConfigBean unitConfigBeanRecord) {
        updateHealthUI();

        unitParamsSetView.updateUnitParamsV3(this, unitConfigBeanRecord);
        // Limits depend on the pig type, so they are applied only after the view has been filled
        // and reports a non-null type.
        if (unitParamsSetView.getPigType() != null) {
            unitParamsSetView.setParamsLimitV3(this, unitParamsSetView.getPigType(), "V3");
        }
    }

    /**
     * The health choice is checked first, then the view's own check; either failure returns before
     * anything reaches the presenter.
     */
    private void verifyAndSendInstruction() {

        if (!health1.isSelected() && !health2.isSelected() && !health3.isSelected() && !health4.isSelected()) {
            ToastUtils.showShort("请选择健康状况");
            return;
        }

        if (!unitParamsSetView.isParamsOK()) return;

        UnitParamersSettingV3 unitParamersSetting = new UnitParamersSettingV3();
        // A new bean is built rather than editing the field, so any property not set here keeps
        // the bean's default. Binding is always sent as "1".
        UnitParamersSettingV3.PiggeryConfigBean unitConfigBean = new UnitParamersSettingV3.PiggeryConfigBean();
        unitConfigBean.setPiggeryType(unitParamsSetView.getPigType());
        unitConfigBean.setPigCount(unitParamsSetView.getPigCount());
        unitConfigBean.setPigAge(unitParamsSetView.getPigDays());
        unitConfigBean.setUnitName(unitParamsSetView.getUnitNum());
        unitConfigBean.setWeight(unitParamsSetView.getPigWeight());
        unitConfigBean.setPigGestationTimes(unitParamsSetView.getBatchNum());
        unitConfigBean.setBinding("1");


        setHealthInfor(unitConfigBean);

        unitParamersSetting.setPiggeryConfig(unitConfigBean);
        persenter.tip_sendParmersInstructionV3(this, deviceID, deviceName, unitParamersSetting);
    }

    /**
     * This is the inverse of updateHealthUI: for example, health3 selected gives health 2. Every
     * health click clears the others first, so at most one button is selected.
     */
    private void setHealthInfor(UnitParamersSettingV3.PiggeryConfigBean unitConfigBean) {
        if (health1.isSelected()) {
            unitConfigBean.setHealth(0);
        } else if (health2.isSelected()) {
            unitConfigBean.setHealth(1);
        } else if (health3.isSelected()) {
            unitConfigBean.setHealth(2);
        } else if (health4.isSelected()) {
            unitConfigBean.setHealth(3);
        }
    }

    @Override
    protected void initPresenter() {
        persenter = new SetUnitParmersV3Presenter(this);
    }

    @Override
    protected SetUnitParmersV3Presenter getPresenter() {
        return persenter;
    }

    /**
     * The health buttons act as a single-choice group. Reset reloads the record into the form, and
     * send validates and dispatches it.
     */
    @Override
    @OnClick({R.id.health1, R.id.health2, R.id.health3, R.id.health4, R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.health1:
                clearHealthSelected();
                health1.setSelected(true);
                break;
            case R.id.health2:
                clearHealthSelected();
                health2.setSelected(true);
                break;
            case R.id.health3:
                clearHealthSelected();
                health3.setSelected(true);
                break;
            case R.id.health4:
                clearHealthSelected();
                health4.setSelected(true);
                break;


            case R.id.tv_param_reset:
                updateRecordUI(unitConfigBeanRecord);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }

    private void clearHealthSelected() {
        health1.setSelected(false);
        health2.setSelected(false);
        health3.setSelected(false);
        health4.setSelected(false);
    }
}
