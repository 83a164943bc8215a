/*
 * Holds the state of a field's device-list screen and fetches its devices. initBundleData restores
 * how the screen was entered and which area it shows, and it sets the field id that
 * getDevicesByField sends to the repository. The view hands the full device list back through
 * setDeviceList. The filter, option and alarm methods then work on that stored list and return
 * empty results while it is null. Criteria stored by updateFilterData all apply at once in
 * getFilterList.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.OutdoorWeatherStation;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.utils.MathUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HKChangQuGLPresenter extends BaseNormalPresenter<HKChangQuGLContract.View, AutoMYDataReposity> implements HKChangQuGLContract.Presenter {

    /**
     * Present when the screen was entered from the attention path; getTitle prefers its name over
     * area3.
     */
    private MyAttention attenTionBean;

    private String enterFlag;

    private int onlineNum;
    private int offlineNum;
    private int warnNum;
    private String deviceType, pigpenType, unitType, comfortType;
    /**
     * Field id sent with getHKDevicesByField; initBundleData takes it from the attention bean or
     * from area3.
     */
    private String filedNum;

    private AreaLevel area1;
    private AreaLevel area2;
    private AreaLevel area3;

    private List<OutdoorWeatherStation> outdoorWeatherStations;

    /**
     * The unfiltered device list the view supplies; every filter, option and alarm method reads it
     * and none of them changes it.
     */
    List<HKDataBean.DeviceListBean> deviceList;

    public HKChangQuGLPresenter(HKChangQuGLContract.View view) {
        super(view);
    }

    public HKChangQuGLPresenter(AutoMYDataReposity dataRepository) {
        super(dataRepository);
    }

    /**
     * Reads the keys that onSaveInstanceState writes. If the bundle is null, enterFlag stays null,
     * the else branch runs with area3 null, and the screen shows a toast and finishes.
     */
    public void initBundleData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            enterFlag = savedInstanceState.getString("enterFlag", "");
            area1 = savedInstanceState.getParcelable("data");
            area2 = savedInstanceState.getParcelable("data2");
            area3 = savedInstanceState.getParcelable("data3");
            attenTionBean = savedInstanceState.getParcelable("attenTionBean");
        }

        if ("attentionActivity".equals(enterFlag)) {
            if (attenTionBean != null) {
                // On the attention path without a bean, filedNum stays null.
                filedNum = attenTionBean.getFieldId();
            }
        } else {
            // Outside the attention path the field id comes only from area3, so without it the
            // screen shows a toast and closes.
            if (area3 == null) {
                showToast("传入场区数据");
                getView().finish();
                return;
            } else {
                filedNum = area3.getRegionNum();
            }
        }
    }

    /**
     * Key names must match those read in initBundleData; the attention bean is written only when
     * it is set.
     */
    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putString("enterFlag", enterFlag);
        if (attenTionBean != null) {
            savedInstanceState.putParcelable("attenTionBean", attenTionBean);
        }
        savedInstanceState.putParcelable("data", area1);
        savedInstanceState.putParcelable("data2", area2);
        savedInstanceState.putParcelable("data3", area3);
    }


    /**
     * The attention bean's field name wins over area3's region name; the title is empty when
     * neither is set.
     */
    public String getTitle() {
        if (attenTionBean != null) {
            return attenTionBean.getFieldName();
        } else if (area3 != null) {
            return area3.getRegionName();
        } else {
            return "";
        }
    }

    @Override
    public void getDevicesByField() {
        // Returns without a request when LimitUtil reports a limit on the "GetHKDevicesByField"
        // key.
        if (LimitUtil.getInstance().getLimit("GetHKDevicesByField"))
            return;

        getDataRepository().getHKDevicesByField(filedNum).subscribe(new NormalObserver<BaseBean<HKDataBean>>(this) {

            @Override
            public void onSuccess(BaseBean<HKDataBean> hkDataBeanBaseBean) {
                super.onSuccess(hkDataBeanBaseBean);
                // The view receives the data whatever the response's rel flag is; the shower
                // review dialog also needs rel to be true and the data to flag a piggery shower
                // field.
                HKChangQuGLPresenter.this.getView().onSuccess(hkDataBeanBaseBean.getData());
                if (hkDataBeanBaseBean != null && hkDataBeanBaseBean.isRel() && hkDataBeanBaseBean.getData() != null && hkDataBeanBaseBean.getData().isPiggeryShowerField()) {
                    HKChangQuGLPresenter.this.getView().showOpenShowerReviewDialog();
                }
            }

            @Override
            protected boolean needLoading() {
                return false;
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                HKChangQuGLPresenter.this.getView().onError(throwable.getMessage());
            }
        });
    }

    /**
     * A null or empty value turns that criterion off, because each matching is* check accepts any
     * device for an empty criterion.
     */
    public void updateFilterData(String pigpenType, String deviceType, String unitType, String comfortType) {
        this.deviceType = deviceType;
        this.pigpenType = pigpenType;
        this.unitType = unitType;
        this.comfortType = comfortType;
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

    public void setDeviceList(List<HKDataBean.DeviceListBean> deviceList) {
        this.deviceList = deviceList;
    }

    public List<HKDataBean.DeviceListBean> getDeviceList() {
        return deviceList;
    }

    /**
     * A device is kept only if it passes all four checks, and the result keeps deviceList's order
     * in a new list. For example, if pigpenType is set and the other three are empty, only devices
     * whose room type name equals it remain.
     */
    public List<HKDataBean.DeviceListBean> getFilterList() {
        List<HKDataBean.DeviceListBean> list = new ArrayList<>();
        if (deviceList == null)
            return list;
        for (int i = 0; i < deviceList.size(); i++) {
            HKDataBean.DeviceListBean deviceBean = deviceList.get(i);
            if (!isInPigpenType(pigpenType, deviceBean))
                continue;
            if (!isDeviceType(deviceType, deviceBean))
                continue;
            if (!isUnitType(unitType, deviceBean))
                continue;
            if (!isComfortType(comfortType, deviceBean))
                continue;
            list.add(deviceBean);
        }
        return list;
    }

    /** 圈舍类型 **/
    private boolean isInPigpenType(String pigpenType, HKDataBean.DeviceListBean deviceBean) {
        if (TextUtils.isEmpty(pigpenType))
            return true;
        return TextUtils.equals(deviceBean.getRoomTypeName(), pigpenType);
    }

    /** 设备类型
     * 过滤内容包含 在离线 告警 空圈 暂停告警 参数锁定 刷圈
     **/
    private boolean isDeviceType(String deviceType, HKDataBean.DeviceListBean deviceBean) {
        if (TextUtils.isEmpty(deviceType))
            return true;
        if (deviceType.equals("在线")) {
            // Only a status of 1 counts as online, and "离线" accepts any other value, so the two
            // options split every device between them.
            if (deviceBean.getStatusOnline() != 1) {
                return false;
            }
        } else if (deviceType.equals("离线")) {
            if (deviceBean.getStatusOnline() == 1) {
                return false;
            }
        } else if (deviceType.equals("告警")) {
            if (deviceBean.getStatusWarning() != 1) {
                return false;
            }
        } else if (deviceType.equals("空圈")) {
            if (deviceBean.getIsEmptyUnit() != 1) {
                return false;
            }
        } else if (deviceType.equals("暂停告警")) {
            if (deviceBean.getIsAlarmSuspend() != 1) {
                return false;
            }
        } else if (deviceType.equals("参数锁定")) {
            if (!deviceBean.getIsParamLock()) {
                return false;
            }
        } else if (deviceType.equals("刷圈")) {
            // A device matches when its work mode text contains the label anywhere, not only when
            // it is equal to it.
            if (TextUtils.isEmpty(deviceBean.getWorkMode())) {
                return false;
            } else if (!deviceBean.getWorkMode().contains("刷圈")) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /** 圈位号 **/
    private boolean isUnitType(String unitType, HKDataBean.DeviceListBean deviceBean) {
        if (TextUtils.isEmpty(unitType))
            return true;
        // Expects "min-max" with integers and inclusive bounds, e.g. "11-20" keeps units 11 to 20.
        // The device's unit is parsed leniently, as in getUnitTypeData.
        String[] tempList = unitType.split("-");
        Integer min = Integer.valueOf(tempList[0]);
        Integer max = Integer.valueOf(tempList[1]);
        int unit = Utils.stringToInt_int(deviceBean.getUnit());
        return (unit >= min) & (unit <= max);
    }

    /** 舒适度 **/
    private boolean isComfortType(String unitType, HKDataBean.DeviceListBean deviceBean) {
        if (TextUtils.isEmpty(unitType))
            return true;
        // Exact, case-sensitive match on the comfort zone name; the parameter holds the comfort
        // criterion.
        return TextUtils.equals(deviceBean.getComfortZoneName(), unitType);
    }

    /**
     * Returns distinct room type names in first-seen order, skipping empty names and the "--"
     * placeholder, so the options match the values isInPigpenType compares.
     */
    public List<String> getPigpenTypeData() {
        List<String> pigpenTypeData = new ArrayList<>();
        if (deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {
                String roomTypeName = deviceList.get(i).getRoomTypeName();
                if (!TextUtils.isEmpty(roomTypeName) && !pigpenTypeData.contains(roomTypeName) && !"--".equals(roomTypeName)) {
                    pigpenTypeData.add(roomTypeName);
                }
            }
        }
        return pigpenTypeData;
    }

    /**
     * Returns seven labels in a fixed order, the last one a literal; these are the values
     * updateFilterData passes back as deviceType.
     */
    public List<String> getDeviceTypeData(Context context) {
        List<String> deviceTypeData = new ArrayList<>();
        deviceTypeData.add(context.getResources().getString(R.string.filter_status_online));
        deviceTypeData.add(context.getResources().getString(R.string.filter_status_offline));
        deviceTypeData.add(context.getResources().getString(R.string.filter_status_war));
        deviceTypeData.add(context.getResources().getString(R.string.filter_status_empty));
        deviceTypeData.add(context.getResources().getString(R.string.filter_status_stop_alarm));
        deviceTypeData.add(context.getResources().getString(R.string.filter_status_param_lock));
        deviceTypeData.add("刷圈");
        return deviceTypeData;
    }

    /**
     * Sorts a copy from highest to lowest unit number so that index 0 holds the highest unit,
     * while deviceList keeps its order. Returns an empty list when there are no devices.
     */
    public List<String> getUnitTypeData() {
        List<String> unitTypeData = new ArrayList<>();
        if (deviceList != null && deviceList.size() > 0) {
            List<HKDataBean.DeviceListBean> listBeans = new ArrayList<>();
            listBeans.addAll(deviceList);
            Collections.sort(listBeans, new Comparator<HKDataBean.DeviceListBean>() {
                @Override
                public int compare(HKDataBean.DeviceListBean deviceListBean, HKDataBean.DeviceListBean t1) {
                    int rowNum1 = Utils.stringToInt_int(deviceListBean.getUnit());
                    int rowNum2 = Utils.stringToInt_int(t1.getUnit());
                    // Subtracting in this order sorts in descending order, for example units 5 and
                    // 12 give 12 - 5 = 7, which puts 12 first.
                    return rowNum2 - rowNum1;
                }
            });

            // round the highest unit number up to a multiple of 10
            int maxRowNum = 0;
            int tempRow = Utils.stringToInt_int(listBeans.get(0).getUnit());
            // For example, a highest unit of 23 gives 23 % 10 = 3 and 23 + 7 = 30, while 40 stays
            // 40.
            int temp = tempRow % 10;
            if (temp != 0) {
                maxRowNum = tempRow + (10 - temp);
            } else {
                maxRowNum = tempRow;
            }

            unitTypeData = MathUtil.getList(maxRowNum, 10);

        }
        return unitTypeData;
    }

    public List<String> getComfortTypeData() {
        List<String> unitTypeData = new ArrayList<>();
        if (deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {
                String comfortZoneName = deviceList.get(i).getComfortZoneName();
                if (!TextUtils.isEmpty(comfortZoneName) && !unitTypeData.contains(comfortZoneName) && !"--".equals(comfortZoneName)) {
                    unitTypeData.add(comfortZoneName);
                }
            }
        }
        return unitTypeData;
    }

    /**
     * Collects the devices whose warning status is exactly 1, in list order.
     */
    public List<HKDataBean.DeviceListBean> getAlarmList() {
        List<HKDataBean.DeviceListBean> alarmList = new ArrayList<>();

        if (deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {
                if (deviceList.get(i).getStatusWarning() == 1) {
                    alarmList.add(deviceList.get(i));
                }
            }
        }

        return alarmList;
    }

    /**
     * Stores the counts the view reports; the argument order is warnings, offline, online.
     */
    public void updateDeviceNum(int warnNum, int offlineNum, int onlineNum) {
        this.warnNum = warnNum;
        this.offlineNum = offlineNum;
        this.onlineNum = onlineNum;
    }

    /**
     * Reads area3 directly rather than filedNum, so it does not reflect the attention bean.
     */
    public String getFiledId() {
        return area3.getRegionNum();
    }

    public void setOutStationInfor(List<OutdoorWeatherStation> data) {
        this.outdoorWeatherStations = data;
    }

    /**
     * Joins the station device ids with commas and cuts the trailing comma, for example ids A and
     * B give "A,B". With no stations it returns an empty string.
     */
    public String getDeviceIDs() {
        StringBuilder builder = new StringBuilder();
        if (outdoorWeatherStations != null && outdoorWeatherStations.size() > 0) {
            for (OutdoorWeatherStation bean : outdoorWeatherStations) {
                builder.append(bean.getDeviceId());
                builder.append(",");
            }
            return builder.substring(0, builder.length() - 1);
        }
        return builder.toString();
    }

    public AreaLevel getArea1() {
        return area1;
    }

    public AreaLevel getArea2() {
        return area2;
    }

    public AreaLevel getArea3() {
        return area3;
    }

}
