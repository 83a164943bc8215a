/*
 * Defines the two sides of the unit status screen: the presenter fetches a unit's period data, its
 * pig house information and its alarm details, and hands each result back through the matching
 * view callback.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitDeviceDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;

import java.util.List;

public interface BlockStatusContract {
    interface View extends BaseView {
        /**
         * The presenter passes null here when the request fails or returns no usable data.
         */
        void getBuildingUnitPeriodDataSuccess(BaseBean<BlockUnitDeviceDataBean> baseBean);

        //猪舍信息改变
        void getPigHouseInforSuccess(PigInfoRespBean pigInfoRespBean);

        /**
         * 报警弹框显示
         * @param mList
         */
        void showAlarmView(List<String> mList);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 获取猪舍分单元数据
         */
        void getBuildingUnitPeriodData();

        /**
         * 获取本单元的 猪舍信息
         */
        void getPigInfo();

        /**
         * 当前单元的报警信息
         */
        void floorAlarmDetail();
    }
}
