/*
 * Shows a device's configuration as a vertical list of collapsible sections, one per parameter
 * group, and opens an editor screen for a group when its edit control is tapped. The presenter
 * supplies a UnitParamersSetting through refreshData. Each update method then builds its section
 * adapter on its first call, appends it to the shared DelegateAdapter and pushes the matching part
 * of mData into it. Editors are opened through ARouter with REQ_CODE_PARAMS. When one comes back
 * with RES_CODE_PARAMS and new runtime arguments, onActivityResult stores them and reruns every
 * update method. A switch lets the user start or stop the presenter's periodic timer task, which
 * is also stopped and restarted with the fragment's pause and resume.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BaseFragment_InActivity;
import com.solmetix.common.router.params.MyConstant;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.entity.RunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.DeviceParamsAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.EquipAlarmParamAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.ReportPeriodAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.SetTempRegulationAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.StartEndTimeAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.TemperatureSettingAdapterPro;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.TemperatureSettingAdapter_TH;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.UnitParamsAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.WindParamsAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.WorkModleAdapter;
import com.suke.widget.SwitchButton;

import io.reactivex.functions.Consumer;

/*
*功能描述
*参数设置（配置）
*/
public class ParamSettingFragment extends BaseFragment_InActivity implements ParamSettingContract.View {

    /**
     * Bound by ParamSettingFragment_ViewBinding. It hosts every section through the one
     * VirtualLayoutManager and DelegateAdapter set up in initUI.
     */
    @BindView(R2.id.recycle_list)
    RecyclerView mRecyclerList;
    /**
     * Created in initPresenter. It loads the data, runs the timer task and, through isVisibleHuim,
     * decides which sections and adapter variants apply to the firmware version.
     */
    ParamSettingPresenter mPresenter;
    /**
     * Marked for ARouter to fill from the "deviceid" extra. It is passed to the presenter and to
     * every editor screen.
     */
    @Autowired(name = "deviceid")
    String deviceID;

    @Autowired(name = "devicname")
    String deviceName;

    /**
     * Passed to isVisibleHuim to choose between section variants. It is also sent as the flag of
     * the alarm editor.
     */
    @Autowired(name = "code")
    String firmwareVersion;
    private SetTempRegulationAdapter setTempRegulationAdapter;
    /**
     * Holds the section adapters in the order they were first created. The order in which the
     * update methods first run therefore fixes the order of the sections on screen.
     */
    private DelegateAdapter delegateAdapter;
    private TemperatureSettingAdapterPro mTemperatureSettingAdapterpro;
    private TemperatureSettingAdapter_TH mTemperatureSettingAdapterpro_TH;
    private EquipAlarmParamAdapter mAlarmAdapter;
    private WindParamsAdapter windParamsAdapter;
    private ReportPeriodAdapter reportPeriodAdapter;
    private ReportPeriodAdapter minGearAdapter;
    private WorkModleAdapter workModleAdapter;
    private StartEndTimeAdapter lightingTimeAdapter;
    private StartEndTimeAdapter feedTimeAdapter;
    private UnitParamsAdapter unitParamsAdapter;//单元参数
    private DeviceParamsAdapter deviceParamsAdapter;//设备参数
    /**
     * Latest settings from the presenter or from an editor result. It is null until refreshData
     * runs, so every update method must run after it, and openParamsSet refuses to open editors
     * while it is null.
     */
    private UnitParamersSetting mData;

    /**
     * openParamsSet treats zero as offline and then blocks all editing; any other value allows
     * editing.
     */
    @Autowired(name = "online")
    int onlineStatus;

    @BindView(R2.id.sw_btn)
    SwitchButton mSwBtn;

