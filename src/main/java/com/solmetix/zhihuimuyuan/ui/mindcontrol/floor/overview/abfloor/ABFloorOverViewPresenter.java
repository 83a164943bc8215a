/*
 * Loads a building's devices from the data repository, hands the response to the view, and then
 * works on a list the view stores back for local filtering and counting. The view passes that list
 * in with upListData and its filter choices with updateFilterData. getFilterList reads both and
 * keeps the devices that pass the floor, room type and device status checks together. The option
 * lists feed the filter panel, and the two count methods scan the stored list. Nothing here
 * refetches, so filtering and counting work on the list stored last.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.abfloor;

import android.content.Context;
import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewABList;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.List;

public class ABFloorOverViewPresenter extends BaseNormalPresenter<ABFloorOverViewContract.View, AutoMYDataReposity> {
    /**
     * Last list stored by upListData. It is null until the first successful load, and each
     * filtering and counting method treats null as an empty list.
     */
    private List<FloorOverViewAB> deviceList;
    /**
     * Current filter selections from updateFilterData. An empty or null value makes that check
     * accept every device.
     */
    private String floorType;
    private String deviceType;
    private String pigpenType;
    private String unitType;

    public ABFloorOverViewPresenter(ABFloorOverViewContract.View mMvpView) {
        super(mMvpView);
    }


    /**
     * Passes the field id first and the block second to the repository. A response whose data is
     * null is dropped without calling the view.
     */
    public void getDevicesByFieldForBuilding(String block, String filedId) {
        getDataRepository().getDevicesByFieldForBuilding(filedId, block)
                .subscribe(new NormalObserver<BaseBean<FloorOverViewABList>>(this) {
                    @Override
                    public void onSuccess(BaseBean<FloorOverViewABList> data) {
                        super.onSuccess(data);
                        if (data.getData() != null) {//有可能没有数据
                            getView().getFloorOverViewDataSuccess(data);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * 楼层 类型 data
     *
     * @return
     */
    public List<String> getFloorTypeData() {
        // These labels match the strings getFloor produces, so a floor chosen from this list
        // compares equal in isFloorType.
        List<String> floorTypes = new ArrayList<>();
        floorTypes.add("1楼");
        floorTypes.add("2楼");
        floorTypes.add("3楼");
        floorTypes.add("4楼");
        floorTypes.add("5楼");
        floorTypes.add("6楼");
        return floorTypes;
    }

    /**
     * 设备状态的类型
     *
     * @return
     */
    public List<String> getDeviceTypeData(Context context) {
        List<String> deviceTypes = new ArrayList<>();
        deviceTypes.add(context.getResources().getString(R.string.filter_status_online));
        deviceTypes.add(context.getResources().getString(R.string.filter_status_offline));
        deviceTypes.add(context.getResources().getString(R.string.filter_status_Trouble));
        deviceTypes.add(context.getResources().getString(R.string.filter_status_war));
        return deviceTypes;
    }

    /**
     * 猪圈类型data
     *
     * @return
     */
    public List<String> getPigpenTypeData() {
        // Collects distinct, non-empty room type names in the order they are first seen. For names
        // A, empty, A, B the result is A, B. The result is empty when no list is stored.
        List<String> pigpenTypes = new ArrayList<>();
        if (deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {
                FloorOverViewAB dataBean = deviceList.get(i);
                String roomtypename = dataBean.getRoomTypeName();
                if (!pigpenTypes.contains(roomtypename) && !TextUtils.isEmpty(roomtypename)) {
                    pigpenTypes.add(roomtypename);
                }
            }
        }

        return pigpenTypes;
    }

    /**
     * 单元测量值的筛选
     *
     * @return
     */
    public List<String> getUnitTypeData() {
        // Fixed labels for the unit measurement filter. The fragment also passes all seven of them
        // as the initial selection.
        List<String> unitShows = new ArrayList<>();
        unitShows.add("前温湿度");
        unitShows.add("后温湿度");
        unitShows.add("0级开度");
        unitShows.add("4级开度");
        unitShows.add("1级风速");
        unitShows.add("2级风速");
        unitShows.add("4级风速");
        return unitShows;
    }

    /**
     * Keeps the caller's list reference, and later filtering and counting read it directly.
     */
    public void upListData(List<FloorOverViewAB> deviceList) {
        this.deviceList = deviceList;
    }

    public List<FloorOverViewAB> getDeviceList() {
        return deviceList;
    }

    /**
     * The argument order differs from the field order: the room type is second and the device
     * status third, matching the panel's submit callback. The last argument is stored as unitType.
     */
    public void updateFilterData(String floorType, String pigpenType, String deviceType, String status) {
        this.floorType = floorType;
        this.deviceType = deviceType;
        this.pigpenType = pigpenType;
        unitType = status;
    }

    public String getFloorType() {
        return floorType;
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

    /**
     * 通过楼层筛选之后的deviceList
     *
     * @return
     */
    public List<FloorOverViewAB> getFilterList() {
        // A device is kept only if all three checks pass. For floor 2楼, an empty room type and
        // device type 在线, only devices whose floor code maps to 2楼 and whose online flag is "1"
        // remain. Each call returns a new list, which is empty when nothing is stored.
        List<FloorOverViewAB> filterDeviceList = new ArrayList<>();
        if (deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {
                FloorOverViewAB dataBean = deviceList.get(i);
                if (isFloorType(floorType, dataBean) &&
                        isInPigpenType(pigpenType, dataBean) &&
                        isDeviceType(deviceType, dataBean)) {
                    filterDeviceList.add(dataBean);
                }
            }
        }
        return filterDeviceList;
    }

    /**
     * 判断当前楼层类型
     *
     * @param floor
     * @param dataBean
     * @return
     */
    private boolean isFloorType(String floor, FloorOverViewAB dataBean) {
        // An empty floor selection accepts every device.
        if (TextUtils.isEmpty(floor)) {
            return true;
        }
        // Converts the device's floor code to its display label before comparing it with the
        // selection.
        String typeName = getFloor(dataBean.getFloor());
        if (floorType.equals(typeName)) {
            return true;
        }
        return false;
    }

    /**
     * 通过猪圈类型筛选
     *
     * @param pigpenType
     * @param dataBean
     * @return
     */
    private boolean isInPigpenType(String pigpenType, FloorOverViewAB dataBean) {
        if (TextUtils.isEmpty(pigpenType)) {
            return true;
        }
        // A device with no room type name fails any non-empty room type filter.
        if (TextUtils.isEmpty(dataBean.getRoomTypeName())) {
            return false;
        }
        return TextUtils.equals(dataBean.getRoomTypeName(), pigpenType);
    }


    /**
     * 通过设备类型筛选
     *
     * @param deviceType
     * @param dataBean
     * @return
     */
    private boolean isDeviceType(String deviceType, FloorOverViewAB dataBean) {
        // Checks the label against four fixed status labels. Online and offline read the online
        // flag as "1" or "0", while warning and trouble each read their own flag as "1". Any other
        // label rejects the device.
        if (TextUtils.isEmpty(deviceType)) {
            return true;
        }
        if (deviceType.equals("在线")) {//设备在线或离线
            return dataBean.getStatusOnline().equals("1");
        } else if (deviceType.equals("离线")) {
            return dataBean.getStatusOnline().equals("0");
        } else if (deviceType.equals("告警")) {
            return dataBean.getStatusWarning().equals("1");
        } else if (deviceType.equals("故障")) {
            return dataBean.getStatusTrouble().equals("1");
        }
        return false;
    }

    /**
     * 通过猪舍单元的状态筛选
     *
     * @param unitType
     * @param dataBean
     * @return
     */
    private boolean isUnitType(String unitType, FloorOverViewAB dataBean) {
        if (TextUtils.isEmpty(unitType)) {
            return true;
        }
        if (unitType.equals("前温湿度")) {
            return dataBean.getStatusOnline().equals("1");
        } else if (unitType.equals("后温湿度")) {
            return dataBean.getStatusOnline().equals("0");
        } else if (unitType.equals("0级开度")) {
            return dataBean.getStatusWarning().equals("1");
        } else if (unitType.equals("4级开度")) {
            return dataBean.getStatusTrouble().equals("1");
        }
        return false;
    }

    /**
     * Maps FLOOR_ONE through FLOOR_SIX to the labels 1楼 through 6楼; for example, FLOOR_THREE gives
     * 3楼. Any other code yields an empty string, which matches no non-empty floor selection.
     */
    private String getFloor(String code) {
        String msg = "";
        if (code.equals("FLOOR_ONE")) {
            msg = "1楼";
        } else if (code.equals("FLOOR_TWO")) {
            msg = "2楼";
        } else if (code.equals("FLOOR_THREE")) {
            msg = "3楼";
        } else if (code.equals("FLOOR_FOUR")) {
            msg = "4楼";
        } else if (code.equals("FLOOR_FIVE")) {
            msg = "5楼";
        } else if (code.equals("FLOOR_SIX")) {
            msg = "6楼";
        }
        return msg;
    }

    /**
     * Counts devices whose warning flag is "1". Calling equals on the constant first lets a null
     * flag count as not warning. Returns 0 when no list is stored.
     */
    public int getWarmCount() {
        List<FloorOverViewAB> warmDeviceList = new ArrayList<>();
        if (deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {
                FloorOverViewAB dataBean = deviceList.get(i);
                if ("1".equals(dataBean.getStatusWarning())) {
                    warmDeviceList.add(dataBean);
                }
            }
        }
        return warmDeviceList.size();
    }

    /**
     * Same scan applied to the online flag, so a device with a null flag is not counted.
     */
    public int getOnlineCount() {
        List<FloorOverViewAB> oneLineDeviceList = new ArrayList<>();
        if (deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {
                FloorOverViewAB dataBean = deviceList.get(i);
                if ("1".equals(dataBean.getStatusOnline())) {
                    oneLineDeviceList.add(dataBean);
                }
            }
        }
        return oneLineDeviceList.size();
    }
}
