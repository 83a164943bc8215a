/*
 * Shows the control panel for one device and sends the user's commands to HKControlPresenter. The
 * device bean travels in the arguments under "data". initUI hands those arguments to the presenter
 * before initData reads the device back, so that order must hold. An offline device shows only the
 * offLine text. An online one gets its control views filled from presenter page data. Each view
 * reports an action through a callback, which checks the required inputs and builds a list of
 * parameter maps. SwitchDialogFragment then asks for confirmation before the presenter sends the
 * command. The sw_zdsx switch drives a Timer that reloads device info every minute.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * Acts as the view for HKControlDetailContract; the bound fields below are filled by
 * HKSBKZDetailFragment_ViewBinding and set to null again on unbind.
 */
public class HKSBKZDetailFragment extends BaseFragment implements HKControlDetailContract.View {
    @BindView(R.id.view_wind_in)
    ControlPercentTimeView view_wind_in;
    @BindView(R.id.view_wind_out)
    ControlPercentTimeView view_wind_out;
    @BindView(R.id.view_hot)
    ControlSwitchTimeView view_hot;
    @BindView(R.id.view_light)
    ControlSwitchTimeView view_light;
    @BindView(R.id.view_water)
    ControlSwitchTimeView view_water;
    @BindView(R.id.view_alarm)
    ControlAlarmView view_alarm;
    @BindView(R.id.view_cons_fan)
    ControlWithMultView view_cons_fan;
    @BindView(R.id.view_change_fan)
    ControlWithMultView view_change_fan;
    @BindView(R.id.view_change_rate)
    ControlWithMultView view_change_rate;
    @BindView(R.id.view_feed)
    ControlWithMultView view_feed;
    @BindView(R.id.view_spray)
    ControlWithMultView view_spray;
    @BindView(R.id.sw_zdsx)
    View sw_zdsx;
    @BindView(R.id.ll_bottom_root)
    LinearLayout ll_bottom_root;
    @BindView(R.id.lay_deviceInfor)
    LinearLayout lay_deviceInfor;
    @BindView(R.id.offLine)
    TextView offLine;
    /**
     * One confirmation dialog, created in initUI and reused by every showDialog call.
     */
    private SwitchDialogFragment switchDialogFragment;
    /**
     * Created in initPresenter; initUI, initData and every callback dereference it, so it must
     * exist before initUI runs.
     */
    HKControlPresenter hkControlPresenter;
    /**
     * The timer and timerTask fields are either both null (polling off) or both set; stopTimerTask
     * clears them together.
     */
    Timer timer;
    TimerTask timerTask;

    public HKSBKZDetailFragment() {
    }

    /**
     * Puts the device bean into the arguments, where initUI picks it up and passes it to the
     * presenter.
     */
    public HKSBKZDetailFragment(HKDataBean.DeviceListBean itemBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", itemBean);
        this.setArguments(bundle);
    }

    /**
     * Presenter errors and successes are not shown by this fragment; both callbacks are empty.
     */
    @Override
    public void onError(String msg) {

    }

    @Override
    public void onSuccess() {

    }


    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Must run before initData, because initData reads the device through getDeviceBean.
        hkControlPresenter.initBundle(getArguments());
        switchDialogFragment = new SwitchDialogFragment("确定要发送指令？", "否", "是");

