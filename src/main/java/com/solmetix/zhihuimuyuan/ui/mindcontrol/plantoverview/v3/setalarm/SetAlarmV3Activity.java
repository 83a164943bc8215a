/*
 * Edits one device's alarm thresholds: high and low temperature, temperature difference, high
 * humidity and a two-way network choice. initUI reads the alarm config from the intent and keeps a
 * copy for reset. It then fills the widgets from the config. On send, the inputs are validated and
 * written back into that same config, which is wrapped in a new UnitParamersSettingV3 and passed
 * to the presenter. When isFirmVersionBiger54 is true, the high and low temperature fields are
 * greyed out, disabled and skipped during validation.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setalarm;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SetAlarmV3Activity  extends BaseActivity implements SetAlarmV3Contract.View, View.OnClickListener {
    private SetAlarmV3Presenter mPresenter;
    private String deviceName;
    private String deviceID;
    private String firmVersion;

    @BindView(R.id.temputer_high)
    ParamsLimitEditText temputer_high;
    @BindView(R.id.temputer_low)
    ParamsLimitEditText temputer_low;
    @BindView(R.id.temputer_diff)
    ParamsLimitEditText temputer_diff;
    @BindView(R.id.humi_diff)
    ParamsLimitEditText humi_diff;
    @BindView(R.id.net_yes)
    AppCompatTextView net_yes;
    @BindView(R.id.net_no)
    AppCompatTextView net_no;

    /**
     * alarmConfigBean is edited in place and sent. alarmConfigBeanRecord is an untouched copy used
     * only to repaint the fields on reset.
     */
    private UnitParamersSettingV3.AlarmConfigBean alarmConfigBean,alarmConfigBeanRecord;

    @Override
    @OnClick({R.id.net_yes, R.id.net_no, R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // Reset repaints only the widgets. alarmConfigBean keeps earlier writes, but send
                // overwrites all five of its fields from the widgets anyway.
                upREcordUI(alarmConfigBeanRecord);
                break;
            case R.id.tv_param_send:
                verifity_Send();
                break;
            // The network choice lives only in the selected state of these two views. Exactly one
            // stays selected, and send reads net_yes.
            case R.id.net_yes:
                net_yes.setSelected(true);
                net_no.setSelected(false);
                break;
            case R.id.net_no:
                net_yes.setSelected(false);
                net_no.setSelected(true);
                break;
                default:
        }
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        alarmConfigBean = getIntent().getParcelableExtra("data");
        // The copy is taken before any edit, so reset always returns to the values the screen
        // opened with. The "data" extra must be present, because upREcordUI dereferences it
        // immediately.
        alarmConfigBeanRecord = Utils.copyParcelable(alarmConfigBean);
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        // firmVersion must be read before upREcordUI, which uses it to decide whether to disable
        // the temperature fields.
        firmVersion = getIntent().getStringExtra("flag");
        mToolbar.setmTitle("报警");
        upREcordUI(alarmConfigBean);
        temputer_high.setmParamsLimit(ParamsLimit.V3HightTempAlarm);
        temputer_low.setmParamsLimit(ParamsLimit.V3LowTempAlarm);
        temputer_diff.setmParamsLimit(ParamsLimit.V3DiffTempAlarm);
        humi_diff.setmParamsLimit(ParamsLimit.V3HightHumiAlarm);
    }

    private void upREcordUI(UnitParamersSettingV3.AlarmConfigBean alarmConfigBean){
        temputer_high.setText(Utils.floatFormat1(alarmConfigBean.getTempHighAlarm()));
        temputer_low.setText(Utils.floatFormat1(alarmConfigBean.getTempLowAlarm()));
        temputer_diff.setText(Utils.floatFormat1(alarmConfigBean.getTempDiffAlarm()));
        humi_diff.setText(Utils.floatFormat1(alarmConfigBean.getHighHumiAlarm()));
        // Same mapping as send: disnetMask false selects net_yes, and true selects net_no.
        if(!alarmConfigBean.isDisnetMask()){
            net_yes.setSelected(true);
            net_no.setSelected(false);
        }else{
            net_yes.setSelected(false);
            net_no.setSelected(true);
        }
        // Once disabled here, the fields are never re-enabled by this class, so a reset keeps them
        // locked.
        if(Utils.isFirmVersionBiger54(firmVersion)){
            temputer_high.setEnabled(false);
            temputer_low.setEnabled(false);
            temputer_high.setTextColor(getResources().getColor(R.color.color_999999));
            temputer_low.setTextColor(getResources().getColor(R.color.color_999999));
        }
    }
    private void verifity_Send(){
        UnitParamersSettingV3 unitParamersSetting=new UnitParamersSettingV3();

        // Each failed check returns before anything is written into alarmConfigBean. On newer
        // firmware the high and low values are not validated but are still sent.
        if(!Utils.isFirmVersionBiger54(firmVersion)){
            if(!temputer_high.isInputCorrect()){
                return;
            }
        }
        if(!Utils.isFirmVersionBiger54(firmVersion)) {
            if (!temputer_low.isInputCorrect()) {
                return;
            }
        }
        if(!temputer_diff.isInputCorrect()){
            return;
        }
        if(!humi_diff.isInputCorrect()){
            return;
        }

        // Null or empty high and low text becomes "". The diff and humidity fields are converted
        // directly after passing their checks.
        alarmConfigBean.setTempHighAlarm(TextUtils.isEmpty(temputer_high.getText()) ? "" : temputer_high.getText().toString());
        alarmConfigBean.setTempLowAlarm(TextUtils.isEmpty(temputer_low.getText()) ? "" : temputer_low.getText().toString());
        alarmConfigBean.setTempDiffAlarm(temputer_diff.getText().toString());
        alarmConfigBean.setHighHumiAlarm(humi_diff.getText().toString());
        // The flag is inverted from the selection: choosing net_no sends disnetMask true.
        alarmConfigBean.setDisnetMask(!net_yes.isSelected());

        // Only the alarm section of the fresh settings object is filled; every other section is
        // left as constructed.
        unitParamersSetting.setAlarmConfig(alarmConfigBean);

        mPresenter.sendParmersInstructionV3(this, deviceID,deviceName,unitParamersSetting);

    }

    @Override
    protected void initPresenter() {
        mPresenter = new SetAlarmV3Presenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setalarm_v3;
    }

    /**
     * Left empty because all setup from intent extras happens in initUI.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

    }


}
