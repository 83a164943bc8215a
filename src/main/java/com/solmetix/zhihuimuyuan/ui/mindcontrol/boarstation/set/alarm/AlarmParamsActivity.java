/*
 * Screen for editing a device's alarm settings: three temperature thresholds and ten on/off fault
 * alarms. The config passed in through the intent is shown by updateViewInfo, and the reset button
 * redraws the fields from the saved recordBena reference. The send button runs checkParamData, and
 * verifyAndSendInstruction then builds a new AlarmConfigDTO from the current widgets and hands it
 * to the presenter with deviceID and deviceName. Switch state and mask strings map inversely in
 * both directions: a checked switch matches "0" and an unchecked one matches "1".
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.alarm;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BaorsBaseSetParamsContract;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsmvp.BoarsBaseSetParamsPresenter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class AlarmParamsActivity extends BaseActivity implements BaorsBaseSetParamsContract.View, View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_alarm;
    }

    @BindView(R.id.temp_hight)
    ParamsLimitEditText temp_hight;

    @BindView(R.id.temp_low)
    ParamsLimitEditText temp_low;

    @BindView(R.id.temp_diff)
    ParamsLimitEditText temp_diff;

    @BindView(R.id.alarm_net)
    ItemControlSwitchView alarm_net;

    @BindView(R.id.alarm_ThyrodeInFan1)
    ItemControlSwitchView alarm_ThyrodeInFan1;

    @BindView(R.id.alarm_ThyrodeInFan2)
    ItemControlSwitchView alarm_ThyrodeInFan2;

    @BindView(R.id.alarm_feed)
    ItemControlSwitchView alarm_feed;

    @BindView(R.id.alarm_shower)
    ItemControlSwitchView alarm_shower;

    @BindView(R.id.alarm_valve1)
    ItemControlSwitchView alarm_valve1;

    @BindView(R.id.alarm_valve2)
    ItemControlSwitchView alarm_valve2;

    @BindView(R.id.alarm_condition)
    ItemControlSwitchView alarm_condition;

    @BindView(R.id.alarm_deodori)
    ItemControlSwitchView alarm_deodori;

    @BindView(R.id.alarm_gateWay)
    ItemControlSwitchView alarm_gateWay;



    /**
     * Created in initPresenter and returned from getPresenter; verifyAndSendInstruction calls it,
     * so it must be set before the send button is used.
     */
    BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> mPresenter;
    //====================intent-extra 数据=========================

    String deviceID;
    /**
     * deviceID and deviceName are filled from the "deviceid" and "devicname" extras, and both are
     * passed unchanged to the presenter when sending.
     */
    String deviceName;

    /**
     * Config from the "data" extra; it may be null, and then updateViewInfo leaves every widget as
     * the layout drew it.
     */
    BoarsRunTimeArgs.AlarmConfigDTO alarmConfig;


    /**
     * Holds the reference alarmConfig had when initUI ran, so the reset button can redisplay it.
     * updateViewInfo only reads it, so reset shows the opening values even after the user has
     * edited the fields.
     */
    BoarsRunTimeArgs.AlarmConfigDTO recordBena;



    //==========================================================

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("报警参数");

        recordBena=alarmConfig;

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        //显示参数到界面
        updateViewInfo(alarmConfig);


        // Each of the three temperature fields gets its own ParamsLimit constant, set here after
        // updateViewInfo has already written the incoming values.
        temp_hight.setmParamsLimit(ParamsLimit.BoarsTempHighAlarmM40_60);
        temp_low.setmParamsLimit(ParamsLimit.BoarsTempLowAlarmM40_60);
        temp_diff.setmParamsLimit(ParamsLimit.BoarsTempDifAlarmM40_60);
    }


    /**
     * Copies one AlarmConfigDTO into the widgets, and a null argument changes nothing. For each
     * mask, "0" checks the switch and "1" unchecks it. Null, empty or any other value leaves the
     * switch as it was, so a reset with such a value keeps the user's last toggle. Example:
     * getFeedMask() returning "1" unchecks alarm_feed.
     */
    private void updateViewInfo(BoarsRunTimeArgs.AlarmConfigDTO args) {

        if (args!=null){
            //报警温度-高
            temp_hight.setText(args.getHigh());

            //报警温度-低
            temp_low.setText(args.getLow());

            //报警温差
            temp_diff.setText(args.getDelta());

            //网络断开报警
            if (!TextUtils.isEmpty(args.getDisconnectedNetMask())) {
                // The isEmpty test above guards this equals call, so a null mask never reaches it.
                if (args.getDisconnectedNetMask().equals("0")) {
                    alarm_net.setCheck(true);
                } else if (args.getDisconnectedNetMask().equals("1")) {
                    alarm_net.setCheck(false);
                }
            }

            //换热风机1故障
            if (!TextUtils.isEmpty(args.getHeatExchangeFanMask1())) {
                if (args.getHeatExchangeFanMask1().equals("0")) {
                    alarm_ThyrodeInFan1.setCheck(true);
                } else if (args.getHeatExchangeFanMask1().equals("1")) {
                    alarm_ThyrodeInFan1.setCheck(false);
                }
            }

            //换热风机2故障
            if (!TextUtils.isEmpty(args.getHeatExchangeFanMask2())) {
                if (args.getHeatExchangeFanMask2().equals("0")) {
                    alarm_ThyrodeInFan2.setCheck(true);
                } else if (args.getHeatExchangeFanMask2().equals("1")) {
                    alarm_ThyrodeInFan2.setCheck(false);
                }
            }

            //饲喂故障
            if (!TextUtils.isEmpty(args.getFeedMask())) {
                if (args.getFeedMask().equals("0")) {
                    alarm_feed.setCheck(true);
                } else if (args.getFeedMask().equals("1")) {
                    alarm_feed.setCheck(false);
                }
            }

            //喷淋故障
            if (!TextUtils.isEmpty(args.getShowerMask())) {
                if (args.getShowerMask().equals("0")) {
                    alarm_shower.setCheck(true);
                } else if (args.getShowerMask().equals("1")) {
                    alarm_shower.setCheck(false);
                }
            }

            //室外蝶阀舱外故障
            if (!TextUtils.isEmpty(args.getValveMask1())) {
                if (args.getValveMask1().equals("0")) {
                    alarm_valve1.setCheck(true);
                } else if (args.getValveMask1().equals("1")) {
                    alarm_valve1.setCheck(false);
                }
            }

            //室内蝶阀舱内故障
            if (!TextUtils.isEmpty(args.getValveMask2())) {
                if (args.getValveMask2().equals("0")) {
                    alarm_valve2.setCheck(true);
                } else if (args.getValveMask2().equals("1")) {
                    alarm_valve2.setCheck(false);
                }
            }

            //房间状态故障
            if (!TextUtils.isEmpty(args.getConditionMask())) {
                if (args.getConditionMask().equals("0")) {
                    alarm_condition.setCheck(true);
                } else if (args.getConditionMask().equals("1")) {
                    alarm_condition.setCheck(false);
                }
            }

            //除臭故障
            if (!TextUtils.isEmpty(args.getDeodoriMask())) {
                if (args.getDeodoriMask().equals("0")) {
                    alarm_deodori.setCheck(true);
                } else if (args.getDeodoriMask().equals("1")) {
                    alarm_deodori.setCheck(false);
                }
            }

            //小门开关故障
            if (!TextUtils.isEmpty(args.getGateMask())) {
                if (args.getGateMask().equals("0")) {
                    alarm_gateWay.setCheck(true);
                } else if (args.getGateMask().equals("1")) {
                    alarm_gateWay.setCheck(false);
                }
            }

        }

    }

    @Override
    protected void initPresenter() {
        // The presenter receives this activity as its view.
        mPresenter = new BoarsBaseSetParamsPresenter<>(this);
    }

    @Override
    protected BoarsBaseSetParamsPresenter<BaorsBaseSetParamsContract.View> getPresenter() {
        return mPresenter;
    }



    /**
     * Does nothing unless all three temperature fields pass checkParamData. Otherwise it builds a
     * fresh BoarsRunTimeArgs that holds only a new AlarmConfigDTO, so nothing is carried over from
     * alarmConfig. Every DTO field is set from the widgets, and the temperatures are sent as the
     * raw text of their fields. Example: alarm_net switched on and alarm_feed switched off give
     * DisconnectedNetMask "0" and FeedMask "1".
     */
    private void verifyAndSendInstruction() {
        //验证并发送指令
        if (!checkParamData()) {
            return;
        }
        BoarsRunTimeArgs args = new BoarsRunTimeArgs();

        BoarsRunTimeArgs.AlarmConfigDTO paramer = new BoarsRunTimeArgs.AlarmConfigDTO();
        args.setAlarmConfig(paramer);
        //报警温度-高
        paramer.setHigh(temp_hight.getText().toString());

        //报警温度-低
        paramer.setLow(temp_low.getText().toString());

        //报警温差
        paramer.setDelta(temp_diff.getText().toString());

        //网络断开报警
        if (alarm_net.getSwitchValue()){
            paramer.setDisconnectedNetMask("0");
        }else {
            paramer.setDisconnectedNetMask("1");
        }

        //换热风机1故障
        if (alarm_ThyrodeInFan1.getSwitchValue()){
            paramer.setHeatExchangeFanMask1("0");
        }else {
            paramer.setHeatExchangeFanMask1("1");
        }

        //换热风机2故障
        if (alarm_ThyrodeInFan2.getSwitchValue()){
            paramer.setHeatExchangeFanMask2("0");
        }else {
            paramer.setHeatExchangeFanMask2("1");
        }
        //饲喂故障
        if (alarm_feed.getSwitchValue()){
            paramer.setFeedMask("0");
        }else {
            paramer.setFeedMask("1");
        }
        //喷淋故障
        if (alarm_shower.getSwitchValue()){
            paramer.setShowerMask("0");
        }else {
            paramer.setShowerMask("1");
        }

        //室外蝶阀舱外故障
        if (alarm_valve1.getSwitchValue()){
            paramer.setValveMask1("0");
        }else {
            paramer.setValveMask1("1");
        }

        //室内蝶阀舱内故障
        if (alarm_valve2.getSwitchValue()){
            paramer.setValveMask2("0");
        }else {
            paramer.setValveMask2("1");
        }
        //房间状态故障
        if (alarm_condition.getSwitchValue()){
            paramer.setConditionMask("0");
        }else {
            paramer.setConditionMask("1");
        }
        //除臭故障
        if (alarm_deodori.getSwitchValue()){
            paramer.setDeodoriMask("0");
        }else {
            paramer.setDeodoriMask("1");
        }

        //小门开关故障
        if (alarm_gateWay.getSwitchValue()){
            paramer.setGateMask("0");
        }else {
            paramer.setGateMask("1");
        }
        // deviceID and deviceName keep their null default when their extras were absent, and are
        // passed as they are.
        mPresenter.tip_sendParmersInstruction(this,  deviceID, deviceName, args);

    }


    /**
     * Checks the fields in the order high, low, diff and returns false at the first whose
     * isInputCorrect fails, so later fields are not checked. It returns true only when all three
     * pass.
     */
    private boolean checkParamData() {
        //数据输入校验
        if (!temp_hight.isInputCorrect()) return false;
        if (!temp_low.isInputCorrect()) return false;
        if (!temp_diff.isInputCorrect()) return false;
        return true;
    }

    /**
     * Bound through ButterKnife to the reset and send buttons; the view id picks the action.
     */
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // Reset redraws from recordBena; switches whose saved mask is empty or
                // unrecognised keep their current state.
                updateViewInfo(recordBena);
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }

}
