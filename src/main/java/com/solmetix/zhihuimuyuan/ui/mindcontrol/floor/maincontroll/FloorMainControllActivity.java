/*
 * Shows and edits the main-controller settings of one device: it reads the device record from the
 * intent, asks the presenter to load the current settings, and fills the mode grid, gear, pressure
 * and water-schedule fields from the result. initBundleData fills mainBean, which initData and
 * every send action read. initUI builds the empty work-mode grid first, so the grid exists before
 * any data comes back. Each send button checks its own inputs in onClick, shows a toast and stops
 * on the first failure, and otherwise hands the values and mainBean to a presenter method.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.maincontroll;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleFloorMain;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainControllSet;

/**
 * 主控制器设置页面
 *
 */
public class FloorMainControllActivity extends BaseActivity implements FloorMainControllContract.View, View.OnClickListener {
    ////////////////////////////////主控制器设置区间///////////////////////////////////////////////
    @BindView(R.id.rec_workmodle)
    RecyclerView rec_workmodle;
    /**
     * Fan gear as typed by the user; on send it must parse to 0..84 inclusive.
     */
    @BindView(R.id.fangear)
    EditText fangear;
    /**
     * Calibration pressure difference; on send it must parse to -30..30 inclusive.
     */
    @BindView(R.id.pressureAdjust)
    EditText pressureAdjust;
    /**
     * Created on the first updateMainConfigUI call and reused afterwards; it holds which work mode
     * is selected.
     */
    WorkModleFloorMainAdapter workModleFloorMainAdapter;
    /**
     * Duration for the immediate replenish command; send_replenishingTime needs it to be
     * non-empty.
     */
    @BindView(R.id.durationTime)
    EditText durationTime;

    /**
     * Target pressure difference, prefilled from the loaded destPressure.
     */
    @BindView(R.id.aimKP)
    EditText aimKP;
    @BindView(R.id.send_replenishingTime)
    TextView send_replenishingTime;
    /**
     * Together with close_replenishing this acts as a two-way toggle through the views' selected
     * state; send_replenishingTime reads which one is selected.
     */
    @BindView(R.id.open_replenishing)
    TextView open_replenishing;
    @BindView(R.id.close_replenishing)
    TextView close_replenishing;
    /**
     * Time views that showSelectTime writes into; the send handlers read their text back.
     */
    @BindView(R.id.startTime_replenishing)
    TextView startTime_replenishing;
    @BindView(R.id.endTime_replenishing)
    TextView endTime_replenishing;
    /**
     * Enabled only when the loaded settings contain a replenish config; the drainage send works
     * the same way.
     */
    @BindView(R.id.send_replenishing)
    TextView send_replenishing;
    @BindView(R.id.startTime_Drainage)
    TextView startTime_Drainage;
    @BindView(R.id.endTime_Drainage)
    TextView endTime_Drainage;
    @BindView(R.id.send_Drainage)
    TextView send_Drainage;


    /**
     * Created in initPresenter and returned from getPresenter.
     */
    FloorMainControllPresenter mPresenter;
    /**
     * Device record from the "data" extra; initData reads its device id, and every send call
     * receives it.
     */
    PMFloorLastestDataBean.MainBean mainBean;

    @Override
    public void initBundleData() {
        super.initBundleData();
        // getParcelableExtra returns null when the extra is absent.
        mainBean = getIntent().getParcelableExtra("data");
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("主控制器设置");
        // Passing null builds the adapter and the grid but leaves the gear and pressure fields
        // untouched until real data arrives.
        updateMainConfigUI(null);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // getMainRunArgsSuccess is the View callback through which these settings are shown.
        mPresenter.getMainRunArgs(mainBean.getDeviceId());
    }

