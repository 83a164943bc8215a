/*
 * Declares the view–presenter pair for the boar chart screen: the presenter is bound to View,
 * which receives fetched chart data, a chosen time range and rebuilt line data.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart;

import com.github.mikephil.charting.data.LineData;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.BoarsChartData;

import java.util.List;

public interface BoarsChartContract {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {
        void getTemperatureHumidityDataSuccess(List<BoarsChartData> list, int type);

        void selectTimeComplate(String start, String end);

        void refreshMyChart(LineData data, int type);
    }
}