    /**
     * True only while the user has switched the timer on. onResume and onPause check it, so the
     * lifecycle never starts a timer the user did not turn on.
     */
    private boolean isHandStartTimer = false;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        delegateAdapter = new DelegateAdapter(layoutManager);
        mRecyclerList.setLayoutManager(layoutManager);
        mRecyclerList.setAdapter(delegateAdapter);
        // Turning the switch on starts the presenter's timer task for deviceID, and turning it off
        // stops the task. Either way the choice is recorded in isHandStartTimer.
        mSwBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    isHandStartTimer = true;
                    mPresenter.startTimerTask(deviceID);
                } else {
                    isHandStartTimer = false;
                    mPresenter.stopTimerTask();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the timer that onPause stopped, but only if the user had turned it on and the
        // switch still shows checked.
        if (isHandStartTimer) {
            if (mSwBtn.isChecked()) {
                mPresenter.startTimerTask(deviceID);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer while the fragment is paused; onResume starts it again.
        if (isHandStartTimer) {
            mPresenter.stopTimerTask();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Starts loading this device's settings. The section methods need the data that comes back
        // through refreshData.
        mPresenter.getParamsData(deviceID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_param_setting;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new ParamSettingPresenter(this);
    }

    @Override
    protected ParamSettingPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Each update method follows the same pattern. It creates the adapter once, appends it to
     * delegateAdapter and wires its click consumer, then on every call pushes the current data.
     */
    @Override
    public void updataWindParamsUI() {
        // The null check keeps the section from being added to the list a second time when
        // updateAllUI reruns this method.
        if (windParamsAdapter == null) {
            windParamsAdapter = new WindParamsAdapter(getContext());
            delegateAdapter.addAdapter(windParamsAdapter);
            windParamsAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> pair) throws Exception {
                    int id = pair.first.getId();
                    // Tapping the section header toggles its folded state. Tapping edit opens the
                    // window configuration editor with that data and no flag.
                    if (id == R.id.item_layout) {
                        windParamsAdapter.setUnfold(!windParamsAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        //跳转
                        openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/windowconfig", mData.getWindowConfig(), null);
                    }
                }
            });
        }
        windParamsAdapter.setData(mData.getWindowConfig());
    }


    @Override
    public void updataLightTimeUI() {
        if (lightingTimeAdapter == null) {
            // Both time sections use StartEndTimeAdapter and are told apart by their title and
            // type, 1 here and 2 for feeding. The shared editor route gets flag "1" or "2" so it
            // knows which one it edits.
            lightingTimeAdapter = new StartEndTimeAdapter(getContext(), "照明开启/关闭时间", 1);
            delegateAdapter.addAdapter(lightingTimeAdapter);
            lightingTimeAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> pair) throws Exception {
                    int id = pair.first.getId();
                    if (id == R.id.item_layout) {
                        lightingTimeAdapter.setUnfold(!lightingTimeAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        //跳转
                        openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/satrtendtime", mData.getLightConfig(), "1");//照明
                    }
                }
            });
        }
        lightingTimeAdapter.setData(mData.getLightConfig());
    }

    @Override
    public void updataFeedTimeUI() {
        if (feedTimeAdapter == null) {
            feedTimeAdapter = new StartEndTimeAdapter(getContext(), "饲喂开启关闭时长", 2);
            delegateAdapter.addAdapter(feedTimeAdapter);
            feedTimeAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> pair) throws Exception {
                    int id = pair.first.getId();
                    if (id == R.id.item_layout) {
                        feedTimeAdapter.setUnfold(!feedTimeAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        //跳转
                        openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/satrtendtime", mData.getFeedConfig(), "2");//喂食
                    }
                }
            });
        }
        feedTimeAdapter.setData(mData.getFeedConfig());
    }

    @Override
    public void updateUnitParamersUI() {
        if (unitParamsAdapter == null) {
            unitParamsAdapter = new UnitParamsAdapter(getContext());
            delegateAdapter.addAdapter(unitParamsAdapter);
            unitParamsAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> pair) throws Exception {
                    int id = pair.first.getId();
                    if (id == R.id.item_layout) {
                        unitParamsAdapter.setUnfold(!unitParamsAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        //跳转
                        openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/unitparmers", mData.getUnitConfig(), null);
                    }
                }
            });
        }
        unitParamsAdapter.setdata(mData.getUnitConfig());
    }

    @Override
    public void updateDeviceParamersUI() {
        if (deviceParamsAdapter == null) {
            deviceParamsAdapter = new DeviceParamsAdapter(getContext());
            delegateAdapter.addAdapter(deviceParamsAdapter);
            deviceParamsAdapter.setupOnMulitClick(pair -> {
                if (pair.first.getId() == R.id.tv_edit) {
                    //跳转
                    openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/deviceparams", mData.getEquipmentConfig(), null);
                } else if (pair.first.getId() == R.id.item_layout) {
                    deviceParamsAdapter.setUnfold(!deviceParamsAdapter.isUnfold());
                }
            });
        }
        deviceParamsAdapter.setDada(mData.getEquipmentConfig());
    }

    /**
     * One method serves two sections that share ReportPeriodAdapter: true builds the status report
     * period section and false builds the minimum gear section.
     */
    @Override
    public void updateReportPeriodUI(boolean isReportPeriod) {
        if (isReportPeriod) {
            if (reportPeriodAdapter == null) {
                reportPeriodAdapter = new ReportPeriodAdapter(getContext());
                delegateAdapter.addAdapter(reportPeriodAdapter);
                reportPeriodAdapter.setupOnMulitClick(pair -> {
                    if (pair.first.getId() == R.id.tv_edit) {
                        // A null period is sent as an empty string. The false argument opens the
                        // editor for the period, which arrives there as IsMinGear 0.
                        intentPeriodOrMinGearActivity(mData.getStatusReportPeriod() == null ? "" : String.valueOf(mData.getStatusReportPeriod()), false);
                    } else if (pair.first.getId() == R.id.item_layout) {
                        reportPeriodAdapter.setUnfold(!reportPeriodAdapter.isUnfold());
                    }
                });
            }
            // The second argument, false, makes the adapter show the value as a report period
            // rather than a gear.
            reportPeriodAdapter.setData(String.valueOf(mData.getStatusReportPeriod()), false);
        } else {
            // The minimum gear section exists only when isVisibleHuim returns true for the
            // firmware version. Otherwise nothing is added or updated.
            if (!mPresenter.isVisibleHuim(firmwareVersion)) {
                //是否展示档位
                return;
            }
            if (minGearAdapter == null) {
                minGearAdapter = new ReportPeriodAdapter(getContext());
                delegateAdapter.addAdapter(minGearAdapter);
                minGearAdapter.setupOnMulitClick(pair -> {
                    if (pair.first.getId() == R.id.tv_edit) {
                        intentPeriodOrMinGearActivity(mData.getMinGear() == null ? "" : String.valueOf(mData.getMinGear()), true);
                    } else if (pair.first.getId() == R.id.item_layout) {
                        minGearAdapter.setUnfold(!minGearAdapter.isUnfold());
                    }
                });
            }
            minGearAdapter.setData(String.valueOf(mData.getMinGear()), true);
        }
    }

    @Override
    public void updateWorkModleUI() {
        if (workModleAdapter == null) {
            workModleAdapter = new WorkModleAdapter(getContext());
            delegateAdapter.addAdapter(workModleAdapter);
            workModleAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> pair) throws Exception {
                    if (pair.first.getId() == R.id.tv_edit) {
                        openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/workmodle", mData.getWorkModeConfig(), null);
                    } else if (pair.first.getId() == R.id.item_layout) {
                        workModleAdapter.setUnfold(!workModleAdapter.isUnfold());
                    }
                }
            });
        }
        workModleAdapter.setData(mData.getWorkModeConfig());
    }

    @Override
    public void updateTempRegulationUI() {
        if (setTempRegulationAdapter == null) {
            setTempRegulationAdapter = new SetTempRegulationAdapter(getContext());
            delegateAdapter.addAdapter(setTempRegulationAdapter);
            setTempRegulationAdapter.setupOnMulitClick(pair -> {
                if (pair.first.getId() == R.id.tv_edit) {
                    openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/humituresensor", mData.getSensorConfig(), null);
                } else if (pair.first.getId() == R.id.item_layout) {
                    setTempRegulationAdapter.setUnfold(!setTempRegulationAdapter.isUnfold());
                }
            });
        }
        setTempRegulationAdapter.setdata(mData.getSensorConfig());
    }

    @Override
    public void updateAlarmParmearsUI() {
        if (mAlarmAdapter == null) {
            // The firmware flag is fixed when the adapter is built, so later calls do not change
            // this section's layout.
            mAlarmAdapter = new EquipAlarmParamAdapter(getContext(), mPresenter.isVisibleHuim(firmwareVersion));
            delegateAdapter.addAdapter(mAlarmAdapter);
            mAlarmAdapter.setupOnMulitClick(pair -> {
                if (pair.first.getId() == R.id.tv_edit) {
                    openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/alarm", mData.getAlarmConfig(), firmwareVersion);//告警参数
                } else if (pair.first.getId() == R.id.item_layout) {
                    mAlarmAdapter.setUnFold(!mAlarmAdapter.isUnFold());
                }
            });
        }
        mAlarmAdapter.setData(mData.getAlarmConfig());
    }

    @Override
    public void updateTemperatureSettingUI() {
        // The firmware check picks one of two adapters. The _TH variant shows the control settings
        // together with the target temperature and humidity; the other shows temperature control
        // only.
        if (mPresenter.isVisibleHuim(firmwareVersion)) {
            if (mTemperatureSettingAdapterpro_TH == null) {
                mTemperatureSettingAdapterpro_TH = new TemperatureSettingAdapter_TH(getContext());
                delegateAdapter.addAdapter(mTemperatureSettingAdapterpro_TH);
                mTemperatureSettingAdapterpro_TH.setupOnMulitClick(pair -> {
                    if (pair.first.getId() == R.id.tv_edit) {
                        // This overload sends both parcelables, and it sends the firmware check
                        // result as the text "true" or "false" in the flag extra.
                        openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/temperaturecontrol", mData.getTemperatureControlConfig(), mData.getAimTemperatureHumidity(), mPresenter.isVisibleHuim(firmwareVersion));
                    } else if (pair.first.getId() == R.id.item_layout) {
                        mTemperatureSettingAdapterpro_TH.setUnfold(!mTemperatureSettingAdapterpro_TH.getUnfold());
                    }
                });
            }
            //这些字段不管哪个厂家都要显示
            mTemperatureSettingAdapterpro_TH.setData(mData.getTemperatureControlConfig(), mData.getAimTemperatureHumidity());//温湿度控制参数设置
        } else {
            if (mTemperatureSettingAdapterpro == null) {
                mTemperatureSettingAdapterpro = new TemperatureSettingAdapterPro(getContext());
                delegateAdapter.addAdapter(mTemperatureSettingAdapterpro);
                mTemperatureSettingAdapterpro.setupOnMulitClick(pair -> {
                    if (pair.first.getId() == R.id.tv_edit) {
                        openSecondActivity("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/temperaturecontrol", mData.getTemperatureControlConfig(), mData.getAimTemperatureHumidity(), false);//温度设定
                    } else if (pair.first.getId() == R.id.item_layout) {
                        mTemperatureSettingAdapterpro.setUnfold(!mTemperatureSettingAdapterpro.getUnfold());
                    }
                });
            }
            //这些字段不管哪个厂家都要显示
            mTemperatureSettingAdapterpro.setData(mData.getTemperatureControlConfig());//温度控制参数设置
        }
    }

    /**
     * Only replaces mData and redraws nothing. Callers must run the update methods afterwards, as
     * updateAllUI does.
     */
    @Override
    public void refreshData(UnitParamersSetting bean) {
        this.mData = bean;
    }

    /**
     * Opens an editor route for a result and passes the device id and name, the section's data as
     * the "data" parcelable, and an optional flag string. Nothing opens if openParamsSet refuses.
     * obj must implement Parcelable, or the cast throws.
     */
    private void openSecondActivity(String path, Object obj, String flag) {
        if (!openParamsSet()) return;
        ARouter.getInstance().build(path).withString("deviceid", deviceID).withString("devicname", deviceName).withParcelable("data", (Parcelable) obj).withString("flag", flag).navigation(getActivity(), MyConstant.REQ_CODE_PARAMS);
    }

    /**
     * Variant for the temperature editor. It adds obj2 as "data2" and turns the boolean into flag
     * text, so true is sent as "true".
     */
    private void openSecondActivity(String path, Object obj, Object obj2, boolean flag) {
        if (!openParamsSet()) return;
        ARouter.getInstance().build(path).withString("deviceid", deviceID).withString("devicname", deviceName).withParcelable("data", (Parcelable) obj).withParcelable("data2", (Parcelable) obj2).withString("flag", flag + "").navigation(getActivity(), MyConstant.REQ_CODE_PARAMS);
    }

    /**
     * The report period editor gets its current value as the "flag" string, plus IsMinGear set to
     * 1 for the gear case and 0 for the period. For example, a period of 30 arrives as "30" with
     * IsMinGear 0.
     */
    private void intentPeriodOrMinGearActivity(String period, boolean isMinGear) {
        if (!openParamsSet()) return;
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/reportperiod").withString("deviceid", deviceID).withString("devicname", deviceName).withString("flag", period).withInt("IsMinGear", isMinGear ? 1 : 0).navigation(getActivity(), MyConstant.REQ_CODE_PARAMS);
    }

    /**
     * Checks permission first, then that data is loaded and the device is online. Each failed
     * check shows a short toast and returns false, so no editor opens.
     */
    private boolean openParamsSet() {
        if (!hasPermission()) {
            ToastUtils.showShort("暂无权限");
            return false;
        }
        //在线状态下才可编辑设置参数
        if (mData == null || 0 == onlineStatus) {
            ToastUtils.showShort("设备离线，无法编辑下发指令");
            return false;
        }
        return true;
    }

    /**
     * Returns the negation of getLimit("ConfigSingleUnit"), so permission is granted only when
     * that lookup returns false.
     */
    private boolean hasPermission() {
        return !LimitUtil.getInstance().getLimit("ConfigSingleUnit");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from editors started with REQ_CODE_PARAMS and finished with RES_CODE_PARAMS
        // are handled; other codes are ignored.
        if (requestCode == MyConstant.REQ_CODE_PARAMS) {
            switch (resultCode) {
                case MyConstant.RES_CODE_PARAMS: {
                    //修改参数返回的
                    try {
                        // The returned RunTimeArgs must be present under "data" and carry non-null
                        // runtime arguments. Otherwise the screen keeps its current values.
                        if (data.getExtras() != null && data.hasExtra("data")) {//data是key
                            Bundle bundle = data.getExtras();
                            RunTimeArgs runTimeArgs = bundle.getParcelable("data");
                            if (runTimeArgs != null) {
                                if (runTimeArgs.getRuntimeArgs() != null) {
                                    //修改参数时页面上实时更新
                                    UnitParamersSetting unitParamersSetting = runTimeArgs.getRuntimeArgs();
                                    // Redraws every section from the settings the editor returned,
                                    // so the change shows without reloading from the presenter.
                                    updateAllUI(unitParamersSetting);
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                    break;
                }
            }
        }
    }

    /**
     * Stores the data first, because every update method reads mData. Sections that already exist
     * are only refreshed, and any created here are appended in this call order. On an empty list
     * the temperature section would come first and the wind section last.
     */
    private void updateAllUI(UnitParamersSetting data) {
        refreshData(data);
        updateTemperatureSettingUI();//温湿度控制参数设置
        updateReportPeriodUI(false);//档位
        updateAlarmParmearsUI();//告警参数
        updateTempRegulationUI();//湿度传感器
        updateWorkModleUI();//工作模式
        updateReportPeriodUI(true);//设备上报
        updateDeviceParamersUI();//设备参数
        updateUnitParamersUI();//单元参数
        updataLightTimeUI();//照明开启/关闭时间
        updataFeedTimeUI();//饲喂开启/关闭时间
        updataWindParamsUI();//风机参数
    }

}
