/*
 * Shows one device's runtime parameters as a stack of collapsible cards in a single RecyclerView,
 * where each card is a section adapter added to a shared vlayout DelegateAdapter. initData asks
 * the presenter for the parameters of deviceID, and updateItemsUI stores the resulting
 * BoarsRunTimeArgs and refreshes every section. A section's adapter is created and added only the
 * first time its config is non-null. Tapping a card's edit view opens that section's editor
 * activity with its config, unless no args are loaded or the device is offline. The editor's
 * returned args come back through onActivityResult and run updateItemsUI again. A switch starts or
 * stops a presenter timer task, and onPause and onResume stop and restart it only when the user
 * turned it on.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BaseFragment_InActivity;
import com.solmetix.common.router.params.MyConstant;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.BoarsAlarmParamAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.BoarsConditionAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.BoarsCoolingAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.BoarsDeviceParamAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.BoarsUnitParamsAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.BoarsValveAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.BoarsWindParamsAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.BoarsWorkModleAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.ConvertFanAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.DeodoriAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.FixFanAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.FreqFanAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.HeatLamp_BeltAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.PosiFanAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter.TempRegulationAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.alarm.AlarmParamsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.boarsvalve.BoarsValveActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.condition.ConditionActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.convertfan.ConvertFanActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.coolingdevice.CoolingDeviceActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deodori.BoarsDeodoriActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deviceparams.BorasDeviceParamsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.fixfan.FixFanActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.freqfan.FreqFanActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.heatlamp_belt.HeatLamp_BeltActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.period.BoarsReportPeriodActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.posifan.PosiFanActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.selecttime.BoarsStartEndTimeActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.tempregulation.BoarsTempRegulationActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.unitparams.BoarsUnitParmersActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.windowconfig.BoarsWindowConfigActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.workmodle.BoarsWorkModleActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.ReportPeriodAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.StartEndTimeAdapter;
import com.suke.widget.SwitchButton;

import io.reactivex.functions.Consumer;

public class BoarsParamSetFragment extends BaseFragment_InActivity implements BoarsParamSetContract.View {


    /**
     * Routed arguments filled by the generated injector. deviceID is passed to every presenter
     * call and editor intent. An onlineStatus of 0, which is also what an absent "online" int
     * yields, makes openParamsSet refuse to open editors.
     */
    @Autowired(name = "deviceid")
    String deviceID;
    @Autowired(name = "devicname")
    String deviceName;
    @Autowired(name = "code")
    String firmwareVersion;
    @Autowired(name = "online")
    int onlineStatus;
    /**
     * ButterKnife-bound views: the list that holds every parameter card, and the switch that
     * starts or stops the presenter's timer task.
     */
    @BindView(R.id.recycle_list)
    RecyclerView mRecyclerList;
    @BindView(R.id.sw_btn)
    SwitchButton mSwBtn;
    /**
     * Created in initPresenter. initData and the switch listener both call it, so it must exist
     * before either runs.
     */
    BoarsParamSetPresenter mPresenter;

    /**
     * Section adapters start null. Each is created and added to delegateAdapter once, the first
     * time its section has data, and afterwards only receives new data, so no card is added twice.
     */
    ConvertFanAdapter convertFanAdapter;
    FreqFanAdapter freqFanAdapter;
    PosiFanAdapter posiFanAdapter;
    BoarsCoolingAdapter coolingAdapter;
    HeatLamp_BeltAdapter heatLamp_beltAdapter;
    FixFanAdapter fixFanAdapter;
    DeodoriAdapter deodoriAdapter;
    /**
     * Latest args shown on screen, replaced by each updateItemsUI call. It is null until the first
     * call, and openParamsSet treats that the same as an offline device.
     */
    private BoarsRunTimeArgs mRunTimeArgs;
    private BoarsUnitParamsAdapter unitParamsAdapter;
    private BoarsDeviceParamAdapter deviceParamAdapter;
    private BoarsAlarmParamAdapter mAlarmAdapter;
    private BoarsValveAdapter valveAdapter;
    private BoarsWindParamsAdapter windParamsAdapter;
    private BoarsConditionAdapter conditionAdapter;
    private BoarsWorkModleAdapter workModleAdapter;
    private StartEndTimeAdapter lightingTimeAdapter;
    private StartEndTimeAdapter feedTimeAdapter;
    private TempRegulationAdapter setTempRegulationAdapter;
    private ReportPeriodAdapter reportPeriodAdapter;
    /**
     * Concatenates the section adapters into one list in the order they were added.
     */
    private DelegateAdapter delegateAdapter;
    /**
     * True only while the user has switched the timer on. This lets the lifecycle callbacks stop
     * or restart a task the user chose, without ever starting one on their own.
     */
    private boolean isHandStartTimer = false;
    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The DelegateAdapter is built on the same VirtualLayoutManager the RecyclerView uses,
        // which vlayout needs in order to lay out each section adapter.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        delegateAdapter = new DelegateAdapter(layoutManager);
        mRecyclerList.setLayoutManager(layoutManager);
        mRecyclerList.setAdapter(delegateAdapter);
        mSwBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // User toggles drive the timer directly and record the choice in isHandStartTimer
                // for onPause and onResume.
                if (isChecked) {
                    isHandStartTimer = true;
                    // Passes deviceID so the timer task works on this device. Turning the switch
                    // off clears the flag before stopping the task, so onResume will not restart
                    // it.
                    mPresenter.startTimerTask(deviceID);
                } else {
                    isHandStartTimer=false;
                    mPresenter.stopTimerTask();
                }
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Restarts a task that onPause stopped. Both checks are needed: the flag survives the
        // pause, while the switch shows the user's current choice.
        if (isHandStartTimer && mSwBtn.isChecked()) {
            mPresenter.startTimerTask(deviceID);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag is left true here so onResume can tell the task was stopped by the pause rather
        // than by the user.
        if (isHandStartTimer) {
            mPresenter.stopTimerTask();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Requests the parameters for deviceID. The list stays empty until args reach
        // updateItemsUI.
        mPresenter.getParamsData(deviceID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_param_setting;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new BoarsParamSetPresenter(this);

    }

    @Override
    protected BoarsParamSetPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Opens editor screen ac for a result, passing the device id and name, the section data under
     * "data", and a flag. Only the time sections set the flag ("1" for lighting, "2" for feeding);
     * every other section passes null.
     */
    private void openParamsSetActivity(Class ac, Object data, String flag) {
        if (!openParamsSet()) {
            return;
        }
        // The extras use the same "deviceid" and "devicname" keys the routed fields are read from.
        Intent intent = new Intent(getActivity(), ac);
        intent.putExtra("deviceid", deviceID);
        intent.putExtra("devicname", deviceName);
        // A String goes in as a string extra and anything else is cast to Parcelable. So a null
        // data value takes the Parcelable branch, and a non-Parcelable object would throw
        // ClassCastException.
        if (data instanceof String) {
            intent.putExtra("data", (String) data);
        } else
            intent.putExtra("data", (Parcelable) data);
        intent.putExtra("flag", flag);

        // The shared request code lets onActivityResult recognise replies from all of these
        // editors.
        startActivityForResult(intent, MyConstant.REQ_CODE_PARAMS);
    }

    //验证参数
    private boolean openParamsSet() {
        // Editing needs loaded args and a nonzero onlineStatus. If either is missing, the offline
        // toast is shown, even when the device is online but no data has arrived yet.
        if (mRunTimeArgs == null || onlineStatus == 0) {
            ToastUtils.showShort("设备离线，无法编辑下发指令");
            return false;
        }
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any reply carrying a non-null "data" parcelable is
        // applied. A reply with no Intent makes data null; the resulting exception is caught and
        // the reply is dropped.
        if (requestCode == MyConstant.REQ_CODE_PARAMS) {
            try {
                if (data.getExtras() != null && data.hasExtra("data")) {
                    // The editor returns a full BoarsRunTimeArgs. It replaces mRunTimeArgs and
                    // refreshes every section, not only the edited one.
                    BoarsRunTimeArgs args = data.getExtras().getParcelable("data");
                    if (args != null) {
                        updateItemsUI(args);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void updateItemsUI(BoarsRunTimeArgs args) {
        // Stored first because each update method reads it now, and the click handlers read it
        // again later at tap time.
        mRunTimeArgs = args;
        // This call order fixes the card order only for sections present on the first call. A
        // section whose data first appears on a later call is appended after the existing cards.
        updateConvertFanUI();//变频风机
        updateFreqFanUI();//端数风机
        updatePosiFanUI();//反向风机
        updateCoolingUI();//降温设备
        updateHeatLamp_beltUI();//加热设备
        updateFixFanUI();//定比风机
        updateTempRegulationUI();//调温系统
        updataDeodoriUI();//除臭设备
        updataFeedTimeUI();//饲喂设定
        updataLightTimeUI();//照明灯
        updateAlarmParmearsUI();//报警参数
        updateDeviceParmearsUI();//参数设备
        updateUnitParamsUI();//单元参数
        updateConditionUI();//环控设备-空调
        updateValveUI();//环控设备-阀门
        updateWorkModleUI();//工作模式
        updateReportPeriodUI();//状态上报周期
        updataWindParamsUI();//窗控设备
    }

    /**
     * Like the other guarded update methods, this returns before setdata when its config is null.
     * An existing card then keeps its previous data instead of being removed.
     */
    public void updateConvertFanUI() {
        if (mRunTimeArgs.getTemperatureControlConfig() == null) {
            return;
        }
        if (convertFanAdapter == null) {
            convertFanAdapter = new ConvertFanAdapter(getContext());
            delegateAdapter.addAdapter(convertFanAdapter);
            // The Pair's first element is the tapped view. tv_edit opens the editor with the
            // config read from mRunTimeArgs at tap time, and item_layout toggles the card between
            // folded and unfolded.
            convertFanAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    openParamsSetActivity(ConvertFanActivity.class, mRunTimeArgs.getTemperatureControlConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    // The fold state lives in the adapter, which is kept for the fragment's life,
                    // so it survives later data updates.
                    convertFanAdapter.setUnfold(!convertFanAdapter.isUnfold());
                }
            });
        }
        // Runs on every update, including the first, so the card always shows the config from the
        // latest args.
        convertFanAdapter.setdata(mRunTimeArgs.getTemperatureControlConfig());

    }

    public void updateFreqFanUI() {
        // The card appears only when the end-fan list has at least one entry, yet the adapter and
        // the editor receive the whole temperature config.
        if (mRunTimeArgs.getTemperatureControlConfig() == null || mRunTimeArgs.getTemperatureControlConfig().getEndFan() == null || mRunTimeArgs.getTemperatureControlConfig().getEndFan().size() <= 0) {
            return;
        }
        if (freqFanAdapter == null) {
            freqFanAdapter = new FreqFanAdapter(getContext());
            delegateAdapter.addAdapter(freqFanAdapter);
            freqFanAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    openParamsSetActivity(FreqFanActivity.class, mRunTimeArgs.getTemperatureControlConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    freqFanAdapter.setUnfold(!freqFanAdapter.isUnfold());
                }
            });
        }
        freqFanAdapter.setdata(mRunTimeArgs.getTemperatureControlConfig());

    }

    //反向风机
    public void updatePosiFanUI() {
        // Needs both the temperature config and its inverter part. Unlike the fan and cooling
        // cards, this card and its editor receive only the inverter part.
        if (mRunTimeArgs.getTemperatureControlConfig() == null || mRunTimeArgs.getTemperatureControlConfig().getInverterPositive() == null) {
            return;
        }
        if (posiFanAdapter == null) {
            posiFanAdapter = new PosiFanAdapter(getContext());
            delegateAdapter.addAdapter(posiFanAdapter);
            posiFanAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> data) throws Exception {
                    switch (data.first.getId()) {
                        case R.id.item_layout:
                            posiFanAdapter.setUnfold(!posiFanAdapter.isUnfold());
                            break;
                        case R.id.tv_edit:
                            // Checked again at tap time because a later updateItemsUI may have
                            // replaced mRunTimeArgs with args lacking a temperature config, while
                            // this card stays in the list.
                            if (mRunTimeArgs.getTemperatureControlConfig() == null) {
                                return;
                            }
                            openParamsSetActivity(PosiFanActivity.class, mRunTimeArgs.getTemperatureControlConfig().getInverterPositive(), null);
                            break;
                    }
                }
            });
        }
        posiFanAdapter.setdata(mRunTimeArgs.getTemperatureControlConfig().getInverterPositive());
    }

    public void updateCoolingUI() {
        // Cooling and heating are guarded only by the temperature config itself, not by any
        // sub-list, so both cards appear whenever it exists.
        if (mRunTimeArgs.getTemperatureControlConfig() == null) {
            return;
        }
        if (coolingAdapter == null) {
            coolingAdapter = new BoarsCoolingAdapter(getContext());
            delegateAdapter.addAdapter(coolingAdapter);
            coolingAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    openParamsSetActivity(CoolingDeviceActivity.class, mRunTimeArgs.getTemperatureControlConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    coolingAdapter.setUnfold(!coolingAdapter.isUnfold());
                }
            });
        }
        coolingAdapter.setdata(mRunTimeArgs.getTemperatureControlConfig());

    }

    public void updateHeatLamp_beltUI() {
        if (mRunTimeArgs.getTemperatureControlConfig() == null) {
            return;
        }
        if (heatLamp_beltAdapter == null) {
            heatLamp_beltAdapter = new HeatLamp_BeltAdapter(getContext());
            delegateAdapter.addAdapter(heatLamp_beltAdapter);
            heatLamp_beltAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    openParamsSetActivity(HeatLamp_BeltActivity.class, mRunTimeArgs.getTemperatureControlConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    heatLamp_beltAdapter.setUnfold(!heatLamp_beltAdapter.isUnfold());
                }
            });
        }
        heatLamp_beltAdapter.setdata(mRunTimeArgs.getTemperatureControlConfig());
    }

    public void updateFixFanUI() {
        // Same rule as the end-fan card: shown only for a non-empty fixed-fan list, but fed the
        // whole temperature config.
        if (mRunTimeArgs.getTemperatureControlConfig() == null || mRunTimeArgs.getTemperatureControlConfig().getFixedFan() == null || mRunTimeArgs.getTemperatureControlConfig().getFixedFan().size() <= 0) {
            return;
        }
        if (fixFanAdapter == null) {
            fixFanAdapter = new FixFanAdapter(getContext());
            delegateAdapter.addAdapter(fixFanAdapter);
            fixFanAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    openParamsSetActivity(FixFanActivity.class, mRunTimeArgs.getTemperatureControlConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    fixFanAdapter.setUnfold(!fixFanAdapter.isUnfold());
                }
            });
        }
        fixFanAdapter.setdata(mRunTimeArgs.getTemperatureControlConfig());

    }

    public void updateTempRegulationUI() {
        // The temperature-regulation card is driven by the sensor config, which is also what its
        // editor receives.
        if (mRunTimeArgs.getSensorConfig() == null) {
            return;
        }
        if (setTempRegulationAdapter == null) {
            setTempRegulationAdapter = new TempRegulationAdapter(getContext());
            delegateAdapter.addAdapter(setTempRegulationAdapter);
            setTempRegulationAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    openParamsSetActivity(BoarsTempRegulationActivity.class, mRunTimeArgs.getSensorConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    setTempRegulationAdapter.setUnfold(!setTempRegulationAdapter.isUnfold());
                }
            });
        }
        setTempRegulationAdapter.setdata(mRunTimeArgs.getSensorConfig());
    }

    public void updataDeodoriUI() {
        // Deodorisation uses its own top-level config, so this card does not depend on the
        // temperature config.
        if (mRunTimeArgs.getDeodoriConfig() == null) {
            return;
        }
        if (deodoriAdapter == null) {
            deodoriAdapter = new DeodoriAdapter(getContext());
            delegateAdapter.addAdapter(deodoriAdapter);
            deodoriAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> data) throws Exception {
                    switch (data.first.getId()) {
                        case R.id.item_layout:
                            deodoriAdapter.setUnfold(!deodoriAdapter.isUnfold());
                            break;
                        case R.id.tv_edit:
                            openParamsSetActivity(BoarsDeodoriActivity.class, mRunTimeArgs.getDeodoriConfig(), null);
                            break;

                    }
                }
            });
        }
        deodoriAdapter.setData(mRunTimeArgs.getDeodoriConfig());
    }

    public void updataFeedTimeUI() {
        if (mRunTimeArgs.getFeedConfig() == null) {
            return;
        }
        if (feedTimeAdapter == null) {
            // Feeding and lighting share StartEndTimeAdapter and BoarsStartEndTimeActivity. The
            // int passed here (2 for feeding, 1 for lighting) and the matching flag string keep
            // the two apart.
            feedTimeAdapter = new StartEndTimeAdapter(getContext(), "饲喂开启时间/开启时长", 2);
            delegateAdapter.addAdapter(feedTimeAdapter);
            feedTimeAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> data) throws Exception {
                    switch (data.first.getId()) {
                        case R.id.item_layout:
                            feedTimeAdapter.setUnfold(!feedTimeAdapter.isUnfold());
                            break;
                        case R.id.tv_edit:
                            // Flag "2" tells the shared editor it is editing the feed config.
                            openParamsSetActivity(BoarsStartEndTimeActivity.class, mRunTimeArgs.getFeedConfig(), "2");
                            break;

                    }
                }
            });
        }
        feedTimeAdapter.setData(mRunTimeArgs.getFeedConfig());
    }

    public void updataLightTimeUI() {
        if (mRunTimeArgs.getLightConfig() == null) {
            return;
        }
        if (lightingTimeAdapter == null) {
            // Lighting variant of the shared time card, mode 1, paired with flag "1" below.
            lightingTimeAdapter = new StartEndTimeAdapter(getContext(), "照明开启/关闭时间", 1);
            delegateAdapter.addAdapter(lightingTimeAdapter);
            lightingTimeAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> data) throws Exception {
                    switch (data.first.getId()) {
                        case R.id.item_layout:
                            lightingTimeAdapter.setUnfold(!lightingTimeAdapter.isUnfold());
                            break;
                        case R.id.tv_edit:
                            openParamsSetActivity(BoarsStartEndTimeActivity.class, mRunTimeArgs.getLightConfig(), "1");
                            break;
                    }
                }
            });
        }
        lightingTimeAdapter.setData(mRunTimeArgs.getLightConfig());
    }

    public void updateAlarmParmearsUI() {
        // Alarm, equipment and unit cards each hang on their own top-level config and follow the
        // same create-once, refresh-always pattern.
        if (mRunTimeArgs.getAlarmConfig() == null) {
            return;
        }
        if (mAlarmAdapter == null) {
            mAlarmAdapter = new BoarsAlarmParamAdapter(getContext());
            delegateAdapter.addAdapter(mAlarmAdapter);
            mAlarmAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    openParamsSetActivity(AlarmParamsActivity.class, mRunTimeArgs.getAlarmConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    mAlarmAdapter.setUnfold(!mAlarmAdapter.isUnfold());
                }
            });
        }
        mAlarmAdapter.setData(mRunTimeArgs.getAlarmConfig());
    }

    public void updateDeviceParmearsUI() {
        if (mRunTimeArgs.getEquipmentConfig() == null) {
            return;
        }
        if (deviceParamAdapter == null) {
            deviceParamAdapter = new BoarsDeviceParamAdapter(getContext());
            delegateAdapter.addAdapter(deviceParamAdapter);
            deviceParamAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    openParamsSetActivity(BorasDeviceParamsActivity.class, mRunTimeArgs.getEquipmentConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    deviceParamAdapter.setUnfold(!deviceParamAdapter.isUnfold());
                }
            });
        }
        deviceParamAdapter.setData(mRunTimeArgs.getEquipmentConfig());
    }

    public void updateUnitParamsUI() {
        if (mRunTimeArgs.getUnitConfig() == null) {
            return;
        }
        if (unitParamsAdapter == null) {
            unitParamsAdapter = new BoarsUnitParamsAdapter(getContext());
            delegateAdapter.addAdapter(unitParamsAdapter);
            unitParamsAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> data) throws Exception {
                    switch (data.first.getId()) {
                        case R.id.item_layout:
                            unitParamsAdapter.setUnfold(!unitParamsAdapter.isUnfold());
                            break;
                        case R.id.tv_edit:
                            openParamsSetActivity(BoarsUnitParmersActivity.class, mRunTimeArgs.getUnitConfig(), null);
                            break;
                    }
                }
            });
        }
        unitParamsAdapter.setdata(mRunTimeArgs.getUnitConfig());
    }

    //空调设备
    public void updateConditionUI() {
        // Both the temperature config and its conditioner part must exist. Only the conditioner
        // part reaches the adapter and the editor.
        if (mRunTimeArgs.getTemperatureControlConfig() == null || mRunTimeArgs.getTemperatureControlConfig().getConditionerSetConfig() == null) {
            return;
        }
        if (conditionAdapter == null) {
            conditionAdapter = new BoarsConditionAdapter(getContext());
            delegateAdapter.addAdapter(conditionAdapter);
            conditionAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    // Repeats the guard at tap time, since mRunTimeArgs may have been replaced
                    // after the card was built.
                    if (mRunTimeArgs.getTemperatureControlConfig() == null || mRunTimeArgs.getTemperatureControlConfig().getConditionerSetConfig() == null) {
                        return;
                    }
                    openParamsSetActivity(ConditionActivity.class,
                            mRunTimeArgs.getTemperatureControlConfig().getConditionerSetConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    conditionAdapter.setUnfold(!conditionAdapter.isUnfold());
                }
            });
        }
        conditionAdapter.setData(mRunTimeArgs.getTemperatureControlConfig().getConditionerSetConfig());
    }

    public void updateValveUI() {
        // Same pattern as the conditioner card, keyed on the valve part of the temperature config.
        if (mRunTimeArgs.getTemperatureControlConfig() == null || mRunTimeArgs.getTemperatureControlConfig().getValveConfig() == null) {
            return;
        }
        if (valveAdapter == null) {
            valveAdapter = new BoarsValveAdapter(getContext());
            delegateAdapter.addAdapter(valveAdapter);
            valveAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    // Tap-time recheck, for the same reason as in the conditioner card.
                    if (mRunTimeArgs.getTemperatureControlConfig() == null || mRunTimeArgs.getTemperatureControlConfig().getValveConfig() == null) {
                        return;
                    }
                    openParamsSetActivity(BoarsValveActivity.class,
                            mRunTimeArgs.getTemperatureControlConfig().getValveConfig(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    valveAdapter.setUnfold(!valveAdapter.isUnfold());
                }
            });
        }
        valveAdapter.setData(mRunTimeArgs.getTemperatureControlConfig().getValveConfig());
    }

    public void updateWorkModleUI() {
        if (mRunTimeArgs.getWorkModeConfig() == null) {
            return;
        }
        if (workModleAdapter == null) {
            workModleAdapter = new BoarsWorkModleAdapter(getContext());
            delegateAdapter.addAdapter(workModleAdapter);
            workModleAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> view) throws Exception {
                    // The Pair parameter is named view here, but it is read the same way as in the
                    // other cards.
                    if (view.first.getId() == R.id.tv_edit) {
                        openParamsSetActivity(BoarsWorkModleActivity.class,
                                mRunTimeArgs.getWorkModeConfig(), null);
                    } else if (view.first.getId() == R.id.item_layout) {
                        workModleAdapter.setUnfold(!workModleAdapter.isUnfold());
                    }
                }
            });
        }
        workModleAdapter.setData(mRunTimeArgs.getWorkModeConfig());

    }

    //状态上报周期
    public void updateReportPeriodUI() {
        // The only section without a null guard. Its card is created on the first updateItemsUI
        // whatever the report period holds, so it always sits after the sections present on that
        // call.
        if (reportPeriodAdapter == null) {
            reportPeriodAdapter = new ReportPeriodAdapter(getContext());
            delegateAdapter.addAdapter(reportPeriodAdapter);
            reportPeriodAdapter.setupOnMulitClick(data -> {
                if (data.first.getId() == R.id.tv_edit) {
                    openParamsSetActivity(BoarsReportPeriodActivity.class, mRunTimeArgs.getStatusReportPeriod(), null);
                } else if (data.first.getId() == R.id.item_layout) {
                    reportPeriodAdapter.setUnfold(!reportPeriodAdapter.isUnfold());
                }
            });
        }
        // The current report period is passed with false on every update, including when it is
        // null.
        reportPeriodAdapter.setData(mRunTimeArgs.getStatusReportPeriod(), false);
    }

    //窗控设备
    public void updataWindParamsUI() {
        // Window config card, using the switch form of the same edit and fold dispatch.
        if (mRunTimeArgs.getWindowConfig() == null) {
            return;
        }
        if (windParamsAdapter == null) {
            windParamsAdapter = new BoarsWindParamsAdapter(getContext());
            delegateAdapter.addAdapter(windParamsAdapter);
            windParamsAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> data) throws Exception {
                    switch (data.first.getId()) {
                        case R.id.tv_edit:
                            openParamsSetActivity(BoarsWindowConfigActivity.class,
                                    mRunTimeArgs.getWindowConfig(), null);
                            break;
                        case R.id.item_layout:
                            windParamsAdapter.setUnfold(!windParamsAdapter.isUnfold());
                            break;
                    }
                }
            });
        }
        // Refreshed on every update once the window config exists, like the other guarded
        // sections.
        windParamsAdapter.setData(mRunTimeArgs.getWindowConfig());
    }
}