    @Override
    protected void initPresenter() {
        mPresenter = new FloorMainControllPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.send_replenishingTime, R.id.open_replenishing, R.id.close_replenishing, R.id.startTime_replenishing
            , R.id.endTime_replenishing, R.id.send_replenishing, R.id.startTime_Drainage, R.id.endTime_Drainage,
            R.id.send_Drainage, R.id.send_mainConfig, R.id.send_aimKP})
    @Override
    public void onClick(View v) {
        // Each case either changes local selection state or validates and sends; a failed check
        // toasts and returns without calling the presenter.
        switch (v.getId()) {
            case R.id.send_replenishingTime:
                // isEmpty on the Editable only checks length, so input made only of spaces passes
                // this check.
                if (TextUtils.isEmpty(durationTime.getText())) {
                    ToastUtils.showShort("请输入补水时长");
                    return;
                }
                // One of the two toggles must have been picked; the open flag is passed as a
                // boolean, so false means close.
                if (open_replenishing.isSelected() || close_replenishing.isSelected()) {
                    mPresenter.mainControllReplenWater(mainBean, open_replenishing.isSelected(), durationTime.getText().toString() );
                } else {
                    ToastUtils.showShort("请选择补水开关");
                }
                break;
            case R.id.open_replenishing:
                open_replenishing.setSelected(true);
                close_replenishing.setSelected(false);
                break;
            case R.id.close_replenishing:
                open_replenishing.setSelected(false);
                close_replenishing.setSelected(true);
                break;
            case R.id.startTime_replenishing:
                // The presenter is given the target TextView, and the chosen time lands in that
                // view.
                mPresenter.showSelectTime(this, startTime_replenishing);
                break;

            case R.id.endTime_replenishing:
                mPresenter.showSelectTime(this, endTime_replenishing);
                break;
            case R.id.send_replenishing:
                // Both ends of the replenish window are required before comparing them.
                if (TextUtils.isEmpty(startTime_replenishing.getText().toString()) || TextUtils.isEmpty(endTime_replenishing.getText().toString())) {
                    ToastUtils.showShort("请选择时间");
                    return;
                }
                // compareToTime returning false stops the send here.
                if (!mPresenter.compareToTime(startTime_replenishing.getText().toString(), endTime_replenishing.getText().toString())) {
                    return;
                }
                // The first argument picks the schedule: this handler passes 1 for replenishing,
                // and the drainage handler passes 2.
                mPresenter.floorMainConfigSingleUnit(1, startTime_replenishing.getText().toString(),
                        endTime_replenishing.getText().toString(), mainBean);
                break;
            case R.id.startTime_Drainage:
                mPresenter.showSelectTime(this, startTime_Drainage);
                break;
            case R.id.endTime_Drainage:
                mPresenter.showSelectTime(this, endTime_Drainage);
                break;
            case R.id.send_Drainage:
                if (TextUtils.isEmpty(startTime_Drainage.getText().toString()) || TextUtils.isEmpty(endTime_Drainage.getText().toString())) {
                    ToastUtils.showShort("请选择时间");
                    return;
                }
                if (!mPresenter.compareToTime(startTime_Drainage.getText().toString(), endTime_Drainage.getText().toString())) {
                    return;
                }
                mPresenter.floorMainConfigSingleUnit(2, startTime_Drainage.getText().toString(),
                        endTime_Drainage.getText().toString(), mainBean);
                break;
            case R.id.send_mainConfig:
                // Empty when no mode item has been selected in the grid.
                String workModle = workModleFloorMainAdapter.getSelectedWorkModle();
                if (TextUtils.isEmpty(workModle)) {
                    ToastUtils.showShort("请选择工作模式");
                    return;
                }
                // The second test rejects whitespace-only input, which the length check alone
                // would let through.
                if (TextUtils.isEmpty(fangear.getText()) || TextUtils.isEmpty(fangear.getText().toString().trim())) {
                    ToastUtils.showShort("请输入档位");
                    return;
                }
                if (TextUtils.isEmpty(pressureAdjust.getText()) || TextUtils.isEmpty(pressureAdjust.getText().toString().trim())) {
                    ToastUtils.showShort("请输入校准压差");
                    return;
                }
                String openGear = fangear.getText().toString().trim();
                int iopenGear = Utils.stringToInt_int(openGear);
                // Bounds are inclusive: "84" is accepted and "85" is rejected.
                if (iopenGear < 0 || iopenGear > 84) {
                    ToastUtils.showShort("请输入档位 0~84 ");
                    return;
                }
                String pressureAdjusts = pressureAdjust.getText().toString().trim();
                int ipressureAdjusts = Utils.stringToInt_int(pressureAdjusts);
                // Inclusive range: "-30" and "30" pass, "-31" is rejected.
                if (ipressureAdjusts < -30 || ipressureAdjusts > 30) {
                    ToastUtils.showShort("请输入校准压差 -30 ~ 30 ");
                    return;
                }
                // The trimmed strings are sent, not the parsed ints, which were used only for the
                // range checks.
                mPresenter.floorMainWorkConfigSingleUnit(workModle, openGear, pressureAdjusts, mainBean);
                break;
            case R.id.send_aimKP:
                // Only emptiness is checked here; no numeric range is applied.
                if (TextUtils.isEmpty(aimKP.getText())) {
                    ToastUtils.showShort("请输入目标压差");
                    return;
                }
                mPresenter.mainControllAimKPSet(mainBean, aimKP.getText().toString());
                break;
        }
    }

    @Override
    public void getMainRunArgsSuccess(FloorMainControllSet floorMainControllSet) {
        // The fan config feeds the mode grid and the gear and pressure fields; the whole object
        // feeds the target-pressure and water-schedule fields.
        updateMainConfigUI(floorMainControllSet.getFansMgrConfig());
        updateRecordUI(floorMainControllSet);
    }

    /**
     * Safe to call repeatedly: the grid and its click listener are set up once, and later calls
     * only reload the data.
     */
    private void updateMainConfigUI(FloorMainControllSet.FansMgrConfig mainConfig) {

        if (null == workModleFloorMainAdapter) {
            // Four work-mode items per row.
            rec_workmodle.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            workModleFloorMainAdapter = new WorkModleFloorMainAdapter();
            rec_workmodle.setAdapter(workModleFloorMainAdapter);
            workModleFloorMainAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Enforces a single selection: clicks on items that are not selectable are
                    // ignored, otherwise every item is cleared and only the clicked one is set.
                    if (workModleFloorMainAdapter.getItem(position).isSelectable()) {
                        for (WorkModleFloorMain workModleFloorMain : workModleFloorMainAdapter.getData()) {
                            workModleFloorMain.setSelect(false);
                        }
                        workModleFloorMainAdapter.getItem(position).setSelect(true);
                        workModleFloorMainAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
        // Called even with null so the grid still gets its data on the first, empty pass.
        workModleFloorMainAdapter.setWorkModleData(mainConfig);

        // With a null config the gear and pressure fields keep whatever they already showed.
        if (mainConfig != null) {
            fangear.setText(mainConfig.getOpenGear());
            pressureAdjust.setText(mainConfig.getPressureAdjust());
        }
    }

    /**
     * A null result leaves every field as it was.
     */
    private void updateRecordUI(FloorMainControllSet floorMainControllSet) {
        if (null != floorMainControllSet) {
            // A null destPressure shows an empty field; otherwise the value is turned into text by
            // appending "".
            aimKP.setText(floorMainControllSet.getDestPressure() == null ? "" : floorMainControllSet.getDestPressure() + "");
            if (floorMainControllSet.getReplenishWaterConfig() != null) {
                send_replenishing.setEnabled(true);
                FloorMainControllSet.ReplenishWaterConfigBean replenishWaterConfig = floorMainControllSet.getReplenishWaterConfig();
                // Only the first entry is shown; any further entries are ignored.
                if (replenishWaterConfig.getEntrys() != null && replenishWaterConfig.getEntrys().size() > 0) {
                    FloorMainControllSet.EntrysBean entrysBean = replenishWaterConfig.getEntrys().get(0);
                    // Only an enable value of exactly "1" selects open; null, empty or any other
                    // value selects close.
                    if (!TextUtils.isEmpty(entrysBean.getEnable()) && entrysBean.getEnable().equals("1")) {
                        open_replenishing.setSelected(true);
                        close_replenishing.setSelected(false);
                    } else {
                        open_replenishing.setSelected(false);
                        close_replenishing.setSelected(true);
                    }
                    startTime_replenishing.setText(entrysBean.getOpenTime());
                    endTime_replenishing.setText(entrysBean.getCloseTime());
                }
            } else {
                // With no replenish config only the send button is disabled; times and toggle
                // states already on screen stay.
                send_replenishing.setEnabled(false);
            }

            // Drainage uses the same bean type as replenishing but only its times are shown; its
            // enable flag is not read.
            if (floorMainControllSet.getDrainageWaterConfig() != null) {
                send_Drainage.setEnabled(true);
                FloorMainControllSet.ReplenishWaterConfigBean drainageWaterConfig = floorMainControllSet.getDrainageWaterConfig();
                if (drainageWaterConfig.getEntrys() != null && drainageWaterConfig.getEntrys().size() > 0) {
                    FloorMainControllSet.EntrysBean entrysBean = drainageWaterConfig.getEntrys().get(0);
                    startTime_Drainage.setText(entrysBean.getOpenTime());
                    endTime_Drainage.setText(entrysBean.getCloseTime());
                }
            } else {
                send_Drainage.setEnabled(false);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        // Layout that must contain every view id bound by FloorMainControllActivity_ViewBinding.
        return R.layout.activity_floor_main_controll;
    }
}
