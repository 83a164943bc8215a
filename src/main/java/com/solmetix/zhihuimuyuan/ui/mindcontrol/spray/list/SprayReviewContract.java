/*
 * Pairs a presenter that adds nothing to BasePresenter with a view that SprayReviewActivity
 * implements to receive the list result, errors and the prompt to switch screens.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.list;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;

/**
 * 喷淋概览契约类
 */
public interface SprayReviewContract {

    interface Presenter extends BasePresenter<SprayReviewContract.View> {
    }

    interface View extends BaseView {
        /**
         * 获取喷淋列表数据结果返回
         */
        void getSprayReviewListSuccess(BaseBean<SprayReviewList> changQuList);

        void onError(String error);

        /**
         * In the activity this opens a confirm dialog that leads to HKChangQuGLActivity.
         */
        void openHKReviewDialog();

    }
}
