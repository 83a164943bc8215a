/*
 * Loads maintenance records and device details for the maintenance list screen and reports them to
 * its view. getDeviceListData picks one of four repository queries by equipment type, each behind
 * its own LimitUtil key, and passes a non-null response to getMaintenanceListSuccess.
 * getDeviceDetails fetches one device and goes to the success or error callback, handing back the
 * requested ids on failure so the view can tell which device failed. Both subscribe through a
 * NormalObserver built with this presenter and call the super handler before their own.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.maintenance;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.DeviceFindBean;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import io.reactivex.Single;

public class MaintenanceListPresenter extends BaseNormalPresenter<MaintenanceListContract.View, AutoMYDataReposity> implements MaintenanceListContract.Presenter{


    public MaintenanceListPresenter(MaintenanceListContract.View view) {
        super(view);
    }
    /**
     * 获取列表数据
     */
    public void getDeviceListData(String areaId, int type, String deviceId, String pageNum,
                                  String pageSize, String startTime, String endTime,String deviceType) {
        // Each branch below either returns early or assigns this, so the subscribe call always has
        // a source.
        Single<BaseBean<DeviceMaintenanceBean>> equipListData = null;
        // Unit, MAIN and CHILD each get their own query; any other type value falls through to the
        // generic getDeviceListData.
        if (type == EquipType.Unit.getType() ) {
            // A true result from LimitUtil for this key ends the call with no request and no
            // callback to the view.
            if(LimitUtil.getInstance().getLimit("GetDeviceListData_unit")){
                return;
            }
            equipListData = getDataRepository().getDeviceListData_unit(deviceId, pageNum, pageSize, startTime, endTime, deviceType);
        } else if (type == EquipType.MAIN.getType()) {
            if(LimitUtil.getInstance().getLimit("GetDeviceListData_main")){
                return;
            }
            equipListData = getDataRepository().getDeviceListData_main(deviceId, pageNum, pageSize, startTime, endTime, deviceType);
        } else if (type == EquipType.CHILD.getType()) {
            if(LimitUtil.getInstance().getLimit("GetDeviceListData_child")){
                return;
            }
            equipListData = getDataRepository().getDeviceListData_child(deviceId, pageNum, pageSize, startTime, endTime, deviceType);
        } else {
            if(LimitUtil.getInstance().getLimit("GetDeviceListData")){
                return;
            }
            equipListData = getDataRepository().getDeviceListData(deviceId, pageNum, pageSize, startTime, endTime, deviceType);
        }
        equipListData.subscribe(new NormalObserver<BaseBean<DeviceMaintenanceBean>>(this) {
            @Override
            public void onSuccess(BaseBean<DeviceMaintenanceBean> repBody) {
                super.onSuccess(repBody);
                // A null body is dropped, so the view gets no callback for it.
                if (repBody != null) {
                    getView().getMaintenanceListSuccess(repBody);
                }
            }
        });
    }
    //获取设备详情
    public void getDeviceDetails(String device_ID, String controll_id) {
        // Same LimitUtil guard as the list queries, but under a separate key.
        if(LimitUtil.getInstance().getLimit("GeteEquipmentInfo")){
            return;
        }
        getDataRepository().geteEquipmentInfo(device_ID).subscribe(new NormalObserver<BaseBean<DeviceFindBean>>(this) {
            @Override
            public void onSuccess(BaseBean<DeviceFindBean> repBody) {
                super.onSuccess(repBody);
                // A response with isRel false is reported to the view as an error with a null
                // throwable and the original ids, and the server message is shown as a toast.
                if (repBody.isRel()) {
                    getView().getDeviceDetailsSuccess(repBody);
                } else {
                    getView().getDeviceDetailsError(null, device_ID, controll_id);
                    ToastUtils.showShort(repBody.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Stream errors pass the real throwable, unlike the isRel branch above, which
                // passes null.
                getView().getDeviceDetailsError(e, device_ID, controll_id);
            }
        });
    }

}
