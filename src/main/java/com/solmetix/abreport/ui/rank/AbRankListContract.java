/*
 * Declares the calls between the rank screen and its presenter: fetch the total or daily rank and
 * the user's points, then push counts, rows and points back.
 */
package com.solmetix.abreport.ui.rank;

import com.solmetix.abreport.entity.request.AbnormalReportBeanItem;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.List;

public interface AbRankListContract {
    interface View extends BaseView {
        void refreshDataSuccess(int totalDatas);

        void loadDatas(List<AbnormalReportBeanItem> bean);
        void loadIntegral(String integral);
    }

    interface Presenter extends BasePresenter<View> {
        void getNewRank();

        void getDayRank();

        /**
         * isTotal is sent as text: "1" for total and "0" for daily.
         */
        void getCurrentIntegral(String isTotal);
    }
}
