/*
 * Edits the spray settings of one device channel and sends them. initUI reads the device id, name,
 * channel, firmware code and the current config bean from the launching intent, then fills the
 * form. When Utils.isFirmVersionBiger1130 is true the form shows a gear selector; otherwise it
 * shows open and close durations plus a dynamic/static mode pair. The send button validates
 * whichever controls are visible and builds a SpraySendParams. Fields the current layout does not
 * edit are copied from the intent's bean, and the result goes to SprayParamsPresenter.
 * initPresenter must have run before any send, since the presenter field is only assigned there.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.sprayparams;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.widget.SelectGearView;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

import skin.support.widget.SkinCompatLinearLayout;

public class SetSprayParamsActivity extends BaseActivity implements SprayParamsContract.View, View.OnClickListener {

    @BindView(R.id.lay_workModle)
    SkinCompatLinearLayout lay_workModle;
    @BindView(R.id.view_temputer)
    UnitParamInputViewPro view_temputer;
    @BindView(R.id.view_open_time)
    UnitParamInputViewPro view_open_time;
    @BindView(R.id.view_close_time)
    UnitParamInputViewPro view_close_time;

    /**
     * The device id, name and channel are only read from the intent and passed unchanged to the
     * presenter on send.
     */
    String deviceID;
    String deviceName;
    String channel;
    /**
     * The settings the screen opened with; never modified here, so reset always restores these
     * values and send copies hidden fields from them.
     */
    SprayParamsSetting.TempWorkConfigBean tempWorkConfigBean;
    SprayParamsPresenter persenter;

    @BindView(R.id.modle_dynamic)
    TextView modle_dynamic;
    @BindView(R.id.modle_static)
    TextView modle_static;
    @BindView(R.id.selectGear)
    SelectGearView selectGear;
    /**
     * Passed to Utils.isFirmVersionBiger1130 to choose between the gear layout and the
     * duration/mode layout.
     */
    String firmVersion;


    /**
     * Nothing is done here; all setup happens in initUI, which also reads the intent.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("喷淋参数设置");
        // Extras must be read before updateAlarmParamsRecordUI below, because it depends on
        // tempWorkConfigBean and firmVersion.
        deviceID = getIntent().getStringExtra("deviceid");
        deviceName = getIntent().getStringExtra("devicname");
        channel = getIntent().getStringExtra("channel");
        tempWorkConfigBean = getIntent().getParcelableExtra("data");
        firmVersion = getIntent().getStringExtra("code");
        updateAlarmParamsRecordUI();
        // The temperature limit applies to both layouts, so it is set outside the firmware branch.
        view_temputer.setLimitParams(ParamsLimit.Spray_OpenTemp);
    }

    /**
     * Shared by initUI and the reset button. It fills the inputs from tempWorkConfigBean and
     * toggles which layout is visible, and that visibility later steers verifyAndSendInstruction.
     */
    private void updateAlarmParamsRecordUI() {

        if (tempWorkConfigBean != null) {
            view_temputer.updateInputValue(tempWorkConfigBean.getOpenTemp());
            if (Utils.isFirmVersionBiger1130(firmVersion)){
                lay_workModle.setVisibility(View.GONE);
                selectGear.setVisibility(View.VISIBLE);
                view_open_time.setVisibility(View.GONE);
                view_close_time.setVisibility(View.GONE);
                selectGear.updateSelectGearUI(tempWorkConfigBean.getShowerGear());
            }else {
                lay_workModle.setVisibility(View.VISIBLE);
                selectGear.setVisibility(View.GONE);
                view_open_time.setVisibility(View.VISIBLE);
                view_close_time.setVisibility(View.VISIBLE);
                view_open_time.updateInputValue(tempWorkConfigBean.getOpenDuration());
                view_close_time.updateInputValue(tempWorkConfigBean.getCloseDuration());
                // staticMode is an object value that may be null; 0 selects dynamic and 1 selects
                // static, and any other value leaves both unselected.
                if (tempWorkConfigBean.getStaticMode() != null) {
                    modle_dynamic.setSelected(tempWorkConfigBean.getStaticMode() == 0);
                    modle_static.setSelected(1 == tempWorkConfigBean.getStaticMode());
                }
                // Duration limits are only attached in this branch, where the duration inputs are
                // visible.
                view_open_time.setLimitParams(ParamsLimit.Spray_OpenTime3_120);
                view_close_time.setLimitParams(ParamsLimit.Spray_CloseTime5_100);
            }

            // Returning here skips the clearing below, which is only for a missing bean.
            return;
        }

        // With no bean every input and selection is blanked, and visibility is left as it already
        // was.
        view_temputer.updateInputValue("");
        view_open_time.updateInputValue("");
        view_close_time.updateInputValue("");
        modle_dynamic.setSelected(false);
        modle_static.setSelected(false);
        selectGear.updateSelectGearUI(null);
    }

    /**
     * Runs the checks in order and stops at the first failure. lay_workModle.isShown() acts as the
     * flag for the duration/mode layout, so hidden controls are not validated.
     */
    private void verifyAndSendInstruction() {
        if (!view_temputer.isInputCorrect())
            return;
        if (lay_workModle.isShown() && !view_open_time.isInputCorrect())
            return;
        if (lay_workModle.isShown() && !view_close_time.isInputCorrect())
            return;
        // The mode pair starts unselected when the bean has no staticMode, so an explicit choice
        // is required before sending.
        if (lay_workModle.isShown() && !modle_static.isSelected() && !modle_dynamic.isSelected()){
            ToastUtils.showShort("请选工作模式");
            return;
        }
        if (selectGear.isShown() && !selectGear.isSelectCorrect())
            return;
        SpraySendParams data = new SpraySendParams();
        SpraySendParams.TempWorkConfigBean sendTempWorkConfigBean = new SpraySendParams.TempWorkConfigBean();
        sendTempWorkConfigBean.setOpenTemp(view_temputer.getInputValue());
        if (lay_workModle.isShown()){
            sendTempWorkConfigBean.setOpenDuration(view_open_time.getInputValue());
            sendTempWorkConfigBean.setCloseDuration(view_close_time.getInputValue());
            if (modle_static.isSelected() || modle_dynamic.isSelected()) {
                // Dynamic maps to 0 and static to 1, the same encoding updateAlarmParamsRecordUI
                // reads.
                sendTempWorkConfigBean.setStaticMode(modle_dynamic.isSelected() ? 0 : 1);
            }
            // The gear is not editable in this layout, so the opened value is carried over; with
            // no bean it stays unset.
            if (tempWorkConfigBean != null) sendTempWorkConfigBean.setShowerGear(tempWorkConfigBean.getShowerGear());
        }else{
            // In the gear layout the durations and mode are hidden, so they are copied from the
            // opened bean instead of the inputs.
            sendTempWorkConfigBean.setShowerGear(selectGear.getSelectIndex());
            if (tempWorkConfigBean != null){
                sendTempWorkConfigBean.setCloseDuration(tempWorkConfigBean.getCloseDuration());
                sendTempWorkConfigBean.setOpenDuration(tempWorkConfigBean.getOpenDuration());
                sendTempWorkConfigBean.setStaticMode(tempWorkConfigBean.getStaticMode());
            }
        }
        data.setTempWorkConfig(sendTempWorkConfigBean);
        persenter.sendParmersInstruction(this, deviceID, deviceName, channel, data);
    }

    @Override
    protected void initPresenter() {
        // Must run before send; verifyAndSendInstruction calls the presenter through this field.
        persenter = new SprayParamsPresenter(this);
    }

    @Override
    protected SprayParamsPresenter getPresenter() {
        return persenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_params_config;
    }

    /**
     * The four views are wired through the generated binding, which forwards each click here; ids
     * not listed fall through the switch unhandled.
     */
    @OnClick({R.id.modle_dynamic, R.id.modle_static, R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.modle_dynamic:
                setSelectStatues(modle_dynamic, modle_static);
                break;
            case R.id.modle_static:
                setSelectStatues(modle_static, modle_dynamic);
                break;
            case R.id.tv_param_reset:
                updateAlarmParamsRecordUI();
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }

    /**
     * Keeps the two mode views mutually exclusive: selecting one always deselects the other.
     */
    private void setSelectStatues(TextView selectTestView, TextView notSelected) {
        selectTestView.setSelected(true);
        notSelected.setSelected(false);
    }
}
