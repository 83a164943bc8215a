/*
 * Presenter for the device list screen that sends each device query through the shared track API
 * service and hands the reply to the bound view. Every method wraps its call in
 * addTBaseBeanSubscribe with a NormalObserver tied to this presenter, so subscription handling and
 * the base success handling live in the base classes. Each onSuccess runs the superclass handler
 * first and only then calls back into the view. The three count queries all report through the
 * same view callback, so the view has to remember which filter it asked for.
 */
package com.solmetix.track_inspection.ui.deviceservice.devicelist;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.track_inspection.entity.DeviceServiceBean;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;
import com.solmetix.track_inspection.entity.MainteancePersonBean;
import com.solmetix.track_inspection.http.BaseTrackPresenter;

import java.util.List;

public class DeviceListPresenter extends BaseTrackPresenter<DeviceListContract.View> implements DeviceListContract.Presenter {

    /**
     * Passes all six filter values to the API unchanged and forwards the whole BaseBean to the
     * view, including its status fields, with no null check on the data.
     */
    @Override
    public void getOperationDeviceList(String orgId, String areaId, String trackId, String type, String pgmId, String keyword) {
        addTBaseBeanSubscribe(getTackApiService().getOperationDeviceList(orgId, areaId, trackId, type, pgmId, keyword),
                new NormalObserver<BaseBean<DeviceServiceBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<DeviceServiceBean> bindRoomBaseBean) {
                        super.onSuccess(bindRoomBaseBean);
                        getView().getOperationDeviceListData(bindRoomBaseBean);
                    }
                });
    }

    /**
     * Only areaId, pgmxxUuid, name and type reach the API call; the view is called only when the
     * reply carries non-null data, so an empty reply leaves the view's current counts unchanged.
     */
    @Override
    public void getDeviceNum(String areaId, String pgmxxUuid, String name, String type, String deviceName) {
        addTBaseBeanSubscribe(getTackApiService().getDeviceNum(areaId, pgmxxUuid, name, type),
                new NormalObserver<BaseBean<DeviceNumBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<DeviceNumBean> bindRoomBaseBean) {
                        super.onSuccess(bindRoomBaseBean);
                        // Unwraps the payload here, unlike the list and person queries, which hand
                        // the view the wrapper.
                        if (bindRoomBaseBean.getData() != null) {
                            getView().getDeviceNumResult(bindRoomBaseBean.getData());
                        }
                    }
                });
    }

    /**
     * Delivers the filter list to getDeviceFiterResult, the same callback used by the fault and
     * offline counts.
     */
    @Override
    public void getUnPloyedDeviceNum(String areaCode) {
        addTBaseBeanSubscribe(getTackApiService().getUnPloyedDeviceNum(areaCode),
                new NormalObserver<BaseBean<List<DeviceTroubleFilterBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<DeviceTroubleFilterBean>> bindRoomBaseBean) {
                        super.onSuccess(bindRoomBaseBean);
                        if (bindRoomBaseBean != null) {
                            getView().getDeviceFiterResult(bindRoomBaseBean);
                        }
                    }
                });
    }

    /**
     * Sends empty strings for the first two API arguments, so only the area code narrows the fault
     * count.
     */
    @Override
    public void getFaultDeviceNum(String areaCode) {
        addTBaseBeanSubscribe(getTackApiService().getFaultDeviceNum("", "", areaCode),
                new NormalObserver<BaseBean<List<DeviceTroubleFilterBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<DeviceTroubleFilterBean>> bindRoomBaseBean) {
                        super.onSuccess(bindRoomBaseBean);
                        if (bindRoomBaseBean != null) {
                            getView().getDeviceFiterResult(bindRoomBaseBean);
                        }
                    }
                });
    }

    /**
     * Same shape as getFaultDeviceNum: two empty leading arguments, then the area code, with the
     * result going to the shared filter callback.
     */
    @Override
    public void getOfflineDeviceNum(String areaCode) {
        addTBaseBeanSubscribe(getTackApiService().getOfflineDeviceNum("", "", areaCode),
                new NormalObserver<BaseBean<List<DeviceTroubleFilterBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<DeviceTroubleFilterBean>> bindRoomBaseBean) {
                        super.onSuccess(bindRoomBaseBean);
                        if (bindRoomBaseBean != null) {
                            getView().getDeviceFiterResult(bindRoomBaseBean);
                        }
                    }
                });
    }

    /**
     * The only request here that overrides needLoading, returning false, while the others keep the
     * observer's default.
     */
    @Override
    public void getManitenancePerson(String departName, String groupName, String pgm, String team) {
        addTBaseBeanSubscribe(getTackApiService().getManitenancePerson(departName, groupName, pgm, team),
                new NormalObserver<BaseBean<MainteancePersonBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<MainteancePersonBean> bindRoomBaseBean) {
                        super.onSuccess(bindRoomBaseBean);
                        getView().getManitenancePerson(bindRoomBaseBean);
                    }

                    @Override
                    protected boolean needLoading() {
                        return false;
                    }
                });
    }
}
