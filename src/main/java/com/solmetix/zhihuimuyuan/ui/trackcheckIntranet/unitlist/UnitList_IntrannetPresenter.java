/*
 * Presenter for a unit list screen. It forwards unit-list, device-status, filter-condition and
 * visit start/end requests to the data repository and hands successful results to the view. It
 * keeps the last chosen pigpen, device and unit filter values in fields, which updateFilterData
 * sets and the getters read. trackStart saves the returned visit id in shared preferences under
 * "visitId", and trackEnd reads it back to close the visit, so trackEnd depends on an earlier
 * successful trackStart. The remaining helpers turn filter-condition data into string lists for
 * pickers, and turn a selected filter text into status codes by substring matching.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.unitlist;

import com.blankj.utilcode.util.TimeUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.TrackEnterBean;
import com.solmetix.zhihuimuyuan.entity.resp.FilterConditionBean;
import com.solmetix.zhihuimuyuan.entity.resp.UnitDeviceStatuBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.utils.MathUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class UnitList_IntrannetPresenter extends BaseNormalPresenter<UnitList_IntrannetContract.View, AutoMYDataReposity> implements UnitList_IntrannetContract.Presenter{
    /**
     * Last filter selection held for the view; these stay null until updateFilterData is first
     * called.
     */
    private String deviceType;
    private String pigpenType;
    private String unitType;

    public UnitList_IntrannetPresenter(UnitList_IntrannetContract.View view) {
        super(view);
    }

    @Override
    public void getUnitList(String deviceType, String keyWords, String equipmentStatus, String carStatus, String inspectStatus, String showerStatus, String groupId, String roomType, String code, String pageNum, String pageRow) {
        // All arguments are passed to the repository unchanged, and the whole BaseBean, not just
        // its data, goes to the view.
        getDataRepository()
                .getDeviceListData(deviceType, keyWords, equipmentStatus, carStatus, inspectStatus, showerStatus, groupId, roomType, code, pageNum, pageRow)
                .subscribe(new NormalObserver<BaseBean<DeviceListResp.DataBean>>(this){
                    @Override
                    public void onSuccess(BaseBean<DeviceListResp.DataBean> dataBeanBaseBean) {
                        super.onSuccess(dataBeanBaseBean);
                        // A null response never reaches the view; the user sees a "no data" toast
                        // instead.
                        if (dataBeanBaseBean != null) {
                            getView().getUnitListSuccess(dataBeanBaseBean);
                        } else {
                            showToast("无数据");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only this request reports failures to the view through Error; the other
                        // requests' onError just delegates to the base observer.
                        getView().Error(e.getMessage());
                    }

                    @Override
                    protected boolean needLoading() {
                        // Overrides the base observer's loading hook to return false for this
                        // request, while the other requests keep the base behaviour.
                        return false;
                    }
                });
    }

    /**
     * The parameter order (pigpen, device, unit) differs from the field declaration order, so
     * callers must pass values in this order.
     */
    public void updateFilterData(String pigpenType, String deviceType, String unitType) {
        this.deviceType = deviceType;
        this.pigpenType = pigpenType;
        this.unitType = unitType;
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

    @Override
    public void getDeviceStatus(String deviceType, String groupId, String unitType){
        getDataRepository()
                .getDevicesStats(deviceType, groupId, unitType)
                .subscribe(new NormalObserver<BaseBean<UnitDeviceStatuBean.DataBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<UnitDeviceStatuBean.DataBean> baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean != null) {
                            // Only the data payload is handed to the view, unlike getUnitList,
                            // which passes the full BaseBean.
                            getView().getDeviceStatus(baseBean.getData());
                        } else {
                            showToast("无数据");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getFilterCondition(HashMap hashMap) {
        getDataRepository()
                .getFilterCondition(hashMap)
                .subscribe(new NormalObserver<BaseBean<FilterConditionBean.DataBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<FilterConditionBean.DataBean> baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean != null) {
                            getView().getFilterCondition(baseBean.getData());
                        } else {
                            showToast("无数据");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void trackStart(HashMap params) {
        getDataRepository()
                .trackStart(params)
                .subscribe(new NormalObserver<BaseBean<TrackEnterBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<TrackEnterBean> trackEnterBeanBaseBean) {
                        super.onSuccess(trackEnterBeanBaseBean);
                        // The view is notified and the visit id is stored only when isRel reports
                        // success; otherwise nothing happens.
                        if (trackEnterBeanBaseBean.isRel()) {
                            getView().trackStartSuccess(trackEnterBeanBaseBean.getData());
                            // The stored id is what trackEnd sends back as "id" to close this
                            // visit.
                            MySPUtils.getmSpUtils().put("visitId", trackEnterBeanBaseBean.getData().getId());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void trackEnd() {
        // The logout time is formatted as yyyy-MM-dd HH:mm:ss in the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String now =TimeUtils.getNowString(simpleDateFormat);

        HashMap params = new HashMap();
        // Reads the id saved by the last successful trackStart.
        params.put("id", MySPUtils.getmSpUtils().getString("visitId"));
        params.put("logoutTime", now);
        getDataRepository()
                .trackEnd(params)
                .subscribe(new NormalObserver<BaseBean>(this){
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                    }
                });
    }

    /**
     * 设备状态的筛选条件
     * @param equipStatusBean
     * @return
     */
    public List<String> getDeviceTypeData(FilterConditionBean.DataBean.EquipStatusBean equipStatusBean) {
        // Status names from four groups are appended in a fixed order: car online, inspect,
        // shower, then normal camera. Duplicates are kept. A null bean yields an empty list.
        List<String> deviceType = new ArrayList<>();
        if (equipStatusBean != null) {

            List<FilterConditionBean.DataBean.EquipStatusBean.CarOnlineStatusBean> carOnlineStatus = equipStatusBean.getCarOnlineStatus();
            for (int i = 0; i < carOnlineStatus.size(); i++) {
                deviceType.add(carOnlineStatus.get(i).getStatusName());
            }

            List<FilterConditionBean.DataBean.EquipStatusBean.InspectStatusBean> inspectStatus = equipStatusBean.getInspectStatus();
            for (int i = 0; i < inspectStatus.size(); i++) {
                deviceType.add(inspectStatus.get(i).getStatusName());
            }

            List<FilterConditionBean.DataBean.EquipStatusBean.ShowerStatusBean> showerStatus = equipStatusBean.getShowerStatus();
            for (int i = 0; i < showerStatus.size(); i++) {
                deviceType.add(showerStatus.get(i).getStatusName());
            }

            List<FilterConditionBean.DataBean.EquipStatusBean.NormalCameralStatusBean> normalCameralStatus = equipStatusBean.getNormalCameralStatus();
            for (int i = 0; i < normalCameralStatus.size(); i++) {
                deviceType.add(normalCameralStatus.get(i).getStatusName());
            }

        }
        return deviceType;
    }

    /**
     * 猪舍类型的筛选条件
     * @param pigRoomTypeList
     * @return
     */
    public List<String> getPigpenTypeData(List<FilterConditionBean.DataBean.PigRoomTypeListBean> pigRoomTypeList) {
        // Each entry becomes "name--id" and duplicate strings are dropped, with first-seen order
        // kept. For example, two rooms with name A and id 3 produce a single "A--3". A null list
        // gives an empty result.
        List<String> types = new ArrayList<>();
        if (pigRoomTypeList != null) {
            for (int i = 0; i < pigRoomTypeList.size(); i++) {
                String roomTypeName = pigRoomTypeList.get(i).getRoomTypeName();
                String roomTypeId = pigRoomTypeList.get(i).getRoomTypeId();
                String type = roomTypeName + "--" + roomTypeId;
                if (!types.contains(type)) {
                    types.add(type);
                }
            }
        }
        return types;
    }

    /**
     * 单元类型的筛选条件
     * @param pigRoomTypeList
     * @return
     */
    public List<String> getUnitTypeData(List<FilterConditionBean.DataBean.PigRoomTypeListBean> pigRoomTypeList) {
        List<String> units = new ArrayList<>();
        if (pigRoomTypeList != null && pigRoomTypeList.size() > 0) {

            // Sorting a copy leaves the caller's list in its original order.
            List<FilterConditionBean.DataBean.PigRoomTypeListBean> pigRoomTypeLists = new ArrayList<>();
            pigRoomTypeLists.addAll(pigRoomTypeList);

            //降序排序 找出最大值
            Collections.sort(pigRoomTypeLists, new Comparator<FilterConditionBean.DataBean.PigRoomTypeListBean>() {
                @Override
                public int compare(FilterConditionBean.DataBean.PigRoomTypeListBean o1, FilterConditionBean.DataBean.PigRoomTypeListBean o2) {
                    // Compares in descending order of maxUnit, so index 0 holds the largest value
                    // after the sort.
                    return o2.getMaxUnit() - o1.getMaxUnit();
                }
            });

            int max = pigRoomTypeLists.get(0).getMaxUnit();
            // The largest maxUnit is capped at 1000 and then rounded up to a multiple of 10. For
            // example, 23 gives 23 + (10 - 3) = 30, 40 stays 40, and 1500 becomes 1000.
            if (max > 1000) {
                max = 1000;
            }
            if (max % 10 != 0) {
                max += 10 - max % 10;
            }
            units = MathUtil.getList(max, 10);
        }
        return units;
    }

    /**
     * 判断小车是否在线
     * @param deviceType
     * @return
     */
    public String getStausOnline(String deviceType) {
        // Returns "1" when only the online-car text is present and "0" when only the offline-car
        // text is present. It returns "" when both, neither, or an empty string is given.
        // deviceType must not be null, because length() is called on it.
        String online = "";
        int size = deviceType.length();
        if (size > 0 && (deviceType.contains("在线小车") & deviceType.contains("离线小车")) != true) {
            if (deviceType.contains("在线小车")) {
                online = "1";
            } else if (deviceType.contains("离线小车")) {
                online = "0";
            }
        }
        return online;
    }

    /**
     * 普通摄像头状态
     * @param deviceType
     * @return
     */
    public String getNormalCameralStatus(String deviceType) {
        // Several codes can be selected at once. Stripping the brackets from List.toString leaves
        // them comma-separated. For example, online plus unknown gives "1, -1", and no match gives
        // "".
        List<String> list = new ArrayList<>();
        if (deviceType.contains("在线摄像头")) {
            list.add("1");
        }
        if (deviceType.contains("离线摄像头")) {
            list.add("0");
        }
        if (deviceType.contains("未知摄像头")) {
            list.add("-1");
        }
        return list.toString().replace("[", "").replace("]", "");
    }

    /**
     *  喷淋的状态
     * @param deviceType
     * @return
     */
    public String getShowerStatus(String deviceType) {
        String status = "";
        // Uses the same either-or rule as getStausOnline. If both the open and closed texts
        // appear, the filter is left empty ("") so both states are shown.
        if ((deviceType.contains("喷淋开启") & deviceType.contains("喷淋关闭")) != true) {
            if (deviceType.contains("喷淋开启")) {
                status = "1";
            } else if (deviceType.contains("喷淋关闭")) {
                status = "0";
            }
        }
        return status;
    }

    /**
     * 巡栏的状态筛选
     * @param deviceType
     * @return
     */
    public String getInspectStatus(String deviceType) {
        String status = "";
        // If both "inspecting" and "not inspected" appear, the result is "". Otherwise "1" or "0"
        // marks the single state that was chosen.
        if ((deviceType.contains("巡栏中") & deviceType.contains("未巡栏")) != true) {
            if (deviceType.contains("巡栏中")) {
                status = "1";
            } else if (deviceType.contains("未巡栏")) {
                status = "0";
            }
        }
        return status;
    }
}
