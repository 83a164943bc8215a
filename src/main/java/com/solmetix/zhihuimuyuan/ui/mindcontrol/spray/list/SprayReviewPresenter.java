/*
 * Loads a field's spray devices, keeps the latest device list with its counts, and filters that
 * list by pigpen type, online/offline/alarm status, unit-number range and comfort zone.
 * getSprayReviewList2 fetches the data and hands it to the view. updateDeviceData must then store
 * the data before isHaveDeviceData, getFilterList or the option builders are useful, because all
 * of them read the stored list. updateFilterData stores the four criteria, and an empty criterion
 * matches every device. The option builders derive each filter's choices from the same stored
 * list.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.list;

import android.content.Context;
import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.OutdoorWeatherStation;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.utils.MathUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * description: 智能喷淋设备 过滤列表
 *
 */
public class SprayReviewPresenter extends BaseNormalPresenter<SprayReviewContract.View, AutoMYDataReposity> implements SprayReviewContract.Presenter {

    /**
     * Only updateDeviceData assigns this field. Every reader below works on this shared reference,
     * not on a response, and getFilterList expects it to be set.
     */
    private List<SprayReviewList.DeviceListBean> deviceList;

    private int warnNum;  //告警数量
    private int offlineNum;  //离线数量
    private int onlineNum;  //在线数量

    private String deviceType;  //设备类型
    private String pigpenType;  //猪舍类型
    private String unitType;  //单元类型
    private String comfortType;  //舒适度类型

    public SprayReviewPresenter(SprayReviewContract.View view) {
        super(view);
    }


