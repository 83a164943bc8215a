/*
 * Shows one device's manual-control screen. The device passed at construction goes to the
 * presenter, which supplies the page data, the menu entries and the permission flags. Each control
 * panel is filled and wired to a shared callback. When a panel fires, the callback checks the
 * entered values, builds a list of parameter maps and asks the user to confirm in a reused dialog;
 * only the left button sends the request through the presenter. A toggle view runs a periodic
 * presenter refresh on a Timer, which is cancelled on pause and restarted on resume while the
 * toggle stays selected, and an offline device gets a message instead of the panels.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;
import com.solmetix.zhihuimuyuan.entity.vMode.HKControlMode;
import com.solmetix.zhihuimuyuan.widget.view.ControlAlarmView;
import com.solmetix.zhihuimuyuan.widget.view.ControlPercentTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSingleView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSwitchTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlWithMultView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 描述：设备详情 手动控制界面
 */
public class HKSBKZDetailFragmentV3 extends BaseFragment implements HKDeviceControlV3Contract.View {


    /**
     * Auto-refresh toggle. Its selected state is the only record of whether polling should run,
     * and onResume reads it to decide whether to restart the timer.
     */
    @BindView(R.id.sw_zdsx)
    View sw_zdsx;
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
    ControlPercentTimeView view_inverter_exchange;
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
    ControlPercentTimeView view_wind_in;
    @BindView(R.id.view_wind_out)
    ControlPercentTimeView view_wind_out;
    @BindView(R.id.view_humidifying)
    ControlSwitchTimeView view_humidifying;
    @BindView(R.id.view_inverter_gutter)
    ControlPercentTimeView view_inverter_gutter;
    @BindView(R.id.view_alarm)
    ControlAlarmView view_alarm;
    /**
     * Refilled by addBottomSingleControl with one panel per menu entry from the presenter.
     */
    @BindView(R.id.ll_bottom_root)
    LinearLayoutCompat ll_bottom_root;
    /**
     * Exactly one of this layout and offLine is made visible in initData, chosen from the device's
     * online status.
     */
    @BindView(R.id.lay_deviceInfor)
    LinearLayout lay_deviceInfor;
    @BindView(R.id.offLine)
    TextView offLine;

    /**
     * Created in initPresenter and used by every request and refresh path below.
     */
    HKDeviceControlV3Presenter mPresenter;
    /**
     * Built once in initUI and reused for every confirmation; each showDialog call replaces its
     * click listener.
     */
    private SwitchDialogFragment switchDialogFragment;


    /**
     * Empty constructor needed so the framework can re-create the fragment; arguments set by the
     * other constructor come back with the saved state.
     */
    public HKSBKZDetailFragmentV3() {
    }

    /**
     * The device goes into the arguments under "data" rather than a field, so it survives
     * re-creation; initData hands this bundle to the presenter.
     */
    public HKSBKZDetailFragmentV3(HKDataBean.DeviceListBean deviceListBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", deviceListBean);
        setArguments(bundle);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Created here so showDialog always has an instance to show.
        switchDialogFragment = new SwitchDialogFragment("确定要发送指令？", "是", "否");
    }

    @Override
    public void initData(Bundle bundle) {
        // Hands the arguments to the presenter before any device data is queried from it below.
        mPresenter.initBundle(getArguments());
        sw_zdsx.setOnClickListener(v -> {
            // Flips the selection first, then branches on the new state: now selected starts
            // polling, now deselected cancels it.
            sw_zdsx.setSelected(!sw_zdsx.isSelected());
            if (sw_zdsx.isSelected()) {
                startTimerTask();
            } else {
                stopTimerTask();
            }
        });
        // A status of 0 takes the offline branch, where the panels stay hidden and unfilled and no
        // bottom controls are added; any other value shows and fills them.
        if (mPresenter.getDeviceBean().getStatusOnline() == 0) {
            lay_deviceInfor.setVisibility(View.GONE);
            offLine.setVisibility(View.VISIBLE);
        } else {
            lay_deviceInfor.setVisibility(View.VISIBLE);
            offLine.setVisibility(View.GONE);
            updateView();
            addBottomSingleControl();
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new HKDeviceControlV3Presenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Both are null while polling is stopped; stopTimerTask always clears them together.
     */
    Timer timer;
    TimerTask timerTask;

    public void startTimerTask() {
        // A new pair is built only when one is missing. After a stop both are null, so a fresh
        // Timer is created, since a cancelled java.util.Timer cannot take new tasks.
        if (timer == null || timerTask == null) {
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    beginRfresh();
                }
            };
        }
        // First refresh after 1000 ms, then every 60000 ms, that is one second and then once a
        // minute, on the Timer's own background thread.
        timer.schedule(timerTask, 1 * 1000, 60 * 1000);
    }

