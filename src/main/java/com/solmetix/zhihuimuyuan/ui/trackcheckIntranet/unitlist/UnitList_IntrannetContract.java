/*
 * Sets out the two halves of the unit-list screen's presenter pattern. View holds the callbacks
 * the presenter uses to deliver results or errors, and Presenter holds the requests the activity
 * sends.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.unitlist;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.TrackEnterBean;
import com.solmetix.zhihuimuyuan.entity.resp.FilterConditionBean;
import com.solmetix.zhihuimuyuan.entity.resp.UnitDeviceStatuBean;

import java.util.HashMap;

public interface UnitList_IntrannetContract {

    interface View extends BaseView {
        /**
         * Delivers one page of unit rows; the receiver uses its own page counter to decide whether
         * to replace or append.
         */
        void getUnitListSuccess(BaseBean<DeviceListResp.DataBean> value);

        void getDeviceStatus(UnitDeviceStatuBean.DataBean dataBean);

        void getFilterCondition(FilterConditionBean.DataBean dataBean);

        /**
         * Called when a request fails; the activity uses it to stop the loading indicators and
         * step back its page counter.
         */
        void Error(String message);

        void trackStartSuccess(TrackEnterBean value);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Raw map of request parameters; the activity sends only fieldId.
         */
        void getFilterCondition(HashMap params);

        void getDeviceStatus(String keyword, String pigpenId, String unitId);

        /**
         * Paging arguments are strings; the activity passes limit "20" and a one-based page
         * number.
         */
        void getUnitList(String keyword, String stausOnline, String relDevAlarmLevel,
                         String pigRoomId, String pigRoomuUnitNo, String pigRoomuUnitType,
                         String trackNo, String trackTaskStatus,
                         String cameraStatus,String limit, String page);

    }
}
