/*
 * Pairs a presenter interface with a view interface. The screen calls Presenter methods to start
 * requests such as camera lookup, car and camera control, preset changes and warning reports. The
 * presenter reports results back through the View methods. BasePresenter is typed with this
 * contract's View, which links each presenter to that callback set.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.BreederInfoBean;
import com.solmetix.zhihuimuyuan.entity.ISCUrlBean;
import com.solmetix.zhihuimuyuan.entity.TrackStockInfoBean;
import com.solmetix.zhihuimuyuan.entity.resp.CarCameraEntity;
import com.solmetix.zhihuimuyuan.entity.resp.EnvDataEntity;

import java.util.HashMap;

public interface UnitPatrolActivityContract {
    /**
     * The generic argument means a presenter built on this contract can only be attached to this
     * contract's View.
     */
    interface Presenter extends BasePresenter<UnitPatrolActivityContract.View> {

        void getCarCameraInfo(String sn);

        void get_IscUrl(boolean ruWei);

        void controlCar(String command);

        void controlRedCamera(boolean isTrun);// 开启关闭红外摄像头

        void toggleLight(boolean isOpen);

        void moveCarToPostion(int stallposition);

        void getFieldStockInfo(String barnInfoId, String barnCode);

        void getCarVersion(String scoutSn);

        void getBreederInfo(String sn, String barnCode, String barnInfoId, String scoutSn);

        /**
         * All eight parameters are Strings, so the compiler cannot catch arguments passed in the
         * wrong order; callers must follow the declared order.
         */
        void sendWarnRecord(String warnContent, String breederCode, String taskId,
                            String breederId, String imgBase64, String reportTime,
                            String warnType, String warnSource);

        void upDateCameraStaus(String breederCode, String scoutSn, String sn);

        /**
         * Its result comes back through View.getBestIPResult as a control address, a play address
         * and an id.
         */
        void getBestIP(CarCameraEntity.DataBean.NormalBean normalBean);
        void changePreset(String controlCode, int presetCode);

        /**
         * These methods take a raw HashMap, so keys and value types are not checked at compile
         * time; the caller and the presenter must agree on them.
         */
        void upLoadSpeed(HashMap map);
        void setCurrentAngleCameraPreset(HashMap map);
        void setCarspeed(int initialruntime);
        void skipCameraPreset(HashMap map);
    }

    /**
     * Extends BaseView, so every implementer also provides the methods BaseView declares.
     */
    interface View extends BaseView {

        void getCameraInfoSuccess(CarCameraEntity.DataBean bean);

        void controlCarResult(String controlType);

        void getFieldStockInfoResult(TrackStockInfoBean.RowsDTO rowsDTO);

        /**
         * Shares its name with Presenter.getCarVersion but takes a boolean flag rather than a
         * serial number; it is the callback, not the request.
         */
        void getCarVersion(boolean isNewVersion);

        void getBreederInfoResult(BreederInfoBean breederInfoBean);

        void getLanWei(String data);

        void getIscUrlResult(ISCUrlBean iscUrlBean);

        void setVistId(String data);

        void getShotPicPermission(boolean hasPermission);

        /**
         * Delivers the result of Presenter.getBestIP, with the addresses passed as plain Strings.
         */
        void getBestIPResult(String controlIp, String playIp, String normalId);

        void getEnvData(EnvDataEntity.DataBean dataBean);
    }
}
