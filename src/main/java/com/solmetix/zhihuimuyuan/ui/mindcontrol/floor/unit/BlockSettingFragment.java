/*
 * Shows a block unit's settings as a stack of foldable sections inside one RecyclerView, with each
 * section a child adapter of a vlayout DelegateAdapter. The presenter reads the device from the
 * fragment arguments and fetches the settings, then hands the result to updateSettingView, which
 * stores it in mSettingBean and refreshes every section in a fixed order. A section's adapter is
 * created and appended the first time its part of the bean is non-null, so sections appear in the
 * order they first get data and are afterwards only updated in place. Tapping a section's edit
 * control opens a parameter page through ARouter for a result, and a returned BlockSettingBean
 * goes back through the same refresh path.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.router.params.MyConstant;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.BlockAirConditionAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.BlockUnitAlarmAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.BlockUnitHotAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.BlockUnitParamAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.BlockUnitSprayAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.BlockUnitTempRegulationAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.BlockUnitWindowAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.BlockUnitWorkAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.BlockWindowWorkAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.ReportPeriodAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.StartEndTimeAdapter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Implements the contract's View so the presenter can push fetched settings in through
 * updateSettingView.
 */
public class BlockSettingFragment extends BaseFragment implements BlockSettingContract.View {


    /**
     * Created in initPresenter; its floorOverViewAB field supplies the online flag, device name
     * and device id that intentSettingParamPage needs before it can open any edit page.
     */
    BlockSettingPresenter settingPresenter;
    @BindView(R.id.sw_zdsx)
    View refresh_view;
    @BindView(R.id.control_recycler)
    RecyclerView control_recycler;
    /**
     * Parent adapter that holds one child adapter per settings section; children are appended by
     * the update methods and this class never removes them.
     */
    DelegateAdapter delegateAdapter;
    /**
     * Each section adapter below stays null until its section first has data, and the null check
     * in its update method is what keeps it from being appended to delegateAdapter a second time.
     */
    BlockUnitWorkAdapter workAdapter;
    BlockUnitAlarmAdapter unitAlarmAdapter;
    BlockUnitParamAdapter unitParamAdapter;
    private ReportPeriodAdapter reportPeriodAdapter;
    private StartEndTimeAdapter lightingTimeAdapter;
    /**
     * Latest settings; click handlers read this field when clicked, so an edit page gets the
     * values from the most recent updateSettingView, not those present when the listener was set
     * up.
     */
    private BlockSettingBean mSettingBean;
    private BlockUnitSprayAdapter unitSprayAdapter;
    private BlockUnitHotAdapter hotAdapter;
    private BlockUnitTempRegulationAdapter tempRegulationAdapter;
    BlockUnitWindowAdapter windowAdapter;
    BlockWindowWorkAdapter windowWorkAdapter;
    private BlockAirConditionAdapter airConditionAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_block_setting;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        initAdapter();
        settingPresenter.initBundle(getArguments());
    }

    @Override
    protected void initPresenter() {
        settingPresenter = new BlockSettingPresenter(this);
    }

    @Override
    protected BlockSettingPresenter getPresenter() {
        return settingPresenter;
    }

    /**
     * The same VirtualLayoutManager instance goes to both the DelegateAdapter and the
     * RecyclerView; fixed size is off because sections change height as they fold and unfold.
     */
    private void initAdapter() {
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(getContext());
        delegateAdapter = new DelegateAdapter(virtualLayoutManager);
        control_recycler.setLayoutManager(virtualLayoutManager);
        control_recycler.setAdapter(delegateAdapter);
        control_recycler.setHasFixedSize(false);
    }


    @Override
    public void updateSettingView(BlockSettingBean bean) {
        if (bean == null) return;
        mSettingBean = bean;
        updateAlarmAdapter();//报告告警参数
        updateWorkAdapter();//工况参数
        updateUnitParamsAdapter();//单元参数
        updatePeriodAdapter();//上报周期
        updateLightAdapter();//照明时间
        updateUnitSprayAdapter();//喷淋参数
        updateHotAdapter();//加热设备
        updateTempRegulationAdapter();//温湿度调控
        updateWindowParamAdapter();//舍内风机
        updateWindowWorkAdapter();//舍外风机
        updateAirConditionAdapter();//空调
    }

    /**
     * Same steps as every section method here: return if the section's data is null, create and
     * append the adapter and its click handler once, then push the current data; a later bean with
     * null data for this section leaves the old adapter showing its earlier values.
     */
    private void updateAlarmAdapter() {
        if (mSettingBean.getAlarmConfig() == null) return;
        if (unitAlarmAdapter == null) {
            unitAlarmAdapter = new BlockUnitAlarmAdapter(getContext());
            delegateAdapter.addAdapter(unitAlarmAdapter);
            // Only the clicked view's id is used to choose the action; the Integer half of the
            // pair is not read.
            unitAlarmAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    // Both the switch icon and the expand row flip the fold state, so either tap
                    // toggles the same flag.
                    if (id == R.id.ic_item_switch || id == R.id.ll_expand) {
                        unitAlarmAdapter.setUnfold(!unitAlarmAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();
                        // The alarm config is handed over as a Parcelable under "data", the key
                        // every single-object edit page in this class uses.
                        bundle.putParcelable("data", mSettingBean.getAlarmConfig());
                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/set/alarm");
                    }

                }
            });

        }
        unitAlarmAdapter.updateView(mSettingBean.getAlarmConfig());
    }

    /**
     * Work mode section; it follows the same create-once, update-always steps as the alarm section
     * and opens the work_mode route with the work mode config.
     */
    private void updateWorkAdapter() {
        if (mSettingBean.getWorkModeConfig() == null) return;
        if (workAdapter == null) {
            workAdapter = new BlockUnitWorkAdapter(getContext());
            delegateAdapter.addAdapter(workAdapter);
            workAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    if (id == R.id.ic_item_switch || id == R.id.ll_expand) {
                        workAdapter.setUnfold(!workAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("data", mSettingBean.getWorkModeConfig());
                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/work_mode");
                    }

                }
            });

        }
        // Refreshes with the current work mode config, passing false as the second argument.
        workAdapter.updateWorkModeData(mSettingBean.getWorkModeConfig(), false);
    }

    /**
     * 更新单元参数
     */
    public void updateUnitParamsAdapter() {
        // Unit config section; clicking edit sends the unit config to the floor set unit route.
        if (mSettingBean.getUnitConfig() == null) return;
        if (unitParamAdapter == null) {
            unitParamAdapter = new BlockUnitParamAdapter(getActivity());
            delegateAdapter.addAdapter(unitParamAdapter);
            unitParamAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    if (id == R.id.ic_item_switch || id == R.id.ll_expand) {
                        unitParamAdapter.setUnfold(!unitParamAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();

                        bundle.putParcelable("data", mSettingBean.getUnitConfig());
                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/unit");
                    }

                }
            });

        }
        unitParamAdapter.updateUnitParam(mSettingBean.getUnitConfig());
    }

    private void updatePeriodAdapter() {
        // Unlike the other sections, this one is skipped only when the report period is empty and
        // the unit, light and work mode configs are all null. Example: an empty period with a unit
        // config present still creates the adapter and passes the empty period to setData.
        if (TextUtils.isEmpty(mSettingBean.getStatusReportPeriod()) && mSettingBean.getUnitConfig() == null && mSettingBean.getLightConfig() == null && mSettingBean.getWorkModeConfig() == null) {
            return;
        }

        if (reportPeriodAdapter == null) {
            reportPeriodAdapter = new ReportPeriodAdapter(getActivity());
            delegateAdapter.addAdapter(reportPeriodAdapter);
            reportPeriodAdapter.setupOnMulitClick(pair -> {
                int id = pair.first.getId();
                // This section folds on item_layout instead of the switch or expand ids the other
                // sections use.
                if (id == R.id.item_layout) {
                    reportPeriodAdapter.setUnfold(!reportPeriodAdapter.isUnfold());
                } else if (id == R.id.tv_edit) {
                    Bundle bundle = new Bundle();

                    // The period goes as a plain String under "ReportPeriod", not a Parcelable
                    // under "data", and a null or empty value is sent as "" so the edit page
                    // always gets a non-null string.
                    bundle.putString("ReportPeriod", TextUtils.isEmpty(mSettingBean.getStatusReportPeriod()) ? "" : mSettingBean.getStatusReportPeriod());

                    intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/report_period");
                }
            });

        }

        // Runs even when only the other configs made the section visible, so the period passed
        // here can be empty.
        reportPeriodAdapter.setData(mSettingBean.getStatusReportPeriod(), false);
    }

    private void updateLightAdapter() {
        // Lighting time uses the shared StartEndTimeAdapter built with a title string and the
        // value 1, and it folds on the switch icon or item_layout.
        if (mSettingBean.getLightConfig() == null) return;
        if (lightingTimeAdapter == null) {
            lightingTimeAdapter = new StartEndTimeAdapter(getActivity(), "照明开启/关闭时间", 1);
            delegateAdapter.addAdapter(lightingTimeAdapter);
            lightingTimeAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    if (id == R.id.ic_item_switch || id == R.id.item_layout) {
                        lightingTimeAdapter.setUnfold(!lightingTimeAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();

                        bundle.putParcelable("data", mSettingBean.getLightConfig());
                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/light_time");
                    }

                }
            });

        }
        lightingTimeAdapter.setData(mSettingBean.getLightConfig());
    }

    /**
     * 更新喷淋设备
     */
    public void updateUnitSprayAdapter() {
        // Spray section; clicking edit sends the spray config to the spray route.
        if (mSettingBean.getSprayConfig() == null) return;
        if (unitSprayAdapter == null) {
            unitSprayAdapter = new BlockUnitSprayAdapter(getActivity());
            delegateAdapter.addAdapter(unitSprayAdapter);
            unitSprayAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    if (id == R.id.ic_item_switch || id == R.id.ll_expand) {
                        unitSprayAdapter.setUnfold(!unitSprayAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();

                        bundle.putParcelable("data", mSettingBean.getSprayConfig());
                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/spray");
                    }

                }
            });

        }
        unitSprayAdapter.updateSprayData(mSettingBean.getSprayConfig());
    }

    /**
     * 更新加热设备
     */
    private void updateHotAdapter() {
        // Heating device section; clicking edit sends the heat device config to the heat route.
        if (mSettingBean.getHeatDeviceConfig() == null) return;
        if (hotAdapter == null) {
            hotAdapter = new BlockUnitHotAdapter(getActivity());
            delegateAdapter.addAdapter(hotAdapter);
            hotAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    if (id == R.id.ic_item_switch || id == R.id.ll_expand) {
                        hotAdapter.setUnfold(!hotAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();

                        bundle.putParcelable("data", mSettingBean.getHeatDeviceConfig());
                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/heat");
                    }

                }
            });

        }
        hotAdapter.updateHeatData(mSettingBean.getHeatDeviceConfig());
    }


    /**
     * 更新温湿度调控
     */
    private void updateTempRegulationAdapter() {
        // Temperature and humidity section is driven by the sensor config, which is also what the
        // tempHum edit page receives.
        if (mSettingBean.getSensorConfig() == null) return;
        if (tempRegulationAdapter == null) {
            tempRegulationAdapter = new BlockUnitTempRegulationAdapter(getActivity());
            delegateAdapter.addAdapter(tempRegulationAdapter);
            tempRegulationAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    if (id == R.id.ic_item_switch || id == R.id.ll_expand) {
                        tempRegulationAdapter.setUnfold(!tempRegulationAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();

                        bundle.putParcelable("data", mSettingBean.getSensorConfig());

                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/tempHum");
                    }

                }
            });

        }
        tempRegulationAdapter.updateSensorData(mSettingBean.getSensorConfig());
    }

    /**
     * 舍内风机
     */
    private void updateWindowParamAdapter() {
        // Indoor fan section holds a list of window configs rather than a single object.
        if (mSettingBean.getWindowConfigs() == null) return;
        if (windowAdapter == null) {
            windowAdapter = new BlockUnitWindowAdapter(getActivity());
            delegateAdapter.addAdapter(windowAdapter);
            windowAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    if (id == R.id.ic_item_switch || id == R.id.ll_expand) {
                        windowAdapter.setUnfold(!windowAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();
                        // The list goes under "data" as a Parcelable ArrayList, so the raw cast
                        // needs getWindowConfigs to return an ArrayList instance.
                        bundle.putParcelableArrayList("data", (ArrayList) mSettingBean.getWindowConfigs());
                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/window");
                    }

                }
            });

        }
        windowAdapter.updateWindowData(mSettingBean.getWindowConfigs());
    }

    /**
     * 舍外风机
     */
    private void updateWindowWorkAdapter() {
        // Outdoor fan section; it is fed the single window work config and opens the windowWork
        // route.
        if (mSettingBean.getWindowWorkConfig() == null) return;
        if (windowWorkAdapter == null) {
            windowWorkAdapter = new BlockWindowWorkAdapter(getActivity());
            delegateAdapter.addAdapter(windowWorkAdapter);
            windowWorkAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    if (id == R.id.ic_item_switch || id == R.id.ll_expand) {
                        windowWorkAdapter.setUnfold(!windowWorkAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();

                        bundle.putParcelable("data", mSettingBean.getWindowWorkConfig());
                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/windowWork");
                    }

                }
            });

        }
        windowWorkAdapter.updateWindowData(mSettingBean.getWindowWorkConfig());
    }

    /**
     * 空调
     */
    private void updateAirConditionAdapter() {
        // Air conditioning section; clicking edit sends the new-style air condition config to the
        // aircondition route.
        if (mSettingBean.getAirConditionNewConfig() == null) return;
        if (airConditionAdapter == null) {
            airConditionAdapter = new BlockAirConditionAdapter(getActivity());
            delegateAdapter.addAdapter(airConditionAdapter);
            airConditionAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
                @Override
                public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                    int id = viewIntegerPair.first.getId();
                    if (id == R.id.ic_item_switch || id == R.id.ll_expand) {
                        airConditionAdapter.setUnfold(!airConditionAdapter.isUnfold());
                    } else if (id == R.id.tv_edit) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("data", mSettingBean.getAirConditionNewConfig());
                        intentSettingParamPage(bundle, "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/aircondition");
                    }

                }
            });

        }
        airConditionAdapter.updateAirConditionData(mSettingBean.getAirConditionNewConfig());
    }

    /**
     * Every edit page passes through here. It returns with no message when LimitUtil reports true
     * for "floorParamsSet", and it shows a toast unless the presenter's device exists with status
     * exactly "1".
     */
    private void intentSettingParamPage(Bundle bundle, String path) {
        if (LimitUtil.getInstance().getLimit("floorParamsSet")) return;
        if (settingPresenter.floorOverViewAB != null
                && ("1").equals(settingPresenter.floorOverViewAB.getStatusOnline())) {
            // Device name and id are added to the caller's bundle under the keys "devicname" and
            // "deviceid", next to the section data.
            bundle.putString("devicname", settingPresenter.floorOverViewAB.getDeviceName());
            bundle.putString("deviceid", settingPresenter.floorOverViewAB.getDeviceId());
            // Starts the route for a result with REQ_CODE_PARAMS_FLOOR, the request code that
            // onActivityResult checks for.
            ARouter.getInstance().build(path).with(bundle).navigation(getActivity(), MyConstant.REQ_CODE_PARAMS_FLOOR);

        } else {
            ToastUtils.showShort("设备离线，无法编辑下发指令");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a floor params request that ends with RES_CODE_PARAMS_FLOOR and carries a "data"
        // extra is handled; any other result is ignored here.
        if (requestCode == MyConstant.REQ_CODE_PARAMS_FLOOR && resultCode == MyConstant.RES_CODE_PARAMS_FLOOR && settingPresenter != null && data.hasExtra("data")) {

            // The returned bean replaces mSettingBean as a whole, and any section whose data is
            // null in it keeps what it showed before.
            BlockSettingBean bean = data.getExtras().getParcelable("data");
            if (bean != null)
                updateSettingView(bean);
        }
    }
}
