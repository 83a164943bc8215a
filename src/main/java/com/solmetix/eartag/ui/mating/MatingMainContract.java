/*
 * Pairs the three requests the presenter sends with the three callbacks the view receives: a page
 * of the batch list, the factory area, and the batch number list. Each callback carries the reply
 * to the request of the same name.
 */
package com.solmetix.eartag.ui.mating;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BatchListBean;
import com.solmetix.entity.BatchNoBean;
import com.solmetix.entity.FactoryAreaBean;

public interface MatingMainContract {
    interface View extends BaseView {
        //获取孕母批次列表
        void getMatingMainList(BatchListBean batchListBean);

        //层级选择框
        void getFactoryArea(FactoryAreaBean factoryAreaBean);

        void getBatchNoList(BaseBean<BatchNoBean> baseBean);
    }


    interface Presenter extends BasePresenter<View> {
        /**
         * type carries the chosen batch number and trim carries the free-text search. The activity
         * starts CurrentPage at 1 and sends PageLimit 10.
         */
        void getMatingMainList(String stationId, int CurrentPage, int PageLimit, String type, String startTime, String endtime, String trim);

        void getFactoryArea(String jobNo);

        /**
         * keyword filters the batch numbers. The activity sends an empty keyword when the picker
         * opens and the typed text once it is six or more characters long.
         */
        void getBatchNoList(String fieldIds, String keyword, String start, String end);
    }
}
