/*
 * Shows one device's V3 parameter settings as a vertical stack of foldable cards in a single
 * RecyclerView, and opens an editor activity for each card. initData asks the presenter for the
 * latest settings; the View callbacks then store them with refreshDataV3 and draw each card with
 * an update method. Each update method builds its card adapter on first use, appends it to the
 * shared DelegateAdapter and rebinds it from mDataV3 on every call. An editor that returns the
 * success code hands back new settings, which updateAllUI stores before rebinding every card. A
 * switch starts or stops the presenter's timer task, and the fragment's pause and resume follow
 * that choice.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BaseFragment_InActivity;
import com.solmetix.common.router.params.MyConstant;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.FlowerMeterConfig;
import com.solmetix.zhihuimuyuan.entity.v3.RuntimeArgsV3;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.ReportPeriodAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.aimtemphumi.AimTempHumiActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.clooing.CollingV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.fan.FanV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.fanusegutter.FanUseGutterV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.flowmerter.SetFlowMerterV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.heatLamp.HeatLampV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.heatbelt.HeatbeltV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.sensors.SetSensorsV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setalarm.SetAlarmV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.AimTempHumiAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.AlarmAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.CollingAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.ControllConfigAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.FanAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.FanUseGutterAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.FlowerMeterAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.HeatBeltAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.HotLightAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.SensorAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.StartEndTimeAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.UnitParamsAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.WindParamsAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter.WorkModleAdapterV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.startendtime.StartEndTimeV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.unitparams.SetUnitParmersV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.wind.SetWindowConfigV3Activity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.workmodle.WorkModleV3Activity;
import com.suke.widget.SwitchButton;

import io.reactivex.functions.Consumer;

public class ParamSettingFragmentV3 extends BaseFragment_InActivity implements ParamSettingContractV3.View {
    /**
     * These four fields are package-private so the generated Autowired class in this package can
     * fill them from the fragment arguments before they are read.
     */
    String deviceID;
    String deviceName;
    /**
     * Checked with Utils.isFirmVersionBiger54 to decide whether the gutter-fan and flow-meter
     * cards exist and how the target temperature/humidity adapter is built; several editors also
     * receive it as their "flag" extra.
     */
    String firmwareVersion;
    /**
     * A value of 0 blocks every editor launch with the offline toast; any other value lets the
     * launch go ahead.
     */
    int onlineStatus;
    /**
     * Holds the card adapters in the order they were added, so that order is the on-screen order
     * of the cards; the null checks in the update methods add each card at most once.
     */
    private DelegateAdapter delegateAdapter;
    ParamSettingPresenterV3 mPresenter;
    @BindView(R.id.recycler_list)
    RecyclerView mRecyclerList;

    /**
     * Null until refreshDataV3 runs; every update method reads it directly, so refreshDataV3 must
     * be given non-null data before any of them is called.
     */
    private UnitParamersSettingV3 mDataV3;
    @BindView(R.id.sw_btn)
    SwitchButton mSwBtn;
    private AlarmAdapterV3 alarmAdapter;
    private FanAdapterV3 fanV3Adapter;
    StartEndTimeAdapterV3 feedTimeAdapterV3;
    private AimTempHumiAdapter miqAdapterV3;
    private ReportPeriodAdapter reportPeriodAdapter;
    StartEndTimeAdapterV3 lightingTimeAdapterV3;
    private HeatBeltAdapterV3 heatBeltAdapterV3;
    HotLightAdapterV3 hotLightAdapterV3;
    FlowerMeterAdapterV3 flowerMeterAdapterV3;
    private WorkModleAdapterV3 workModleAdapterV3;
    private SensorAdapterV3 sensorAdapterV3;
    private UnitParamsAdapterV3 unitParamsAdapterV3;
    CollingAdapterV3 collingAdapterV3;
    FanUseGutterAdapterV3 fanUseGutterAdapterV3;
    /**
     * True only while the user has turned the switch on, so onPause and onResume touch the timer
     * only when the user started it.
     */
    private boolean isHandStartTimer = false;
    WindParamsAdapterV3 windParamsAdapterV3;
    ControllConfigAdapterV3 configAdapterV3;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_param_setting;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

        // The same VirtualLayoutManager must back both the DelegateAdapter and the RecyclerView so
        // that each sub-adapter's layout helper is applied.
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(getContext());
        delegateAdapter = new DelegateAdapter(virtualLayoutManager);

        mRecyclerList.setLayoutManager(virtualLayoutManager);
        mRecyclerList.setAdapter(delegateAdapter);
        // Turning the switch on starts the presenter's timer task for deviceID and turning it off
        // stops it; the flag records which was chosen for the lifecycle methods below.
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
        // Restarts only when both the flag and the switch are on, which undoes the stop made in
        // onPause.
        if (isHandStartTimer) {
            if (mSwBtn.isChecked())
                mPresenter.startTimerTask(deviceID);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer while the fragment is not visible, but leaves the flag set so that
        // onResume can start it again.
        if (isHandStartTimer) {
            mPresenter.stopTimerTask();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // deviceID must already have been injected from the arguments at this point, because it is
        // the only key the request uses.
        mPresenter.paramGetLastOneV3(deviceID);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new ParamSettingPresenterV3(this);
    }

    @Override
    protected ParamSettingPresenterV3 getPresenter() {
        return mPresenter;
    }

    @Override
    public void refreshDataV3(UnitParamersSettingV3 mDataBean) {
        // Only stores the data and redraws nothing; a caller must follow it with the update
        // methods, as updateAllUI does.
        mDataV3 = mDataBean;
    }

    @Override
    public void updateFanUI() {
        // Same pattern as the other cards: create and append once, then rebind each time. The
        // click handler reads mDataV3 when the click happens, so the editor always gets the latest
        // data and not the data from when the card was built. tv_edit opens the editor and
        // item_layout toggles folding.
        if (fanV3Adapter == null) {
            fanV3Adapter = new FanAdapterV3(getContext());
            delegateAdapter.addAdapter(fanV3Adapter);
            fanV3Adapter.setupOnMulitClick(stringPair -> {
                switch (stringPair.first.getId()) {
                    case R.id.tv_edit:
                        intentToEdit(FanV3Activity.class, mDataV3.getDeviceConfig(), deviceName, deviceID);
                        break;
                    case R.id.item_layout:
                        fanV3Adapter.setUnfold(!fanV3Adapter.isUnfold());
                        break;
                }
            });
        }
        // Runs on every call, including the first, so a refresh only rebinds the existing card and
        // never adds a second one.
        fanV3Adapter.setdata(mDataV3.getDeviceConfig());

    }

    @Override
    public void updateAlarmUI() {
        if (alarmAdapter == null) {
            alarmAdapter = new AlarmAdapterV3(getContext());
            delegateAdapter.addAdapter(alarmAdapter);
            alarmAdapter.setupOnMulitClick(stringPair -> {
                switch (stringPair.first.getId()) {
                    case R.id.tv_edit:
                        // The alarm editor also receives firmwareVersion as its "flag" extra.
                        intentToEdit(SetAlarmV3Activity.class, mDataV3.getAlarmConfig(), deviceName, deviceID, firmwareVersion);
                        break;
                    case R.id.item_layout:
                        alarmAdapter.setUnfold(!alarmAdapter.isUnfold());
                        break;
                }
            });
        }
        alarmAdapter.setdata(mDataV3.getAlarmConfig());
    }

    @Override
    public void updateWorkmodleUI() {
        if (workModleAdapterV3 == null) {
            workModleAdapterV3 = new WorkModleAdapterV3(getContext());
            delegateAdapter.addAdapter(workModleAdapterV3);
            workModleAdapterV3.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> stringPair) throws Exception {
                    switch (stringPair.first.getId()) {
                        case R.id.tv_edit:
                            intentToEdit(WorkModleV3Activity.class, mDataV3.getWorkConfig(), deviceName, deviceID);
                            break;
                        case R.id.item_layout:
                            workModleAdapterV3.setUnfold(!workModleAdapterV3.isUnfold());
                            break;
                    }
                }
            });
        }
        workModleAdapterV3.setData(mDataV3.getWorkConfig());
    }

    @Override
    public void updateControllConfigUI() {
    }

    @Override
    public void updateSensorUI() {
        if (sensorAdapterV3 == null) {
            sensorAdapterV3 = new SensorAdapterV3(getContext());
            delegateAdapter.addAdapter(sensorAdapterV3);
            sensorAdapterV3.setupOnMulitClick(stringPair -> {
                switch (stringPair.first.getId()) {
                    case R.id.tv_edit:
                        // Sensors go through their own launcher, which applies a different
                        // permission rule from openParamsSet.
                        intentToEdit_Sensor(SetSensorsV3Activity.class, mDataV3.getSensorConfig(), deviceName, deviceID);
                        break;
                    case R.id.item_layout:
                        sensorAdapterV3.setUnfold(!sensorAdapterV3.isUnfold());
                        break;
                }
            });
        }
        sensorAdapterV3.setdata(mDataV3.getSensorConfig());
    }

    @Override
    public void updateunitParamsUI() {
        if (unitParamsAdapterV3 == null) {
            unitParamsAdapterV3 = new UnitParamsAdapterV3(getContext());
            delegateAdapter.addAdapter(unitParamsAdapterV3);
            unitParamsAdapterV3.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> stringPair) throws Exception {
                    switch (stringPair.first.getId()) {
                        case R.id.tv_edit:
                            intentToEdit(SetUnitParmersV3Activity.class, mDataV3.getPiggeryConfig(), deviceName, deviceID);
                            break;
                        case R.id.item_layout:
                            unitParamsAdapterV3.setUnfold(!unitParamsAdapterV3.isUnfold());
                            break;
                    }
                }
            });
        }
        unitParamsAdapterV3.setdata(mDataV3.getPiggeryConfig());
    }

    @Override
    public void updateCollTempertureUI() {
        // With no work config the method returns without adding a card; a later call with a
        // non-null work config appends the cooling card at the end of the list.
        if (mDataV3.getWorkConfig() == null) {
            return;
        }
        if (collingAdapterV3 == null) {
            collingAdapterV3 = new CollingAdapterV3(getContext(),firmwareVersion);
            delegateAdapter.addAdapter(collingAdapterV3);
            collingAdapterV3.setupOnMulitClick(stringPair -> {
                switch (stringPair.first.getId()) {
                    case R.id.tv_edit:
                        // Shower and humidifying settings travel as two separate Parcelable
                        // extras, "data" and "data2", together with the firmware flag.
                        intentToEdit(CollingV3Activity.class, mDataV3.getWorkConfig().getShower(), mDataV3.getWorkConfig().getHumidifying(), deviceName, deviceID,firmwareVersion);
                        break;
                    case R.id.item_layout:
                        collingAdapterV3.setUnfold(!collingAdapterV3.isUnfold());
                        break;
                }
            });
        }
        collingAdapterV3.setdata(mDataV3.getWorkConfig().getShower(), mDataV3.getWorkConfig().getHumidifying());
    }

    @Override
    public void updateFanUseGutterUI() {
        // When this check is false the gutter-fan card is never created, fanUseGutterAdapterV3
        // stays null and nothing is shown for it.
        if (Utils.isFirmVersionBiger54(firmwareVersion)){
            if (fanUseGutterAdapterV3 == null) {
            fanUseGutterAdapterV3 = new FanUseGutterAdapterV3(getContext());
            delegateAdapter.addAdapter(fanUseGutterAdapterV3);
            fanUseGutterAdapterV3.setupOnMulitClick(stringPair -> {
                switch (stringPair.first.getId()) {
                    case R.id.tv_edit:
                        // The gutter-fan setting is a String, so it uses the launcher that puts it
                        // as a string extra without a Parcelable cast.
                        intentToEditFanUseGutter(FanUseGutterV3Activity.class, mDataV3.getNewUseGutterFan(), deviceName, deviceID);
                        break;
                    case R.id.item_layout:
                        fanUseGutterAdapterV3.setUnfold(!fanUseGutterAdapterV3.isUnfold());
                        break;
                }
            });
        }
        fanUseGutterAdapterV3.setdata(mDataV3.getNewUseGutterFan());
        }
    }

    @Override
    public void updateLightUI() {
        if (lightingTimeAdapterV3 == null) {
            // Lighting and feeding share StartEndTimeAdapterV3 and differ by title and type (1
            // here, 2 for feeding); the editor receives the matching "1" or "2" flag so it knows
            // which schedule it is editing.
            lightingTimeAdapterV3 = new StartEndTimeAdapterV3(getContext(), "照明", 1);
            delegateAdapter.addAdapter(lightingTimeAdapterV3);
            lightingTimeAdapterV3.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> stringPair) throws Exception {
                    switch (stringPair.first.getId()) {
                        case R.id.tv_edit:
                            intentToEdit(StartEndTimeV3Activity.class, mDataV3.getLightConfig(), deviceName, deviceID, "1");
                            break;
                        case R.id.item_layout:
                            lightingTimeAdapterV3.setUnfold(!lightingTimeAdapterV3.isUnfold());
                            break;
                    }
                }
            });
        }
        lightingTimeAdapterV3.setData(mDataV3.getLightConfig());
    }

    @Override
    public void updateFeedUI() {
        if (feedTimeAdapterV3 == null) {
            feedTimeAdapterV3 = new StartEndTimeAdapterV3(getContext(), "饲喂", 2);
            delegateAdapter.addAdapter(feedTimeAdapterV3);
            feedTimeAdapterV3.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> stringPair) throws Exception {
                    switch (stringPair.first.getId()) {
                        case R.id.tv_edit:
                            intentToEdit(StartEndTimeV3Activity.class, mDataV3.getFeedConfig(), deviceName, deviceID, "2");
                            break;
                        case R.id.item_layout:
                            feedTimeAdapterV3.setUnfold(!feedTimeAdapterV3.isUnfold());
                            break;
                    }
                }
            });
        }
        feedTimeAdapterV3.setData(mDataV3.getFeedConfig());
    }

    @Override
    public void updateWindUI() {
        if (windParamsAdapterV3 == null) {
            windParamsAdapterV3 = new WindParamsAdapterV3(getContext());
            delegateAdapter.addAdapter(windParamsAdapterV3);
            windParamsAdapterV3.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> stringPair) throws Exception {
                    switch (stringPair.first.getId()) {
                        case R.id.tv_edit:
                            intentToEdit(SetWindowConfigV3Activity.class, mDataV3.getWindowConfig(), deviceName, deviceID);
                            break;
                        case R.id.item_layout:
                            windParamsAdapterV3.setUnfold(!windParamsAdapterV3.isUnfold());
                            break;
                    }
                }
            });
        }
        windParamsAdapterV3.setData(mDataV3.getWindowConfig());
    }

    @Override
    public void updateAimTempHumi() {
        if (miqAdapterV3 == null) {
            // The firmware check is evaluated only when the adapter is created; later calls reuse
            // that adapter without checking again.
            miqAdapterV3 = new AimTempHumiAdapter(getContext(), Utils.isFirmVersionBiger54(firmwareVersion));
            delegateAdapter.addAdapter(miqAdapterV3);
            miqAdapterV3.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> stringPair) throws Exception {
                    switch (stringPair.first.getId()) {
                        case R.id.tv_edit:
                            intentToEdit(AimTempHumiActivity.class, mDataV3.getWorkConfig(), deviceName, deviceID,firmwareVersion);
                            break;
                        case R.id.item_layout:
                            miqAdapterV3.setUnfold(!miqAdapterV3.isUnfold());
                            break;
                    }
                }
            });
        }
        miqAdapterV3.setdata(mDataV3.getWorkConfig());
    }

    @Override
    public void updateFlowerMeterUI() {
        // Flow-meter support depends on the same firmware check as the gutter fan; on older
        // firmware the card is skipped.
        if (Utils.isFirmVersionBiger54(firmwareVersion)) {
            if (mDataV3.getFlowerMeterConfig() == null) {
                // Puts an empty FlowerMeterConfig into mDataV3 itself, so both the card and a
                // later editor launch receive a non-null object.
                mDataV3.setFlowerMeterConfig(new FlowerMeterConfig());
            }
            if (flowerMeterAdapterV3 == null) {
                flowerMeterAdapterV3 = new FlowerMeterAdapterV3(getContext());
                delegateAdapter.addAdapter(flowerMeterAdapterV3);
                flowerMeterAdapterV3.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                    @Override
                    public void accept(Pair<View, Integer> stringPair) throws Exception {
                        switch (stringPair.first.getId()) {
                            case R.id.tv_edit:
                                intentToEdit(SetFlowMerterV3Activity.class, mDataV3.getFlowerMeterConfig(), deviceName, deviceID,firmwareVersion);
                                break;
                            case R.id.item_layout:
                                flowerMeterAdapterV3.setUnfold(!flowerMeterAdapterV3.isUnfold());
                                break;
                        }
                    }
                });
            }
            flowerMeterAdapterV3.setdata(mDataV3.getFlowerMeterConfig());
        }
    }

    @Override
    public void updateHotLightUI() {
        if (hotLightAdapterV3 == null) {
            hotLightAdapterV3 = new HotLightAdapterV3(getContext());
            delegateAdapter.addAdapter(hotLightAdapterV3);
            hotLightAdapterV3.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> stringPair) throws Exception {
                    switch (stringPair.first.getId()) {
                        case R.id.tv_edit:
                            // Heat-lamp settings are part of the work config, so the editor
                            // receives that sub-object and not a separate configuration.
                            intentToEdit(HeatLampV3Activity.class, mDataV3.getWorkConfig().getHeatLamp(), deviceName, deviceID);
                            break;
                        case R.id.item_layout:
                            hotLightAdapterV3.setUnfold(!hotLightAdapterV3.isUnfold());
                            break;
                    }
                }
            });
        }
        hotLightAdapterV3.setdata(mDataV3.getWorkConfig().getHeatLamp());
    }

    @Override
    public void updateHeatBelt() {
        // Same guard as the cooling card: no work config means no heat-belt card until a later
        // call provides one.
        if (mDataV3.getWorkConfig() == null) {
            return;
        }
        if (heatBeltAdapterV3 == null) {
            heatBeltAdapterV3 = new HeatBeltAdapterV3(getContext());
            delegateAdapter.addAdapter(heatBeltAdapterV3);
            heatBeltAdapterV3.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> stringPair) throws Exception {
                    switch (stringPair.first.getId()) {
                        case R.id.tv_edit:
                            intentToEdit(HeatbeltV3Activity.class, mDataV3.getWorkConfig().getHeatBelt(), deviceName, deviceID);
                            break;
                        case R.id.item_layout:
                            heatBeltAdapterV3.setUnfold(!heatBeltAdapterV3.isUnfold());
                            break;
                    }
                }
            });
        }
        heatBeltAdapterV3.setdata(mDataV3.getWorkConfig().getHeatBelt());
    }


    /**
     * Every card editor except sensors and gutter fan starts here. runtimeArgs is cast to
     * Parcelable for the "data" extra, so a value that does not implement Parcelable throws
     * ClassCastException. The request code REQ_CODE_PARAMSV3 is what lets onActivityResult
     * recognise the reply.
     */
    private void intentToEdit(Class con, Object runtimeArgs, String devicname, String deviceid) {
        if (!openParamsSet()) return;
        Intent intent = new Intent(getActivity(), con);
        intent.putExtra("data", (Parcelable) runtimeArgs);
        intent.putExtra("devicname", devicname);
        intent.putExtra("deviceid", deviceid);
        startActivityForResult(intent, MyConstant.REQ_CODE_PARAMSV3);
    }

    /**
     * Same as the four-argument launcher, plus a "flag" string extra that carries either
     * firmwareVersion or the "1"/"2" schedule type.
     */
    private void intentToEdit(Class con, Object runtimeArgs, String devicname, String deviceid, String flag) {
        if (!openParamsSet()) return;

        Intent intent = new Intent(getActivity(), con);
        intent.putExtra("data", (Parcelable) runtimeArgs);
        intent.putExtra("devicname", devicname);
        intent.putExtra("deviceid", deviceid);
        intent.putExtra("flag", flag);
        startActivityForResult(intent, MyConstant.REQ_CODE_PARAMSV3);
    }

    /**
     * Used by the cooling card to send two Parcelable settings objects, as "data" and "data2",
     * plus a flag.
     */
    private void intentToEdit(Class con, Object runtimeArgs, Object runtimeArgs2, String devicname, String deviceid, String flag) {
        if (!openParamsSet()) return;

        Intent intent = new Intent(getActivity(), con);
        intent.putExtra("data", (Parcelable) runtimeArgs);
        intent.putExtra("data2", (Parcelable) runtimeArgs2);
        intent.putExtra("devicname", devicname);
        intent.putExtra("deviceid", deviceid);
        intent.putExtra("flag", flag);
        startActivityForResult(intent, MyConstant.REQ_CODE_PARAMSV3);
    }

    /**
     * Same gating and extras as intentToEdit, but the payload is put as a String extra with no
     * cast.
     */
    private void intentToEditFanUseGutter(Class con, String runtimeArgs, String devicname, String deviceid) {
        if (!openParamsSet()) return;

        Intent intent = new Intent(getActivity(), con);
        intent.putExtra("data", runtimeArgs);
        intent.putExtra("devicname", devicname);
        intent.putExtra("deviceid", deviceid);
        startActivityForResult(intent, MyConstant.REQ_CODE_PARAMSV3);
    }

    private void intentToEdit_Sensor(Class con, Object runtimeArgs, String devicname, String deviceid) {
        // Access is refused only when both checks fail. For example, if the "ConfigsingleUnitV3"
        // limit is set (hasPermissionNoTos is false) but "hk_deviceMacLimitParams" is not set
        // (hasSensorMacEditPermission is true), the editor still opens.
        if (!hasPermissionNoTos()&&!hasSensorMacEditPermission()){
            ToastUtils.showShort("暂无权限！");
            return;
        }
        // Applies the same offline rule as openParamsSet after the sensor-specific permission
        // check.
        if (mDataV3 == null || onlineStatus == 0) {
            ToastUtils.showShort("设备离线，无法编辑下发指令");
            return;
        }
        Intent intent = new Intent(getActivity(), con);
        intent.putExtra("data", (Parcelable) runtimeArgs);
        intent.putExtra("devicname", devicname);
        intent.putExtra("deviceid", deviceid);
        startActivityForResult(intent, MyConstant.REQ_CODE_PARAMSV3);
    }

    /**
     * Checks permission before connectivity, so a user who lacks permission sees the permission
     * toast even when the device is offline. Having no loaded data counts as offline.
     */
    private boolean openParamsSet() {
        if (!hasPermission()) {
            ToastUtils.showShort("暂无权限");
            return false;
        }
        if (mDataV3 == null || onlineStatus == 0) {
            ToastUtils.showShort("设备离线，无法编辑下发指令");
            return false;
        }
        return true;
    }

    private boolean hasSensorMacEditPermission(){
        // Returns the inverse of the limit flag: if "hk_deviceMacLimitParams" is limited, sensor
        // MAC editing is not allowed.
        if (LimitUtil.getInstance().getLimitNoToast("hk_deviceMacLimitParams")){
            return false;
        }else {
            return true;
        }
    }

    private boolean hasPermissionNoTos(){
        // Same key as hasPermission, but checked through getLimitNoToast so the sensor path can
        // combine it with the MAC check before showing its own toast.
        return !LimitUtil.getInstance().getLimitNoToast("ConfigsingleUnitV3");
    }

    private  boolean hasPermission() {
        // A true result from getLimit means the key is limited, so the method returns false and
        // openParamsSet shows its toast.
        if (!LimitUtil.getInstance().getLimit("ConfigsingleUnitV3")) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Responds only to editors started by this fragment that finished with the success result
        // code; any other result leaves the current data and cards as they are.
        if (requestCode == MyConstant.REQ_CODE_PARAMSV3 && resultCode == MyConstant.RES_CODE_PARAMSV3) {
            // Every exception is swallowed, so a null result Intent or a payload that is not a
            // RuntimeArgsV3 ends without any refresh and without an error.
            try {
                //刷新
                if (data.getExtras() != null && data.hasExtra("data")) {
                    // Editors return a RuntimeArgsV3 wrapper, and the full settings object inside
                    // it replaces mDataV3.
                    RuntimeArgsV3 runtimeArgs = data.getExtras().getParcelable("data");

                    UnitParamersSettingV3 bean;
                    if (runtimeArgs != null && runtimeArgs.getRuntimeArgs() != null) {
                        bean = runtimeArgs.getRuntimeArgs();
                        // Runs only when both the wrapper and its inner settings are non-null;
                        // otherwise the screen keeps the old data.
                        updateAllUI(bean);
                    }
                }
            } catch (Exception exception) {

            }
        }
    }

    /**
     * Stores the data first because every update method reads mDataV3. Cards that already exist
     * are only rebound. A card created here for the first time, for example cooling once a work
     * config arrives, is appended after the existing cards in the order of these calls.
     */
    private void updateAllUI(UnitParamersSettingV3 data) {
        refreshDataV3(data);
        updateAimTempHumi();
        updateAlarmUI();
        updateFlowerMeterUI();
        updateWorkmodleUI();
        updateSensorUI();
        updateunitParamsUI();
        updateLightUI();
        updateFeedUI();
        updateHeatBelt();
        updateCollTempertureUI();
        updateFanUseGutterUI();
        updateFanUI();
        updateWindUI();
    }

    /**
     * Returns "--" when no settings have been loaded yet, so callers always get a non-null
     * placeholder in place of an address.
     */
    public String getIpAddress() {
        if (mDataV3 != null) {
            return mDataV3.getIpAddress();
        } else return "--";

    }
}
