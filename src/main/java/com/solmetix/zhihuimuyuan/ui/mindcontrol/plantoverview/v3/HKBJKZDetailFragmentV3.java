/*
 * Shows the control panel for one device. The device bean arrives in the fragment arguments, the
 * presenter turns it into one control mode per device kind, and each control view gets its mode
 * and one shared callback. When the user acts on a control, the callback turns the mode into a
 * request map and asks for confirmation in a dialog. Only the dialog's left button hands the map
 * to the presenter to send. An optional auto-refresh, toggled by the sw_zdsx view, asks the
 * presenter to reload device info every minute while the fragment is resumed, and offline devices
 * get a notice instead of the controls.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.util.TimeFormatUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;
import com.solmetix.zhihuimuyuan.entity.vMode.HKControlMode;
import com.solmetix.zhihuimuyuan.widget.view.ControlAlarmView;
import com.solmetix.zhihuimuyuan.widget.view.ControlPercentTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSwitchTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlWithMultView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * description：设备控制fragment
 *
 */
public class HKBJKZDetailFragmentV3 extends BaseFragment implements HKDeviceAlarmV3Contract.View {
    /**
     * Created in initPresenter, and every data and command call in this fragment goes through it.
     */
    HKDeviceAlarmV3Presenter mPresenter;

    /**
     * Its selected state is the auto-refresh switch: the click listener flips it, and onResume
     * reads it to decide whether to restart the timer.
     */
    @BindView(R.id.sw_zdsx) View auto_refresh;

    @BindView(R.id.view_cons_fan)
    ControlWithMultView view_cons_fan;
    @BindView(R.id.view_thyrode_gutter)
    ControlWithMultView view_thyrode_gutter;
    @BindView(R.id.view_thyrode_exchange)
    ControlWithMultView view_thyrode_exchange;
    @BindView(R.id.view_inverter_end)
    ControlWithMultView view_inverter_end;
    @BindView(R.id.view_inverter_celling)
    ControlWithMultView view_inverter_celling;
    @BindView(R.id.view_inverter_exchange)
    ControlSwitchTimeView view_inverter_exchange;
    @BindView(R.id.view_spray)
    ControlWithMultView view_spray;
    @BindView(R.id.view_feed)
    ControlWithMultView view_feed;
    @BindView(R.id.view_water)
    ControlSwitchTimeView view_water;
    @BindView(R.id.view_hot)
    ControlSwitchTimeView view_hot;
    @BindView(R.id.view_light)
    ControlSwitchTimeView view_light;
    @BindView(R.id.view_heat_belt)
    ControlSwitchTimeView view_heat_belt;
    @BindView(R.id.view_wind_in)
    ControlSwitchTimeView view_wind_in;
    @BindView(R.id.view_wind_out)
    ControlSwitchTimeView view_wind_out;
    @BindView(R.id.view_humidifying)
    ControlSwitchTimeView view_humidifying;
    @BindView(R.id.view_inverter_gutter)
    ControlSwitchTimeView view_inverter_gutter;
    @BindView(R.id.view_humi_sensorn)
    ControlWithMultView view_humi_sensorn;
    @BindView(R.id.view_handauto)
    ControlSwitchTimeView view_handauto;
    @BindView(R.id.view_alarm)
    ControlAlarmView view_alarm;
    @BindView(R.id.lay_deviceInfor)
    LinearLayout lay_deviceInfor;
    @BindView(R.id.offLine)
    TextView offLine;

    /**
     * Both are null while auto-refresh is stopped. startTimerTask builds them, and stopTimerTask
     * cancels and clears them.
     */
    Timer timer;
    TimerTask timerTask;
    //command dialog
    private SwitchDialogFragment switchDialogFragment;

    public HKBJKZDetailFragmentV3() {
    }

    /**
     * Stores the device in the arguments under "data", and initData later passes the whole
     * arguments bundle to the presenter.
     */
    public HKBJKZDetailFragmentV3(HKDataBean.DeviceListBean data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        this.setArguments(bundle);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new HKDeviceAlarmV3Presenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // One dialog instance serves every command, and showDialog replaces its listener on each
        // use.
        switchDialogFragment = new SwitchDialogFragment("确定要发送指令？", "是", "否");
    }