    public void getSprayReviewList2(String fieldID) {

        // Returns without sending a request when LimitUtil reports a limit for this key, so a call
        // made under that condition does nothing.
        if (LimitUtil.getInstance().getLimit("GetDevicesByField"))
            return;

        getDataRepository().getDevicesByField(fieldID, "1")
                .subscribe(new NormalObserver<BaseBean<SprayReviewList>>(this) {
                    @Override
                    public void onSuccess(BaseBean<SprayReviewList> baseBean) {
                        super.onSuccess(baseBean);
                        // The view gets the response before the null check below, so it also sees
                        // null or empty responses. Only the bungalow-field dialog depends on data
                        // being present.
                        getView().getSprayReviewListSuccess(baseBean);

                        if (baseBean == null || baseBean.getData() == null) return;
                        if (baseBean.getData().isBungalowField()) {
                            //当前是平房园区，弹出是否切换至平房聚合数据流程
                            getView().openHKReviewDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().onError(e.getMessage());
                    }

                    @Override
                    protected boolean needLoading() {
                        return false;
                    }
                })
        ;

    }

    /**
     * 保存设备列表及数量统计
     *
     * @param deviceList 接口返回的设备数据
     */
    public void updateDeviceData(SprayReviewList deviceList) {
        // A null response leaves the previous list and the previous counts untouched.
        if (deviceList == null) return;

        warnNum = deviceList.getWarnNum();
        offlineNum = deviceList.getOfflineNum();
        onlineNum = deviceList.getOnlineNum();
        this.deviceList = deviceList.getDeviceList();
    }

    public boolean isHaveDeviceData() {

        return deviceList != null && deviceList.size() > 0;
    }

    /**
     * 更新筛选条件
     */
    public void updateFilterData(String deviceFilter, String deviceTypeFilter, String unitTypeFilter, String comfortTypeFilter) {
        // The mapping is crossed: the first argument becomes the pigpen type and the second
        // becomes the status filter, so callers must pass them in this order.
        this.deviceType = deviceTypeFilter;
        this.pigpenType = deviceFilter;
        this.unitType = unitTypeFilter;
        this.comfortType = comfortTypeFilter;
    }

    public String getPigpenType() {
        return pigpenType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getUnitType() {
        return unitType;
    }

    public String getComfortType() {
        return comfortType;
    }

    /**
     * 根据过滤条件设置数据
     */
    public List<SprayReviewList.DeviceListBean> getFilterList() {

        // Builds a new list on each call, leaving the stored list as it is, and matching devices
        // keep their original order.
        List<SprayReviewList.DeviceListBean> list = new ArrayList<>();
        for (int i = 0; i < deviceList.size(); i++) {
            SprayReviewList.DeviceListBean device = deviceList.get(i);

            boolean flag;
            boolean unitFlag;
            boolean deviceFlag;
            boolean confortFlag;
            // 前一条件不满足时不再检查后续条件
            flag = isInPigpenType(pigpenType, device);
            deviceFlag = flag && isDeviceType(deviceType, device);
            unitFlag = deviceFlag && isUnitType(unitType, device);
            confortFlag = unitFlag && isComfortType(comfortType, device);

            // Each flag already includes the one before it, so this test passes exactly when
            // confortFlag does. A device that fails the pigpen check therefore never reaches the
            // unit-range parsing.
            if (flag && deviceFlag && unitFlag && confortFlag)
                list.add(device);
        }

        return list;
    }

    private boolean isComfortType(String comfortType, SprayReviewList.DeviceListBean device) {
        // An empty or null filter matches every device. Otherwise the zone name must equal the
        // filter exactly, as a case-sensitive string comparison.
        if (TextUtils.isEmpty(comfortType)) return true;
        return TextUtils.equals(device.getComfortZoneName(), comfortType);
    }

    private boolean isInPigpenType(String pigpenType, SprayReviewList.DeviceListBean device) {
        // Uses the same rule as the comfort check, applied to the room type name.
        if (TextUtils.isEmpty(pigpenType)) return true;
        return TextUtils.equals(device.getRoomTypeName(), pigpenType);
    }

    private boolean isDeviceType(String deviceType, SprayReviewList.DeviceListBean device) {
        if (TextUtils.isEmpty(deviceType)) return true;

        // Only these three literal labels are recognised, and any other non-empty value excludes
        // every device. A null status counts as neither online nor offline, so both filters drop
        // that device, and any status other than 1 counts as offline.
        if (deviceType.equals("在线")) return device.getStatusOnline() != null && device.getStatusOnline() == 1;
        if (deviceType.equals("离线")) return device.getStatusOnline() != null && device.getStatusOnline() != 1;
        if (deviceType.equals("告警")) return device.getIsOpenAlarmLight() != null && device.getIsOpenAlarmLight() == 1;

        return false;
    }

    private boolean isUnitType(String unitType, SprayReviewList.DeviceListBean device) {
        if (TextUtils.isEmpty(unitType)) return true;

        // Expects "min-max" with both ends inclusive; "11-20" matches units 11 through 20. The unit
        // name is parsed leniently, as in the sorting below.
        String[] split = unitType.split("-");
        int min = Integer.parseInt(split[0]);
        int max = Integer.parseInt(split[1]);
        int unit = Utils.stringToInt_int(device.getUnitName());

        return (unit >= min) & (unit <= max);
    }

    /**
     * 设备状态过滤的数据类型
     */
    public List<String> getDeviceTypeData(Context context) {
        List<String> list = new ArrayList<>();

        list.add(context.getResources().getString(R.string.filter_status_online));
        list.add(context.getResources().getString(R.string.filter_status_offline));
        list.add(context.getResources().getString(R.string.filter_status_war));

        return list;
    }

    /**
     * 猪单元过滤的数据类型
     */
    public List<String> getUnitTypeData() {
        List<String> unitTypeData = new ArrayList<>();
        // With no stored devices the result is an empty list.
        if (deviceList != null && deviceList.size() > 0) {
            List<SprayReviewList.DeviceListBean> copyList = new ArrayList<>(deviceList);

            // Sorts a copy in descending unit order, so the stored list keeps the order that
            // getFilterList preserves in its output.
            Collections.sort(copyList, (Comparator<SprayReviewList.DeviceListBean>) (o1, o2) -> {
                int num1;
                int num2;
                num1 = Utils.stringToInt_int(o1.getUnitName());
                num2 = Utils.stringToInt_int(o2.getUnitName());

                return num2 - num1;
            });

            // After the descending sort, the first element holds the highest unit number.
            int maxUnit = Utils.stringToInt_int(copyList.get(0).getUnitName());

            int mod = maxUnit % 10;
            // Rounds the highest unit up to a multiple of 10. Units 3, 12 and 7 give a maximum of
            // 12 and a mod of 2, so the result is 8 + 12 = 20; a maximum of 20 stays 20.
            int maxTypeNum = mod != 0 ? (10 - mod) + maxUnit : maxUnit;

            // The rounded maximum and a step of 10 are passed to MathUtil.getList to build the
            // unit filter options.
            unitTypeData = MathUtil.getList(maxTypeNum, 10);
        }


        return unitTypeData;
    }

    /**
     * 舒适区过滤的数据类型
     */
    public List<String> getComfortTypeData() {

        List<String> list = new ArrayList<>();
        if (deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {

                String comfortZoneName = deviceList.get(i).getComfortZoneName();
                // Skips empty names and repeats, so each zone appears once, in the order it is
                // first seen.
                if (TextUtils.isEmpty(comfortZoneName)) continue;

                if (list.contains(comfortZoneName)) continue;
                list.add(comfortZoneName);
            }
        }

        return list;
    }


    /**
     * 猪舍类型过滤的数据类型
     */
    public List<String> getPigpenTypeData() {

        List<String> list = new ArrayList<>();
        if (deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {

                String roomType = deviceList.get(i).getRoomTypeName();
                // Room types are collected the same way: each non-empty name once, in first-seen
                // order.
                if (TextUtils.isEmpty(roomType)) continue;

                if (list.contains(roomType)) continue;
                list.add(roomType);
            }
        }

        return list;
    }

    /**
     * Temperature and humidity are both read from the first device in the stored list, not
     * combined across devices.
     */
    public String getWeatherValue() {
        if (deviceList == null || deviceList.size() == 0) return "-100.0";
        return deviceList.get(0).getTemperature();
    }

    public String getHumiditieValue() {
        if (deviceList == null || deviceList.size() == 0) return "-100.0";
        return deviceList.get(0).getHumidity();
    }

    public String getUnitIDs(SprayReviewList devicelistBean) {
        // Returns an empty string for a null response or an empty station list. This also keeps
        // the trailing-comma trim below from running on an empty builder.
        if (devicelistBean == null || devicelistBean.getOutdoorWeatherStation() == null ||
                devicelistBean.getOutdoorWeatherStation().size() <= 0) return "";

        StringBuilder builder = new StringBuilder();
        for (OutdoorWeatherStation outdoorWeatherStationListBean : devicelistBean.getOutdoorWeatherStation()) {
            builder.append(outdoorWeatherStationListBean.getUnitId()).append(",");
        }

        // Drops the last comma: stations with unit IDs 5 and 8 build "5,8," and return "5,8".
        return builder.substring(0, builder.length() - 1);
    }



}
