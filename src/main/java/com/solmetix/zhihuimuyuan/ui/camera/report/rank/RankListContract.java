/*
 * Defines the calls between the ranking screen and its presenter. RankListActivity implements View
 * and asks its presenter for the overall or daily ranking through getNewRank and getDayRank. The
 * results come back as rows, a total count and the user's score.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.rank;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.RankBean;

import java.util.List;

public interface RankListContract {
    interface View extends BaseView {

        void loadDatas(List<RankBean.RowsBean> rows);

        void loadIntegral(String number);

        void refreshDataSuccess(int totalCount);
    }

    interface Presenter extends BasePresenter<View> {

        void getNewRank();

        void getDayRank();

        void getCurrentIntegral(String number);
    }
}
