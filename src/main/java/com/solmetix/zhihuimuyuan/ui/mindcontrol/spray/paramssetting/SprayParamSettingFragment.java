/*
 * Shows a spray device's current settings as a set of read-only cards and opens an editing
 * activity for each settings group. The device identity comes from mDeviceBean, and the displayed
 * settings are held in mData. Each update…UI method fills a missing group with an empty object,
 * shows "--" for unset values and wires the card's edit button to intentToEdit. intentToEdit
 * checks permission and online status, then starts the editor for a result. onActivityResult calls
 * refreshData first and then redraws every card, because the update methods dereference mData. A
 * switch starts or stops a presenter timer task, which is also paused and resumed with the
 * fragment lifecycle.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BaseFragment_InActivity;
import com.solmetix.common.router.params.MyConstant;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.entity.spray.DestConfig;
import com.solmetix.zhihuimuyuan.entity.spray.DeviceConfigBean;
import com.solmetix.zhihuimuyuan.entity.spray.FlowmeterConfig;
import com.solmetix.zhihuimuyuan.entity.spray.HumidifyingConfig;
import com.solmetix.zhihuimuyuan.entity.spray.SetPramsResult;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.alarmparams.SetSprayAlarmParamsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.desthumi.SetSprayDestHumiActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.feed.SparyStartEndTimeActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.flowmerter.SetSprayFlowMerterActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.humidifying.SetHumidifyingActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.paramslock.SetSprayParamsLockActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.setperiod.SetSprayReportPeriodActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.sprayparams.SetSprayParamsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.temputersensor.SetTemperatureSeosorParamsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.unitparamsset.SetSprayUnitParmersActivity;
import com.solmetix.zhihuimuyuan.widget.view.ItemSettingView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetLay;
import com.suke.widget.SwitchButton;

public class SprayParamSettingFragment extends BaseFragment_InActivity implements SprayParamSettingContract.View {
    /**
     * Container for every card; refreshData shows it only once non-null settings are present.
     */
    @BindView(R.id.lay_items)
    LinearLayout lay_items;
    @BindView(R.id.isv_spray)
    ItemSettingView isvSpray;
    @BindView(R.id.isv_adjust)
    ItemSettingView isvAdjust;
    @BindView(R.id.isv_humidifying)
    ItemSettingView isv_humidifying;
    @BindView(R.id.isv_flowmerter)
    ItemSettingView isv_flowmerter;
    @BindView(R.id.isv_alarm)
    ItemSettingView isvAlarm;
    @BindView(R.id.isv_reportPeriod)
    ItemSettingView isvReportPeriod;
    @BindView(R.id.isv_destHumi)
    ItemSettingView isv_destHumi;
    @BindView(R.id.isv_feed)
    ItemSettingView isv_feed;
    @BindView(R.id.isv_paramsLock)
    ItemSettingView isv_paramsLock;
    @BindView(R.id.sw_btn)
    SwitchButton mSwBtn;
    @BindView(R.id.unitParamsSetLay)
    UnitParamsSetLay unitParamsSetLay;


    /**
     * Injected from the "data" argument; it supplies the device id, channel, name, firmware
     * version and online status for every request and editor launch.
     */
    @Autowired(name = "data")
    SprayReviewList.DeviceListBean mDeviceBean;

    /**
     * Set only by the switch, so onPause and onResume stop and restart the timer only when the
     * user started it.
     */
    private boolean isHandStartTimer = false;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Turning the switch on records the manual start and starts polling for this device and
        // channel; turning it off clears the flag and stops the task.
        mSwBtn.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                isHandStartTimer = true;
                mPresenter.startTimerTask(mDeviceBean.getDeviceId(), mDeviceBean.getChannel());
            } else {
                isHandStartTimer = false;
                mPresenter.stopTimerTask();
            }
        });

        // Requests the latest parameters as soon as the UI is built; this needs mDeviceBean to be
        // injected already.
        mPresenter.SprayNewestParams(mDeviceBean.getDeviceId(), mDeviceBean.getChannel());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the timer only when the user started it and the switch is still on, which
        // undoes the stop done in onPause.
        if (isHandStartTimer && mSwBtn.isChecked()) {
            mPresenter.startTimerTask(mDeviceBean.getDeviceId(), mDeviceBean.getChannel());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer while the fragment is not visible, but only if the user started it.
        if (isHandStartTimer) {
            mPresenter.stopTimerTask();
        }
    }

    /**
     * Created in initPresenter and returned by getPresenter; every device request goes through it.
     */
    SprayParamSettingPresenter mPresenter;

    @Override
    protected void initPresenter() {
        mPresenter = new SprayParamSettingPresenter(this);
    }

    @Override
    protected SprayParamSettingPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void updateDestHumiUI() {
        isv_destHumi.setTitle("目标湿度");
        // The empty DestConfig is stored back into mData, so the getter below cannot return null,
        // and the editor receives the same object.
        if (mData.getDestConfig() == null) {
            mData.setDestConfig(new DestConfig());
        }
        String destHumi = mData.getDestConfig().getDestHumi();
        isv_destHumi.setLayoutNameValue(3, "目标湿度（%）：", TextUtils.isEmpty(destHumi) ? "--" : destHumi);
        // This card passes the whole settings object to its editor, not just the DestConfig.
        isv_destHumi.setEditListener(v -> intentToEdit(SetSprayDestHumiActivity.class, mData));
    }

    @Override
    public void updateSprayParamsUI() {
        isvSpray.setTitle("喷淋参数");
        if (mData.getTempWorkConfig() == null) {
            mData.setTempWorkConfig(new SprayParamsSetting.TempWorkConfigBean());
        }
        SprayParamsSetting.TempWorkConfigBean tempWorkConfig = mData.getTempWorkConfig();
        String openTemp = tempWorkConfig.getOpenTemp();

        // When the firmware check is true, the card shows only the opening temperature and the
        // shower gear, and it blanks slot 1. Otherwise it shows the opening and closing durations
        // and the work mode.
        if (Utils.isFirmVersionBiger1130(mDeviceBean.getFirmwareVersion())){
            isvSpray.setLayoutNameValue(0, "开启温度（℃）", StringUtils.isEmpty(openTemp) ? "--" : openTemp);
            isvSpray.setLayoutNameValue(1, "", "");
            isvSpray.setLayoutNameValue(4, "喷淋档位", Utils.getShowerGear(tempWorkConfig.getShowerGear()));
        }else {
            isvSpray.setLayoutNameValue(0, "开启温度（℃）", StringUtils.isEmpty(openTemp) ? "--" : openTemp);
            String openDuration = tempWorkConfig.getOpenDuration();
            isvSpray.setLayoutNameValue(1, "开启时长（秒）", StringUtils.isEmpty(openDuration) ? "--" : openDuration);
            String closeDuration = tempWorkConfig.getCloseDuration();
            isvSpray.setLayoutNameValue(2, "关闭时长（分）", StringUtils.isEmpty(closeDuration) ? "--" : closeDuration);
            Integer staticMode = tempWorkConfig.getStaticMode();
            // A staticMode of 0 is shown as dynamic ("动态"), any other non-null value as static
            // ("静态"), and null as "--".
            if (staticMode != null) {
                isvSpray.setLayoutNameValue(4, "喷淋工作模式", staticMode == 0 ? "动态" : "静态");
            } else {
                isvSpray.setLayoutNameValue(4, "喷淋工作模式", "--");
            }
        }

        // Uses the three-argument overload, so the editor also receives the firmware version under
        // "code" and can match the layout chosen here.
        isvSpray.setEditListener(v -> intentToEdit(SetSprayParamsActivity.class, mData.getTempWorkConfig(), mDeviceBean.getFirmwareVersion()));
    }

    @Override
    public void updateHumidifyingParamsUI() {
        isv_humidifying.setTitle("雾化盘参数");
        if (mData.getHumidifyingConfig() == null) {
            mData.setHumidifyingConfig(new HumidifyingConfig());
        }
        HumidifyingConfig humidifyingConfig = mData.getHumidifyingConfig();
        String openHumi = humidifyingConfig.getOpenHumi();
        isv_humidifying.setLayoutNameValue(0, "开启湿度（%）", StringUtils.isEmpty(openHumi) ? "--" : openHumi);
        String openDuration = humidifyingConfig.getOpenDuration();
        isv_humidifying.setLayoutNameValue(1, "开启时长（秒）", StringUtils.isEmpty(openDuration) ? "--" : openDuration);
        String closeDuration = humidifyingConfig.getCloseDuration();
        isv_humidifying.setLayoutNameValue(2, "关闭时长（分）", StringUtils.isEmpty(closeDuration) ? "--" : closeDuration, false);
        isv_humidifying.setEditListener(v -> intentToEdit(SetHumidifyingActivity.class, mData.getHumidifyingConfig()));
    }


    @Override
    public void updateAlarmParmearsUI() {
        isvAlarm.setTitle("报警参数");
        if (mData.getAlarmConfig() == null) {
            mData.setAlarmConfig(new SprayParamsSetting.AlarmConfigBean());
        }
        SprayParamsSetting.AlarmConfigBean alarmConfig = mData.getAlarmConfig();
        String tempHighAlarm = alarmConfig.getTempHighAlarm();
        isvAlarm.setLayoutNameValue(0, "高温报警值（℃）", StringUtils.isEmpty(tempHighAlarm) ? "--" : tempHighAlarm);
        String tempLowAlarm = alarmConfig.getTempLowAlarm();
        isvAlarm.setLayoutNameValue(1, "低温报警值（℃）", StringUtils.isEmpty(tempLowAlarm) ? "--" : tempLowAlarm);
        String humiHighAlarm = alarmConfig.getHumiHighAlarm();
        isvAlarm.setLayoutNameValue(2, "高湿报警阈值（%）", StringUtils.isEmpty(humiHighAlarm) ? "--" : humiHighAlarm);
        String disnetMask = alarmConfig.getDisnetMask();
        // An empty value shows "--". "1" shows the offline alarm as masked ("屏蔽"), and any other
        // value shows it as enabled ("启用").
        if (TextUtils.isEmpty(disnetMask)) {
            isvAlarm.setLayoutNameValue(4, "断网报警", "--");
        } else {
            isvAlarm.setLayoutNameValue(4, "断网报警", "1".equals(disnetMask) ? "屏蔽" : "启用");
        }
        isvAlarm.setEditListener(v -> intentToEdit(SetSprayAlarmParamsActivity.class, mData.getAlarmConfig()));
    }

    @Override
    public void updateDeviceParamsLockUI() {
        isv_paramsLock.setTitle("设备参数");
        if (mData.getDeviceConfig() == null) {
            mData.setDeviceConfig(new DeviceConfigBean());
        }
        DeviceConfigBean deviceConfig = mData.getDeviceConfig();
        String lockParam = deviceConfig.getLockParam();
        // An empty value shows "--". "1" shows locked ("锁定"), and any other value shows unlocked
        // ("未锁定").
        if (TextUtils.isEmpty(lockParam)) {
            isv_paramsLock.setLayoutNameValue(4, "是否锁定", "--");
        } else {
            isv_paramsLock.setLayoutNameValue(4, "是否锁定", "1".equals(lockParam) ? "锁定" : "未锁定");
        }

        isv_paramsLock.setLayoutNameValue(5, "工作模式", TextUtils.isEmpty(deviceConfig.getWorkModleName()) ? "--" : deviceConfig.getWorkModleName(), true);
        isv_paramsLock.setEditListener(v -> intentToEdit(SetSprayParamsLockActivity.class, mData.getDeviceConfig()));
    }


    @Override
    public void updateTempRegulationUI() {
        isvAdjust.setTitle("温湿度传感器参数");
        if (mData.getSensorConfig() == null) {
            mData.setSensorConfig(new SprayParamsSetting.SensorConfigBean());
        }
        // Fills both levels, the sensor config and then its indoorBefore entry, so the reads below
        // never meet null.
        if (mData.getSensorConfig().getIndoorBefore() == null) {
            mData.getSensorConfig().setIndoorBefore(new SprayParamsSetting.HumitureConfig());
        }
        SprayParamsSetting.HumitureConfig indoorBefore = mData.getSensorConfig().getIndoorBefore();
        String temperature = indoorBefore.getTemperature();
        // Any value containing the text "-100", such as "-100" or "-100.0", is shown as "--" in
        // the same way as an empty value; humidity follows the same rule.
        isvAdjust.setLayoutNameValue(0, "温度校准值（℃）", StringUtils.isEmpty(temperature) || temperature.contains("-100") ? "--" : temperature);
        String humidity = indoorBefore.getHumidity();
        isvAdjust.setLayoutNameValue(1, "湿度校准值（%）", StringUtils.isEmpty(humidity) || humidity.contains("-100") ? "--" : humidity);
        // An enable value of 1 shows enabled ("已启用"), any other number shows disabled ("未启用"), and
        // null shows "--".
        Integer enable = indoorBefore.getEnable();
        if (enable != null) {
            isvAdjust.setLayoutNameValue(4, "是否启用", enable == 1 ? "已启用" : "未启用");
        } else {
            isvAdjust.setLayoutNameValue(4, "是否启用", "--");
        }

        // The editor receives the whole sensor config, not only its indoorBefore entry.
        isvAdjust.setEditListener(v -> intentToEdit(SetTemperatureSeosorParamsActivity.class, mData.getSensorConfig()));
    }

    @Override
    public void updateUnitParamersUI() {
        if (mData.getPiggeryConfig() == null) {
            mData.setPiggeryConfig(new SprayParamsSetting.PiggeryConfigBean());
        }
        SprayParamsSetting.PiggeryConfigBean piggeryConfig = mData.getPiggeryConfig();
        // The unit layout renders the piggery config itself, including the health data; this card
        // has no title call like the others.
        unitParamsSetLay.updateUnitParams(getActivity(), piggeryConfig);
        unitParamsSetLay.setDisaeditable();
        unitParamsSetLay.updateHealthInfor(mData.getPiggeryConfig());
        unitParamsSetLay.setEditListener(v -> intentToEdit(SetSprayUnitParmersActivity.class, mData.getPiggeryConfig()));

        // After redrawing, the health value is passed on to the listener if the host has set one.
        if (healthInforChangedListener != null) {
            healthInforChangedListener.healthInforChanged(mData.getPiggeryConfig().getHealth());
        }
    }

    @Override
    public void updateFlowmerterUI() {
        if (mData.getFlowmeterConfig() == null) {
            mData.setFlowmeterConfig(new FlowmeterConfig());
        }
        isv_flowmerter.setTitle("流量计参数");
        String pulse = mData.getFlowmeterConfig().getPulse();
        // A pulse of "0" is displayed as 27, "1" as 60, and anything else, including empty or
        // null, as "--".
        if (!TextUtils.isEmpty(pulse) && pulse.equals("0")) {
            isv_flowmerter.setLayoutNameValue(4, "单位脉冲数", "27");
        } else if (!TextUtils.isEmpty(pulse) && pulse.equals("1")) {
            isv_flowmerter.setLayoutNameValue(4, "单位脉冲数", "60");
        } else {
            isv_flowmerter.setLayoutNameValue(4, "单位脉冲数", "--");
        }

        isv_flowmerter.setEditListener(v -> intentToEdit(SetSprayFlowMerterActivity.class, mData.getFlowmeterConfig()));
    }

    @Override
    public void updateFeedParamsUI() {
        isv_feed.setTitle("饲喂参数");
        if (mData.getFeedConfig() == null) {
            mData.setFeedConfig(new LightFeedConfigBean());
        }
        LightFeedConfigBean feedConfig = mData.getFeedConfig();
        // How the feed times are shown is left to ItemSettingView.setFeedTime.
        isv_feed.setFeedTime(feedConfig);
        isv_feed.setEditListener(v -> intentToEdit(SparyStartEndTimeActivity.class, mData.getFeedConfig()));
    }

    @Override
    public void updateReportPeriodUI() {
        isvReportPeriod.setTitle("上报周期");
        // reportperiod is an int, so 0 is treated as unset and shown as "--"; a value of 30 is
        // shown as "30".
        int reportperiod = mData.getReportperiod();
        isvReportPeriod.setLayoutNameValue(3, "上报周期（秒）：", reportperiod != 0 ? String.valueOf(reportperiod) : "--");
        // Like the target-humidity card, this one passes the whole settings object to its editor.
        isvReportPeriod.setEditListener(v -> intentToEdit(SetSprayReportPeriodActivity.class, mData));
    }

    /**
     * Holds the latest settings, or null before the first refreshData. Every update method
     * dereferences it, and openParamsSet refuses to edit while it is null.
     */
    private SprayParamsSetting mData;

    @Override
    public void refreshData(SprayParamsSetting data) {
        this.mData = data;
        if (data != null) {
            lay_items.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the cards but keeps their layout space.
            lay_items.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * An empty channel is ignored. A new channel affects only later timer starts, refetches and
     * editor launches; shown data is not reloaded.
     */
    public void setChannel(String freset) {
        if (!TextUtils.isEmpty(freset)) {
            mDeviceBean.setChannel(freset);
        }
    }


    /**
     * The object must implement Parcelable, or the cast throws ClassCastException. The editor
     * receives the object under "data", the device name, id and channel, and "flag" set to "2";
     * its reply is matched in onActivityResult by REQ_CODE_PARAMS_SPRAY.
     */
    private void intentToEdit(Class activity, Object object) {
        if (!openParamsSet()) return;
        Intent intent = new Intent(getActivity(), activity);
        intent.putExtra("data", (Parcelable) object);
        intent.putExtra("devicname", this.mDeviceBean.getDeviceName());
        intent.putExtra("deviceid", this.mDeviceBean.getDeviceId());
        intent.putExtra("channel", this.mDeviceBean.getChannel());
        intent.putExtra("flag", "2");
        startActivityForResult(intent, MyConstant.REQ_CODE_PARAMS_SPRAY);
    }

    /**
     * Same extras as the two-argument overload, plus the device's firmware version under "code",
     * which is read from mDeviceBean.
     */
    private void intentToEdit(Class activity, Object object, String firmwareVersion) {
        if (!openParamsSet()) return;
        Intent intent = new Intent(getActivity(), activity);
        intent.putExtra("data", (Parcelable) object);
        intent.putExtra("devicname", this.mDeviceBean.getDeviceName());
        intent.putExtra("deviceid", this.mDeviceBean.getDeviceId());
        intent.putExtra("channel", this.mDeviceBean.getChannel());
        intent.putExtra("flag", "2");
        intent.putExtra("code",mDeviceBean.getFirmwareVersion());
        startActivityForResult(intent, MyConstant.REQ_CODE_PARAMS_SPRAY);
    }

    /**
     * The permission check comes first, so users without permission see that toast even when the
     * device is offline. A null or 0 online status counts as offline, as does missing settings or
     * device data.
     */
    private boolean openParamsSet() {
        if (!hasPermission()) {
            ToastUtils.showShort("暂无权限");
            return false;
        }
        if (mData == null || mDeviceBean == null || mDeviceBean.getStatusOnline() == null || mDeviceBean.getStatusOnline() == 0) {
            ToastUtils.showShort("设备离线，无法编辑下发指令");
            return false;
        }
        return true;
    }

    /**
     * Returns true when LimitUtil reports no limit for the key "SpraySendParamsSetting".
     */
    private boolean hasPermission() {
        //有权限禁用此功能
        return !LimitUtil.getInstance().getLimit("SpraySendParamsSetting");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to this fragment's request code, the spray result code and a non-null
        // intent; cancelled or unrelated results are ignored.
        if (requestCode == MyConstant.REQ_CODE_PARAMS_SPRAY && resultCode == MyConstant.RES_CODE_PARAMS_SPRAY && data != null) {
            if (data.hasExtra("data")) {
                Bundle bundleExtra = data.getExtras();
                if (bundleExtra != null) {
                    // The editor returns a SetPramsResult whose runtime args are the device's full
                    // settings after the change.
                    SetPramsResult newData = bundleExtra.getParcelable("data");
                    if (newData != null && newData.getRuntimeArgs() != null) {
                        // refreshData must run before the ten update calls, because each of them
                        // reads the new mData.
                        refreshData(newData.getRuntimeArgs());
                        updateDestHumiUI();
                        updateSprayParamsUI();
                        updateHumidifyingParamsUI();
                        updateAlarmParmearsUI();
                        updateDeviceParamsLockUI();
                        updateTempRegulationUI();
                        updateUnitParamersUI();
                        updateFlowmerterUI();
                        updateFeedParamsUI();
                        updateReportPeriodUI();
                    }
                }
            }
        }
    }

    /**
     * Optional and null by default; the host sets it to learn the piggery health value each time
     * the unit card is redrawn.
     */
    private HealthInforChangedListener healthInforChangedListener;

    /**
     * Receives the piggery health value, which may be null.
     */
    public interface HealthInforChangedListener {
        void healthInforChanged(Integer health);
    }

    public void setHealthInforChangedListener(HealthInforChangedListener healthInforChangedListener) {
        this.healthInforChangedListener = healthInforChangedListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_spray_paramssetting;
    }


}
