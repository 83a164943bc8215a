/*
 * Declares the calls between the list screen and its presenter. The view receives a list page, or
 * null when the list request failed, and the device counts. The presenter exports and fetches the
 * counts.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.list;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.VoiceDeviceNumBean;
import com.solmetix.zhihuimuyuan.entity.VoiceListBean;

import java.util.HashMap;

interface VoiceEquipmentListContract {

    interface View extends BaseView {
        void getMaintenanceListSuccess(BaseBean<VoiceListBean> listBaseBean);

        void getBpSoundDevice_NumResult(BaseBean<VoiceDeviceNumBean> bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getBpSoundDevice_export(String regionId, String areaId, String fieldId);


        void getBpSoundDevice_Num(HashMap map);
    }
}