        // The switch's selected state is the only record of whether auto refresh is on; onResume
        // reads it to decide whether to restart polling.
        sw_zdsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sw_zdsx.setSelected(!sw_zdsx.isSelected());
                if (sw_zdsx.isSelected()) {
                    startTimerTask();
                } else {
                    stopTimerTask();
                }
            }
        });
    }

    public void startTimerTask() {
        // A new Timer and task are built only when either is missing, so a start after
        // stopTimerTask never reuses a cancelled Timer.
        if (timer == null || timerTask == null) {
            timer = new Timer();
            timerTask = new TimerTask() {
                public void run() {
                    // The refresh shows the loading dialog, so it runs on the main thread. This
                    // run returns at once and the next minute's run can start.
                    new Handler(Looper.getMainLooper()).post(() -> beginRfresh());
                }
            };
        }
        // The first refresh comes 1000 ms after the start and then repeats every 60000 ms, once a
        // minute.
        timer.schedule(timerTask, 1000, 60000);
    }

    public void stopTimerTask() {
        // Timer.cancel makes that Timer unusable, so both fields are reset and the next start
        // creates fresh ones.
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }
    }

    private void beginRfresh() {
        // Asks the presenter to reload this device's info; called only from the timer task through
        // the main-thread Handler.
        hkControlPresenter.getDeviceInfoByUnit();
    }

    /**
     * Polling stops whenever the page pauses, and restarts on resume while the switch is selected.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopTimerTask();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sw_zdsx.isSelected()) {
            startTimerTask();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A status of 0 shows only the offline text and skips updateUI, so no control view gets
        // data or callbacks.
        if (hkControlPresenter.getDeviceBean().getStatusOnline() == 0) {
            lay_deviceInfor.setVisibility(View.GONE);
            offLine.setVisibility(View.VISIBLE);
        } else {
            lay_deviceInfor.setVisibility(View.VISIBLE);
            offLine.setVisibility(View.GONE);
            updateUI();
        }
    }

    private void updateUI() {
        // The auto-refresh switch can only be toggled when the presenter reports refresh
        // permission.
        boolean isHaveRefreshPermission = hkControlPresenter.isHaveRefreshPermission();
        sw_zdsx.setEnabled(isHaveRefreshPermission);

        // One callback serves all ten multi-control views. It switches on the control type to
        // choose which fields to validate and which map entries to send. Any object that is not a
        // ControlMultMode is ignored.
        ControlWithMultView.ControlViewCallback controlViewCallback = new ControlWithMultView.ControlViewCallback() {
            @Override
            public void onViewCallback(Object obj) {
                if (obj instanceof ControlMultMode) {
                    ControlMultMode mode = (ControlMultMode) obj;
                    ControlMultMode.ControlType controlType = mode.getControlType();
                    switch (controlType) {
                        // Feed and Shower take the type from the mode and the way from the item
                        // selected in the mode's list; if no item is selected, nothing is sent and
                        // no message is shown.
                        case Feed://喂食
                        case Shower:
                            if (TextUtils.isEmpty(mode.getTimeValue())) {
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            HKItemBean wayBean = hkControlPresenter.getSelectItemBean(mode.getListData());
                            if (wayBean != null) {
                                requesDataPrams(mode.getTypeValue(), wayBean.getWayValue(), String.valueOf(mode.isOpen()), mode.getTimeValue(), "-1", "-1");
                            }
                            break;
                        // Unlike Feed and Shower, the fixed-frequency fan takes both type and way
                        // from the selected item.
                        case FixedFan://定频风机
                            if (TextUtils.isEmpty(mode.getTimeValue())) {
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            HKItemBean itemBean = hkControlPresenter.getSelectItemBean(mode.getListData());
                            if (itemBean != null) {
                                requesDataPrams(itemBean.getTypeValue(), itemBean.getWayValue(), String.valueOf(mode.isOpen()), mode.getTimeValue(), "-1", "-1");
                            }
                            break;
                        // The rate typed for ConvertFan goes out as "percent" and freq stays "-1".
                        // Example: rate "50", time "10" gives ctrlDevType, way, open, duration
                        // "10" and percent "50", with no freq key.
                        case ConvertFan://变频风机
                            if (TextUtils.isEmpty(mode.getRateValue())) {
                                ToastUtils.showShort("请输入转速");
                                return;
                            }
                            if (TextUtils.isEmpty(mode.getTimeValue())) {
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            HKItemBean itemBeanFM = hkControlPresenter.getSelectItemBean(mode.getListData());
                            if (itemBeanFM != null) {
                                requesDataPrams(itemBeanFM.getTypeValue(), itemBeanFM.getWayValue(), String.valueOf(mode.isOpen()), mode.getTimeValue(), "-1", mode.getRateValue());
                            }
                            break;
                        // Here the rate is sent as "freq" instead, and open is fixed to "true"
                        // whatever the switch shows.
                        case ConvertFreq:
                            if (TextUtils.isEmpty(mode.getRateValue())) {
                                ToastUtils.showShort("请输频率");
                                return;
                            }
                            if (TextUtils.isEmpty(mode.getTimeValue())) {
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            HKItemBean itemBeanFy = hkControlPresenter.getSelectItemBean(mode.getListData());
                            if (itemBeanFy != null) {
                                requesDataPrams(itemBeanFy.getTypeValue(), itemBeanFy.getWayValue(), "true", mode.getTimeValue(), mode.getRateValue(), "-1");
                            }
                            break;
                        // These single-way devices always send way "1", with the type taken from
                        // the mode.
                        case HeatLamp:
                        case Lamp:
                        case Drink:
                            if (TextUtils.isEmpty(mode.getTimeValue())) {
                                ToastUtils.showShort("请输入生效时长");
                                return;
                            }
                            requesDataPrams(mode.getTypeValue(), "1", String.valueOf(mode.isOpen()), mode.getTimeValue(), "-1", "-1");
                            break;
                        // The air inlet and outlet need both an opening percentage and a duration;
                        // open is fixed to "true" and the rate is sent as percent.
                        case AirInlet://进风口
                        case AirOutlet://出风口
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
                    }
                }
            }
        };

        // The presenter builds the data for each control view; every view also gets the shared
        // callback.
        HKControlMode controlMode = hkControlPresenter.initPageData();

        view_cons_fan.updateDetailInfo(controlMode.getConFanData());
        view_cons_fan.setControlViewCallback(controlViewCallback);

        view_change_fan.updateDetailInfo(controlMode.getChangeFanData());
        view_change_fan.setControlViewCallback(controlViewCallback);

        view_change_rate.updateDetailInfo(controlMode.getChangeRateData());
        view_change_rate.setControlViewCallback(controlViewCallback);

        view_feed.updateDetailInfo(controlMode.getFeedData());
        view_feed.setControlViewCallback(controlViewCallback);

        view_spray.updateDetailInfo(controlMode.getSprayData());
        view_spray.setControlViewCallback(controlViewCallback);

        view_wind_in.updateDetailInfo(controlMode.getInLetData());
        view_wind_in.setControlViewCallback(controlViewCallback);

        view_wind_out.updateDetailInfo(controlMode.getOutLetData());
        view_wind_out.setControlViewCallback(controlViewCallback);

        view_hot.updateDetailInfo(controlMode.getHotLampData());
        view_hot.setControlViewCallback(controlViewCallback);

        view_light.updateDetailInfo(controlMode.getLampData());
        view_light.setControlViewCallback(controlViewCallback);

        view_water.updateDetailInfo(controlMode.getDrinkData());
        view_water.setControlViewCallback(controlViewCallback);
        // The alarm view and the bottom single-command rows are set up only after the
        // multi-control views.
        updateViewInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sbkz;
    }

    @Override
    protected void initPresenter() {
        hkControlPresenter = new HKControlPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return hkControlPresenter;
    }

    /**
     * Builds one command map, leaving out any optional key whose value is the "-1" marker. open is
     * left out only when empty; the callers here always pass "true" or "false".
     */
    private void requesDataPrams(String requestType, String way, String open, String duration, String freq, String percent) {
        ArrayList<HashMap> hashMapArrayList = new ArrayList<>();
        HashMap<Object, Object> param = new HashMap<>();
        param.put("ctrlDevType", requestType);
        param.put("way", way);
        if (!TextUtils.isEmpty(open)) {
            param.put("open", open);
        }
        if (!"-1".equals(duration)) {
            param.put("duration", duration);
        }
        if (!"-1".equals(freq)) {
            param.put("freq", freq);
        }
        if (!"-1".equals(percent)) {
            param.put("percent", percent);
        }
        hashMapArrayList.add(param);
        // Request type 0 makes a confirmed dialog send this list through deviceControl.
        showDialog(0, hashMapArrayList, "");
    }

    private void updateViewInfo() {
        view_alarm.updateDetailInfo("警灯警铃控制", "60", "60", hkControlPresenter.isHaveDevicePermission());
        view_alarm.setControlViewCallback(new ControlAlarmView.ControlViewCallback() {
            @Override
            public void onViewCallback() {
                // Both durations are required. One confirmation then sends two maps in a single
                // deviceControl call: the bell first, then the light, each with way "1" and open
                // "true".
                if (TextUtils.isEmpty(view_alarm.getBellValue()) || TextUtils.isEmpty(view_alarm.getLampValue())) {
                    ToastUtils.showShort("请输入生效时长");
                    return;
                }
                ArrayList<HashMap> hashMapArrayList = new ArrayList<>();
                String bellValue = view_alarm.getBellValue();
                HashMap<Object, Object> param = new HashMap<>();
                param.put("ctrlDevType", "AlarmBell");
                param.put("way", "1");
                param.put("open", "true");
                param.put("duration", bellValue);
                hashMapArrayList.add(param);

                String lampValue = view_alarm.getLampValue();
                HashMap<Object, Object> param2 = new HashMap<>();
                param2.put("ctrlDevType", "AlarmLight");
                param2.put("way", "1");
                param2.put("open", "true");
                param2.put("duration", lampValue);
                hashMapArrayList.add(param2);
                showDialog(0, hashMapArrayList, "");
            }
        });
        addBottomSingleControl();
    }

    private void addBottomSingleControl() {
        // Removing the old rows first keeps a repeated call from adding duplicate rows.
        ll_bottom_root.removeAllViews();
        String[] controlMenu = hkControlPresenter.getSingleControlMenu();
        // Each single row reports its own value, and its toString() becomes the content for
        // deviceControlSelf under request type 1.
        ControlWithMultView.ControlViewCallback callback = new ControlWithMultView.ControlViewCallback() {
            @Override
            public void onViewCallback(Object obj) {
                showDialog(1, null, obj.toString());
            }
        };
        // All rows share one params object: full width, wrapped height and a 12dp top margin.
        LinearLayout.LayoutParams layoutParams = new
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_12);
        for (int i = 0; i < controlMenu.length; i++) {
            ControlSingleView controlSingleView = new ControlSingleView(getContext());
            controlSingleView.setBackgroundResource(R.drawable.shape_242526_6dp);
            // Each row shows one menu entry from the presenter, with its enabled state based on
            // self-control permission.
            controlSingleView.updateDetailInfo(controlMenu[i], hkControlPresenter.isHaveDeviceSelfPermission());
            controlSingleView.setControlViewCallback(callback);
            ll_bottom_root.addView(controlSingleView, layoutParams);
        }
    }

    private void showDialog(int reqType, ArrayList<HashMap> mapArrayList, String contentType) {
        // The listener is replaced on every show, so the right button acts on the latest request
        // only. The left button does nothing, and a request type other than 0 or 1 is dropped.
        switchDialogFragment.show(getChildFragmentManager(), "");
        switchDialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
            }

            @Override
            public void rightClick() {
                if (reqType == 0) {
                    hkControlPresenter.deviceControl(mapArrayList);
                } else if (reqType == 1) {
                    hkControlPresenter.deviceControlSelf(contentType);
                }
            }
        });
    }
}
