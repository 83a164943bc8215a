/*
 * Shows a boar station unit's configuration on an editor screen. The user picks positive or
 * negative pressure and edits the other fields through UnitParamsSetView, and the result goes out
 * through the presenter. initUI reads the incoming bean and keeps a second snapshot, and
 * updateRecordUI paints either of them into the views. The pressure choice lives only in the two
 * buttons' selected flags. verifyAndSendInstruction reads those flags back into unitConfigBean
 * before handing a new BoarsRunTimeArgs to the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.unitparams;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class BoarsUnitParmersActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {

    @BindView(R.id.plusPressure)
    TextView plusPressure;
    @BindView(R.id.minusPressure)
    TextView minusPressure;
    @BindView(R.id.unitParamsSet)
    UnitParamsSetView unitParamsSet;
    /**
     * Created in initPresenter and returned by getPresenter; verifyAndSendInstruction calls it, so
     * it must exist before the send button is pressed.
     */
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> persenter;

    /**
     * Bean that is edited in place and sent. It is never replaced after initUI, where a missing
     * extra is swapped for an empty instance.
     */
    BoarsRunTimeArgs.UnitConfigDTO unitConfigBean;
    /**
     * Holds what Utils.copyParcelable returns for the incoming bean. It is taken before the null
     * fallback below, so the reset button redraws the values as they came with the intent.
     */
    BoarsRunTimeArgs.UnitConfigDTO unitConfigBeanRecord;

    String deviceName;
    String deviceID;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_unitparams;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        unitConfigBean = getIntent().getParcelableExtra("data");
        unitConfigBeanRecord = Utils.copyParcelable(unitConfigBean);
        // Device name and id come from extras keyed "devicname" and "deviceid" and are only passed
        // on to the presenter when sending.
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        setCustomTitle("设置单元参数");
        // The fallback lets the setters in verifyAndSendInstruction run on a bean even when the
        // intent carried no "data" extra.
        if (unitConfigBean == null) {
            unitConfigBean = new BoarsRunTimeArgs.UnitConfigDTO();
        }
        updateRecordUI(unitConfigBean);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Pushes a bean into the parameter view, reapplies the boar limits and sets the pressure pair
     * from homeType. A null or unrecognised homeType leaves both pressure buttons as they were.
     */
    private void updateRecordUI(BoarsRunTimeArgs.UnitConfigDTO unitConfigDTO) {
        unitParamsSet.updateUnitParamsBoars(this, unitConfigDTO);
        unitParamsSet.setParamsLimit(this, "Boars");
        // homeType "1" selects negative pressure, "2" selects positive pressure
        if (unitConfigDTO != null && unitConfigDTO.getHomeType() != null) {
            if (unitConfigDTO.getHomeType().equals("1")) {
                plusPressure.setSelected(false);
                minusPressure.setSelected(true);
            } else if (unitConfigDTO.getHomeType().equals("2")) {
                plusPressure.setSelected(true);
                minusPressure.setSelected(false);
            }
        }
    }

    @Override
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send, R.id.plusPressure, R.id.minusPressure})
    public void onClick(View v) {
        // The two pressure buttons behave as a radio pair: picking one always clears the other.
        switch (v.getId()) {
            case R.id.plusPressure:
                plusPressure.setSelected(true);
                minusPressure.setSelected(false);
                break;
            case R.id.minusPressure:
                plusPressure.setSelected(false);
                minusPressure.setSelected(true);
                break;
            case R.id.tv_param_reset:
                updateRecordUI(unitConfigBeanRecord);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }

    /**
     * The checks stop at the first failure: a pressure type must be chosen, then
     * UnitParamsSetView.isParamsOK must pass. Only after both pass is the bean changed.
     */
    private void verifyAndSendInstruction() {
        if (!(plusPressure.isSelected() || minusPressure.isSelected())) {
            ToastUtils.showShort("请选择正负压类型");
            return;
        }
        if (!unitParamsSet.isParamsOK()) return;
        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        // Pressure maps back as in updateRecordUI: plus gives "2", anything else gives "1". Here
        // "else" can only be minus, since the check above guarantees one of the two is selected.
        if (plusPressure.isSelected()) unitConfigBean.setHomeType("2");
        else unitConfigBean.setHomeType("1");
        unitConfigBean.setHoggeryType(unitParamsSet.getPigType());
        unitConfigBean.setPigCount(unitParamsSet.getPigCount());
        // isBind is always sent as "1", whatever the incoming bean held.
        unitConfigBean.setIsBind("1");
        unitConfigBean.setPigDays(unitParamsSet.getPigDays());
        unitConfigBean.setUnitNo(unitParamsSet.getUnitNum());
        unitConfigBean.setBatchNo(unitParamsSet.getBatchNum());
        unitConfigBean.setWeight(unitParamsSet.getPigWeight());

        // The wrapper carries only the unit config; the other sections of a fresh BoarsRunTimeArgs
        // are left as its constructor sets them.
        boarsRunTimeArgs.setUnitConfig(unitConfigBean);
        persenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
    }

    @Override
    protected void initPresenter() {
        persenter = new BoarsBaseSetParamsPresenter<>(this);
    }

    @Override
    protected BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> getPresenter() {
        return persenter;
    }

}
