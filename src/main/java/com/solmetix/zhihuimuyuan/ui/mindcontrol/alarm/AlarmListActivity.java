/*
 * Lets the user pick units from a list passed in the launching intent and, for the pause-alarm
 * type, submit a pause duration and reason for every picked unit. The presenter owns the unit list
 * and a selection list that this screen changes directly. Two grids are redrawn from that state:
 * the top grid shows picked units, and the lower grid shows units filtered by room type with check
 * marks. A room-type popup changes the filter, a time popup collects the pause values, and the
 * presenter reports the upload result back through onSuccess or onError.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.alarm;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.widget.pop.HKUnitAlarmPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AlarmListActivity extends BaseActivity implements AlarmListContract.View, View.OnClickListener {

    @BindView(R.id.top_recycler)
    RecyclerView top_recycler;
    @BindView(R.id.data_recycler)
    RecyclerView data_recycler;
    @BindView(R.id.tv_unit_clear)
    View tv_unit_clear;
    @BindView(R.id.btn_select)
    View btn_select;
    @BindView(R.id.tv_sumit)
    View tv_sumit;
    @BindView(R.id.ll_top)
    View ll_top;
    @BindView(R.id.tv_home_type)
    TextView tv_home_type;

    /**
     * Holds the unit list and the selection, and initBundle must run on it before any other call.
     */
    AlarmListPresenter alarmListPresenter;
    /**
     * Both popups are built on first open and then reused.
     */
    AlarmTypePopWindow typePopWindow;
    AlarmPauseTimePop timePopWindow;
    AlarmSelectAdapter selectAdapter;
    AlarmDataAdapter alarmDataAdapter;


    @Override
    protected void initUI(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // This must come first, because the title, the filter and the selection list all read
        // state that initBundle sets.
        alarmListPresenter.initBundle(getIntent().getExtras());
        mToolbar.setmTitle(alarmListPresenter.getCommonTitle());
        // The selection is still empty here, so this call only hides the top area.
        updateTopAdapter();


        tv_home_type.setText("全部");
        // An empty room name means no filter, which matches the label set just above.
        updateDataAdapter(alarmListPresenter.getDeviceByRoomName(""));

    }

    @Override
    protected void initPresenter() {
        alarmListPresenter = new AlarmListPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return alarmListPresenter;
    }

    @OnClick({R.id.tv_unit_clear, R.id.btn_select, R.id.tv_sumit, R.id.tv_home_type})
    @Override
    public void onClick(View v) {
        // Submitting only does something for the pause-alarm type, and for any other type the
        // click is ignored.
        if (tv_sumit.equals(v)) {
            //提交
            if (TextUtils.equals(alarmListPresenter.getAlarmType(), "stop_alarm_empty_type")) {
                showTimePopWindow();
            }

        } else if (btn_select.equals(v)) {
            //全选
            btn_select.setSelected(!btn_select.isSelected());
            //选中之前就在里面的数据，不管有没有
            alarmListPresenter.operaAllData(btn_select.isSelected());
            //更新数据
            updateDataAdapter(alarmListPresenter.getDeviceByRoomName(getCurrentType()));

            //下面会重新添加所有的选项
            alarmListPresenter.getSelectUnitList().clear();
            // Select-all puts every unit into the selection, including units hidden by the current
            // room filter.
            if (btn_select.isSelected()) {
                alarmListPresenter.getSelectUnitList().addAll(alarmListPresenter.mDeviceList);
            }
            updateTopAdapter();
        } else if (tv_home_type.equals(v)) {
            showPopWindow();
        } else if (tv_unit_clear.equals(v)) {
            // This unchecks the visible units that are in the selection, then empties the
            // selection so the top grid hides.
            updateDataAdapter(alarmListPresenter.clearSelectUnit(alarmDataAdapter.getData()));
            alarmListPresenter.getSelectUnitList().clear();
            updateTopAdapter();
        }
    }


    /**
     * Maps the filter label back to a room name: the all-units label becomes the empty string that
     * getDeviceByRoomName treats as no filter.
     */
    private String getCurrentType() {
        if (TextUtils.equals(tv_home_type.getText().toString(), "全部")) {
            return "";
        } else {
            return tv_home_type.getText().toString();
        }
    }

    /**
     * Shows the top grid only when something is selected. On first use the adapter takes the
     * presenter's selection list itself as its data, so removing from that list also changes the
     * adapter's items. Later calls hand the list to replaceData.
     */
    private void updateTopAdapter() {
        List<HKDataBean.DeviceListBean> selectUnitList = alarmListPresenter.getSelectUnitList();
        if (selectUnitList.size() == 0) {
            ll_top.setVisibility(View.GONE);
            top_recycler.setVisibility(View.GONE);
        } else {
            ll_top.setVisibility(View.VISIBLE);
            top_recycler.setVisibility(View.VISIBLE);
            if (selectAdapter == null) {
                selectAdapter = new AlarmSelectAdapter();
                GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false);
                top_recycler.setLayoutManager(layoutManager);
                top_recycler.setAdapter(selectAdapter);
                selectAdapter.setNewData(selectUnitList);
                selectAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Finds the same unit in the lower grid, using equals, so its check mark
                        // can be redrawn; both grids hold the same bean objects.
                        int indexOf = alarmDataAdapter.getData().indexOf(selectAdapter.getData().get(position));
                        selectAdapter.getData().get(position).setCheck(false);
                        alarmDataAdapter.notifyItemChanged(indexOf);

                        // Removing by position from the shared list also drops the item from this
                        // adapter's data, and the call that follows hides the area if the list
                        // became empty.
                        alarmListPresenter.getSelectUnitList().remove(position);
                        updateTopAdapter();
                    }
                });
            } else {
                selectAdapter.replaceData(selectUnitList);
            }

        }

    }


    /**
     * Shows the given, already filtered units in the lower grid. The first call builds the adapter
     * and its click handling, and later calls replace its data.
     */
    private void updateDataAdapter(List<HKDataBean.DeviceListBean> mDeviceList) {
        if (alarmDataAdapter == null) {
            alarmDataAdapter = new AlarmDataAdapter();
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false);
            data_recycler.setLayoutManager(layoutManager);
            data_recycler.setAdapter(alarmDataAdapter);
            alarmDataAdapter.setNewData(mDeviceList);
            alarmDataAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    HKDataBean.DeviceListBean deviceListBean = alarmDataAdapter.getData().get(position);
                    deviceListBean.setCheck(!deviceListBean.isCheck());
                    alarmDataAdapter.notifyItemChanged(position);

                    //勾选时未包含则添加，取消勾选时已包含则移除
                    boolean isContain = alarmListPresenter.getSelectUnitList().contains(deviceListBean);

                    // Keeps the selection free of duplicates: checking adds the unit only if it is
                    // missing, and unchecking removes it only if it is present. Any uncheck also
                    // clears the select-all button.
                    if (!deviceListBean.isCheck()) {
                        btn_select.setSelected(false);
                        if (isContain) {
                            alarmListPresenter.getSelectUnitList().remove(deviceListBean);
                            updateTopAdapter();
                        }
                    } else {
                        if (!isContain) {
                            alarmListPresenter.getSelectUnitList().add(deviceListBean);
                            updateTopAdapter();
                        }
                    }
                }
            });
        } else {
            alarmDataAdapter.replaceData(mDeviceList);
        }
    }


    /**
     * The room-type list is built from the units at first open; a chosen item sets the label to
     * its title and filters again by its room name.
     */
    private void showPopWindow() {
        if (typePopWindow == null) {
            typePopWindow = new AlarmTypePopWindow(this, alarmListPresenter.getTypeData());
            typePopWindow.setHKPopItemCallback(new HKUnitAlarmPop.HKPopItemCallback() {
                @Override
                public void onItemClick(String title, String roomName) {
                    tv_home_type.setText(title);
                    updateDataAdapter(alarmListPresenter.getDeviceByRoomName(roomName));
                }
            });
        }
        typePopWindow.showPopWindow(tv_home_type);
    }

    /**
     * Anchored to the root layout; its callback starts the upload with the minutes and reason the
     * user entered.
     */
    private void showTimePopWindow() {
        if (timePopWindow == null) {
            timePopWindow = new AlarmPauseTimePop(this);
            timePopWindow.setHKPopItemCallback(new HKUnitAlarmPop.HKPopItemCallback() {
                @Override
                public void onItemClick(String suspendMinutes, String reason) {
                    requesData(suspendMinutes, reason);
                }
            });
        }
        timePopWindow.showPopWindow(findViewById(R.id.ll_root));
    }


    /**
     * Builds one map per selected unit, each carrying that unit's region, area, field, room type,
     * segment and unit ids and names, plus the same minutes and reason. For example, two selected
     * units with 30 minutes give two maps that both hold suspendMinutes 30. With nothing selected,
     * an empty list is still sent.
     */
    private void requesData(String suspendMinutes, String reason) {
        showLoading();
        ArrayList<HashMap> dataBeanList = new ArrayList<>();
        for (int i = 0; i < alarmListPresenter.getSelectUnitList().size(); i++) {
            HKDataBean.DeviceListBean deviceListBean = alarmListPresenter.getSelectUnitList().get(i);
            HashMap map = new HashMap();
            map.put("regionId", deviceListBean.getRegionId());
            map.put("regionName", deviceListBean.getRegionName());
            map.put("areaId", deviceListBean.getAreaId());
            map.put("areaName", deviceListBean.getAreaName());
            map.put("fieldId", deviceListBean.getFieldId());
            map.put("fieldName", deviceListBean.getFieldName());
            map.put("roomTypeId", deviceListBean.getRoomTypeId());
            map.put("roomTypeName", deviceListBean.getRoomTypeName());
            map.put("segmentId", deviceListBean.getSegmentId());
            map.put("segmentName", deviceListBean.getSegmentName());
            map.put("unitName", deviceListBean.getUnit());
            map.put("unitId", deviceListBean.getUnitId());
            map.put("suspendMinutes", suspendMinutes);
            map.put("reason", reason);
            dataBeanList.add(map);
        }
        alarmListPresenter.savePauseTimeData(dataBeanList);
    }


    /**
     * The time popup is certain to exist here, since only its callback starts the upload.
     */
    @Override
    public void onSuccess(BaseBean baseBean) {
        showToast("设置成功");
        hideLoading();
        timePopWindow.closePopWindow();
    }

    /**
     * The message is not shown; only the loading indicator is hidden, and the time popup stays
     * open.
     */
    @Override
    public void onError(String message) {
        hideLoading();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hk_alarm_list;
    }

}