    public void stopTimerTask() {
        if (timer != null) {
            // cancel drops the scheduled task; nulling the fields makes the next start build a new
            // Timer and task.
            timer.cancel();
            timer = null;
            timerTask = null;
        }
    }


    /**
     * Called from the Timer thread, not the main thread.
     */
    private void beginRfresh() {
        mPresenter.getDeviceInfoByUnit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sbkz_v3;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops polling while the screen is not shown. The toggle's selected state is left as is,
        // so onResume can tell whether to restart.
        stopTimerTask();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling resumes only if the user left auto-refresh switched on.
        if (sw_zdsx.isSelected()) {
            startTimerTask();
        }
    }

    /**
     * 初始化各个设备数据
     */
    private void updateView() {

        // One callback shared by every panel, dispatching on control type; data that is not a
        // ControlMultMode is ignored. Each branch checks its required fields in order and on the
        // first empty one shows a toast and returns, so nothing is sent.
        ControlWithMultView.ControlViewCallback controlViewCallback = data -> {
            if (data instanceof ControlMultMode) {
                ControlMultMode mode = (ControlMultMode) data;
                ControlMultMode.ControlType controlType = ((ControlMultMode) data).getControlType();
                switch (controlType) {
                    // Plain switch devices: way is fixed at "1", open follows mode.isOpen(), and
                    // only duration is sent because freq and percent are passed as "-1".
                    case Lamp:
                    case HeatLamp:
                    case Drink:
                    case Humidifying:
                    case HeatBelt:
                        if (TextUtils.isEmpty(mode.getTimeValue())) {
                            ToastUtils.showShort("请输入生效时长");
                            return;
                        }
                        requesDataPrams(mode.getTypeValue(), "1", String.valueOf(mode.isOpen()), mode.getTimeValue(), "-1", "-1");
                        break;
                    // The speed value is sent as percent with open forced to "true" and way taken
                    // from the selected list item; if no item is selected, nothing is sent and no
                    // toast is shown.
                    case ThyrodeGutter:
                    case ThyrodeExchange:
                        if (TextUtils.isEmpty(mode.getRateValue())) {
                            ToastUtils.showShort("请输入转速");
                            return;
                        }
                        if (TextUtils.isEmpty(mode.getTimeValue())) {
                            ToastUtils.showShort("请输入生效时长");
                            return;
                        }

                        HKItemBean hkItemBean = mPresenter.getSelectItemBean(mode.getListData());
                        if (hkItemBean != null) {
                            requesDataPrams(mode.getTypeValue(), hkItemBean.getWayValue(), "true", mode.getTimeValue(), "-1", mode.getRateValue());
                        }
                        break;
                    // Same as the switch devices, except way comes from the selected list item.
                    case FixedFan:
                    case Feed:
                    case Shower:
                        if (TextUtils.isEmpty(mode.getTimeValue())) {
                            ToastUtils.showShort("请输入生效时长");
                            return;
                        }

                        HKItemBean hkItemBean1 = mPresenter.getSelectItemBean(mode.getListData());
                        if (hkItemBean1 != null) {
                            requesDataPrams(mode.getTypeValue(), hkItemBean1.getWayValue(), String.valueOf(mode.isOpen()), mode.getTimeValue(), "-1", "-1");
                        }

                        break;
                    // Example: rate "50" and time "30" produce the map way "1", open "true",
                    // duration "30", percent "50", with no freq key.
                    case AirInlet:
                    case AirOutlet:
                        if (TextUtils.isEmpty(mode.getRateValue())) {
                            ToastUtils.showShort("请输入开启百分比");
                            return;
                        }
                        if (TextUtils.isEmpty(mode.getTimeValue())) {
                            ToastUtils.showShort("请输入生效时长");
                            return;
                        }
                        requesDataPrams(mode.getTypeValue(), "1", "true", mode.getTimeValue(), "-1", mode.getRateValue());
                        break;
                    // Here the rate is sent as freq, not percent, with way fixed at "1".
                    case InverterExchange:
                    case InverterGutter:
                        if (TextUtils.isEmpty(mode.getRateValue())) {
                            ToastUtils.showShort("请输入频率");
                            return;
                        }
                        if (TextUtils.isEmpty(mode.getTimeValue())) {
                            ToastUtils.showShort("请输入生效时长");
                            return;
                        }
                        requesDataPrams(mode.getTypeValue(), "1", "true", mode.getTimeValue(), mode.getRateValue(), "-1");
                        break;
                    // Sends the rate as freq, with way from the selected list item.
                    case InverterEnd:
                    case InverterCeiling:
                        if (TextUtils.isEmpty(mode.getRateValue())) {
                            ToastUtils.showShort("请输入频率");
                            return;
                        }
                        if (TextUtils.isEmpty(mode.getTimeValue())) {
                            ToastUtils.showShort("请输入生效时长");
                            return;
                        }
                        HKItemBean hkItemBean2 = mPresenter.getSelectItemBean(mode.getListData());
                        if (hkItemBean2 != null) {
                            requesDataPrams(mode.getTypeValue(), hkItemBean2.getWayValue(), "true", mode.getTimeValue(), mode.getRateValue(), "-1");
                        }
                        break;
                }
            }
        };
        // Page data is fetched once. Each getter feeds one panel, and all panels share the
        // callback above.
        HKControlMode hkControlMode = mPresenter.initPageData();
        updateMultData(view_cons_fan, hkControlMode.getConFanData(), controlViewCallback);
        updateMultData(view_thyrode_gutter, hkControlMode.getThyrodeGutterData(), controlViewCallback);
        updateMultData(view_thyrode_exchange, hkControlMode.getThyrodeExchangeData(), controlViewCallback);
        updateMultData(view_inverter_end, hkControlMode.getInverterEndData(), controlViewCallback);
        updateMultData(view_inverter_celling, hkControlMode.getInverterCeilingData(), controlViewCallback);

        updateMultData(view_spray, hkControlMode.getSprayData(), controlViewCallback);
        updateMultData(view_feed, hkControlMode.getFeedData(), controlViewCallback);
        updateSwitchData(view_water, hkControlMode.getDrinkData(), controlViewCallback);
        updateSwitchData(view_hot, hkControlMode.getHotLampData(), controlViewCallback);
        updateSwitchData(view_light, hkControlMode.getLampData(), controlViewCallback);
        updateSwitchData(view_heat_belt, hkControlMode.getHeatBeltData(), controlViewCallback);
        updateSwitchData(view_humidifying, hkControlMode.getHumidifyingData(), controlViewCallback);

        updatePercentTimeData(view_wind_in, hkControlMode.getInLetData(), controlViewCallback);
        updatePercentTimeData(view_wind_out, hkControlMode.getOutLetData(), controlViewCallback);
        updatePercentTimeData(view_inverter_exchange, hkControlMode.getInverterExchangeData(), controlViewCallback);
        updatePercentTimeData(view_inverter_gutter, hkControlMode.getInverterGutterData(), controlViewCallback);

        // The alarm panel is wired separately because its callback carries no data.
        updateAlarmView();
    }

