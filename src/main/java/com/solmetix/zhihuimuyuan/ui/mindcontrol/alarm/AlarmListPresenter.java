/*
 * Holds the unit list and alarm type read from the launch bundle, plus a selection list that the
 * screen edits directly. It derives titles from the alarm type, builds the room-type filter list,
 * filters units by room type, sets or clears check flags on the shared unit objects, and uploads
 * pause settings through the data repository. initBundle must run before the other methods because
 * it creates the selection list.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.alarm;

import android.os.Bundle;
import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.WarmStopBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AlarmListPresenter extends BaseNormalPresenter<AlarmListContract.View, AutoMYDataReposity> implements AlarmListContract.Presenter {

    /**
     * Its beans are shared by reference with every filtered list and with the selection, so a
     * check flag set anywhere shows everywhere.
     */
    List<HKDataBean.DeviceListBean> mDeviceList;
    private String alarmType;
    List<HKDataBean.DeviceListBean> selectUnitList;


    public AlarmListPresenter(AlarmListContract.View view) {
        super(view);
    }

    public AlarmListPresenter(AutoMYDataReposity dataRepository) {
        super(dataRepository);
    }


    /**
     * The selection is made new on every call; without a bundle, the type and the unit list stay
     * null.
     */
    public void initBundle(Bundle bundle) {
        if (bundle != null) {
            alarmType = bundle.getString("AlarmType");
            mDeviceList = bundle.getParcelableArrayList("data");
        }
        selectUnitList = new ArrayList<>();
    }

    public String getAlarmType() {
        return alarmType;
    }

    /**
     * Returns an empty title for any type other than the two known ones, including null.
     */
    public String getCommonTitle() {
        if (TextUtils.equals(alarmType, "stop_alarm_empty_type")) {
            //暂停告警设置
            return "暂停告警设置";
        } else if (TextUtils.equals(alarmType, "empty_type")) {
            //空圈设置
            return "空圈设置";
        }
        return "";
    }

    public String getEditTitle() {
        if (TextUtils.equals(alarmType, "stop_alarm_empty_type")) {
            //暂停告警设置
            return "查看暂停告警单元";
        } else if (TextUtils.equals(alarmType, "empty_type")) {
            //空圈设置
            return "查看空圈单元";
        }
        return "";
    }

    /**
     * Starts with the all-units label, then adds each room type name once, in first-seen order;
     * units with types A, B, A give the label, A, B.
     */
    public List<String> getTypeData() {
        List<String> typeList = new ArrayList<>();
        typeList.add("全部");
        if (mDeviceList != null) {
            for (int i = 0; i < mDeviceList.size(); i++) {
                String roomTypeName = mDeviceList.get(i).getRoomTypeName();
                if (!typeList.contains(roomTypeName)) {
                    typeList.add(roomTypeName);
                }
            }
        }
        return typeList;
    }

    /**
     * An empty or null name returns a copy of the whole list; otherwise it returns only units
     * whose room type name equals the name, so the all-units label must be mapped to empty first.
     */
    public List<HKDataBean.DeviceListBean> getDeviceByRoomName(String roomName) {
        List<HKDataBean.DeviceListBean> typeList = new ArrayList<>();
        if (TextUtils.isEmpty(roomName)) {//全部
            typeList.addAll(mDeviceList);
        } else {
            for (int i = 0; i < mDeviceList.size(); i++) {
                HKDataBean.DeviceListBean roomTypeName = mDeviceList.get(i);
                if (roomName.equals(roomTypeName.getRoomTypeName())) {
                    typeList.add(roomTypeName);
                }
            }
        }
        return typeList;
    }

    public List<HKDataBean.DeviceListBean> getSelectUnitList() {
        return selectUnitList;
    }

    public void operaAllData(boolean flag) {
        //选中之前就在里面的数据，不管有没有
        for (HKDataBean.DeviceListBean bean : mDeviceList
        ) {
            bean.setCheck(flag);
        }
    }


    /**
     * Changes only the check flag of beans that are also selected, and returns the same list it
     * was given.
     */
    public List<HKDataBean.DeviceListBean> clearSelectUnit(List<HKDataBean.DeviceListBean> mDeviceList) {
        for (HKDataBean.DeviceListBean bean : mDeviceList
        ) {
            if (selectUnitList.contains(bean)) {
                bean.setCheck(false);
            }
        }
        return mDeviceList;
    }

    @Override
    public void savePauseTimeData(ArrayList<HashMap> dataBeanList) {
        // When the limit check for this key returns true, no request is made and the view gets an
        // empty error message, which only hides the loading indicator.
        if (!LimitUtil.getInstance().getLimit("WarmStopAddByField")) {
            getDataRepository()
                    .warmStopAddByField(dataBeanList)
                    .subscribe(new NormalObserver<WarmStopBean>(this) {
                        @Override
                        public void onSuccess(WarmStopBean baseBean) {
                            super.onSuccess(baseBean);
                            // The view is told of success with null, and the response body is not
                            // passed on.
                            getView().onSuccess(null);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            getView().onError(e.getMessage());
                        }
                    });
        } else {
            getView().onError("");
        }
    }


}
