/*
 * Pairs the chart fragment with its presenter. The view receives the loaded chart records together
 * with an int state, and the presenter adds nothing beyond BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.temphumichart;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.TempHumiChartBean;

import java.util.List;

public interface TempHumiChartContract {
    interface View extends BaseView {
        void getTemperatureHumidityDataSuccess(List<TempHumiChartBean> temphumiData, int state);


    }

    interface Presenter extends BasePresenter<View> {

    }
}