    /**
     * 更新多功能控制面板
     */
    private void updateMultData(ControlWithMultView view, ControlMultMode data, ControlWithMultView.ControlViewCallback controlViewCallback) {
        view.updateDetailInfo(data);
        view.setControlViewCallback(controlViewCallback);
    }

    /**
     * 更新开关定时面板
     */
    private void updateSwitchData(ControlSwitchTimeView view, ControlMultMode data, ControlWithMultView.ControlViewCallback controlViewCallback) {
        // With null data the panel keeps its layout defaults and gets no callback, so it cannot
        // send.
        if (data == null) {
            return;
        }
        view.updateDetailInfo(data);
        view.setControlViewCallback(controlViewCallback);
    }

    /**
     * 百分比定时面板展示
     */
    private void updatePercentTimeData(ControlPercentTimeView view, ControlMultMode data, ControlWithMultView.ControlViewCallback controlViewCallback) {
        if (data == null) {
            return;
        }
        view.updateDetailInfo(data);
        view.setControlViewCallback(controlViewCallback);
    }

    private void updateAlarmView() {
        // Passes a title, "120" as the initial value for each of the two duration fields, and
        // whether the user has device permission.
        view_alarm.updateDetailInfo("警灯警铃控制", "120", "120", mPresenter.isHaveDevicePermission());
        view_alarm.setControlViewCallback(() -> {
            // Both durations are required; if either is empty, nothing is sent.
            if (TextUtils.isEmpty(view_alarm.getLampValue()) || TextUtils.isEmpty(view_alarm.getBellValue())) {
                ToastUtils.showShort("请输入生效时长");
                return;
            }
            // One request carries two entries, bell first and then light, each with way "1", open
            // "true" and its own duration.
            ArrayList<HashMap> hashMaps = new ArrayList<>();
            String bellValue = view_alarm.getBellValue();
            HashMap bellMap = new HashMap<>();
            bellMap.put("ctrlDevType", "AlarmBell");
            bellMap.put("way", "1");
            bellMap.put("open", "true");
            bellMap.put("duration", bellValue);
            hashMaps.add(bellMap);
            String lampValue = view_alarm.getLampValue();
            HashMap lampMap = new HashMap<>();
            lampMap.put("ctrlDevType", "AlarmLight");
            lampMap.put("way", "1");
            lampMap.put("open", "true");
            lampMap.put("duration", lampValue);
            hashMaps.add(lampMap);
            showDialog(0, hashMaps, "");
        });
    }

