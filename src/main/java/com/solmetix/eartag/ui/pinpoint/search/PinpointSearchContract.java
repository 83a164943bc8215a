/*
 * Pairs a presenter that fetches a unit's ear-tag list from four query strings with a view that
 * displays the reply or stops refreshing.
 */
package com.solmetix.eartag.ui.pinpoint.search;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;

public interface PinpointSearchContract {

    interface Presenter extends BasePresenter<PinpointSearchContract.View> {

        /**
         * 查询单元耳号列表
         */
        void getPageListData(String ffieldCode
                , String froomType
                , String funit
                , String fbindType);
    }

    interface View extends BaseView {

        /**
         * 展示单元耳号列表
         *
         * @param dataBean 单元耳号数据
         */
        void pageListData(BaseBean<PinpointUnitUnColumnBean> dataBean);

        /**
         * Ends the pull-to-refresh indicator; the presenter calls it on request errors, when no
         * data arrives.
         */
        void refreshFinish();
    }

}