    public void startTimerTask() {
        // A new Timer and task are built when either one is missing, which is the case on first
        // use and after stopTimerTask.
        if (timer == null || timerTask == null) {
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    beginRfresh();
                }
            };
        }
        // The first refresh comes after 1000 ms, then one every 60 000 ms (1 × 60 × 1000). The
        // task runs on the Timer's own background thread, not on the UI thread.
        timer.schedule(timerTask, 1000, 1 * 60 * 1000);
    }

    public void stopTimerTask() {
        if (timer != null) {
            // Cancelling the Timer ends its thread and drops pending runs. The fields are cleared
            // so that the next start builds new objects.
            timer.cancel();
            timer = null;
            timerTask = null;
        }
    }

    private void beginRfresh() {
        mPresenter.getDeviceInfoByUnit();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Refreshing stops while the fragment is not in front, and onResume restarts it if the
        // switch is still selected.
        stopTimerTask();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (auto_refresh.isSelected()) {
            startTimerTask();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This must run before the presenter's device bean or page data are read below.
        mPresenter.initBundle(this.getArguments());
        auto_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auto_refresh.setSelected(!auto_refresh.isSelected());
                if (auto_refresh.isSelected()) {
                    startTimerTask();
                } else {
                    stopTimerTask();
                }
            }
        });
        // Status 0 shows only the offline text and skips updateView, so no control gets data or a
        // callback.
        if (mPresenter.getDeviceBean().getStatusOnline() == 0) {
            lay_deviceInfor.setVisibility(View.GONE);
            offLine.setVisibility(View.VISIBLE);
        } else {
            lay_deviceInfor.setVisibility(View.VISIBLE);
            offLine.setVisibility(View.GONE);
            updateView();
            // The light and heat-lamp rows are filled first and then hidden, so their data is
            // bound but not shown.
            view_light.setVisibility(View.GONE);
            view_hot.setVisibility(View.GONE);
        }
    }

    private void updateView() {
        ControlWithMultView.ControlViewCallback controlViewCallback = new ControlWithMultView.ControlViewCallback() {
            @Override
            public void onViewCallback(Object result) {
                // Results other than ControlMultMode are ignored.
                if (result instanceof ControlMultMode) {
                    ControlMultMode controlMultMode = (ControlMultMode) result;
                    ControlMultMode.ControlType type = controlMultMode.getControlType();
                    String timeValue = controlMultMode.getTimeValue(); //暂停时长
                    // An empty duration stops the command with a toast. Otherwise the text is
                    // converted by TimeFormatUtil and replaced by the number, unless the
                    // conversion returns -100, in which case the text is kept as entered.
                    if (TextUtils.isEmpty(timeValue)) {
                        ToastUtils.showShort("请输入暂停时长");
                        return;
                    } else {
                        int minute = TimeFormatUtil.minuteToSecond(timeValue);
                        if (minute != -100)
                            timeValue = String.valueOf(minute);
                    }
                    // Each type picks the way number and where the rate goes. Plain switch devices
                    // use the fixed way "1", the heat belt uses "6", hand/auto uses "5", and fans,
                    // sprays and the sensor use the selected item's way. For example, HeatBelt
                    // opened with a converted duration of 300 sends ctrlDevType, way "6", open
                    // "true" and duration "300", with freq and percent left out.
                    switch (type) {
                        // Inlet and outlet always send open "true", whatever the switch state is.
                        case AirInlet://进风口
                        case AirOutlet://出风口
                            requesDataPrams(controlMultMode.getTypeValue(), "1", "true", timeValue, "-1", "-1");
                            break;
                        case HeatLamp://暖灯
                        case Lamp://照明
                        case Drink: //饮水
                        case Humidifying://加湿
                        case InverterGutter://天沟
                        case InverterExchange://负压风机 --- 逆变器
                            requesDataPrams(controlMultMode.getTypeValue(), "1", String.valueOf(controlMultMode.isOpen()), timeValue, "-1", "-1");
                            break;
                        case Feed://投料
                            requesDataPrams(controlMultMode.getTypeValue(), "1", String.valueOf(controlMultMode.isOpen()), timeValue, "-1", "-1");
                            break;
                        case HeatBelt://加热带
                            requesDataPrams(controlMultMode.getTypeValue(), "6", String.valueOf(controlMultMode.isOpen()), timeValue, "-1", "-1");
                            break;
                        // Sends open "true" regardless of the switch, and nothing is sent if the
                        // presenter finds no selected item in the list.
                        case FixedFan://定速风机
                        {
                            HKItemBean selectItem = mPresenter.getSelectItemBean(controlMultMode.getListData());
                            if (selectItem != null) {
                                requesDataPrams(controlMultMode.getTypeValue(), selectItem.getWayValue()
                                        , "true", timeValue, "-1", "-1");
                            }
                        }
                        break;

                        // These two take the device type from the selected item instead of the
                        // mode, and they send the rate as percent.
                        case ThyrodeGutter: //水帘风机 -- 水帘
                        case ThyrodeExchange: //水帘风机 -- 风机
                        {
                            HKItemBean selectItem = mPresenter.getSelectItemBean(controlMultMode.getListData());
                            if (selectItem != null) {
                                requesDataPrams(selectItem.getTypeValue(), selectItem.getWayValue(), String.valueOf(controlMultMode.isOpen())
                                        , timeValue, "-1", controlMultMode.getRateValue());
                            }
                        }
                        break;
                        // Here the rate goes out as freq, not as percent.
                        case InverterEnd://逆变器 -- 风机
                        case InverterCeiling://逆变器 -- 顶风
                        {
                            HKItemBean selectItem = mPresenter.getSelectItemBean(controlMultMode.getListData());
                            if (selectItem != null) {
                                requesDataPrams(controlMultMode.getTypeValue(), selectItem.getWayValue(), String.valueOf(controlMultMode.isOpen())
                                        , timeValue, controlMultMode.getRateValue(), "-1");
                            }
                        }
                        break;
                        case Shower://喷淋
                        case HumiSensor: //湿度传感器
                        {
                            HKItemBean selectItem = mPresenter.getSelectItemBean(controlMultMode.getListData());
                            if (selectItem != null) {
                                requesDataPrams(controlMultMode.getTypeValue(), selectItem.getWayValue(), String.valueOf(controlMultMode.isOpen())
                                        , timeValue, "-1", "-1");
                            }
                        }
                        break;
                        // Hand/auto uses the fixed way "5" and sends the rate as percent.
                        case HandAuto: {//手自动
                            requesDataPrams(controlMultMode.getTypeValue(), "5", String.valueOf(controlMultMode.isOpen()), timeValue, "-1", controlMultMode.getRateValue());
                        }
                    }

                }
            }
        };

        //update data
        HKControlMode hkControlMode = mPresenter.initPageData();
        updateMultData(view_cons_fan, hkControlMode.getConFanData(), controlViewCallback);
        updateMultData(view_thyrode_gutter, hkControlMode.getThyrodeGutterData(), controlViewCallback);
        updateMultData(view_thyrode_exchange, hkControlMode.getThyrodeExchangeData(), controlViewCallback);
        updateMultData(view_inverter_end, hkControlMode.getInverterEndData(), controlViewCallback);
        updateMultData(view_inverter_celling, hkControlMode.getInverterCeilingData(), controlViewCallback);
        updateMultData(view_spray, hkControlMode.getSprayData(), controlViewCallback);
        updateMultData(view_feed, hkControlMode.getFeedData(), controlViewCallback);
        updateMultData(view_humi_sensorn, hkControlMode.getHumiSensorData(), controlViewCallback);
        updateSwitchData(view_water, hkControlMode.getDrinkData(), controlViewCallback);
        updateSwitchData(view_hot, hkControlMode.getHotLampData(), controlViewCallback);
        updateSwitchData(view_light, hkControlMode.getLampData(), controlViewCallback);
        updateSwitchData(view_heat_belt, hkControlMode.getHeatBeltData(), controlViewCallback);
        updateSwitchData(view_wind_in, hkControlMode.getInLetData(), controlViewCallback);
        updateSwitchData(view_wind_out, hkControlMode.getOutLetData(), controlViewCallback);
        updateSwitchData(view_humidifying, hkControlMode.getHumidifyingData(), controlViewCallback);
        updateSwitchData(view_inverter_gutter, hkControlMode.getInverterGutterData(), controlViewCallback);
        updateSwitchData(view_inverter_exchange, hkControlMode.getInverterExchangeData(), controlViewCallback);
        updateSwitchData(view_handauto, hkControlMode.getHandAuto(), controlViewCallback);
    }

    /**
     * There is no null check here, unlike in updateSwitchData, so the mode is passed to the view
     * as it is.
     */
    private void updateMultData(ControlWithMultView view, ControlMultMode controlMultMode, ControlWithMultView.ControlViewCallback controlViewCallback) {
        view.updateDetailInfo(controlMultMode);
        view.setControlViewCallback(controlViewCallback);
    }

    private void updateSwitchData(ControlSwitchTimeView view, ControlMultMode controlMultMode, ControlWithMultView.ControlViewCallback controlViewCallback) {
        // A missing mode leaves the view with neither data nor callback.
        if (null == controlMultMode) return;
        view.updateDetailInfo(controlMultMode);
        view.setControlViewCallback(controlViewCallback);
    }

    private void updatePercentTimeData(ControlPercentTimeView view, ControlMultMode controlMultMode, ControlWithMultView.ControlViewCallback controlViewCallback) {
        if (null == controlMultMode) return;
        view.updateDetailInfo(controlMultMode);
        view.setControlViewCallback(controlViewCallback);
    }


    /**
     * 按钮控制请求参数，值为 "-1" 的可选参数不提交
     *
     * @param typeCode 设备类型
     * @param way      路数
     * @param open     是否打开
     * @param timeDown 时长
     * @param fres     频率
     * @param demper   百分比
     */
    private void requesDataPrams(String typeCode, String way, String open, String timeDown, String fres, String demper) {
        // The request is a list holding one map, and only ctrlDevType, way and open are always
        // present in it.
        ArrayList<HashMap> hashMapArrayList = new ArrayList<>();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("ctrlDevType", typeCode);
        hashMap.put("way", way);
        hashMap.put("open", open);
        if (!"-1".equals(timeDown))
            hashMap.put("duration", timeDown);

        if (!"-1".equals(fres))
            hashMap.put("freq", fres);

        if (!"-1".equals(demper))
            hashMap.put("percent", demper);
        hashMapArrayList.add(hashMap);
        showDialog(hashMapArrayList);
    }

    private void showDialog(ArrayList<HashMap> hashMapArrayList) {
        // The listener is set after show and replaced on every call, so the left button sends the
        // list built for this request while the right button does nothing.
        switchDialogFragment.show(getFragmentManager(), "");
        switchDialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
                mPresenter.deviceControl(hashMapArrayList);
            }

            @Override
            public void rightClick() {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bjkz_v3;
    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onSuccess() {

    }
}
