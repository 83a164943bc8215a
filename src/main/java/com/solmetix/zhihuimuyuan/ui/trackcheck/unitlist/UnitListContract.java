/*
 * Defines both sides of the unit list screen: the requests the activity makes on the presenter,
 * and the callbacks the presenter uses to return results or report failures.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitlist;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.entity.DeviceCountBean;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.zhihuimuyuan.entity.TrackEnterBean;
import com.solmetix.zhihuimuyuan.entity.resp.FilterConditionBean;
import com.solmetix.zhihuimuyuan.entity.resp.UnitDeviceStatuBean;

import java.util.HashMap;

public interface UnitListContract {
    /**
     * Error and getUnitListFalse are both failure callbacks, and UnitListActivity resets paging
     * and the indicators on either.
     */
    interface View extends BaseView {
        void getUnitListSuccess(BaseBean<DeviceListResp.DataBean> unitListBase);

        void Error(String error);

        void getDeviceNumResult(DeviceNumBean deviceNumBean);

        void getDeviceCountResult(DeviceCountBean deviceCountBean);

        void getFilterCondition(FilterConditionBean.DataBean dataBean);

        void getUnitListFalse();

        void trackStartSuccess(TrackEnterBean trackEnterBean);

        void getDeviceStatus(UnitDeviceStatuBean.DataBean dataBean);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * All arguments are positional strings. UnitListActivity sends the pigpen type in the
         * fourth slot, the start and end unit in the fifth and sixth, and the page as text.
         */
        void getUnitList(String fileId, String OnlineStatus, String mFilterCondition, String mDeviceType, String mUnitType, String mEndUnit, String showerStatus, String normalCameralStatus, String inspectStatus, String limit, String page, String type);

        void getDeviceNum(String fileId, String mFilterCondition, String mDeviceType, String mUnitType, String type);

        void getFilterCondition(HashMap params);

        /**
         * UnitListActivity passes the field id in the third slot and the track type in the last.
         */
        void getDeviceStatus(String fileId, String mFilterCondition, String mDeviceType, String type);
    }
}
