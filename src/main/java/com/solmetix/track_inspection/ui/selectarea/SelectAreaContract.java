/*
 * Pairs the area-selection view with its presenter. The presenter issues requests, and the view
 * gets results back through these callbacks: child area lists, followed-area add, delete and list
 * results, device counts, and fault or offline filter results.
 */
package com.solmetix.track_inspection.ui.selectarea;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.entity.AreaLevel;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;
import com.solmetix.track_inspection.entity.MyAttention;

import java.util.List;

public interface SelectAreaContract {

    interface View extends BaseView {

        /**
         * 告诉UI 获取到数据
         *
         * @param message
         * @param mOpration
         */
        void getLevelAreaListSuccess(List<AreaLevel> message, int mOpration, AreaLevel data);

        void updateAttentionStatusUI(boolean isExist);

        void addAttentionSuccess(MyAttention message);

        void deleteAttentionSuccess(MyAttention data);

        void getAttentionListSuccess(List<MyAttention> message);

        void getDeviceNumResult(DeviceNumBean data);

        /**
         * Receives the whole response, not just its data, so the view must check the status
         * itself; SelectAreaPresenter routes both the fault and the offline query here.
         */
        void getDeviceFiterResult(BaseBean<List<DeviceTroubleFilterBean>> bean);
    }

    interface Presenter extends BasePresenter<View> {

        void getDeviceNum(String regionId, String areaId, String fieldId, String unitId, String deviceType);

        /**
         * SelectAreaPresenter forwards these three strings to the API in the same order and
         * reports through getDeviceFiterResult, the same callback as getOfflineDeviceNum.
         */
        void getFaultDeviceNum(String deviceType, String deviceCategory, String deviceId);

        void getOfflineDeviceNum(String deviceType, String deviceCategory, String deviceId);
    }
}