    /**
     * "-1" acts as a marker for absent values: duration, freq and percent are left out of the map
     * when equal to it, while ctrlDevType, way and open are always present. The single map is
     * wrapped in a list so it goes down the same deviceControl path as the alarm request.
     */
    private void requesDataPrams(String ctrlDevType, String way, String open, String duration, String freq, String percent) {
        ArrayList<HashMap> hashMaps = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("ctrlDevType", ctrlDevType);
        map.put("way", way);      //设备类型下的第几台
        map.put("open", open);       //是否打开
        if (!"-1".equals(duration)) {
            map.put("duration", duration);
        }
        if (!"-1".equals(freq)) {
            map.put("freq", freq);
        }
        if (!"-1".equals(percent)) {
            map.put("percent", percent);
        }
        hashMaps.add(map);
        showDialog(0, hashMaps, "");
    }

    /**
     * reqType 0 sends hashMaps through deviceControl and reqType 1 sends content through
     * deviceControlSelf; the other argument is ignored. The listener is set on the shared dialog
     * after show, replacing the previous one, so confirming acts on the latest request. The right
     * button does nothing, which cancels.
     */
    private void showDialog(int reqType, ArrayList<HashMap> hashMaps, String content) {
        switchDialogFragment.show(getFragmentManager(), "");
        switchDialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
                if (reqType == 0) {
                    mPresenter.deviceControl(hashMaps);
                } else if (reqType == 1) {
                    mPresenter.deviceControlSelf(content);
                }

            }

            @Override
            public void rightClick() {

            }
        });
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(String msg) {

    }

    private void addBottomSingleControl() {
        // Cleared first so that calling this again does not duplicate the panels.
        ll_bottom_root.removeAllViews();
        String[] singleControlMenu = mPresenter.getSingleControlMenu();
        // Ignores control type and sends data.toString() as the content of a reqType 1 request.
        ControlWithMultView.ControlViewCallback controlViewCallback = data -> {
            showDialog(1, null, data.toString());
        };
        // One params instance is shared by all panels: full width, wrapped height, and a top
        // margin from the dp_12 resource.
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.dp_12), 0, 0);
        for (int i = 0; i < singleControlMenu.length; i++) {
            ControlSingleView view = new ControlSingleView(getContext());
            view.setBackgroundResource(R.drawable.shape_242526);
            // Each panel gets its menu label and the device self-permission flag.
            view.updateDetailInfo(singleControlMenu[i], mPresenter.isHaveDeviceSelfPermission());
            view.setControlViewCallback(controlViewCallback);
            ll_bottom_root.addView(view, layoutParams);
        }
    }
}
